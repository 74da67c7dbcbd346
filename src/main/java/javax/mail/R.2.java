package javax.mail;

public final class R {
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
}
