package androidx.appcompat.resources;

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
	public static final class drawable {
		public static int aa_text_only_post = 0x7f020000;
		public static int abc_ab_share_pack_mtrl_alpha = 0x7f020001;
		public static int abc_action_bar_item_background_material = 0x7f020002;
		public static int abc_btn_borderless_material = 0x7f020003;
		public static int abc_btn_check_material = 0x7f020004;
		public static int abc_btn_check_to_on_mtrl_000 = 0x7f020005;
		public static int abc_btn_check_to_on_mtrl_015 = 0x7f020006;
		public static int abc_btn_colored_material = 0x7f020007;
		public static int abc_btn_default_mtrl_shape = 0x7f020008;
		public static int abc_btn_radio_material = 0x7f020009;
		public static int abc_btn_radio_to_on_mtrl_000 = 0x7f02000a;
		public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000b;
		public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000c;
		public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000d;
		public static int abc_cab_background_internal_bg = 0x7f02000e;
		public static int abc_cab_background_top_material = 0x7f02000f;
		public static int abc_cab_background_top_mtrl_alpha = 0x7f020010;
		public static int abc_control_background_material = 0x7f020011;
		public static int abc_dialog_material_background = 0x7f020012;
		public static int abc_edit_text_material = 0x7f020013;
		public static int abc_ic_ab_back_material = 0x7f020014;
		public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020015;
		public static int abc_ic_clear_material = 0x7f020016;
		public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020017;
		public static int abc_ic_go_search_api_material = 0x7f020018;
		public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020019;
		public static int abc_ic_menu_cut_mtrl_alpha = 0x7f02001a;
		public static int abc_ic_menu_overflow_material = 0x7f02001b;
		public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001c;
		public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001d;
		public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001e;
		public static int abc_ic_search_api_material = 0x7f02001f;
		public static int abc_ic_star_black_16dp = 0x7f020020;
		public static int abc_ic_star_black_36dp = 0x7f020021;
		public static int abc_ic_star_black_48dp = 0x7f020022;
		public static int abc_ic_star_half_black_16dp = 0x7f020023;
		public static int abc_ic_star_half_black_36dp = 0x7f020024;
		public static int abc_ic_star_half_black_48dp = 0x7f020025;
		public static int abc_ic_voice_search_api_material = 0x7f020026;
		public static int abc_item_background_holo_dark = 0x7f020027;
		public static int abc_item_background_holo_light = 0x7f020028;
		public static int abc_list_divider_material = 0x7f020029;
		public static int abc_list_divider_mtrl_alpha = 0x7f02002a;
		public static int abc_list_focused_holo = 0x7f02002b;
		public static int abc_list_longpressed_holo = 0x7f02002c;
		public static int abc_list_pressed_holo_dark = 0x7f02002d;
		public static int abc_list_pressed_holo_light = 0x7f02002e;
		public static int abc_list_selector_background_transition_holo_dark = 0x7f02002f;
		public static int abc_list_selector_background_transition_holo_light = 0x7f020030;
		public static int abc_list_selector_disabled_holo_dark = 0x7f020031;
		public static int abc_list_selector_disabled_holo_light = 0x7f020032;
		public static int abc_list_selector_holo_dark = 0x7f020033;
		public static int abc_list_selector_holo_light = 0x7f020034;
		public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020035;
		public static int abc_popup_background_mtrl_mult = 0x7f020036;
		public static int abc_ratingbar_indicator_material = 0x7f020037;
		public static int abc_ratingbar_material = 0x7f020038;
		public static int abc_ratingbar_small_material = 0x7f020039;
		public static int abc_scrubber_control_off_mtrl_alpha = 0x7f02003a;
		public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f02003b;
		public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003c;
		public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003d;
		public static int abc_scrubber_track_mtrl_alpha = 0x7f02003e;
		public static int abc_seekbar_thumb_material = 0x7f02003f;
		public static int abc_seekbar_tick_mark_material = 0x7f020040;
		public static int abc_seekbar_track_material = 0x7f020041;
		public static int abc_spinner_mtrl_am_alpha = 0x7f020042;
		public static int abc_spinner_textfield_background_material = 0x7f020043;
		public static int abc_switch_thumb_material = 0x7f020044;
		public static int abc_switch_track_mtrl_alpha = 0x7f020045;
		public static int abc_tab_indicator_material = 0x7f020046;
		public static int abc_tab_indicator_mtrl_alpha = 0x7f020047;
		public static int abc_text_cursor_material = 0x7f020048;
		public static int abc_text_select_handle_left_mtrl_dark = 0x7f020049;
		public static int abc_text_select_handle_left_mtrl_light = 0x7f02004a;
		public static int abc_text_select_handle_middle_mtrl_dark = 0x7f02004b;
		public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004c;
		public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004d;
		public static int abc_text_select_handle_right_mtrl_light = 0x7f02004e;
		public static int abc_textfield_activated_mtrl_alpha = 0x7f02004f;
		public static int abc_textfield_default_mtrl_alpha = 0x7f020050;
		public static int abc_textfield_search_activated_mtrl_alpha = 0x7f020051;
		public static int abc_textfield_search_default_mtrl_alpha = 0x7f020052;
		public static int abc_textfield_search_material = 0x7f020053;
		public static int abc_vector_test = 0x7f020054;
		public static int acc = 0x7f020055;
		public static int anewlogo_vigo = 0x7f020056;
		public static int app_icon = 0x7f020057;
		public static int avatar_icon_handler = 0x7f020058;
		public static int avd_hide_password = 0x7f020059;
		public static int avd_hide_password_1 = 0x7f02017e;
		public static int avd_hide_password_2 = 0x7f02017f;
		public static int avd_hide_password_3 = 0x7f020180;
		public static int avd_show_password = 0x7f02005a;
		public static int avd_show_password_1 = 0x7f020181;
		public static int avd_show_password_2 = 0x7f020182;
		public static int avd_show_password_3 = 0x7f020183;
		public static int b4l = 0x7f02005b;
		public static int b69 = 0x7f02005c;
		public static int background = 0x7f02005d;
		public static int banner = 0x7f02005e;
		public static int bg_card = 0x7f02005f;
		public static int bg_radius = 0x7f020060;
		public static int bg_skype = 0x7f020061;
		public static int bg_telegram = 0x7f020062;
		public static int bnw = 0x7f020063;
		public static int bz1 = 0x7f020064;
		public static int cam_icon = 0x7f020065;
		public static int camera_icon = 0x7f020066;
		public static int camera_icon_36 = 0x7f020067;
		public static int camera_take_a_picture_photo_4635990 = 0x7f020068;
		public static int celebrity = 0x7f020069;
		public static int chat_icon = 0x7f02006a;
		public static int com_accountkit_checkmark = 0x7f02006b;
		public static int com_accountkit_email = 0x7f02006c;
		public static int com_accountkit_error = 0x7f02006d;
		public static int com_accountkit_error_exclamation = 0x7f02006e;
		public static int com_accountkit_input_cursor = 0x7f02006f;
		public static int com_accountkit_progress_complete = 0x7f020070;
		public static int com_accountkit_progress_ring = 0x7f020071;
		public static int com_accountkit_spinner_triangle = 0x7f020072;
		public static int com_facebook_auth_dialog_background = 0x7f020073;
		public static int com_facebook_auth_dialog_cancel_background = 0x7f020074;
		public static int com_facebook_auth_dialog_header_background = 0x7f020075;
		public static int com_facebook_button_background = 0x7f020076;
		public static int com_facebook_button_icon = 0x7f020077;
		public static int com_facebook_button_like_background = 0x7f020078;
		public static int com_facebook_button_like_icon_selected = 0x7f020079;
		public static int com_facebook_close = 0x7f02007a;
		public static int com_facebook_favicon_blue = 0x7f02007b;
		public static int com_facebook_profile_picture_blank_portrait = 0x7f02007c;
		public static int com_facebook_profile_picture_blank_square = 0x7f02007d;
		public static int com_facebook_tooltip_black_background = 0x7f02007e;
		public static int com_facebook_tooltip_black_bottomnub = 0x7f02007f;
		public static int com_facebook_tooltip_black_topnub = 0x7f020080;
		public static int com_facebook_tooltip_black_xout = 0x7f020081;
		public static int com_facebook_tooltip_blue_background = 0x7f020082;
		public static int com_facebook_tooltip_blue_bottomnub = 0x7f020083;
		public static int com_facebook_tooltip_blue_topnub = 0x7f020084;
		public static int com_facebook_tooltip_blue_xout = 0x7f020085;
		public static int common_full_open_on_phone = 0x7f020086;
		public static int common_google_signin_btn_icon_dark = 0x7f020087;
		public static int common_google_signin_btn_icon_dark_focused = 0x7f020088;
		public static int common_google_signin_btn_icon_dark_normal = 0x7f020089;
		public static int common_google_signin_btn_icon_dark_normal_background = 0x7f02008a;
		public static int common_google_signin_btn_icon_disabled = 0x7f02008b;
		public static int common_google_signin_btn_icon_light = 0x7f02008c;
		public static int common_google_signin_btn_icon_light_focused = 0x7f02008d;
		public static int common_google_signin_btn_icon_light_normal = 0x7f02008e;
		public static int common_google_signin_btn_icon_light_normal_background = 0x7f02008f;
		public static int common_google_signin_btn_text_dark = 0x7f020090;
		public static int common_google_signin_btn_text_dark_focused = 0x7f020091;
		public static int common_google_signin_btn_text_dark_normal = 0x7f020092;
		public static int common_google_signin_btn_text_dark_normal_background = 0x7f020093;
		public static int common_google_signin_btn_text_disabled = 0x7f020094;
		public static int common_google_signin_btn_text_light = 0x7f020095;
		public static int common_google_signin_btn_text_light_focused = 0x7f020096;
		public static int common_google_signin_btn_text_light_normal = 0x7f020097;
		public static int common_google_signin_btn_text_light_normal_background = 0x7f020098;
		public static int copy = 0x7f020099;
		public static int create = 0x7f02009a;
		public static int dark_background = 0x7f02009b;
		public static int default_image = 0x7f02009c;
		public static int design_bottom_navigation_item_background = 0x7f02009d;
		public static int design_fab_background = 0x7f02009e;
		public static int design_ic_visibility = 0x7f02009f;
		public static int design_ic_visibility_off = 0x7f0200a0;
		public static int design_password_eye = 0x7f0200a1;
		public static int design_snackbar_background = 0x7f0200a2;
		public static int emoji_backspace = 0x7f0200a3;
		public static int emoji_google_category_activities = 0x7f0200a4;
		public static int emoji_google_category_animalsandnature = 0x7f0200a5;
		public static int emoji_google_category_flags = 0x7f0200a6;
		public static int emoji_google_category_foodanddrink = 0x7f0200a7;
		public static int emoji_google_category_objects = 0x7f0200a8;
		public static int emoji_google_category_smileysandpeople = 0x7f0200a9;
		public static int emoji_google_category_symbols = 0x7f0200aa;
		public static int emoji_google_category_travelandplaces = 0x7f0200ab;
		public static int emoji_google_sheet_0 = 0x7f0200ac;
		public static int emoji_google_sheet_1 = 0x7f0200ad;
		public static int emoji_google_sheet_10 = 0x7f0200ae;
		public static int emoji_google_sheet_11 = 0x7f0200af;
		public static int emoji_google_sheet_12 = 0x7f0200b0;
		public static int emoji_google_sheet_13 = 0x7f0200b1;
		public static int emoji_google_sheet_14 = 0x7f0200b2;
		public static int emoji_google_sheet_15 = 0x7f0200b3;
		public static int emoji_google_sheet_16 = 0x7f0200b4;
		public static int emoji_google_sheet_17 = 0x7f0200b5;
		public static int emoji_google_sheet_18 = 0x7f0200b6;
		public static int emoji_google_sheet_19 = 0x7f0200b7;
		public static int emoji_google_sheet_2 = 0x7f0200b8;
		public static int emoji_google_sheet_20 = 0x7f0200b9;
		public static int emoji_google_sheet_21 = 0x7f0200ba;
		public static int emoji_google_sheet_22 = 0x7f0200bb;
		public static int emoji_google_sheet_23 = 0x7f0200bc;
		public static int emoji_google_sheet_24 = 0x7f0200bd;
		public static int emoji_google_sheet_25 = 0x7f0200be;
		public static int emoji_google_sheet_26 = 0x7f0200bf;
		public static int emoji_google_sheet_27 = 0x7f0200c0;
		public static int emoji_google_sheet_28 = 0x7f0200c1;
		public static int emoji_google_sheet_29 = 0x7f0200c2;
		public static int emoji_google_sheet_3 = 0x7f0200c3;
		public static int emoji_google_sheet_30 = 0x7f0200c4;
		public static int emoji_google_sheet_31 = 0x7f0200c5;
		public static int emoji_google_sheet_32 = 0x7f0200c6;
		public static int emoji_google_sheet_33 = 0x7f0200c7;
		public static int emoji_google_sheet_34 = 0x7f0200c8;
		public static int emoji_google_sheet_35 = 0x7f0200c9;
		public static int emoji_google_sheet_36 = 0x7f0200ca;
		public static int emoji_google_sheet_37 = 0x7f0200cb;
		public static int emoji_google_sheet_38 = 0x7f0200cc;
		public static int emoji_google_sheet_39 = 0x7f0200cd;
		public static int emoji_google_sheet_4 = 0x7f0200ce;
		public static int emoji_google_sheet_40 = 0x7f0200cf;
		public static int emoji_google_sheet_41 = 0x7f0200d0;
		public static int emoji_google_sheet_42 = 0x7f0200d1;
		public static int emoji_google_sheet_43 = 0x7f0200d2;
		public static int emoji_google_sheet_44 = 0x7f0200d3;
		public static int emoji_google_sheet_45 = 0x7f0200d4;
		public static int emoji_google_sheet_46 = 0x7f0200d5;
		public static int emoji_google_sheet_47 = 0x7f0200d6;
		public static int emoji_google_sheet_48 = 0x7f0200d7;
		public static int emoji_google_sheet_49 = 0x7f0200d8;
		public static int emoji_google_sheet_5 = 0x7f0200d9;
		public static int emoji_google_sheet_50 = 0x7f0200da;
		public static int emoji_google_sheet_51 = 0x7f0200db;
		public static int emoji_google_sheet_52 = 0x7f0200dc;
		public static int emoji_google_sheet_53 = 0x7f0200dd;
		public static int emoji_google_sheet_54 = 0x7f0200de;
		public static int emoji_google_sheet_55 = 0x7f0200df;
		public static int emoji_google_sheet_6 = 0x7f0200e0;
		public static int emoji_google_sheet_7 = 0x7f0200e1;
		public static int emoji_google_sheet_8 = 0x7f0200e2;
		public static int emoji_google_sheet_9 = 0x7f0200e3;
		public static int emoji_recent = 0x7f0200e4;
		public static int empty_logo_2 = 0x7f0200e5;
		public static int empty_photo = 0x7f0200e6;
		public static int ent_camera = 0x7f0200e7;
		public static int ent_cog = 0x7f0200e8;
		public static int ent_emoji_happy = 0x7f0200e9;
		public static int ent_forward = 0x7f0200ea;
		public static int ent_heart = 0x7f0200eb;
		public static int ent_images = 0x7f0200ec;
		public static int ent_keyboard = 0x7f0200ed;
		public static int ent_users = 0x7f0200ee;
		public static int error_loading_data = 0x7f0200ef;
		public static int exit_gradient = 0x7f0200f0;
		public static int feed_error = 0x7f0200f1;
		public static int gallery = 0x7f0200f2;
		public static int googleg_disabled_color_18 = 0x7f0200f3;
		public static int googleg_standard_color_18 = 0x7f0200f4;
		public static int home = 0x7f0200f5;
		public static int home_icon = 0x7f0200f6;
		public static int ic_account_circle_black = 0x7f0200f7;
		public static int ic_account_circle_grey = 0x7f0200f8;
		public static int ic_account_circle_white = 0x7f0200f9;
		public static int ic_add_box_white = 0x7f0200fa;
		public static int ic_add_circle_white = 0x7f0200fb;
		public static int ic_add_to_photos_white = 0x7f0200fc;
		public static int ic_arrow_back_black = 0x7f0200fd;
		public static int ic_arrow_back_white = 0x7f0200fe;
		public static int ic_assignment_late_black = 0x7f0200ff;
		public static int ic_attach_file_black = 0x7f020100;
		public static int ic_brightness_1_white = 0x7f020101;
		public static int ic_brightness_high_white = 0x7f020102;
		public static int ic_brightness_low_white = 0x7f020103;
		public static int ic_camera_alt_white = 0x7f020104;
		public static int ic_check_white = 0x7f020105;
		public static int ic_clear_white = 0x7f020106;
		public static int ic_close_black = 0x7f020107;
		public static int ic_close_white = 0x7f020108;
		public static int ic_collections_white = 0x7f020109;
		public static int ic_color_lens_white = 0x7f02010a;
		public static int ic_content_copy_black = 0x7f02010b;
		public static int ic_content_copy_grey = 0x7f02010c;
		public static int ic_content_copy_white = 0x7f02010d;
		public static int ic_create_black = 0x7f02010e;
		public static int ic_create_white = 0x7f02010f;
		public static int ic_delete_black = 0x7f020110;
		public static int ic_delete_white = 0x7f020111;
		public static int ic_description_black = 0x7f020112;
		public static int ic_edit_white = 0x7f020113;
		public static int ic_email_white = 0x7f020114;
		public static int ic_error_white = 0x7f020115;
		public static int ic_exit_to_app_white = 0x7f020116;
		public static int ic_explore_white = 0x7f020117;
		public static int ic_favorite_outline_white = 0x7f020118;
		public static int ic_favorite_white = 0x7f020119;
		public static int ic_folder = 0x7f02011a;
		public static int ic_forum_white = 0x7f02011b;
		public static int ic_group_add_black = 0x7f02011c;
		public static int ic_history_black = 0x7f02011d;
		public static int ic_home_black = 0x7f02011e;
		public static int ic_home_white = 0x7f02011f;
		public static int ic_image_black = 0x7f020120;
		public static int ic_info_black = 0x7f020121;
		public static int ic_info_white = 0x7f020122;
		public static int ic_keyboard_voice_white = 0x7f020123;
		public static int ic_keyboard_white = 0x7f020124;
		public static int ic_launch_white = 0x7f020125;
		public static int ic_local_phone_white = 0x7f020126;
		public static int ic_lock_outline_white = 0x7f020127;
		public static int ic_loop_black = 0x7f020128;
		public static int ic_message_white = 0x7f020129;
		public static int ic_mood_white = 0x7f02012a;
		public static int ic_more_horiz_white = 0x7f02012b;
		public static int ic_more_vert_black = 0x7f02012c;
		public static int ic_more_vert_white = 0x7f02012d;
		public static int ic_mtrl_chip_checked_black = 0x7f02012e;
		public static int ic_mtrl_chip_checked_circle = 0x7f02012f;
		public static int ic_mtrl_chip_close_circle = 0x7f020130;
		public static int ic_navigation_white = 0x7f020131;
		public static int ic_notifications_white = 0x7f020132;
		public static int ic_os_notification_fallback_white_24dp = 0x7f020133;
		public static int ic_person_add_white = 0x7f020134;
		public static int ic_person_black = 0x7f020135;
		public static int ic_person_outline_black = 0x7f020136;
		public static int ic_question_answer_white = 0x7f020137;
		public static int ic_reply_black = 0x7f020138;
		public static int ic_reply_white = 0x7f020139;
		public static int ic_round_grey = 0x7f02013a;
		public static int ic_search_black = 0x7f02013b;
		public static int ic_search_white = 0x7f02013c;
		public static int ic_send_white = 0x7f02013d;
		public static int ic_settings_black = 0x7f02013e;
		public static int ic_settings_white = 0x7f02013f;
		public static int ic_share_black = 0x7f020140;
		public static int ic_share_white = 0x7f020141;
		public static int ic_tune_white = 0x7f020142;
		public static int ic_virified_badge = 0x7f020143;
		public static int ic_vpn_key_white = 0x7f020144;
		public static int ic_vpn_lock_white = 0x7f020145;
		public static int image_holder = 0x7f020146;
		public static int image_sample = 0x7f020147;
		public static int img = 0x7f020148;
		public static int img_clouds = 0x7f020149;
		public static int img_moon = 0x7f02014a;
		public static int img_sun = 0x7f02014b;
		public static int ion_chatbubble = 0x7f02014c;
		public static int like = 0x7f02014d;
		public static int like_nu = 0x7f02014e;
		public static int likes = 0x7f02014f;
		public static int loading = 0x7f020150;
		public static int loading_gif = 0x7f020151;
		public static int menu_icon = 0x7f020152;
		public static int mtrl_snackbar_background = 0x7f020153;
		public static int mtrl_tabs_default_indicator = 0x7f020154;
		public static int navigation_empty_icon = 0x7f020155;
		public static int not_found = 0x7f020156;
		public static int notification_action_background = 0x7f020157;
		public static int notification_bell = 0x7f020158;
		public static int notification_bg = 0x7f020159;
		public static int notification_bg_low = 0x7f02015a;
		public static int notification_bg_low_normal = 0x7f02015b;
		public static int notification_bg_low_pressed = 0x7f02015c;
		public static int notification_bg_normal = 0x7f02015d;
		public static int notification_bg_normal_pressed = 0x7f02015e;
		public static int notification_icon_background = 0x7f02015f;
		public static int notification_template_icon_bg = 0x7f02017c;
		public static int notification_template_icon_low_bg = 0x7f02017d;
		public static int notification_tile_bg = 0x7f020160;
		public static int notifications = 0x7f020161;
		public static int notify_panel_notification_icon_bg = 0x7f020162;
		public static int page_not_found = 0x7f020163;
		public static int pexels_asad_photo_maldives_3293148 = 0x7f020164;
		public static int profile = 0x7f020165;
		public static int profilephoto = 0x7f020166;
		public static int sample1 = 0x7f020167;
		public static int search = 0x7f020168;
		public static int search_icon = 0x7f020169;
		public static int search_icon_new_ios = 0x7f02016a;
		public static int semi_verified = 0x7f02016b;
		public static int shome = 0x7f02016c;
		public static int snotifications = 0x7f02016d;
		public static int ssearch = 0x7f02016e;
		public static int tooltip_frame_dark = 0x7f02016f;
		public static int tooltip_frame_light = 0x7f020170;
		public static int trav = 0x7f020171;
		public static int verified_profile = 0x7f020172;
		public static int view_pane_background_port = 0x7f020173;
		public static int vigo_gradient = 0x7f020174;
		public static int vigo_new_logo = 0x7f020175;
		public static int vigo_title = 0x7f020176;
		public static int virtux_gradient_title = 0x7f020177;
		public static int virtux_logo = 0x7f020178;
		public static int virtux_title_black = 0x7f020179;
		public static int warning = 0x7f02017a;
		public static int warning_icon = 0x7f02017b;
	}

	public static final class id {
		public static int ALT = 0x7f0a00a2;
		public static int Accordion = 0x7f0a00c0;
		public static int AdsLayout = 0x7f0a0217;
		public static int Background2Foreground = 0x7f0a00c1;
		public static int CTRL = 0x7f0a00a3;
		public static int CubeIn = 0x7f0a00c2;
		public static int Default = 0x7f0a00c3;
		public static int DepthPage = 0x7f0a00c4;
		public static int FUNCTION = 0x7f0a00a4;
		public static int Fade = 0x7f0a00c5;
		public static int FlipHorizontal = 0x7f0a00c6;
		public static int FlipPage = 0x7f0a00c7;
		public static int Foreground2Background = 0x7f0a00c8;
		public static int META = 0x7f0a00a5;
		public static int RotateDown = 0x7f0a00c9;
		public static int RotateUp = 0x7f0a00ca;
		public static int SHIFT = 0x7f0a00a6;
		public static int SYM = 0x7f0a00a7;
		public static int Stack = 0x7f0a00cb;
		public static int Tablet = 0x7f0a00cc;
		public static int ZoomIn = 0x7f0a00cd;
		public static int ZoomOut = 0x7f0a00ce;
		public static int ZoomOutSlide = 0x7f0a00cf;
		public static int _app_bar = 0x7f0a0105;
		public static int _coordinator = 0x7f0a0104;
		public static int _fab = 0x7f0a01ba;
		public static int _toolbar = 0x7f0a0106;
		public static int about_ttl = 0x7f0a02d8;
		public static int accessibility_action_clickable_span = 0x7f0a0015;
		public static int accessibility_custom_action_0 = 0x7f0a0016;
		public static int accessibility_custom_action_1 = 0x7f0a0017;
    public static int post_text_caption=2131362557;

    public static int pp_lin=2131362534;

    public static int preferences_ttl=2131362504;

    public static int privacy=2131362167;

    public static int privacy_text=2131362567;

    public static int pro_lin=2131362494;

    public static int prog_percent=2131362242;

    public static int progress_bar=2131362147;

    public static int progress_circular=2131361864;

    public static int progress_horizontal=2131361865;

    public static int progressbar1=2131362087;

    public static int progressbar2=2131362239;

    public static int promo_base=2131362229;

    public static int promo_lin=2131362230;

    public static int promo_text=2131362231;

    public static int purple=2131362199;

    public static int puskey=2131362205;

    public static int r1=2131362480;

    public static int r2=2131362481;

    public static int radial=2131361970;

    public static int radio=2131362030;

    public static int radiobutton1=2131362185;

    public static int radiobutton2=2131362186;

    public static int radiobutton3=2131362187;

    public static int readmore=2131362599;

    public static int rect=2131361983;

    public static int recyclerview1=2131362100;

    public static int recyclerview2=2131362103;

    public static int recyclerview3=2131362338;

    public static int recyclerview4=2131362303;

    public static int recyclerview5=2131362328;

    public static int remove_for_all=2131362214;

    public static int remove_for_me=2131362213;

    public static int reply=2131362211;

    public static int reply_button=2131362182;

    public static int reply_count=2131362183;

    public static int reply_layout=2131362243;

    public static int reply_to=2131362247;

    public static int reply_to_message=2131362248;

    public static int report=2131362212;

    public static int report_bug=2131362452;

    public static int report_post=2131362459;

    public static int report_problem=2131362426;

    public static int report_user=2131362458;

    public static int restart=2131361868;

    public static int reverse=2131361869;

    public static int rich_link_card=2131362388;

    public static int rich_link_desp=2131362391;

    public static int rich_link_favicon=2131362544;

    public static int rich_link_image=2131362389;

    public static int rich_link_original_url=2131362559;

    public static int rich_link_title=2131362390;

    public static int rich_link_url=2131362392;

    public static int right=2131361889;

    public static int rightImage=2131362412;

    public static int rightImageLinear=2131362410;

    public static int rightLikeImage=2131362422;

    public static int rightMessageLinear=2131362402;

    public static int rightMessageText=2131362403;

    public static int rightReplyLinear=2131362418;

    public static int rightReplyTitle=2131362417;

    public static int rightShareButton=2131362411;

    public static int rightUserMessage=2131362419;

    public static int rightUserReply=2131362420;

    public static int right_icon=2131362440;

    public static int right_side=2131362437;

    public static int right_to_left=2131361967;

    public static int root_view=2131362235;

    public static int satellite=2131361876;

    public static int save_image_matrix=2131361797;

    public static int save_non_transition_alpha=2131361798;

    public static int save_scale_type=2131361799;

    public static int screen=2131361928;

    public static int scroll=2131361908;

    public static int scrollIndicatorDown=2131362017;

    public static int scrollIndicatorUp=2131362013;

    public static int scrollView=2131362014;

    public static int scrollable=2131361924;

    public static int search_badge=2131362040;

    public static int search_bar=2131362039;

    public static int search_button=2131362041;

    public static int search_close_btn=2131362046;

    public static int search_edit_frame=2131362042;

    public static int search_go_btn=2131362048;

    public static int search_input=2131362321;

    public static int search_mag_icon=2131362043;

    public static int search_plate=2131362044;

    public static int search_src_text=2131362045;

    public static int search_text=2131362228;

    public static int search_title_recent=2131362329;

    public static int search_title_you_may=2131362324;

    public static int search_user_list_hori=2131362325;

    public static int search_voice_btn=2131362049;

    public static int searchbyaudio_img=2131362323;

    public static int see_edits=2131362457;

    public static int see_more_story=2131362304;

    public static int select_dialog_listview=2131362050;

    public static int select_loc_off_on=2131362189;

    public static int select_privacy=2131362190;

    public static int selected=2131361913;

    public static int sending_layout=2131362241;

    public static int separator=2131362542;

    public static int settings=2131362097;

    public static int settings_icon_1=2131362315;

    public static int settings_icon_2=2131362342;

    public static int sh_layout=2131362553;

    public static int shortcut=2131362026;

    public static int showCustom=2131361946;

    public static int showHome=2131361947;

    public static int showTitle=2131361948;

    public static int skip=2131362084;

    public static int sliderViewLayout=2131362487;

    public static int small=2131361974;

    public static int smallLabel=2131362216;

    public static int snackbar_action=2131361807;

    public static int snackbar_text=2131361808;

    public static int snap=2131361909;

    public static int snapMargins=2131361910;

    public static int software=2131361872;

    public static int spacer=2131362010;

    public static int split_action_bar=2131361866;

    public static int sponsored=2131362460;

    public static int sponsored_layout=2131362485;

    public static int spread=2131361896;

    public static int spread_inside=2131361899;

    public static int src_atop=2131361929;

    public static int src_in=2131361930;

    public static int src_over=2131361931;

    public static int standard=2131361881;

    public static int start=2131361890;

    public static int status=2131362236;

    public static int status_bar_latest_event_content=2131362432;

    public static int stop=2131362482;

    public static int stories=2131362558;

    public static int stretch=2131361922;

    public static int sublayout1=2131362280;

    public static int submenuarrow=2131362027;

    public static int submit_area=2131362047;

    public static int subtitle=2131362540;

    public static int swiperefreshlayout1=2131362600;

    public static int switch1=2131362510;

    public static int t1=2131362262;

    public static int t2=2131362263;

    public static int t3=2131362264;

    public static int t4=2131362265;

    public static int tabMode=2131361943;

    public static int tabcontainer=2131362275;

    public static int tag_accessibility_actions=2131361848;

    public static int tag_accessibility_clickable_spans=2131361849;

    public static int tag_accessibility_heading=2131361850;

    public static int tag_accessibility_pane_title=2131361851;

    public static int tag_screen_reader_focusable=2131361852;

    public static int tag_transition_group=2131361853;

    public static int tag_unhandled_key_event_manager=2131361854;

    public static int tag_unhandled_key_listeners=2131361855;

    public static int tags=2131362597;

    public static int teal=2131362195;

    public static int terrain=2131361877;

    public static int text=2131361856;

    public static int text2=2131361857;

    public static int textSpacerNoButtons=2131362016;

    public static int textSpacerNoTitle=2131362015;

    public static int textStart=2131361921;

    public static int text_input_password_toggle=2131362227;

    public static int text_layout=2131362556;

    public static int text_message=2131362259;

    public static int textinput_counter=2131361809;

    public static int textinput_error=2131361810;

    public static int textinput_helper_text=2131361811;

    public static int textview1=2131362056;

    public static int textview10=2131362374;

    public static int textview11=2131362316;

    public static int textview12=2131362400;

    public static int textview13=2131362401;

    public static int textview14=2131362394;

    public static int textview15=2131362333;

    public static int textview16=2131362337;

    public static int textview17=2131362322;

    public static int textview18=2131362311;

    public static int textview19=2131362377;

    public static int textview2=2131362057;

    public static int textview22=2131362296;

    public static int textview23=2131362298;

    public static int textview25=2131362300;

    public static int textview27=2131362305;

    public static int textview29=2131362354;

    public static int textview3=2131362070;

    public static int textview31=2131362356;

    public static int textview33=2131362358;

    public static int textview34=2131362341;

    public static int textview35=2131362326;

    public static int textview4=2131362060;

    public static int textview42=2131362527;

    public static int textview47=2131362532;

    public static int textview49=2131362535;

    public static int textview5=2131362061;

    public static int textview50=2131362512;

    public static int textview52=2131362515;

    public static int textview53=2131362517;

    public static int textview54=2131362519;

    public static int textview6=2131362062;

    public static int textview7=2131362063;

    public static int textview8=2131362064;

    public static int textview9=2131362174;

    public static int time=2131362106;

    public static int title=2131361858;

    public static int titleDividerNoCustom=2131362023;

    public static int title_template=2131362021;

    public static int toc_lin=2131362531;

    public static int toolbar=2131362260;

    public static int top=2131361891;

    public static int topPanel=2131362020;

    public static int top_to_bottom=2131361968;

    public static int topbar=2131362492;

    public static int touch_outside=2131362220;

    public static int transition_current_scene=2131361800;

    public static int transition_layout_save=2131361801;

    public static int transition_position=2131361802;

    public static int transition_scene_layoutid_cache=2131361803;

    public static int transition_transform=2131361804;

    public static int try_it_bg=2131362571;

    public static int try_it_text=2131362572;

    public static int u_avatar=2131362162;

    public static int ui_lin=2131362505;

    public static int uidText=2131362160;

    public static int uniform=2131361950;

    public static int unknown=2131361977;

    public static int unlabeled=2131361914;

    public static int up=2131361867;

    public static int update_text=2131362563;

    public static int useLogo=2131361949;

    public static int user=2131362490;

    public static int user_avatar=2131362347;

    public static int user_list=2131362286;

    public static int user_list_search=2131362330;

    public static int userlink=2131362591;

    public static int username=2131362257;

    public static int username_txt=2131362497;

    public static int usertags=2131362564;

    public static int v_lin=2131362521;

    public static int verified=2131362555;

    public static int verified_badegs=2131362465;

    public static int verified_badge=2131362240;

    public static int verified_badge_ic=2131362352;

    public static int verified_badges=2131362164;

    public static int version_txt=2131362522;

    public static int versionsub_txt=2131362523;

    public static int view_comment=2131362463;

    public static int view_finder=2131362094;

    public static int view_offset_helper=2131361812;

    public static int view_text=2131362575;

    public static int viewpager1=2131362554;

    public static int views=2131362579;

    public static int views_count=2131362578;

    public static int visible=2131361981;

    public static int vscroll1=2131362159;

    public static int vscroll2=2131362318;

    public static int vscroll3=2131362344;

    public static int webview1=2131362601;

    public static int whats_on_your_mind_text=2131362292;

    public static int wide=2131361882;

    public static int withText=2131361964;

    public static int wrap=2131361897;

    public static int wrap_content=2131361951;

    public static int write_text=2131362370;
	}
  public static final class layout {
    public static int abc_action_bar_title_item=2130903040;

    public static int abc_action_bar_up_container=2130903041;

    public static int abc_action_menu_item_layout=2130903042;

    public static int abc_action_menu_layout=2130903043;

    public static int abc_action_mode_bar=2130903044;

    public static int abc_action_mode_close_item_material=2130903045;

    public static int abc_activity_chooser_view=2130903046;

    public static int abc_activity_chooser_view_list_item=2130903047;

    public static int abc_alert_dialog_button_bar_material=2130903048;

    public static int abc_alert_dialog_material=2130903049;

    public static int abc_alert_dialog_title_material=2130903050;

    public static int abc_cascading_menu_item_layout=2130903051;

    public static int abc_dialog_title_material=2130903052;

    public static int abc_expanded_menu_layout=2130903053;

    public static int abc_list_menu_item_checkbox=2130903054;

    public static int abc_list_menu_item_icon=2130903055;

    public static int abc_list_menu_item_layout=2130903056;

    public static int abc_list_menu_item_radio=2130903057;

    public static int abc_popup_menu_header_item_layout=2130903058;

    public static int abc_popup_menu_item_layout=2130903059;

    public static int abc_screen_content_include=2130903060;

    public static int abc_screen_simple=2130903061;

    public static int abc_screen_simple_overlay_action_mode=2130903062;

    public static int abc_screen_toolbar=2130903063;

    public static int abc_search_dropdown_item_icons_2line=2130903064;

    public static int abc_search_view=2130903065;

    public static int abc_select_dialog_material=2130903066;

    public static int abc_tooltip=2130903067;

    public static int about=2130903068;

    public static int acc_report_log=2130903069;

    public static int account_menu=2130903070;

    public static int account_search=2130903071;

    public static int add_stories=2130903072;

    public static int addphoto=2130903073;

    public static int addpropic=2130903074;

    public static int all_stories=2130903075;

    public static int audio_call=2130903076;

    public static int authentication=2130903077;

    public static int blocked=2130903078;

    public static int browser_actions_context_menu_page=2130903079;

    public static int browser_actions_context_menu_row=2130903080;

    public static int camera_preview=2130903081;

    public static int camera_view=2130903082;

    public static int chat_info=2130903083;

    public static int chats_cus_list=2130903084;

    public static int com_accountkit_activity_layout=2130903085;

    public static int com_accountkit_confirmation_code_input=2130903086;

    public static int com_accountkit_fragment_action_bar=2130903087;

    public static int com_accountkit_fragment_confirmation_code_bottom=2130903088;

    public static int com_accountkit_fragment_confirmation_code_center=2130903089;

    public static int com_accountkit_fragment_confirmation_code_top=2130903090;

    public static int com_accountkit_fragment_email_login_bottom=2130903091;

    public static int com_accountkit_fragment_email_login_center=2130903092;

    public static int com_accountkit_fragment_email_login_text=2130903093;

    public static int com_accountkit_fragment_email_login_top=2130903094;

    public static int com_accountkit_fragment_email_verify_bottom=2130903095;

    public static int com_accountkit_fragment_email_verify_center=2130903096;

    public static int com_accountkit_fragment_error_bottom=2130903097;

    public static int com_accountkit_fragment_error_center=2130903098;

    public static int com_accountkit_fragment_phone_login_bottom=2130903099;

    public static int com_accountkit_fragment_phone_login_center=2130903100;

    public static int com_accountkit_fragment_phone_login_text=2130903101;

    public static int com_accountkit_fragment_phone_login_top=2130903102;

    public static int com_accountkit_fragment_resend_bottom=2130903103;

    public static int com_accountkit_fragment_sending_code_center=2130903104;

    public static int com_accountkit_fragment_sent_code_center=2130903105;

    public static int com_accountkit_fragment_static_content=2130903106;

    public static int com_accountkit_fragment_title=2130903107;

    public static int com_accountkit_fragment_verified_code_bottom=2130903108;

    public static int com_accountkit_fragment_verified_code_center=2130903109;

    public static int com_accountkit_fragment_verifying_code_center=2130903110;

    public static int com_accountkit_phone_country_code_item_layout=2130903111;

    public static int com_accountkit_phone_country_code_layout=2130903112;

    public static int com_facebook_activity_layout=2130903113;

    public static int com_facebook_device_auth_dialog_fragment=2130903114;

    public static int com_facebook_login_fragment=2130903115;

    public static int com_facebook_smart_device_dialog_fragment=2130903116;

    public static int com_facebook_tooltip_bubble=2130903117;

    public static int comment=2130903118;

    public static int comments_cus_list=2130903119;

    public static int confirmation=2130903120;

    public static int create_new_chat=2130903121;

    public static int create_post=2130903122;

    public static int custom_dialog=2130903123;

    public static int debug=2130903124;

    public static int deep_link=2130903125;

    public static int delete_com=2130903126;

    public static int delete_message=2130903127;

    public static int delete_msg=2130903128;

    public static int deletion_process=2130903129;

    public static int design_bottom_navigation_item=2130903130;

    public static int design_bottom_sheet_dialog=2130903131;

    public static int design_layout_snackbar=2130903132;

    public static int design_layout_snackbar_include=2130903133;

    public static int design_layout_tab_icon=2130903134;

    public static int design_layout_tab_text=2130903135;

    public static int design_menu_item_action_area=2130903136;

    public static int design_navigation_item=2130903137;

    public static int design_navigation_item_header=2130903138;

    public static int design_navigation_item_separator=2130903139;

    public static int design_navigation_item_subheader=2130903140;

    public static int design_navigation_menu=2130903141;

    public static int design_navigation_menu_item=2130903142;

    public static int design_text_input_password_icon=2130903143;

    public static int direct_inbox=2130903144;

    public static int direct_message=2130903145;

    public static int download_cus=2130903146;

    public static int edit_bio=2130903147;

    public static int edit_email=2130903148;

    public static int edit_history=2130903149;

    public static int edit_name=2130903150;

    public static int edit_password=2130903151;

    public static int edit_post=2130903152;

    public static int edit_post_history=2130903153;

    public static int edit_profile=2130903154;

    public static int edit_username=2130903155;

    public static int email_verification=2130903156;

    public static int emoji_adapter_item=2130903157;

    public static int emoji_popup_window_skin=2130903158;

    public static int emoji_selector_list=2130903159;

    public static int emoji_view=2130903160;

    public static int emoji_view_category=2130903161;

    public static int followers_list=2130903162;

    public static int following_list=2130903163;

    public static int forgot=2130903164;

    public static int grid_item=2130903165;

    public static int grid_photos_list=2130903166;

    public static int grid_user_list=2130903167;

    public static int home=2130903168;

    public static int image_picker=2130903169;

    public static int image_viewer=2130903170;

    public static int infodialog=2130903171;

    public static int knowledge_center=2130903172;

    public static int library=2130903173;

    public static int like_cus_list=2130903174;

    public static int link_layout=2130903175;

    public static int loading=2130903176;

    public static int log_out=2130903177;

    public static int main=2130903178;

    public static int marketplace=2130903179;

    public static int message_cus_list=2130903180;

    public static int message_options=2130903181;

    public static int mtrl_layout_snackbar=2130903182;

    public static int mtrl_layout_snackbar_include=2130903183;

    public static int no_data_found=2130903184;

    public static int notification_action=2130903185;

    public static int notification_action_tombstone=2130903186;

    public static int notification_media_action=2130903187;

    public static int notification_media_cancel_action=2130903188;

    public static int notification_template_big_media=2130903189;

    public static int notification_template_big_media_custom=2130903190;

    public static int notification_template_big_media_narrow=2130903191;

    public static int notification_template_big_media_narrow_custom=2130903192;

    public static int notification_template_custom_big=2130903193;

    public static int notification_template_icon_group=2130903194;

    public static int notification_template_lines_media=2130903195;

    public static int notification_template_media=2130903196;

    public static int notification_template_media_custom=2130903197;

    public static int notification_template_part_chronometer=2130903198;

    public static int notification_template_part_time=2130903199;

    public static int notifications_cus_list=2130903200;

    public static int onesignal_bgimage_notif_layout=2130903201;

    public static int options_menu=2130903202;

    public static int options_menu_post=2130903203;

    public static int phone_auth=2130903204;

    public static int pick_image_cus=2130903205;

    public static int post_like_view=2130903206;

    public static int post_preview=2130903207;

    public static int post_story=2130903208;

    public static int premium_user=2130903209;

    public static int prog_loading=2130903210;

    public static int purchase=2130903211;

    public static int render_type_default=2130903212;

    public static int render_type_text=2130903213;

    public static int reply_comment=2130903214;

    public static int report_cus=2130903215;

    public static int report_view=2130903216;

    public static int search=2130903217;

    public static int search_by_voice=2130903218;

    public static int search_message=2130903219;

    public static int search_post=2130903220;

    public static int search_post_list=2130903221;

    public static int select_dialog_item_material=2130903222;

    public static int select_dialog_multichoice_material=2130903223;

    public static int select_dialog_singlechoice_material=2130903224;

    public static int selectun=2130903225;

    public static int settings=2130903226;

    public static int signup=2130903227;

    public static int sketchware_dialog=2130903228;

    public static int skype_link_layout=2130903229;

    public static int slider_layout=2130903230;

    public static int splash_screen=2130903231;

    public static int stories=2130903232;

    public static int stories_cus=2130903233;

    public static int support_inbox=2130903234;

    public static int support_simple_spinner_dropdown_item=2130903235;

    public static int telegram_link_layout=2130903236;

    public static int top_user=2130903237;

    public static int twitter_link_layout=2130903238;

    public static int update=2130903239;

    public static int update_app=2130903240;

    public static int user_cus_list=2130903241;

    public static int user_post_list=2130903242;

    public static int user_view=2130903243;

    public static int users_list=2130903244;

    public static int verification_badge_request=2130903245;

    public static int view_pager_image=2130903246;

    public static int view_search_info=2130903247;

    public static int view_terms_policy=2130903248;

    public static int vigo_mini_browser=2130903249;

    public static int vip=2130903250;

    public static int welcome=2130903251;
  }

  public static final class interpolator {
    public static int mtrl_fast_out_linear_in=2131099648;

    public static int mtrl_fast_out_slow_in=2131099649;

    public static int mtrl_linear=2131099650;

    public static int mtrl_linear_out_slow_in=2131099651;
  }

  public static final class integer {
    public static int abc_config_activityDefaultDur=2131558413;

    public static int abc_config_activityShortDur=2131558414;

    public static int app_bar_elevation_anim_duration=2131558403;

    public static int bottom_sheet_slide_duration=2131558404;

    public static int cancel_button_image_alpha=2131558400;

    public static int config_tooltipAnimTime=2131558415;

    public static int design_snackbar_text_max_lines=2131558402;

    public static int design_tab_indicator_anim_duration_ms=2131558405;

    public static int google_play_services_version=2131558401;

    public static int hide_password_duration=2131558406;

    public static int mtrl_btn_anim_delay_ms=2131558407;

    public static int mtrl_btn_anim_duration_ms=2131558408;

    public static int mtrl_chip_anim_duration=2131558409;

    public static int mtrl_tab_indicator_anim_duration_ms=2131558410;

    public static int show_password_duration=2131558411;

    public static int status_bar_notification_info_maxnum=2131558412;
  }

/**
 * Generated resource identifiers for raw, string and style resources.
 */
  public static final class raw {
    public static int camera_shutter_efx = 0x7f080000;

    public static int consumer_onesignal_keep = 0x7f080001;

    public static int zapsplat_multimedia_voip_call_ring_software_001_42867 = 0x7f080002;
  }

  public static final class string {
    public static int abc_action_bar_home_description = 0x7f0e002c;

    public static int abc_action_bar_up_description = 0x7f0e002d;

    public static int abc_action_menu_overflow_description = 0x7f0e002e;

    public static int abc_action_mode_done = 0x7f0e002f;

    public static int abc_activity_chooser_view_see_all = 0x7f0e0030;

    public static int abc_activitychooserview_choose_application = 0x7f0e0031;

    public static int abc_capital_off = 0x7f0e0032;

    public static int abc_capital_on = 0x7f0e0033;

    public static int abc_font_family_body_1_material = 0x7f0e0048;

    public static int abc_font_family_body_2_material = 0x7f0e0049;

    public static int abc_font_family_button_material = 0x7f0e004a;

    public static int abc_font_family_caption_material = 0x7f0e004b;

    public static int abc_font_family_display_1_material = 0x7f0e004c;

    public static int abc_font_family_display_2_material = 0x7f0e004d;

    public static int abc_font_family_display_3_material = 0x7f0e004e;

    public static int abc_font_family_display_4_material = 0x7f0e004f;

    public static int abc_font_family_headline_material = 0x7f0e0050;

    public static int abc_font_family_menu_material = 0x7f0e0051;

    public static int abc_font_family_subhead_material = 0x7f0e0052;

    public static int abc_font_family_title_material = 0x7f0e0053;

    public static int abc_menu_alt_shortcut_label = 0x7f0e0034;

    public static int abc_menu_ctrl_shortcut_label = 0x7f0e0035;

    public static int abc_menu_delete_shortcut_label = 0x7f0e0036;

    public static int abc_menu_enter_shortcut_label = 0x7f0e0037;

    public static int abc_menu_function_shortcut_label = 0x7f0e0038;

    public static int abc_menu_meta_shortcut_label = 0x7f0e0039;

    public static int abc_menu_shift_shortcut_label = 0x7f0e003a;

    public static int abc_menu_space_shortcut_label = 0x7f0e003b;

    public static int abc_menu_sym_shortcut_label = 0x7f0e003c;

    public static int abc_prepend_shortcut_label = 0x7f0e003d;

    public static int abc_search_hint = 0x7f0e003e;

    public static int abc_searchview_description_clear = 0x7f0e003f;

    public static int abc_searchview_description_query = 0x7f0e0040;

    public static int abc_searchview_description_search = 0x7f0e0041;

    public static int abc_searchview_description_submit = 0x7f0e0042;

    public static int abc_searchview_description_voice = 0x7f0e0043;

    public static int abc_shareactionprovider_share_with = 0x7f0e0044;

    public static int abc_shareactionprovider_share_with_application = 0x7f0e0045;

    public static int abc_toolbar_collapse_description = 0x7f0e0046;

    public static int appbar_scrolling_view_behavior = 0x7f0e001e;

    public static int app_name = 0x7f0e005a;

    public static int bottom_sheet_behavior = 0x7f0e001f;

    public static int character_counter_content_description = 0x7f0e0020;

    public static int character_counter_pattern = 0x7f0e0021;

    public static int com_accountkit_button_begin = 0x7f0e008b;

    public static int com_accountkit_button_cancel = 0x7f0e008c;

    public static int com_accountkit_button_confirm = 0x7f0e008d;

    public static int com_accountkit_button_continue = 0x7f0e008e;

    public static int com_accountkit_button_log_in = 0x7f0e008f;

    public static int com_accountkit_button_next = 0x7f0e0090;

    public static int com_accountkit_button_ok = 0x7f0e0091;

    public static int com_accountkit_button_resend = 0x7f0e0092;

    public static int com_accountkit_button_resend_sms = 0x7f0e0093;

    public static int com_accountkit_button_send = 0x7f0e0094;

    public static int com_accountkit_button_send_code_in_fb = 0x7f0e0095;

    public static int com_accountkit_button_send_code_in_fb_disclosure = 0x7f0e0096;

    public static int com_accountkit_button_start = 0x7f0e0097;

    public static int com_accountkit_button_start_over = 0x7f0e0098;

    public static int com_accountkit_button_submit = 0x7f0e0099;

    public static int com_accountkit_check_email = 0x7f0e009a;

    public static int com_accountkit_confirmation_code_agreement = 0x7f0e009b;

    public static int com_accountkit_confirmation_code_agreement_app_privacy_policy = 0x7f0e009c;

    public static int com_accountkit_confirmation_code_agreement_app_privacy_policy_and_terms = 0x7f0e009d;

    public static int com_accountkit_confirmation_code_text = 0x7f0e009e;

    public static int com_accountkit_confirmation_code_title = 0x7f0e009f;

    public static int com_accountkit_email_invalid = 0x7f0e00a0;

    public static int com_accountkit_email_loading_title = 0x7f0e00a1;

    public static int com_accountkit_email_login_retry_title = 0x7f0e00a2;

    public static int com_accountkit_email_login_text = 0x7f0e00a3;

    public static int com_accountkit_email_login_title = 0x7f0e00a4;

    public static int com_accountkit_email_not_received = 0x7f0e00a5;

    public static int com_accountkit_email_verify_title = 0x7f0e00a6;

    public static int com_accountkit_error_title = 0x7f0e00a7;

    public static int com_accountkit_facebook_code_entry_title = 0x7f0e00a8;

    public static int com_accountkit_phone_loading_title = 0x7f0e00a9;

    public static int com_accountkit_phone_login_retry_title = 0x7f0e00aa;

    public static int com_accountkit_phone_login_text = 0x7f0e00ab;

    public static int com_accountkit_phone_login_title = 0x7f0e00ac;

    public static int com_accountkit_resend_email_text = 0x7f0e00ad;

    public static int com_accountkit_resend_title = 0x7f0e00ae;

    public static int com_accountkit_return_title = 0x7f0e00af;

    public static int com_accountkit_sent_title = 0x7f0e00b0;

    public static int com_accountkit_success_title = 0x7f0e00b1;

    public static int com_accountkit_toolbar_title = 0x7f0e00b2;

    public static int com_accountkit_verify_confirmation_code_title = 0x7f0e00b3;

    public static int com_accountkit_verify_title = 0x7f0e00b4;

    public static int com_facebook_device_auth_instructions = 0x7f0e005f;

    public static int com_facebook_image_download_unknown_error = 0x7f0e0060;

    public static int com_facebook_internet_permission_error_message = 0x7f0e0061;

    public static int com_facebook_internet_permission_error_title = 0x7f0e0062;

    public static int com_facebook_like_button_liked = 0x7f0e0063;

    public static int com_facebook_like_button_not_liked = 0x7f0e0064;

    public static int com_facebook_loading = 0x7f0e0065;

    public static int com_facebook_loginview_cancel_action = 0x7f0e0066;

    public static int com_facebook_loginview_log_in_button = 0x7f0e0067;

    public static int com_facebook_loginview_log_in_button_continue = 0x7f0e0068;

    public static int com_facebook_loginview_log_in_button_long = 0x7f0e0069;

    public static int com_facebook_loginview_log_out_action = 0x7f0e006a;

    public static int com_facebook_loginview_log_out_button = 0x7f0e006b;

    public static int com_facebook_loginview_logged_in_as = 0x7f0e006c;

    public static int com_facebook_loginview_logged_in_using_facebook = 0x7f0e006d;

    public static int com_facebook_send_button_text = 0x7f0e006e;

    public static int com_facebook_share_button_text = 0x7f0e006f;

    public static int com_facebook_smart_device_instructions = 0x7f0e0070;

    public static int com_facebook_smart_device_instructions_or = 0x7f0e0071;

    public static int com_facebook_smart_login_confirmation_cancel = 0x7f0e0072;

    public static int com_facebook_smart_login_confirmation_continue_as = 0x7f0e0073;

    public static int com_facebook_smart_login_confirmation_title = 0x7f0e0074;

    public static int com_facebook_tooltip_default = 0x7f0e0075;

    public static int common_google_play_services_enable_button = 0x7f0e000c;

    public static int common_google_play_services_enable_text = 0x7f0e000d;

    public static int common_google_play_services_enable_title = 0x7f0e000e;

    public static int common_google_play_services_install_button = 0x7f0e000f;

    public static int common_google_play_services_install_text = 0x7f0e0010;

    public static int common_google_play_services_install_title = 0x7f0e0011;

    public static int common_google_play_services_notification_channel_name = 0x7f0e0012;

    public static int common_google_play_services_notification_ticker = 0x7f0e0013;

    public static int common_google_play_services_unknown_issue = 0x7f0e001d;

    public static int common_google_play_services_unsupported_text = 0x7f0e0014;

    public static int common_google_play_services_update_button = 0x7f0e0015;

    public static int common_google_play_services_update_text = 0x7f0e0016;

    public static int common_google_play_services_update_title = 0x7f0e0017;

    public static int common_google_play_services_updating_text = 0x7f0e0018;

    public static int common_google_play_services_wear_update_text = 0x7f0e0019;

    public static int common_open_on_phone = 0x7f0e001a;

    public static int common_signin_button_text = 0x7f0e001b;

    public static int common_signin_button_text_long = 0x7f0e001c;

    public static int define_emoji = 0x7f0e0076;

    public static int emoji_backspace = 0x7f0e0077;

    public static int emoji_category_recent = 0x7f0e0078;

    public static int emoji_google_category_activities = 0x7f0e0083;

    public static int emoji_google_category_animalsandnature = 0x7f0e0084;

    public static int emoji_google_category_flags = 0x7f0e0085;

    public static int emoji_google_category_foodanddrink = 0x7f0e0086;

    public static int emoji_google_category_objects = 0x7f0e0087;

    public static int emoji_google_category_smileysandpeople = 0x7f0e0088;

    public static int emoji_google_category_symbols = 0x7f0e0089;

    public static int emoji_google_category_travelandplaces = 0x7f0e008a;

    public static int fab_transformation_scrim_behavior = 0x7f0e0022;

    public static int fab_transformation_sheet_behavior = 0x7f0e0023;

    public static int facebook_app_id = 0x7f0e005d;

    public static int fb_login_protocol_scheme = 0x7f0e005e;

    public static int fcm_fallback_notification_channel_label = 0x7f0e0004;

    public static int firebase_database_url = 0x7f0e0054;

    public static int google_api_key = 0x7f0e0057;

    public static int google_app_id = 0x7f0e0056;

    public static int google_maps_key = 0x7f0e0059;

    public static int google_storage_bucket = 0x7f0e0058;

    public static int hide_bottom_view_on_scroll_behavior = 0x7f0e0024;

    public static int library_emoji_author = 0x7f0e0079;

    public static int library_emoji_isOpenSource = 0x7f0e007a;

    public static int library_emoji_libraryDescription = 0x7f0e007b;

    public static int library_emoji_libraryName = 0x7f0e007c;

    public static int library_emoji_libraryVersion = 0x7f0e007d;

    public static int library_emoji_libraryWebsite = 0x7f0e007e;

    public static int library_emoji_licenseId = 0x7f0e007f;

    public static int library_emoji_owner = 0x7f0e0080;

    public static int library_emoji_repositoryLink = 0x7f0e0081;

    public static int library_emoji_year = 0x7f0e0082;

    public static int location_not_available_message = 0x7f0e0001;

    public static int location_not_available_open_settings_message = 0x7f0e0002;

    public static int location_not_available_open_settings_option = 0x7f0e0003;

    public static int location_not_available_title = 0x7f0e0000;

    public static int mtrl_chip_close_icon_content_description = 0x7f0e0025;

    public static int one_signal_google_proj_number = 0x7f0e005c;

    public static int one_signal_id = 0x7f0e005b;

    public static int password_toggle_content_description = 0x7f0e0026;

    public static int path_password_eye = 0x7f0e0027;

    public static int path_password_eye_mask_strike_through = 0x7f0e0028;

    public static int path_password_eye_mask_visible = 0x7f0e0029;

    public static int path_password_strike_through = 0x7f0e002a;

    public static int project_id = 0x7f0e0055;

    public static int s1 = 0x7f0e0005;

    public static int s2 = 0x7f0e0006;

    public static int s3 = 0x7f0e0007;

    public static int s4 = 0x7f0e0008;

    public static int s5 = 0x7f0e0009;

    public static int s6 = 0x7f0e000a;

    public static int s7 = 0x7f0e000b;

    public static int search_menu_title = 0x7f0e0047;

    public static int status_bar_notification_info_overflow = 0x7f0e002b;
  }

  public static final class style {
    public static int AccountKit_ActionBar = 0x7f0b0207;

    public static int AccountKit_AgreementText = 0x7f0b0201;

    public static int AccountKit_Button = 0x7f0b0202;

    public static int AccountKit_Container = 0x7f0b0206;

    public static int AccountKit_FragmentContainer = 0x7f0b0208;

    public static int AccountKit_IconContainer = 0x7f0b0209;

    public static int AccountKit_InputText = 0x7f0b0203;

    public static int AccountKit_ProgressBar = 0x7f0b020a;

    public static int AccountKit_Spinner = 0x7f0b020b;

    public static int AccountKit_SpinnerItem = 0x7f0b020c;

    public static int AccountKit_Text = 0x7f0b0204;

    public static int AccountKit_TitleText = 0x7f0b0205;

    public static int AccountKit_Toolbar = 0x7f0b020d;

    public static int AccountKit_Toolbar_Title = 0x7f0b020e;

    public static int AlertDialog_AppCompat = 0x7f0b012c;

    public static int AlertDialog_AppCompat_Light = 0x7f0b012d;

    public static int Animation_AppCompat_Dialog = 0x7f0b012e;

    public static int Animation_AppCompat_DropDownUp = 0x7f0b012f;

    public static int Animation_AppCompat_Tooltip = 0x7f0b0130;

    public static int Animation_Design_BottomSheetDialog = 0x7f0b0011;

    public static int AppTheme = 0x7f0b01f5;

    public static int AppTheme_AppBarOverlay = 0x7f0b01f7;

    public static int AppTheme_FullScreen = 0x7f0b01f6;

    public static int AppTheme_PopupOverlay = 0x7f0b01f8;

    public static int Base_AccountKit_AgreementText = 0x7f0b020f;

    public static int Base_AccountKit_Button = 0x7f0b0210;

    public static int Base_AccountKit_Container = 0x7f0b0211;

    public static int Base_AccountKit_FragmentContainer = 0x7f0b0212;

    public static int Base_AccountKit_IconContainer = 0x7f0b0213;

    public static int Base_AccountKit_InputText = 0x7f0b0214;

    public static int Base_AccountKit_ProgressBar = 0x7f0b0215;

    public static int Base_AccountKit_Spinner = 0x7f0b0216;

    public static int Base_AccountKit_SpinnerItem = 0x7f0b0217;

    public static int Base_AccountKit_Text = 0x7f0b0218;

    public static int Base_AccountKit_TitleText = 0x7f0b0219;

    public static int Base_AccountKit_Toolbar_Title = 0x7f0b021a;

    public static int Base_AlertDialog_AppCompat = 0x7f0b0131;

    public static int Base_AlertDialog_AppCompat_Light = 0x7f0b0132;

    public static int Base_Animation_AppCompat_Dialog = 0x7f0b0133;

    public static int Base_Animation_AppCompat_DropDownUp = 0x7f0b0134;

    public static int Base_Animation_AppCompat_Tooltip = 0x7f0b0135;

    public static int Base_CardView = 0x7f0b0007;

    public static int Base_DialogWindowTitle_AppCompat = 0x7f0b0136;

    public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0b0137;

    public static int Base_TextAppearance_AppCompat = 0x7f0b00c0;

    public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0b00c1;

    public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0b00c2;

    public static int Base_TextAppearance_AppCompat_Button = 0x7f0b00c3;

    public static int Base_TextAppearance_AppCompat_Caption = 0x7f0b00c4;

    public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0b00c5;

    public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0b00c6;

    public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0b00c7;

    public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0b00c8;

    public static int Base_TextAppearance_AppCompat_Headline = 0x7f0b00c9;

    public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0b00ca;

    public static int Base_TextAppearance_AppCompat_Large = 0x7f0b00cb;

    public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0b00cc;

    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0b00cd;

    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0b00ce;

    public static int Base_TextAppearance_AppCompat_Medium = 0x7f0b00cf;

    public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0b00d0;

    public static int Base_TextAppearance_AppCompat_Menu = 0x7f0b00d1;

    public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0b0138;

    public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0b00d2;

    public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0b00d3;

    public static int Base_TextAppearance_AppCompat_Small = 0x7f0b00d4;

    public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0b00d5;

    public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0b00d6;

    public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0b0139;

    public static int Base_TextAppearance_AppCompat_Title = 0x7f0b00d7;

    public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0b013a;

    public static int Base_TextAppearance_AppCompat_Tooltip = 0x7f0b013b;

    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0b011b;

    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0b00d8;

    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0b00d9;

    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0b00da;

    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0b00db;

    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0b00dc;

    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0b00dd;

    public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0b00de;

    public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0b0122;

    public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0b0123;

    public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0b011c;

    public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0b013c;

    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0b00df;

    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0b00e0;

    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0b00e1;

    public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0b00e2;

    public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0b00e3;

    public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0b013d;

    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0b00e4;

    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0b00e5;

    public static int Base_Theme_AccountKit = 0x7f0b021b;

    public static int Base_Theme_AppCompat = 0x7f0b00e6;

    public static int Base_Theme_AppCompat_CompactMenu = 0x7f0b013e;

    public static int Base_Theme_AppCompat_Dialog = 0x7f0b00e7;

    public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0b013f;

    public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0b0140;

    public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0b0141;

    public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0b00a4;

    public static int Base_Theme_AppCompat_Light = 0x7f0b00e8;

    public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0b0142;

    public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0b00e9;

    public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0b0143;

    public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0b0144;

    public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0b0145;

    public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0b00a5;

    public static int Base_Theme_MaterialComponents = 0x7f0b0012;

    public static int Base_Theme_MaterialComponents_Bridge = 0x7f0b0013;

    public static int Base_Theme_MaterialComponents_CompactMenu = 0x7f0b0014;

    public static int Base_Theme_MaterialComponents_Dialog = 0x7f0b0015;

    public static int Base_Theme_MaterialComponents_Dialog_Alert = 0x7f0b0016;

    public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x7f0b0017;

    public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x7f0b0018;

    public static int Base_Theme_MaterialComponents_DialogWhenLarge = 0x7f0b000b;

    public static int Base_Theme_MaterialComponents_Light = 0x7f0b0019;

    public static int Base_Theme_MaterialComponents_Light_Bridge = 0x7f0b001a;

    public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7f0b001b;

    public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f0b001c;

    public static int Base_Theme_MaterialComponents_Light_Dialog = 0x7f0b001d;

    public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7f0b001e;

    public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f0b001f;

    public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f0b0020;

    public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f0b000c;

    public static int Base_ThemeOverlay_AppCompat = 0x7f0b0146;

    public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0b0147;

    public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0b0148;

    public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0b0149;

    public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0b00ea;

    public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0b014a;

    public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0b014b;

    public static int Base_ThemeOverlay_MaterialComponents_Dialog = 0x7f0b0021;

    public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f0b0022;

    public static int Base_V14_Theme_MaterialComponents = 0x7f0b0023;

    public static int Base_V14_Theme_MaterialComponents_Bridge = 0x7f0b0024;

    public static int Base_V14_Theme_MaterialComponents_Dialog = 0x7f0b0025;

    public static int Base_V14_Theme_MaterialComponents_Light = 0x7f0b0026;

    public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x7f0b0027;

    public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f0b0028;

    public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x7f0b0029;

    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x7f0b002a;

    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f0b002b;

    public static int Base_V21_Theme_AppCompat = 0x7f0b00eb;

    public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0b00ec;

    public static int Base_V21_Theme_AppCompat_Light = 0x7f0b00ed;

    public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0b00ee;

    public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0b00ef;

    public static int Base_V22_Theme_AppCompat = 0x7f0b0119;

    public static int Base_V22_Theme_AppCompat_Light = 0x7f0b011a;

    public static int Base_V23_Theme_AppCompat = 0x7f0b011d;

    public static int Base_V23_Theme_AppCompat_Light = 0x7f0b011e;

    public static int Base_V26_Theme_AppCompat = 0x7f0b0126;
    public static int Base_V26_Theme_AppCompat_Light = 0x7f0b0127;
    public static int Base_V26_Widget_AppCompat_Toolbar = 0x7f0b0128;
    public static int Base_V28_Theme_AppCompat = 0x7f0b012a;
    public static int Base_V28_Theme_AppCompat_Light = 0x7f0b012b;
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


    public static final class styleable {

        public static final int[] ActionBar = new int[]{2130772214, 2130772308, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772410};
        public static final int[] ActionBarLayout = new int[]{16842931};
        public static final int[] ActionMenuItemView = new int[]{16843071};
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = new int[]{2130772308, 2130772314, 2130772315, 2130772318, 2130772320, 2130772336};
        public static final int[] ActivityChooserView = new int[]{2130772337, 2130772338};
        public static final int[] AdsAttrs = new int[]{2130771988, 2130771989, 2130771990};
        public static final int[] AlertDialog = new int[]{16842994, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345};
        public static final int[] AnimatedStateListDrawableCompat = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] AnimatedStateListDrawableItem = new int[]{16842960, 16843161};
        public static final int[] AnimatedStateListDrawableTransition = new int[]{16843161, 16843849, 16843850, 16843851};
        public static final int[] AppBarLayout = new int[]{16842964, 16843919, 16844096, 2130772132, 2130772133, 2130772334};
        public static final int[] AppBarLayoutStates = new int[]{2130772134, 2130772135, 2130772136, 2130772137};
        public static final int[] AppBarLayout_Layout = new int[]{2130772138, 2130772139};
        public static final int[] AppCompatImageView = new int[]{16843033, 2130772346, 2130772347, 2130772348};
        public static final int[] AppCompatSeekBar = new int[]{16843074, 2130772349, 2130772350, 2130772351};
        public static final int[] AppCompatTextHelper = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static final int[] AppCompatTextView = new int[]{16842804, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361};
        public static final int[] AppCompatTheme = new int[]{16842839, 16842926, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426, 2130772427, 2130772428, 2130772429, 2130772430, 2130772431, 2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444, 2130772445, 2130772446, 2130772447, 2130772448, 2130772449, 2130772450, 2130772451, 2130772452, 2130772453, 2130772454, 2130772455, 2130772456, 2130772457, 2130772458, 2130772459, 2130772460, 2130772461, 2130772462, 2130772463, 2130772464, 2130772465, 2130772466, 2130772467, 2130772468, 2130772469, 2130772470, 2130772471, 2130772472, 2130772473, 2130772474, 2130772475, 2130772476, 2130772477, 2130772478, 2130772479, 2130772480};
        public static final int[] StateListDrawable = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] StateListDrawableItem = new int[]{16843161};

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
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static int ActionMenuItemView_android_minWidth = 0;
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonIconDimen = 7;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
        public static int AnimatedStateListDrawableCompat_android_dither = 0;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        public static int AnimatedStateListDrawableCompat_android_visible = 1;
        public static int AnimatedStateListDrawableItem_android_drawable = 1;
        public static int AnimatedStateListDrawableItem_android_id = 0;
        public static int AnimatedStateListDrawableTransition_android_drawable = 0;
        public static int AnimatedStateListDrawableTransition_android_fromId = 2;
        public static int AnimatedStateListDrawableTransition_android_reversible = 3;
        public static int AnimatedStateListDrawableTransition_android_toId = 1;
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 5;
        public static int AppBarLayout_expanded = 3;
        public static int AppBarLayout_liftOnScroll = 4;
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayoutStates_state_liftable = 3;
        public static int AppBarLayoutStates_state_lifted = 2;
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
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
		public static int AppCompatTheme_windowNoTitle = 0x3;
		public static int AppCompatTheme_windowActionBar = 0x2;
		public static int AppCompatTheme_windowActionBarOverlay = 0x4;
		public static int AppCompatTheme_windowActionModeOverlay = 0x5;
		public static int AppCompatTheme_windowFixedWidthMajor = 0x6;
		public static int AppCompatTheme_windowFixedWidthMinor = 0x8;
		public static int AppCompatTheme_windowFixedHeightMajor = 0x9;
		public static int AppCompatTheme_windowFixedHeightMinor = 0x7;
		public static int AppCompatTheme_windowMinWidthMajor = 0xa;
		public static int AppCompatTheme_windowMinWidthMinor = 0xb;
		public static int AppCompatTheme_textAppearanceLargePopupMenu = 0x28;
		public static int AppCompatTheme_textAppearanceSmallPopupMenu = 0x29;
		public static int AppCompatTheme_textAppearancePopupMenuHeader = 0x2a;
		public static int AppCompatTheme_listDividerAlertDialog = 0x2d;
		public static int AppCompatTheme_homeAsUpIndicator = 0x32;
		public static int AppCompatTheme_spinnerDropDownItemStyle = 0x31;
		public static int AppCompatTheme_selectableItemBackground = 0x36;
		public static int AppCompatTheme_selectableItemBackgroundBorderless = 0x37;
		public static int AppCompatTheme_toolbarStyle = 0x3c;
		public static int AppCompatTheme_toolbarNavigationButtonStyle = 0x3d;
		public static int AppCompatTheme_popupMenuStyle = 0x3e;
		public static int AppCompatTheme_popupWindowStyle = 0x3f;
		public static int AppCompatTheme_editTextColor = 0x40;
		public static int AppCompatTheme_editTextBackground = 0x41;
		public static int AppCompatTheme_imageButtonStyle = 0x42;
		public static int AppCompatTheme_textAppearanceSearchResultTitle = 0x43;
		public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x44;
		public static int AppCompatTheme_textColorSearchUrl = 0x45;
		public static int AppCompatTheme_searchViewStyle = 0x46;
		public static int AppCompatTheme_listPreferredItemHeight = 0x47;
		public static int AppCompatTheme_listPreferredItemHeightSmall = 0x48;
		public static int AppCompatTheme_listPreferredItemHeightLarge = 0x49;
		public static int AppCompatTheme_listPreferredItemPaddingLeft = 0x4a;
		public static int AppCompatTheme_listPreferredItemPaddingRight = 0x4b;
		public static int AppCompatTheme_dropDownListViewStyle = 0x4c;
		public static int AppCompatTheme_listPopupWindowStyle = 0x4d;
		public static int AppCompatTheme_textAppearanceListItem = 0x4e;
		public static int AppCompatTheme_textAppearanceListItemSecondary = 0x4f;
		public static int AppCompatTheme_textAppearanceListItemSmall = 0x50;
		public static int AppCompatTheme_panelBackground = 0x51;
		public static int AppCompatTheme_panelMenuListWidth = 0x52;
		public static int AppCompatTheme_panelMenuListTheme = 0x53;
		public static int AppCompatTheme_listChoiceBackgroundIndicator = 0x54;
		public static int AppCompatTheme_dropdownListPreferredItemHeight = 0x30;
		public static int AppCompatTheme_textColorAlertDialogListItem = 0x63;
		public static int AppCompatTheme_editTextStyle = 0x6c;
		public static int AppCompatTheme_radioButtonStyle = 0x6d;
		public static int AppCompatTheme_ratingBarStyle = 0x6e;
		public static int AppCompatTheme_ratingBarStyleIndicator = 0x6f;
		public static int AppCompatTheme_ratingBarStyleSmall = 0x70;
		public static int AppCompatTheme_seekBarStyle = 0x71;
		public static int AppCompatTheme_spinnerStyle = 0x72;
		public static int AppCompatTheme_switchStyle = 0x73;
		public static int AppCompatTheme_listMenuViewStyle = 0x74;
		public static int AppCompatTheme_tooltipFrameBackground = 0x75;
		public static int AppCompatTheme_tooltipForegroundColor = 0x76;
		public static int AppCompatTheme_viewInflaterClass = 0x78;
		public static final int[] AspectFrameLayout = { 
		  0x7f010274,
				    0x7f010275
				    };
		public static int AspectFrameLayout_com_accountkit_aspect_height = 0x0;
		public static int AspectFrameLayout_com_accountkit_aspect_width = 0x1;
		public static final int[] BottomAppBar = { 
		  0x7f0100ac,
				    0x7f0100ad,
				    0x7f0100ae,
				    0x7f0100af,
				    0x7f0100b0,
				    0x7f010249
				    };
		public static int BottomAppBar_fabAlignmentMode = 0x0;
		public static int BottomAppBar_fabCradleMargin = 0x1;
		public static int BottomAppBar_fabCradleRoundedCornerRadius = 0x2;
		public static int BottomAppBar_fabCradleVerticalOffset = 0x3;
		public static int BottomAppBar_backgroundTint = 0x5;
		public static int BottomAppBar_hideOnScroll = 0x4;
		public static final int[] BottomNavigationView = { 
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
		public static int BottomNavigationView_labelVisibilityMode = 0x0;
		public static int BottomNavigationView_itemIconSize = 0x1;
		public static int BottomNavigationView_itemTextAppearanceInactive = 0x2;
		public static int BottomNavigationView_itemTextAppearanceActive = 0x3;
		public static int BottomNavigationView_itemHorizontalTranslationEnabled = 0x4;
		public static int BottomNavigationView_menu = 0x5;
		public static int BottomNavigationView_itemIconTint = 0x6;
		public static int BottomNavigationView_itemTextColor = 0x7;
		public static int BottomNavigationView_itemBackground = 0x8;
		public static int BottomNavigationView_elevation = 0x9;
		public static final int[] BottomSheetBehavior_Layout = { 
		  0x7f0100b6,
				    0x7f0100b7,
				    0x7f0100b8,
				    0x7f0100b9
				    };
		public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0x0;
		public static int BottomSheetBehavior_Layout_behavior_hideable = 0x1;
		public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x2;
		public static int BottomSheetBehavior_Layout_behavior_fitToContents = 0x3;
		public static final int[] ButtonBarLayout = { 
		  0x7f010201
				    };
		public static int ButtonBarLayout_allowStacking = 0x0;
		public static final int[] CardView = { 
		  0x0101013f, 0x01010140,
				    0x7f010078, 0x7f010079, 0x7f01007a, 0x7f01007b,
				    0x7f01007c, 0x7f01007d, 0x7f01007e, 0x7f01007f,
				    0x7f010080, 0x7f010081, 0x7f010082
				    };
		public static int CardView_android_minWidth = 0x0;
		public static int CardView_android_minHeight = 0x1;
		public static int CardView_cardBackgroundColor = 0x2;
		public static int CardView_cardCornerRadius = 0x3;
		public static int CardView_cardElevation = 0x4;
		public static int CardView_cardMaxElevation = 0x5;
		public static int CardView_cardUseCompatPadding = 0x6;
		public static int CardView_cardPreventCornerOverlap = 0x7;
		public static int CardView_contentPadding = 0x8;
		public static int CardView_contentPaddingLeft = 0x9;
		public static int CardView_contentPaddingRight = 0xa;
		public static int CardView_contentPaddingTop = 0xb;
		public static int CardView_contentPaddingBottom = 0xc;
		public static final int[] Chip = { 
		  0x01010034, 0x010100ab,
				    0x0101011f, 0x0101014f,
				    0x010101e5, 0x7f01008c,
				    0x7f010090, 0x7f010092,
				    0x7f0100ba, 0x7f0100bb,
				    0x7f0100bc, 0x7f0100bd,
				    0x7f0100be, 0x7f0100bf,
				    0x7f0100c0, 0x7f0100c1,
				    0x7f0100c2, 0x7f0100c3,
				    0x7f0100c4, 0x7f0100c5,
				    0x7f0100c6, 0x7f0100c7,
				    0x7f0100c8, 0x7f0100c9,
				    0x7f0100ca, 0x7f0100cb,
				    0x7f0100cc, 0x7f0100cd,
				    0x7f0100ce, 0x7f0100cf,
				    0x7f0100d0, 0x7f0100d1,
				    0x7f0100d2, 0x7f0100d3
				    };
		public static int Chip_android_textAppearance = 0x0;
		public static int Chip_android_ellipsize = 0x1;
		public static int Chip_android_maxWidth = 0x2;
		public static int Chip_android_text = 0x3;
		public static int Chip_android_checkable = 0x4;
		public static int Chip_checkedIcon = 0x19;
		public static int Chip_checkedIconEnabled = 0x18;
		public static int Chip_checkedIconVisible = 0x17;
		public static int Chip_chipBackgroundColor = 0x8;
		public static int Chip_chipCornerRadius = 0xa;
		public static int Chip_chipEndPadding = 0x21;
		public static int Chip_chipIcon = 0xf;
		public static int Chip_chipIconEnabled = 0xe;
		public static int Chip_chipIconSize = 0x11;
		public static int Chip_chipIconTint = 0x10;
		public static int Chip_chipIconVisible = 0xd;
		public static int Chip_chipMinHeight = 0x9;
		public static int Chip_chipStartPadding = 0x1a;
		public static int Chip_chipStrokeColor = 0xb;
		public static int Chip_chipStrokeWidth = 0xc;
		public static int Chip_closeIcon = 0x14;
		public static int Chip_closeIconEnabled = 0x13;
		public static int Chip_closeIconEndPadding = 0x20;
		public static int Chip_closeIconSize = 0x16;
		public static int Chip_closeIconStartPadding = 0x1f;
		public static int Chip_closeIconTint = 0x15;
		public static int Chip_closeIconVisible = 0x12;
		public static int Chip_hideMotionSpec = 0x5;
		public static int Chip_iconEndPadding = 0x1c;
		public static int Chip_iconStartPadding = 0x1b;
		public static int Chip_rippleColor = 0x6;
		public static int Chip_showMotionSpec = 0x7;
		public static int Chip_textEndPadding = 0x1e;
		public static int Chip_textStartPadding = 0x1d;
		public static final int[] ChipGroup = { 
		  0x7f0100d4,
				    0x7f0100d5,
				    0x7f0100d6,
				    0x7f0100d7,
				    0x7f0100d8,
				    0x7f0100d9
				    };
		public static int ChipGroup_checkedChip = 0x5;
		public static int ChipGroup_chipSpacing = 0x0;
		public static int ChipGroup_chipSpacingHorizontal = 0x1;
		public static int ChipGroup_chipSpacingVertical = 0x2;
		public static int ChipGroup_singleLine = 0x3;
		public static int ChipGroup_singleSelection = 0x4;
		public static final int[] CircleImageView = { 
		  0x7f010000,
				    0x7f010001,
				    0x7f010002,
				    0x7f010003
				    };
		public static int CircleImageView_civ_border_width = 0x0;
		public static int CircleImageView_civ_border_color = 0x1;
		public static int CircleImageView_civ_border_overlay = 0x2;
		public static int CircleImageView_civ_circle_background_color = 0x3;
		public static final int[] CollapsingToolbarLayout = { 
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
		public static int CollapsingToolbarLayout_expandedTitleMargin = 0x0;
		public static int CollapsingToolbarLayout_expandedTitleMarginStart = 0x1;
		public static int CollapsingToolbarLayout_expandedTitleMarginTop = 0x2;
		public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x3;
		public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x4;
		public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x5;
		public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x6;
		public static int CollapsingToolbarLayout_contentScrim = 0x7;
		public static int CollapsingToolbarLayout_statusBarScrim = 0x8;
		public static int CollapsingToolbarLayout_toolbarId = 0x9;
		public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0xa;
		public static int CollapsingToolbarLayout_scrimAnimationDuration = 0xb;
		public static int CollapsingToolbarLayout_collapsedTitleGravity = 0xc;
		public static int CollapsingToolbarLayout_expandedTitleGravity = 0xd;
		public static int CollapsingToolbarLayout_titleEnabled = 0xe;
		public static int CollapsingToolbarLayout_title = 0xf;
		public static final int[] CollapsingToolbarLayout_Layout = { 
		  0x7f0100e9,
				    0x7f0100ea
				    };
		public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x0;
		public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x1;
		public static final int[] ColorStateListItem = { 
		  0x010101a5, 0x0101031f,
				    0x7f010147
				    };
		public static int ColorStateListItem_android_color = 0x0;
		public static int ColorStateListItem_android_alpha = 0x1;
		public static int ColorStateListItem_alpha = 0x2;
		public static final int[] CompoundButton = { 
		  0x01010107, 0x7f010202,
				    0x7f010203
				    };
		public static int CompoundButton_android_button = 0x0;
		public static int CompoundButton_buttonTint = 0x1;
		public static int CompoundButton_buttonTintMode = 0x2;
		public static final int[] ConstrainedLinearLayout = { 
		  0x7f010276,
				    0x7f010277,
				    0x7f010278
				    };
		public static int ConstrainedLinearLayout_com_accountkit_max_height = 0x0;
		public static int ConstrainedLinearLayout_com_accountkit_max_width = 0x1;
		public static int ConstrainedLinearLayout_com_accountkit_min_height = 0x2;
		public static final int[] ConstraintLayout_Layout = { 
		  0x010100c4, 0x0101011f,
				    0x01010120, 0x0101013f,
				    0x01010140, 0x7f010035,
				    0x7f010036, 0x7f010037,
				    0x7f010038, 0x7f010039,
				    0x7f01003c, 0x7f01003d,
				    0x7f01003e, 0x7f01003f,
				    0x7f010040, 0x7f010041,
				    0x7f010042, 0x7f010043,
				    0x7f010044, 0x7f010045,
				    0x7f010046, 0x7f010047,
				    0x7f010048, 0x7f010049,
				    0x7f01004a, 0x7f01004b,
				    0x7f01004c, 0x7f01004d,
				    0x7f01004e, 0x7f01004f,
				    0x7f010050, 0x7f010051,
				    0x7f010052, 0x7f010053,
				    0x7f010054, 0x7f010055,
				    0x7f010056, 0x7f010057,
				    0x7f010058, 0x7f010059,
				    0x7f01005a, 0x7f01005b,
				    0x7f01005c, 0x7f01005d,
				    0x7f01005e, 0x7f01005f,
				    0x7f010060, 0x7f010061,
				    0x7f010062, 0x7f010063,
				    0x7f010064, 0x7f010065,
				    0x7f010066, 0x7f010067,
				    0x7f010068, 0x7f010069,
				    0x7f01006a, 0x7f01006b,
				    0x7f01006c, 0x7f01006d
				    };
		public static int ConstraintLayout_Layout_android_orientation = 0x0;
		public static int ConstraintLayout_Layout_android_maxWidth = 0x1;
		public static int ConstraintLayout_Layout_android_maxHeight = 0x2;
		public static int ConstraintLayout_Layout_android_minWidth = 0x3;
		public static int ConstraintLayout_Layout_android_minHeight = 0x4;
		public static int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x22;
		public static int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x23;
		public static int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x25;
		public static int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x26;
		public static int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x2b;
		public static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x2a;
		public static int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x10;
		public static int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0xf;
		public static int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0xd;
		public static int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x27;
		public static int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x28;
		public static int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x16;
		public static int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x15;
		public static int ConstraintLayout_Layout_layout_goneMarginLeft = 0x37;
		public static int ConstraintLayout_Layout_layout_goneMarginTop = 0x3a;
		public static int ConstraintLayout_Layout_layout_goneMarginRight = 0x38;
		public static int ConstraintLayout_Layout_layout_goneMarginBottom = 0x35;
		public static int ConstraintLayout_Layout_layout_goneMarginStart = 0x39;
		public static int ConstraintLayout_Layout_layout_goneMarginEnd = 0x36;
		public static int ConstraintLayout_Layout_layout_constrainedWidth = 0xb;
		public static int ConstraintLayout_Layout_layout_constrainedHeight = 0xa;
		public static int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x1e;
		public static int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x2c;
		public static int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x14;
		public static int ConstraintLayout_Layout_layout_editor_absoluteX = 0x33;
		public static int ConstraintLayout_Layout_layout_editor_absoluteY = 0x34;
		public static int ConstraintLayout_Layout_layout_constraintTop_creator = 0x29;
		public static int ConstraintLayout_Layout_layout_constraintBottom_creator = 0xe;
		public static int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0xc;
		public static int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x21;
		public static int ConstraintLayout_Layout_layout_constraintRight_creator = 0x24;
		public static int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x17;
		public static int ConstraintLayout_Layout_layout_constraintGuide_end = 0x18;
		public static int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x19;
		public static int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x20;
		public static int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x2e;
		public static int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x1f;
		public static int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x2d;
		public static int ConstraintLayout_Layout_layout_constraintWidth_default = 0x2f;
		public static int ConstraintLayout_Layout_layout_constraintHeight_default = 0x1a;
		public static int ConstraintLayout_Layout_layout_constraintWidth_max = 0x30;
		public static int ConstraintLayout_Layout_layout_constraintHeight_max = 0x1b;
		public static int ConstraintLayout_Layout_layout_constraintWidth_min = 0x31;
		public static int ConstraintLayout_Layout_layout_constraintHeight_min = 0x1c;
		public static int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x32;
		public static int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x1d;
		public static int ConstraintLayout_Layout_layout_constraintCircle = 0x11;
		public static int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x13;
		public static int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x12;
		public static int ConstraintLayout_Layout_layout_optimizationLevel = 0x3b;
		public static int ConstraintLayout_Layout_barrierDirection = 0x6;
		public static int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x5;
		public static int ConstraintLayout_Layout_constraint_referenced_ids = 0x9;
		public static int ConstraintLayout_Layout_chainUseRtl = 0x7;
		public static int ConstraintLayout_Layout_constraintSet = 0x8;
		public static final int[] ConstraintLayout_placeholder = { 
		  0x7f01003a,
				    0x7f01003b
				    };
		public static int ConstraintLayout_placeholder_content = 0x0;
		public static int ConstraintLayout_placeholder_emptyVisibility = 0x1;
		public static final int[] ConstraintSet = { 
		  0x010100c4, 0x010100d0,
				    0x010100dc, 0x010100f4,
				    0x010100f5, 0x010100f7,
				    0x010100f8, 0x010100f9,
				    0x010100fa, 0x0101011f,
				    0x01010120, 0x0101013f,
				    0x01010140, 0x0101031f,
				    0x01010320, 0x01010321,
				    0x01010322, 0x01010323,
				    0x01010324, 0x01010325,
				    0x01010326, 0x01010327,
				    0x01010328, 0x010103b5,
				    0x010103b6, 0x010103fa,
				    0x01010440, 0x7f010035,
				    0x7f010036, 0x7f010037,
				    0x7f010039, 0x7f01003c,
				    0x7f01003d, 0x7f01003e,
				    0x7f01003f, 0x7f010040,
				    0x7f010041, 0x7f010042,
				    0x7f010043, 0x7f010044,
				    0x7f010045, 0x7f010046,
				    0x7f010047, 0x7f010048,
				    0x7f010049, 0x7f01004a,
				    0x7f01004b, 0x7f01004c,
				    0x7f01004d, 0x7f01004e,
				    0x7f01004f, 0x7f010050,
				    0x7f010051, 0x7f010052,
				    0x7f010053, 0x7f010054,
				    0x7f010055, 0x7f010056,
				    0x7f010057, 0x7f010058,
				    0x7f010059, 0x7f01005a,
				    0x7f01005b, 0x7f01005c,
				    0x7f01005d, 0x7f01005e,
				    0x7f01005f, 0x7f010060,
				    0x7f010061, 0x7f010062,
				    0x7f010063, 0x7f010064,
				    0x7f010065, 0x7f010066,
				    0x7f010067, 0x7f010068,
				    0x7f010069, 0x7f01006a,
				    0x7f01006b, 0x7f01006c
				    };
		public static int ConstraintSet_android_orientation = 0x0;
		public static int ConstraintSet_android_id = 0x1;
		public static int ConstraintSet_android_visibility = 0x2;
		public static int ConstraintSet_android_layout_width = 0x3;
		public static int ConstraintSet_android_layout_height = 0x4;
		public static int ConstraintSet_android_layout_marginLeft = 0x5;
		public static int ConstraintSet_android_layout_marginTop = 0x6;
		public static int ConstraintSet_android_layout_marginRight = 0x7;
		public static int ConstraintSet_android_layout_marginBottom = 0x8;
		public static int ConstraintSet_android_maxWidth = 0x9;
		public static int ConstraintSet_android_maxHeight = 0xa;
		public static int ConstraintSet_android_minWidth = 0xb;
		public static int ConstraintSet_android_minHeight = 0xc;
		public static int ConstraintSet_android_alpha = 0xd;
		public static int ConstraintSet_android_transformPivotX = 0xe;
		public static int ConstraintSet_android_transformPivotY = 0xf;
		public static int ConstraintSet_android_translationX = 0x10;
		public static int ConstraintSet_android_translationY = 0x11;
		public static int ConstraintSet_android_scaleX = 0x12;
		public static int ConstraintSet_android_scaleY = 0x13;
		public static int ConstraintSet_android_rotation = 0x14;
		public static int ConstraintSet_android_rotationX = 0x15;
		public static int ConstraintSet_android_rotationY = 0x16;
		public static int ConstraintSet_android_layout_marginStart = 0x17;
		public static int ConstraintSet_android_layout_marginEnd = 0x18;
		public static int ConstraintSet_android_translationZ = 0x19;
		public static int ConstraintSet_android_elevation = 0x1a;
		public static int ConstraintSet_barrierAllowsGoneWidgets = 0x1b;
		public static int ConstraintSet_barrierDirection = 0x1c;
		public static int ConstraintSet_chainUseRtl = 0x1d;
		public static int ConstraintSet_constraint_referenced_ids = 0x1e;
		public static int ConstraintSet_layout_constraintBaseline_creator = 0x21;
		public static int ConstraintSet_layout_constraintBottom_creator = 0x23;
		public static int ConstraintSet_layout_constraintGuide_begin = 0x2c;
		public static int ConstraintSet_layout_constraintGuide_end = 0x2d;
		public static int ConstraintSet_layout_constraintGuide_percent = 0x2e;
		public static int ConstraintSet_layout_constraintDimensionRatio = 0x29;
		public static int ConstraintSet_layout_constraintBottom_toTopOf = 0x25;
		public static int ConstraintSet_layout_constraintBottom_toBottomOf = 0x24;
		public static int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x22;
		public static int ConstraintSet_layout_constraintEnd_toStartOf = 0x2b;
		public static int ConstraintSet_layout_constraintEnd_toEndOf = 0x2a;
		public static int ConstraintSet_layout_constrainedWidth = 0x20;
		public static int ConstraintSet_layout_constrainedHeight = 0x1f;
		public static int ConstraintSet_layout_constraintCircle = 0x26;
		public static int ConstraintSet_layout_constraintCircleRadius = 0x28;
		public static int ConstraintSet_layout_constraintCircleAngle = 0x27;
        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_dither = 0;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_visible = 1;
        public static int StateListDrawableItem_android_drawable = 0;
    }
}
