package com.cysafen.SketchwareDialog;

public final class R {
  public static final class id {
    public static int search_voice_btn = 2131362049;

    public static int searchbyaudio_img = 2131362323;

    public static int see_edits = 2131362457;

    public static int see_more_story = 2131362304;

    public static int select_dialog_listview = 2131362050;

    public static int select_loc_off_on = 2131362189;

    public static int select_privacy = 2131362190;

    public static int selected = 2131361913;

    public static int sending_layout = 2131362241;

    public static int separator = 2131362542;

    public static int settings = 2131362097;

    public static int settings_icon_1 = 2131362315;

    public static int settings_icon_2 = 2131362342;

    public static int sh_layout = 2131362553;

    public static int shortcut = 2131362026;

    public static int showCustom = 2131361946;

    public static int showHome = 2131361947;

    public static int showTitle = 2131361948;

    public static int skip = 2131362084;

    public static int sliderViewLayout = 2131362487;

    public static int small = 2131361974;

    public static int smallLabel = 2131362216;

    public static int snackbar_action = 2131361807;

    public static int snackbar_text = 2131361808;

    public static int snap = 2131361909;

    public static int snapMargins = 2131361910;

    public static int software = 2131361872;

    public static int spacer = 2131362010;

    public static int split_action_bar = 2131361866;

    public static int sponsored = 2131362460;

    public static int sponsored_layout = 2131362485;

    public static int spread = 2131361896;

    public static int spread_inside = 2131361899;

    public static int src_atop = 2131361929;

    public static int src_in = 2131361930;

    public static int src_over = 2131361931;

    public static int standard = 2131361881;

    public static int start = 2131361890;

    public static int status = 2131362236;

    public static int status_bar_latest_event_content = 2131362432;

    public static int stop = 2131362482;

    public static int stories = 2131362558;

    public static int stretch = 2131361922;

    public static int sublayout1 = 2131362280;

    public static int submenuarrow = 2131362027;

    public static int submit_area = 2131362047;

    public static int subtitle = 2131362540;

    public static int swiperefreshlayout1 = 2131362600;

    public static int switch1 = 2131362510;

    public static int t1 = 2131362262;

    public static int t2 = 2131362263;

    public static int t3 = 2131362264;

    public static int t4 = 2131362265;

    public static int tabMode = 2131361943;

    public static int tabcontainer = 2131362275;

    public static int tag_accessibility_actions = 2131361848;

    public static int tag_accessibility_clickable_spans = 2131361849;

    public static int tag_accessibility_heading = 2131361850;

    public static int tag_accessibility_pane_title = 2131361851;

    public static int tag_screen_reader_focusable = 2131361852;

    public static int tag_transition_group = 2131361853;

    public static int tag_unhandled_key_event_manager = 2131361854;

    public static int tag_unhandled_key_listeners = 2131361855;

    public static int tags = 2131362597;

    public static int teal = 2131362195;

    public static int terrain = 2131361877;

    public static int text = 2131361856;

    public static int text2 = 2131361857;

    public static int textSpacerNoButtons = 2131362016;

    public static int textSpacerNoTitle = 2131362015;

    public static int textStart = 2131361921;

    public static int text_input_password_toggle = 2131362227;

    public static int text_layout = 2131362556;

    public static int text_message = 2131362259;

    public static int textinput_counter = 2131361809;

    public static int textinput_error = 2131361810;

    public static int textinput_helper_text = 2131361811;

    public static int textview1 = 2131362056;

    public static int textview10 = 2131362374;

    public static int textview11 = 2131362316;

    public static int textview12 = 2131362400;

    public static int textview13 = 2131362401;

    public static int textview14 = 2131362394;

    public static int textview15 = 2131362333;

    public static int textview16 = 2131362337;

    public static int textview17 = 2131362322;

    public static int textview18 = 2131362311;

    public static int textview19 = 2131362377;

    public static int textview2 = 2131362057;

    public static int textview22 = 2131362296;

    public static int textview23 = 2131362298;

    public static int textview25 = 2131362300;

    public static int textview27 = 2131362305;

    public static int textview29 = 2131362354;

    public static int textview3 = 2131362070;

    public static int textview31 = 2131362356;

    public static int textview33 = 2131362358;

    public static int textview34 = 2131362341;

    public static int textview35 = 2131362326;

    public static int textview4 = 2131362060;

    public static int textview42 = 2131362527;

    public static int textview47 = 2131362532;

    public static int textview49 = 2131362535;

    public static int textview5 = 2131362061;

    public static int textview50 = 2131362512;

    public static int textview52 = 2131362515;

    public static int textview53 = 2131362517;

    public static int textview54 = 2131362519;

    public static int textview6 = 2131362062;

    public static int textview7 = 2131362063;

    public static int textview8 = 2131362064;

    public static int textview9 = 2131362174;

    public static int time = 2131362106;

    public static int title = 2131361858;

    public static int titleDividerNoCustom = 2131362023;

    public static int title_template = 2131362021;

    public static int toc_lin = 2131362531;

    public static int toolbar = 2131362260;

    public static int top = 2131361891;

    public static int topPanel = 2131362020;

    public static int top_to_bottom = 2131361968;

    public static int topbar = 2131362492;

    public static int touch_outside = 2131362220;

    public static int transition_current_scene = 2131361800;

    public static int transition_layout_save = 2131361801;

    public static int transition_position = 2131361802;

    public static int transition_scene_layoutid_cache = 2131361803;

    public static int transition_transform = 2131361804;

    public static int try_it_bg = 2131362571;

    public static int try_it_text = 2131362572;

    public static int u_avatar = 2131362162;

    public static int ui_lin = 2131362505;

    public static int uidText = 2131362160;

    public static int uniform = 2131361950;

    public static int unknown = 2131361977;

    public static int unlabeled = 2131361914;

    public static int up = 2131361867;

    public static int update_text = 2131362563;

    public static int useLogo = 2131361949;

    public static int user = 2131362490;

    public static int user_avatar = 2131362347;

    public static int user_list = 2131362286;

    public static int user_list_search = 2131362330;

    public static int userlink = 2131362591;

    public static int username = 2131362257;

    public static int username_txt = 2131362497;

    public static int usertags = 2131362564;

    public static int v_lin = 2131362521;

    public static int verified = 2131362555;

    public static int verified_badegs = 2131362465;

    public static int verified_badge = 2131362240;

    public static int verified_badge_ic = 2131362352;

    public static int verified_badges = 2131362164;

    public static int version_txt = 2131362522;

    public static int versionsub_txt = 2131362523;

    public static int view_comment = 2131362463;

    public static int view_finder = 2131362094;

    public static int view_offset_helper = 2131361812;

    public static int view_text = 2131362575;

    public static int viewpager1 = 2131362554;

    public static int views = 2131362579;

    public static int views_count = 2131362578;

    public static int visible = 2131361981;

    public static int vscroll1 = 2131362159;

    public static int vscroll2 = 2131362318;

    public static int vscroll3 = 2131362344;

    public static int webview1 = 2131362601;

    public static int whats_on_your_mind_text = 2131362292;

    public static int wide = 2131361882;

    public static int withText = 2131361964;

    public static int wrap = 2131361897;

    public static int wrap_content = 2131361951;

    public static int write_text = 2131362370;

    public static int post_text_caption = 2131362557;

    public static int pp_lin = 2131362534;

    public static int preferences_ttl = 2131362504;

    public static int privacy = 2131362167;

    public static int privacy_text = 2131362567;

    public static int pro_lin = 2131362494;

    public static int prog_percent = 2131362242;

    public static int progress_bar = 2131362147;

    public static int progress_circular = 2131361864;

    public static int progress_horizontal = 2131361865;

    public static int progressbar1 = 2131362087;

    public static int progressbar2 = 2131362239;

    public static int promo_base = 2131362229;

    public static int promo_lin = 2131362230;

    public static int promo_text = 2131362231;

    public static int purple = 2131362199;

    public static int puskey = 2131362205;

    public static int r1 = 2131362480;

    public static int r2 = 2131362481;

    public static int radial = 2131361970;

    public static int radio = 2131362030;

    public static int radiobutton1 = 2131362185;

    public static int radiobutton2 = 2131362186;

    public static int radiobutton3 = 2131362187;

    public static int readmore = 2131362599;

    public static int rect = 2131361983;

    public static int recyclerview1 = 2131362100;

    public static int recyclerview2 = 2131362103;

    public static int recyclerview3 = 2131362338;

    public static int recyclerview4 = 2131362303;

    public static int recyclerview5 = 2131362328;

    public static int remove_for_all = 2131362214;

    public static int remove_for_me = 2131362213;

    public static int reply = 2131362211;

    public static int reply_button = 2131362182;

    public static int reply_count = 2131362183;

    public static int reply_layout = 2131362243;

    public static int reply_to = 2131362247;

    public static int reply_to_message = 2131362248;

    public static int report = 2131362212;

    public static int report_bug = 2131362452;

    public static int report_post = 2131362459;

    public static int report_problem = 2131362426;

    public static int report_user = 2131362458;

    public static int restart = 2131361868;

    public static int reverse = 2131361869;

    public static int rich_link_card = 2131362388;

    public static int rich_link_desp = 2131362391;

    public static int rich_link_favicon = 2131362544;

    public static int rich_link_image = 2131362389;

    public static int rich_link_original_url = 2131362559;

    public static int rich_link_title = 2131362390;

    public static int rich_link_url = 2131362392;

    public static int right = 2131361889;

    public static int rightImage = 2131362412;

    public static int rightImageLinear = 2131362410;

    public static int rightLikeImage = 2131362422;

    public static int rightMessageLinear = 2131362402;

    public static int rightMessageText = 2131362403;

    public static int rightReplyLinear = 2131362418;

    public static int rightReplyTitle = 2131362417;

    public static int rightShareButton = 2131362411;

    public static int rightUserMessage = 2131362419;

    public static int rightUserReply = 2131362420;

    public static int right_icon = 2131362440;

    public static int right_side = 2131362437;

    public static int right_to_left = 2131361967;

    public static int root_view = 2131362235;

    public static int satellite = 2131361876;

    public static int save_image_matrix = 2131361797;

    public static int save_non_transition_alpha = 2131361798;

    public static int save_scale_type = 2131361799;

    public static int screen = 2131361928;

    public static int scroll = 2131361908;

    public static int scrollIndicatorDown = 2131362017;

    public static int scrollIndicatorUp = 2131362013;

    public static int scrollView = 2131362014;

    public static int scrollable = 2131361924;

    public static int search_badge = 2131362040;

    public static int search_bar = 2131362039;

    public static int search_button = 2131362041;

    public static int search_close_btn = 2131362046;

    public static int search_edit_frame = 2131362042;

    public static int search_go_btn = 2131362048;

    public static int search_input = 2131362321;

    public static int search_mag_icon = 2131362043;

    public static int search_plate = 2131362044;

    public static int search_src_text = 2131362045;

    public static int search_text = 2131362228;

    public static int search_title_recent = 2131362329;

    public static int search_title_you_may = 2131362324;

    public static int search_user_list_hori = 2131362325;

  }

  public static final class interpolator {
    public static int mtrl_fast_out_linear_in = 2131099648;

    public static int mtrl_fast_out_slow_in = 2131099649;

    public static int mtrl_linear = 2131099650;

    public static int mtrl_linear_out_slow_in = 2131099651;

  }

  public static final class integer {
    public static int abc_config_activityDefaultDur = 2131558413;

    public static int abc_config_activityShortDur = 2131558414;

    public static int app_bar_elevation_anim_duration = 2131558403;

    public static int bottom_sheet_slide_duration = 2131558404;

    public static int cancel_button_image_alpha = 2131558400;

    public static int config_tooltipAnimTime = 2131558415;

    public static int design_snackbar_text_max_lines = 2131558402;

    public static int design_tab_indicator_anim_duration_ms = 2131558405;

    public static int google_play_services_version = 2131558401;

    public static int hide_password_duration = 2131558406;

    public static int mtrl_btn_anim_delay_ms = 2131558407;

    public static int mtrl_btn_anim_duration_ms = 2131558408;

    public static int mtrl_chip_anim_duration = 2131558409;

    public static int mtrl_tab_indicator_anim_duration_ms = 2131558410;

    public static int show_password_duration = 2131558411;

    public static int status_bar_notification_info_maxnum = 2131558412;

  }

  public static final class layout {
    public static int abc_action_bar_title_item = 2130903040;

    public static int abc_action_bar_up_container = 2130903041;

    public static int abc_action_menu_item_layout = 2130903042;

    public static int abc_action_menu_layout = 2130903043;

    public static int abc_action_mode_bar = 2130903044;

    public static int abc_action_mode_close_item_material = 2130903045;

    public static int abc_activity_chooser_view = 2130903046;

    public static int abc_activity_chooser_view_list_item = 2130903047;

    public static int abc_alert_dialog_button_bar_material = 2130903048;

    public static int abc_alert_dialog_material = 2130903049;

    public static int abc_alert_dialog_title_material = 2130903050;

    public static int abc_cascading_menu_item_layout = 2130903051;

    public static int abc_dialog_title_material = 2130903052;

    public static int abc_expanded_menu_layout = 2130903053;

    public static int abc_list_menu_item_checkbox = 2130903054;

    public static int abc_list_menu_item_icon = 2130903055;

    public static int abc_list_menu_item_layout = 2130903056;

    public static int abc_list_menu_item_radio = 2130903057;

    public static int abc_popup_menu_header_item_layout = 2130903058;

    public static int abc_popup_menu_item_layout = 2130903059;

    public static int abc_screen_content_include = 2130903060;

    public static int abc_screen_simple = 2130903061;

    public static int abc_screen_simple_overlay_action_mode = 2130903062;

    public static int abc_screen_toolbar = 2130903063;

    public static int abc_search_dropdown_item_icons_2line = 2130903064;

    public static int abc_search_view = 2130903065;

    public static int abc_select_dialog_material = 2130903066;

    public static int abc_tooltip = 2130903067;

    public static int about = 2130903068;

    public static int acc_report_log = 2130903069;

    public static int account_menu = 2130903070;

    public static int account_search = 2130903071;

    public static int add_stories = 2130903072;

    public static int addphoto = 2130903073;

    public static int addpropic = 2130903074;

    public static int all_stories = 2130903075;

    public static int audio_call = 2130903076;

    public static int authentication = 2130903077;

    public static int blocked = 2130903078;

    public static int browser_actions_context_menu_page = 2130903079;

    public static int browser_actions_context_menu_row = 2130903080;

    public static int camera_preview = 2130903081;

    public static int camera_view = 2130903082;

    public static int chat_info = 2130903083;

    public static int chats_cus_list = 2130903084;

    public static int com_accountkit_activity_layout = 2130903085;

    public static int com_accountkit_confirmation_code_input = 2130903086;

    public static int com_accountkit_fragment_action_bar = 2130903087;

    public static int com_accountkit_fragment_confirmation_code_bottom = 2130903088;

    public static int com_accountkit_fragment_confirmation_code_center = 2130903089;

    public static int com_accountkit_fragment_confirmation_code_top = 2130903090;

    public static int com_accountkit_fragment_email_login_bottom = 2130903091;

    public static int com_accountkit_fragment_email_login_center = 2130903092;

    public static int com_accountkit_fragment_email_login_text = 2130903093;

    public static int com_accountkit_fragment_email_login_top = 2130903094;

    public static int com_accountkit_fragment_email_verify_bottom = 2130903095;

    public static int com_accountkit_fragment_email_verify_center = 2130903096;

    public static int com_accountkit_fragment_error_bottom = 2130903097;

    public static int com_accountkit_fragment_error_center = 2130903098;

    public static int com_accountkit_fragment_phone_login_bottom = 2130903099;

    public static int com_accountkit_fragment_phone_login_center = 2130903100;

    public static int com_accountkit_fragment_phone_login_text = 2130903101;

    public static int com_accountkit_fragment_phone_login_top = 2130903102;

    public static int com_accountkit_fragment_resend_bottom = 2130903103;

    public static int com_accountkit_fragment_sending_code_center = 2130903104;

    public static int com_accountkit_fragment_sent_code_center = 2130903105;

    public static int com_accountkit_fragment_static_content = 2130903106;

    public static int com_accountkit_fragment_title = 2130903107;

    public static int com_accountkit_fragment_verified_code_bottom = 2130903108;

    public static int com_accountkit_fragment_verified_code_center = 2130903109;

    public static int com_accountkit_fragment_verifying_code_center = 2130903110;

    public static int com_accountkit_phone_country_code_item_layout = 2130903111;

    public static int com_accountkit_phone_country_code_layout = 2130903112;

    public static int com_facebook_activity_layout = 2130903113;

    public static int com_facebook_device_auth_dialog_fragment = 2130903114;

    public static int com_facebook_login_fragment = 2130903115;

    public static int com_facebook_smart_device_dialog_fragment = 2130903116;

    public static int com_facebook_tooltip_bubble = 2130903117;

    public static int comment = 2130903118;

    public static int comments_cus_list = 2130903119;

    public static int confirmation = 2130903120;

    public static int create_new_chat = 2130903121;

    public static int create_post = 2130903122;

    public static int custom_dialog = 2130903123;

    public static int debug = 2130903124;

    public static int deep_link = 2130903125;

    public static int delete_com = 2130903126;

    public static int delete_message = 2130903127;

    public static int delete_msg = 2130903128;

    public static int deletion_process = 2130903129;

    public static int design_bottom_navigation_item = 2130903130;

    public static int design_bottom_sheet_dialog = 2130903131;

    public static int design_layout_snackbar = 2130903132;

    public static int design_layout_snackbar_include = 2130903133;

    public static int design_layout_tab_icon = 2130903134;

    public static int design_layout_tab_text = 2130903135;

    public static int design_menu_item_action_area = 2130903136;

    public static int design_navigation_item = 2130903137;

    public static int design_navigation_item_header = 2130903138;

    public static int design_navigation_item_separator = 2130903139;

    public static int design_navigation_item_subheader = 2130903140;

    public static int design_navigation_menu = 2130903141;

    public static int design_navigation_menu_item = 2130903142;

    public static int design_text_input_password_icon = 2130903143;

    public static int direct_inbox = 2130903144;

    public static int direct_message = 2130903145;

    public static int download_cus = 2130903146;

    public static int edit_bio = 2130903147;

    public static int edit_email = 2130903148;

    public static int edit_history = 2130903149;

    public static int edit_name = 2130903150;

    public static int edit_password = 2130903151;

    public static int edit_post = 2130903152;

    public static int edit_post_history = 2130903153;

    public static int edit_profile = 2130903154;

    public static int edit_username = 2130903155;

    public static int email_verification = 2130903156;

    public static int emoji_adapter_item = 2130903157;

    public static int emoji_popup_window_skin = 2130903158;

    public static int emoji_selector_list = 2130903159;

    public static int emoji_view = 2130903160;

    public static int emoji_view_category = 2130903161;

    public static int followers_list = 2130903162;

    public static int following_list = 2130903163;

    public static int forgot = 2130903164;

    public static int grid_item = 2130903165;

    public static int grid_photos_list = 2130903166;

    public static int grid_user_list = 2130903167;

    public static int home = 2130903168;

    public static int image_picker = 2130903169;

    public static int image_viewer = 2130903170;

    public static int infodialog = 2130903171;

    public static int knowledge_center = 2130903172;

    public static int library = 2130903173;

    public static int like_cus_list = 2130903174;

    public static int link_layout = 2130903175;

    public static int loading = 2130903176;

    public static int log_out = 2130903177;

    public static int main = 2130903178;

    public static int marketplace = 2130903179;

    public static int message_cus_list = 2130903180;

    public static int message_options = 2130903181;

    public static int mtrl_layout_snackbar = 2130903182;

    public static int mtrl_layout_snackbar_include = 2130903183;

    public static int no_data_found = 2130903184;

    public static int notification_action = 2130903185;

    public static int notification_action_tombstone = 2130903186;

    public static int notification_media_action = 2130903187;

    public static int notification_media_cancel_action = 2130903188;

    public static int notification_template_big_media = 2130903189;

    public static int notification_template_big_media_custom = 2130903190;

    public static int notification_template_big_media_narrow = 2130903191;

    public static int notification_template_big_media_narrow_custom = 2130903192;

    public static int notification_template_custom_big = 2130903193;

    public static int notification_template_icon_group = 2130903194;

    public static int notification_template_lines_media = 2130903195;

    public static int notification_template_media = 2130903196;

    public static int notification_template_media_custom = 2130903197;

    public static int notification_template_part_chronometer = 2130903198;

    public static int notification_template_part_time = 2130903199;

    public static int notifications_cus_list = 2130903200;

    public static int onesignal_bgimage_notif_layout = 2130903201;

    public static int options_menu = 2130903202;

    public static int options_menu_post = 2130903203;

    public static int phone_auth = 2130903204;

    public static int pick_image_cus = 2130903205;

    public static int post_like_view = 2130903206;

    public static int post_preview = 2130903207;

    public static int post_story = 2130903208;

    public static int premium_user = 2130903209;

    public static int prog_loading = 2130903210;

    public static int purchase = 2130903211;

    public static int render_type_default = 2130903212;

    public static int render_type_text = 2130903213;

    public static int reply_comment = 2130903214;

    public static int report_cus = 2130903215;

    public static int report_view = 2130903216;

    public static int search = 2130903217;

    public static int search_by_voice = 2130903218;

    public static int search_message = 2130903219;

    public static int search_post = 2130903220;

    public static int search_post_list = 2130903221;

    public static int select_dialog_item_material = 2130903222;

    public static int select_dialog_multichoice_material = 2130903223;

    public static int select_dialog_singlechoice_material = 2130903224;

    public static int selectun = 2130903225;

    public static int settings = 2130903226;

    public static int signup = 2130903227;

    public static int sketchware_dialog = 2130903228;

    public static int skype_link_layout = 2130903229;

    public static int slider_layout = 2130903230;

    public static int splash_screen = 2130903231;

    public static int stories = 2130903232;

    public static int stories_cus = 2130903233;

    public static int support_inbox = 2130903234;

    public static int support_simple_spinner_dropdown_item = 2130903235;

    public static int telegram_link_layout = 2130903236;

    public static int top_user = 2130903237;

    public static int twitter_link_layout = 2130903238;

    public static int update = 2130903239;

    public static int update_app = 2130903240;

    public static int user_cus_list = 2130903241;

    public static int user_post_list = 2130903242;

    public static int user_view = 2130903243;

    public static int users_list = 2130903244;

    public static int verification_badge_request = 2130903245;

    public static int view_pager_image = 2130903246;

    public static int view_search_info = 2130903247;

    public static int view_terms_policy = 2130903248;

    public static int vigo_mini_browser = 2130903249;

    public static int vip = 2130903250;

    public static int welcome = 2130903251;

  }
}
