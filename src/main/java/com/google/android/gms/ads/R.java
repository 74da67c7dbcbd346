package com.google.android.gms.ads;

public final class R {

    public static final class drawable {
        public static int aa_text_only_post = 2130837504;
        public static int abc_ab_share_pack_mtrl_alpha = 2130837505;
        public static int abc_action_bar_item_background_material = 2130837506;
        public static int abc_btn_borderless_material = 2130837507;
        public static int abc_btn_check_material = 2130837508;
        public static int abc_btn_check_to_on_mtrl_000 = 2130837509;
        public static int abc_btn_check_to_on_mtrl_015 = 2130837510;
        public static int abc_btn_colored_material = 2130837511;
        public static int abc_btn_default_mtrl_shape = 2130837512;
        public static int abc_btn_radio_material = 2130837513;
        public static int abc_btn_radio_to_on_mtrl_000 = 2130837514;
        public static int abc_btn_radio_to_on_mtrl_015 = 2130837515;
        public static int abc_btn_switch_to_on_mtrl_00001 = 2130837516;
        public static int abc_btn_switch_to_on_mtrl_00012 = 2130837517;
        public static int abc_cab_background_internal_bg = 2130837518;
        public static int abc_cab_background_top_material = 2130837519;
        public static int abc_cab_background_top_mtrl_alpha = 2130837520;
        public static int abc_control_background_material = 2130837521;
        public static int abc_dialog_material_background = 2130837522;
        public static int abc_edit_text_material = 2130837523;
        public static int abc_ic_ab_back_material = 2130837524;
        public static int abc_ic_arrow_drop_right_black_24dp = 2130837525;
        public static int abc_ic_clear_material = 2130837526;
        public static int abc_ic_commit_search_api_mtrl_alpha = 2130837527;
        public static int abc_ic_go_search_api_material = 2130837528;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837529;
        public static int abc_ic_menu_cut_mtrl_alpha = 2130837530;
        public static int abc_ic_menu_overflow_material = 2130837531;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837532;
        public static int abc_ic_menu_selectall_mtrl_alpha = 2130837533;
        public static int abc_ic_menu_share_mtrl_alpha = 2130837534;
        public static int abc_ic_search_api_material = 2130837535;
        public static int abc_ic_star_black_16dp = 2130837536;
        public static int abc_ic_star_black_36dp = 2130837537;
        public static int abc_ic_star_black_48dp = 2130837538;
        public static int abc_ic_star_half_black_16dp = 2130837539;
        public static int abc_ic_star_half_black_36dp = 2130837540;
        public static int abc_ic_star_half_black_48dp = 2130837541;
        public static int abc_ic_voice_search_api_material = 2130837542;
        public static int abc_item_background_holo_dark = 2130837543;
        public static int abc_item_background_holo_light = 2130837544;
        public static int abc_list_divider_material = 2130837545;
        public static int abc_list_divider_mtrl_alpha = 2130837546;
        public static int abc_list_focused_holo = 2130837547;
        public static int abc_list_longpressed_holo = 2130837548;
        public static int abc_list_pressed_holo_dark = 2130837549;
        public static int abc_list_pressed_holo_light = 2130837550;
        public static int abc_list_selector_background_transition_holo_dark = 2130837551;
        public static int abc_list_selector_background_transition_holo_light = 2130837552;
        public static int abc_list_selector_disabled_holo_dark = 2130837553;
        public static int abc_list_selector_disabled_holo_light = 2130837554;
        public static int abc_list_selector_holo_dark = 2130837555;
        public static int abc_list_selector_holo_light = 2130837556;
        public static int abc_menu_hardkey_panel_mtrl_mult = 2130837557;
        public static int abc_popup_background_mtrl_mult = 2130837558;
        public static int abc_ratingbar_indicator_material = 2130837559;
        public static int abc_ratingbar_material = 2130837560;
        public static int abc_ratingbar_small_material = 2130837561;
        public static int abc_scrubber_control_off_mtrl_alpha = 2130837562;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837563;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837564;
        public static int abc_scrubber_primary_mtrl_alpha = 2130837565;
        public static int abc_scrubber_track_mtrl_alpha = 2130837566;
        public static int abc_seekbar_thumb_material = 2130837567;
        public static int abc_seekbar_tick_mark_material = 2130837568;
        public static int abc_seekbar_track_material = 2130837569;
        public static int abc_spinner_mtrl_am_alpha = 2130837570;
        public static int abc_spinner_textfield_background_material = 2130837571;
        public static int abc_switch_thumb_material = 2130837572;
        public static int abc_switch_track_mtrl_alpha = 2130837573;
        public static int abc_tab_indicator_material = 2130837574;
        public static int abc_tab_indicator_mtrl_alpha = 2130837575;
        public static int abc_text_cursor_material = 2130837576;
        public static int abc_text_select_handle_left_mtrl_dark = 2130837577;
        public static int abc_text_select_handle_left_mtrl_light = 2130837578;
        public static int abc_text_select_handle_middle_mtrl_dark = 2130837579;
        public static int abc_text_select_handle_middle_mtrl_light = 2130837580;
        public static int abc_text_select_handle_right_mtrl_dark = 2130837581;
        public static int abc_text_select_handle_right_mtrl_light = 2130837582;
        public static int abc_textfield_activated_mtrl_alpha = 2130837583;
        public static int abc_textfield_default_mtrl_alpha = 2130837584;
        public static int abc_textfield_search_activated_mtrl_alpha = 2130837585;
        public static int abc_textfield_search_default_mtrl_alpha = 2130837586;
        public static int abc_textfield_search_material = 2130837587;
        public static int abc_vector_test = 2130837588;
        public static int acc = 2130837589;
        public static int anewlogo_vigo = 2130837590;
        public static int app_icon = 2130837591;
        public static int avatar_icon_handler = 2130837592;
        public static int avd_hide_password = 2130837593;
        public static int avd_hide_password_1 = 2130837886;
        public static int avd_hide_password_2 = 2130837887;
        public static int avd_hide_password_3 = 2130837888;
        public static int avd_show_password = 2130837594;
        public static int avd_show_password_1 = 2130837889;
        public static int avd_show_password_2 = 2130837890;
        public static int avd_show_password_3 = 2130837891;
        public static int b4l = 2130837595;
        public static int b69 = 2130837596;
        public static int background = 2130837597;
        public static int banner = 2130837598;
        public static int bg_card = 2130837599;
        public static int bg_radius = 2130837600;
        public static int bg_skype = 2130837601;
        public static int bg_telegram = 2130837602;
        public static int bnw = 2130837603;
        public static int bz1 = 2130837604;
        public static int cam_icon = 2130837605;
        public static int camera_icon = 2130837606;
        public static int camera_icon_36 = 2130837607;
        public static int camera_take_a_picture_photo_4635990 = 2130837608;
        public static int celebrity = 2130837609;
        public static int chat_icon = 2130837610;
        public static int com_accountkit_checkmark = 2130837611;
        public static int com_accountkit_email = 2130837612;
        public static int com_accountkit_error = 2130837613;
        public static int com_accountkit_error_exclamation = 2130837614;
        public static int com_accountkit_input_cursor = 2130837615;
        public static int com_accountkit_progress_complete = 2130837616;
        public static int com_accountkit_progress_ring = 2130837617;
        public static int com_accountkit_spinner_triangle = 2130837618;
        public static int com_facebook_auth_dialog_background = 2130837619;
        public static int com_facebook_auth_dialog_cancel_background = 2130837620;
        public static int com_facebook_auth_dialog_header_background = 2130837621;
        public static int com_facebook_button_background = 2130837622;
        public static int com_facebook_button_icon = 2130837623;
        public static int com_facebook_button_like_background = 2130837624;
        public static int com_facebook_button_like_icon_selected = 2130837625;
        public static int com_facebook_close = 2130837626;
        public static int com_facebook_favicon_blue = 2130837627;
        public static int com_facebook_profile_picture_blank_portrait = 2130837628;
        public static int com_facebook_profile_picture_blank_square = 2130837629;
        public static int com_facebook_tooltip_black_background = 2130837630;
        public static int com_facebook_tooltip_black_bottomnub = 2130837631;
        public static int com_facebook_tooltip_black_topnub = 2130837632;
        public static int com_facebook_tooltip_black_xout = 2130837633;
        public static int com_facebook_tooltip_blue_background = 2130837634;
        public static int com_facebook_tooltip_blue_bottomnub = 2130837635;
        public static int com_facebook_tooltip_blue_topnub = 2130837636;
        public static int com_facebook_tooltip_blue_xout = 2130837637;
        public static int common_full_open_on_phone = 2130837638;
        public static int common_google_signin_btn_icon_dark = 2130837639;
        public static int common_google_signin_btn_icon_dark_focused = 2130837640;
        public static int common_google_signin_btn_icon_dark_normal = 2130837641;
        public static int common_google_signin_btn_icon_dark_normal_background = 2130837642;
        public static int common_google_signin_btn_icon_disabled = 2130837643;
        public static int common_google_signin_btn_icon_light = 2130837644;
        public static int common_google_signin_btn_icon_light_focused = 2130837645;
        public static int common_google_signin_btn_icon_light_normal = 2130837646;
        public static int common_google_signin_btn_icon_light_normal_background = 2130837647;
        public static int common_google_signin_btn_text_dark = 2130837648;
        public static int common_google_signin_btn_text_dark_focused = 2130837649;
        public static int common_google_signin_btn_text_dark_normal = 2130837650;
        public static int common_google_signin_btn_text_dark_normal_background = 2130837651;
        public static int common_google_signin_btn_text_disabled = 2130837652;
        public static int common_google_signin_btn_text_light = 2130837653;
        public static int common_google_signin_btn_text_light_focused = 2130837654;
        public static int common_google_signin_btn_text_light_normal = 2130837655;
        public static int common_google_signin_btn_text_light_normal_background = 2130837656;
        public static int copy = 2130837657;
        public static int create = 2130837658;
        public static int dark_background = 2130837659;
        public static int default_image = 2130837660;
        public static int design_bottom_navigation_item_background = 2130837661;
        public static int design_fab_background = 2130837662;
        public static int design_ic_visibility = 2130837663;
        public static int design_ic_visibility_off = 2130837664;
        public static int design_password_eye = 2130837665;
        public static int design_snackbar_background = 2130837666;
        public static int emoji_backspace = 2130837667;
        public static int emoji_google_category_activities = 2130837668;
        public static int emoji_google_category_animalsandnature = 2130837669;
        public static int emoji_google_category_flags = 2130837670;
        public static int emoji_google_category_foodanddrink = 2130837671;
        public static int emoji_google_category_objects = 2130837672;
        public static int emoji_google_category_smileysandpeople = 2130837673;
        public static int emoji_google_category_symbols = 2130837674;
        public static int emoji_google_category_travelandplaces = 2130837675;
        public static int emoji_google_sheet_0 = 2130837676;
        public static int emoji_google_sheet_1 = 2130837677;
        public static int emoji_google_sheet_10 = 2130837678;
        public static int emoji_google_sheet_11 = 2130837679;
        public static int emoji_google_sheet_12 = 2130837680;
        public static int emoji_google_sheet_13 = 2130837681;
        public static int emoji_google_sheet_14 = 2130837682;
        public static int emoji_google_sheet_15 = 2130837683;
        public static int emoji_google_sheet_16 = 2130837684;
        public static int emoji_google_sheet_17 = 2130837685;
        public static int emoji_google_sheet_18 = 2130837686;
        public static int emoji_google_sheet_19 = 2130837687;
        public static int emoji_google_sheet_2 = 2130837688;
        public static int emoji_google_sheet_20 = 2130837689;
        public static int emoji_google_sheet_21 = 2130837690;
        public static int emoji_google_sheet_22 = 2130837691;
        public static int emoji_google_sheet_23 = 2130837692;
        public static int emoji_google_sheet_24 = 2130837693;
        public static int emoji_google_sheet_25 = 2130837694;
        public static int emoji_google_sheet_26 = 2130837695;
        public static int emoji_google_sheet_27 = 2130837696;
        public static int emoji_google_sheet_28 = 2130837697;
        public static int emoji_google_sheet_29 = 2130837698;
        public static int emoji_google_sheet_3 = 2130837699;
        public static int emoji_google_sheet_30 = 2130837700;
        public static int emoji_google_sheet_31 = 2130837701;
        public static int emoji_google_sheet_32 = 2130837702;
        public static int emoji_google_sheet_33 = 2130837703;
        public static int emoji_google_sheet_34 = 2130837704;
        public static int emoji_google_sheet_35 = 2130837705;
        public static int emoji_google_sheet_36 = 2130837706;
        public static int emoji_google_sheet_37 = 2130837707;
        public static int emoji_google_sheet_38 = 2130837708;
        public static int emoji_google_sheet_39 = 2130837709;
        public static int emoji_google_sheet_4 = 2130837710;
        public static int emoji_google_sheet_40 = 2130837711;
        public static int emoji_google_sheet_41 = 2130837712;
        public static int emoji_google_sheet_42 = 2130837713;
        public static int emoji_google_sheet_43 = 2130837714;
        public static int emoji_google_sheet_44 = 2130837715;
        public static int emoji_google_sheet_45 = 2130837716;
        public static int emoji_google_sheet_46 = 2130837717;
        public static int emoji_google_sheet_47 = 2130837718;
        public static int emoji_google_sheet_48 = 2130837719;
        public static int emoji_google_sheet_49 = 2130837720;
        public static int emoji_google_sheet_5 = 2130837721;
        public static int emoji_google_sheet_50 = 2130837722;
        public static int emoji_google_sheet_51 = 2130837723;
        public static int emoji_google_sheet_52 = 2130837724;
        public static int emoji_google_sheet_53 = 2130837725;
        public static int emoji_google_sheet_54 = 2130837726;
        public static int emoji_google_sheet_55 = 2130837727;
        public static int emoji_google_sheet_6 = 2130837728;
        public static int emoji_google_sheet_7 = 2130837729;
        public static int emoji_google_sheet_8 = 2130837730;
        public static int emoji_google_sheet_9 = 2130837731;
        public static int emoji_recent = 2130837732;
        public static int empty_logo_2 = 2130837733;
        public static int empty_photo = 2130837734;
        public static int ent_camera = 2130837735;
        public static int ent_cog = 2130837736;
        public static int ent_emoji_happy = 2130837737;
        public static int ent_forward = 2130837738;
        public static int ent_heart = 2130837739;
        public static int ent_images = 2130837740;
        public static int ent_keyboard = 2130837741;
        public static int ent_users = 2130837742;
        public static int error_loading_data = 2130837743;
        public static int exit_gradient = 2130837744;
        public static int feed_error = 2130837745;
        public static int gallery = 2130837746;
        public static int googleg_disabled_color_18 = 2130837747;
        public static int googleg_standard_color_18 = 2130837748;
        public static int home = 2130837749;
        public static int home_icon = 2130837750;
        public static int ic_account_circle_black = 2130837751;
        public static int ic_account_circle_grey = 2130837752;
        public static int ic_account_circle_white = 2130837753;
        public static int ic_add_box_white = 2130837754;
        public static int ic_add_circle_white = 2130837755;
        public static int ic_add_to_photos_white = 2130837756;
        public static int ic_arrow_back_black = 2130837757;
        public static int ic_arrow_back_white = 2130837758;
        public static int ic_assignment_late_black = 2130837759;
        public static int ic_attach_file_black = 2130837760;
        public static int ic_brightness_1_white = 2130837761;
        public static int ic_brightness_high_white = 2130837762;
        public static int ic_brightness_low_white = 2130837763;
        public static int ic_camera_alt_white = 2130837764;
        public static int ic_check_white = 2130837765;
        public static int ic_clear_white = 2130837766;
        public static int ic_close_black = 2130837767;
        public static int ic_close_white = 2130837768;
        public static int ic_collections_white = 2130837769;
        public static int ic_color_lens_white = 2130837770;
        public static int ic_content_copy_black = 2130837771;
        public static int ic_content_copy_grey = 2130837772;
        public static int ic_content_copy_white = 2130837773;
        public static int ic_create_black = 2130837774;
        public static int ic_create_white = 2130837775;
        public static int ic_delete_black = 2130837776;
        public static int ic_delete_white = 2130837777;
        public static int ic_description_black = 2130837778;
        public static int ic_edit_white = 2130837779;
        public static int ic_email_white = 2130837780;
        public static int ic_error_white = 2130837781;
        public static int ic_exit_to_app_white = 2130837782;
        public static int ic_explore_white = 2130837783;
        public static int ic_favorite_outline_white = 2130837784;
        public static int ic_favorite_white = 2130837785;
        public static int ic_folder = 2130837786;
        public static int ic_forum_white = 2130837787;
        public static int ic_group_add_black = 2130837788;
        public static int ic_history_black = 2130837789;
        public static int ic_home_black = 2130837790;
        public static int ic_home_white = 2130837791;
        public static int ic_image_black = 2130837792;
        public static int ic_info_black = 2130837793;
        public static int ic_info_white = 2130837794;
        public static int ic_keyboard_voice_white = 2130837795;
        public static int ic_keyboard_white = 2130837796;
        public static int ic_launch_white = 2130837797;
        public static int ic_local_phone_white = 2130837798;
        public static int ic_lock_outline_white = 2130837799;
        public static int ic_loop_black = 2130837800;
        public static int ic_message_white = 2130837801;
        public static int ic_mood_white = 2130837802;
        public static int ic_more_horiz_white = 2130837803;
        public static int ic_more_vert_black = 2130837804;
        public static int ic_more_vert_white = 2130837805;
        public static int ic_mtrl_chip_checked_black = 2130837806;
        public static int ic_mtrl_chip_checked_circle = 2130837807;
        public static int ic_mtrl_chip_close_circle = 2130837808;
        public static int ic_navigation_white = 2130837809;
        public static int ic_notifications_white = 2130837810;
        public static int ic_os_notification_fallback_white_24dp = 2130837811;
        public static int ic_person_add_white = 2130837812;
        public static int ic_person_black = 2130837813;
        public static int ic_person_outline_black = 2130837814;
        public static int ic_question_answer_white = 2130837815;
        public static int ic_reply_black = 2130837816;
        public static int ic_reply_white = 2130837817;
        public static int ic_round_grey = 2130837818;
        public static int ic_search_black = 2130837819;
        public static int ic_search_white = 2130837820;
        public static int ic_send_white = 2130837821;
        public static int ic_settings_black = 2130837822;
        public static int ic_settings_white = 2130837823;
        public static int ic_share_black = 2130837824;
        public static int ic_share_white = 2130837825;
        public static int ic_tune_white = 2130837826;
        public static int ic_virified_badge = 2130837827;
        public static int ic_vpn_key_white = 2130837828;
        public static int ic_vpn_lock_white = 2130837829;
        public static int image_holder = 2130837830;
        public static int image_sample = 2130837831;
        public static int img = 2130837832;
        public static int img_clouds = 2130837833;
        public static int img_moon = 2130837834;
        public static int img_sun = 2130837835;
        public static int ion_chatbubble = 2130837836;
        public static int like = 2130837837;
        public static int like_nu = 2130837838;
        public static int likes = 2130837839;
        public static int loading = 2130837840;
        public static int loading_gif = 2130837841;
        public static int menu_icon = 2130837842;
        public static int mtrl_snackbar_background = 2130837843;
        public static int mtrl_tabs_default_indicator = 2130837844;
        public static int navigation_empty_icon = 2130837845;
        public static int not_found = 2130837846;
        public static int notification_action_background = 2130837847;
        public static int notification_bell = 2130837848;
        public static int notification_bg = 2130837849;
        public static int notification_bg_low = 2130837850;
        public static int notification_bg_low_normal = 2130837851;
        public static int notification_bg_low_pressed = 2130837852;
        public static int notification_bg_normal = 2130837853;
        public static int notification_bg_normal_pressed = 2130837854;
        public static int notification_icon_background = 2130837855;
        public static int notification_template_icon_bg = 2130837884;
        public static int notification_template_icon_low_bg = 2130837885;
        public static int notification_tile_bg = 2130837856;
        public static int notifications = 2130837857;
        public static int notify_panel_notification_icon_bg = 2130837858;
        public static int page_not_found = 2130837859;
        public static int pexels_asad_photo_maldives_3293148 = 2130837860;
        public static int profile = 2130837861;
        public static int profilephoto = 2130837862;
        public static int sample1 = 2130837863;
        public static int search = 2130837864;
        public static int search_icon = 2130837865;
        public static int search_icon_new_ios = 2130837866;
        public static int semi_verified = 2130837867;
        public static int shome = 2130837868;
        public static int snotifications = 2130837869;
        public static int ssearch = 2130837870;
        public static int tooltip_frame_dark = 2130837871;
        public static int tooltip_frame_light = 2130837872;
        public static int trav = 2130837873;
        public static int verified_profile = 2130837874;
        public static int view_pane_background_port = 2130837875;
        public static int vigo_gradient = 2130837876;
        public static int vigo_new_logo = 2130837877;
        public static int vigo_title = 2130837878;
        public static int virtux_gradient_title = 2130837879;
        public static int virtux_logo = 2130837880;
        public static int virtux_title_black = 2130837881;
        public static int warning = 2130837882;
        public static int warning_icon = 2130837883;
    }

    public static final class id {
        public static int ALT = 2131361954;
        public static int CTRL = 2131361955;
        public static int FUNCTION = 2131361956;
        public static int META = 2131361957;
        public static int SHIFT = 2131361958;
        public static int SYM = 2131361959;
        public static int _app_bar = 2131362053;
        public static int _coordinator = 2131362052;
        public static int _fab = 2131362234;
        public static int _toolbar = 2131362054;
        public static int accessibility_action_clickable_span = 2131361813;
        public static int accessibility_custom_action_0 = 2131361814;
        public static int accessibility_custom_action_1 = 2131361815;
        public static int about_ttl = 2131362520;
        public static int Background2Foreground = 2131361985;
        public static int Accordion = 2131361984;
        public static int Tablet = 2131361996;
        public static int Stack = 2131361995;
        public static int Fade = 2131361989;
        public static int DepthPage = 2131361988;
        public static int CubeIn = 2131361986;
        public static int ZoomOutSlide = 2131361999;
        public static int ZoomOut = 2131361998;
        public static int ZoomIn = 2131361997;
        public static int RotateUp = 2131361994;
        public static int RotateDown = 2131361993;
        public static int FlipPage = 2131361991;
        public static int FlipHorizontal = 2131361990;
        public static int Default = 2131361987;
        public static int Foreground2Background = 2131361992;
        public static int AdsLayout = 2131362327;
    }

	public static final class string {
		public static int abc_action_bar_home_description= 2131623980;
		public static int abc_action_bar_up_description= 2131623981;
		public static int abc_action_menu_overflow_description= 2131623982;
		public static int abc_action_mode_done= 2131623983;
		public static int abc_activity_chooser_view_see_all= 2131623984;
		public static int abc_activitychooserview_choose_application= 2131623985;
		public static int abc_capital_off= 2131623986;
		public static int abc_capital_on= 2131623987;
		public static int abc_font_family_body_1_material= 2131624008;
		public static int abc_font_family_body_2_material= 2131624009;
		public static int abc_font_family_button_material= 2131624010;
		public static int abc_font_family_caption_material= 2131624011;
		public static int abc_font_family_display_1_material= 2131624012;
		public static int abc_font_family_display_2_material= 2131624013;
		public static int abc_font_family_display_3_material= 2131624014;
		public static int abc_font_family_display_4_material= 2131624015;
		public static int abc_font_family_headline_material= 2131624016;
		public static int abc_font_family_menu_material= 2131624017;
		public static int abc_font_family_subhead_material= 2131624018;
		public static int abc_font_family_title_material= 2131624019;
		public static int abc_menu_alt_shortcut_label= 2131623988;
		public static int abc_menu_ctrl_shortcut_label= 2131623989;
		public static int abc_menu_delete_shortcut_label= 2131623990;
		public static int abc_menu_enter_shortcut_label= 2131623991;
		public static int abc_menu_function_shortcut_label= 2131623992;
		public static int abc_menu_meta_shortcut_label= 2131623993;
		public static int abc_menu_shift_shortcut_label= 2131623994;
		public static int abc_menu_space_shortcut_label= 2131623995;
		public static int abc_menu_sym_shortcut_label= 2131623996;
		public static int abc_prepend_shortcut_label= 2131623997;
		public static int abc_search_hint= 2131623998;
		public static int abc_searchview_description_clear= 2131623999;
		public static int abc_searchview_description_query= 2131624000;
		public static int abc_searchview_description_search= 2131624001;
		public static int abc_searchview_description_submit= 2131624002;
		public static int abc_searchview_description_voice= 2131624003;
		public static int abc_shareactionprovider_share_with= 2131624004;
		public static int abc_shareactionprovider_share_with_application= 2131624005;
		public static int abc_toolbar_collapse_description= 2131624006;
		public static int app_name= 2131624026;
		public static int appbar_scrolling_view_behavior= 2131623966;
		public static int bottom_sheet_behavior= 2131623967;
		public static int character_counter_content_description= 2131623968;
		public static int character_counter_pattern= 2131623969;
		public static int com_accountkit_button_begin= 2131624075;
		public static int com_accountkit_button_cancel= 2131624076;
		public static int com_accountkit_button_confirm= 2131624077;
		public static int com_accountkit_button_continue= 2131624078;
		public static int com_accountkit_button_log_in= 2131624079;
		public static int com_accountkit_button_next= 2131624080;
		public static int com_accountkit_button_ok= 2131624081;
		public static int com_accountkit_button_resend= 2131624082;
		public static int com_accountkit_button_resend_sms= 2131624083;
		public static int com_accountkit_button_send= 2131624084;
		public static int com_accountkit_button_send_code_in_fb= 2131624085;
		public static int com_accountkit_button_send_code_in_fb_disclosure= 2131624086;
		public static int com_accountkit_button_start= 2131624087;
		public static int com_accountkit_button_start_over= 2131624088;
		public static int com_accountkit_button_submit= 2131624089;
		public static int com_accountkit_check_email= 2131624090;
		public static int com_accountkit_confirmation_code_agreement= 2131624091;
		public static int com_accountkit_confirmation_code_agreement_app_privacy_policy= 2131624092;
		public static int com_accountkit_confirmation_code_agreement_app_privacy_policy_and_terms= 2131624093;
		public static int com_accountkit_confirmation_code_text= 2131624094;
		public static int com_accountkit_confirmation_code_title= 2131624095;
		public static int com_accountkit_email_invalid= 2131624096;
		public static int com_accountkit_email_loading_title= 2131624097;
		public static int com_accountkit_email_login_retry_title= 2131624098;
		public static int com_accountkit_email_login_text= 2131624099;
		public static int com_accountkit_email_login_title= 2131624100;
		public static int com_accountkit_email_not_received= 2131624101;
		public static int com_accountkit_email_verify_title= 2131624102;
		public static int com_accountkit_error_title= 2131624103;
		public static int com_accountkit_facebook_code_entry_title= 2131624104;
		public static int com_accountkit_phone_loading_title= 2131624105;
		public static int com_accountkit_phone_login_retry_title= 2131624106;
		public static int com_accountkit_phone_login_text= 2131624107;
		public static int com_accountkit_phone_login_title= 2131624108;
		public static int com_accountkit_resend_email_text= 2131624109;
		public static int com_accountkit_resend_title= 2131624110;
		public static int com_accountkit_return_title= 2131624111;
		public static int com_accountkit_sent_title= 2131624112;
		public static int com_accountkit_success_title= 2131624113;
		public static int com_accountkit_toolbar_title= 2131624114;
		public static int com_accountkit_verify_confirmation_code_title= 2131624115;
		public static int com_accountkit_verify_title= 2131624116;
		public static int com_facebook_device_auth_instructions= 2131624031;
		public static int com_facebook_image_download_unknown_error= 2131624032;
		public static int com_facebook_internet_permission_error_message= 2131624033;
		public static int com_facebook_internet_permission_error_title= 2131624034;
		public static int com_facebook_like_button_liked= 2131624035;
		public static int com_facebook_like_button_not_liked= 2131624036;
		public static int com_facebook_loading= 2131624037;
		public static int com_facebook_loginview_cancel_action= 2131624038;
		public static int com_facebook_loginview_log_in_button= 2131624039;
		public static int com_facebook_loginview_log_in_button_continue= 2131624040;
		public static int com_facebook_loginview_log_in_button_long= 2131624041;
		public static int com_facebook_loginview_log_out_action= 2131624042;
		public static int com_facebook_loginview_log_out_button= 2131624043;
		public static int com_facebook_loginview_logged_in_as= 2131624044;
		public static int com_facebook_loginview_logged_in_using_facebook= 2131624045;
		public static int com_facebook_send_button_text= 2131624046;
		public static int com_facebook_share_button_text= 2131624047;
		public static int com_facebook_smart_device_instructions= 2131624048;
		public static int com_facebook_smart_device_instructions_or= 2131624049;
		public static int com_facebook_smart_login_confirmation_cancel= 2131624050;
		public static int com_facebook_smart_login_confirmation_continue_as= 2131624051;
		public static int com_facebook_smart_login_confirmation_title= 2131624052;
		public static int com_facebook_tooltip_default= 2131624053;
		public static int common_google_play_services_enable_button= 2131623948;
		public static int common_google_play_services_enable_text= 2131623949;
		public static int common_google_play_services_enable_title= 2131623950;
		public static int common_google_play_services_install_button= 2131623951;
		public static int common_google_play_services_install_text= 2131623952;
		public static int common_google_play_services_install_title= 2131623953;
		public static int common_google_play_services_notification_channel_name= 2131623954;
		public static int common_google_play_services_notification_ticker= 2131623955;
		public static int common_google_play_services_unknown_issue= 2131623965;
		public static int common_google_play_services_unsupported_text= 2131623956;
		public static int common_google_play_services_update_button= 2131623957;
		public static int common_google_play_services_update_text= 2131623958;
		public static int common_google_play_services_update_title= 2131623959;
		public static int common_google_play_services_updating_text= 2131623960;
		public static int common_google_play_services_wear_update_text= 2131623961;
		public static int common_open_on_phone= 2131623962;
		public static int common_signin_button_text= 2131623963;
		public static int common_signin_button_text_long= 2131623964;
		public static int define_emoji= 2131624054;
		public static int emoji_backspace= 2131624055;
		public static int emoji_category_recent= 2131624056;
		public static int emoji_google_category_activities= 2131624067;
		public static int emoji_google_category_animalsandnature= 2131624068;
		public static int emoji_google_category_flags= 2131624069;
		public static int emoji_google_category_foodanddrink= 2131624070;
		public static int emoji_google_category_objects= 2131624071;
		public static int emoji_google_category_smileysandpeople= 2131624072;
		public static int emoji_google_category_symbols= 2131624073;
		public static int emoji_google_category_travelandplaces= 2131624074;
		public static int fab_transformation_scrim_behavior= 2131623970;
		public static int fab_transformation_sheet_behavior= 2131623971;
		public static int facebook_app_id= 2131624029;
		public static int fb_login_protocol_scheme= 2131624030;
		public static int fcm_fallback_notification_channel_label= 2131623940;
		public static int firebase_database_url= 2131624020;
		public static int google_api_key= 2131624023;
		public static int google_app_id= 2131624022;
		public static int google_maps_key= 2131624025;
		public static int google_storage_bucket= 2131624024;
		public static int hide_bottom_view_on_scroll_behavior= 2131623972;
		public static int library_emoji_author= 2131624057;
		public static int library_emoji_isOpenSource= 2131624058;
		public static int library_emoji_libraryDescription= 2131624059;
		public static int library_emoji_libraryName= 2131624060;
		public static int library_emoji_libraryVersion= 2131624061;
		public static int library_emoji_libraryWebsite= 2131624062;
		public static int library_emoji_licenseId= 2131624063;
		public static int library_emoji_owner= 2131624064;
		public static int library_emoji_repositoryLink= 2131624065;
		public static int library_emoji_year= 2131624066;
		public static int location_not_available_message= 2131623937;
		public static int location_not_available_open_settings_message= 2131623938;
		public static int location_not_available_open_settings_option= 2131623939;
		public static int location_not_available_title= 2131623936;
		public static int mtrl_chip_close_icon_content_description= 2131623973;
		public static int one_signal_google_proj_number= 2131624028;
		public static int one_signal_id= 2131624027;
		public static int password_toggle_content_description= 2131623974;
		public static int path_password_eye= 2131623975;
		public static int path_password_eye_mask_strike_through= 2131623976;
		public static int path_password_eye_mask_visible= 2131623977;
		public static int path_password_strike_through= 2131623978;
		public static int project_id= 2131624021;
		public static int s1= 2131623941;
		public static int s2= 2131623942;
		public static int s3= 2131623943;
		public static int s4= 2131623944;
		public static int s5= 2131623945;
		public static int s6= 2131623946;
		public static int s7= 2131623947;
		public static int search_menu_title= 2131624007;
		public static int status_bar_notification_info_overflow= 2131623979;
	}

	public static final class raw {
		public static int camera_shutter_efx= 2131230720;
		public static int consumer_onesignal_keep= 2131230721;
		public static int zapsplat_multimedia_voip_call_ring_software_001_42867= 2131230722;
	}

	public static final class style {
		public static int AccountKit_ActionBar= 2131427847;
		public static int AccountKit_AgreementText= 2131427841;
		public static int AccountKit_Button= 2131427842;
		public static int AccountKit_Container= 2131427846;
		public static int AccountKit_FragmentContainer= 2131427848;
		public static int AccountKit_IconContainer= 2131427849;
		public static int AccountKit_InputText= 2131427843;
		public static int AccountKit_ProgressBar= 2131427850;
		public static int AccountKit_Spinner= 2131427851;
		public static int AccountKit_SpinnerItem= 2131427852;
		public static int AccountKit_Text= 2131427844;
		public static int AccountKit_TitleText= 2131427845;
		public static int AccountKit_Toolbar= 2131427853;
		public static int AccountKit_Toolbar_Title= 2131427854;
		public static int AlertDialog_AppCompat= 2131427628;
		public static int AlertDialog_AppCompat_Light= 2131427629;
		public static int Animation_AppCompat_Dialog= 2131427630;
		public static int Animation_AppCompat_DropDownUp= 2131427631;
		public static int Animation_AppCompat_Tooltip= 2131427632;
		public static int Animation_Design_BottomSheetDialog= 2131427345;
		public static int AppTheme= 2131427829;
		public static int AppTheme_AppBarOverlay= 2131427831;
		public static int AppTheme_FullScreen= 2131427830;
		public static int AppTheme_PopupOverlay= 2131427832;
		public static int Base_AccountKit_AgreementText= 2131427855;
		public static int Base_AccountKit_Button= 2131427856;
		public static int Base_AccountKit_Container= 2131427857;
		public static int Base_AccountKit_FragmentContainer= 2131427858;
		public static int Base_AccountKit_IconContainer= 2131427859;
		public static int Base_AccountKit_InputText= 2131427860;
		public static int Base_AccountKit_ProgressBar= 2131427861;
		public static int Base_AccountKit_Spinner= 2131427862;
		public static int Base_AccountKit_SpinnerItem= 2131427863;
		public static int Base_AccountKit_Text= 2131427864;
		public static int Base_AccountKit_TitleText= 2131427865;
		public static int Base_AccountKit_Toolbar_Title= 2131427866;
		public static int Base_AlertDialog_AppCompat= 2131427633;
		public static int Base_AlertDialog_AppCompat_Light= 2131427634;
		public static int Base_Animation_AppCompat_Dialog= 2131427635;
		public static int Base_Animation_AppCompat_DropDownUp= 2131427636;
		public static int Base_Animation_AppCompat_Tooltip= 2131427637;
		public static int Base_CardView= 2131427335;
		public static int Base_DialogWindowTitle_AppCompat= 2131427638;
		public static int Base_DialogWindowTitleBackground_AppCompat= 2131427639;
		public static int Base_TextAppearance_AppCompat= 2131427520;
		public static int Base_TextAppearance_AppCompat_Body1= 2131427521;
		public static int Base_TextAppearance_AppCompat_Body2= 2131427522;
		public static int Base_TextAppearance_AppCompat_Button= 2131427523;
		public static int Base_TextAppearance_AppCompat_Caption= 2131427524;
		public static int Base_TextAppearance_AppCompat_Display1= 2131427525;
		public static int Base_TextAppearance_AppCompat_Display2= 2131427526;
		public static int Base_TextAppearance_AppCompat_Display3= 2131427527;
		public static int Base_TextAppearance_AppCompat_Display4= 2131427528;
		public static int Base_TextAppearance_AppCompat_Headline= 2131427529;
		public static int Base_TextAppearance_AppCompat_Inverse= 2131427530;
		public static int Base_TextAppearance_AppCompat_Large= 2131427531;
		public static int Base_TextAppearance_AppCompat_Large_Inverse= 2131427532;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large= 2131427533;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small= 2131427534;
		public static int Base_TextAppearance_AppCompat_Medium= 2131427535;
		public static int Base_TextAppearance_AppCompat_Medium_Inverse= 2131427536;
		public static int Base_TextAppearance_AppCompat_Menu= 2131427537;
		public static int Base_TextAppearance_AppCompat_SearchResult= 2131427640;
		public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle= 2131427538;
		public static int Base_TextAppearance_AppCompat_SearchResult_Title= 2131427539;
		public static int Base_TextAppearance_AppCompat_Small= 2131427540;
		public static int Base_TextAppearance_AppCompat_Small_Inverse= 2131427541;
		public static int Base_TextAppearance_AppCompat_Subhead= 2131427542;
		public static int Base_TextAppearance_AppCompat_Subhead_Inverse= 2131427641;
		public static int Base_TextAppearance_AppCompat_Title= 2131427543;
		public static int Base_TextAppearance_AppCompat_Title_Inverse= 2131427642;
		public static int Base_TextAppearance_AppCompat_Tooltip= 2131427643;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu= 2131427611;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle= 2131427544;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse= 2131427545;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title= 2131427546;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse= 2131427547;
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle= 2131427548;
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title= 2131427549;
		public static int Base_TextAppearance_AppCompat_Widget_Button= 2131427550;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored= 2131427618;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Colored= 2131427619;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse= 2131427612;
		public static int Base_TextAppearance_AppCompat_Widget_DropDownItem= 2131427644;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header= 2131427551;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large= 2131427552;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small= 2131427553;
		public static int Base_TextAppearance_AppCompat_Widget_Switch= 2131427554;
		public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem= 2131427555;
		public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item= 2131427645;
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle= 2131427556;
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title= 2131427557;
		public static int Base_Theme_AccountKit= 2131427867;
		public static int Base_Theme_AppCompat= 2131427558;
		public static int Base_Theme_AppCompat_CompactMenu= 2131427646;
		public static int Base_Theme_AppCompat_Dialog= 2131427559;
		public static int Base_Theme_AppCompat_Dialog_Alert= 2131427647;
		public static int Base_Theme_AppCompat_Dialog_FixedSize= 2131427648;
		public static int Base_Theme_AppCompat_Dialog_MinWidth= 2131427649;
		public static int Base_Theme_AppCompat_DialogWhenLarge= 2131427492;
		public static int Base_Theme_AppCompat_Light= 2131427560;
		public static int Base_Theme_AppCompat_Light_DarkActionBar= 2131427650;
		public static int Base_Theme_AppCompat_Light_Dialog= 2131427561;
		public static int Base_Theme_AppCompat_Light_Dialog_Alert= 2131427651;
		public static int Base_Theme_AppCompat_Light_Dialog_FixedSize= 2131427652;
		public static int Base_Theme_AppCompat_Light_Dialog_MinWidth= 2131427653;
		public static int Base_Theme_AppCompat_Light_DialogWhenLarge= 2131427493;
		public static int Base_Theme_MaterialComponents= 2131427346;
		public static int Base_Theme_MaterialComponents_Bridge= 2131427347;
		public static int Base_Theme_MaterialComponents_CompactMenu= 2131427348;
		public static int Base_Theme_MaterialComponents_Dialog= 2131427349;
		public static int Base_Theme_MaterialComponents_Dialog_Alert= 2131427350;
		public static int Base_Theme_MaterialComponents_Dialog_FixedSize= 2131427351;
		public static int Base_Theme_MaterialComponents_Dialog_MinWidth= 2131427352;
		public static int Base_Theme_MaterialComponents_DialogWhenLarge= 2131427339;
		public static int Base_Theme_MaterialComponents_Light= 2131427353;
		public static int Base_Theme_MaterialComponents_Light_Bridge= 2131427354;
		public static int Base_Theme_MaterialComponents_Light_DarkActionBar= 2131427355;
		public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge= 2131427356;
		public static int Base_Theme_MaterialComponents_Light_Dialog= 2131427357;
		public static int Base_Theme_MaterialComponents_Light_Dialog_Alert= 2131427358;
		public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize= 2131427359;
		public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth= 2131427360;
		public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge= 2131427340;
		public static int Base_ThemeOverlay_AppCompat= 2131427654;
		public static int Base_ThemeOverlay_AppCompat_ActionBar= 2131427655;
		public static int Base_ThemeOverlay_AppCompat_Dark= 2131427656;
		public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar= 2131427657;
		public static int Base_ThemeOverlay_AppCompat_Dialog= 2131427562;
		public static int Base_ThemeOverlay_AppCompat_Dialog_Alert= 2131427658;
		public static int Base_ThemeOverlay_AppCompat_Light= 2131427659;
		public static int Base_ThemeOverlay_MaterialComponents_Dialog= 2131427361;
		public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert= 2131427362;
		public static int Base_V14_Theme_MaterialComponents= 2131427363;
		public static int Base_V14_Theme_MaterialComponents_Bridge= 2131427364;
		public static int Base_V14_Theme_MaterialComponents_Dialog= 2131427365;
		public static int Base_V14_Theme_MaterialComponents_Light= 2131427366;
		public static int Base_V14_Theme_MaterialComponents_Light_Bridge= 2131427367;
		public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge= 2131427368;
		public static int Base_V14_Theme_MaterialComponents_Light_Dialog= 2131427369;
		public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog= 2131427370;
		public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert= 2131427371;
		public static int Base_V21_Theme_AppCompat= 2131427563;
		public static int Base_V21_Theme_AppCompat_Dialog= 2131427564;
		public static int Base_V21_Theme_AppCompat_Light= 2131427565;
		public static int Base_V21_Theme_AppCompat_Light_Dialog= 2131427566;
		public static int Base_V21_ThemeOverlay_AppCompat_Dialog= 2131427567;
		public static int Base_V22_Theme_AppCompat= 2131427609;
		public static int Base_V22_Theme_AppCompat_Light= 2131427610;
		public static int Base_V23_Theme_AppCompat= 2131427613;
		public static int Base_V23_Theme_AppCompat_Light= 2131427614;
		public static int Base_V26_Theme_AppCompat= 2131427622;
        public static int emoji_fade_animation_style=0x7f0b0200;
        public static int tooltip_bubble_text=0x7f0b01fb;
        public static int com_facebook_loginview_default_style=0x7f0b01fa;
        public static int com_facebook_button=0x7f0b01f9;
        public static int com_facebook_activity_theme=0x7f0b01fc;
        public static int com_facebook_auth_dialog=0x7f0b01fd;
        public static int com_facebook_auth_dialog_instructions_textview=0x7f0b01fe;
        public static int com_facebook_button_like=0x7f0b01ff;
        public static int Widget_Compat_NotificationActionText=0x7f0b00a1;
        public static int Widget_Compat_NotificationActionContainer=0x7f0b00a0;
        public static int Widget_Support_CoordinatorLayout=0x7f0b009b;
        public static int Widget_MaterialComponents_Toolbar=0x7f0b009a;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x7f0b0099;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x7f0b0098;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x7f0b0097;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox=0x7f0b0096;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x7f0b0095;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x7f0b0094;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x7f0b0093;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox=0x7f0b0092;
        public static int Widget_MaterialComponents_TabLayout_Colored=0x7f0b0091;
        public static int Widget_MaterialComponents_TabLayout=0x7f0b0090;
        public static int Widget_MaterialComponents_Snackbar_FullWidth=0x7f0b008f;
        public static int Widget_MaterialComponents_Snackbar=0x7f0b008e;
        public static int Widget_MaterialComponents_NavigationView=0x7f0b008d;
        public static int Widget_MaterialComponents_FloatingActionButton=0x7f0b008c;
        public static int Widget_MaterialComponents_ChipGroup=0x7f0b008b;
        public static int Widget_MaterialComponents_Chip_Filter=0x7f0b008a;
        public static int Widget_MaterialComponents_Chip_Entry=0x7f0b0089;
        public static int Widget_MaterialComponents_Chip_Choice=0x7f0b0088;
        public static int Widget_MaterialComponents_Chip_Action=0x7f0b0087;
        public static int Widget_MaterialComponents_CardView=0x7f0b0086;
        public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x7f0b0085;
        public static int Widget_MaterialComponents_Button_UnelevatedButton=0x7f0b0084;
        public static int Widget_MaterialComponents_Button_TextButton_Icon=0x7f0b0083;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x7f0b0082;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog=0x7f0b0081;
        public static int Widget_MaterialComponents_Button_TextButton=0x7f0b0080;
        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x7f0b007f;
        public static int Widget_MaterialComponents_Button_OutlinedButton=0x7f0b007e;
        public static int Widget_MaterialComponents_Button_Icon=0x7f0b007d;
        public static int Widget_MaterialComponents_Button=0x7f0b007c;
        public static int Widget_MaterialComponents_BottomSheet_Modal=0x7f0b007b;
        public static int Widget_MaterialComponents_BottomNavigationView_Colored=0x7f0b007a;
        public static int Widget_MaterialComponents_BottomNavigationView=0x7f0b0079;
        public static int Widget_MaterialComponents_BottomAppBar_Colored=0x7f0b0078;
        public static int Widget_MaterialComponents_BottomAppBar=0x7f0b0077;
        public static int Widget_Design_TextInputLayout=0x7f0b0076;
        public static int Widget_Design_TabLayout=0x7f0b000a;
        public static int Widget_Design_Snackbar=0x7f0b0075;
        public static int Widget_Design_ScrimInsetsFrameLayout=0x7f0b0074;
        public static int Widget_Design_NavigationView=0x7f0b0073;
        public static int Widget_Design_FloatingActionButton=0x7f0b0072;
        public static int Widget_Design_CollapsingToolbar=0x7f0b0071;
        public static int Widget_Design_BottomSheet_Modal=0x7f0b0070;
        public static int Widget_Design_BottomNavigationView=0x7f0b006f;
        public static int Widget_Design_AppBarLayout=0x7f0b006e;
        public static int Widget_AppCompat_Toolbar_Button_Navigation=0x7f0b01f4;
        public static int Widget_AppCompat_Toolbar=0x7f0b01f3;
        public static int Widget_AppCompat_Spinner_Underlined=0x7f0b01f1;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f0b01f0;
        public static int Widget_AppCompat_Spinner_DropDown=0x7f0b01ef;
        public static int Widget_AppCompat_Spinner=0x7f0b01ee;
        public static int Widget_AppCompat_SeekBar_Discrete=0x7f0b01ed;
        public static int Widget_AppCompat_SeekBar=0x7f0b01ec;
        public static int Widget_AppCompat_SearchView_ActionBar=0x7f0b01eb;
        public static int Widget_AppCompat_SearchView=0x7f0b01ea;
        public static int Widget_AppCompat_TextView_SpinnerItem=0x7f0b01f2;
        public static int Widget_AppCompat_RatingBar_Small=0x7f0b01e9;
        public static int Widget_AppCompat_RatingBar_Indicator=0x7f0b01e8;
        public static int Widget_AppCompat_RatingBar=0x7f0b01e7;
        public static int Widget_AppCompat_ProgressBar_Horizontal=0x7f0b01e6;
        public static int Widget_AppCompat_ProgressBar=0x7f0b01e5;
        public static int Widget_AppCompat_PopupWindow=0x7f0b01e4;
        public static int Widget_AppCompat_PopupMenu_Overflow=0x7f0b01e3;
        public static int Widget_AppCompat_PopupMenu=0x7f0b01e2;
        public static int Widget_AppCompat_ListView_Menu=0x7f0b01e1;
        public static int Widget_AppCompat_ListView_DropDown=0x7f0b01e0;
        public static int Widget_AppCompat_ListView=0x7f0b01df;
        public static int Widget_AppCompat_ListPopupWindow=0x7f0b01de;
        public static int Widget_AppCompat_ListMenuView=0x7f0b01dd;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x7f0b01dc;
        public static int Widget_AppCompat_Light_SearchView=0x7f0b01db;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0b01da;
        public static int Widget_AppCompat_Light_PopupMenu=0x7f0b01d9;
        public static int Widget_AppCompat_Light_ListView_DropDown=0x7f0b01d8;
        public static int Widget_AppCompat_Light_ListPopupWindow=0x7f0b01d7;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner=0x7f0b01d6;
        public static int Widget_AppCompat_Light_AutoCompleteTextView=0x7f0b01d5;
        public static int Widget_AppCompat_Light_ActivityChooserView=0x7f0b01d4;
        public static int Widget_AppCompat_Light_ActionMode_Inverse=0x7f0b01d3;
        public static int Widget_AppCompat_Light_ActionButton_Overflow=0x7f0b01d2;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode=0x7f0b01d1;
        public static int Widget_AppCompat_Light_ActionButton=0x7f0b01d0;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x7f0b01cf;
        public static int Widget_AppCompat_Light_ActionBar_TabView=0x7f0b01ce;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0b01cd;
        public static int Widget_AppCompat_Light_ActionBar_TabText=0x7f0b01cc;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7f0b01cb;
        public static int Widget_AppCompat_Light_ActionBar_TabBar=0x7f0b01ca;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7f0b01c9;
        public static int Widget_AppCompat_Light_ActionBar_Solid=0x7f0b01c8;
        public static int Widget_AppCompat_Light_ActionBar=0x7f0b01c7;
        public static int Widget_AppCompat_ImageButton=0x7f0b01c6;
        public static int Widget_AppCompat_EditText=0x7f0b01c5;
        public static int Widget_AppCompat_DropDownItem_Spinner=0x7f0b01c4;
        public static int Widget_AppCompat_DrawerArrowToggle=0x7f0b01c3;
        public static int Widget_AppCompat_CompoundButton_Switch=0x7f0b01c2;
	}


    public static final class styleable {
        public static final int[] AppCompatTheme = { 0x01010057, 0x010100ae, 0x7f01018a, 0x7f01018b, 0x7f01018c, 0x7f01018d, 0x7f01018e, 0x7f01018f, 0x7f010190, 0x7f010191, 0x7f010192, 0x7f010193, 0x7f010194, 0x7f010195, 0x7f010196, 0x7f010197, 0x7f010198, 0x7f010199, 0x7f01019a, 0x7f01019b, 0x7f01019c, 0x7f01019d, 0x7f01019e, 0x7f01019f, 0x7f0101a0, 0x7f0101a1, 0x7f0101a2, 0x7f0101a3, 0x7f0101a4, 0x7f0101a5, 0x7f0101a6, 0x7f0101a7, 0x7f0101a8, 0x7f0101a9, 0x7f0101aa, 0x7f0101ab, 0x7f0101ac, 0x7f0101ad, 0x7f0101ae, 0x7f0101af, 0x7f0101b0, 0x7f0101b1, 0x7f0101b2, 0x7f0101b3, 0x7f0101b4, 0x7f0101b5, 0x7f0101b6, 0x7f0101b7, 0x7f0101b8, 0x7f0101b9, 0x7f0101ba, 0x7f0101bb, 0x7f0101bc, 0x7f0101bd, 0x7f0101be, 0x7f0101bf, 0x7f0101c0, 0x7f0101c1, 0x7f0101c2, 0x7f0101c3, 0x7f0101c4, 0x7f0101c5, 0x7f0101c6, 0x7f0101c7, 0x7f0101c8, 0x7f0101c9, 0x7f0101ca, 0x7f0101cb, 0x7f0101cc, 0x7f0101cd, 0x7f0101ce, 0x7f0101cf, 0x7f0101d0, 0x7f0101d1, 0x7f0101d2, 0x7f0101d3, 0x7f0101d4, 0x7f0101d5, 0x7f0101d6, 0x7f0101d7, 0x7f0101d8, 0x7f0101d9, 0x7f0101da, 0x7f0101db, 0x7f0101dc, 0x7f0101dd, 0x7f0101de, 0x7f0101df, 0x7f0101e0, 0x7f0101e1, 0x7f0101e2, 0x7f0101e3, 0x7f0101e4, 0x7f0101e5, 0x7f0101e6, 0x7f0101e7, 0x7f0101e8, 0x7f0101e9, 0x7f0101ea, 0x7f0101eb, 0x7f0101ec, 0x7f0101ed, 0x7f0101ee, 0x7f0101ef, 0x7f0101f0, 0x7f0101f1, 0x7f0101f2, 0x7f0101f3, 0x7f0101f4, 0x7f0101f5, 0x7f0101f6, 0x7f0101f7, 0x7f0101f8, 0x7f0101f9, 0x7f0101fa, 0x7f0101fb, 0x7f0101fc, 0x7f0101fd, 0x7f0101fe, 0x7f0101ff, 0x7f010200 };
        /**
          * @attr name android:windowIsFloating
          */
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_actionDropDownStyle = 47;
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_dialogCornerRadius = 46;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionBarSize = 22;
        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionButtonStyle = 51;
        public static int AppCompatTheme_buttonBarStyle = 52;
        public static int AppCompatTheme_buttonBarButtonStyle = 53;
        public static int AppCompatTheme_buttonStyleSmall = 105;
        public static int AppCompatTheme_borderlessButtonStyle = 56;
        public static int AppCompatTheme_dividerVertical = 57;
        public static int AppCompatTheme_dividerHorizontal = 58;
        public static int AppCompatTheme_activityChooserViewStyle = 59;
        public static int AppCompatTheme_colorPrimary = 85;
        public static int AppCompatTheme_colorPrimaryDark = 86;
        public static int AppCompatTheme_colorAccent = 87;
        public static int AppCompatTheme_colorControlNormal = 88;
        public static int AppCompatTheme_colorControlActivated = 89;
        public static int AppCompatTheme_colorControlHighlight = 90;
        public static int AppCompatTheme_colorButtonNormal = 91;
        public static int AppCompatTheme_colorSwitchThumbNormal = 92;
        public static int AppCompatTheme_controlBackground = 93;
        public static int AppCompatTheme_colorBackgroundFloating = 94;
        public static int AppCompatTheme_alertDialogStyle = 95;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 96;
        public static int AppCompatTheme_alertDialogCenterButtons = 97;
        public static int AppCompatTheme_alertDialogTheme = 98;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 100;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 101;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 102;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 103;
        public static int AppCompatTheme_buttonStyle = 104;
        public static int AppCompatTheme_checkboxStyle = 106;
        public static int AppCompatTheme_checkedTextViewStyle = 107;
        public static int AppCompatTheme_colorError = 119;
        public static final int[] ActionBar = { 0x7f0100f6, 0x7f010154, 0x7f010156, 0x7f010157, 0x7f010158, 0x7f010159, 0x7f01015a, 0x7f01015b, 0x7f01015c, 0x7f01015d, 0x7f01015e, 0x7f01015f, 0x7f010160, 0x7f010161, 0x7f010162, 0x7f010163, 0x7f010164, 0x7f010165, 0x7f010166, 0x7f010167, 0x7f010168, 0x7f010169, 0x7f01016a, 0x7f01016b, 0x7f01016c, 0x7f01016d, 0x7f01016e, 0x7f01016f, 0x7f0101ba };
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
        public static final int[] ActionBarLayout = { 0x010100b3 };
        /**
          * @attr name android:layout_gravity
          */
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = { 0x0101013f };
        /**
          * <p>This symbol is the offset where the {@link android.R.attr#minWidth}
           attribute's value can be found in the {@link #ActionMenuItemView} array.
          * 
          * @attr name android:minWidth
          */
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = {  };
        public static final int[] ActionMode = { 0x7f010154, 0x7f01015a, 0x7f01015b, 0x7f01015e, 0x7f010160, 0x7f010170 };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = { 0x7f010171, 0x7f010172 };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AdsAttrs = { 0x7f010014, 0x7f010015, 0x7f010016 };
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] AlertDialog = { 0x010100f2, 0x7f010173, 0x7f010174, 0x7f010175, 0x7f010176, 0x7f010177, 0x7f010178, 0x7f010179 };
        /**
          * <p>This symbol is the offset where the {@link android.R.attr#layout}
           attribute's value can be found in the {@link #AlertDialog} array.
          * 
          * @attr name android:layout
          */
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonIconDimen = 7;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AnimatedStateListDrawableCompat = { 0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d };
        /**
          * <p>This symbol is the offset where the {@link android.R.attr#dither}
           attribute's value can be found in the {@link #AnimatedStateListDrawableCompat} array.
          * 
          * @attr name android:dither
          */
        public static int AnimatedStateListDrawableCompat_android_dither = 0;
        /**
          * <p>This symbol is the offset where the {@link android.R.attr#visible}
           attribute's value can be found in the {@link #AnimatedStateListDrawableCompat} array.
          * 
          * @attr name android:visible
          */
        public static int AnimatedStateListDrawableCompat_android_visible = 1;
        /**
          * <p>This symbol is the offset where the {@link android.R.attr#variablePadding}
           attribute's value can be found in the {@link #AnimatedStateListDrawableCompat} array.
          * 
          * @attr name android:variablePadding
          */
        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        /**
          * <p>This symbol is the offset where the {@link android.R.attr#constantSize}
           attribute's value can be found in the {@link #AnimatedStateListDrawableCompat} array.
          * 
          * @attr name android:constantSize
          */
        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
        /**
          * <p>This symbol is the offset where the {@link android.R.attr#enterFadeDuration}
           attribute's value can be found in the {@link #AnimatedStateListDrawableCompat} array.
          * 
          * @attr name android:enterFadeDuration
          */
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        /**
          * <p>This symbol is the offset where the {@link android.R.attr#exitFadeDuration}
           attribute's value can be found in the {@link #AnimatedStateListDrawableCompat} array.
          * 
          * @attr name android:exitFadeDuration
          */
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
        public static final int[] AnimatedStateListDrawableItem = { 0x010100d0, 0x01010199 };
        /**
          * <p>This symbol is the offset where the {@link android.R.attr#id}
           attribute's value can be found in the {@link #AnimatedStateListDrawableItem} array.
          * 
          * @attr name android:id
          */
        public static int AnimatedStateListDrawableItem_android_id = 0;
        /**
          * <p>This symbol is the offset where the {@link android.R.attr#drawable}
           attribute's value can be found in the {@link #AnimatedStateListDrawableItem} array.
          * 
          * @attr name android:drawable
          */
        public static int AnimatedStateListDrawableItem_android_drawable = 1;
        public static final int[] AnimatedStateListDrawableTransition = { 0x01010199, 0x01010449, 0x0101044a, 0x0101044b };
        /**
          * <p>This symbol is the offset where the {@link android.R.attr#drawable}
           attribute's value can be found in the {@link #AnimatedStateListDrawableTransition} array.
          * 
          * @attr name android:drawable
          */
        public static int AnimatedStateListDrawableTransition_android_drawable = 0;
        /**
          * <p>This symbol is the offset where the {@link android.R.attr#toId}
           attribute's value can be found in the {@link #AnimatedStateListDrawableTransition} array.
          * 
          * @attr name android:toId
          */
        public static int AnimatedStateListDrawableTransition_android_toId = 1;
        /**
          * <p>This symbol is the offset where the {@link android.R.attr#fromId}
           attribute's value can be found in the {@link #AnimatedStateListDrawableTransition} array.
          * 
          * @attr name android:fromId
          */
        public static int AnimatedStateListDrawableTransition_android_fromId = 2;
        /**
          * <p>This symbol is the offset where the {@link android.R.attr#reversible}
           attribute's value can be found in the {@link #AnimatedStateListDrawableTransition} array.
          * 
          * @attr name android:reversible
          */
        public static int AnimatedStateListDrawableTransition_android_reversible = 3;
        public static final int[] AppBarLayout = { 0x010100d4, 0x0101048f, 0x01010540, 0x7f0100a4, 0x7f0100a5, 0x7f01016e };
        /**
          * <p>This symbol is the offset where the {@link android.R.attr#background}
           attribute's value can be found in the {@link #AppBarLayout} array.
          * 
          * @attr name android:background
          */
        public static int AppBarLayout_android_background = 0;
        /**
          * <p>This symbol is the offset where the {@link android.R.attr#touchscreenBlocksFocus}
           attribute's value can be found in the {@link #AppBarLayout} array.
          * 
          * @attr name android:touchscreenBlocksFocus
          */
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        /**
          * <p>This symbol is the offset where the {@link android.R.attr#keyboardNavigationCluster}
           attribute's value can be found in the {@link #AppBarLayout} array.
          * 
          * @attr name android:keyboardNavigationCluster
          */
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_expanded = 3;
        public static int AppBarLayout_liftOnScroll = 4;
        public static int AppBarLayout_elevation = 5;
        public static final int[] AppBarLayoutStates = { 0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9 };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayoutStates_state_lifted = 2;
        public static int AppBarLayoutStates_state_liftable = 3;
        public static final int[] AppBarLayout_Layout = { 0x7f0100aa, 0x7f0100ab };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = { 0x01010119, 0x7f01017a, 0x7f01017b, 0x7f01017c };
        /**
          * <p>This symbol is the offset where the {@link android.R.attr#src}
           attribute's value can be found in the {@link #AppCompatImageView} array.
          * 
          * @attr name android:src
          */
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = { 0x01010142, 0x7f01017d, 0x7f01017e, 0x7f01017f };
        /**
          * <p>This symbol is the offset where the {@link android.R.attr#thumb}
           attribute's value can be found in the {@link #AppCompatSeekBar} array.
          * 
          * @attr name android:thumb
          */
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = { 0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393 };
        /**
          * <p>This symbol is the offset where the {@link android.R.attr#textAppearance}
           attribute's value can be found in the {@link #AppCompatTextHelper} array.
          * 
          * @attr name android:textAppearance
          */
        public static int AppCompatTextHelper_android_textAppearance = 0;
        /**
          * <p>This symbol is the offset where the {@link android.R.attr#drawableTop}
           attribute's value can be found in the {@link #AppCompatTextHelper} array.
          * 
          * @attr name android:drawableTop
          */
        public static int AppCompatTextHelper_android_drawableTop = 1;
        /**
          * <p>This symbol is the offset where the {@link android.R.attr#drawableBottom}
           attribute's value can be found in the {@link #AppCompatTextHelper} array.
          * 
          * @attr name android:drawableBottom
          */
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        /**
          * <p>This symbol is the offset where the {@link android.R.attr#drawableLeft}
           attribute's value can be found in the {@link #AppCompatTextHelper} array.
          * 
          * @attr name android:drawableLeft
          */
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        /**
          * <p>This symbol is the offset where the {@link android.R.attr#drawableRight}
           attribute's value can be found in the {@link #AppCompatTextHelper} array.
          * 
          * @attr name android:drawableRight
          */
        public static int AppCompatTextHelper_android_drawableRight = 4;
        /**
          * <p>This symbol is the offset where the {@link android.R.attr#drawableStart}
           attribute's value can be found in the {@link #AppCompatTextHelper} array.
          * 
          * @attr name android:drawableStart
          */
        public static int AppCompatTextHelper_android_drawableStart = 5;
        /**
          * <p>This symbol is the offset where the {@link android.R.attr#drawableEnd}
           attribute's value can be found in the {@link #AppCompatTextHelper} array.
          * 
          * @attr name android:drawableEnd
          */
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static final int[] AppCompatTextView = { 0x01010034, 0x7f010180, 0x7f010181, 0x7f010182, 0x7f010183, 0x7f010184, 0x7f010185, 0x7f010186, 0x7f010187, 0x7f010188, 0x7f010189 };
        /**
          * <p>This symbol is the offset where the {@link android.R.attr#textAppearance}
           attribute's value can be found in the {@link #AppCompatTextView} array.
          * 
          * @attr name android:textAppearance
          */
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_lineHeight = 8;
        public static int AppCompatTextView_firstBaselineToTopHeight = 9;
        public static int AppCompatTextView_lastBaselineToBottomHeight = 10;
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

    public static final int[] AspectFrameLayout = {
      2130772596, 2130772597
    };
    public static int AspectFrameLayout_com_accountkit_aspect_height = 0;

    public static int AspectFrameLayout_com_accountkit_aspect_width = 1;

    public static final int[] BottomAppBar = {
      2130772140, 2130772141, 2130772142, 2130772143, 2130772144,
      2130772553
    };
    public static int BottomAppBar_backgroundTint = 5;

    public static int BottomAppBar_fabAlignmentMode = 0;

    public static int BottomAppBar_fabCradleMargin = 1;

    public static int BottomAppBar_fabCradleRoundedCornerRadius = 2;

    public static int BottomAppBar_fabCradleVerticalOffset = 3;

    public static int BottomAppBar_hideOnScroll = 4;

    public static final int[] BottomNavigationView = {
      2130772145, 2130772146, 2130772147, 2130772148, 2130772149,
      2130772220, 2130772221, 2130772222, 2130772223, 2130772334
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

    public static final int[] BottomSheetBehavior_Layout = {
      2130772150, 2130772151, 2130772152, 2130772153
    };
    public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;

    public static int BottomSheetBehavior_Layout_behavior_hideable = 1;

    public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;

    public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

    public static final int[] ButtonBarLayout = {
      2130772481
    };
    public static int ButtonBarLayout_allowStacking = 0;

    public static int CompoundButton_android_button = 0;

    public static final int[] CardView = {
      16843071, 16843072, 2130772088, 2130772089, 2130772090, 2130772091,
      2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098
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

    public static final int[] Chip = {
      16842804, 16842923, 16843039, 16843087, 16843237, 2130772108, 2130772112,
      2130772114, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160,
      2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168,
      2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176,
      2130772177, 2130772178, 2130772179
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

    public static final int[] ChipGroup = {
      2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185
    };
    public static int ChipGroup_checkedChip = 5;

    public static int ChipGroup_chipSpacing = 0;

    public static int ChipGroup_chipSpacingHorizontal = 1;

    public static int ChipGroup_chipSpacingVertical = 2;

    public static int ChipGroup_singleLine = 3;

    public static int ChipGroup_singleSelection = 4;

    public static final int[] CircleImageView = {
      2130771968, 2130771969, 2130771970, 2130771971
    };
    public static int CircleImageView_civ_border_color = 1;

    public static int CircleImageView_civ_border_overlay = 2;

    public static int CircleImageView_civ_border_width = 0;

    public static int CircleImageView_civ_circle_background_color = 3;

    public static final int[] CollapsingToolbarLayout = {
      2130772186, 2130772187, 2130772188, 2130772189, 2130772190,
      2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198,
      2130772199, 2130772200, 2130772310
    };
    public static final int[] CollapsingToolbarLayout_Layout = {
      2130772201, 2130772202
    };
    public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;

    public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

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

    public static final int[] ColorStateListItem = {
      16843173, 16843551, 2130772295
    };
    public static int ColorStateListItem_alpha = 2;

    public static int ColorStateListItem_android_alpha = 1;

    public static int ColorStateListItem_android_color = 0;

    public static final int[] CompoundButton = {
      16843015, 2130772482, 2130772483
    };
    public static int CompoundButton_buttonTint = 1;

    public static int CompoundButton_buttonTintMode = 2;

    public static final int[] ConstrainedLinearLayout = {
      2130772598, 2130772599, 2130772600
    };
    public static int ConstrainedLinearLayout_com_accountkit_max_height = 0;

    public static int ConstrainedLinearLayout_com_accountkit_max_width = 1;

    public static int ConstrainedLinearLayout_com_accountkit_min_height = 2;

    public static final int[] ConstraintLayout_Layout = {
      16842948, 16843039, 16843040, 16843071, 16843072,
      2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772028, 2130772029, 2130772030,
      2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038,
      2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046,
      2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054,
      2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062,
      2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070,
      2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077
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

    public static final int[] ConstraintLayout_placeholder = {
      2130772026, 2130772027
    };
    public static int ConstraintLayout_placeholder_content = 0;

    public static int ConstraintLayout_placeholder_emptyVisibility = 1;

    public static final int[] ConstraintSet = {
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
      16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
      16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
      2130772021, 2130772022, 2130772023, 2130772025, 2130772028, 2130772029, 2130772030, 2130772031,
      2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039,
      2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047,
      2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055,
      2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063,
      2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071,
      2130772072, 2130772073, 2130772074, 2130772075, 2130772076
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

// Styleable section of the R class: attribute index arrays and their offsets for constraint
// layouts, coordinator and drawer widgets, fonts, maps, material components, menus, navigation
// and pager indicators.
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
        public static final int[] CoordinatorLayout = new int[]{2130772287, 2130772288};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = new int[]{16842931, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] DesignTheme = new int[]{2130772101, 2130772102};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static final int[] DrawerArrowToggle = new int[]{2130772484, 2130772485, 2130772486, 2130772487, 2130772488, 2130772489, 2130772490, 2130772491};
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] EmojiAutoCompleteTextView = new int[]{2130772595};
        public static int EmojiAutoCompleteTextView_emojiSize = 0;
        public static final int[] EmojiButton = new int[]{2130772595};
        public static int EmojiButton_emojiSize = 0;
        public static final int[] EmojiEditText = new int[]{2130772595};
        public static int EmojiEditText_emojiSize = 0;
        public static final int[] EmojiMultiAutoCompleteTextView = new int[]{2130772595};
        public static int EmojiMultiAutoCompleteTextView_emojiSize = 0;
        public static final int[] EmojiTextView = new int[]{2130772595};
        public static int EmojiTextView_emojiSize = 0;
        public static final int[] FloatingActionButton = new int[]{2130772108, 2130772112, 2130772114, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772334, 2130772553, 2130772554};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FloatingActionButton_Behavior_Layout = new int[]{2130772210};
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
        public static final int[] FlowLayout = new int[]{2130772211, 2130772212};
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;
        public static final int[] FontFamily = new int[]{2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301};
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306};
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
        public static final int[] ForegroundLinearLayout = new int[]{16843017, 16843264, 2130772213};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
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
        public static final int[] GradientColorItem = new int[]{16843173, 16844052};
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static final int[] LinearConstraintLayout = new int[]{16842948};
        public static int LinearConstraintLayout_android_orientation = 0;
        public static final int[] LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130772317, 2130772492, 2130772493, 2130772494};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] ListPopupWindow = new int[]{16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = new int[]{2130772015, 2130772016, 2130772017};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] LottieAnimationView = new int[]{2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987};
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
        public static final int[] MapAttrs = new int[]{2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014};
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
        public static final int[] MaterialButton = new int[]{16843191, 16843192, 16843193, 16843194, 2130772112, 2130772115, 2130772116, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772503, 2130772553, 2130772554};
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
        public static final int[] MaterialCardView = new int[]{2130772115, 2130772116};
        public static int MaterialCardView_strokeColor = 0;
        public static int MaterialCardView_strokeWidth = 1;
        public static final int[] MaterialComponentsTheme = new int[]{2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772109, 2130772110, 2130772111, 2130772113, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772231, 2130772445, 2130772446, 2130772447, 2130772454, 2130772468};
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
        public static final int[] MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772218, 2130772495, 2130772496, 2130772497, 2130772498, 2130772499, 2130772500, 2130772501, 2130772502, 2130772503};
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
        public static final int[] MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772504, 2130772505};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] NavigationView = new int[]{16842964, 16842973, 16843039, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772334};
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
        public static final int[] PagerIndicator = new int[]{2130772638, 2130772639, 2130772640, 2130772641, 2130772642, 2130772643, 2130772644, 2130772645, 2130772646, 2130772647, 2130772648, 2130772649, 2130772650, 2130772651, 2130772652, 2130772653, 2130772654, 2130772655, 2130772656, 2130772657, 2130772658, 2130772659};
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
    };
}
