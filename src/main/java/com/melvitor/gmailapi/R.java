package com.melvitor.gmailapi;

public final class R {

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 0x7f0c008c;
        public static int abc_action_bar_content_inset_with_nav = 0x7f0c008d;
        public static int abc_action_bar_default_height_material = 0x7f0c0082;
        public static int abc_action_bar_default_padding_end_material = 0x7f0c008e;
        public static int abc_action_bar_default_padding_start_material = 0x7f0c008f;
        public static int abc_action_bar_elevation_material = 0x7f0c0091;
        public static int abc_action_bar_icon_vertical_padding_material = 0x7f0c0092;
        public static int abc_action_bar_overflow_padding_end_material = 0x7f0c0093;
        public static int abc_action_bar_overflow_padding_start_material = 0x7f0c0094;
        public static int abc_action_bar_stacked_max_height = 0x7f0c0095;
        public static int abc_action_bar_stacked_tab_max_width = 0x7f0c0096;
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0c0097;
        public static int abc_action_bar_subtitle_top_margin_material = 0x7f0c0098;
        public static int abc_action_button_min_height_material = 0x7f0c0099;
        public static int abc_action_button_min_width_material = 0x7f0c009a;
        public static int abc_action_button_min_width_overflow_material = 0x7f0c009b;
        public static int abc_alert_dialog_button_bar_height = 0x7f0c0081;
        public static int abc_alert_dialog_button_dimen = 0x7f0c009c;
        public static int abc_button_inset_horizontal_material = 0x7f0c009d;
        public static int abc_button_inset_vertical_material = 0x7f0c009e;
        public static int abc_button_padding_horizontal_material = 0x7f0c009f;
        public static int abc_button_padding_vertical_material = 0x7f0c00a0;
        public static int abc_cascading_menus_min_smallest_width = 0x7f0c00a1;
        public static int abc_config_prefDialogWidth = 0x7f0c0085;
        public static int abc_control_corner_material = 0x7f0c00a2;
        public static int abc_control_inset_material = 0x7f0c00a3;
        public static int abc_control_padding_material = 0x7f0c00a4;
        public static int abc_dialog_corner_radius_material = 0x7f0c00a5;
        public static int abc_dialog_fixed_height_major = 0x7f0c0086;
        public static int abc_dialog_fixed_height_minor = 0x7f0c0087;
        public static int abc_dialog_fixed_width_major = 0x7f0c0088;
        public static int abc_dialog_fixed_width_minor = 0x7f0c0089;
        public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0c00a6;
        public static int abc_dialog_list_padding_top_no_title = 0x7f0c00a7;
        public static int abc_dialog_min_width_major = 0x7f0c008a;
        public static int abc_dialog_min_width_minor = 0x7f0c008b;
        public static int abc_dialog_padding_material = 0x7f0c00a8;
        public static int abc_dialog_padding_top_material = 0x7f0c00a9;
        public static int abc_dialog_title_divider_material = 0x7f0c00aa;
        public static int abc_disabled_alpha_material_dark = 0x7f0c00ab;
        public static int abc_disabled_alpha_material_light = 0x7f0c00ac;
        public static int abc_dropdownitem_icon_width = 0x7f0c00ad;
        public static int abc_dropdownitem_text_padding_left = 0x7f0c00ae;
        public static int abc_dropdownitem_text_padding_right = 0x7f0c00af;
        public static int abc_edit_text_inset_bottom_material = 0x7f0c00b0;
        public static int abc_edit_text_inset_horizontal_material = 0x7f0c00b1;
        public static int abc_edit_text_inset_top_material = 0x7f0c00b2;
        public static int abc_floating_window_z = 0x7f0c00b3;
        public static int abc_list_item_padding_horizontal_material = 0x7f0c00b4;
        public static int abc_panel_menu_list_width = 0x7f0c00b5;
        public static int abc_progress_bar_height_material = 0x7f0c00b6;
        public static int abc_search_view_preferred_height = 0x7f0c00b7;
        public static int abc_search_view_preferred_width = 0x7f0c00b8;
        public static int abc_seekbar_track_background_height_material = 0x7f0c00b9;
        public static int abc_seekbar_track_progress_height_material = 0x7f0c00ba;
        public static int abc_select_dialog_padding_start_material = 0x7f0c00bb;
        public static int abc_switch_padding = 0x7f0c0090;
        public static int abc_text_size_body_1_material = 0x7f0c00bc;
        public static int abc_text_size_body_2_material = 0x7f0c00bd;
        public static int abc_text_size_button_material = 0x7f0c00be;
        public static int abc_text_size_caption_material = 0x7f0c00bf;
        public static int abc_text_size_display_1_material = 0x7f0c00c0;
        public static int abc_text_size_display_2_material = 0x7f0c00c1;
        public static int abc_text_size_display_3_material = 0x7f0c00c2;
        public static int abc_text_size_display_4_material = 0x7f0c00c3;
        public static int abc_text_size_headline_material = 0x7f0c00c4;
        public static int abc_text_size_large_material = 0x7f0c00c5;
        public static int abc_text_size_medium_material = 0x7f0c00c6;
        public static int abc_text_size_menu_header_material = 0x7f0c00c7;
        public static int abc_text_size_menu_material = 0x7f0c00c8;
        public static int abc_text_size_small_material = 0x7f0c00c9;
        public static int abc_text_size_subhead_material = 0x7f0c00ca;
        public static int abc_text_size_subtitle_material_toolbar = 0x7f0c0083;
        public static int abc_text_size_title_material = 0x7f0c00cb;
        public static int abc_text_size_title_material_toolbar = 0x7f0c0084;
        public static int browser_actions_context_menu_max_width = 0x7f0c0004;
        public static int browser_actions_context_menu_min_padding = 0x7f0c0005;
        public static int cardview_compat_inset_shadow = 0x7f0c000c;
        public static int cardview_default_elevation = 0x7f0c000d;
        public static int cardview_default_radius = 0x7f0c000e;
        public static int com_accountkit_agreement_text_size = 0x7f0c00ef;
        public static int com_accountkit_button_text_size = 0x7f0c00f0;
        public static int com_accountkit_content_margin_bottom = 0x7f0c00f1;
        public static int com_accountkit_content_margin_end = 0x7f0c00f2;
        public static int com_accountkit_content_margin_start = 0x7f0c00f3;
        public static int com_accountkit_content_max_width = 0x7f0c00f4;
        public static int com_accountkit_content_min_height = 0x7f0c00f5;
        public static int com_accountkit_country_code_text_size = 0x7f0c00f6;
        public static int com_accountkit_icon_container_padding_bottom = 0x7f0c00f7;
        public static int com_accountkit_icon_container_padding_top = 0x7f0c00f8;
        public static int com_accountkit_input_border = 0x7f0c00f9;
        public static int com_accountkit_input_corner_radius = 0x7f0c00fa;
        public static int com_accountkit_input_spacing = 0x7f0c00fb;
        public static int com_accountkit_input_text_padding_bottom = 0x7f0c00fc;
        public static int com_accountkit_input_text_padding_end = 0x7f0c00fd;
        public static int com_accountkit_input_text_padding_start = 0x7f0c00fe;
        public static int com_accountkit_input_text_padding_top = 0x7f0c00ff;
        public static int com_accountkit_input_text_size = 0x7f0c0100;
        public static int com_accountkit_progress_bar_size = 0x7f0c0101;
        public static int com_accountkit_spacer_normal = 0x7f0c0102;
        public static int com_accountkit_spinner_item_padding_bottom = 0x7f0c0103;
        public static int com_accountkit_spinner_item_padding_end = 0x7f0c0104;
        public static int com_accountkit_spinner_item_padding_start = 0x7f0c0105;
        public static int com_accountkit_spinner_item_padding_top = 0x7f0c0106;
        public static int com_accountkit_spinner_triangle_margin = 0x7f0c0107;
        public static int com_accountkit_text_size = 0x7f0c0108;
        public static int com_accountkit_title_min_height = 0x7f0c0109;
        public static int com_accountkit_title_text_size = 0x7f0c010a;
        public static int com_accountkit_vertical_spacer_large_height = 0x7f0c010b;
        public static int com_accountkit_vertical_spacer_small_height = 0x7f0c010c;
        public static int com_facebook_auth_dialog_corner_radius = 0x7f0c00e1;
        public static int com_facebook_auth_dialog_corner_radius_oversized = 0x7f0c00e2;
        public static int com_facebook_button_corner_radius = 0x7f0c00e3;
        public static int com_facebook_button_login_corner_radius = 0x7f0c00dd;
        public static int com_facebook_likeboxcountview_border_radius = 0x7f0c00e4;
        public static int com_facebook_likeboxcountview_border_width = 0x7f0c00e5;
        public static int com_facebook_likeboxcountview_caret_height = 0x7f0c00e6;
        public static int com_facebook_likeboxcountview_caret_width = 0x7f0c00e7;
        public static int com_facebook_likeboxcountview_text_padding = 0x7f0c00e8;
        public static int com_facebook_likeboxcountview_text_size = 0x7f0c00e9;
        public static int com_facebook_likeview_edge_padding = 0x7f0c00ea;
        public static int com_facebook_likeview_internal_padding = 0x7f0c00eb;
        public static int com_facebook_likeview_text_size = 0x7f0c00ec;
        public static int com_facebook_profilepictureview_preset_size_large = 0x7f0c00de;
        public static int com_facebook_profilepictureview_preset_size_normal = 0x7f0c00df;
        public static int com_facebook_profilepictureview_preset_size_small = 0x7f0c00e0;
        public static int compat_button_inset_horizontal_material = 0x7f0c006f;
        public static int compat_button_inset_vertical_material = 0x7f0c0070;
        public static int compat_button_padding_horizontal_material = 0x7f0c0071;
        public static int compat_button_padding_vertical_material = 0x7f0c0072;
        public static int compat_control_corner_material = 0x7f0c0073;
        public static int compat_notification_large_icon_max_height = 0x7f0c0074;
        public static int compat_notification_large_icon_max_width = 0x7f0c0075;
        public static int design_appbar_elevation = 0x7f0c0017;
        public static int design_bottom_navigation_active_item_max_width = 0x7f0c0018;
        public static int design_bottom_navigation_active_item_min_width = 0x7f0c0019;
        public static int design_bottom_navigation_active_text_size = 0x7f0c001a;
        public static int design_bottom_navigation_elevation = 0x7f0c001b;
        public static int design_bottom_navigation_height = 0x7f0c001c;
        public static int design_bottom_navigation_icon_size = 0x7f0c001d;
        public static int design_bottom_navigation_item_max_width = 0x7f0c001e;
        public static int design_bottom_navigation_item_min_width = 0x7f0c001f;
        public static int design_bottom_navigation_margin = 0x7f0c0020;
        public static int design_bottom_navigation_shadow_height = 0x7f0c0021;
        public static int design_bottom_navigation_text_size = 0x7f0c0022;
        public static int design_bottom_sheet_modal_elevation = 0x7f0c0023;
        public static int design_bottom_sheet_peek_height_min = 0x7f0c0024;
        public static int design_fab_border_width = 0x7f0c0025;
        public static int design_fab_elevation = 0x7f0c0026;
        public static int design_fab_image_size = 0x7f0c0027;
        public static int design_fab_size_mini = 0x7f0c0028;
        public static int design_fab_size_normal = 0x7f0c0029;
        public static int design_fab_translation_z_hovered_focused = 0x7f0c002a;
        public static int design_fab_translation_z_pressed = 0x7f0c002b;
        public static int design_navigation_elevation = 0x7f0c002c;
        public static int design_navigation_icon_padding = 0x7f0c002d;
        public static int design_navigation_icon_size = 0x7f0c002e;
        public static int design_navigation_item_horizontal_padding = 0x7f0c002f;
        public static int design_navigation_item_icon_padding = 0x7f0c0030;
        public static int design_navigation_max_width = 0x7f0c000f;
        public static int design_navigation_padding_bottom = 0x7f0c0031;
        public static int design_navigation_separator_vertical_padding = 0x7f0c0032;
        public static int design_snackbar_action_inline_max_width = 0x7f0c0010;
        public static int design_snackbar_background_corner_radius = 0x7f0c0011;
        public static int design_snackbar_elevation = 0x7f0c0033;
        public static int design_snackbar_extra_spacing_horizontal = 0x7f0c0012;
        public static int design_snackbar_max_width = 0x7f0c0013;
        public static int design_snackbar_min_width = 0x7f0c0014;
        public static int design_snackbar_padding_horizontal = 0x7f0c0034;
        public static int design_snackbar_padding_vertical = 0x7f0c0035;
        public static int design_snackbar_padding_vertical_2lines = 0x7f0c0015;
        public static int design_snackbar_text_size = 0x7f0c0036;
        public static int design_tab_max_width = 0x7f0c0037;
        public static int design_tab_scrollable_min_width = 0x7f0c0016;
        public static int design_tab_text_size = 0x7f0c0038;
        public static int design_tab_text_size_2line = 0x7f0c0039;
        public static int design_textinput_caption_translate_y = 0x7f0c003a;
        public static int disabled_alpha_material_dark = 0x7f0c00cc;
        public static int disabled_alpha_material_light = 0x7f0c00cd;
        public static int emoji_grid_view_column_width = 0x7f0c00ed;
        public static int emoji_grid_view_spacing = 0x7f0c00ee;
        public static int fastscroll_default_thickness = 0x7f0c0006;
        public static int fastscroll_margin = 0x7f0c0007;
        public static int fastscroll_minimum_range = 0x7f0c0008;
        public static int highlight_alpha_material_colored = 0x7f0c00ce;
        public static int highlight_alpha_material_dark = 0x7f0c00cf;
        public static int highlight_alpha_material_light = 0x7f0c00d0;
        public static int hint_alpha_material_dark = 0x7f0c00d1;
        public static int hint_alpha_material_light = 0x7f0c00d2;
        public static int hint_pressed_alpha_material_dark = 0x7f0c00d3;
        public static int hint_pressed_alpha_material_light = 0x7f0c00d4;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0c0009;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0c000a;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f0c000b;
        public static int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0c003b;
        public static int mtrl_bottomappbar_fab_cradle_margin = 0x7f0c003c;
        public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0c003d;
        public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0c003e;
        public static int mtrl_bottomappbar_height = 0x7f0c003f;
        public static int mtrl_btn_corner_radius = 0x7f0c0040;
        public static int mtrl_btn_dialog_btn_min_width = 0x7f0c0041;
        public static int mtrl_btn_disabled_elevation = 0x7f0c0042;
        public static int mtrl_btn_disabled_z = 0x7f0c0043;
        public static int mtrl_btn_elevation = 0x7f0c0044;
        public static int mtrl_btn_focused_z = 0x7f0c0045;
        public static int mtrl_btn_hovered_z = 0x7f0c0046;
        public static int mtrl_btn_icon_btn_padding_left = 0x7f0c0047;
        public static int mtrl_btn_icon_padding = 0x7f0c0048;
        public static int mtrl_btn_inset = 0x7f0c0049;
        public static int mtrl_btn_letter_spacing = 0x7f0c004a;
        public static int mtrl_btn_padding_bottom = 0x7f0c004b;
        public static int mtrl_btn_padding_left = 0x7f0c004c;
        public static int mtrl_btn_padding_right = 0x7f0c004d;
        public static int mtrl_btn_padding_top = 0x7f0c004e;
        public static int mtrl_btn_pressed_z = 0x7f0c004f;
        public static int mtrl_btn_stroke_size = 0x7f0c0050;
        public static int mtrl_btn_text_btn_icon_padding = 0x7f0c0051;
        public static int mtrl_btn_text_btn_padding_left = 0x7f0c0052;
        public static int mtrl_btn_text_btn_padding_right = 0x7f0c0053;
        public static int mtrl_btn_text_size = 0x7f0c0054;
        public static int mtrl_btn_z = 0x7f0c0055;
        public static int mtrl_card_elevation = 0x7f0c0056;
        public static int mtrl_card_spacing = 0x7f0c0057;
        public static int mtrl_chip_pressed_translation_z = 0x7f0c0058;
        public static int mtrl_chip_text_size = 0x7f0c0059;
        public static int mtrl_fab_elevation = 0x7f0c005a;
        public static int mtrl_fab_translation_z_hovered_focused = 0x7f0c005b;
        public static int mtrl_fab_translation_z_pressed = 0x7f0c005c;
        public static int mtrl_navigation_elevation = 0x7f0c005d;
        public static int mtrl_navigation_item_horizontal_padding = 0x7f0c005e;
        public static int mtrl_navigation_item_icon_padding = 0x7f0c005f;
        public static int mtrl_snackbar_background_corner_radius = 0x7f0c0060;
        public static int mtrl_snackbar_margin = 0x7f0c0061;
        public static int mtrl_textinput_box_bottom_offset = 0x7f0c0062;
        public static int mtrl_textinput_box_corner_radius_medium = 0x7f0c0063;
        public static int mtrl_textinput_box_corner_radius_small = 0x7f0c0064;
        public static int mtrl_textinput_box_label_cutout_padding = 0x7f0c0065;
        public static int mtrl_textinput_box_padding_end = 0x7f0c0066;
        public static int mtrl_textinput_box_stroke_width_default = 0x7f0c0067;
        public static int mtrl_textinput_box_stroke_width_focused = 0x7f0c0068;
        public static int mtrl_textinput_outline_box_expanded_padding = 0x7f0c0069;
        public static int mtrl_toolbar_default_height = 0x7f0c006a;
        public static int notification_action_icon_size = 0x7f0c0076;
        public static int notification_action_text_size = 0x7f0c0077;
        public static int notification_big_circle_margin = 0x7f0c0078;
        public static int notification_content_margin_start = 0x7f0c006c;
        public static int notification_large_icon_height = 0x7f0c0079;
        public static int notification_large_icon_width = 0x7f0c007a;
        public static int notification_main_column_padding_top = 0x7f0c006d;
        public static int notification_media_narrow_margin = 0x7f0c006e;
        public static int notification_right_icon_size = 0x7f0c007b;
        public static int notification_right_side_padding_top = 0x7f0c006b;
        public static int notification_small_icon_background_padding = 0x7f0c007c;
        public static int notification_small_icon_size_as_large = 0x7f0c007d;
        public static int notification_subtext_size = 0x7f0c007e;
        public static int notification_top_pad = 0x7f0c007f;
        public static int notification_top_pad_large_text = 0x7f0c0080;
        public static int subtitle_corner_radius = 0x7f0c0000;
        public static int subtitle_outline_width = 0x7f0c0001;
        public static int subtitle_shadow_offset = 0x7f0c0002;
        public static int subtitle_shadow_radius = 0x7f0c0003;
        public static int tooltip_corner_radius = 0x7f0c00d5;
        public static int tooltip_horizontal_padding = 0x7f0c00d6;
        public static int tooltip_margin = 0x7f0c00d7;
        public static int tooltip_precise_anchor_extra_offset = 0x7f0c00d8;
        public static int tooltip_precise_anchor_threshold = 0x7f0c00d9;
        public static int tooltip_vertical_padding = 0x7f0c00da;
        public static int tooltip_y_offset_non_touch = 0x7f0c00db;
        public static int tooltip_y_offset_touch = 0x7f0c00dc;
    }

    public static final class id {
        public static int accessibility_custom_action_10 = 0x7f0a0018;
        public static int accessibility_custom_action_11 = 0x7f0a0019;
        public static int accessibility_custom_action_12 = 0x7f0a001a;
        public static int accessibility_custom_action_13 = 0x7f0a001b;
        public static int accessibility_custom_action_14 = 0x7f0a001c;
        public static int accessibility_custom_action_15 = 0x7f0a001d;
        public static int accessibility_custom_action_16 = 0x7f0a001e;
        public static int accessibility_custom_action_17 = 0x7f0a001f;
        public static int accessibility_custom_action_18 = 0x7f0a0020;
        public static int accessibility_custom_action_19 = 0x7f0a0021;
        public static int accessibility_custom_action_2 = 0x7f0a0022;
        public static int accessibility_custom_action_20 = 0x7f0a0023;
        public static int accessibility_custom_action_21 = 0x7f0a0024;
        public static int accessibility_custom_action_22 = 0x7f0a0025;
        public static int accessibility_custom_action_23 = 0x7f0a0026;
        public static int accessibility_custom_action_24 = 0x7f0a0027;
        public static int accessibility_custom_action_25 = 0x7f0a0028;
        public static int accessibility_custom_action_26 = 0x7f0a0029;
        public static int accessibility_custom_action_27 = 0x7f0a002a;
        public static int accessibility_custom_action_28 = 0x7f0a002b;
        public static int accessibility_custom_action_29 = 0x7f0a002c;
        public static int accessibility_custom_action_3 = 0x7f0a002d;
        public static int accessibility_custom_action_30 = 0x7f0a002e;
        public static int accessibility_custom_action_31 = 0x7f0a002f;
        public static int accessibility_custom_action_4 = 0x7f0a0030;
        public static int accessibility_custom_action_5 = 0x7f0a0031;
        public static int accessibility_custom_action_6 = 0x7f0a0032;
        public static int accessibility_custom_action_7 = 0x7f0a0033;
        public static int accessibility_custom_action_8 = 0x7f0a0034;
        public static int accessibility_custom_action_9 = 0x7f0a0035;
        public static int account_ttl = 0x7f0a02bd;
        public static int actino_bar = 0x7f0a020a;
        public static int action0 = 0x7f0a027e;
        public static int action_bar = 0x7f0a00f4;
        public static int action_bar_2 = 0x7f0a021c;
        public static int action_bar_3 = 0x7f0a0224;
        public static int action_bar_activity_content = 0x7f0a0043;
        public static int action_bar_container = 0x7f0a00f3;
        public static int action_bar_linear = 0x7f0a02ae;
        public static int action_bar_root = 0x7f0a00ef;
        public static int action_bar_spinner = 0x7f0a0044;
        public static int action_bar_subtitle = 0x7f0a00d1;
        public static int action_bar_title = 0x7f0a00d0;
        public static int action_container = 0x7f0a027b;
        public static int action_context_bar = 0x7f0a00f5;
        public static int action_divider = 0x7f0a0282;
        public static int action_image = 0x7f0a027c;
        public static int action_menu_divider = 0x7f0a0045;
        public static int action_menu_presenter = 0x7f0a0046;
        public static int action_mode_bar = 0x7f0a00f1;
        public static int action_mode_bar_stub = 0x7f0a00f0;
        public static int action_mode_close_button = 0x7f0a00d2;
        public static int action_text = 0x7f0a027d;
        public static int actionbar = 0x7f0a01e5;
        public static int actions = 0x7f0a028a;
        public static int active_icon_indicator = 0x7f0a01e0;
        public static int active_indicator = 0x7f0a0139;
        public static int active_text = 0x7f0a01e1;
        public static int activity_chooser_view_content = 0x7f0a00d3;
        public static int add = 0x7f0a0086;
        public static int add_caption = 0x7f0a02a4;
        public static int add_photo = 0x7f0a0243;
        public static int add_photos_image = 0x7f0a01f5;
        public static int add_photos_videos = 0x7f0a01f7;
        public static int add_post = 0x7f0a024f;
        public static int add_user = 0x7f0a024e;
        public static int adjust_height = 0x7f0a0056;
        public static int adjust_width = 0x7f0a0057;
        public static int adsLayoutInGridList = 0x7f0a01e2;
        public static int adsLayoutInUserList = 0x7f0a0321;
        public static int adsViewByRexLLC = 0x7f0a0318;
        public static int adsbyRexLLC = 0x7f0a0317;
        public static int adview1 = 0x7f0a0138;
        public static int alertTitle = 0x7f0a00e6;
        public static int all = 0x7f0a0091;
        public static int always = 0x7f0a00a8;
        public static int async = 0x7f0a0092;
        public static int auto = 0x7f0a005b;
        public static int automatic = 0x7f0a004e;
        public static int avatar = 0x7f0a0125;
        public static int awards = 0x7f0a0300;
        public static int backToPreviuosPost = 0x7f0a02af;
        public static int back_icon = 0x7f0a018c;
        public static int barrier = 0x7f0a006c;
        public static int base = 0x7f0a0183;
        public static int base_layout = 0x7f0a0295;
        public static int beginning = 0x7f0a00a0;
        public static int bg_color_picker = 0x7f0a018f;
        public static int bg_color_post_view = 0x7f0a030a;
        public static int bg_post = 0x7f0a0179;
        public static int bg_post_text = 0x7f0a017a;
        public static int bio = 0x7f0a0320;
        public static int bio_data = 0x7f0a023c;
        public static int blocking = 0x7f0a0093;
        public static int blue = 0x7f0a0192;
        public static int bottom = 0x7f0a005e;
        public static int bottom_nav = 0x7f0a024c;
        public static int bottom_to_top = 0x7f0a00ad;
        public static int box = 0x7f0a0252;
        public static int box_count = 0x7f0a00ba;
        public static int brown = 0x7f0a0196;
        public static int browser_actions_header_text = 0x7f0a0129;
        public static int browser_actions_menu_item_icon = 0x7f0a012b;
        public static int browser_actions_menu_item_text = 0x7f0a012c;
        public static int browser_actions_menu_items = 0x7f0a012a;
        public static int browser_actions_menu_view = 0x7f0a0128;
        public static int button = 0x7f0a00bb;
        public static int button1 = 0x7f0a011b;
        public static int button2 = 0x7f0a025b;
        public static int buttonPanel = 0x7f0a00d9;
        public static int button_send = 0x7f0a01cd;
        public static int cancel_action = 0x7f0a027f;
        public static int cancel_button = 0x7f0a0165;
        public static int capture_button = 0x7f0a0130;
        public static int cemail_lin = 0x7f0a02c3;
        public static int center = 0x7f0a0077;
        public static int center_horizontal = 0x7f0a007b;
        public static int center_vertical = 0x7f0a007c;
        public static int chains = 0x7f0a006d;
        public static int changephoto = 0x7f0a0123;
        public static int checkbox = 0x7f0a00ed;
        public static int chip = 0x7f0a0253;
        public static int chronometer = 0x7f0a0286;
        public static int circleimageview1 = 0x7f0a011a;
        public static int circleimageview2 = 0x7f0a0180;
        public static int circleimageview3 = 0x7f0a0240;
        public static int circleimageview4 = 0x7f0a01f2;
        public static int clip_horizontal = 0x7f0a008e;
        public static int clip_vertical = 0x7f0a008f;
        public static int close = 0x7f0a032a;
        public static int close_message = 0x7f0a0206;
        public static int close_reply = 0x7f0a01c9;
        public static int collapseActionView = 0x7f0a00a9;
        public static int com_accountkit_action_bar_fragment = 0x7f0a013c;
        public static int com_accountkit_background = 0x7f0a013b;
        public static int com_accountkit_button_send_code_in_fb_disclosure = 0x7f0a015c;
        public static int com_accountkit_cancel_button = 0x7f0a0156;
        public static int com_accountkit_check_email_button = 0x7f0a0152;
        public static int com_accountkit_confirmation_code_1 = 0x7f0a014a;
        public static int com_accountkit_confirmation_code_2 = 0x7f0a014b;
        public static int com_accountkit_confirmation_code_3 = 0x7f0a014c;
        public static int com_accountkit_confirmation_code_4 = 0x7f0a014d;
        public static int com_accountkit_confirmation_code_5 = 0x7f0a014e;
        public static int com_accountkit_confirmation_code_6 = 0x7f0a014f;
        public static int com_accountkit_confirmation_code_agreement = 0x7f0a0149;
        public static int com_accountkit_content_bottom_fragment = 0x7f0a0144;
        public static int com_accountkit_content_bottom_text_fragment = 0x7f0a0143;
        public static int com_accountkit_content_center_fragment = 0x7f0a0142;
        public static int com_accountkit_content_top_fragment = 0x7f0a0140;
        public static int com_accountkit_content_top_text_fragment = 0x7f0a0141;
        public static int com_accountkit_content_view = 0x7f0a013e;
        public static int com_accountkit_country_code = 0x7f0a0158;
        public static int com_accountkit_email = 0x7f0a0151;
        public static int com_accountkit_footer_fragment = 0x7f0a0145;
        public static int com_accountkit_header_fragment = 0x7f0a013f;
        public static int com_accountkit_icon_view = 0x7f0a0154;
        public static int com_accountkit_next_button = 0x7f0a0147;
        public static int com_accountkit_phone_number = 0x7f0a0159;
        public static int com_accountkit_resend_button = 0x7f0a015a;
        public static int com_accountkit_retry_button = 0x7f0a0148;
        public static int com_accountkit_retry_email_button = 0x7f0a0153;
        public static int com_accountkit_return_title = 0x7f0a015e;
        public static int com_accountkit_scroll_view = 0x7f0a013d;
        public static int com_accountkit_send_in_fb_button = 0x7f0a015b;
        public static int com_accountkit_spinner_background = 0x7f0a0157;
        public static int com_accountkit_start_over_button = 0x7f0a0155;
        public static int com_accountkit_text = 0x7f0a0150;
        public static int com_accountkit_title = 0x7f0a015d;
        public static int com_accountkit_toolbar = 0x7f0a0146;
        public static int com_base = 0x7f0a017f;
        public static int com_facebook_body_frame = 0x7f0a0169;
        public static int com_facebook_button_xout = 0x7f0a016b;
        public static int com_facebook_device_auth_instructions = 0x7f0a0164;
        public static int com_facebook_fragment_container = 0x7f0a0161;
        public static int com_facebook_login_fragment_progress_bar = 0x7f0a0166;
        public static int com_facebook_smart_instructions_0 = 0x7f0a0167;
        public static int com_facebook_smart_instructions_or = 0x7f0a0168;
        public static int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7f0a016d;
        public static int com_facebook_tooltip_bubble_view_text_body = 0x7f0a016c;
        public static int com_facebook_tooltip_bubble_view_top_pointer = 0x7f0a016a;
        public static int comm = 0x7f0a0315;
        public static int comment = 0x7f0a0316;
        public static int comment_layout_input_base = 0x7f0a0181;
        public static int comment_view = 0x7f0a0311;
        public static int comments_count = 0x7f0a017c;
        public static int comments_num = 0x7f0a0310;
        public static int confirmation_code = 0x7f0a0162;
        public static int contact_ttl = 0x7f0a02dd;
        public static int container = 0x7f0a01aa;
        public static int content = 0x7f0a00e9;
        public static int contentPanel = 0x7f0a00dc;
        public static int coordinator = 0x7f0a01ab;
        public static int copy = 0x7f0a01a2;
        public static int copy_link = 0x7f0a0298;
        public static int count_text = 0x7f0a01d0;
        public static int country_code = 0x7f0a0160;
        public static int cover_photo = 0x7f0a0324;
        public static int cpass_lin = 0x7f0a02c4;
        public static int cpb = 0x7f0a011d;
        public static int create_gc = 0x7f0a0292;
        public static int create_gc_with = 0x7f0a0278;
        public static int create_post_input = 0x7f0a01f3;
        public static int create_post_layout = 0x7f0a01f0;
        public static int create_post_linear = 0x7f0a0241;
        public static int create_room = 0x7f0a01f9;
        public static int currentcolor_txt = 0x7f0a02ca;
        public static int custom = 0x7f0a00e3;
        public static int customPanel = 0x7f0a00e2;
        public static int cyan = 0x7f0a0198;
        public static int dark = 0x7f0a005c;
        public static int dark_blue = 0x7f0a019a;
        public static int dark_lin = 0x7f0a02cc;
        public static int dark_teal = 0x7f0a019b;
        public static int date = 0x7f0a01d2;
        public static int deactivate_lin = 0x7f0a02c6;
        public static int decor_content_parent = 0x7f0a00f2;
        public static int default_activity_button = 0x7f0a00d6;
        public static int default_bottom_left_indicator = 0x7f0a02f4;
        public static int default_bottom_right_indicator = 0x7f0a02f3;
        public static int default_center_bottom_indicator = 0x7f0a02f2;
        public static int default_center_top_indicator = 0x7f0a02f5;
        public static int default_center_top_left_indicator = 0x7f0a02f7;
        public static int default_center_top_right_indicator = 0x7f0a02f6;
        public static int delete = 0x7f0a01a1;
        public static int delete_chats = 0x7f0a0277;
        public static int delete_post = 0x7f0a0296;
        public static int descrip = 0x7f0a0326;
        public static int design_bottom_sheet = 0x7f0a01ad;
        public static int design_menu_item_action_area = 0x7f0a01b2;
        public static int design_menu_item_action_area_stub = 0x7f0a01b1;
        public static int design_menu_item_text = 0x7f0a01b0;
        public static int design_navigation_view = 0x7f0a01af;
        public static int dialogButtonNO = 0x7f0a02ed;
        public static int dialogButtonOK = 0x7f0a02ef;
        public static int dialog_button = 0x7f0a019f;
        public static int dimensions = 0x7f0a006e;
        public static int direct = 0x7f0a006f;
        public static int disableHome = 0x7f0a0098;
        public static int discover_layout = 0x7f0a02b3;
        public static int display_always = 0x7f0a00b3;
        public static int display_pic = 0x7f0a0309;
        public static int dot = 0x7f0a0306;
        public static int dots = 0x7f0a0176;
        public static int edit_bio_text = 0x7f0a023d;
        public static int edit_button = 0x7f0a0238;
        public static int edit_post = 0x7f0a0297;
        public static int edit_query = 0x7f0a00f6;
        public static int edited_text = 0x7f0a0305;
        public static int editpro_lin = 0x7f0a02c2;
        public static int edittext1 = 0x7f0a0182;
        public static int edittext2 = 0x7f0a0188;
        public static int edittext3 = 0x7f0a02bb;
        public static int edittext4 = 0x7f0a0322;
        public static int edittext5 = 0x7f0a0323;
        public static int email_lin = 0x7f0a02de;
        public static int emojiPopupWindowSkinPopupContainer = 0x7f0a01da;
        public static int emojiViewDivider = 0x7f0a01dd;
        public static int emojiViewPager = 0x7f0a01de;
        public static int emojiViewTab = 0x7f0a01dc;
        public static int emoji_icon_list_base = 0x7f0a01cf;
        public static int emoji_selector = 0x7f0a01cc;
        public static int empty_comments = 0x7f0a017d;
        public static int empty_grid_photos = 0x7f0a0245;
        public static int end = 0x7f0a005f;
        public static int end_padder = 0x7f0a028c;
        public static int enterAlways = 0x7f0a0071;
        public static int enterAlwaysCollapsed = 0x7f0a0072;
        public static int errormsg = 0x7f0a02eb;
        public static int exitUntilCollapsed = 0x7f0a0073;
        public static int expand_activities_button = 0x7f0a00d4;
        public static int expanded_menu = 0x7f0a00ec;
        public static int fill = 0x7f0a0085;
        public static int fill_horizontal = 0x7f0a0090;
        public static int fill_vertical = 0x7f0a007d;
        public static int filled = 0x7f0a008c;
        public static int filter_img = 0x7f0a0210;
        public static int fixed = 0x7f0a0083;
        public static int follow_button = 0x7f0a031c;
        public static int follow_text = 0x7f0a031d;
        public static int followers_count = 0x7f0a0233;
        public static int following_count = 0x7f0a0231;
        public static int forever = 0x7f0a0094;
        public static int full_name = 0x7f0a022f;
        public static int games_layout = 0x7f0a02b6;
        public static int gc_text = 0x7f0a0279;
        public static int get_color_text = 0x7f0a019e;
        public static int get_error_text = 0x7f0a01a0;
        public static int get_intent_text_data = 0x7f0a02f8;
        public static int get_vigo_lite = 0x7f0a01b9;
        public static int ghost_view = 0x7f0a0003;
        public static int glide_custom_view_target_tag = 0x7f0a0001;
        public static int glide_slider_background = 0x7f0a02a9;
        public static int glide_slider_card_view = 0x7f0a02a8;
        public static int glide_slider_description = 0x7f0a02ad;
        public static int glide_slider_description_layout = 0x7f0a02ac;
        public static int glide_slider_image = 0x7f0a02aa;
        public static int glide_slider_loading_bar = 0x7f0a02ab;
        public static int glide_slider_viewpager = 0x7f0a02f1;
        public static int gone = 0x7f0a0064;
        public static int green = 0x7f0a0199;
        public static int grid_line = 0x7f0a020d;
        public static int grid_line5 = 0x7f0a023b;
        public static int grid_line_2 = 0x7f0a0227;
        public static int grid_line_3 = 0x7f0a023e;
        public static int grid_line_4 = 0x7f0a0244;
        public static int gridlayout = 0x7f0a0247;
        public static int gridview1 = 0x7f0a01db;
        public static int group_divider = 0x7f0a00e8;
        public static int groups = 0x7f0a0070;
        public static int hardware = 0x7f0a004f;
        public static int hd1 = 0x7f0a01d5;
        public static int header = 0x7f0a02a3;
        public static int header_acc = 0x7f0a022a;
        public static int home = 0x7f0a0047;
        public static int homeAsUp = 0x7f0a0099;
        public static int home_list_base = 0x7f0a01ea;
        public static int horizontal_user_list = 0x7f0a02b4;
        public static int hscroll1 = 0x7f0a0190;
        public static int hybrid = 0x7f0a0051;
        public static int ic_home = 0x7f0a024d;
        public static int icon = 0x7f0a00d8;
        public static int icon_group = 0x7f0a028b;
        public static int icon_only = 0x7f0a0058;
        public static int ifRoom = 0x7f0a00aa;
        public static int image = 0x7f0a00d5;
        public static int image_base = 0x7f0a019c;
        public static int image_layout = 0x7f0a0267;
        public static int imageview1 = 0x7f0a0111;
        public static int imageview2 = 0x7f0a011e;
        public static int imageview3 = 0x7f0a012d;
        public static int imageview4 = 0x7f0a016e;
        public static int imageview5 = 0x7f0a01cb;
        public static int imageview6 = 0x7f0a01bd;
        public static int imageview7 = 0x7f0a01c5;
        public static int imageview8 = 0x7f0a01e7;
        public static int imageview9 = 0x7f0a023a;
        public static int indigo = 0x7f0a0191;
        public static int info = 0x7f0a0287;
        public static int info_base = 0x7f0a02a0;
        public static int inline = 0x7f0a00bc;
        public static int invisible = 0x7f0a0065;
        public static int italic = 0x7f0a0095;
        public static int item_touch_helper_previous_elevation = 0x7f0a0002;
        public static int join_gc = 0x7f0a0293;
        public static int l1 = 0x7f0a0113;
        public static int l2 = 0x7f0a0114;
        public static int l3 = 0x7f0a0115;
        public static int l4 = 0x7f0a0117;
        public static int label = 0x7f0a015f;
        public static int labeled = 0x7f0a0078;
        public static int large = 0x7f0a00b5;
        public static int largeLabel = 0x7f0a01a9;
        public static int later = 0x7f0a0302;
        public static int layout1 = 0x7f0a01e4;
        public static int layout2 = 0x7f0a0209;
        public static int layout3 = 0x7f0a021b;
        public static int layout4 = 0x7f0a0223;
        public static int left = 0x7f0a0060;
        public static int leftImage = 0x7f0a0268;
        public static int leftImageLinear = 0x7f0a0266;
        public static int leftLikeImage = 0x7f0a0275;
        public static int leftMessageLinear = 0x7f0a0264;
        public static int leftMessageText = 0x7f0a0265;
        public static int leftReplyLinear = 0x7f0a026e;
        public static int leftReplyTitle = 0x7f0a026d;
        public static int leftShareButton = 0x7f0a0269;
        public static int leftUserMessage = 0x7f0a026f;
        public static int leftUserReply = 0x7f0a0270;
        public static int left_to_right = 0x7f0a00ae;
        public static int light = 0x7f0a005d;
        public static int like = 0x7f0a0314;
        public static int like_button = 0x7f0a0184;
        public static int like_count = 0x7f0a0185;
        public static int like_num = 0x7f0a030e;
        public static int line = 0x7f0a01ef;
        public static int line1 = 0x7f0a0036;
        public static int line10 = 0x7f0a02d4;
        public static int line12 = 0x7f0a02e0;
        public static int line13 = 0x7f0a02e1;
        public static int line14 = 0x7f0a02e5;
        public static int line2 = 0x7f0a0133;
        public static int line3 = 0x7f0a0037;
        public static int line4 = 0x7f0a0136;
        public static int line5 = 0x7f0a02c5;
        public static int line6 = 0x7f0a02c7;
        public static int line7 = 0x7f0a02cb;
        public static int line8 = 0x7f0a02cf;
        public static int line9 = 0x7f0a02dc;
        public static int line_1 = 0x7f0a01ce;
        public static int line_2 = 0x7f0a01ca;
        public static int linear = 0x7f0a00b1;
        public static int linear1 = 0x7f0a0107;
        public static int linear10 = 0x7f0a025f;
        public static int linear11 = 0x7f0a0175;
        public static int linear12 = 0x7f0a011c;
        public static int linear13 = 0x7f0a022c;
        public static int linear14 = 0x7f0a01c6;
        public static int linear15 = 0x7f0a01c4;
        public static int linear16 = 0x7f0a02ea;
        public static int linear17 = 0x7f0a02e9;
        public static int linear18 = 0x7f0a01ec;
        public static int linear19 = 0x7f0a02e8;
        public static int linear2 = 0x7f0a0118;
        public static int linear20 = 0x7f0a01ed;
        public static int linear28 = 0x7f0a02cd;
        public static int linear29 = 0x7f0a02bf;
        public static int linear3 = 0x7f0a0119;
        public static int linear30 = 0x7f0a02d1;
        public static int linear32 = 0x7f0a02d2;
        public static int linear33 = 0x7f0a02d6;
        public static int linear35 = 0x7f0a023f;
        public static int linear37 = 0x7f0a020f;
        public static int linear39 = 0x7f0a0319;
        public static int linear4 = 0x7f0a010b;
        public static int linear40 = 0x7f0a021e;
        public static int linear41 = 0x7f0a031b;
        public static int linear42 = 0x7f0a01e6;
        public static int linear43 = 0x7f0a01eb;
        public static int linear44 = 0x7f0a031a;
        public static int linear46 = 0x7f0a0203;
        public static int linear47 = 0x7f0a0204;
        public static int linear48 = 0x7f0a0229;
        public static int linear5 = 0x7f0a010a;
        public static int linear50 = 0x7f0a024a;
        public static int linear51 = 0x7f0a0237;
        public static int linear54 = 0x7f0a01f1;
        public static int linear56 = 0x7f0a01f6;
        public static int linear6 = 0x7f0a011f;
        public static int linear60 = 0x7f0a01fe;
        public static int linear62 = 0x7f0a022e;
        public static int linear63 = 0x7f0a022d;
        public static int linear7 = 0x7f0a0173;
        public static int linear8 = 0x7f0a0135;
        public static int linear8_line_left = 0x7f0a025d;
        public static int linear9 = 0x7f0a017b;
        public static int linear9_line_right = 0x7f0a025e;
        public static int linear_base = 0x7f0a01df;
        public static int linearcp = 0x7f0a0121;
        public static int linearline = 0x7f0a01fb;
        public static int linearrp = 0x7f0a0122;
        public static int lineartp = 0x7f0a0120;
        public static int link_view = 0x7f0a0308;
        public static int listMode = 0x7f0a0096;
        public static int list_item = 0x7f0a00d7;
        public static int loading = 0x7f0a02a5;
        public static int loadingData = 0x7f0a01be;
        public static int location = 0x7f0a030d;
        public static int log_out_button = 0x7f0a024b;
        public static int login_button = 0x7f0a025c;
        public static int lottie1 = 0x7f0a01e9;
        public static int lottie_layer_name = 0x7f0a0000;
        public static int main = 0x7f0a0259;
        public static int masked = 0x7f0a032b;
        public static int materialbutton1 = 0x7f0a01a7;
        public static int materialbutton2 = 0x7f0a02a6;
        public static int materialbutton3 = 0x7f0a02a7;
        public static int media_actions = 0x7f0a0281;
        public static int menu = 0x7f0a0178;
        public static int menu_bar = 0x7f0a0251;
        public static int message = 0x7f0a0103;
        public static int message_button = 0x7f0a031e;
        public static int message_for_user = 0x7f0a0202;
        public static int messages_counts = 0x7f0a0132;
        public static int middle = 0x7f0a00a1;
        public static int mini = 0x7f0a0080;
        public static int more = 0x7f0a0112;
        public static int more_settings = 0x7f0a0239;
        public static int mtrl_child_content_container = 0x7f0a000d;
        public static int mtrl_internal_children_alpha_tag = 0x7f0a000e;
        public static int multiply = 0x7f0a0087;
        public static int name = 0x7f0a0126;
        public static int name_of_user = 0x7f0a0205;
        public static int name_txt = 0x7f0a02c0;
        public static int navigation_header_container = 0x7f0a01ae;
        public static int never = 0x7f0a00ab;
        public static int never_display = 0x7f0a00b4;
        public static int no_stories = 0x7f0a01fd;
        public static int nomorepost = 0x7f0a0248;
        public static int none = 0x7f0a0052;
        public static int normal = 0x7f0a0053;
        public static int not_now_vigo_lite = 0x7f0a01b8;
        public static int notif_ic = 0x7f0a0250;
        public static int notif_icon = 0x7f0a0220;
        public static int notif_placeholder = 0x7f0a021f;
        public static int notification_background = 0x7f0a0289;
        public static int notification_main_column = 0x7f0a0284;
        public static int notification_main_column_container = 0x7f0a0283;
        public static int old = 0x7f0a0301;
        public static int open_graph = 0x7f0a00b7;
        public static int orange = 0x7f0a0194;
        public static int os_bgimage_notif_bgimage = 0x7f0a028e;
        public static int os_bgimage_notif_bgimage_align_layout = 0x7f0a028d;
        public static int os_bgimage_notif_bgimage_right_aligned = 0x7f0a028f;
        public static int os_bgimage_notif_body = 0x7f0a0291;
        public static int os_bgimage_notif_title = 0x7f0a0290;
        public static int others_ttl = 0x7f0a02e2;
        public static int outline = 0x7f0a008d;
        public static int oval = 0x7f0a00be;
        public static int packed = 0x7f0a006a;
        public static int page = 0x7f0a00b8;
        public static int parallax = 0x7f0a007e;
        public static int parent = 0x7f0a0066;
        public static int parentPanel = 0x7f0a00db;
        public static int parent_matrix = 0x7f0a0004;
        public static int percent = 0x7f0a0067;
        public static int pick_from_library = 0x7f0a012f;
        public static int pin = 0x7f0a007f;
        public static int pink = 0x7f0a0195;
        public static int post = 0x7f0a0171;
        public static int post_base = 0x7f0a029d;
        public static int post_content = 0x7f0a02b9;
        public static int post_count = 0x7f0a0235;
        public static int post_image = 0x7f0a029e;
        public static int post_list = 0x7f0a0208;
        public static int post_text = 0x7f0a02a2;
        public static int post_text_bg = 0x7f0a02b8;
    }

    public static final class style {

        public static int AccountKit_ActionBar = 2131427847;

        public static int AccountKit_AgreementText = 2131427841;

        public static int AccountKit_Button = 2131427842;

        public static int AccountKit_Container = 2131427846;

        public static int AccountKit_FragmentContainer = 2131427848;

        public static int AccountKit_IconContainer = 2131427849;

        public static int AccountKit_InputText = 2131427843;

        public static int AccountKit_ProgressBar = 2131427850;

        public static int AccountKit_Spinner = 2131427851;

        public static int AccountKit_SpinnerItem = 2131427852;

        public static int AccountKit_Text = 2131427844;

        public static int AccountKit_TitleText = 2131427845;

        public static int AccountKit_Toolbar = 2131427853;

        public static int AccountKit_Toolbar_Title = 2131427854;

        public static int AlertDialog_AppCompat = 2131427628;

        public static int AlertDialog_AppCompat_Light = 2131427629;

        public static int Animation_AppCompat_Dialog = 2131427630;

        public static int Animation_AppCompat_DropDownUp = 2131427631;

        public static int Animation_AppCompat_Tooltip = 2131427632;

        public static int Animation_Design_BottomSheetDialog = 2131427345;

        public static int AppTheme = 2131427829;

        public static int AppTheme_AppBarOverlay = 2131427831;

        public static int AppTheme_FullScreen = 2131427830;

        public static int AppTheme_PopupOverlay = 2131427832;

        public static int Base_AccountKit_AgreementText = 2131427855;

        public static int Base_AccountKit_Button = 2131427856;

        public static int Base_AccountKit_Container = 2131427857;

        public static int Base_AccountKit_FragmentContainer = 2131427858;

        public static int Base_AccountKit_IconContainer = 2131427859;

        public static int Base_AccountKit_InputText = 2131427860;

        public static int Base_AccountKit_ProgressBar = 2131427861;

        public static int Base_AccountKit_Spinner = 2131427862;

        public static int Base_AccountKit_SpinnerItem = 2131427863;

        public static int Base_AccountKit_Text = 2131427864;

        public static int Base_AccountKit_TitleText = 2131427865;

        public static int Base_AccountKit_Toolbar_Title = 2131427866;

        public static int Base_AlertDialog_AppCompat = 2131427633;

        public static int Base_AlertDialog_AppCompat_Light = 2131427634;

        public static int Base_Animation_AppCompat_Dialog = 2131427635;

        public static int Base_Animation_AppCompat_DropDownUp = 2131427636;

        public static int Base_Animation_AppCompat_Tooltip = 2131427637;

        public static int Base_CardView = 2131427335;

        public static int Base_DialogWindowTitle_AppCompat = 2131427638;

        public static int Base_DialogWindowTitleBackground_AppCompat = 2131427639;

        public static int Base_TextAppearance_AppCompat = 2131427520;

        public static int Base_TextAppearance_AppCompat_Body1 = 2131427521;

        public static int Base_TextAppearance_AppCompat_Body2 = 2131427522;

        public static int Base_TextAppearance_AppCompat_Button = 2131427523;

        public static int Base_TextAppearance_AppCompat_Caption = 2131427524;

        public static int Base_TextAppearance_AppCompat_Display1 = 2131427525;

        public static int Base_TextAppearance_AppCompat_Display2 = 2131427526;

        public static int Base_TextAppearance_AppCompat_Display3 = 2131427527;

        public static int Base_TextAppearance_AppCompat_Display4 = 2131427528;

        public static int Base_TextAppearance_AppCompat_Headline = 2131427529;

        public static int Base_TextAppearance_AppCompat_Inverse = 2131427530;

        public static int Base_TextAppearance_AppCompat_Large = 2131427531;

        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131427532;

        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131427533;

        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131427534;

        public static int Base_TextAppearance_AppCompat_Medium = 2131427535;

        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131427536;

        public static int Base_TextAppearance_AppCompat_Menu = 2131427537;

        public static int Base_TextAppearance_AppCompat_SearchResult = 2131427640;

        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131427538;

        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131427539;

        public static int Base_TextAppearance_AppCompat_Small = 2131427540;

        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131427541;

        public static int Base_TextAppearance_AppCompat_Subhead = 2131427542;

        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131427641;

        public static int Base_TextAppearance_AppCompat_Title = 2131427543;

        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131427642;

        public static int Base_TextAppearance_AppCompat_Tooltip = 2131427643;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131427611;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131427544;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131427545;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131427546;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131427547;

        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131427548;

        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131427549;

        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131427550;

        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131427618;

        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131427619;

        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131427612;

        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131427644;

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131427551;

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131427552;

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131427553;

        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131427554;

        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131427555;

        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131427645;

        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131427556;

        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131427557;

        public static int Base_Theme_AccountKit = 2131427867;

        public static int Base_Theme_AppCompat = 2131427558;

        public static int Base_Theme_AppCompat_CompactMenu = 2131427646;

        public static int Base_Theme_AppCompat_Dialog = 2131427559;

        public static int Base_Theme_AppCompat_Dialog_Alert = 2131427647;

        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131427648;

        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131427649;

        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131427492;

        public static int Base_Theme_AppCompat_Light = 2131427560;

        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131427650;

        public static int Base_Theme_AppCompat_Light_Dialog = 2131427561;

        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131427651;

        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131427652;

        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131427653;

        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131427493;

        public static int Base_Theme_MaterialComponents = 2131427346;

        public static int Base_Theme_MaterialComponents_Bridge = 2131427347;

        public static int Base_Theme_MaterialComponents_CompactMenu = 2131427348;

        public static int Base_Theme_MaterialComponents_Dialog = 2131427349;

        public static int Base_Theme_MaterialComponents_Dialog_Alert = 2131427350;

        public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 2131427351;

        public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 2131427352;

        public static int Base_Theme_MaterialComponents_DialogWhenLarge = 2131427339;

        public static int Base_Theme_MaterialComponents_Light = 2131427353;

        public static int Base_Theme_MaterialComponents_Light_Bridge = 2131427354;

        public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 2131427355;

        public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131427356;

        public static int Base_Theme_MaterialComponents_Light_Dialog = 2131427357;

        public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2131427358;

        public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2131427359;

        public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2131427360;

        public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2131427340;

        public static int Base_ThemeOverlay_AppCompat = 2131427654;

        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131427655;

        public static int Base_ThemeOverlay_AppCompat_Dark = 2131427656;

        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131427657;

        public static int Base_ThemeOverlay_AppCompat_Dialog = 2131427562;

        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131427658;

        public static int Base_ThemeOverlay_AppCompat_Light = 2131427659;

        public static int Base_ThemeOverlay_MaterialComponents_Dialog = 2131427361;

        public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131427362;

        public static int Base_V14_Theme_MaterialComponents = 2131427363;

        public static int Base_V14_Theme_MaterialComponents_Bridge = 2131427364;

        public static int Base_V14_Theme_MaterialComponents_Dialog = 2131427365;

        public static int Base_V14_Theme_MaterialComponents_Light = 2131427366;

        public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 2131427367;

        public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131427368;

        public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 2131427369;

        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2131427370;

        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131427371;

        public static int Base_V21_Theme_AppCompat = 2131427563;

        public static int Base_V21_Theme_AppCompat_Dialog = 2131427564;

        public static int Base_V21_Theme_AppCompat_Light = 2131427565;

        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131427566;

        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131427567;

        public static int Base_V22_Theme_AppCompat = 2131427609;

        public static int Base_V22_Theme_AppCompat_Light = 2131427610;

        public static int Base_V23_Theme_AppCompat = 2131427613;

        public static int Base_V23_Theme_AppCompat_Light = 2131427614;

        public static int Base_V26_Theme_AppCompat = 2131427622;

        public static int Base_V26_Theme_AppCompat_Light = 0x7f0b0127;

        public static int Base_V28_Theme_AppCompat = 0x7f0b012a;
        public static int Base_V28_Theme_AppCompat_Light = 0x7f0b012b;

        public static int Base_V26_Widget_AppCompat_Toolbar = 0x7f0b0128;

        public static int Base_V7_Theme_AppCompat = 0x7f0b014c;
        public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0b014d;
        public static int Base_V7_Theme_AppCompat_Light = 0x7f0b014e;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0b014f;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0b0150;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0b0151;
        public static int Base_V7_Widget_AppCompat_EditText = 0x7f0b0152;
        public static int Base_V7_Widget_AppCompat_Toolbar = 0x7f0b0153;

        public static int Base_Widget_AppCompat_ActionBar = 0x7f0b0154;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0b0155;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0b0156;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0b00f0;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0b00f1;
        public static int Base_Widget_AppCompat_ActionButton = 0x7f0b00f2;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0b00f3;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0b00f4;
        public static int Base_Widget_AppCompat_ActionMode = 0x7f0b0157;
        public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0b0158;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0b00f5;
        public static int Base_Widget_AppCompat_Button = 0x7f0b00f6;
        public static int Base_Widget_AppCompat_Button_Borderless = 0x7f0b00f7;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0b00f8;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0b0159;

        public static int Base_Widget_AppCompat_Button_Colored = 0x7f0b011f;

        public static int Base_Widget_AppCompat_Button_Small = 0x7f0b00f9;

        public static int Base_Widget_AppCompat_ButtonBar = 0x7f0b00fa;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0b015a;

        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0b00fb;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0b00fc;

        public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0b015b;

        public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0b00a3;

        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0b015c;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0b00fd;
        public static int Base_Widget_AppCompat_EditText = 0x7f0b00fe;
        public static int Base_Widget_AppCompat_ImageButton = 0x7f0b00ff;

        public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0b015d;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0b015e;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0b015f;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0b0100;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0b0101;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0b0102;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0b0103;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0b0104;
        public static int Base_Widget_AppCompat_ListMenuView = 0x7f0b0160;
        public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f0b0105;
        public static int Base_Widget_AppCompat_ListView = 0x7f0b0106;
        public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f0b0107;
        public static int Base_Widget_AppCompat_ListView_Menu = 0x7f0b0108;

        public static int Base_Widget_AppCompat_PopupMenu = 0x7f0b0109;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f0b010a;

        public static int Base_Widget_AppCompat_PopupWindow = 0x7f0b0161;
        public static int Base_Widget_AppCompat_ProgressBar = 0x7f0b010b;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f0b010c;
        public static int Base_Widget_AppCompat_RatingBar = 0x7f0b010d;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0b0120;
        public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f0b0121;

        public static int Base_Widget_AppCompat_SearchView = 0x7f0b0162;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0b0163;

        public static int Base_Widget_AppCompat_SeekBar = 0x7f0b010e;

        public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f0b0164;
        public static int Base_Widget_AppCompat_Spinner = 0x7f0b010f;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0b00a6;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f0b0110;
        public static int Base_Widget_AppCompat_Toolbar = 0x7f0b0129;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0b0111;

        public static int Base_Widget_Design_TabLayout = 0x7f0b002c;
        public static int Base_Widget_MaterialComponents_Chip = 0x7f0b002d;
        public static int Base_Widget_MaterialComponents_TextInputEditText = 0x7f0b002e;
        public static int Base_Widget_MaterialComponents_TextInputLayout = 0x7f0b002f;
        public static int CardView = 0x7f0b0006;
        public static int CardView_Dark = 0x7f0b0008;
        public static int CardView_Light = 0x7f0b0009;
        public static int GlideSliderBackgroundStyle = 0x7f0b021e;
        public static int GlideSliderCardStyle = 0x7f0b021f;
        public static int GlideSliderDescriptionBackgroundStyle = 0x7f0b0220;
        public static int GlideSliderDescriptionTextStyle = 0x7f0b0221;
        public static int GlideSliderImageStyle = 0x7f0b0222;
        public static int GlideSliderLoadingStyle = 0x7f0b0223;
        public static int Platform_AppCompat = 0x7f0b0112;
        public static int Platform_AppCompat_Light = 0x7f0b0113;
        public static int Platform_MaterialComponents = 0x7f0b0030;
        public static int Platform_MaterialComponents_Dialog = 0x7f0b0031;
        public static int Platform_MaterialComponents_Light = 0x7f0b0032;
        public static int Platform_MaterialComponents_Light_Dialog = 0x7f0b0033;
        public static int Platform_ThemeOverlay_AppCompat = 0x7f0b0114;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f0b0115;
        public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f0b0116;
        public static int Platform_V21_AppCompat = 0x7f0b0117;
        public static int Platform_V21_AppCompat_Light = 0x7f0b0118;
        public static int Platform_V25_AppCompat = 0x7f0b0124;
        public static int Platform_V25_AppCompat_Light = 0x7f0b0125;
        public static int Platform_Widget_AppCompat_Spinner = 0x7f0b0165;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0b00af;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0b00b0;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0b00b1;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0b00b2;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0b00b3;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x7f0b00b4;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7f0b00b5;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0b00b6;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x7f0b00b7;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0b00b8;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0b00b9;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0b00ba;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0b00bb;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0b00bc;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0b00bd;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0b00be;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0b00bf;
        public static int TextAppearance_AppCompat = 0x7f0b0166;
        public static int TextAppearance_AppCompat_Body1 = 0x7f0b0167;
        public static int TextAppearance_AppCompat_Body2 = 0x7f0b0168;
        public static int TextAppearance_AppCompat_Button = 0x7f0b0169;
        public static int TextAppearance_AppCompat_Caption = 0x7f0b016a;
        public static int TextAppearance_AppCompat_Display1 = 0x7f0b016b;
        public static int TextAppearance_AppCompat_Display2 = 0x7f0b016c;
        public static int TextAppearance_AppCompat_Display3 = 0x7f0b016d;
        public static int TextAppearance_AppCompat_Display4 = 0x7f0b016e;
        public static int TextAppearance_AppCompat_Headline = 0x7f0b016f;
        public static int TextAppearance_AppCompat_Inverse = 0x7f0b0170;
        public static int TextAppearance_AppCompat_Large = 0x7f0b0171;
        public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0b0172;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0b0173;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0b0174;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0b0175;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0b0176;
        public static int TextAppearance_AppCompat_Medium = 0x7f0b0177;
        public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0b0178;
        public static int TextAppearance_AppCompat_Menu = 0x7f0b0179;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0b017a;
        public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0b017b;
        public static int TextAppearance_AppCompat_Small = 0x7f0b017c;
        public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0b017d;
        public static int TextAppearance_AppCompat_Subhead = 0x7f0b017e;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0b017f;
        public static int TextAppearance_AppCompat_Title = 0x7f0b0180;
        public static int TextAppearance_AppCompat_Title_Inverse = 0x7f0b0181;

        public static int TextAppearance_AppCompat_Tooltip = 0x7f0b00ae;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0b0182;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0b0183;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0b0184;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0b0185;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0b0186;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0b0187;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0b0188;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0b0189;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0b018a;
        public static int TextAppearance_AppCompat_Widget_Button = 0x7f0b018b;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0b018c;
        public static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0b018d;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0b018e;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0b018f;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0b0190;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0b0191;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0b0192;
        public static int TextAppearance_AppCompat_Widget_Switch = 0x7f0b0193;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0b0194;
        public static int TextAppearance_Compat_Notification = 0x7f0b009c;
        public static int TextAppearance_Compat_Notification_Info = 0x7f0b009d;
        public static int TextAppearance_Compat_Notification_Info_Media = 0x7f0b0000;
        public static int TextAppearance_Compat_Notification_Line2 = 0x7f0b00a2;
        public static int TextAppearance_Compat_Notification_Line2_Media = 0x7f0b0004;
        public static int TextAppearance_Compat_Notification_Media = 0x7f0b0001;
        public static int TextAppearance_Compat_Notification_Time = 0x7f0b009e;
        public static int TextAppearance_Compat_Notification_Time_Media = 0x7f0b0002;
        public static int TextAppearance_Compat_Notification_Title = 0x7f0b009f;
        public static int TextAppearance_Compat_Notification_Title_Media = 0x7f0b0003;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f0b0034;
        public static int TextAppearance_Design_Counter = 0x7f0b0035;
        public static int TextAppearance_Design_Counter_Overflow = 0x7f0b0036;
        public static int TextAppearance_Design_Error = 0x7f0b0037;
        public static int TextAppearance_Design_HelperText = 0x7f0b0038;
        public static int TextAppearance_Design_Hint = 0x7f0b0039;
        public static int TextAppearance_Design_Snackbar_Message = 0x7f0b003a;
        public static int TextAppearance_Design_Tab = 0x7f0b003b;
        public static int TextAppearance_MaterialComponents_Body1 = 0x7f0b003c;
        public static int TextAppearance_MaterialComponents_Body2 = 0x7f0b003d;
        public static int TextAppearance_MaterialComponents_Button = 0x7f0b000d;
        public static int TextAppearance_MaterialComponents_Caption = 0x7f0b003e;
        public static int TextAppearance_MaterialComponents_Chip = 0x7f0b003f;
        public static int TextAppearance_MaterialComponents_Headline1 = 0x7f0b0040;
        public static int TextAppearance_MaterialComponents_Headline2 = 0x7f0b0041;
        public static int TextAppearance_MaterialComponents_Headline3 = 0x7f0b0042;
        public static int TextAppearance_MaterialComponents_Headline4 = 0x7f0b0043;
        public static int TextAppearance_MaterialComponents_Headline5 = 0x7f0b0044;
        public static int TextAppearance_MaterialComponents_Headline6 = 0x7f0b000e;
        public static int TextAppearance_MaterialComponents_Overline = 0x7f0b000f;
        public static int TextAppearance_MaterialComponents_Subtitle1 = 0x7f0b0045;
        public static int TextAppearance_MaterialComponents_Subtitle2 = 0x7f0b0010;
        public static int TextAppearance_MaterialComponents_Tab = 0x7f0b0046;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0b0195;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0b0196;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0b0197;
        public static int Theme_AccountKit = 0x7f0b021c;
        public static int Theme_AccountKit_Outline = 0x7f0b021d;
        public static int Theme_AppCompat = 0x7f0b0198;
        public static int Theme_AppCompat_CompactMenu = 0x7f0b0199;
        public static int Theme_AppCompat_DayNight = 0x7f0b00a7;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f0b00a8;
        public static int Theme_AppCompat_DayNight_Dialog = 0x7f0b00a9;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f0b00aa;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f0b00ab;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f0b00ac;
        public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f0b00ad;
        public static int Theme_AppCompat_Dialog = 0x7f0b019a;
        public static int Theme_AppCompat_Dialog_Alert = 0x7f0b019b;
        public static int Theme_AppCompat_Dialog_MinWidth = 0x7f0b019c;
        public static int Theme_AppCompat_DialogWhenLarge = 0x7f0b019d;
        public static int Theme_AppCompat_Light = 0x7f0b019e;
        public static int Theme_AppCompat_Light_DarkActionBar = 0x7f0b019f;
        public static int Theme_AppCompat_Light_Dialog = 0x7f0b01a0;
        public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f0b01a1;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0b01a2;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f0b01a3;
        public static int Theme_AppCompat_Light_NoActionBar = 0x7f0b01a4;
        public static int Theme_AppCompat_NoActionBar = 0x7f0b01a5;
        public static int Theme_Design = 0x7f0b0047;
        public static int Theme_Design_BottomSheetDialog = 0x7f0b0048;
        public static int Theme_Design_Light = 0x7f0b0049;
        public static int Theme_Design_Light_BottomSheetDialog = 0x7f0b004a;
        public static int Theme_Design_Light_NoActionBar = 0x7f0b004b;
        public static int Theme_Design_NoActionBar = 0x7f0b004c;
        public static int Theme_IAPTheme = 0x7f0b0005;
        public static int Theme_MaterialComponents = 0x7f0b004d;
        public static int Theme_MaterialComponents_BottomSheetDialog = 0x7f0b004e;
        public static int Theme_MaterialComponents_Bridge = 0x7f0b004f;
        public static int Theme_MaterialComponents_CompactMenu = 0x7f0b0050;
        public static int Theme_MaterialComponents_Dialog = 0x7f0b0051;
        public static int Theme_MaterialComponents_Dialog_Alert = 0x7f0b0052;
        public static int Theme_MaterialComponents_Dialog_MinWidth = 0x7f0b0053;
        public static int Theme_MaterialComponents_DialogWhenLarge = 0x7f0b0054;
        public static int Theme_MaterialComponents_Light = 0x7f0b0055;
        public static int Theme_MaterialComponents_Light_BottomSheetDialog = 0x7f0b0056;
        public static int Theme_MaterialComponents_Light_Bridge = 0x7f0b0057;
        public static int Theme_MaterialComponents_Light_DarkActionBar = 0x7f0b0058;
        public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f0b0059;
        public static int Theme_MaterialComponents_Light_Dialog = 0x7f0b005a;
        public static int Theme_MaterialComponents_Light_Dialog_Alert = 0x7f0b005b;
        public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f0b005c;
        public static int Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f0b005d;
        public static int Theme_MaterialComponents_Light_NoActionBar = 0x7f0b005e;
        public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x7f0b005f;
        public static int Theme_MaterialComponents_NoActionBar = 0x7f0b0060;
        public static int Theme_MaterialComponents_NoActionBar_Bridge = 0x7f0b0061;
        public static int ThemeOverlay_AppCompat = 0x7f0b01a6;
        public static int ThemeOverlay_AppCompat_ActionBar = 0x7f0b01a7;
        public static int ThemeOverlay_AppCompat_Dark = 0x7f0b01a8;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0b01a9;
        public static int ThemeOverlay_AppCompat_Dialog = 0x7f0b01aa;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0b01ab;
        public static int ThemeOverlay_AppCompat_Light = 0x7f0b01ac;
        public static int ThemeOverlay_MaterialComponents = 0x7f0b0062;
        public static int ThemeOverlay_MaterialComponents_ActionBar = 0x7f0b0063;
        public static int ThemeOverlay_MaterialComponents_Dark = 0x7f0b0064;
        public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x7f0b0065;
        public static int ThemeOverlay_MaterialComponents_Dialog = 0x7f0b0066;
        public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f0b0067;
        public static int ThemeOverlay_MaterialComponents_Light = 0x7f0b0068;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText = 0x7f0b0069;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x7f0b006a;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f0b006b;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f0b006c;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f0b006d;
        public static int Widget_AppCompat_ActionBar = 0x7f0b01ad;
        public static int Widget_AppCompat_ActionBar_Solid = 0x7f0b01ae;
        public static int Widget_AppCompat_ActionBar_TabBar = 0x7f0b01af;
        public static int Widget_AppCompat_ActionBar_TabText = 0x7f0b01b0;
        public static int Widget_AppCompat_ActionBar_TabView = 0x7f0b01b1;
        public static int Widget_AppCompat_ActionButton = 0x7f0b01b2;
        public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f0b01b3;
        public static int Widget_AppCompat_ActionButton_Overflow = 0x7f0b01b4;
        public static int Widget_AppCompat_ActionMode = 0x7f0b01b5;
        public static int Widget_AppCompat_ActivityChooserView = 0x7f0b01b6;
        public static int Widget_AppCompat_AutoCompleteTextView = 0x7f0b01b7;
        public static int Widget_AppCompat_Button = 0x7f0b01b8;
        public static int Widget_AppCompat_Button_Borderless = 0x7f0b01b9;
        public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f0b01ba;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0b01bb;
        public static int Widget_AppCompat_Button_Colored = 0x7f0b01bc;
        public static int Widget_AppCompat_Button_Small = 0x7f0b01bd;
        public static int Widget_AppCompat_ButtonBar = 0x7f0b01be;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0b01bf;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f0b01c0;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f0b01c1;
        public static int Widget_AppCompat_CompoundButton_Switch = 2131427778;

        public static int Widget_AppCompat_DrawerArrowToggle = 2131427779;

        public static int Widget_AppCompat_DropDownItem_Spinner = 2131427780;

        public static int Widget_AppCompat_EditText = 2131427781;

        public static int Widget_AppCompat_ImageButton = 2131427782;

        public static int Widget_AppCompat_Light_ActionBar = 2131427783;

        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131427784;

        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131427785;

        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131427786;

        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131427787;

        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131427788;

        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131427789;

        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131427790;

        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131427791;

        public static int Widget_AppCompat_Light_ActionButton = 2131427792;

        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131427793;

        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131427794;

        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131427795;

        public static int Widget_AppCompat_Light_ActivityChooserView = 2131427796;

        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131427797;

        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131427798;

        public static int Widget_AppCompat_Light_ListPopupWindow = 2131427799;

        public static int Widget_AppCompat_Light_ListView_DropDown = 2131427800;

        public static int Widget_AppCompat_Light_PopupMenu = 2131427801;

        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131427802;

        public static int Widget_AppCompat_Light_SearchView = 2131427803;

        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131427804;

        public static int Widget_AppCompat_ListMenuView = 2131427805;

        public static int Widget_AppCompat_ListPopupWindow = 2131427806;

        public static int Widget_AppCompat_ListView = 2131427807;

        public static int Widget_AppCompat_ListView_DropDown = 2131427808;

        public static int Widget_AppCompat_ListView_Menu = 2131427809;

        public static int Widget_AppCompat_PopupMenu = 2131427810;

        public static int Widget_AppCompat_PopupMenu_Overflow = 2131427811;

        public static int Widget_AppCompat_PopupWindow = 2131427812;

        public static int Widget_AppCompat_ProgressBar = 2131427813;

        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131427814;

        public static int Widget_AppCompat_RatingBar = 2131427815;

        public static int Widget_AppCompat_RatingBar_Indicator = 2131427816;

        public static int Widget_AppCompat_RatingBar_Small = 2131427817;

        public static int Widget_AppCompat_SearchView = 2131427818;

        public static int Widget_AppCompat_SearchView_ActionBar = 2131427819;

        public static int Widget_AppCompat_SeekBar = 2131427820;

        public static int Widget_AppCompat_SeekBar_Discrete = 2131427821;

        public static int Widget_AppCompat_Spinner = 2131427822;

        public static int Widget_AppCompat_Spinner_DropDown = 2131427823;

        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131427824;

        public static int Widget_AppCompat_Spinner_Underlined = 2131427825;

        public static int Widget_AppCompat_TextView_SpinnerItem = 2131427826;

        public static int Widget_AppCompat_Toolbar = 2131427827;

        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131427828;

        public static int Widget_Compat_NotificationActionContainer = 2131427488;

        public static int Widget_Compat_NotificationActionText = 2131427489;

        public static int Widget_Design_AppBarLayout = 2131427438;

        public static int Widget_Design_BottomNavigationView = 2131427439;

        public static int Widget_Design_BottomSheet_Modal = 2131427440;

        public static int Widget_Design_CollapsingToolbar = 2131427441;

        public static int Widget_Design_FloatingActionButton = 2131427442;

        public static int Widget_Design_NavigationView = 2131427443;

        public static int Widget_Design_ScrimInsetsFrameLayout = 2131427444;

        public static int Widget_Design_Snackbar = 2131427445;

        public static int Widget_Design_TabLayout = 2131427338;

        public static int Widget_Design_TextInputLayout = 2131427446;

        public static int Widget_MaterialComponents_BottomAppBar = 2131427447;

        public static int Widget_MaterialComponents_BottomAppBar_Colored = 2131427448;

        public static int Widget_MaterialComponents_BottomNavigationView = 2131427449;

        public static int Widget_MaterialComponents_BottomNavigationView_Colored = 2131427450;

        public static int Widget_MaterialComponents_BottomSheet_Modal = 2131427451;

        public static int Widget_MaterialComponents_Button = 2131427452;

        public static int Widget_MaterialComponents_Button_Icon = 2131427453;

        public static int Widget_MaterialComponents_Button_OutlinedButton = 2131427454;

        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2131427455;

        public static int Widget_MaterialComponents_Button_TextButton = 2131427456;

        public static int Widget_MaterialComponents_Button_TextButton_Dialog = 2131427457;

        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2131427458;

        public static int Widget_MaterialComponents_Button_TextButton_Icon = 2131427459;

        public static int Widget_MaterialComponents_Button_UnelevatedButton = 2131427460;

        public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2131427461;

        public static int Widget_MaterialComponents_CardView = 2131427462;

        public static int Widget_MaterialComponents_Chip_Action = 2131427463;

        public static int Widget_MaterialComponents_Chip_Choice = 2131427464;

        public static int Widget_MaterialComponents_Chip_Entry = 2131427465;

        public static int Widget_MaterialComponents_Chip_Filter = 2131427466;

        public static int Widget_MaterialComponents_ChipGroup = 2131427467;

        public static int Widget_MaterialComponents_FloatingActionButton = 2131427468;

        public static int Widget_MaterialComponents_NavigationView = 2131427469;

        public static int Widget_MaterialComponents_Snackbar = 2131427470;

        public static int Widget_MaterialComponents_Snackbar_FullWidth = 2131427471;

        public static int Widget_MaterialComponents_TabLayout = 2131427472;

        public static int Widget_MaterialComponents_TabLayout_Colored = 2131427473;

        public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 2131427474;

        public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131427475;

        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2131427476;

        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131427477;

        public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 2131427478;

        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131427479;

        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131427480;

        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131427481;

        public static int Widget_MaterialComponents_Toolbar = 2131427482;

        public static int Widget_Support_CoordinatorLayout = 2131427483;

        public static int com_facebook_activity_theme = 2131427836;

        public static int com_facebook_auth_dialog = 2131427837;

        public static int com_facebook_auth_dialog_instructions_textview = 2131427838;

        public static int com_facebook_button = 2131427833;

        public static int com_facebook_button_like = 2131427839;

        public static int com_facebook_loginview_default_style = 2131427834;

        public static int emoji_fade_animation_style = 2131427840;

        public static int tooltip_bubble_text = 2131427835;
    }

    public static final class raw {

        public static int camera_shutter_efx = 2131230720;

        public static int consumer_onesignal_keep = 2131230721;

        public static int zapsplat_multimedia_voip_call_ring_software_001_42867 = 2131230722;
    }

    public static final class string {

        public static int abc_action_bar_home_description = 2131623980;

        public static int abc_action_bar_up_description = 2131623981;

        public static int abc_action_menu_overflow_description = 2131623982;

        public static int abc_action_mode_done = 2131623983;

        public static int abc_activity_chooser_view_see_all = 2131623984;

        public static int abc_activitychooserview_choose_application = 2131623985;

        public static int abc_capital_off = 2131623986;

        public static int abc_capital_on = 2131623987;

        public static int abc_font_family_body_1_material = 2131624008;

        public static int abc_font_family_body_2_material = 2131624009;

        public static int abc_font_family_button_material = 2131624010;

        public static int abc_font_family_caption_material = 2131624011;

        public static int abc_font_family_display_1_material = 2131624012;

        public static int abc_font_family_display_2_material = 2131624013;

        public static int abc_font_family_display_3_material = 2131624014;

        public static int abc_font_family_display_4_material = 2131624015;

        public static int abc_font_family_headline_material = 2131624016;

        public static int abc_font_family_menu_material = 2131624017;

        public static int abc_font_family_subhead_material = 2131624018;

        public static int abc_font_family_title_material = 2131624019;

        public static int abc_menu_alt_shortcut_label = 2131623988;

        public static int abc_menu_ctrl_shortcut_label = 2131623989;

        public static int abc_menu_delete_shortcut_label = 2131623990;

        public static int abc_menu_enter_shortcut_label = 2131623991;

        public static int abc_menu_function_shortcut_label = 2131623992;

        public static int abc_menu_meta_shortcut_label = 2131623993;

        public static int abc_menu_shift_shortcut_label = 2131623994;

        public static int abc_menu_space_shortcut_label = 2131623995;

        public static int abc_menu_sym_shortcut_label = 2131623996;

        public static int abc_prepend_shortcut_label = 2131623997;

        public static int abc_search_hint = 2131623998;

        public static int abc_searchview_description_clear = 2131623999;

        public static int abc_searchview_description_query = 2131624000;

        public static int abc_searchview_description_search = 2131624001;

        public static int abc_searchview_description_submit = 2131624002;

        public static int abc_searchview_description_voice = 2131624003;

        public static int abc_shareactionprovider_share_with = 2131624004;

        public static int abc_shareactionprovider_share_with_application = 2131624005;

        public static int abc_toolbar_collapse_description = 2131624006;

        public static int app_name = 2131624026;

        public static int appbar_scrolling_view_behavior = 2131623966;

        public static int bottom_sheet_behavior = 2131623967;

        public static int character_counter_content_description = 2131623968;

        public static int character_counter_pattern = 2131623969;

        public static int com_accountkit_button_begin = 2131624075;

        public static int com_accountkit_button_cancel = 2131624076;

        public static int com_accountkit_button_confirm = 2131624077;

        public static int com_accountkit_button_continue = 2131624078;

        public static int com_accountkit_button_log_in = 2131624079;

        public static int com_accountkit_button_next = 2131624080;

        public static int com_accountkit_button_ok = 2131624081;

        public static int com_accountkit_button_resend = 2131624082;

        public static int com_accountkit_button_resend_sms = 2131624083;

        public static int com_accountkit_button_send = 2131624084;

        public static int com_accountkit_button_send_code_in_fb = 2131624085;

        public static int com_accountkit_button_send_code_in_fb_disclosure = 2131624086;

        public static int com_accountkit_button_start = 2131624087;

        public static int com_accountkit_button_start_over = 2131624088;

        public static int com_accountkit_button_submit = 2131624089;

        public static int com_accountkit_check_email = 2131624090;

        public static int com_accountkit_confirmation_code_agreement = 2131624091;

        public static int com_accountkit_confirmation_code_agreement_app_privacy_policy = 2131624092;

        public static int com_accountkit_confirmation_code_agreement_app_privacy_policy_and_terms = 2131624093;

        public static int com_accountkit_confirmation_code_text = 2131624094;

        public static int com_accountkit_confirmation_code_title = 2131624095;

        public static int com_accountkit_email_invalid = 2131624096;

        public static int com_accountkit_email_loading_title = 2131624097;

        public static int com_accountkit_email_login_retry_title = 2131624098;

        public static int com_accountkit_email_login_text = 2131624099;

        public static int com_accountkit_email_login_title = 2131624100;

        public static int com_accountkit_email_not_received = 2131624101;

        public static int com_accountkit_email_verify_title = 2131624102;

        public static int com_accountkit_error_title = 2131624103;

        public static int com_accountkit_facebook_code_entry_title = 2131624104;

        public static int com_accountkit_phone_loading_title = 2131624105;

        public static int com_accountkit_phone_login_retry_title = 2131624106;

        public static int com_accountkit_phone_login_text = 2131624107;

        public static int com_accountkit_phone_login_title = 2131624108;

        public static int com_accountkit_resend_email_text = 2131624109;

        public static int com_accountkit_resend_title = 2131624110;

        public static int com_accountkit_return_title = 2131624111;

        public static int com_accountkit_sent_title = 2131624112;

        public static int com_accountkit_success_title = 2131624113;

        public static int com_accountkit_toolbar_title = 2131624114;

        public static int com_accountkit_verify_confirmation_code_title = 2131624115;

        public static int com_accountkit_verify_title = 2131624116;

        public static int com_facebook_device_auth_instructions = 2131624031;

        public static int com_facebook_image_download_unknown_error = 2131624032;

        public static int com_facebook_internet_permission_error_message = 2131624033;

        public static int com_facebook_internet_permission_error_title = 2131624034;

        public static int com_facebook_like_button_liked = 2131624035;

        public static int com_facebook_like_button_not_liked = 2131624036;

        public static int com_facebook_loading = 2131624037;

        public static int com_facebook_loginview_cancel_action = 2131624038;

        public static int com_facebook_loginview_log_in_button = 2131624039;

        public static int com_facebook_loginview_log_in_button_continue = 2131624040;

        public static int com_facebook_loginview_log_in_button_long = 2131624041;

        public static int com_facebook_loginview_log_out_action = 2131624042;

        public static int com_facebook_loginview_log_out_button = 2131624043;

        public static int com_facebook_loginview_logged_in_as = 2131624044;

        public static int com_facebook_loginview_logged_in_using_facebook = 2131624045;

        public static int com_facebook_send_button_text = 2131624046;

        public static int com_facebook_share_button_text = 2131624047;

        public static int com_facebook_smart_device_instructions = 2131624048;

        public static int com_facebook_smart_device_instructions_or = 2131624049;

        public static int com_facebook_smart_login_confirmation_cancel = 2131624050;

        public static int com_facebook_smart_login_confirmation_continue_as = 2131624051;

        public static int com_facebook_smart_login_confirmation_title = 2131624052;

        public static int com_facebook_tooltip_default = 2131624053;

        public static int common_google_play_services_enable_button = 2131623948;

        public static int common_google_play_services_enable_text = 2131623949;

        public static int common_google_play_services_enable_title = 2131623950;

        public static int common_google_play_services_install_button = 2131623951;

        public static int common_google_play_services_install_text = 2131623952;

        public static int common_google_play_services_install_title = 2131623953;

        public static int common_google_play_services_notification_channel_name = 2131623954;

        public static int common_google_play_services_notification_ticker = 2131623955;

        public static int common_google_play_services_unknown_issue = 2131623965;

        public static int common_google_play_services_unsupported_text = 2131623956;

        public static int common_google_play_services_update_button = 2131623957;

        public static int common_google_play_services_update_text = 2131623958;

        public static int common_google_play_services_update_title = 2131623959;

        public static int common_google_play_services_updating_text = 2131623960;

        public static int common_google_play_services_wear_update_text = 2131623961;

        public static int common_open_on_phone = 2131623962;

        public static int common_signin_button_text = 2131623963;

        public static int common_signin_button_text_long = 2131623964;

        public static int define_emoji = 2131624054;

        public static int emoji_backspace = 2131624055;

        public static int emoji_category_recent = 2131624056;

        public static int emoji_google_category_activities = 2131624067;

        public static int emoji_google_category_animalsandnature = 2131624068;

        public static int emoji_google_category_flags = 2131624069;

        public static int emoji_google_category_foodanddrink = 2131624070;

        public static int emoji_google_category_objects = 2131624071;

        public static int emoji_google_category_smileysandpeople = 2131624072;

        public static int emoji_google_category_symbols = 2131624073;

        public static int emoji_google_category_travelandplaces = 2131624074;

        public static int fab_transformation_scrim_behavior = 2131623970;

        public static int fab_transformation_sheet_behavior = 2131623971;

        public static int facebook_app_id = 2131624029;

        public static int fb_login_protocol_scheme = 2131624030;

        public static int fcm_fallback_notification_channel_label = 2131623940;

        public static int firebase_database_url = 2131624020;

        public static int google_api_key = 2131624023;

        public static int google_app_id = 2131624022;

        public static int google_maps_key = 2131624025;

        public static int google_storage_bucket = 2131624024;

        public static int hide_bottom_view_on_scroll_behavior = 2131623972;

        public static int library_emoji_author = 2131624057;

        public static int library_emoji_isOpenSource = 2131624058;

        public static int library_emoji_libraryDescription = 2131624059;

        public static int library_emoji_libraryName = 2131624060;

        public static int library_emoji_libraryVersion = 2131624061;

        public static int library_emoji_libraryWebsite = 2131624062;

        public static int library_emoji_licenseId = 2131624063;

        public static int library_emoji_owner = 2131624064;

        public static int library_emoji_repositoryLink = 2131624065;

        public static int library_emoji_year = 2131624066;

        public static int location_not_available_message = 2131623937;

        public static int location_not_available_open_settings_message = 2131623938;

        public static int location_not_available_open_settings_option = 2131623939;

        public static int location_not_available_title = 2131623936;

        public static int mtrl_chip_close_icon_content_description = 2131623973;

        public static int one_signal_google_proj_number = 2131624028;

        public static int one_signal_id = 2131624027;

        public static int password_toggle_content_description = 2131623974;

        public static int path_password_eye = 2131623975;

        public static int path_password_eye_mask_strike_through = 2131623976;

        public static int path_password_eye_mask_visible = 2131623977;

        public static int path_password_strike_through = 2131623978;

        public static int project_id = 2131624021;

        public static int s1 = 2131623941;

        public static int s2 = 2131623942;

        public static int s3 = 2131623943;

        public static int s4 = 2131623944;

        public static int s5 = 2131623945;

        public static int s6 = 2131623946;

        public static int s7 = 2131623947;

        public static int search_menu_title = 2131624007;

        public static int status_bar_notification_info_overflow = 2131623979;
    }



    public static final class styleable {

        public static final int[] ActionBar = {2130772214, 2130772308, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772410};

        public static int ActionBar_background = 10;

        public static int ActionBar_backgroundSplit = 12;

        public static int ActionBar_backgroundStacked = 11;

        public static int ActionBar_contentInsetEnd = 21;

        public static int ActionBar_contentInsetEndWithActions = 25;

        public static int ActionBar_contentInsetLeft = 22;

        public static int ActionBar_contentInsetRight = 23;

        public static int ActionBar_contentInsetStart = 20;

        public static int ActionBar_contentInsetStartWithNavigation = 24;

        public static int ActionBar_customNavigationLayout = 13;

        public static int ActionBar_displayOptions = 4;

        public static int ActionBar_divider = 9;

        public static int ActionBar_elevation = 26;

        public static int ActionBar_height = 1;

        public static int ActionBar_hideOnContentScroll = 19;

        public static int ActionBar_homeAsUpIndicator = 28;

        public static int ActionBar_homeLayout = 14;

        public static int ActionBar_icon = 0;

        public static int ActionBar_indeterminateProgressStyle = 16;

        public static int ActionBar_itemPadding = 18;

        public static int ActionBar_logo = 8;

        public static int ActionBar_navigationMode = 3;

        public static int ActionBar_popupTheme = 27;

        public static int ActionBar_progressBarPadding = 17;

        public static int ActionBar_progressBarStyle = 15;

        public static int ActionBar_subtitle = 5;

        public static int ActionBar_subtitleTextStyle = 7;

        public static int ActionBar_title = 2;

        public static int ActionBar_titleTextStyle = 6;

        public static final int[] ActionBarLayout = {16842931};

        public static int ActionBarLayout_android_layout_gravity = 0;

        public static final int[] ActionMenuItemView = {16843071};

        public static int ActionMenuItemView_android_minWidth = 0;

        public static final int[] ActionMenuView = {};

        public static final int[] ActionMode = {2130772308, 2130772314, 2130772315, 2130772318, 2130772320, 2130772336};

        public static int ActionMode_background = 3;

        public static int ActionMode_backgroundSplit = 4;

        public static int ActionMode_closeItemLayout = 5;

        public static int ActionMode_height = 0;

        public static int ActionMode_subtitleTextStyle = 2;

        public static int ActionMode_titleTextStyle = 1;

        public static final int[] ActivityChooserView = {2130772337, 2130772338};

        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

        public static int ActivityChooserView_initialActivityCount = 0;

        public static final int[] AdsAttrs = {2130771988, 2130771989, 2130771990};

        public static int AdsAttrs_adSize = 0;

        public static int AdsAttrs_adSizes = 1;

        public static int AdsAttrs_adUnitId = 2;

        public static final int[] AlertDialog = {16842994, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345};

        public static int AlertDialog_android_layout = 0;

        public static int AlertDialog_buttonIconDimen = 7;

        public static int AlertDialog_buttonPanelSideLayout = 1;

        public static int AlertDialog_listItemLayout = 5;

        public static int AlertDialog_listLayout = 2;

        public static int AlertDialog_multiChoiceItemLayout = 3;

        public static int AlertDialog_showTitle = 6;

        public static int AlertDialog_singleChoiceItemLayout = 4;

        public static final int[] AnimatedStateListDrawableCompat = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;

        public static int AnimatedStateListDrawableCompat_android_dither = 0;

        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;

        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;

        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;

        public static int AnimatedStateListDrawableCompat_android_visible = 1;

        public static final int[] AnimatedStateListDrawableItem = {16842960, 16843161};

        public static int AnimatedStateListDrawableItem_android_drawable = 1;

        public static int AnimatedStateListDrawableItem_android_id = 0;

        public static final int[] AnimatedStateListDrawableTransition = {16843161, 16843849, 16843850, 16843851};

        public static int AnimatedStateListDrawableTransition_android_drawable = 0;

        public static int AnimatedStateListDrawableTransition_android_fromId = 2;

        public static int AnimatedStateListDrawableTransition_android_reversible = 3;

        public static int AnimatedStateListDrawableTransition_android_toId = 1;

        public static final int[] AppBarLayout = {16842964, 16843919, 16844096, 2130772132, 2130772133, 2130772334};

        public static int AppBarLayout_android_background = 0;

        public static int AppBarLayout_android_keyboardNavigationCluster = 2;

        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;

        public static int AppBarLayout_elevation = 5;

        public static int AppBarLayout_expanded = 3;

        public static int AppBarLayout_liftOnScroll = 4;

        public static final int[] AppBarLayoutStates = {2130772134, 2130772135, 2130772136, 2130772137};

        public static int AppBarLayoutStates_state_collapsed = 0;

        public static int AppBarLayoutStates_state_collapsible = 1;

        public static int AppBarLayoutStates_state_liftable = 3;

        public static int AppBarLayoutStates_state_lifted = 2;

        public static final int[] AppBarLayout_Layout = {2130772138, 2130772139};

        public static int AppBarLayout_Layout_layout_scrollFlags = 0;

        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

        public static final int[] AppCompatImageView = {16843033, 2130772346, 2130772347, 2130772348};

        public static int AppCompatImageView_android_src = 0;

        public static int AppCompatImageView_srcCompat = 1;

        public static int AppCompatImageView_tint = 2;

        public static int AppCompatImageView_tintMode = 3;

        public static final int[] AppCompatSeekBar = {16843074, 2130772349, 2130772350, 2130772351};

        public static int AppCompatSeekBar_android_thumb = 0;

        public static int AppCompatSeekBar_tickMark = 1;

        public static int AppCompatSeekBar_tickMarkTint = 2;

        public static int AppCompatSeekBar_tickMarkTintMode = 3;

        public static final int[] AppCompatTextHelper = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

        public static int AppCompatTextHelper_android_drawableBottom = 2;

        public static int AppCompatTextHelper_android_drawableEnd = 6;

        public static int AppCompatTextHelper_android_drawableLeft = 3;

        public static int AppCompatTextHelper_android_drawableRight = 4;

        public static int AppCompatTextHelper_android_drawableStart = 5;

        public static int AppCompatTextHelper_android_drawableTop = 1;

        public static int AppCompatTextHelper_android_textAppearance = 0;

        public static final int[] AppCompatTextView = {16842804, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361};

        public static int AppCompatTextView_android_textAppearance = 0;

        public static int AppCompatTextView_autoSizeMaxTextSize = 6;

        public static int AppCompatTextView_autoSizeMinTextSize = 5;

        public static int AppCompatTextView_autoSizePresetSizes = 4;

        public static int AppCompatTextView_autoSizeStepGranularity = 3;

        public static int AppCompatTextView_autoSizeTextType = 2;

        public static int AppCompatTextView_firstBaselineToTopHeight = 9;

        public static int AppCompatTextView_fontFamily = 7;

        public static int AppCompatTextView_lastBaselineToBottomHeight = 10;

        public static int AppCompatTextView_lineHeight = 8;

        public static int AppCompatTextView_textAllCaps = 1;

        public static final int[] AppCompatTheme = {16842839, 16842926, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426, 2130772427, 2130772428, 2130772429, 2130772430, 2130772431, 2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444, 2130772445, 2130772446, 2130772447, 2130772448, 2130772449, 2130772450, 2130772451, 2130772452, 2130772453, 2130772454, 2130772455, 2130772456, 2130772457, 2130772458, 2130772459, 2130772460, 2130772461, 2130772462, 2130772463, 2130772464, 2130772465, 2130772466, 2130772467, 2130772468, 2130772469, 2130772470, 2130772471, 2130772472, 2130772473, 2130772474, 2130772475, 2130772476, 2130772477, 2130772478, 2130772479, 2130772480};

        public static int AppCompatTheme_actionBarDivider = 23;

        public static int AppCompatTheme_actionBarItemBackground = 24;

        public static int AppCompatTheme_actionBarPopupTheme = 17;

        public static int AppCompatTheme_actionBarSize = 22;

        public static int AppCompatTheme_actionBarSplitStyle = 19;

        public static int AppCompatTheme_actionBarStyle = 18;

        public static int AppCompatTheme_actionBarTabBarStyle = 13;

        public static int AppCompatTheme_actionBarTabStyle = 12;

        public static int AppCompatTheme_actionBarTabTextStyle = 14;

        public static int AppCompatTheme_actionBarTheme = 20;

        public static int AppCompatTheme_actionBarWidgetTheme = 21;

        public static int AppCompatTheme_actionButtonStyle = 51;

        public static int AppCompatTheme_actionDropDownStyle = 47;

        public static int AppCompatTheme_actionMenuTextAppearance = 25;

        public static int AppCompatTheme_actionMenuTextColor = 26;

        public static int AppCompatTheme_actionModeBackground = 29;

        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;

        public static int AppCompatTheme_actionModeCloseDrawable = 31;

        public static int AppCompatTheme_actionModeCopyDrawable = 33;

        public static int AppCompatTheme_actionModeCutDrawable = 32;

        public static int AppCompatTheme_actionModeFindDrawable = 37;

        public static int AppCompatTheme_actionModePasteDrawable = 34;

        public static int AppCompatTheme_actionModePopupWindowStyle = 39;

        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;

        public static int AppCompatTheme_actionModeShareDrawable = 36;

        public static int AppCompatTheme_actionModeSplitBackground = 30;

        public static int AppCompatTheme_actionModeStyle = 27;

        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;

        public static int AppCompatTheme_actionOverflowButtonStyle = 15;

        public static int AppCompatTheme_actionOverflowMenuStyle = 16;

        public static int AppCompatTheme_activityChooserViewStyle = 59;

        public static int AppCompatTheme_alertDialogButtonGroupStyle = 96;

        public static int AppCompatTheme_alertDialogCenterButtons = 97;

        public static int AppCompatTheme_alertDialogStyle = 95;

        public static int AppCompatTheme_alertDialogTheme = 98;

        public static int AppCompatTheme_android_windowAnimationStyle = 1;

        public static int AppCompatTheme_android_windowIsFloating = 0;

        public static int AppCompatTheme_autoCompleteTextViewStyle = 103;

        public static int AppCompatTheme_borderlessButtonStyle = 56;

        public static int AppCompatTheme_buttonBarButtonStyle = 53;

        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 101;

        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 102;

        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 100;

        public static int AppCompatTheme_buttonBarStyle = 52;

        public static int AppCompatTheme_buttonStyle = 104;

        public static int AppCompatTheme_buttonStyleSmall = 105;

        public static int AppCompatTheme_checkboxStyle = 106;

        public static int AppCompatTheme_checkedTextViewStyle = 107;

        public static int AppCompatTheme_colorAccent = 87;

        public static int AppCompatTheme_colorBackgroundFloating = 94;

        public static int AppCompatTheme_colorButtonNormal = 91;

        public static int AppCompatTheme_colorControlActivated = 89;

        public static int AppCompatTheme_colorControlHighlight = 90;

        public static int AppCompatTheme_colorControlNormal = 88;

        public static int AppCompatTheme_colorError = 119;

        public static int AppCompatTheme_colorPrimary = 85;

        public static int AppCompatTheme_colorPrimaryDark = 86;

        public static int AppCompatTheme_colorSwitchThumbNormal = 92;

        public static int AppCompatTheme_controlBackground = 93;

        public static int AppCompatTheme_dialogCornerRadius = 46;

        public static int AppCompatTheme_dialogPreferredPadding = 44;

        public static int AppCompatTheme_dialogTheme = 43;

        public static int AppCompatTheme_dividerHorizontal = 58;

        public static int AppCompatTheme_dividerVertical = 57;
		public static int AppCompatTheme_dropDownListViewStyle = 76;
		public static int AppCompatTheme_dropdownListPreferredItemHeight = 48;
		public static int AppCompatTheme_editTextBackground = 65;
		public static int AppCompatTheme_editTextColor = 64;
		public static int AppCompatTheme_editTextStyle = 108;
		public static int AppCompatTheme_homeAsUpIndicator = 50;
		public static int AppCompatTheme_imageButtonStyle = 66;
		public static int AppCompatTheme_listChoiceBackgroundIndicator = 84;
		public static int AppCompatTheme_listDividerAlertDialog = 45;
		public static int AppCompatTheme_listMenuViewStyle = 116;
		public static int AppCompatTheme_listPopupWindowStyle = 77;
		public static int AppCompatTheme_listPreferredItemHeight = 71;
		public static int AppCompatTheme_listPreferredItemHeightLarge = 73;
		public static int AppCompatTheme_listPreferredItemHeightSmall = 72;
		public static int AppCompatTheme_listPreferredItemPaddingLeft = 74;
		public static int AppCompatTheme_listPreferredItemPaddingRight = 75;
		public static int AppCompatTheme_panelBackground = 81;
		public static int AppCompatTheme_panelMenuListTheme = 83;
		public static int AppCompatTheme_panelMenuListWidth = 82;
		public static int AppCompatTheme_popupMenuStyle = 62;
		public static int AppCompatTheme_popupWindowStyle = 63;
		public static int AppCompatTheme_radioButtonStyle = 109;
		public static int AppCompatTheme_ratingBarStyle = 110;
		public static int AppCompatTheme_ratingBarStyleIndicator = 111;
		public static int AppCompatTheme_ratingBarStyleSmall = 112;
		public static int AppCompatTheme_searchViewStyle = 70;
		public static int AppCompatTheme_seekBarStyle = 113;
		public static int AppCompatTheme_selectableItemBackground = 54;
		public static int AppCompatTheme_selectableItemBackgroundBorderless = 55;
		public static int AppCompatTheme_spinnerDropDownItemStyle = 49;
		public static int AppCompatTheme_spinnerStyle = 114;
		public static int AppCompatTheme_switchStyle = 115;
		public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
		public static int AppCompatTheme_textAppearanceListItem = 78;
		public static int AppCompatTheme_textAppearanceListItemSecondary = 79;
		public static int AppCompatTheme_textAppearanceListItemSmall = 80;
		public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
		public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 68;
		public static int AppCompatTheme_textAppearanceSearchResultTitle = 67;
		public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
		public static int AppCompatTheme_textColorAlertDialogListItem = 99;
		public static int AppCompatTheme_textColorSearchUrl = 69;
		public static int AppCompatTheme_toolbarNavigationButtonStyle = 61;
		public static int AppCompatTheme_toolbarStyle = 60;
		public static int AppCompatTheme_tooltipForegroundColor = 118;
		public static int AppCompatTheme_tooltipFrameBackground = 117;
		public static int AppCompatTheme_viewInflaterClass = 120;
		public static int AppCompatTheme_windowActionBar = 2;
		public static int AppCompatTheme_windowActionBarOverlay = 4;
		public static int AppCompatTheme_windowActionModeOverlay = 5;
		public static int AppCompatTheme_windowFixedHeightMajor = 9;
		public static int AppCompatTheme_windowFixedHeightMinor = 7;
		public static int AppCompatTheme_windowFixedWidthMajor = 6;
		public static int AppCompatTheme_windowFixedWidthMinor = 8;
		public static int AppCompatTheme_windowMinWidthMajor = 10;
		public static int AppCompatTheme_windowMinWidthMinor = 11;
		public static int AppCompatTheme_windowNoTitle = 3;
		public static final int[] AspectFrameLayout = new int[]{
				0x7f010274,
				0x7f010275
		};
		public static int AspectFrameLayout_com_accountkit_aspect_height = 0;
		public static int AspectFrameLayout_com_accountkit_aspect_width = 1;
		public static final int[] BottomAppBar = new int[]{
				0x7f0100ac,
				0x7f0100ad,
				0x7f0100ae,
				0x7f0100af,
				0x7f0100b0,
				0x7f010249
		};
		public static int BottomAppBar_backgroundTint = 5;
		public static int BottomAppBar_fabAlignmentMode = 0;
		public static int BottomAppBar_fabCradleMargin = 1;
		public static int BottomAppBar_fabCradleRoundedCornerRadius = 2;
		public static int BottomAppBar_fabCradleVerticalOffset = 3;
		public static int BottomAppBar_hideOnScroll = 4;
		public static final int[] BottomNavigationView = new int[]{
				0x7f0100b1,
				0x7f0100b2,
				0x7f0100b3,
				0x7f0100b4,
				0x7f0100b5,
				0x7f0100fc,
				0x7f0100fd,
				0x7f0100fe,
				0x7f0100ff,
				0x7f01016e
		};
		public static int BottomNavigationView_elevation = 9;
		public static int BottomNavigationView_itemBackground = 8;
		public static int BottomNavigationView_itemHorizontalTranslationEnabled = 4;
		public static int BottomNavigationView_itemIconSize = 1;
		public static int BottomNavigationView_itemIconTint = 6;
		public static int BottomNavigationView_itemTextAppearanceActive = 3;
		public static int BottomNavigationView_itemTextAppearanceInactive = 2;
		public static int BottomNavigationView_itemTextColor = 7;
		public static int BottomNavigationView_labelVisibilityMode = 0;
		public static int BottomNavigationView_menu = 5;
		public static final int[] BottomSheetBehavior_Layout = new int[]{
				0x7f0100b6,
				0x7f0100b7,
				0x7f0100b8,
				0x7f0100b9
		};
		public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
		public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
		public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
		public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
		public static final int[] ButtonBarLayout = new int[]{
				0x7f010201
		};
		public static int ButtonBarLayout_allowStacking = 0;
		public static final int[] CardView = new int[]{
				0x0101013f,
				0x01010140,
				0x7f010078,
				0x7f010079,
				0x7f01007a,
				0x7f01007b,
				0x7f01007c,
				0x7f01007d,
				0x7f01007e,
				0x7f01007f,
				0x7f010080,
				0x7f010081,
				0x7f010082
		};
		public static int CardView_android_minHeight = 1;
		public static int CardView_android_minWidth = 0;
		public static int CardView_cardBackgroundColor = 2;
		public static int CardView_cardCornerRadius = 3;
		public static int CardView_cardElevation = 4;
		public static int CardView_cardMaxElevation = 5;
		public static int CardView_cardPreventCornerOverlap = 7;
		public static int CardView_cardUseCompatPadding = 6;
		public static int CardView_contentPadding = 8;
		public static int CardView_contentPaddingBottom = 12;
		public static int CardView_contentPaddingLeft = 9;
		public static int CardView_contentPaddingRight = 10;
		public static int CardView_contentPaddingTop = 11;
		public static final int[] Chip = new int[]{
				0x01010034,
				0x010100ab,
				0x0101011f,
				0x0101014f,
				0x010101e5,
				0x7f01008c,
				0x7f010090,
				0x7f010092,
				0x7f0100ba,
				0x7f0100bb,
				0x7f0100bc,
				0x7f0100bd,
				0x7f0100be,
				0x7f0100bf,
				0x7f0100c0,
				0x7f0100c1,
				0x7f0100c2,
				0x7f0100c3,
				0x7f0100c4,
				0x7f0100c5,
				0x7f0100c6,
				0x7f0100c7,
				0x7f0100c8,
				0x7f0100c9,
				0x7f0100ca,
				0x7f0100cb,
				0x7f0100cc,
				0x7f0100cd,
				0x7f0100ce,
				0x7f0100cf,
				0x7f0100d0,
				0x7f0100d1,
				0x7f0100d2,
				0x7f0100d3
		};
		public static int Chip_android_checkable = 4;
		public static int Chip_android_ellipsize = 1;
		public static int Chip_android_maxWidth = 2;
		public static int Chip_android_text = 3;
		public static int Chip_android_textAppearance = 0;
		public static int Chip_checkedIcon = 25;
		public static int Chip_checkedIconEnabled = 24;
		public static int Chip_checkedIconVisible = 23;
		public static int Chip_chipBackgroundColor = 8;
		public static int Chip_chipCornerRadius = 10;
		public static int Chip_chipEndPadding = 33;
		public static int Chip_chipIcon = 15;
		public static int Chip_chipIconEnabled = 14;
		public static int Chip_chipIconSize = 17;
		public static int Chip_chipIconTint = 16;
		public static int Chip_chipIconVisible = 13;
		public static int Chip_chipMinHeight = 9;
		public static int Chip_chipStartPadding = 26;
		public static int Chip_chipStrokeColor = 11;
		public static int Chip_chipStrokeWidth = 12;
		public static int Chip_closeIcon = 20;
		public static int Chip_closeIconEnabled = 19;
		public static int Chip_closeIconEndPadding = 32;
		public static int Chip_closeIconSize = 22;
		public static int Chip_closeIconStartPadding = 31;
		public static int Chip_closeIconTint = 21;
		public static int Chip_closeIconVisible = 18;
		public static int Chip_hideMotionSpec = 5;
		public static int Chip_iconEndPadding = 28;
		public static int Chip_iconStartPadding = 27;
		public static int Chip_rippleColor = 6;
		public static int Chip_showMotionSpec = 7;
		public static int Chip_textEndPadding = 30;
		public static int Chip_textStartPadding = 29;
		public static final int[] ChipGroup = new int[]{
				0x7f0100d4,
				0x7f0100d5,
				0x7f0100d6,
				0x7f0100d7,
				0x7f0100d8,
				0x7f0100d9
		};
		public static int ChipGroup_checkedChip = 5;
		public static int ChipGroup_chipSpacing = 0;
		public static int ChipGroup_chipSpacingHorizontal = 1;
		public static int ChipGroup_chipSpacingVertical = 2;
		public static int ChipGroup_singleLine = 3;
		public static int ChipGroup_singleSelection = 4;
		public static final int[] CircleImageView = new int[]{
				0x7f010000,
				0x7f010001,
				0x7f010002,
				0x7f010003
		};
		public static int CircleImageView_civ_border_color = 1;
		public static int CircleImageView_civ_border_overlay = 2;
		public static int CircleImageView_civ_border_width = 0;
		public static int CircleImageView_civ_circle_background_color = 3;
		public static final int[] CollapsingToolbarLayout = new int[]{
				0x7f0100da,
				0x7f0100db,
				0x7f0100dc,
				0x7f0100dd,
				0x7f0100de,
				0x7f0100df,
				0x7f0100e0,
				0x7f0100e1,
				0x7f0100e2,
				0x7f0100e3,
				0x7f0100e4,
				0x7f0100e5,
				0x7f0100e6,
				0x7f0100e7,
				0x7f0100e8,
				0x7f010156
		};
		public static int CollapsingToolbarLayout_collapsedTitleGravity = 12;
		public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;
		public static int CollapsingToolbarLayout_contentScrim = 7;
		public static int CollapsingToolbarLayout_expandedTitleGravity = 13;
		public static int CollapsingToolbarLayout_expandedTitleMargin = 0;
		public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;
		public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;
		public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;
		public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;
		public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;
		public static int CollapsingToolbarLayout_scrimAnimationDuration = 11;
		public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10;
		public static int CollapsingToolbarLayout_statusBarScrim = 8;
		public static int CollapsingToolbarLayout_title = 15;
		public static int CollapsingToolbarLayout_titleEnabled = 14;
		public static int CollapsingToolbarLayout_toolbarId = 9;
		public static final int[] CollapsingToolbarLayout_Layout = new int[]{
				0x7f0100e9,
				0x7f0100ea
		};
		public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
		public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
		public static final int[] ColorStateListItem = new int[]{
				0x010101a5,
				0x0101031f,
				0x7f010147
		};
		public static int ColorStateListItem_alpha = 2;
		public static int ColorStateListItem_android_alpha = 1;
		public static int ColorStateListItem_android_color = 0;
		public static final int[] CompoundButton = new int[]{
				0x01010107,
				0x7f010202,
				0x7f010203
		};
		public static int CompoundButton_android_button = 0;
		public static int CompoundButton_buttonTint = 1;
		public static int CompoundButton_buttonTintMode = 2;
		public static final int[] ConstrainedLinearLayout = new int[]{
				0x7f010276,
				0x7f010277,
				0x7f010278
		};
		public static int ConstrainedLinearLayout_com_accountkit_max_height = 0;
		public static int ConstrainedLinearLayout_com_accountkit_max_width = 1;
		public static int ConstrainedLinearLayout_com_accountkit_min_height = 2;
		public static final int[] ConstraintLayout_Layout = new int[]{
				0x010100c4,
				0x0101011f,
				0x01010120,
				0x0101013f,
				0x01010140,
				0x7f010035,
				0x7f010036,
				0x7f010037,
				0x7f010038,
				0x7f010039,
				0x7f01003c,
				0x7f01003d,
				0x7f01003e,
				0x7f01003f,
				0x7f010040,
				0x7f010041,
				0x7f010042,
				0x7f010043,
				0x7f010044,
				0x7f010045,
				0x7f010046,
				0x7f010047,
				0x7f010048,
				0x7f010049,
				0x7f01004a,
				0x7f01004b,
				0x7f01004c,
				0x7f01004d,
				0x7f01004e,
				0x7f01004f,
				0x7f010050,
				0x7f010051,
				0x7f010052,
				0x7f010053,
				0x7f010054,
				0x7f010055,
				0x7f010056,
				0x7f010057,
				0x7f010058,
				0x7f010059,
				0x7f01005a,
				0x7f01005b,
				0x7f01005c,
				0x7f01005d,
				0x7f01005e,
				0x7f01005f,
				0x7f010060,
				0x7f010061,
				0x7f010062,
				0x7f010063,
				0x7f010064,
				0x7f010065,
				0x7f010066,
				0x7f010067,
				0x7f010068,
				0x7f010069,
				0x7f01006a,
				0x7f01006b,
				0x7f01006c,
				0x7f01006d
		};
		public static int ConstraintLayout_Layout_android_maxHeight = 2;
		public static int ConstraintLayout_Layout_android_maxWidth = 1;
		public static int ConstraintLayout_Layout_android_minHeight = 4;
		public static int ConstraintLayout_Layout_android_minWidth = 3;
		public static int ConstraintLayout_Layout_android_orientation = 0;
		public static int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5;
		public static int ConstraintLayout_Layout_barrierDirection = 6;
		public static int ConstraintLayout_Layout_chainUseRtl = 7;
		public static int ConstraintLayout_Layout_constraintSet = 8;
		public static int ConstraintLayout_Layout_constraint_referenced_ids = 9;
		public static int ConstraintLayout_Layout_layout_constrainedHeight = 10;
		public static int ConstraintLayout_Layout_layout_constrainedWidth = 11;
		public static int ConstraintLayout_Layout_layout_constraintBaseline_creator = 12;
		public static int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13;
		public static int ConstraintLayout_Layout_layout_constraintBottom_creator = 14;
		public static int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 15;
		public static int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 16;
		public static int ConstraintLayout_Layout_layout_constraintCircle = 17;
		public static int ConstraintLayout_Layout_layout_constraintCircleAngle = 18;
		public static int ConstraintLayout_Layout_layout_constraintCircleRadius = 19;
		public static int ConstraintLayout_Layout_layout_constraintDimensionRatio = 20;
		public static int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 21;
		public static int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 22;
		public static int ConstraintLayout_Layout_layout_constraintGuide_begin = 23;
		public static int ConstraintLayout_Layout_layout_constraintGuide_end = 24;
		public static int ConstraintLayout_Layout_layout_constraintGuide_percent = 25;
		public static int ConstraintLayout_Layout_layout_constraintHeight_default = 26;
		public static int ConstraintLayout_Layout_layout_constraintHeight_max = 27;
		public static int ConstraintLayout_Layout_layout_constraintHeight_min = 28;
		public static int ConstraintLayout_Layout_layout_constraintHeight_percent = 29;
		public static int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 30;
		public static int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 31;
		public static int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 32;
		public static int ConstraintLayout_Layout_layout_constraintLeft_creator = 33;
		public static int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 34;
		public static int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 35;
		public static int ConstraintLayout_Layout_layout_constraintRight_creator = 36;
		public static int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 37;
		public static int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 38;
		public static int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 39;
		public static int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 40;
		public static int ConstraintLayout_Layout_layout_constraintTop_creator = 41;
		public static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 42;
		public static int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 43;
		public static int ConstraintLayout_Layout_layout_constraintVertical_bias = 44;
		public static int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 45;
		public static int ConstraintLayout_Layout_layout_constraintVertical_weight = 46;
		public static int ConstraintLayout_Layout_layout_constraintWidth_default = 47;
		public static int ConstraintLayout_Layout_layout_constraintWidth_max = 48;
		public static int ConstraintLayout_Layout_layout_constraintWidth_min = 49;
		public static int ConstraintLayout_Layout_layout_constraintWidth_percent = 50;
		public static int ConstraintLayout_Layout_layout_editor_absoluteX = 51;
		public static int ConstraintLayout_Layout_layout_editor_absoluteY = 52;
		public static int ConstraintLayout_Layout_layout_goneMarginBottom = 53;
		public static int ConstraintLayout_Layout_layout_goneMarginEnd = 54;
		public static int ConstraintLayout_Layout_layout_goneMarginLeft = 55;
		public static int ConstraintLayout_Layout_layout_goneMarginRight = 56;
		public static int ConstraintLayout_Layout_layout_goneMarginStart = 57;
		public static int ConstraintLayout_Layout_layout_goneMarginTop = 58;
		public static int ConstraintLayout_Layout_layout_optimizationLevel = 59;
		public static final int[] ConstraintLayout_placeholder = new int[]{
				0x7f01003a,
				0x7f01003b
		};
		public static int ConstraintLayout_placeholder_content = 0;
		public static int ConstraintLayout_placeholder_emptyVisibility = 1;
		public static final int[] ConstraintSet = new int[]{
				0x010100c4,
				0x010100d0,
				0x010100dc,
				0x010100f4,
				0x010100f5,
				0x010100f7,
				0x010100f8,
				0x010100f9,
				0x010100fa,
				0x0101011f,
				0x01010120,
				0x0101013f,
				0x01010140,
				0x0101031f,
				0x01010320,
				0x01010321,
				0x01010322,
				0x01010323,
				0x01010324,
				0x01010325,
				0x01010326,
				0x01010327,
				0x01010328,
				0x010103b5,
				0x010103b6,
				0x010103fa,
				0x01010440,
				0x7f010035,
				0x7f010036,
				0x7f010037,
				0x7f010039,
				0x7f01003c,
				0x7f01003d,
				0x7f01003e,
				0x7f01003f,
				0x7f010040,
				0x7f010041,
				0x7f010042,
				0x7f010043,
				0x7f010044,
				0x7f010045,
				0x7f010046,
				0x7f010047,
				0x7f010048,
				0x7f010049,
				0x7f01004a,
				0x7f01004b,
				0x7f01004c,
				0x7f01004d,
				0x7f01004e,
				0x7f01004f,
				0x7f010050,
				0x7f010051,
				0x7f010052,
				0x7f010053,
				0x7f010054,
				0x7f010055,
				0x7f010056,
				0x7f010057,
				0x7f010058,
				0x7f010059,
				0x7f01005a,
				0x7f01005b,
				0x7f01005c,
				0x7f01005d,
				0x7f01005e,
				0x7f01005f,
				0x7f010060,
				0x7f010061,
				0x7f010062,
				0x7f010063,
				0x7f010064,
				0x7f010065,
				0x7f010066,
				0x7f010067,
				0x7f010068,
				0x7f010069,
				0x7f01006a,
				0x7f01006b,
				0x7f01006c
		};
		public static int ConstraintSet_android_alpha = 13;
		public static int ConstraintSet_android_elevation = 26;
		public static int ConstraintSet_android_id = 1;
		public static int ConstraintSet_android_layout_height = 4;
		public static int ConstraintSet_android_layout_marginBottom = 8;
		public static int ConstraintSet_android_layout_marginEnd = 24;
		public static int ConstraintSet_android_layout_marginLeft = 5;
		public static int ConstraintSet_android_layout_marginRight = 7;
		public static int ConstraintSet_android_layout_marginStart = 23;
		public static int ConstraintSet_android_layout_marginTop = 6;
		public static int ConstraintSet_android_layout_width = 3;
		public static int ConstraintSet_android_maxHeight = 10;
		public static int ConstraintSet_android_maxWidth = 9;
		public static int ConstraintSet_android_minHeight = 12;
		public static int ConstraintSet_android_minWidth = 11;
		public static int ConstraintSet_android_orientation = 0;
		public static int ConstraintSet_android_rotation = 20;
		public static int ConstraintSet_android_rotationX = 21;
		public static int ConstraintSet_android_rotationY = 22;
		public static int ConstraintSet_android_scaleX = 18;
		public static int ConstraintSet_android_scaleY = 19;
		public static int ConstraintSet_android_transformPivotX = 14;
		public static int ConstraintSet_android_transformPivotY = 15;
		public static int ConstraintSet_android_translationX = 16;
		public static int ConstraintSet_android_translationY = 17;
		public static int ConstraintSet_android_translationZ = 25;
		public static int ConstraintSet_android_visibility = 2;
		public static int ConstraintSet_barrierAllowsGoneWidgets = 27;
		public static int ConstraintSet_barrierDirection = 28;
		public static int ConstraintSet_chainUseRtl = 29;
		public static int ConstraintSet_constraint_referenced_ids = 30;
		public static int ConstraintSet_layout_constrainedHeight = 31;
		public static int ConstraintSet_layout_constrainedWidth = 32;
		public static int ConstraintSet_layout_constraintBaseline_creator = 33;
		public static int ConstraintSet_layout_constraintBaseline_toBaselineOf = 34;
		public static int ConstraintSet_layout_constraintBottom_creator = 35;
		public static int ConstraintSet_layout_constraintBottom_toBottomOf = 36;
		public static int ConstraintSet_layout_constraintBottom_toTopOf = 37;
		public static int ConstraintSet_layout_constraintCircle = 38;
		public static int ConstraintSet_layout_constraintCircleAngle = 39;
		public static int ConstraintSet_layout_constraintCircleRadius = 40;
		public static int ConstraintSet_layout_constraintDimensionRatio = 41;
		public static int ConstraintSet_layout_constraintEnd_toEndOf = 42;
		public static int ConstraintSet_layout_constraintEnd_toStartOf = 43;
		public static int ConstraintSet_layout_constraintGuide_begin = 44;
		public static int ConstraintSet_layout_constraintGuide_end = 45;
		public static int ConstraintSet_layout_constraintGuide_percent = 46;
        public static int ConstraintSet_layout_constraintHeight_default = 47;
        public static int ConstraintSet_layout_constraintHeight_max = 48;
        public static int ConstraintSet_layout_constraintHeight_min = 49;
        public static int ConstraintSet_layout_constraintHeight_percent = 50;
        public static int ConstraintSet_layout_constraintHorizontal_bias = 51;
        public static int ConstraintSet_layout_constraintHorizontal_chainStyle = 52;
        public static int ConstraintSet_layout_constraintHorizontal_weight = 53;
        public static int ConstraintSet_layout_constraintLeft_creator = 54;
        public static int ConstraintSet_layout_constraintLeft_toLeftOf = 55;
        public static int ConstraintSet_layout_constraintLeft_toRightOf = 56;
        public static int ConstraintSet_layout_constraintRight_creator = 57;
        public static int ConstraintSet_layout_constraintRight_toLeftOf = 58;
        public static int ConstraintSet_layout_constraintRight_toRightOf = 59;
        public static int ConstraintSet_layout_constraintStart_toEndOf = 60;
        public static int ConstraintSet_layout_constraintStart_toStartOf = 61;
        public static int ConstraintSet_layout_constraintTop_creator = 62;
        public static int ConstraintSet_layout_constraintTop_toBottomOf = 63;
        public static int ConstraintSet_layout_constraintTop_toTopOf = 64;
        public static int ConstraintSet_layout_constraintVertical_bias = 65;
        public static int ConstraintSet_layout_constraintVertical_chainStyle = 66;
        public static int ConstraintSet_layout_constraintVertical_weight = 67;
        public static int ConstraintSet_layout_constraintWidth_default = 68;
        public static int ConstraintSet_layout_constraintWidth_max = 69;
        public static int ConstraintSet_layout_constraintWidth_min = 70;
        public static int ConstraintSet_layout_constraintWidth_percent = 71;
        public static int ConstraintSet_layout_editor_absoluteX = 72;
        public static int ConstraintSet_layout_editor_absoluteY = 73;
        public static int ConstraintSet_layout_goneMarginBottom = 74;
        public static int ConstraintSet_layout_goneMarginEnd = 75;
        public static int ConstraintSet_layout_goneMarginLeft = 76;
        public static int ConstraintSet_layout_goneMarginRight = 77;
        public static int ConstraintSet_layout_goneMarginStart = 78;
        public static int ConstraintSet_layout_goneMarginTop = 79;
        public static final int[] CoordinatorLayout = new int[] {
            2130772287, 2130772288,
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = new int[] {
            16842931, 2130772289, 2130772290, 2130772291, 2130772292,
            2130772293, 2130772294,
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] DesignTheme = new int[] {
            2130772101, 2130772102,
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static final int[] DrawerArrowToggle = new int[] {
            2130772484, 2130772485, 2130772486, 2130772487, 2130772488,
            2130772489, 2130772490, 2130772491,
        };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] EmojiAutoCompleteTextView = new int[] {
            2130772595,
        };
        public static int EmojiAutoCompleteTextView_emojiSize = 0;
        public static final int[] EmojiButton = new int[] {
            2130772595,
        };
        public static int EmojiButton_emojiSize = 0;
        public static final int[] EmojiEditText = new int[] {
            2130772595,
        };
        public static int EmojiEditText_emojiSize = 0;
        public static final int[] EmojiMultiAutoCompleteTextView = new int[] {
            2130772595,
        };
        public static int EmojiMultiAutoCompleteTextView_emojiSize = 0;
        public static final int[] EmojiTextView = new int[] {
            2130772595,
        };
        public static int EmojiTextView_emojiSize = 0;
        public static final int[] FloatingActionButton = new int[] {
            2130772108, 2130772112, 2130772114, 2130772203, 2130772204,
            2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772334, 2130772553, 2130772554,
        };
        public static int FloatingActionButton_backgroundTint = 11;
        public static int FloatingActionButton_backgroundTintMode = 12;
        public static int FloatingActionButton_borderWidth = 7;
        public static int FloatingActionButton_elevation = 10;
        public static int FloatingActionButton_fabCustomSize = 4;
        public static int FloatingActionButton_fabSize = 3;
        public static int FloatingActionButton_hideMotionSpec = 0;
        public static int FloatingActionButton_hoveredFocusedTranslationZ = 5;
        public static int FloatingActionButton_maxImageSize = 9;
        public static int FloatingActionButton_pressedTranslationZ = 6;
        public static int FloatingActionButton_rippleColor = 1;
        public static int FloatingActionButton_showMotionSpec = 2;
        public static int FloatingActionButton_useCompatPadding = 8;
        public static final int[] FloatingActionButton_Behavior_Layout = new int[] {
            2130772210,
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FlowLayout = new int[] {
            2130772211, 2130772212,
        };
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;
        public static final int[] FontFamily = new int[] {
            2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301,
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = new int[] {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130772302,
            2130772303, 2130772304, 2130772305, 2130772306,
        };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 6;
        public static int FontFamilyFont_fontStyle = 5;
        public static int FontFamilyFont_fontVariationSettings = 8;
        public static int FontFamilyFont_fontWeight = 7;
        public static int FontFamilyFont_ttcIndex = 9;
        public static final int[] ForegroundLinearLayout = new int[] {
            16843017, 16843264, 2130772213,
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] GradientColor = new int[] {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051,
        };
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;
        public static final int[] GradientColorItem = new int[] {
            16843173, 16844052,
        };
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static final int[] LinearConstraintLayout = new int[] {
            16842948,
        };
        public static int LinearConstraintLayout_android_orientation = 0;
        public static final int[] LinearLayoutCompat = new int[] {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130772317,
            2130772492, 2130772493, 2130772494,
        };
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = new int[] {
            16842931, 16842996, 16842997, 16843137,
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] ListPopupWindow = new int[] {
            16843436, 16843437,
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = new int[] {
            2130772015, 2130772016, 2130772017,
        };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] LottieAnimationView = new int[] {
            2130771972, 2130771973, 2130771974, 2130771975, 2130771976,
            2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984,
            2130771985, 2130771986, 2130771987,
        };
        public static int LottieAnimationView_lottie_autoPlay = 4;
        public static int LottieAnimationView_lottie_cacheComposition = 14;
        public static int LottieAnimationView_lottie_colorFilter = 11;
        public static int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 10;
        public static int LottieAnimationView_lottie_fallbackRes = 3;
        public static int LottieAnimationView_lottie_fileName = 0;
        public static int LottieAnimationView_lottie_imageAssetsFolder = 8;
        public static int LottieAnimationView_lottie_loop = 5;
        public static int LottieAnimationView_lottie_progress = 9;
        public static int LottieAnimationView_lottie_rawRes = 1;
        public static int LottieAnimationView_lottie_renderMode = 15;
        public static int LottieAnimationView_lottie_repeatCount = 7;
        public static int LottieAnimationView_lottie_repeatMode = 6;
        public static int LottieAnimationView_lottie_scale = 12;
        public static int LottieAnimationView_lottie_speed = 13;
        public static int LottieAnimationView_lottie_url = 2;
        public static final int[] MapAttrs = new int[] {
            2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996,
            2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004,
            2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012,
            2130772013, 2130772014,
        };
        public static int MapAttrs_ambientEnabled = 17;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraMaxZoomPreference = 19;
        public static int MapAttrs_cameraMinZoomPreference = 18;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 22;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 23;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 20;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 21;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiMapToolbar = 16;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 10;
        public static int MapAttrs_uiTiltGestures = 11;
        public static int MapAttrs_uiZoomControls = 12;
        public static int MapAttrs_uiZoomGestures = 13;
        public static int MapAttrs_useViewLifecycle = 14;
        public static int MapAttrs_zOrderOnTop = 15;
        public static final int[] MaterialButton = new int[] {
            16843191, 16843192, 16843193, 16843194, 2130772112, 2130772115,
            2130772116, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772503,
            2130772553, 2130772554,
        };
        public static int MaterialButton_android_insetBottom = 3;
        public static int MaterialButton_android_insetLeft = 0;
        public static int MaterialButton_android_insetRight = 1;
        public static int MaterialButton_android_insetTop = 2;
        public static int MaterialButton_backgroundTint = 14;
        public static int MaterialButton_backgroundTintMode = 15;
        public static int MaterialButton_cornerRadius = 12;
        public static int MaterialButton_icon = 7;
        public static int MaterialButton_iconGravity = 10;
        public static int MaterialButton_iconPadding = 9;
        public static int MaterialButton_iconSize = 8;
        public static int MaterialButton_iconTint = 11;
        public static int MaterialButton_iconTintMode = 13;
        public static int MaterialButton_rippleColor = 4;
        public static int MaterialButton_strokeColor = 5;
        public static int MaterialButton_strokeWidth = 6;
        public static final int[] MaterialCardView = new int[] {
            2130772115, 2130772116,
        };
        public static int MaterialCardView_strokeColor = 0;
        public static int MaterialCardView_strokeWidth = 1;
        public static final int[] MaterialComponentsTheme = new int[] {
            2130772101, 2130772102, 2130772103, 2130772104, 2130772105,
            2130772106, 2130772107, 2130772109, 2130772110, 2130772111, 2130772113, 2130772117, 2130772118,
            2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126,
            2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772231, 2130772445, 2130772446,
            2130772447, 2130772454, 2130772468,
        };
        public static int MaterialComponentsTheme_bottomSheetDialogTheme = 0;
        public static int MaterialComponentsTheme_bottomSheetStyle = 1;
        public static int MaterialComponentsTheme_chipGroupStyle = 2;
        public static int MaterialComponentsTheme_chipStandaloneStyle = 3;
        public static int MaterialComponentsTheme_chipStyle = 4;
        public static int MaterialComponentsTheme_colorAccent = 29;
        public static int MaterialComponentsTheme_colorBackgroundFloating = 30;
        public static int MaterialComponentsTheme_colorPrimary = 27;
        public static int MaterialComponentsTheme_colorPrimaryDark = 28;
        public static int MaterialComponentsTheme_colorSecondary = 5;
        public static int MaterialComponentsTheme_editTextStyle = 31;
        public static int MaterialComponentsTheme_floatingActionButtonStyle = 6;
        public static int MaterialComponentsTheme_materialButtonStyle = 7;
        public static int MaterialComponentsTheme_materialCardViewStyle = 8;
        public static int MaterialComponentsTheme_navigationViewStyle = 9;
        public static int MaterialComponentsTheme_scrimBackground = 10;
        public static int MaterialComponentsTheme_snackbarButtonStyle = 26;
        public static int MaterialComponentsTheme_tabStyle = 11;
        public static int MaterialComponentsTheme_textAppearanceBody1 = 12;
        public static int MaterialComponentsTheme_textAppearanceBody2 = 13;
        public static int MaterialComponentsTheme_textAppearanceButton = 14;
        public static int MaterialComponentsTheme_textAppearanceCaption = 15;
        public static int MaterialComponentsTheme_textAppearanceHeadline1 = 16;
        public static int MaterialComponentsTheme_textAppearanceHeadline2 = 17;
        public static int MaterialComponentsTheme_textAppearanceHeadline3 = 18;
        public static int MaterialComponentsTheme_textAppearanceHeadline4 = 19;
        public static int MaterialComponentsTheme_textAppearanceHeadline5 = 20;
        public static int MaterialComponentsTheme_textAppearanceHeadline6 = 21;
        public static int MaterialComponentsTheme_textAppearanceOverline = 22;
        public static int MaterialComponentsTheme_textAppearanceSubtitle1 = 23;
        public static int MaterialComponentsTheme_textAppearanceSubtitle2 = 24;
        public static int MaterialComponentsTheme_textInputStyle = 25;
        public static final int[] MenuGroup = new int[] {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232,
        };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = new int[] {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772218, 2130772495, 2130772496,
            2130772497, 2130772498, 2130772499, 2130772500, 2130772501, 2130772502, 2130772503,
        };
        public static int MenuItem_actionLayout = 17;
        public static int MenuItem_actionProviderClass = 19;
        public static int MenuItem_actionViewClass = 18;
        public static int MenuItem_alphabeticModifiers = 14;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_contentDescription = 20;
        public static int MenuItem_iconTint = 13;
        public static int MenuItem_iconTintMode = 22;
        public static int MenuItem_numericModifiers = 15;
        public static int MenuItem_showAsAction = 16;
        public static int MenuItem_tooltipText = 21;
        public static final int[] MenuView = new int[] {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130772504, 2130772505,
        };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] NavigationView = new int[] {
            16842964, 16842973, 16843039, 2130772220, 2130772221, 2130772222,
            2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772334,
        };
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 11;
        public static int NavigationView_headerLayout = 8;
        public static int NavigationView_itemBackground = 6;
        public static int NavigationView_itemHorizontalPadding = 9;
        public static int NavigationView_itemIconPadding = 10;
        public static int NavigationView_itemIconTint = 4;
        public static int NavigationView_itemTextAppearance = 7;
        public static int NavigationView_itemTextColor = 5;
        public static int NavigationView_menu = 3;
        public static final int[] PagerIndicator = new int[] {
            2130772638, 2130772639, 2130772640, 2130772641, 2130772642,
            2130772643, 2130772644, 2130772645, 2130772646, 2130772647, 2130772648, 2130772649, 2130772650,
            2130772651, 2130772652, 2130772653, 2130772654, 2130772655, 2130772656, 2130772657, 2130772658,
            2130772659,
        };
        public static int PagerIndicator_padding_bottom = 13;
        public static int PagerIndicator_padding_left = 10;
        public static int PagerIndicator_padding_right = 11;
        public static int PagerIndicator_padding_top = 12;
        public static int PagerIndicator_selected_color = 2;
        public static int PagerIndicator_selected_drawable = 4;
        public static int PagerIndicator_selected_height = 7;
        public static int PagerIndicator_selected_padding_bottom = 17;
        public static int PagerIndicator_selected_padding_left = 14;
        public static int PagerIndicator_selected_padding_right = 15;
        public static int PagerIndicator_selected_padding_top = 16;
        public static int PagerIndicator_selected_width = 6;
        public static int PagerIndicator_shape = 1;
        public static int PagerIndicator_unselected_color = 3;
        public static int PagerIndicator_unselected_drawable = 5;
        public static int PagerIndicator_unselected_height = 9;
        public static int PagerIndicator_unselected_padding_bottom = 21;
        public static int PagerIndicator_unselected_padding_left = 18;
        public static int PagerIndicator_unselected_padding_right = 19;
        public static int PagerIndicator_unselected_padding_top = 20;
        public static int PagerIndicator_unselected_width = 8;
        public static int PagerIndicator_visibility = 0;
    }

}
