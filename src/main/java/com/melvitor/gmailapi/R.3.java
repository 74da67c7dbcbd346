package com.melvitor.gmailapi;

public final class R {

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
}
