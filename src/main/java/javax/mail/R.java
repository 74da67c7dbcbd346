package javax.mail;

public final class R {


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
        public static int AdsLayout = 0x7f0a0217;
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

    public static final class styleable {
        public static final int[] ActionBar = new int[]{2130772214, 2130772308, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772410};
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
        public static final int[] ActionBarLayout = new int[]{16842931};
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = new int[]{16843071};
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = new int[]{2130772308, 2130772314, 2130772315, 2130772318, 2130772320, 2130772336};
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = new int[]{2130772337, 2130772338};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AdsAttrs = new int[]{2130771988, 2130771989, 2130771990};
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] AlertDialog = new int[]{16842994, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonIconDimen = 7;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AnimatedStateListDrawableCompat = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
        public static int AnimatedStateListDrawableCompat_android_dither = 0;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        public static int AnimatedStateListDrawableCompat_android_visible = 1;
        public static final int[] AnimatedStateListDrawableItem = new int[]{16842960, 16843161};
        public static int AnimatedStateListDrawableItem_android_drawable = 1;
        public static int AnimatedStateListDrawableItem_android_id = 0;
        public static final int[] AnimatedStateListDrawableTransition = new int[]{16843161, 16843849, 16843850, 16843851};
        public static int AnimatedStateListDrawableTransition_android_drawable = 0;
        public static int AnimatedStateListDrawableTransition_android_fromId = 2;
        public static int AnimatedStateListDrawableTransition_android_reversible = 3;
        public static int AnimatedStateListDrawableTransition_android_toId = 1;
        public static final int[] AppBarLayout = new int[]{16842964, 16843919, 16844096, 2130772132, 2130772133, 2130772334};
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 5;
        public static int AppBarLayout_expanded = 3;
        public static int AppBarLayout_liftOnScroll = 4;
        public static final int[] AppBarLayoutStates = new int[]{2130772134, 2130772135, 2130772136, 2130772137};
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayoutStates_state_liftable = 3;
        public static int AppBarLayoutStates_state_lifted = 2;
        public static final int[] AppBarLayout_Layout = new int[]{2130772138, 2130772139};
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = new int[]{16843033, 2130772346, 2130772347, 2130772348};
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = new int[]{16843074, 2130772349, 2130772350, 2130772351};
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = new int[]{16842804, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361};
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
        public static final int[] AppCompatTheme = new int[]{16842839, 16842926, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426, 2130772427, 2130772428, 2130772429, 2130772430, 2130772431, 2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444, 2130772445, 2130772446, 2130772447, 2130772448, 2130772449, 2130772450, 2130772451, 2130772452, 2130772453, 2130772454, 2130772455, 2130772456, 2130772457, 2130772458, 2130772459, 2130772460, 2130772461, 2130772462, 2130772463, 2130772464, 2130772465, 2130772466, 2130772467, 2130772468, 2130772469, 2130772470, 2130772471, 2130772472, 2130772473, 2130772474, 2130772475, 2130772476, 2130772477, 2130772478, 2130772479, 2130772480};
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
        public static final int[] CoordinatorLayout = {2130772287, 2130772288};
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] DesignTheme = {2130772101, 2130772102};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static final int[] DrawerArrowToggle = {2130772484, 2130772485, 2130772486, 2130772487, 2130772488, 2130772489, 2130772490, 2130772491};
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] EmojiAutoCompleteTextView = {2130772595};
        public static int EmojiAutoCompleteTextView_emojiSize = 0;
        public static final int[] EmojiButton = {2130772595};
        public static int EmojiButton_emojiSize = 0;
        public static final int[] EmojiEditText = {2130772595};
        public static int EmojiEditText_emojiSize = 0;
        public static final int[] EmojiMultiAutoCompleteTextView = {2130772595};
        public static int EmojiMultiAutoCompleteTextView_emojiSize = 0;
        public static final int[] EmojiTextView = {2130772595};
        public static int EmojiTextView_emojiSize = 0;
        public static final int[] FloatingActionButton = {2130772108, 2130772112, 2130772114, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772334, 2130772553, 2130772554};
        public static final int[] FloatingActionButton_Behavior_Layout = {2130772210};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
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
        public static final int[] FlowLayout = {2130772211, 2130772212};
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;
        public static final int[] FontFamily = {2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301};
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 6;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static int FontFamilyFont_fontStyle = 5;
        public static int FontFamilyFont_fontVariationSettings = 8;
        public static int FontFamilyFont_fontWeight = 7;
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306};
        public static int FontFamilyFont_ttcIndex = 9;
        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772213};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] GradientColorItem = {16843173, 16844052};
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
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static final int[] LinearConstraintLayout = {16842948};
        public static int LinearConstraintLayout_android_orientation = 0;
        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772317, 2130772492, 2130772493, 2130772494};
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] ListPopupWindow = {16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = {2130772015, 2130772016, 2130772017};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] LottieAnimationView = {2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987};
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
        public static final int[] MapAttrs = {2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014};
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
        public static final int[] MaterialButton = {16843191, 16843192, 16843193, 16843194, 2130772112, 2130772115, 2130772116, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772503, 2130772553, 2130772554};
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
        public static final int[] MaterialCardView = {2130772115, 2130772116};
        public static int MaterialCardView_strokeColor = 0;
        public static int MaterialCardView_strokeWidth = 1;
        public static final int[] MaterialComponentsTheme = {2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772109, 2130772110, 2130772111, 2130772113, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772231, 2130772445, 2130772446, 2130772447, 2130772454, 2130772468};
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
        public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772218, 2130772495, 2130772496, 2130772497, 2130772498, 2130772499, 2130772500, 2130772501, 2130772502, 2130772503};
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
        public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772504, 2130772505};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772334};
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
        public static final int[] PagerIndicator = {2130772638, 2130772639, 2130772640, 2130772641, 2130772642, 2130772643, 2130772644, 2130772645, 2130772646, 2130772647, 2130772648, 2130772649, 2130772650, 2130772651, 2130772652, 2130772653, 2130772654, 2130772655, 2130772656, 2130772657, 2130772658, 2130772659};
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
        public static final int[] PopupWindow = new int[] {16843126, 16843465, 2130772506};
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = new int[] {2130772507};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] RecycleListView = new int[] {2130772508, 2130772509};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = new int[] {16842948, 16842993, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086};
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_stackFromEnd = 5;
        public static final int[] RoundedCornerImageView = new int[] {2130772219, 2130772575, 2130772576, 2130772577, 2130772578, 2130772579};
        public static int RoundedCornerImageView_cornerBottomDisable = 5;
        public static int RoundedCornerImageView_cornerColor = 1;
        public static int RoundedCornerImageView_cornerLeftDisable = 2;
        public static int RoundedCornerImageView_cornerRadius = 0;
        public static int RoundedCornerImageView_cornerRightDisable = 4;
        public static int RoundedCornerImageView_cornerTopDisable = 3;
        public static final int[] ScrimInsetsFrameLayout = new int[] {2130772228};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = new int[] {2130772229};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = new int[] {16842970, 16843039, 16843296, 16843364, 2130772166, 2130772510, 2130772511, 2130772512, 2130772513, 2130772514, 2130772515, 2130772516, 2130772517, 2130772518, 2130772519, 2130772520, 2130772521};
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 4;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 8;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 6;
        public static int SearchView_layout = 5;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 7;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static final int[] ShimmerFrameLayout = new int[] {2130772555, 2130772556, 2130772557, 2130772558, 2130772559, 2130772560, 2130772561, 2130772562, 2130772563, 2130772564, 2130772565, 2130772566, 2130772567, 2130772568, 2130772569, 2130772570, 2130772571, 2130772572, 2130772573, 2130772574};
        public static int ShimmerFrameLayout_shimmer_auto_start = 6;
        public static int ShimmerFrameLayout_shimmer_base_alpha = 4;
        public static int ShimmerFrameLayout_shimmer_base_color = 2;
        public static int ShimmerFrameLayout_shimmer_clip_to_children = 0;
        public static int ShimmerFrameLayout_shimmer_colored = 1;
        public static int ShimmerFrameLayout_shimmer_direction = 11;
        public static int ShimmerFrameLayout_shimmer_dropoff = 12;
        public static int ShimmerFrameLayout_shimmer_duration = 7;
        public static int ShimmerFrameLayout_shimmer_fixed_height = 14;
        public static int ShimmerFrameLayout_shimmer_fixed_width = 13;
        public static int ShimmerFrameLayout_shimmer_height_ratio = 17;
        public static int ShimmerFrameLayout_shimmer_highlight_alpha = 5;
        public static int ShimmerFrameLayout_shimmer_highlight_color = 3;
        public static int ShimmerFrameLayout_shimmer_intensity = 15;
        public static int ShimmerFrameLayout_shimmer_repeat_count = 8;
        public static int ShimmerFrameLayout_shimmer_repeat_delay = 9;
        public static int ShimmerFrameLayout_shimmer_repeat_mode = 10;
        public static int ShimmerFrameLayout_shimmer_shape = 18;
        public static int ShimmerFrameLayout_shimmer_tilt = 19;
        public static int ShimmerFrameLayout_shimmer_width_ratio = 16;
        public static final int[] SignInButton = new int[] {2130772018, 2130772019, 2130772020};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SliderLayout = new int[] {2130772660, 2130772661, 2130772662, 2130772663};
        public static int SliderLayout_auto_cycle = 1;
        public static int SliderLayout_indicator_visibility = 0;
        public static int SliderLayout_pager_animation = 2;
        public static int SliderLayout_pager_animation_span = 3;
        public static final int[] Snackbar = new int[] {2130772230, 2130772231};
        public static int Snackbar_snackbarButtonStyle = 1;
        public static int Snackbar_snackbarStyle = 0;
        public static final int[] SnackbarLayout = new int[] {16843039, 2130772232, 2130772334};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 2;
        public static int SnackbarLayout_maxActionInlineWidth = 1;
        public static final int[] Spinner = new int[] {16842930, 16843126, 16843131, 16843362, 2130772335};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] StateListDrawable = new int[] {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_dither = 0;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_visible = 1;
        public static final int[] StateListDrawableItem = new int[] {16843161};
        public static int StateListDrawableItem_android_drawable = 0;
        public static final int[] SwitchCompat = new int[] {16843044, 16843045, 16843074, 2130772522, 2130772523, 2130772524, 2130772525, 2130772526, 2130772527, 2130772528, 2130772529, 2130772530, 2130772531, 2130772532};
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 13;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static final int[] TabItem = new int[] {16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = new int[] {2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257};
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 9;
        public static int TabLayout_tabIconTint = 21;
        public static int TabLayout_tabIconTintMode = 22;
        public static int TabLayout_tabIndicator = 4;
        public static int TabLayout_tabIndicatorAnimationDuration = 6;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorFullWidth = 7;
        public static int TabLayout_tabIndicatorGravity = 5;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabInlineLabel = 10;
        public static int TabLayout_tabMaxWidth = 12;
        public static int TabLayout_tabMinWidth = 11;
        public static int TabLayout_tabMode = 8;
        public static int TabLayout_tabPadding = 20;
        public static int TabLayout_tabPaddingBottom = 19;
        public static int TabLayout_tabPaddingEnd = 18;
        public static int TabLayout_tabPaddingStart = 16;
        public static int TabLayout_tabPaddingTop = 17;
        public static int TabLayout_tabRippleColor = 23;
        public static int TabLayout_tabSelectedTextColor = 15;
        public static int TabLayout_tabTextAppearance = 13;
        public static int TabLayout_tabTextColor = 14;
        public static int TabLayout_tabUnboundedRipple = 24;
        public static final int[] TextAppearance = new int[] {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772352, 2130772358};
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_fontFamily = 12;
        public static int TextAppearance_textAllCaps = 11;
        public static final int[] TextInputLayout = new int[] {16842906, 16843088, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283};
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_boxBackgroundColor = 26;
        public static int TextInputLayout_boxBackgroundMode = 19;
        public static int TextInputLayout_boxCollapsedPaddingTop = 20;
        public static int TextInputLayout_boxCornerRadiusBottomEnd = 24;
        public static int TextInputLayout_boxCornerRadiusBottomStart = 23;
        public static int TextInputLayout_boxCornerRadiusTopEnd = 22;
        public static int TextInputLayout_boxCornerRadiusTopStart = 21;
        public static int TextInputLayout_boxStrokeColor = 25;
        public static int TextInputLayout_boxStrokeWidth = 27;
        public static int TextInputLayout_counterEnabled = 10;
        public static int TextInputLayout_counterMaxLength = 11;
        public static int TextInputLayout_counterOverflowTextAppearance = 13;
        public static int TextInputLayout_counterTextAppearance = 12;
        public static int TextInputLayout_errorEnabled = 8;
        public static int TextInputLayout_errorTextAppearance = 9;
        public static int TextInputLayout_helperText = 5;
        public static int TextInputLayout_helperTextEnabled = 6;
        public static int TextInputLayout_helperTextTextAppearance = 7;
        public static int TextInputLayout_hintAnimationEnabled = 3;
        public static int TextInputLayout_hintEnabled = 2;
        public static int TextInputLayout_hintTextAppearance = 4;
        public static int TextInputLayout_passwordToggleContentDescription = 16;
        public static int TextInputLayout_passwordToggleDrawable = 15;
        public static int TextInputLayout_passwordToggleEnabled = 14;
        public static int TextInputLayout_passwordToggleTint = 17;
        public static int TextInputLayout_passwordToggleTintMode = 18;
        public static final int[] Theme_AccountKit_GranularStyle = new int[] {2130772601, 2130772602, 2130772603, 2130772604, 2130772605, 2130772606, 2130772607, 2130772608, 2130772609, 2130772610, 2130772611, 2130772612, 2130772613, 2130772614, 2130772615, 2130772616, 2130772617, 2130772618, 2130772619, 2130772620, 2130772621, 2130772622, 2130772623, 2130772624, 2130772625, 2130772626, 2130772627, 2130772628, 2130772629, 2130772630, 2130772631, 2130772632};
        public static int Theme_AccountKit_GranularStyle_com_accountkit_background = 0;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_background_color = 1;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_button_background_color = 2;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_button_border_color = 3;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_button_disabled_background_color = 4;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_button_disabled_border_color = 5;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_button_disabled_text_color = 6;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_button_pressed_background_color = 7;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_button_pressed_border_color = 8;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_button_pressed_text_color = 9;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_button_text_color = 10;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_content_body_layout_weight = 11;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_content_bottom_layout_weight = 12;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_content_footer_layout_weight = 13;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_content_header_layout_weight = 14;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_content_layout_weight = 15;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_content_margin_end = 19;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_content_margin_start = 18;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_content_max_width = 20;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_content_min_height = 21;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_content_text_layout_weight = 16;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_content_top_layout_weight = 17;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_header_background_color = 22;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_header_text_color = 23;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_icon_color = 24;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_input_accent_color = 25;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_input_background_color = 26;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_input_border_color = 27;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_input_text_color = 28;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_text_color = 29;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_title_text_color = 30;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_toolbar_elevation = 31;
        public static final int[] Theme_AccountKit_Style = new int[] {2130772633, 2130772634, 2130772635, 2130772636, 2130772637};
        public static int Theme_AccountKit_Style_com_accountkit_primary_color = 0;
        public static int Theme_AccountKit_Style_com_accountkit_primary_text_color = 1;
        public static int Theme_AccountKit_Style_com_accountkit_secondary_color = 2;
        public static int Theme_AccountKit_Style_com_accountkit_secondary_text_color = 3;
        public static int Theme_AccountKit_Style_com_accountkit_status_bar_color = 4;
        public static final int[] ThemeEnforcement = new int[] {16842804, 2130772284, 2130772285};
        public static int ThemeEnforcement_android_textAppearance = 0;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;
        public static final int[] Themes = new int[] {2130772664, 2130772665};
        public static int Themes_PagerIndicatorStyle = 1;
        public static int Themes_SliderStyle = 0;
        public static final int[] Toolbar = new int[] {16842927, 16843072, 2130772310, 2130772313, 2130772316, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772335, 2130772533, 2130772534, 2130772535, 2130772536, 2130772537, 2130772538, 2130772539, 2130772540, 2130772541, 2130772542, 2130772543, 2130772544, 2130772545, 2130772546, 2130772547, 2130772548, 2130772549};
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_subtitleTextColor = 28;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginTop = 17;
        @Deprecated
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_titleTextColor = 27;
        public static final int[] View = new int[] {16842752, 16842970, 2130772550, 2130772551, 2130772552};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = new int[] {16842964, 2130772553, 2130772554};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = new int[] {16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] com_facebook_like_view = new int[] {2130772586, 2130772587, 2130772588, 2130772589, 2130772590, 2130772591};
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static final int[] com_facebook_login_view = new int[] {2130772580, 2130772581, 2130772582, 2130772583};
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int[] com_facebook_profile_picture_view = new int[] {2130772584, 2130772585};
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
    }

    public static final class style {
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

    
    
    public static final class xml {
        public static int provider_paths = 2131165184;
    }
}
