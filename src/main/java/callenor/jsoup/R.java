package callenor.jsoup;

public final class R {

	public static final class color {

		public static int abc_background_cache_hint_selector_material_dark=0x7f09018b;

		public static int abc_background_cache_hint_selector_material_light=0x7f09018c;

		public static int abc_btn_colored_borderless_text_material=0x7f09018d;

		public static int abc_btn_colored_text_material=0x7f09018e;

		public static int abc_color_highlight_material=0x7f09018f;

		public static int abc_hint_foreground_material_dark=0x7f090190;

		public static int abc_hint_foreground_material_light=0x7f090191;

		public static int abc_input_method_navigation_guard=0x7f09002a;

		public static int abc_primary_text_disable_only_material_dark=0x7f090192;

		public static int abc_primary_text_disable_only_material_light=0x7f090193;

		public static int abc_primary_text_material_dark=0x7f090194;

		public static int abc_primary_text_material_light=0x7f090195;

		public static int abc_search_url_text=0x7f090196;

		public static int abc_search_url_text_normal=0x7f09002b;

		public static int abc_search_url_text_pressed=0x7f09002c;

		public static int abc_search_url_text_selected=0x7f09002d;

		public static int abc_secondary_text_material_dark=0x7f090197;

		public static int abc_secondary_text_material_light=0x7f090198;

		public static int abc_tint_btn_checkable=0x7f090199;

		public static int abc_tint_default=0x7f09019a;

		public static int abc_tint_edittext=0x7f09019b;

		public static int abc_tint_seek_thumb=0x7f09019c;

		public static int abc_tint_spinner=0x7f09019d;

		public static int abc_tint_switch_track=0x7f09019e;

		public static int accent_material_dark=0x7f09002e;

		public static int accent_material_light=0x7f09002f;

		public static int androidx_core_ripple_material_light=0x7f090027;

		public static int androidx_core_secondary_text_default_material_light=0x7f090028;

		public static int background_floating_material_dark=0x7f090030;

		public static int background_floating_material_light=0x7f090031;

		public static int background_material_dark=0x7f090032;

		public static int background_material_light=0x7f090033;

		public static int bg_card=0x7f09006b;

		public static int blue_grey_300=0x7f09006c;

		public static int blue_grey_700=0x7f09006d;

		public static int bright_foreground_disabled_material_dark=0x7f090034;

		public static int bright_foreground_disabled_material_light=0x7f090035;

		public static int bright_foreground_inverse_material_dark=0x7f090036;

		public static int bright_foreground_inverse_material_light=0x7f090037;

		public static int bright_foreground_material_dark=0x7f090038;

		public static int bright_foreground_material_light=0x7f090039;

		public static int browser_actions_bg_grey=0x7f09000b;

		public static int browser_actions_divider_color=0x7f09000c;

		public static int browser_actions_text_color=0x7f09000d;

		public static int browser_actions_title_color=0x7f09000e;

		public static int button_material_dark=0x7f09003a;

		public static int button_material_light=0x7f09003b;

		public static int cardview_dark_background=0x7f09000f;

		public static int cardview_light_background=0x7f090010;

		public static int cardview_shadow_end_color=0x7f090011;

		public static int cardview_shadow_start_color=0x7f090012;

		public static int colorAccent=0x7f090066;

		public static int colorControlHighlight=0x7f090067;

		public static int colorControlNormal=0x7f090068;

		public static int colorPrimary=0x7f090064;

		public static int colorPrimaryDark=0x7f090065;

		public static int com_facebook_blue=0x7f090171;

		public static int com_facebook_button_background_color=0x7f090172;

		public static int com_facebook_button_background_color_disabled=0x7f090173;

		public static int com_facebook_button_background_color_pressed=0x7f090174;

		public static int com_facebook_button_text_color=0x7f09019f;

		public static int com_facebook_device_auth_text=0x7f090175;

		public static int com_facebook_likeboxcountview_border_color=0x7f090176;

		public static int com_facebook_likeboxcountview_text_color=0x7f090177;

		public static int com_facebook_likeview_text_color=0x7f090178;

		public static int com_facebook_primary_button_disabled_text_color=0x7f090179;

		public static int com_facebook_primary_button_pressed_text_color=0x7f09017a;

		public static int com_facebook_primary_button_text_color=0x7f09017b;

		public static int com_smart_login_code=0x7f09017c;

		public static int common_google_signin_btn_text_dark=0x7f0901a0;

		public static int common_google_signin_btn_text_dark_default=0x7f090000;

		public static int common_google_signin_btn_text_dark_disabled=0x7f090001;

		public static int common_google_signin_btn_text_dark_focused=0x7f090002;

		public static int common_google_signin_btn_text_dark_pressed=0x7f090003;

		public static int common_google_signin_btn_text_light=0x7f0901a1;

		public static int common_google_signin_btn_text_light_default=0x7f090004;

		public static int common_google_signin_btn_text_light_disabled=0x7f090005;

		public static int common_google_signin_btn_text_light_focused=0x7f090006;

		public static int common_google_signin_btn_text_light_pressed=0x7f090007;

		public static int common_google_signin_btn_tint=0x7f0901a2;

		public static int default_color=0x7f090189;

		public static int default_high_light_color=0x7f09018a;

		public static int design_bottom_navigation_shadow_color=0x7f090013;

		public static int design_default_color_primary=0x7f090014;

		public static int design_default_color_primary_dark=0x7f090015;

		public static int design_error=0x7f0901a3;

		public static int design_fab_shadow_end_color=0x7f090016;

		public static int design_fab_shadow_mid_color=0x7f090017;

		public static int design_fab_shadow_start_color=0x7f090018;

		public static int design_fab_stroke_end_inner_color=0x7f090019;

		public static int design_fab_stroke_end_outer_color=0x7f09001a;

		public static int design_fab_stroke_top_inner_color=0x7f09001b;

		public static int design_fab_stroke_top_outer_color=0x7f09001c;

		public static int design_snackbar_background_color=0x7f09001d;

		public static int design_tint_password_toggle=0x7f0901a4;

		public static int dim_foreground_disabled_material_dark=0x7f09003c;

		public static int dim_foreground_disabled_material_light=0x7f09003d;

		public static int dim_foreground_material_dark=0x7f09003e;

		public static int dim_foreground_material_light=0x7f09003f;

		public static int emoji_background=0x7f09017d;

		public static int emoji_black=0x7f090180;

		public static int emoji_divider=0x7f09017e;

		public static int emoji_gray20=0x7f090181;

		public static int emoji_gray70=0x7f090182;

		public static int emoji_grey_900=0x7f090183;

		public static int emoji_icons=0x7f09017f;

		public static int emoji_white=0x7f090184;

		public static int error_color_material_dark=0x7f090040;

		public static int error_color_material_light=0x7f090041;

		public static int foreground_material_dark=0x7f090042;

		public static int foreground_material_light=0x7f090043;

		public static int glide_slider_background_color=0x7f090185;

		public static int glide_slider_description_background_color=0x7f090186;

		public static int glide_slider_description_color=0x7f090187;

		public static int glide_slider_indicator_color=0x7f090188;

		public static int grey_900=0x7f09006e;

		public static int highlighted_text_material_dark=0x7f090044;

		public static int highlighted_text_material_light=0x7f090045;

		public static int image_color_blue=0x7f09006a;

		public static int image_color_grey=0x7f090069;

		public static int material_blue_grey_800=0x7f090046;

		public static int material_blue_grey_900=0x7f090047;

		public static int material_blue_grey_950=0x7f090048;

		public static int material_deep_teal_200=0x7f090049;

		public static int material_deep_teal_500=0x7f09004a;

		public static int material_grey_100=0x7f09004b;

		public static int material_grey_300=0x7f09004c;

		public static int material_grey_50=0x7f09004d;

		public static int material_grey_600=0x7f09004e;

		public static int material_grey_800=0x7f09004f;

		public static int material_grey_850=0x7f090050;

		public static int material_grey_900=0x7f090051;

		public static int md_amber_100=0x7f09006f;

		public static int md_amber_200=0x7f090070;

		public static int md_amber_300=0x7f090071;

		public static int md_amber_400=0x7f090072;

		public static int md_amber_50=0x7f090073;

		public static int md_amber_500=0x7f090074;

		public static int md_amber_600=0x7f090075;

		public static int md_amber_700=0x7f090076;

		public static int md_amber_800=0x7f090077;

		public static int md_amber_900=0x7f090078;

		public static int md_amber_A100=0x7f090079;

		public static int md_amber_A200=0x7f09007a;

		public static int md_amber_A400=0x7f09007b;

		public static int md_amber_A700=0x7f09007c;

		public static int md_black_1000=0x7f09007d;

		public static int md_blue_100=0x7f09007e;

		public static int md_blue_200=0x7f09007f;

		public static int md_blue_300=0x7f090080;

		public static int md_blue_400=0x7f090081;

		public static int md_blue_50=0x7f090082;

		public static int md_blue_500=0x7f090083;

		public static int md_blue_600=0x7f090084;

		public static int md_blue_700=0x7f090085;

		public static int md_blue_800=0x7f090086;

		public static int md_blue_900=0x7f090087;

		public static int md_blue_A100=0x7f090088;

		public static int md_blue_A200=0x7f090089;

		public static int md_blue_A400=0x7f09008a;

		public static int md_blue_A700=0x7f09008b;

		public static int md_blue_grey_100=0x7f09008c;

		public static int md_blue_grey_200=0x7f09008d;

		public static int md_blue_grey_300=0x7f09008e;

		public static int md_blue_grey_400=0x7f09008f;

		public static int md_blue_grey_50=0x7f090090;

		public static int md_blue_grey_500=0x7f090091;

		public static int md_blue_grey_600=0x7f090092;

		public static int md_blue_grey_700=0x7f090093;

		public static int md_blue_grey_800=0x7f090094;

		public static int md_blue_grey_900=0x7f090095;

		public static int md_brown_100=0x7f090096;

		public static int md_brown_200=0x7f090097;

		public static int md_brown_300=0x7f090098;

		public static int md_brown_400=0x7f090099;

		public static int md_brown_50=0x7f09009a;

		public static int md_brown_500=0x7f09009b;

		public static int md_brown_600=0x7f09009c;

		public static int md_brown_700=0x7f09009d;

		public static int md_brown_800=0x7f09009e;

		public static int md_brown_900=0x7f09009f;

		public static int md_cyan_100=0x7f0900a0;

		public static int md_cyan_200=0x7f0900a1;

		public static int md_cyan_300=0x7f0900a2;

		public static int md_cyan_400=0x7f0900a3;

		public static int md_cyan_50=0x7f0900a4;

		public static int md_cyan_500=0x7f0900a5;

		public static int md_cyan_600=0x7f0900a6;

		public static int md_cyan_700=0x7f0900a7;

		public static int md_cyan_800=0x7f0900a8;

		public static int md_cyan_900=0x7f0900a9;

		public static int md_cyan_A100=0x7f0900aa;

		public static int md_cyan_A200=0x7f0900ab;

		public static int md_cyan_A400=0x7f0900ac;

		public static int md_cyan_A700=0x7f0900ad;

		public static int md_deep_orange_100=0x7f0900ae;

		public static int md_deep_orange_200=0x7f0900af;

		public static int md_deep_orange_300=0x7f0900b0;

		public static int md_deep_orange_400=0x7f0900b1;

		public static int md_deep_orange_50=0x7f0900b2;

		public static int md_deep_orange_500=0x7f0900b3;

		public static int md_deep_orange_600=0x7f0900b4;

		public static int md_deep_orange_700=0x7f0900b5;

		public static int md_deep_orange_800=0x7f0900b6;

		public static int md_deep_orange_900=0x7f0900b7;

		public static int md_deep_orange_A100=0x7f0900b8;

		public static int md_deep_orange_A200=0x7f0900b9;

		public static int md_deep_orange_A400=0x7f0900ba;

		public static int md_deep_orange_A700=0x7f0900bb;

		public static int md_deep_purple_100=0x7f0900bc;

		public static int md_deep_purple_200=0x7f0900bd;

		public static int md_deep_purple_300=0x7f0900be;

		public static int md_deep_purple_400=0x7f0900bf;

		public static int md_deep_purple_50=0x7f0900c0;

		public static int md_deep_purple_500=0x7f0900c1;

		public static int md_deep_purple_600=0x7f0900c2;

		public static int md_deep_purple_700=0x7f0900c3;

		public static int md_deep_purple_800=0x7f0900c4;

		public static int md_deep_purple_900=0x7f0900c5;

		public static int md_deep_purple_A100=0x7f0900c6;

		public static int md_deep_purple_A200=0x7f0900c7;

		public static int md_deep_purple_A400=0x7f0900c8;

		public static int md_deep_purple_A700=0x7f0900c9;

		public static int md_green_100=0x7f0900ca;

		public static int md_green_200=0x7f0900cb;

		public static int md_green_300=0x7f0900cc;

		public static int md_green_400=0x7f0900cd;

		public static int md_green_50=0x7f0900ce;

		public static int md_green_500=0x7f0900cf;

		public static int md_green_600=0x7f0900d0;

		public static int md_green_700=0x7f0900d1;

		public static int md_green_800=0x7f0900d2;

		public static int md_green_900=0x7f0900d3;

		public static int md_green_A100=0x7f0900d4;

		public static int md_green_A200=0x7f0900d5;

		public static int md_green_A400=0x7f0900d6;

		public static int md_green_A700=0x7f0900d7;

		public static int md_grey_100=0x7f0900d8;

		public static int md_grey_200=0x7f0900d9;

		public static int md_grey_300=0x7f0900da;

		public static int md_grey_400=0x7f0900db;

		public static int md_grey_50=0x7f0900dc;

		public static int md_grey_500=0x7f0900dd;

		public static int md_grey_600=0x7f0900de;

		public static int md_grey_700=0x7f0900df;

		public static int md_grey_800=0x7f0900e0;

		public static int md_grey_900=0x7f0900e1;

		public static int md_indigo_100=0x7f0900e2;

		public static int md_indigo_200=0x7f0900e3;

		public static int md_indigo_300=0x7f0900e4;

		public static int md_indigo_400=0x7f0900e5;

		public static int md_indigo_50=0x7f0900e6;

		public static int md_indigo_500=0x7f0900e7;

		public static int md_indigo_600=0x7f0900e8;

		public static int md_indigo_700=0x7f0900e9;

		public static int md_indigo_800=0x7f0900ea;

		public static int md_indigo_900=0x7f0900eb;

		public static int md_indigo_A100=0x7f0900ec;

		public static int md_indigo_A200=0x7f0900ed;

		public static int md_indigo_A400=0x7f0900ee;

		public static int md_indigo_A700=0x7f0900ef;

		public static int md_light_blue_100=0x7f0900f0;

		public static int md_light_blue_200=0x7f0900f1;

		public static int md_light_blue_300=0x7f0900f2;

		public static int md_light_blue_400=0x7f0900f3;

		public static int md_light_blue_50=0x7f0900f4;

		public static int md_light_blue_500=0x7f0900f5;

		public static int md_light_blue_600=0x7f0900f6;

		public static int md_light_blue_700=0x7f0900f7;

		public static int md_light_blue_800=0x7f0900f8;

		public static int md_light_blue_900=0x7f0900f9;

		public static int md_light_blue_A100=0x7f0900fa;

		public static int md_light_blue_A200=0x7f0900fb;

		public static int md_light_blue_A400=0x7f0900fc;

		public static int md_light_blue_A700=0x7f0900fd;

		public static int md_light_green_100=0x7f0900fe;

		public static int md_light_green_200=0x7f0900ff;

		public static int md_light_green_300=0x7f090100;

		public static int md_light_green_400=0x7f090101;

		public static int md_light_green_50=0x7f090102;

		public static int md_light_green_500=0x7f090103;

		public static int md_light_green_600=0x7f090104;

		public static int md_light_green_700=0x7f090105;

		public static int md_light_green_800=0x7f090106;

		public static int md_light_green_900=0x7f090107;

		public static int md_light_green_A100=0x7f090108;

		public static int md_light_green_A200=0x7f090109;

		public static int md_light_green_A400=0x7f09010a;

		public static int md_light_green_A700=0x7f09010b;

		public static int md_lime_100=0x7f09010c;

		public static int md_lime_200=0x7f09010d;

		public static int md_lime_300=0x7f09010e;

		public static int md_lime_400=0x7f09010f;

		public static int md_lime_50=0x7f090110;

		public static int md_lime_500=0x7f090111;

		public static int md_lime_600=0x7f090112;

		public static int md_lime_700=0x7f090113;

		public static int md_lime_800=0x7f090114;

		public static int md_lime_900=0x7f090115;

		public static int md_lime_A100=0x7f090116;

		public static int md_lime_A200=0x7f090117;

		public static int md_lime_A400=0x7f090118;

		public static int md_lime_A700=0x7f090119;

		public static int md_orange_100=0x7f09011a;

		public static int md_orange_200=0x7f09011b;

		public static int md_orange_300=0x7f09011c;

		public static int md_orange_400=0x7f09011d;

		public static int md_orange_50=0x7f09011e;

		public static int md_orange_500=0x7f09011f;

		public static int md_orange_600=0x7f090120;

		public static int md_orange_700=0x7f090121;

		public static int md_orange_800=0x7f090122;

		public static int md_orange_900=0x7f090123;

		public static int md_orange_A100=0x7f090124;

		public static int md_orange_A200=0x7f090125;

		public static int md_orange_A400=0x7f090126;

		public static int md_orange_A700=0x7f090127;

		public static int md_pink_100=0x7f090128;

		public static int md_pink_200=0x7f090129;

		public static int md_pink_300=0x7f09012a;

		public static int md_pink_400=0x7f09012b;

		public static int md_pink_50=0x7f09012c;

		public static int md_pink_500=0x7f09012d;

		public static int md_pink_600=0x7f09012e;

		public static int md_pink_700=0x7f09012f;

		public static int md_pink_800=0x7f090130;

		public static int md_pink_900=0x7f090131;

		public static int md_pink_A100=0x7f090132;

		public static int md_pink_A200=0x7f090133;

		public static int md_pink_A400=0x7f090134;

		public static int md_pink_A700=0x7f090135;

		public static int md_purple_100=0x7f090136;

		public static int md_purple_200=0x7f090137;

		public static int md_purple_300=0x7f090138;

		public static int md_purple_400=0x7f090139;

		public static int md_purple_50=0x7f09013a;

		public static int md_purple_500=0x7f09013b;

		public static int md_purple_600=0x7f09013c;

		public static int md_purple_700=0x7f09013d;

		public static int md_purple_800=0x7f09013e;

		public static int md_purple_900=0x7f09013f;

		public static int md_purple_A100=0x7f090140;

		public static int md_purple_A200=0x7f090141;

		public static int md_purple_A400=0x7f090142;

		public static int md_purple_A700=0x7f090143;

		public static int md_red_100=0x7f090144;

		public static int md_red_200=0x7f090145;

		public static int md_red_300=0x7f090146;

		public static int md_red_400=0x7f090147;

		public static int md_red_50=0x7f090148;

		public static int md_red_500=0x7f090149;

		public static int md_red_600=0x7f09014a;

		public static int md_red_700=0x7f09014b;

		public static int md_red_800=0x7f09014c;

		public static int md_red_900=0x7f09014d;

		public static int md_red_A100=0x7f09014e;

		public static int md_red_A200=0x7f09014f;

		public static int md_red_A400=0x7f090150;

		public static int md_red_A700=0x7f090151;

		public static int md_teal_100=0x7f090152;

		public static int md_teal_200=0x7f090153;

		public static int md_teal_300=0x7f090154;

		public static int md_teal_400=0x7f090155;

		public static int md_teal_50=0x7f090156;

		public static int md_teal_500=0x7f090157;

		public static int md_teal_600=0x7f090158;

		public static int md_teal_700=0x7f090159;

		public static int md_teal_800=0x7f09015a;

		public static int md_teal_900=0x7f09015b;

		public static int md_teal_A100=0x7f09015c;

		public static int md_teal_A200=0x7f09015d;

		public static int md_teal_A400=0x7f09015e;

		public static int md_teal_A700=0x7f09015f;

		public static int md_white_1000=0x7f090160;

		public static int md_yellow_100=0x7f090161;

		public static int md_yellow_200=0x7f090162;

		public static int md_yellow_300=0x7f090163;

		public static int md_yellow_400=0x7f090164;

		public static int md_yellow_50=0x7f090165;

		public static int md_yellow_500=0x7f090166;

		public static int md_yellow_600=0x7f090167;

		public static int md_yellow_700=0x7f090168;

		public static int md_yellow_800=0x7f090169;

		public static int md_yellow_900=0x7f09016a;

		public static int md_yellow_A100=0x7f09016b;

		public static int md_yellow_A200=0x7f09016c;

		public static int md_yellow_A400=0x7f09016d;

		public static int md_yellow_A700=0x7f09016e;

		public static int mtrl_bottom_nav_colored_item_tint=0x7f0901a5;

		public static int mtrl_bottom_nav_item_tint=0x7f0901a6;

		public static int mtrl_btn_bg_color_disabled=0x7f09001e;

		public static int mtrl_btn_bg_color_selector=0x7f0901a7;

		public static int mtrl_btn_ripple_color=0x7f0901a8;

		public static int mtrl_btn_stroke_color_selector=0x7f0901a9;

		public static int mtrl_btn_text_btn_ripple_color=0x7f0901aa;

		public static int mtrl_btn_text_color_disabled=0x7f09001f;

		public static int mtrl_btn_text_color_selector=0x7f0901ab;

		public static int mtrl_btn_transparent_bg_color=0x7f090020;

		public static int mtrl_chip_background_color=0x7f0901ac;

		public static int mtrl_chip_close_icon_tint=0x7f0901ad;

		public static int mtrl_chip_ripple_color=0x7f0901ae;

		public static int mtrl_chip_text_color=0x7f0901af;

		public static int mtrl_fab_ripple_color=0x7f0901b0;

		public static int mtrl_scrim_color=0x7f090021;

		public static int mtrl_tabs_colored_ripple_color=0x7f0901b1;

		public static int mtrl_tabs_icon_color_selector=0x7f0901b2;

		public static int mtrl_tabs_icon_color_selector_colored=0x7f0901b3;

		public static int mtrl_tabs_legacy_text_color_selector=0x7f0901b4;

		public static int mtrl_tabs_ripple_color=0x7f0901b5;

		public static int mtrl_text_btn_text_color_selector=0x7f0901b6;

		public static int mtrl_textinput_default_box_stroke_color=0x7f090022;

		public static int mtrl_textinput_disabled_color=0x7f090023;

		public static int mtrl_textinput_filled_box_default_background_color=0x7f090024;

		public static int mtrl_textinput_hovered_box_stroke_color=0x7f090025;

		public static int notification_action_color_filter=0x7f090026;

		public static int notification_icon_bg_color=0x7f090029;

		public static int notification_material_background_media_default_color=0x7f090008;

		public static int primary_dark_material_dark=0x7f090052;

		public static int primary_dark_material_light=0x7f090053;

		public static int primary_material_dark=0x7f090054;

		public static int primary_material_light=0x7f090055;

		public static int primary_text_default_material_dark=0x7f090009;

		public static int primary_text_default_material_light=0x7f090056;

		public static int primary_text_disabled_material_dark=0x7f090057;

		public static int primary_text_disabled_material_light=0x7f090058;

		public static int ripple_material_dark=0x7f090059;

		public static int ripple_material_light=0x7f09005a;

		public static int secondary_text_default_material_dark=0x7f09000a;

		public static int secondary_text_default_material_light=0x7f09005b;

		public static int secondary_text_disabled_material_dark=0x7f09005c;

		public static int secondary_text_disabled_material_light=0x7f09005d;

		public static int skype_end_color=0x7f09016f;

		public static int skype_start_color=0x7f090170;

		public static int switch_thumb_disabled_material_dark=0x7f09005e;

		public static int switch_thumb_disabled_material_light=0x7f09005f;

		public static int switch_thumb_material_dark=0x7f0901b7;

		public static int switch_thumb_material_light=0x7f0901b8;

		public static int switch_thumb_normal_material_dark=0x7f090060;

		public static int switch_thumb_normal_material_light=0x7f090061;

		public static int tooltip_background_dark=0x7f090062;

		public static int tooltip_background_light=0x7f090063;
	}
/**
 * Class for referencing resources.
 */

    /** dimen resources. */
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

    public static final class id {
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

    public static final class interpolator {
        public static int mtrl_fast_out_linear_in = 2131099648;
        public static int mtrl_fast_out_slow_in = 2131099649;
        public static int mtrl_linear = 2131099650;
        public static int mtrl_linear_out_slow_in = 2131099651;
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

    public static final class styleable {
        public static final int[] ActionBar = new int[]{
                2130772214, 2130772308, 2130772310, 2130772311, 2130772312, 2130772313,
                2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321,
                2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329,
                2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772410
        };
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
        public static final int[] ActionBarLayout = new int[]{
                16842931
        };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = new int[]{
                16843071
        };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[]{

        };
        public static final int[] ActionMode = new int[]{
                2130772308, 2130772314, 2130772315, 2130772318, 2130772320, 2130772336
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = new int[]{
                2130772337, 2130772338
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AdsAttrs = new int[]{
                2130771988, 2130771989, 2130771990
        };
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] AlertDialog = new int[]{
                16842994, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343,
                2130772344, 2130772345
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonIconDimen = 7;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AnimatedStateListDrawableCompat = new int[]{
                16843036, 16843156, 16843157, 16843158, 16843532,
                16843533
        };
        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
        public static int AnimatedStateListDrawableCompat_android_dither = 0;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        public static int AnimatedStateListDrawableCompat_android_visible = 1;
        public static final int[] AnimatedStateListDrawableItem = new int[]{
                16842960, 16843161
        };
        public static int AnimatedStateListDrawableItem_android_drawable = 1;
        public static int AnimatedStateListDrawableItem_android_id = 0;
        public static final int[] AnimatedStateListDrawableTransition = new int[]{
                16843161, 16843849, 16843850, 16843851
        };
        public static int AnimatedStateListDrawableTransition_android_drawable = 0;
        public static int AnimatedStateListDrawableTransition_android_fromId = 2;
        public static int AnimatedStateListDrawableTransition_android_reversible = 3;
        public static int AnimatedStateListDrawableTransition_android_toId = 1;
        public static final int[] AppBarLayout = new int[]{
                16842964, 16843919, 16844096, 2130772132, 2130772133, 2130772334
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 5;
        public static int AppBarLayout_expanded = 3;
        public static int AppBarLayout_liftOnScroll = 4;
        public static final int[] AppBarLayoutStates = new int[]{
                2130772134, 2130772135, 2130772136, 2130772137
        };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayoutStates_state_liftable = 3;
        public static int AppBarLayoutStates_state_lifted = 2;
        public static final int[] AppBarLayout_Layout = new int[]{
                2130772138, 2130772139
        };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = new int[]{
                16843033, 2130772346, 2130772347, 2130772348
        };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = new int[]{
                16843074, 2130772349, 2130772350, 2130772351
        };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = new int[]{
                16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667
        };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = new int[]{
                16842804, 2130772352, 2130772353, 2130772354, 2130772355,
                2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361
        };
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
        public static final int[] AppCompatTheme = new int[]{
                16842839, 16842926, 2130772362, 2130772363, 2130772364, 2130772365,
                2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373,
                2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381,
                2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389,
                2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397,
                2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405,
                2130772406, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413,
                2130772414, 2130772415, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420, 2130772421,
                2130772422, 2130772423, 2130772424, 2130772425, 2130772426, 2130772427, 2130772428, 2130772429,
                2130772430, 2130772431, 2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437,
                2130772438, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444, 2130772445,
                2130772446, 2130772447, 2130772448, 2130772449, 2130772450, 2130772451, 2130772452, 2130772453,
                2130772454, 2130772455, 2130772456, 2130772457, 2130772458, 2130772459, 2130772460, 2130772461,
                2130772462, 2130772463, 2130772464, 2130772465, 2130772466, 2130772467, 2130772468, 2130772469,
                2130772470, 2130772471, 2130772472, 2130772473, 2130772474, 2130772475, 2130772476, 2130772477,
                2130772478, 2130772479, 2130772480
        };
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
    }
}
