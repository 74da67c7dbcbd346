package com.google.android.gms.auth.api;

public final class R {

    public static final class id {

        public static int post_text_caption = 0x7f0a02fd;

        public static int pp_lin = 0x7f0a02e6;

        public static int preferences_ttl = 0x7f0a02c8;

        public static int privacy = 0x7f0a0177;

        public static int privacy_text = 0x7f0a0307;

        public static int pro_lin = 0x7f0a02be;

        public static int prog_percent = 0x7f0a01c2;

        public static int progress_bar = 0x7f0a0163;

        public static int progress_circular = 0x7f0a0048;

        public static int progress_horizontal = 0x7f0a0049;

        public static int progressbar1 = 0x7f0a0127;

        public static int progressbar2 = 0x7f0a01bf;

        public static int promo_base = 0x7f0a01b5;

        public static int promo_lin = 0x7f0a01b6;

        public static int promo_text = 0x7f0a01b7;

        public static int purple = 0x7f0a0197;

        public static int puskey = 0x7f0a019d;

        public static int r1 = 0x7f0a02b0;

        public static int r2 = 0x7f0a02b1;

        public static int radial = 0x7f0a00b2;

        public static int radio = 0x7f0a00ee;

        public static int radiobutton1 = 0x7f0a0189;

        public static int radiobutton2 = 0x7f0a018a;

        public static int radiobutton3 = 0x7f0a018b;

        public static int readmore = 0x7f0a0327;

        public static int rect = 0x7f0a00bf;

        public static int recyclerview1 = 0x7f0a0134;

        public static int recyclerview2 = 0x7f0a0137;

        public static int recyclerview3 = 0x7f0a0222;

        public static int recyclerview4 = 0x7f0a01ff;

        public static int recyclerview5 = 0x7f0a0218;

        public static int remove_for_all = 0x7f0a01a6;

        public static int remove_for_me = 0x7f0a01a5;

        public static int reply = 0x7f0a01a3;

        public static int reply_button = 0x7f0a0186;

        public static int reply_count = 0x7f0a0187;

        public static int reply_layout = 0x7f0a01c3;

        public static int reply_to = 0x7f0a01c7;

        public static int reply_to_message = 0x7f0a01c8;

        public static int report = 0x7f0a01a4;

        public static int report_bug = 0x7f0a0294;

        public static int report_post = 0x7f0a029b;

        public static int report_problem = 0x7f0a027a;

        public static int report_user = 0x7f0a029a;

        public static int restart = 0x7f0a004c;

        public static int reverse = 0x7f0a004d;

        public static int rich_link_card = 0x7f0a0254;

        public static int rich_link_desp = 0x7f0a0257;

        public static int rich_link_favicon = 0x7f0a02f0;

        public static int rich_link_image = 0x7f0a0255;

        public static int rich_link_original_url = 0x7f0a02ff;

        public static int rich_link_title = 0x7f0a0256;

        public static int rich_link_url = 0x7f0a0258;

        public static int right = 0x7f0a0061;

        public static int rightImage = 0x7f0a026c;

        public static int rightImageLinear = 0x7f0a026a;

        public static int rightLikeImage = 0x7f0a0276;

        public static int rightMessageLinear = 0x7f0a0262;

        public static int rightMessageText = 0x7f0a0263;

        public static int rightReplyLinear = 0x7f0a0272;

        public static int rightReplyTitle = 0x7f0a0271;

        public static int rightShareButton = 0x7f0a026b;

        public static int rightUserMessage = 0x7f0a0273;

        public static int rightUserReply = 0x7f0a0274;

        public static int right_icon = 0x7f0a0288;

        public static int right_side = 0x7f0a0285;

        public static int right_to_left = 0x7f0a00af;

        public static int root_view = 0x7f0a01bb;

        public static int satellite = 0x7f0a0054;

        public static int save_image_matrix = 0x7f0a0005;

        public static int save_non_transition_alpha = 0x7f0a0006;

        public static int save_scale_type = 0x7f0a0007;

        public static int screen = 0x7f0a0088;

        public static int scroll = 0x7f0a0074;

        public static int scrollIndicatorDown = 0x7f0a00e1;

        public static int scrollIndicatorUp = 0x7f0a00dd;

        public static int scrollView = 0x7f0a00de;

        public static int scrollable = 0x7f0a0084;

        public static int search_badge = 0x7f0a00f8;

        public static int search_bar = 0x7f0a00f7;

        public static int search_button = 0x7f0a00f9;

        public static int search_close_btn = 0x7f0a00fe;

        public static int search_edit_frame = 0x7f0a00fa;

        public static int search_go_btn = 0x7f0a0100;

        public static int search_input = 0x7f0a0211;

        public static int search_mag_icon = 0x7f0a00fb;

        public static int search_plate = 0x7f0a00fc;

        public static int search_src_text = 0x7f0a00fd;

        public static int search_text = 0x7f0a01b4;

        public static int search_title_recent = 0x7f0a0219;

        public static int search_title_you_may = 0x7f0a0214;

        public static int search_user_list_hori = 0x7f0a0215;

        public static int search_voice_btn = 0x7f0a0101;

        public static int searchbyaudio_img = 0x7f0a0213;

        public static int see_edits = 0x7f0a0299;

        public static int see_more_story = 0x7f0a0200;

        public static int select_dialog_listview = 0x7f0a0102;

        public static int select_loc_off_on = 0x7f0a018d;

        public static int select_privacy = 0x7f0a018e;

        public static int selected = 0x7f0a0079;

        public static int sending_layout = 0x7f0a01c1;

        public static int separator = 0x7f0a02ee;

        public static int settings = 0x7f0a0131;

        public static int settings_icon_1 = 0x7f0a020b;

        public static int settings_icon_2 = 0x7f0a0226;

        public static int sh_layout = 0x7f0a02f9;

        public static int shortcut = 0x7f0a00ea;

        public static int showCustom = 0x7f0a009a;

        public static int showHome = 0x7f0a009b;

        public static int showTitle = 0x7f0a009c;

        public static int skip = 0x7f0a0124;

        public static int sliderViewLayout = 0x7f0a02b7;

        public static int small = 0x7f0a00b6;

        public static int smallLabel = 0x7f0a01a8;

        public static int snackbar_action = 0x7f0a000f;

        public static int snackbar_text = 0x7f0a0010;

        public static int snap = 0x7f0a0075;

        public static int snapMargins = 0x7f0a0076;

        public static int software = 0x7f0a0050;

        public static int spacer = 0x7f0a00da;

        public static int split_action_bar = 0x7f0a004a;

        public static int sponsored = 0x7f0a029c;

        public static int sponsored_layout = 0x7f0a02b5;

        public static int spread = 0x7f0a0068;

        public static int spread_inside = 0x7f0a006b;

        public static int src_atop = 0x7f0a0089;

        public static int src_in = 0x7f0a008a;

        public static int src_over = 0x7f0a008b;

        public static int standard = 0x7f0a0059;

        public static int start = 0x7f0a0062;

        public static int status = 0x7f0a01bc;

        public static int status_bar_latest_event_content = 0x7f0a0280;

        public static int stop = 0x7f0a02b2;

        public static int stories = 0x7f0a02fe;

        public static int stretch = 0x7f0a0082;

        public static int sublayout1 = 0x7f0a01e8;

        public static int submenuarrow = 0x7f0a00eb;

        public static int submit_area = 0x7f0a00ff;

        public static int subtitle = 0x7f0a02ec;

        public static int swiperefreshlayout1 = 0x7f0a0328;

        public static int switch1 = 0x7f0a02ce;

        public static int t1 = 0x7f0a01d6;

        public static int t2 = 0x7f0a01d7;

        public static int t3 = 0x7f0a01d8;

        public static int t4 = 0x7f0a01d9;

        public static int tabMode = 0x7f0a0097;

        public static int tabcontainer = 0x7f0a01e3;

        public static int tag_accessibility_actions = 0x7f0a0038;

        public static int tag_accessibility_clickable_spans = 0x7f0a0039;

        public static int tag_accessibility_heading = 0x7f0a003a;

        public static int tag_accessibility_pane_title = 0x7f0a003b;

        public static int tag_screen_reader_focusable = 0x7f0a003c;

        public static int tag_transition_group = 0x7f0a003d;

        public static int tag_unhandled_key_event_manager = 0x7f0a003e;

        public static int tag_unhandled_key_listeners = 0x7f0a003f;

        public static int tags = 0x7f0a0325;

        public static int teal = 0x7f0a0193;

        public static int terrain = 0x7f0a0055;

        public static int text = 0x7f0a0040;

        public static int text2 = 0x7f0a0041;

        public static int textSpacerNoButtons = 0x7f0a00e0;

        public static int textSpacerNoTitle = 0x7f0a00df;

        public static int textStart = 0x7f0a0081;

        public static int text_input_password_toggle = 0x7f0a01b3;

        public static int text_layout = 0x7f0a02fc;

        public static int text_message = 0x7f0a01d3;

        public static int textinput_counter = 0x7f0a0011;

        public static int textinput_error = 0x7f0a0012;

        public static int textinput_helper_text = 0x7f0a0013;

        public static int textview1 = 0x7f0a0108;

        public static int textview10 = 0x7f0a0246;

        public static int textview11 = 0x7f0a020c;

        public static int textview12 = 0x7f0a0260;

        public static int textview13 = 0x7f0a0261;

        public static int textview14 = 0x7f0a025a;

        public static int textview15 = 0x7f0a021d;

        public static int textview16 = 0x7f0a0221;

        public static int textview17 = 0x7f0a0212;

        public static int textview18 = 0x7f0a0207;

        public static int textview19 = 0x7f0a0249;

        public static int textview2 = 0x7f0a0109;

        public static int textview22 = 0x7f0a01f8;

        public static int textview23 = 0x7f0a01fa;

        public static int textview25 = 0x7f0a01fc;

        public static int textview27 = 0x7f0a0201;

        public static int textview29 = 0x7f0a0232;

        public static int textview3 = 0x7f0a0116;

        public static int textview31 = 0x7f0a0234;

        public static int textview33 = 0x7f0a0236;

        public static int textview34 = 0x7f0a0225;

        public static int textview35 = 0x7f0a0216;

        public static int textview4 = 0x7f0a010c;

        public static int textview42 = 0x7f0a02df;

        public static int textview47 = 0x7f0a02e4;

        public static int textview49 = 0x7f0a02e7;

        public static int textview5 = 0x7f0a010d;

        public static int textview50 = 0x7f0a02d0;

        public static int textview52 = 0x7f0a02d3;

        public static int textview53 = 0x7f0a02d5;

        public static int textview54 = 0x7f0a02d7;

        public static int textview6 = 0x7f0a010e;

        public static int textview7 = 0x7f0a010f;

        public static int textview8 = 0x7f0a0110;

        public static int textview9 = 0x7f0a017e;

        public static int time = 0x7f0a013a;

        public static int title = 0x7f0a0042;

        public static int titleDividerNoCustom = 0x7f0a00e7;

        public static int title_template = 0x7f0a00e5;

        public static int toc_lin = 0x7f0a02e3;

        public static int toolbar = 0x7f0a01d4;

        public static int top = 0x7f0a0063;

        public static int topPanel = 0x7f0a00e4;

        public static int top_to_bottom = 0x7f0a00b0;

        public static int topbar = 0x7f0a02bc;

        public static int touch_outside = 0x7f0a01ac;

        public static int transition_current_scene = 0x7f0a0008;

        public static int transition_layout_save = 0x7f0a0009;

        public static int transition_position = 0x7f0a000a;

        public static int transition_scene_layoutid_cache = 0x7f0a000b;

        public static int transition_transform = 0x7f0a000c;

        public static int try_it_bg = 0x7f0a030b;

        public static int try_it_text = 0x7f0a030c;

        public static int u_avatar = 0x7f0a0172;

        public static int ui_lin = 0x7f0a02c9;

        public static int uidText = 0x7f0a0170;

        public static int uniform = 0x7f0a009e;

        public static int unknown = 0x7f0a00b9;

        public static int unlabeled = 0x7f0a007a;

        public static int up = 0x7f0a004b;

        public static int update_text = 0x7f0a0303;

        public static int useLogo = 0x7f0a009d;

        public static int user = 0x7f0a02ba;

        public static int user_avatar = 0x7f0a022b;

        public static int user_list = 0x7f0a01ee;

        public static int user_list_search = 0x7f0a021a;

        public static int userlink = 0x7f0a031f;

        public static int username = 0x7f0a01d1;

        public static int username_txt = 0x7f0a02c1;

        public static int usertags = 0x7f0a0304;

        public static int v_lin = 0x7f0a02d9;

        public static int verified = 0x7f0a02fb;

        public static int verified_badegs = 0x7f0a02a1;

        public static int verified_badge = 0x7f0a01c0;

        public static int verified_badge_ic = 0x7f0a0230;

        public static int verified_badges = 0x7f0a0174;

        public static int version_txt = 0x7f0a02da;

        public static int versionsub_txt = 0x7f0a02db;

        public static int view_comment = 0x7f0a029f;

        public static int view_finder = 0x7f0a012e;

        public static int view_offset_helper = 0x7f0a0014;

        public static int view_text = 0x7f0a030f;

        public static int viewpager1 = 0x7f0a02fa;

        public static int views = 0x7f0a0313;

        public static int views_count = 0x7f0a0312;

        public static int visible = 0x7f0a00bd;

        public static int vscroll1 = 0x7f0a016f;

        public static int vscroll2 = 0x7f0a020e;

        public static int vscroll3 = 0x7f0a0228;

        public static int webview1 = 0x7f0a0329;

        public static int whats_on_your_mind_text = 0x7f0a01f4;

        public static int wide = 0x7f0a005a;

        public static int withText = 0x7f0a00ac;

        public static int wrap = 0x7f0a0069;

        public static int wrap_content = 0x7f0a009f;

        public static int write_text = 0x7f0a0242;
    }

    public static final class integer {

        public static int abc_config_activityDefaultDur = 0x7f0d000d;

        public static int abc_config_activityShortDur = 0x7f0d000e;

        public static int app_bar_elevation_anim_duration = 0x7f0d0003;

        public static int bottom_sheet_slide_duration = 0x7f0d0004;

        public static int cancel_button_image_alpha = 0x7f0d0000;

        public static int config_tooltipAnimTime = 0x7f0d000f;

        public static int design_snackbar_text_max_lines = 0x7f0d0002;

        public static int design_tab_indicator_anim_duration_ms = 0x7f0d0005;

        public static int google_play_services_version = 0x7f0d0001;

        public static int hide_password_duration = 0x7f0d0006;

        public static int mtrl_btn_anim_delay_ms = 0x7f0d0007;

        public static int mtrl_btn_anim_duration_ms = 0x7f0d0008;

        public static int mtrl_chip_anim_duration = 0x7f0d0009;

        public static int mtrl_tab_indicator_anim_duration_ms = 0x7f0d000a;

        public static int show_password_duration = 0x7f0d000b;

        public static int status_bar_notification_info_maxnum = 0x7f0d000c;
    }

    public static final class interpolator {

        public static int mtrl_fast_out_linear_in = 0x7f060000;

        public static int mtrl_fast_out_slow_in = 0x7f060001;

        public static int mtrl_linear = 0x7f060002;

        public static int mtrl_linear_out_slow_in = 0x7f060003;
    }

    public static final class layout {

        public static int abc_action_bar_title_item = 0x7f030000;

        public static int abc_action_bar_up_container = 0x7f030001;

        public static int abc_action_menu_item_layout = 0x7f030002;

        public static int abc_action_menu_layout = 0x7f030003;

        public static int abc_action_mode_bar = 0x7f030004;

        public static int abc_action_mode_close_item_material = 0x7f030005;

        public static int abc_activity_chooser_view = 0x7f030006;

        public static int abc_activity_chooser_view_list_item = 0x7f030007;

        public static int abc_alert_dialog_button_bar_material = 0x7f030008;

        public static int abc_alert_dialog_material = 0x7f030009;

        public static int abc_alert_dialog_title_material = 0x7f03000a;

        public static int abc_cascading_menu_item_layout = 0x7f03000b;

        public static int abc_dialog_title_material = 0x7f03000c;

        public static int abc_expanded_menu_layout = 0x7f03000d;

        public static int abc_list_menu_item_checkbox = 0x7f03000e;

        public static int abc_list_menu_item_icon = 0x7f03000f;

        public static int abc_list_menu_item_layout = 0x7f030010;

        public static int abc_list_menu_item_radio = 0x7f030011;

        public static int abc_popup_menu_header_item_layout = 0x7f030012;

        public static int abc_popup_menu_item_layout = 0x7f030013;

        public static int abc_screen_content_include = 0x7f030014;

        public static int abc_screen_simple = 0x7f030015;

        public static int abc_screen_simple_overlay_action_mode = 0x7f030016;

        public static int abc_screen_toolbar = 0x7f030017;

        public static int abc_search_dropdown_item_icons_2line = 0x7f030018;

        public static int abc_search_view = 0x7f030019;

        public static int abc_select_dialog_material = 0x7f03001a;

        public static int abc_tooltip = 0x7f03001b;

        public static int about = 0x7f03001c;

        public static int acc_report_log = 0x7f03001d;

        public static int account_menu = 0x7f03001e;

        public static int account_search = 0x7f03001f;

        public static int add_stories = 0x7f030020;

        public static int addphoto = 0x7f030021;

        public static int addpropic = 0x7f030022;

        public static int all_stories = 0x7f030023;

        public static int audio_call = 0x7f030024;

        public static int authentication = 0x7f030025;

        public static int blocked = 0x7f030026;

        public static int browser_actions_context_menu_page = 0x7f030027;

        public static int browser_actions_context_menu_row = 0x7f030028;

        public static int camera_preview = 0x7f030029;

        public static int camera_view = 0x7f03002a;

        public static int chat_info = 0x7f03002b;

        public static int chats_cus_list = 0x7f03002c;

        public static int com_accountkit_activity_layout = 0x7f03002d;

        public static int com_accountkit_confirmation_code_input = 0x7f03002e;

        public static int com_accountkit_fragment_action_bar = 0x7f03002f;

        public static int com_accountkit_fragment_confirmation_code_bottom = 0x7f030030;

        public static int com_accountkit_fragment_confirmation_code_center = 0x7f030031;

        public static int com_accountkit_fragment_confirmation_code_top = 0x7f030032;

        public static int com_accountkit_fragment_email_login_bottom = 0x7f030033;

        public static int com_accountkit_fragment_email_login_center = 0x7f030034;

        public static int com_accountkit_fragment_email_login_text = 0x7f030035;

        public static int com_accountkit_fragment_email_login_top = 0x7f030036;

        public static int com_accountkit_fragment_email_verify_bottom = 0x7f030037;

        public static int com_accountkit_fragment_email_verify_center = 0x7f030038;

        public static int com_accountkit_fragment_error_bottom = 0x7f030039;

        public static int com_accountkit_fragment_error_center = 0x7f03003a;

        public static int com_accountkit_fragment_phone_login_bottom = 0x7f03003b;

        public static int com_accountkit_fragment_phone_login_center = 0x7f03003c;

        public static int com_accountkit_fragment_phone_login_text = 0x7f03003d;

        public static int com_accountkit_fragment_phone_login_top = 0x7f03003e;

        public static int com_accountkit_fragment_resend_bottom = 0x7f03003f;

        public static int com_accountkit_fragment_sending_code_center = 0x7f030040;

        public static int com_accountkit_fragment_sent_code_center = 0x7f030041;

        public static int com_accountkit_fragment_static_content = 0x7f030042;

        public static int com_accountkit_fragment_title = 0x7f030043;

        public static int com_accountkit_fragment_verified_code_bottom = 0x7f030044;

        public static int com_accountkit_fragment_verified_code_center = 0x7f030045;

        public static int com_accountkit_fragment_verifying_code_center = 0x7f030046;

        public static int com_accountkit_phone_country_code_item_layout = 0x7f030047;

        public static int com_accountkit_phone_country_code_layout = 0x7f030048;

        public static int com_facebook_activity_layout = 0x7f030049;

        public static int com_facebook_device_auth_dialog_fragment = 0x7f03004a;

        public static int com_facebook_login_fragment = 0x7f03004b;

        public static int com_facebook_smart_device_dialog_fragment = 0x7f03004c;

        public static int com_facebook_tooltip_bubble = 0x7f03004d;

        public static int comment = 0x7f03004e;

        public static int comments_cus_list = 0x7f03004f;

        public static int confirmation = 0x7f030050;

        public static int create_new_chat = 0x7f030051;

        public static int create_post = 0x7f030052;

        public static int custom_dialog = 0x7f030053;

        public static int debug = 0x7f030054;

        public static int deep_link = 0x7f030055;

        public static int delete_com = 0x7f030056;

        public static int delete_message = 0x7f030057;

        public static int delete_msg = 0x7f030058;

        public static int deletion_process = 0x7f030059;

        public static int design_bottom_navigation_item = 0x7f03005a;

        public static int design_bottom_sheet_dialog = 0x7f03005b;

        public static int design_layout_snackbar = 0x7f03005c;

        public static int design_layout_snackbar_include = 0x7f03005d;

        public static int design_layout_tab_icon = 0x7f03005e;

        public static int design_layout_tab_text = 0x7f03005f;

        public static int design_menu_item_action_area = 0x7f030060;

        public static int design_navigation_item = 0x7f030061;

        public static int design_navigation_item_header = 0x7f030062;

        public static int design_navigation_item_separator = 0x7f030063;

        public static int design_navigation_item_subheader = 0x7f030064;

        public static int design_navigation_menu = 0x7f030065;

        public static int design_navigation_menu_item = 0x7f030066;

        public static int design_text_input_password_icon = 0x7f030067;

        public static int direct_inbox = 0x7f030068;

        public static int direct_message = 0x7f030069;

        public static int download_cus = 0x7f03006a;

        public static int edit_bio = 0x7f03006b;

        public static int edit_email = 0x7f03006c;

        public static int edit_history = 0x7f03006d;

        public static int edit_name = 0x7f03006e;

        public static int edit_password = 0x7f03006f;

        public static int edit_post = 0x7f030070;

        public static int edit_post_history = 0x7f030071;

        public static int edit_profile = 0x7f030072;

        public static int edit_username = 0x7f030073;

        public static int email_verification = 0x7f030074;

        public static int emoji_adapter_item = 0x7f030075;

        public static int emoji_popup_window_skin = 0x7f030076;

        public static int emoji_selector_list = 0x7f030077;

        public static int emoji_view = 0x7f030078;

        public static int emoji_view_category = 0x7f030079;

        public static int followers_list = 0x7f03007a;

        public static int following_list = 0x7f03007b;

        public static int forgot = 0x7f03007c;

        public static int grid_item = 0x7f03007d;

        public static int grid_photos_list = 0x7f03007e;

        public static int grid_user_list = 0x7f03007f;

        public static int home = 0x7f030080;

        public static int image_picker = 0x7f030081;

        public static int image_viewer = 0x7f030082;

        public static int infodialog = 0x7f030083;

        public static int knowledge_center = 0x7f030084;

        public static int library = 0x7f030085;

        public static int like_cus_list = 0x7f030086;

        public static int link_layout = 0x7f030087;

        public static int loading = 0x7f030088;

        public static int log_out = 0x7f030089;

        public static int main = 0x7f03008a;

        public static int marketplace = 0x7f03008b;

        public static int message_cus_list = 0x7f03008c;

        public static int message_options = 0x7f03008d;

        public static int mtrl_layout_snackbar = 0x7f03008e;

        public static int mtrl_layout_snackbar_include = 0x7f03008f;

        public static int no_data_found = 0x7f030090;

        public static int notification_action = 0x7f030091;

        public static int notification_action_tombstone = 0x7f030092;

        public static int notification_media_action = 0x7f030093;

        public static int notification_media_cancel_action = 0x7f030094;

        public static int notification_template_big_media = 0x7f030095;

        public static int notification_template_big_media_custom = 0x7f030096;

        public static int notification_template_big_media_narrow = 0x7f030097;

        public static int notification_template_big_media_narrow_custom = 0x7f030098;

        public static int notification_template_custom_big = 0x7f030099;

        public static int notification_template_icon_group = 0x7f03009a;

        public static int notification_template_lines_media = 0x7f03009b;

        public static int notification_template_media = 0x7f03009c;

        public static int notification_template_media_custom = 0x7f03009d;

        public static int notification_template_part_chronometer = 0x7f03009e;

        public static int notification_template_part_time = 0x7f03009f;

        public static int notifications_cus_list = 0x7f0300a0;

        public static int onesignal_bgimage_notif_layout = 0x7f0300a1;

        public static int options_menu = 0x7f0300a2;

        public static int options_menu_post = 0x7f0300a3;

        public static int phone_auth = 0x7f0300a4;

        public static int pick_image_cus = 0x7f0300a5;

        public static int post_like_view = 0x7f0300a6;

        public static int post_preview = 0x7f0300a7;

        public static int post_story = 0x7f0300a8;

        public static int premium_user = 0x7f0300a9;

        public static int prog_loading = 0x7f0300aa;

        public static int purchase = 0x7f0300ab;

        public static int render_type_default = 0x7f0300ac;

        public static int render_type_text = 0x7f0300ad;

        public static int reply_comment = 0x7f0300ae;

        public static int report_cus = 0x7f0300af;

        public static int report_view = 0x7f0300b0;

        public static int search = 0x7f0300b1;

        public static int search_by_voice = 0x7f0300b2;

        public static int search_message = 0x7f0300b3;

        public static int search_post = 0x7f0300b4;

        public static int search_post_list = 0x7f0300b5;

        public static int select_dialog_item_material = 0x7f0300b6;

        public static int select_dialog_multichoice_material = 0x7f0300b7;

        public static int select_dialog_singlechoice_material = 0x7f0300b8;

        public static int selectun = 0x7f0300b9;

        public static int settings = 0x7f0300ba;

        public static int signup = 0x7f0300bb;

        public static int sketchware_dialog = 0x7f0300bc;

        public static int skype_link_layout = 0x7f0300bd;

        public static int slider_layout = 0x7f0300be;

        public static int splash_screen = 0x7f0300bf;

        public static int stories = 0x7f0300c0;

        public static int stories_cus = 0x7f0300c1;

        public static int support_inbox = 0x7f0300c2;

        public static int support_simple_spinner_dropdown_item = 0x7f0300c3;

        public static int telegram_link_layout = 0x7f0300c4;

        public static int top_user = 0x7f0300c5;

        public static int twitter_link_layout = 0x7f0300c6;

        public static int update = 0x7f0300c7;

        public static int update_app = 0x7f0300c8;

        public static int user_cus_list = 0x7f0300c9;

        public static int user_post_list = 0x7f0300ca;

        public static int user_view = 0x7f0300cb;

        public static int users_list = 0x7f0300cc;

        public static int verification_badge_request = 0x7f0300cd;

        public static int view_pager_image = 0x7f0300ce;

        public static int view_search_info = 0x7f0300cf;

        public static int view_terms_policy = 0x7f0300d0;

        public static int vigo_mini_browser = 0x7f0300d1;

        public static int vip = 0x7f0300d2;

        public static int welcome = 0x7f0300d3;
    }
}
