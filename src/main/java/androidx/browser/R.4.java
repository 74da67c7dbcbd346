package androidx.browser;

public final class R {
  public static final class raw {
    public static int camera_shutter_efx=0x7f080000;

    public static int consumer_onesignal_keep=0x7f080001;

    public static int zapsplat_multimedia_voip_call_ring_software_001_42867=0x7f080002;
  }
  public static final class string {
    public static int abc_action_bar_home_description=0x7f0e002c;

    public static int abc_action_bar_up_description=0x7f0e002d;

    public static int abc_action_menu_overflow_description=0x7f0e002e;

    public static int abc_action_mode_done=0x7f0e002f;

    public static int abc_activity_chooser_view_see_all=0x7f0e0030;

    public static int abc_activitychooserview_choose_application=0x7f0e0031;

    public static int abc_capital_off=0x7f0e0032;

    public static int abc_capital_on=0x7f0e0033;

    public static int abc_font_family_body_1_material=0x7f0e0048;

    public static int abc_font_family_body_2_material=0x7f0e0049;

    public static int abc_font_family_button_material=0x7f0e004a;

    public static int abc_font_family_caption_material=0x7f0e004b;

    public static int abc_font_family_display_1_material=0x7f0e004c;

    public static int abc_font_family_display_2_material=0x7f0e004d;

    public static int abc_font_family_display_3_material=0x7f0e004e;

    public static int abc_font_family_display_4_material=0x7f0e004f;

    public static int abc_font_family_headline_material=0x7f0e0050;

    public static int abc_font_family_menu_material=0x7f0e0051;

    public static int abc_font_family_subhead_material=0x7f0e0052;

    public static int abc_font_family_title_material=0x7f0e0053;

    public static int abc_menu_alt_shortcut_label=0x7f0e0034;

    public static int abc_menu_ctrl_shortcut_label=0x7f0e0035;

    public static int abc_menu_delete_shortcut_label=0x7f0e0036;

    public static int abc_menu_enter_shortcut_label=0x7f0e0037;

    public static int abc_menu_function_shortcut_label=0x7f0e0038;

    public static int abc_menu_meta_shortcut_label=0x7f0e0039;

    public static int abc_menu_shift_shortcut_label=0x7f0e003a;

    public static int abc_menu_space_shortcut_label=0x7f0e003b;

    public static int abc_menu_sym_shortcut_label=0x7f0e003c;

    public static int abc_prepend_shortcut_label=0x7f0e003d;

    public static int abc_search_hint=0x7f0e003e;

    public static int abc_searchview_description_clear=0x7f0e003f;

    public static int abc_searchview_description_query=0x7f0e0040;

    public static int abc_searchview_description_search=0x7f0e0041;

    public static int abc_searchview_description_submit=0x7f0e0042;

    public static int abc_searchview_description_voice=0x7f0e0043;

    public static int abc_shareactionprovider_share_with=0x7f0e0044;

    public static int abc_shareactionprovider_share_with_application=0x7f0e0045;

    public static int abc_toolbar_collapse_description=0x7f0e0046;

    public static int search_menu_title=0x7f0e0047;

    public static int status_bar_notification_info_overflow=0x7f0e002b;

    public static int firebase_database_url=0x7f0e0054;

    public static int project_id=0x7f0e0055;

    public static int google_app_id=0x7f0e0056;

    public static int google_api_key=0x7f0e0057;

    public static int google_storage_bucket=0x7f0e0058;

    public static int google_maps_key=0x7f0e0059;

    public static int one_signal_id=0x7f0e005b;

    public static int one_signal_google_proj_number=0x7f0e005c;

    public static int facebook_app_id=0x7f0e005d;

    public static int fb_login_protocol_scheme=0x7f0e005e;

    public static int com_facebook_device_auth_instructions=0x7f0e005f;

    public static int com_facebook_image_download_unknown_error=0x7f0e0060;

    public static int com_facebook_internet_permission_error_message=0x7f0e0061;

    public static int com_facebook_internet_permission_error_title=0x7f0e0062;

    public static int com_facebook_like_button_liked=0x7f0e0063;

    public static int com_facebook_like_button_not_liked=0x7f0e0064;

    public static int com_facebook_loading=0x7f0e0065;

    public static int com_facebook_loginview_cancel_action=0x7f0e0066;

    public static int com_facebook_loginview_log_in_button=0x7f0e0067;

    public static int com_facebook_loginview_log_in_button_continue=0x7f0e0068;

    public static int com_facebook_loginview_log_in_button_long=0x7f0e0069;

    public static int com_facebook_loginview_log_out_action=0x7f0e006a;

    public static int com_facebook_loginview_log_out_button=0x7f0e006b;

    public static int com_facebook_loginview_logged_in_as=0x7f0e006c;

    public static int com_facebook_loginview_logged_in_using_facebook=0x7f0e006d;

    public static int com_facebook_send_button_text=0x7f0e006e;

    public static int com_facebook_share_button_text=0x7f0e006f;

    public static int com_facebook_smart_device_instructions=0x7f0e0070;

    public static int com_facebook_smart_device_instructions_or=0x7f0e0071;

    public static int com_facebook_smart_login_confirmation_cancel=0x7f0e0072;

    public static int com_facebook_smart_login_confirmation_continue_as=0x7f0e0073;

    public static int com_facebook_smart_login_confirmation_title=0x7f0e0074;

    public static int com_facebook_tooltip_default=0x7f0e0075;

    public static int define_emoji=0x7f0e0076;

    public static int emoji_backspace=0x7f0e0077;

    public static int emoji_category_recent=0x7f0e0078;

    public static int library_emoji_author=0x7f0e0079;

    public static int library_emoji_isOpenSource=0x7f0e007a;

    public static int library_emoji_libraryDescription=0x7f0e007b;

    public static int library_emoji_libraryName=0x7f0e007c;

    public static int library_emoji_libraryVersion=0x7f0e007d;

    public static int library_emoji_libraryWebsite=0x7f0e007e;

    public static int library_emoji_licenseId=0x7f0e007f;

    public static int library_emoji_owner=0x7f0e0080;

    public static int library_emoji_repositoryLink=0x7f0e0081;

    public static int library_emoji_year=0x7f0e0082;

    public static int emoji_google_category_activities=0x7f0e0083;

    public static int emoji_google_category_animalsandnature=0x7f0e0084;

    public static int emoji_google_category_flags=0x7f0e0085;

    public static int emoji_google_category_foodanddrink=0x7f0e0086;

    public static int emoji_google_category_objects=0x7f0e0087;

    public static int emoji_google_category_smileysandpeople=0x7f0e0088;

    public static int emoji_google_category_symbols=0x7f0e0089;

    public static int emoji_google_category_travelandplaces=0x7f0e008a;

    public static int com_accountkit_button_begin=0x7f0e008b;

    public static int com_accountkit_button_cancel=0x7f0e008c;

    public static int com_accountkit_button_confirm=0x7f0e008d;

    public static int com_accountkit_button_continue=0x7f0e008e;

    public static int com_accountkit_button_log_in=0x7f0e008f;

    public static int com_accountkit_button_next=0x7f0e0090;

    public static int com_accountkit_button_ok=0x7f0e0091;

    public static int com_accountkit_button_resend=0x7f0e0092;

    public static int com_accountkit_button_resend_sms=0x7f0e0093;

    public static int com_accountkit_button_send=0x7f0e0094;

    public static int com_accountkit_button_send_code_in_fb=0x7f0e0095;

    public static int com_accountkit_button_send_code_in_fb_disclosure=0x7f0e0096;

    public static int com_accountkit_button_start=0x7f0e0097;

    public static int com_accountkit_button_start_over=0x7f0e0098;

    public static int com_accountkit_button_submit=0x7f0e0099;

    public static int com_accountkit_check_email=0x7f0e009a;

    public static int com_accountkit_confirmation_code_agreement=0x7f0e009b;

    public static int com_accountkit_confirmation_code_agreement_app_privacy_policy=0x7f0e009c;

    public static int com_accountkit_confirmation_code_agreement_app_privacy_policy_and_terms=0x7f0e009d;

    public static int com_accountkit_confirmation_code_text=0x7f0e009e;

    public static int com_accountkit_confirmation_code_title=0x7f0e009f;

    public static int com_accountkit_email_invalid=0x7f0e00a0;

    public static int com_accountkit_email_loading_title=0x7f0e00a1;

    public static int com_accountkit_email_login_retry_title=0x7f0e00a2;

    public static int com_accountkit_email_login_text=0x7f0e00a3;

    public static int com_accountkit_email_login_title=0x7f0e00a4;

    public static int com_accountkit_email_not_received=0x7f0e00a5;

    public static int com_accountkit_email_verify_title=0x7f0e00a6;

    public static int com_accountkit_error_title=0x7f0e00a7;

    public static int com_accountkit_facebook_code_entry_title=0x7f0e00a8;

    public static int com_accountkit_phone_loading_title=0x7f0e00a9;

    public static int com_accountkit_phone_login_retry_title=0x7f0e00aa;

    public static int com_accountkit_phone_login_text=0x7f0e00ab;

    public static int com_accountkit_phone_login_title=0x7f0e00ac;

    public static int com_accountkit_resend_email_text=0x7f0e00ad;

    public static int com_accountkit_resend_title=0x7f0e00ae;

    public static int com_accountkit_return_title=0x7f0e00af;

    public static int com_accountkit_sent_title=0x7f0e00b0;

    public static int com_accountkit_success_title=0x7f0e00b1;

    public static int com_accountkit_toolbar_title=0x7f0e00b2;

    public static int com_accountkit_verify_confirmation_code_title=0x7f0e00b3;

    public static int com_accountkit_verify_title=0x7f0e00b4;

    public static int fcm_fallback_notification_channel_label=0x7f0e0004;

    public static int location_not_available_title=0x7f0e0000;

    public static int location_not_available_message=0x7f0e0001;

    public static int location_not_available_open_settings_message=0x7f0e0002;

    public static int location_not_available_open_settings_option=0x7f0e0003;

    public static int s1=0x7f0e0005;

    public static int s2=0x7f0e0006;

    public static int s3=0x7f0e0007;

    public static int s4=0x7f0e0008;

    public static int s5=0x7f0e0009;

    public static int s6=0x7f0e000a;

    public static int s7=0x7f0e000b;

    public static int common_google_play_services_enable_button=0x7f0e000c;

    public static int common_google_play_services_enable_text=0x7f0e000d;

    public static int common_google_play_services_enable_title=0x7f0e000e;

    public static int common_google_play_services_install_button=0x7f0e000f;

    public static int common_google_play_services_install_text=0x7f0e0010;

    public static int common_google_play_services_install_title=0x7f0e0011;

    public static int common_google_play_services_notification_channel_name=0x7f0e0012;

    public static int common_google_play_services_notification_ticker=0x7f0e0013;

    public static int common_google_play_services_unsupported_text=0x7f0e0014;

    public static int common_google_play_services_update_button=0x7f0e0015;

    public static int common_google_play_services_update_text=0x7f0e0016;

    public static int common_google_play_services_update_title=0x7f0e0017;

    public static int common_google_play_services_updating_text=0x7f0e0018;

    public static int common_google_play_services_wear_update_text=0x7f0e0019;

    public static int common_open_on_phone=0x7f0e001a;

    public static int common_signin_button_text=0x7f0e001b;

    public static int common_signin_button_text_long=0x7f0e001c;

    public static int common_google_play_services_unknown_issue=0x7f0e001d;

    public static int appbar_scrolling_view_behavior=0x7f0e001e;

    public static int bottom_sheet_behavior=0x7f0e001f;

    public static int character_counter_content_description=0x7f0e0020;

    public static int character_counter_pattern=0x7f0e0021;

    public static int fab_transformation_scrim_behavior=0x7f0e0022;

    public static int fab_transformation_sheet_behavior=0x7f0e0023;

    public static int hide_bottom_view_on_scroll_behavior=0x7f0e0024;

    public static int mtrl_chip_close_icon_content_description=0x7f0e0025;

    public static int password_toggle_content_description=0x7f0e0026;

    public static int path_password_eye=0x7f0e0027;

    public static int path_password_eye_mask_strike_through=0x7f0e0028;

    public static int path_password_eye_mask_visible=0x7f0e0029;

    public static int path_password_strike_through=0x7f0e002a;

    public static int app_name=0x7f0e005a;
  }
  public static final class style {

    public static int AlertDialog_AppCompat=0x7f0b012c;

    public static int AlertDialog_AppCompat_Light=0x7f0b012d;

    public static int Animation_AppCompat_Dialog=0x7f0b012e;

    public static int Animation_AppCompat_DropDownUp=0x7f0b012f;

    public static int Animation_AppCompat_Tooltip=0x7f0b0130;

    public static int Animation_Design_BottomSheetDialog=0x7f0b0011;

    public static int Base_AlertDialog_AppCompat=0x7f0b0131;

    public static int Base_AlertDialog_AppCompat_Light=0x7f0b0132;

    public static int Base_Animation_AppCompat_Dialog=0x7f0b0133;

    public static int Base_Animation_AppCompat_DropDownUp=0x7f0b0134;

    public static int Base_Animation_AppCompat_Tooltip=0x7f0b0135;

    public static int Base_DialogWindowTitle_AppCompat=0x7f0b0136;

    public static int Base_DialogWindowTitleBackground_AppCompat=0x7f0b0137;

    public static int Base_TextAppearance_AppCompat=0x7f0b00c0;

    public static int Base_TextAppearance_AppCompat_Body1=0x7f0b00c1;

    public static int Base_TextAppearance_AppCompat_Body2=0x7f0b00c2;

    public static int Base_TextAppearance_AppCompat_Button=0x7f0b00c3;

    public static int Base_TextAppearance_AppCompat_Caption=0x7f0b00c4;

    public static int Base_TextAppearance_AppCompat_Display1=0x7f0b00c5;

    public static int Base_TextAppearance_AppCompat_Display2=0x7f0b00c6;

    public static int Base_TextAppearance_AppCompat_Display3=0x7f0b00c7;

    public static int Base_TextAppearance_AppCompat_Display4=0x7f0b00c8;

    public static int Base_TextAppearance_AppCompat_Headline=0x7f0b00c9;

    public static int Base_TextAppearance_AppCompat_Inverse=0x7f0b00ca;

    public static int Base_TextAppearance_AppCompat_Large=0x7f0b00cb;

    public static int Base_TextAppearance_AppCompat_Large_Inverse=0x7f0b00cc;

    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0b00cd;

    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0b00ce;

    public static int Base_TextAppearance_AppCompat_Medium=0x7f0b00cf;

    public static int Base_TextAppearance_AppCompat_Medium_Inverse=0x7f0b00d0;

    public static int Base_TextAppearance_AppCompat_Menu=0x7f0b00d1;

    public static int Base_TextAppearance_AppCompat_SearchResult=0x7f0b0138;

    public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0b00d2;

    public static int Base_TextAppearance_AppCompat_SearchResult_Title=0x7f0b00d3;

    public static int Base_TextAppearance_AppCompat_Small=0x7f0b00d4;

    public static int Base_TextAppearance_AppCompat_Small_Inverse=0x7f0b00d5;

    public static int Base_TextAppearance_AppCompat_Subhead=0x7f0b00d6;

    public static int Base_TextAppearance_AppCompat_Subhead_Inverse=0x7f0b0139;

    public static int Base_TextAppearance_AppCompat_Title=0x7f0b00d7;

    public static int Base_TextAppearance_AppCompat_Title_Inverse=0x7f0b013a;

    public static int Base_TextAppearance_AppCompat_Tooltip=0x7f0b013b;

    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0b011b;

    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0b00d8;

    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0b00d9;

    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0b00da;

    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0b00db;

    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0b00dc;

    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0b00dd;

    public static int Base_TextAppearance_AppCompat_Widget_Button=0x7f0b00de;

    public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0b0122;

    public static int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x7f0b0123;

    public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0b011c;

    public static int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x7f0b013c;

    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0b00df;

    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0b00e0;

    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0b00e1;

    public static int Base_TextAppearance_AppCompat_Widget_Switch=0x7f0b00e2;

    public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0b00e3;

    public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0b013d;

    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0b00e4;

    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0b00e5;

    public static int Base_ThemeOverlay_AppCompat=0x7f0b0146;

    public static int Base_ThemeOverlay_AppCompat_ActionBar=0x7f0b0147;

    public static int Base_ThemeOverlay_AppCompat_Dark=0x7f0b0148;

    public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0b0149;

    public static int Base_ThemeOverlay_AppCompat_Dialog=0x7f0b00ea;

    public static int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x7f0b014a;

    public static int Base_ThemeOverlay_AppCompat_Light=0x7f0b014b;

    public static int Base_ThemeOverlay_MaterialComponents_Dialog=0x7f0b0021;

    public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f0b0022;

    public static int Base_V14_Theme_MaterialComponents=0x7f0b0023;

    public static int Base_V14_Theme_MaterialComponents_Bridge=0x7f0b0024;

    public static int Base_V14_Theme_MaterialComponents_Dialog=0x7f0b0025;

    public static int Base_V14_Theme_MaterialComponents_Light=0x7f0b0026;

    public static int Base_V14_Theme_MaterialComponents_Light_Bridge=0x7f0b0027;

    public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f0b0028;

    public static int Base_V14_Theme_MaterialComponents_Light_Dialog=0x7f0b0029;

    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x7f0b002a;

    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f0b002b;

    public static int Base_V21_Theme_AppCompat=0x7f0b00eb;

    public static int Base_V21_Theme_AppCompat_Dialog=0x7f0b00ec;

    public static int Base_V21_Theme_AppCompat_Light=0x7f0b00ed;

    public static int Base_V21_Theme_AppCompat_Light_Dialog=0x7f0b00ee;

    public static int Base_V21_ThemeOverlay_AppCompat_Dialog=0x7f0b00ef;

    public static int Base_V22_Theme_AppCompat=0x7f0b0119;

    public static int Base_V22_Theme_AppCompat_Light=0x7f0b011a;

    public static int Base_V23_Theme_AppCompat=0x7f0b011d;

    public static int Base_V23_Theme_AppCompat_Light=0x7f0b011e;

    public static int Base_V26_Theme_AppCompat=0x7f0b0126;

    public static int Base_Theme_AccountKit=0x7f0b021b;

    public static int Base_Theme_AppCompat=0x7f0b00e6;

    public static int Base_Theme_AppCompat_CompactMenu=0x7f0b013e;

    public static int Base_Theme_AppCompat_Dialog=0x7f0b00e7;

    public static int Base_Theme_AppCompat_Dialog_Alert=0x7f0b013f;

    public static int Base_Theme_AppCompat_Dialog_FixedSize=0x7f0b0140;

    public static int Base_Theme_AppCompat_Dialog_MinWidth=0x7f0b0141;

    public static int Base_Theme_AppCompat_DialogWhenLarge=0x7f0b00a4;

    public static int Base_Theme_AppCompat_Light=0x7f0b00e8;

    public static int Base_Theme_AppCompat_Light_DarkActionBar=0x7f0b0142;

    public static int Base_Theme_AppCompat_Light_Dialog=0x7f0b00e9;

    public static int Base_Theme_AppCompat_Light_Dialog_Alert=0x7f0b0143;

    public static int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x7f0b0144;

    public static int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x7f0b0145;

    public static int Base_Theme_AppCompat_Light_DialogWhenLarge=0x7f0b00a5;

    public static int Base_Theme_MaterialComponents=0x7f0b0012;

    public static int Base_Theme_MaterialComponents_Bridge=0x7f0b0013;

    public static int Base_Theme_MaterialComponents_CompactMenu=0x7f0b0014;

    public static int Base_Theme_MaterialComponents_Dialog=0x7f0b0015;

    public static int Base_Theme_MaterialComponents_Dialog_Alert=0x7f0b0016;

    public static int Base_Theme_MaterialComponents_Dialog_FixedSize=0x7f0b0017;

    public static int Base_Theme_MaterialComponents_Dialog_MinWidth=0x7f0b0018;

    public static int Base_Theme_MaterialComponents_DialogWhenLarge=0x7f0b000b;

    public static int Base_Theme_MaterialComponents_Light=0x7f0b0019;

    public static int Base_Theme_MaterialComponents_Light_Bridge=0x7f0b001a;

    public static int Base_Theme_MaterialComponents_Light_DarkActionBar=0x7f0b001b;

    public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f0b001c;

    public static int Base_Theme_MaterialComponents_Light_Dialog=0x7f0b001d;

    public static int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x7f0b001e;

    public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x7f0b001f;

    public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x7f0b0020;

    public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x7f0b000c;

    public static int AccountKit_ActionBar=0x7f0b0207;

    public static int AccountKit_AgreementText=0x7f0b0201;

    public static int AccountKit_Button=0x7f0b0202;

    public static int AccountKit_Container=0x7f0b0206;

    public static int AccountKit_FragmentContainer=0x7f0b0208;

    public static int AccountKit_IconContainer=0x7f0b0209;

    public static int AccountKit_InputText=0x7f0b0203;

    public static int AccountKit_ProgressBar=0x7f0b020a;

    public static int AccountKit_Spinner=0x7f0b020b;

    public static int AccountKit_SpinnerItem=0x7f0b020c;

    public static int AccountKit_Text=0x7f0b0204;

    public static int AccountKit_TitleText=0x7f0b0205;

    public static int AccountKit_Toolbar=0x7f0b020d;

    public static int AccountKit_Toolbar_Title=0x7f0b020e;

    public static int AppTheme=0x7f0b01f5;

    public static int AppTheme_AppBarOverlay=0x7f0b01f7;

    public static int AppTheme_FullScreen=0x7f0b01f6;

    public static int AppTheme_PopupOverlay=0x7f0b01f8;

    public static int Base_AccountKit_AgreementText=0x7f0b020f;

    public static int Base_AccountKit_Button=0x7f0b0210;

    public static int Base_AccountKit_Container=0x7f0b0211;

    public static int Base_AccountKit_FragmentContainer=0x7f0b0212;

    public static int Base_AccountKit_IconContainer=0x7f0b0213;

    public static int Base_AccountKit_InputText=0x7f0b0214;

    public static int Base_AccountKit_ProgressBar=0x7f0b0215;

    public static int Base_AccountKit_Spinner=0x7f0b0216;

    public static int Base_AccountKit_SpinnerItem=0x7f0b0217;

    public static int Base_AccountKit_Text=0x7f0b0218;

    public static int Base_AccountKit_TitleText=0x7f0b0219;

    public static int Base_AccountKit_Toolbar_Title=0x7f0b021a;

    public static int Base_CardView=0x7f0b0007;
  }
}
