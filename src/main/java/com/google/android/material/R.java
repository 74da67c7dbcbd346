package com.google.android.material;

public final class R {

  public static final class color {

    public static int abc_background_cache_hint_selector_material_dark = 0x7f09018b;

    public static int abc_background_cache_hint_selector_material_light = 0x7f09018c;

    public static int abc_btn_colored_borderless_text_material = 0x7f09018d;

    public static int abc_btn_colored_text_material = 0x7f09018e;

    public static int abc_color_highlight_material = 0x7f09018f;

    public static int abc_hint_foreground_material_dark = 0x7f090190;

    public static int abc_hint_foreground_material_light = 0x7f090191;

    public static int abc_input_method_navigation_guard = 0x7f09002a;

    public static int abc_primary_text_disable_only_material_dark = 0x7f090192;

    public static int abc_primary_text_disable_only_material_light = 0x7f090193;

    public static int abc_primary_text_material_dark = 0x7f090194;

    public static int abc_primary_text_material_light = 0x7f090195;

    public static int abc_search_url_text = 0x7f090196;

    public static int abc_search_url_text_normal = 0x7f09002b;

    public static int abc_search_url_text_pressed = 0x7f09002c;

    public static int abc_search_url_text_selected = 0x7f09002d;

    public static int abc_secondary_text_material_dark = 0x7f090197;

    public static int abc_secondary_text_material_light = 0x7f090198;

    public static int abc_tint_btn_checkable = 0x7f090199;

    public static int abc_tint_default = 0x7f09019a;

    public static int abc_tint_edittext = 0x7f09019b;

    public static int abc_tint_seek_thumb = 0x7f09019c;

    public static int abc_tint_spinner = 0x7f09019d;

    public static int abc_tint_switch_track = 0x7f09019e;

    public static int accent_material_dark = 0x7f09002e;

    public static int accent_material_light = 0x7f09002f;

    public static int androidx_core_ripple_material_light = 0x7f090027;

    public static int androidx_core_secondary_text_default_material_light = 0x7f090028;

    public static int background_floating_material_dark = 0x7f090030;

    public static int background_floating_material_light = 0x7f090031;

    public static int background_material_dark = 0x7f090032;

    public static int background_material_light = 0x7f090033;

    public static int bg_card = 0x7f09006b;

    public static int blue_grey_300 = 0x7f09006c;

    public static int blue_grey_700 = 0x7f09006d;

    public static int bright_foreground_disabled_material_dark = 0x7f090034;

    public static int bright_foreground_disabled_material_light = 0x7f090035;

    public static int bright_foreground_inverse_material_dark = 0x7f090036;

    public static int bright_foreground_inverse_material_light = 0x7f090037;

    public static int bright_foreground_material_dark = 0x7f090038;

    public static int bright_foreground_material_light = 0x7f090039;

    public static int browser_actions_bg_grey = 0x7f09000b;

    public static int browser_actions_divider_color = 0x7f09000c;

    public static int browser_actions_text_color = 0x7f09000d;

    public static int browser_actions_title_color = 0x7f09000e;

    public static int button_material_dark = 0x7f09003a;

    public static int button_material_light = 0x7f09003b;

    public static int cardview_dark_background = 0x7f09000f;

    public static int cardview_light_background = 0x7f090010;

    public static int cardview_shadow_end_color = 0x7f090011;

    public static int cardview_shadow_start_color = 0x7f090012;

    public static int colorAccent = 0x7f090066;

    public static int colorControlHighlight = 0x7f090067;

    public static int colorControlNormal = 0x7f090068;

    public static int colorPrimary = 0x7f090064;

    public static int colorPrimaryDark = 0x7f090065;

    public static int com_facebook_blue = 0x7f090171;

    public static int com_facebook_button_background_color = 0x7f090172;

    public static int com_facebook_button_background_color_disabled = 0x7f090173;

    public static int com_facebook_button_background_color_pressed = 0x7f090174;

    public static int com_facebook_button_text_color = 0x7f09019f;

    public static int com_facebook_device_auth_text = 0x7f090175;

    public static int com_facebook_likeboxcountview_border_color = 0x7f090176;

    public static int com_facebook_likeboxcountview_text_color = 0x7f090177;

    public static int com_facebook_likeview_text_color = 0x7f090178;

    public static int com_facebook_primary_button_disabled_text_color = 0x7f090179;

    public static int com_facebook_primary_button_pressed_text_color = 0x7f09017a;

    public static int com_facebook_primary_button_text_color = 0x7f09017b;

    public static int com_smart_login_code = 0x7f09017c;

    public static int common_google_signin_btn_text_dark = 0x7f0901a0;

    public static int common_google_signin_btn_text_dark_default = 0x7f090000;

    public static int common_google_signin_btn_text_dark_disabled = 0x7f090001;

    public static int common_google_signin_btn_text_dark_focused = 0x7f090002;

    public static int common_google_signin_btn_text_dark_pressed = 0x7f090003;

    public static int common_google_signin_btn_text_light = 0x7f0901a1;

    public static int common_google_signin_btn_text_light_default = 0x7f090004;

    public static int common_google_signin_btn_text_light_disabled = 0x7f090005;

    public static int common_google_signin_btn_text_light_focused = 0x7f090006;

    public static int common_google_signin_btn_text_light_pressed = 0x7f090007;

    public static int common_google_signin_btn_tint = 0x7f0901a2;

    public static int default_color = 0x7f090189;

    public static int default_high_light_color = 0x7f09018a;

    public static int design_bottom_navigation_shadow_color = 0x7f090013;

    public static int design_default_color_primary = 0x7f090014;

    public static int design_default_color_primary_dark = 0x7f090015;

    public static int design_error = 0x7f0901a3;

    public static int design_fab_shadow_end_color = 0x7f090016;

    public static int design_fab_shadow_mid_color = 0x7f090017;

    public static int design_fab_shadow_start_color = 0x7f090018;

    public static int design_fab_stroke_end_inner_color = 0x7f090019;

    public static int design_fab_stroke_end_outer_color = 0x7f09001a;

    public static int design_fab_stroke_top_inner_color = 0x7f09001b;

    public static int design_fab_stroke_top_outer_color = 0x7f09001c;

    public static int design_snackbar_background_color = 0x7f09001d;

    public static int design_tint_password_toggle = 0x7f0901a4;

    public static int dim_foreground_disabled_material_dark = 0x7f09003c;

    public static int dim_foreground_disabled_material_light = 0x7f09003d;

    public static int dim_foreground_material_dark = 0x7f09003e;

    public static int dim_foreground_material_light = 0x7f09003f;

    public static int emoji_background = 0x7f09017d;

    public static int emoji_black = 0x7f090180;

    public static int emoji_divider = 0x7f09017e;

    public static int emoji_gray20 = 0x7f090181;

    public static int emoji_gray70 = 0x7f090182;

    public static int emoji_grey_900 = 0x7f090183;

    public static int emoji_icons = 0x7f09017f;

    public static int emoji_white = 0x7f090184;

    public static int error_color_material_dark = 0x7f090040;

    public static int error_color_material_light = 0x7f090041;

    public static int foreground_material_dark = 0x7f090042;

    public static int foreground_material_light = 0x7f090043;

    public static int glide_slider_background_color = 0x7f090185;

    public static int glide_slider_description_background_color = 0x7f090186;

    public static int glide_slider_description_color = 0x7f090187;

    public static int glide_slider_indicator_color = 0x7f090188;

    public static int grey_900 = 0x7f09006e;

    public static int highlighted_text_material_dark = 0x7f090044;

    public static int highlighted_text_material_light = 0x7f090045;

    public static int image_color_grey = 0x7f090069;

    public static int image_color_blue = 0x7f09006a;

    public static int material_blue_grey_800 = 0x7f090046;

    public static int material_blue_grey_900 = 0x7f090047;

    public static int material_blue_grey_950 = 0x7f090048;

    public static int material_deep_teal_200 = 0x7f090049;

    public static int material_deep_teal_500 = 0x7f09004a;

    public static int material_grey_100 = 0x7f09004b;

    public static int material_grey_300 = 0x7f09004c;

    public static int material_grey_50 = 0x7f09004d;

    public static int material_grey_600 = 0x7f09004e;

    public static int material_grey_800 = 0x7f09004f;

    public static int material_grey_850 = 0x7f090050;

    public static int material_grey_900 = 0x7f090051;

    public static int md_amber_100 = 0x7f09006f;

    public static int md_amber_200 = 0x7f090070;

    public static int md_amber_300 = 0x7f090071;

    public static int md_amber_400 = 0x7f090072;

    public static int md_amber_50 = 0x7f090073;

    public static int md_amber_500 = 0x7f090074;

    public static int md_amber_600 = 0x7f090075;

    public static int md_amber_700 = 0x7f090076;

    public static int md_amber_800 = 0x7f090077;

    public static int md_amber_900 = 0x7f090078;

    public static int md_amber_A100 = 0x7f090079;

    public static int md_amber_A200 = 0x7f09007a;

    public static int md_amber_A400 = 0x7f09007b;

    public static int md_amber_A700 = 0x7f09007c;

    public static int md_black_1000 = 0x7f09007d;

    public static int md_blue_100 = 0x7f09007e;

    public static int md_blue_200 = 0x7f09007f;

    public static int md_blue_300 = 0x7f090080;

    public static int md_blue_400 = 0x7f090081;

    public static int md_blue_50 = 0x7f090082;

    public static int md_blue_500 = 0x7f090083;

    public static int md_blue_600 = 0x7f090084;

    public static int md_blue_700 = 0x7f090085;

    public static int md_blue_800 = 0x7f090086;

    public static int md_blue_900 = 0x7f090087;

    public static int md_blue_A100 = 0x7f090088;

    public static int md_blue_A200 = 0x7f090089;

    public static int md_blue_A400 = 0x7f09008a;

    public static int md_blue_A700 = 0x7f09008b;

    public static int md_blue_grey_100 = 0x7f09008c;

    public static int md_blue_grey_200 = 0x7f09008d;

    public static int md_blue_grey_300 = 0x7f09008e;

    public static int md_blue_grey_400 = 0x7f09008f;

    public static int md_blue_grey_50 = 0x7f090090;

    public static int md_blue_grey_500 = 0x7f090091;

    public static int md_blue_grey_600 = 0x7f090092;

    public static int md_blue_grey_700 = 0x7f090093;

    public static int md_blue_grey_800 = 0x7f090094;

    public static int md_blue_grey_900 = 0x7f090095;

    public static int md_brown_100 = 0x7f090096;

    public static int md_brown_200 = 0x7f090097;

    public static int md_brown_300 = 0x7f090098;

    public static int md_brown_400 = 0x7f090099;

    public static int md_brown_50 = 0x7f09009a;

    public static int md_brown_500 = 0x7f09009b;

    public static int md_brown_600 = 0x7f09009c;

    public static int md_brown_700 = 0x7f09009d;

    public static int md_brown_800 = 0x7f09009e;

    public static int md_brown_900 = 0x7f09009f;

    public static int md_cyan_100 = 0x7f0900a0;

    public static int md_cyan_200 = 0x7f0900a1;

    public static int md_cyan_300 = 0x7f0900a2;

    public static int md_cyan_400 = 0x7f0900a3;

    public static int md_cyan_50 = 0x7f0900a4;

    public static int md_cyan_500 = 0x7f0900a5;

    public static int md_cyan_600 = 0x7f0900a6;

    public static int md_cyan_700 = 0x7f0900a7;

    public static int md_cyan_800 = 0x7f0900a8;

    public static int md_cyan_900 = 0x7f0900a9;

    public static int md_cyan_A100 = 0x7f0900aa;

    public static int md_cyan_A200 = 0x7f0900ab;

    public static int md_cyan_A400 = 0x7f0900ac;

    public static int md_cyan_A700 = 0x7f0900ad;

    public static int md_deep_orange_100 = 0x7f0900ae;

    public static int md_deep_orange_200 = 0x7f0900af;

    public static int md_deep_orange_300 = 0x7f0900b0;

    public static int md_deep_orange_400 = 0x7f0900b1;

    public static int md_deep_orange_50 = 0x7f0900b2;

    public static int md_deep_orange_500 = 0x7f0900b3;

    public static int md_deep_orange_600 = 0x7f0900b4;

    public static int md_deep_orange_700 = 0x7f0900b5;

    public static int md_deep_orange_800 = 0x7f0900b6;

    public static int md_deep_orange_900 = 0x7f0900b7;

    public static int md_deep_orange_A100 = 0x7f0900b8;

    public static int md_deep_orange_A200 = 0x7f0900b9;

    public static int md_deep_orange_A400 = 0x7f0900ba;

    public static int md_deep_orange_A700 = 0x7f0900bb;

    public static int md_deep_purple_100 = 0x7f0900bc;

    public static int md_deep_purple_200 = 0x7f0900bd;

    public static int md_deep_purple_300 = 0x7f0900be;

    public static int md_deep_purple_400 = 0x7f0900bf;

    public static int md_deep_purple_50 = 0x7f0900c0;

    public static int md_deep_purple_500 = 0x7f0900c1;

    public static int md_deep_purple_600 = 0x7f0900c2;

    public static int md_deep_purple_700 = 0x7f0900c3;

    public static int md_deep_purple_800 = 0x7f0900c4;

    public static int md_deep_purple_900 = 0x7f0900c5;

    public static int md_deep_purple_A100 = 0x7f0900c6;

    public static int md_deep_purple_A200 = 0x7f0900c7;

    public static int md_deep_purple_A400 = 0x7f0900c8;

    public static int md_deep_purple_A700 = 0x7f0900c9;

    public static int md_green_100 = 0x7f0900ca;

    public static int md_green_200 = 0x7f0900cb;

    public static int md_green_300 = 0x7f0900cc;

    public static int md_green_400 = 0x7f0900cd;

    public static int md_green_50 = 0x7f0900ce;

    public static int md_green_500 = 0x7f0900cf;

    public static int md_green_600 = 0x7f0900d0;

    public static int md_green_700 = 0x7f0900d1;

    public static int md_green_800 = 0x7f0900d2;

    public static int md_green_900 = 0x7f0900d3;

    public static int md_green_A100 = 0x7f0900d4;

    public static int md_green_A200 = 0x7f0900d5;

    public static int md_green_A400 = 0x7f0900d6;

    public static int md_green_A700 = 0x7f0900d7;

    public static int md_grey_100 = 0x7f0900d8;

    public static int md_grey_200 = 0x7f0900d9;

    public static int md_grey_300 = 0x7f0900da;

    public static int md_grey_400 = 0x7f0900db;

    public static int md_grey_50 = 0x7f0900dc;

    public static int md_grey_500 = 0x7f0900dd;

    public static int md_grey_600 = 0x7f0900de;

    public static int md_grey_700 = 0x7f0900df;

    public static int md_grey_800 = 0x7f0900e0;

    public static int md_grey_900 = 0x7f0900e1;

    public static int md_indigo_100 = 0x7f0900e2;

    public static int md_indigo_200 = 0x7f0900e3;

    public static int md_indigo_300 = 0x7f0900e4;

    public static int md_indigo_400 = 0x7f0900e5;

    public static int md_indigo_50 = 0x7f0900e6;

    public static int md_indigo_500 = 0x7f0900e7;

    public static int md_indigo_600 = 0x7f0900e8;

    public static int md_indigo_700 = 0x7f0900e9;

    public static int md_indigo_800 = 0x7f0900ea;

    public static int md_indigo_900 = 0x7f0900eb;

    public static int md_indigo_A100 = 0x7f0900ec;

    public static int md_indigo_A200 = 0x7f0900ed;

    public static int md_indigo_A400 = 0x7f0900ee;

    public static int md_indigo_A700 = 0x7f0900ef;

    public static int md_light_blue_100 = 0x7f0900f0;

    public static int md_light_blue_200 = 0x7f0900f1;

    public static int md_light_blue_300 = 0x7f0900f2;

    public static int md_light_blue_400 = 0x7f0900f3;

    public static int md_light_blue_50 = 0x7f0900f4;

    public static int md_light_blue_500 = 0x7f0900f5;

    public static int md_light_blue_600 = 0x7f0900f6;

    public static int md_light_blue_700 = 0x7f0900f7;

    public static int md_light_blue_800 = 0x7f0900f8;

    public static int md_light_blue_900 = 0x7f0900f9;

    public static int md_light_blue_A100 = 0x7f0900fa;

    public static int md_light_blue_A200 = 0x7f0900fb;

    public static int md_light_blue_A400 = 0x7f0900fc;

    public static int md_light_blue_A700 = 0x7f0900fd;

    public static int md_light_green_100 = 0x7f0900fe;

    public static int md_light_green_200 = 0x7f0900ff;

    public static int md_light_green_300 = 0x7f090100;

    public static int md_light_green_400 = 0x7f090101;

    public static int md_light_green_50 = 0x7f090102;

    public static int md_light_green_500 = 0x7f090103;

    public static int md_light_green_600 = 0x7f090104;

    public static int md_light_green_700 = 0x7f090105;

    public static int md_light_green_800 = 0x7f090106;

    public static int md_light_green_900 = 0x7f090107;

    public static int md_light_green_A100 = 0x7f090108;

    public static int md_light_green_A200 = 0x7f090109;

    public static int md_light_green_A400 = 0x7f09010a;

    public static int md_light_green_A700 = 0x7f09010b;

    public static int md_lime_100 = 0x7f09010c;

    public static int md_lime_200 = 0x7f09010d;

    public static int md_lime_300 = 0x7f09010e;

    public static int md_lime_400 = 0x7f09010f;

    public static int md_lime_50 = 0x7f090110;

    public static int md_lime_500 = 0x7f090111;

    public static int md_lime_600 = 0x7f090112;

    public static int md_lime_700 = 0x7f090113;

    public static int md_lime_800 = 0x7f090114;

    public static int md_lime_900 = 0x7f090115;

    public static int md_lime_A100 = 0x7f090116;

    public static int md_lime_A200 = 0x7f090117;

    public static int md_lime_A400 = 0x7f090118;

    public static int md_lime_A700 = 0x7f090119;

    public static int md_orange_100 = 0x7f09011a;

    public static int md_orange_200 = 0x7f09011b;

    public static int md_orange_300 = 0x7f09011c;

    public static int md_orange_400 = 0x7f09011d;

    public static int md_orange_50 = 0x7f09011e;

    public static int md_orange_500 = 0x7f09011f;

    public static int md_orange_600 = 0x7f090120;

    public static int md_orange_700 = 0x7f090121;

    public static int md_orange_800 = 0x7f090122;

    public static int md_orange_900 = 0x7f090123;

    public static int md_orange_A100 = 0x7f090124;

    public static int md_orange_A200 = 0x7f090125;

    public static int md_orange_A400 = 0x7f090126;

    public static int md_orange_A700 = 0x7f090127;

    public static int md_pink_100 = 0x7f090128;

    public static int md_pink_200 = 0x7f090129;

    public static int md_pink_300 = 0x7f09012a;

    public static int md_pink_400 = 0x7f09012b;

    public static int md_pink_50 = 0x7f09012c;

    public static int md_pink_500 = 0x7f09012d;

    public static int md_pink_600 = 0x7f09012e;

    public static int md_pink_700 = 0x7f09012f;

    public static int md_pink_800 = 0x7f090130;

    public static int md_pink_900 = 0x7f090131;

    public static int md_pink_A100 = 0x7f090132;

    public static int md_pink_A200 = 0x7f090133;

    public static int md_pink_A400 = 0x7f090134;

    public static int md_pink_A700 = 0x7f090135;

    public static int md_purple_100 = 0x7f090136;

    public static int md_purple_200 = 0x7f090137;

    public static int md_purple_300 = 0x7f090138;

    public static int md_purple_400 = 0x7f090139;

    public static int md_purple_50 = 0x7f09013a;

    public static int md_purple_500 = 0x7f09013b;

    public static int md_purple_600 = 0x7f09013c;

    public static int md_purple_700 = 0x7f09013d;

    public static int md_purple_800 = 0x7f09013e;

    public static int md_purple_900 = 0x7f09013f;

    public static int md_purple_A100 = 0x7f090140;

    public static int md_purple_A200 = 0x7f090141;

    public static int md_purple_A400 = 0x7f090142;

    public static int md_purple_A700 = 0x7f090143;

    public static int md_red_100 = 0x7f090144;

    public static int md_red_200 = 0x7f090145;

    public static int md_red_300 = 0x7f090146;

    public static int md_red_400 = 0x7f090147;

    public static int md_red_50 = 0x7f090148;

    public static int md_red_500 = 0x7f090149;

    public static int md_red_600 = 0x7f09014a;

    public static int md_red_700 = 0x7f09014b;

    public static int md_red_800 = 0x7f09014c;

    public static int md_red_900 = 0x7f09014d;

    public static int md_red_A100 = 0x7f09014e;

    public static int md_red_A200 = 0x7f09014f;

    public static int md_red_A400 = 0x7f090150;

    public static int md_red_A700 = 0x7f090151;

    public static int md_teal_100 = 0x7f090152;

    public static int md_teal_200 = 0x7f090153;

    public static int md_teal_300 = 0x7f090154;

    public static int md_teal_400 = 0x7f090155;

    public static int md_teal_50 = 0x7f090156;

    public static int md_teal_500 = 0x7f090157;

    public static int md_teal_600 = 0x7f090158;

    public static int md_teal_700 = 0x7f090159;

    public static int md_teal_800 = 0x7f09015a;

    public static int md_teal_900 = 0x7f09015b;

    public static int md_teal_A100 = 0x7f09015c;

    public static int md_teal_A200 = 0x7f09015d;

    public static int md_teal_A400 = 0x7f09015e;

    public static int md_teal_A700 = 0x7f09015f;

    public static int md_white_1000 = 0x7f090160;

    public static int md_yellow_100 = 0x7f090161;

    public static int md_yellow_200 = 0x7f090162;

    public static int md_yellow_300 = 0x7f090163;

    public static int md_yellow_400 = 0x7f090164;

    public static int md_yellow_50 = 0x7f090165;

    public static int md_yellow_500 = 0x7f090166;

    public static int md_yellow_600 = 0x7f090167;

    public static int md_yellow_700 = 0x7f090168;

    public static int md_yellow_800 = 0x7f090169;

    public static int md_yellow_900 = 0x7f09016a;

    public static int md_yellow_A100 = 0x7f09016b;

    public static int md_yellow_A200 = 0x7f09016c;

    public static int md_yellow_A400 = 0x7f09016d;

    public static int md_yellow_A700 = 0x7f09016e;

    public static int mtrl_bottom_nav_colored_item_tint = 0x7f0901a5;

    public static int mtrl_bottom_nav_item_tint = 0x7f0901a6;

    public static int mtrl_btn_bg_color_disabled = 0x7f09001e;

    public static int mtrl_btn_bg_color_selector = 0x7f0901a7;

    public static int mtrl_btn_ripple_color = 0x7f0901a8;

    public static int mtrl_btn_stroke_color_selector = 0x7f0901a9;

    public static int mtrl_btn_text_btn_ripple_color = 0x7f0901aa;

    public static int mtrl_btn_text_color_disabled = 0x7f09001f;

    public static int mtrl_btn_text_color_selector = 0x7f0901ab;

    public static int mtrl_btn_transparent_bg_color = 0x7f090020;

    public static int mtrl_chip_background_color = 0x7f0901ac;

    public static int mtrl_chip_close_icon_tint = 0x7f0901ad;

    public static int mtrl_chip_ripple_color = 0x7f0901ae;

    public static int mtrl_chip_text_color = 0x7f0901af;

    public static int mtrl_fab_ripple_color = 0x7f0901b0;

    public static int mtrl_scrim_color = 0x7f090021;

    public static int mtrl_tabs_colored_ripple_color = 0x7f0901b1;

    public static int mtrl_tabs_icon_color_selector = 0x7f0901b2;

    public static int mtrl_tabs_icon_color_selector_colored = 0x7f0901b3;

    public static int mtrl_tabs_legacy_text_color_selector = 0x7f0901b4;

    public static int mtrl_tabs_ripple_color = 0x7f0901b5;

    public static int mtrl_text_btn_text_color_selector = 0x7f0901b6;

    public static int mtrl_textinput_default_box_stroke_color = 0x7f090022;

    public static int mtrl_textinput_disabled_color = 0x7f090023;

    public static int mtrl_textinput_filled_box_default_background_color = 0x7f090024;

    public static int mtrl_textinput_hovered_box_stroke_color = 0x7f090025;

    public static int notification_action_color_filter = 0x7f090026;

    public static int notification_icon_bg_color = 0x7f090029;

    public static int notification_material_background_media_default_color = 0x7f090008;

    public static int primary_dark_material_dark = 0x7f090052;

    public static int primary_dark_material_light = 0x7f090053;

    public static int primary_material_dark = 0x7f090054;

    public static int primary_material_light = 0x7f090055;

    public static int primary_text_default_material_dark = 0x7f090009;

    public static int primary_text_default_material_light = 0x7f090056;

    public static int primary_text_disabled_material_dark = 0x7f090057;

    public static int primary_text_disabled_material_light = 0x7f090058;

    public static int ripple_material_dark = 0x7f090059;

    public static int ripple_material_light = 0x7f09005a;

    public static int secondary_text_default_material_dark = 0x7f09000a;

    public static int secondary_text_default_material_light = 0x7f09005b;

    public static int secondary_text_disabled_material_dark = 0x7f09005c;

    public static int secondary_text_disabled_material_light = 0x7f09005d;

    public static int skype_end_color = 0x7f09016f;

    public static int skype_start_color = 0x7f090170;

    public static int switch_thumb_disabled_material_dark = 0x7f09005e;

    public static int switch_thumb_disabled_material_light = 0x7f09005f;

    public static int switch_thumb_material_dark = 0x7f0901b7;

    public static int switch_thumb_material_light = 0x7f0901b8;

    public static int switch_thumb_normal_material_dark = 0x7f090060;

    public static int switch_thumb_normal_material_light = 0x7f090061;

    public static int tooltip_background_dark = 0x7f090062;

    public static int tooltip_background_light = 0x7f090063;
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
        public static int tooltip_bubble_text = 2131427835;
        public static int emoji_fade_animation_style = 2131427840;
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
        public static final int[] ActionMenuView = new int[0];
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
        public static final int[] AspectFrameLayout = {2130772596, 2130772597};
        public static int AspectFrameLayout_com_accountkit_aspect_height = 0x00000000;
        public static int AspectFrameLayout_com_accountkit_aspect_width = 0x00000001;

        public static int AppCompatTheme_windowActionBar = 0x00000002;
        public static int AppCompatTheme_windowNoTitle = 0x00000003;
        public static int AppCompatTheme_windowActionBarOverlay = 0x00000004;
        public static int AppCompatTheme_windowActionModeOverlay = 0x00000005;
        public static int AppCompatTheme_windowFixedWidthMajor = 0x00000006;
        public static int AppCompatTheme_windowFixedHeightMinor = 0x00000007;
        public static int AppCompatTheme_windowFixedWidthMinor = 0x00000008;
        public static int AppCompatTheme_windowFixedHeightMajor = 0x00000009;
        public static int AppCompatTheme_windowMinWidthMajor = 0x0000000a;
        public static int AppCompatTheme_windowMinWidthMinor = 0x0000000b;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 0x00000029;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 0x00000028;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 0x00000030;
        public static int AppCompatTheme_listPreferredItemHeight = 0x00000047;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 0x00000048;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 0x00000049;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 0x0000004a;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 0x0000004b;
        public static int AppCompatTheme_searchViewStyle = 0x00000046;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 0x0000002a;
        public static int AppCompatTheme_listDividerAlertDialog = 0x0000002d;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 0x00000031;
        public static int AppCompatTheme_homeAsUpIndicator = 0x00000032;
        public static int AppCompatTheme_selectableItemBackground = 0x00000036;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 0x00000037;
        public static int AppCompatTheme_toolbarStyle = 0x0000003c;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 0x0000003d;
        public static int AppCompatTheme_popupMenuStyle = 0x0000003e;
        public static int AppCompatTheme_popupWindowStyle = 0x0000003f;
        public static int AppCompatTheme_editTextColor = 0x00000040;
        public static int AppCompatTheme_editTextBackground = 0x00000041;
        public static int AppCompatTheme_imageButtonStyle = 0x00000042;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 0x00000043;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x00000044;
        public static int AppCompatTheme_textColorSearchUrl = 0x00000045;
        public static int AppCompatTheme_dropDownListViewStyle = 0x0000004c;
        public static int AppCompatTheme_listPopupWindowStyle = 0x0000004d;
        public static int AppCompatTheme_textAppearanceListItem = 0x0000004e;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 0x0000004f;
        public static int AppCompatTheme_textAppearanceListItemSmall = 0x00000050;
        public static int AppCompatTheme_panelBackground = 0x00000051;
        public static int AppCompatTheme_panelMenuListWidth = 0x00000052;
        public static int AppCompatTheme_panelMenuListTheme = 0x00000053;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 0x00000054;
        public static int AppCompatTheme_textColorAlertDialogListItem = 0x00000063;
        public static int AppCompatTheme_editTextStyle = 0x0000006c;
        public static int AppCompatTheme_radioButtonStyle = 0x0000006d;
        public static int AppCompatTheme_ratingBarStyle = 0x0000006e;
        public static int AppCompatTheme_ratingBarStyleIndicator = 0x0000006f;
        public static int AppCompatTheme_ratingBarStyleSmall = 0x00000070;
        public static int AppCompatTheme_seekBarStyle = 0x00000071;
        public static int AppCompatTheme_spinnerStyle = 0x00000072;
        public static int AppCompatTheme_switchStyle = 0x00000073;
        public static int AppCompatTheme_listMenuViewStyle = 0x00000074;
        public static int AppCompatTheme_tooltipFrameBackground = 0x00000075;
        public static int AppCompatTheme_tooltipForegroundColor = 0x00000076;
        public static int AppCompatTheme_viewInflaterClass = 0x00000078;

        public static final int[] BottomAppBar = {2130772140, 2130772141, 2130772142, 2130772143, 2130772144,
                2130772553};
        public static int BottomAppBar_fabAlignmentMode = 0x00000000;
        public static int BottomAppBar_fabCradleMargin = 0x00000001;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 0x00000002;
        public static int BottomAppBar_fabCradleVerticalOffset = 0x00000003;
        public static int BottomAppBar_hideOnScroll = 0x00000004;
        public static int BottomAppBar_backgroundTint = 0x00000005;

        public static final int[] BottomNavigationView = {2130772145, 2130772146, 2130772147, 2130772148, 2130772149,
                2130772220, 2130772221, 2130772222, 2130772223, 2130772334};
        public static int BottomNavigationView_labelVisibilityMode = 0x00000000;
        public static int BottomNavigationView_itemIconSize = 0x00000001;
        public static int BottomNavigationView_itemTextAppearanceInactive = 0x00000002;
        public static int BottomNavigationView_itemTextAppearanceActive = 0x00000003;
        public static int BottomNavigationView_itemHorizontalTranslationEnabled = 0x00000004;
        public static int BottomNavigationView_menu = 0x00000005;
        public static int BottomNavigationView_itemTextColor = 0x00000007;
        public static int BottomNavigationView_itemBackground = 0x00000008;
        public static int BottomNavigationView_elevation = 0x00000009;
        public static int BottomNavigationView_itemIconTint = 0x00000006;

        public static final int[] BottomSheetBehavior_Layout = {2130772150, 2130772151, 2130772152, 2130772153};
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00000000;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 0x00000001;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00000002;
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 0x00000003;

        public static final int[] ButtonBarLayout = {2130772481};
        public static int ButtonBarLayout_allowStacking = 0x00000000;

        public static final int[] CardView = {16843071, 16843072, 2130772088, 2130772089, 2130772090, 2130772091,
                2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098};
        public static int CardView_android_minWidth = 0x00000000;
        public static int CardView_android_minHeight = 0x00000001;
        public static int CardView_cardBackgroundColor = 0x00000002;
        public static int CardView_cardCornerRadius = 0x00000003;
        public static int CardView_cardElevation = 0x00000004;
        public static int CardView_cardMaxElevation = 0x00000005;
        public static int CardView_cardUseCompatPadding = 0x00000006;
        public static int CardView_cardPreventCornerOverlap = 0x00000007;
        public static int CardView_contentPadding = 0x00000008;
        public static int CardView_contentPaddingLeft = 0x00000009;
        public static int CardView_contentPaddingRight = 0x0000000a;
        public static int CardView_contentPaddingTop = 0x0000000b;
        public static int CardView_contentPaddingBottom = 0x0000000c;

        public static final int[] Chip = {16842804, 16842923, 16843039, 16843087, 16843237, 2130772108, 2130772112,
                2130772114, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160,
                2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168,
                2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176,
                2130772177, 2130772178, 2130772179};
        public static int Chip_android_ellipsize = 0x00000001;
        public static int Chip_android_maxWidth = 0x00000002;
        public static int Chip_android_text = 0x00000003;
        public static int Chip_android_checkable = 0x00000004;
        public static int Chip_checkedIcon = 0x00000019;
        public static int Chip_checkedIconEnabled = 0x00000018;
        public static int Chip_checkedIconVisible = 0x00000017;
        public static int Chip_android_textAppearance = 0x00000000;
        public static int Chip_chipBackgroundColor = 0x00000008;
        public static int Chip_chipCornerRadius = 0x0000000a;
        public static int Chip_chipStrokeColor = 0x0000000b;
        public static int Chip_chipStrokeWidth = 0x0000000c;
        public static int Chip_chipStartPadding = 0x0000001a;
        public static int Chip_iconStartPadding = 0x0000001b;
        public static int Chip_closeIcon = 0x00000014;
        public static int Chip_closeIconEnabled = 0x00000013;
        public static int Chip_closeIconSize = 0x00000016;
        public static int Chip_closeIconVisible = 0x00000012;
        public static int Chip_iconEndPadding = 0x0000001c;
        public static int Chip_textEndPadding = 0x0000001e;
        public static int Chip_textStartPadding = 0x0000001d;
        public static int Chip_closeIconStartPadding = 0x0000001f;
        public static int Chip_closeIconEndPadding = 0x00000020;
        public static int Chip_chipEndPadding = 0x00000021;
        public static int Chip_chipMinHeight = 0x00000009;
        public static int Chip_hideMotionSpec = 0x00000005;
        public static int Chip_showMotionSpec = 0x00000007;
        public static int Chip_chipIcon = 0x0000000f;
        public static int Chip_chipIconEnabled = 0x0000000e;
        public static int Chip_chipIconSize = 0x00000011;
        public static int Chip_chipIconTint = 0x00000010;
        public static int Chip_rippleColor = 0x00000006;
        public static int Chip_chipIconVisible = 0x0000000d;
        public static int Chip_closeIconTint = 0x00000015;

        public static final int[] ChipGroup = {2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185};
        public static int ChipGroup_checkedChip = 0x00000005;
        public static int ChipGroup_chipSpacing = 0x00000000;
        public static int ChipGroup_chipSpacingHorizontal = 0x00000001;
        public static int ChipGroup_chipSpacingVertical = 0x00000002;
        public static int ChipGroup_singleLine = 0x00000003;
        public static int ChipGroup_singleSelection = 0x00000004;

        public static final int[] CircleImageView = {2130771968, 2130771969, 2130771970, 2130771971};
        public static int CircleImageView_civ_border_width = 0x00000000;
        public static int CircleImageView_civ_border_color = 0x00000001;
        public static int CircleImageView_civ_border_overlay = 0x00000002;
        public static int CircleImageView_civ_circle_background_color = 0x00000003;

        public static final int[] CollapsingToolbarLayout = {2130772186, 2130772187, 2130772188, 2130772189, 2130772190,
                2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198,
                2130772199, 2130772200, 2130772310};
        public static int CollapsingToolbarLayout_title = 0x0000000f;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0x00000000;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00000001;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00000002;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00000003;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00000004;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00000005;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00000006;
        public static int CollapsingToolbarLayout_contentScrim = 0x00000007;
        public static int CollapsingToolbarLayout_statusBarScrim = 0x00000008;
        public static int CollapsingToolbarLayout_toolbarId = 0x00000009;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x0000000a;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 0x0000000b;
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 0x0000000c;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 0x0000000d;
        public static int CollapsingToolbarLayout_titleEnabled = 0x0000000e;
        public static final int[] CollapsingToolbarLayout_Layout = {2130772201, 2130772202};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00000000;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00000001;

        public static final int[] ColorStateListItem = {16843173, 16843551, 2130772295};
        public static int ColorStateListItem_android_color = 0x00000000;
        public static int ColorStateListItem_android_alpha = 0x00000001;
        public static int ColorStateListItem_alpha = 0x00000002;

        public static final int[] CompoundButton = {16843015, 2130772482, 2130772483};
        public static int CompoundButton_android_button = 0x00000000;
        public static int CompoundButton_buttonTint = 0x00000001;
        public static int CompoundButton_buttonTintMode = 0x00000002;

        public static final int[] ConstrainedLinearLayout = {2130772598, 2130772599, 2130772600};
        public static int ConstrainedLinearLayout_com_accountkit_max_height = 0x00000000;
        public static int ConstrainedLinearLayout_com_accountkit_max_width = 0x00000001;
        public static int ConstrainedLinearLayout_com_accountkit_min_height = 0x00000002;

        public static final int[] ConstraintLayout_placeholder = {2130772026, 2130772027};
        public static int ConstraintLayout_placeholder_content = 0x00000000;
        public static int ConstraintLayout_placeholder_emptyVisibility = 0x00000001;

        public static final int[] ConstraintLayout_Layout = {16842948, 16843039, 16843040, 16843071, 16843072,
                2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772028, 2130772029, 2130772030,
                2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038,
                2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046,
                2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054,
                2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062,
                2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070,
                2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077};
        public static int ConstraintLayout_Layout_android_orientation = 0x00000000;
        public static int ConstraintLayout_Layout_android_maxWidth = 0x00000001;
        public static int ConstraintLayout_Layout_android_maxHeight = 0x00000002;
        public static int ConstraintLayout_Layout_android_minWidth = 0x00000003;
        public static int ConstraintLayout_Layout_android_minHeight = 0x00000004;
        public static int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00000005;
        public static int ConstraintLayout_Layout_barrierDirection = 0x00000006;
        public static int ConstraintLayout_Layout_chainUseRtl = 0x00000007;
        public static int ConstraintLayout_Layout_constraintSet = 0x00000008;
        public static int ConstraintLayout_Layout_constraint_referenced_ids = 0x00000009;
        public static int ConstraintLayout_Layout_layout_constrainedHeight = 0x0000000a;
        public static int ConstraintLayout_Layout_layout_constrainedWidth = 0x0000000b;
        public static int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x0000000c;
        public static int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x0000000d;
        public static int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x0000000e;
        public static int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x0000000f;
        public static int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00000010;
        public static int ConstraintLayout_Layout_layout_constraintCircle = 0x00000011;
        public static int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00000012;
        public static int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00000013;
        public static int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00000014;
        public static int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00000015;
        public static int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00000016;
        public static int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00000017;
        public static int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00000018;
        public static int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00000019;
        public static int ConstraintLayout_Layout_layout_constraintHeight_default = 0x0000001a;
        public static int ConstraintLayout_Layout_layout_constraintHeight_max = 0x0000001b;
        public static int ConstraintLayout_Layout_layout_constraintHeight_min = 0x0000001c;
        public static int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x0000001d;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x0000001e;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x0000001f;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x00000020;
        public static int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00000021;
        public static int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x00000022;
        public static int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x00000023;
        public static int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00000024;
        public static int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00000025;
        public static int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00000026;
        public static int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00000027;
        public static int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00000028;
        public static int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00000029;
        public static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x0000002a;
        public static int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x0000002b;
        public static int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x0000002c;
        public static int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x0000002d;
        public static int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x0000002e;
        public static int ConstraintLayout_Layout_layout_constraintWidth_default = 0x0000002f;
        public static int ConstraintLayout_Layout_layout_constraintWidth_max = 0x00000030;
        public static int ConstraintLayout_Layout_layout_constraintWidth_min = 0x00000031;
        public static int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x00000032;
        public static int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00000033;
        public static int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00000034;
        public static int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00000035;
        public static int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00000036;
        public static int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00000037;
        public static int ConstraintLayout_Layout_layout_goneMarginRight = 0x00000038;
        public static int ConstraintLayout_Layout_layout_goneMarginStart = 0x00000039;
        public static int ConstraintLayout_Layout_layout_goneMarginTop = 0x0000003a;
        public static int ConstraintLayout_Layout_layout_optimizationLevel = 0x0000003b;

        public static final int[] ConstraintSet = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
                16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130772021, 2130772022, 2130772023, 2130772025, 2130772028, 2130772029, 2130772030, 2130772031,
                2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039,
                2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047,
                2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055,
                2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063,
                2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071,
                2130772072, 2130772073, 2130772074, 2130772075, 2130772076};
        public static int ConstraintSet_android_orientation = 0x00000000;
        public static int ConstraintSet_android_id = 0x00000001;
        public static int ConstraintSet_android_visibility = 0x00000002;
        public static int ConstraintSet_android_layout_width = 0x00000003;
        public static int ConstraintSet_android_layout_height = 0x00000004;
        public static int ConstraintSet_android_layout_marginLeft = 0x00000005;
        public static int ConstraintSet_android_layout_marginTop = 0x00000006;
        public static int ConstraintSet_android_layout_marginRight = 0x00000007;
        public static int ConstraintSet_android_layout_marginBottom = 0x00000008;
        public static int ConstraintSet_android_maxWidth = 0x00000009;
        public static int ConstraintSet_android_maxHeight = 0x0000000a;
        public static int ConstraintSet_android_minWidth = 0x0000000b;
        public static int ConstraintSet_android_minHeight = 0x0000000c;
        public static int ConstraintSet_android_alpha = 0x0000000d;
        public static int ConstraintSet_android_transformPivotX = 0x0000000e;
        public static int ConstraintSet_android_transformPivotY = 0x0000000f;
        public static int ConstraintSet_android_translationX = 0x00000010;
        public static int ConstraintSet_android_translationY = 0x00000011;
        public static int ConstraintSet_android_scaleX = 0x00000012;
        public static int ConstraintSet_android_scaleY = 0x00000013;
        public static int ConstraintSet_android_rotation = 0x00000014;
        public static int ConstraintSet_android_rotationX = 0x00000015;
        public static int ConstraintSet_android_rotationY = 0x00000016;
        public static int ConstraintSet_android_layout_marginStart = 0x00000017;
        public static int ConstraintSet_android_layout_marginEnd = 0x00000018;
        public static int ConstraintSet_android_elevation = 0x0000001a;
        public static int ConstraintSet_android_translationZ = 0x00000019;
        public static int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x00000022;
        public static int ConstraintSet_layout_constraintGuide_percent = 0x0000002e;
        public static int ConstraintSet_layout_constraintCircle = 0x00000026;
        public static int ConstraintSet_layout_constraintEnd_toStartOf = 0x0000002b;
        public static int ConstraintSet_layout_constrainedHeight = 0x0000001f;
        public static int ConstraintSet_layout_constrainedWidth = 0x00000020;
        public static int ConstraintSet_barrierAllowsGoneWidgets = 0x0000001b;
        public static int ConstraintSet_layout_constraintGuide_begin = 0x0000002c;
        public static int ConstraintSet_barrierDirection = 0x0000001c;
        public static int ConstraintSet_chainUseRtl = 0x0000001d;
        public static int ConstraintSet_layout_constraintGuide_end = 0x0000002d;
        public static int ConstraintSet_layout_constraintCircleRadius = 0x00000028;
        public static int ConstraintSet_layout_constraintBottom_toTopOf = 0x00000025;
        public static int ConstraintSet_layout_constraintCircleAngle = 0x00000027;
        public static int ConstraintSet_layout_constraintDimensionRatio = 0x00000029;
        public static int ConstraintSet_layout_constraintBottom_toBottomOf = 0x00000024;
        public static int ConstraintSet_layout_constraintBottom_creator = 0x00000023;
        public static int ConstraintSet_constraint_referenced_ids = 0x0000001e;
        public static int ConstraintSet_layout_constraintEnd_toEndOf = 0x0000002a;
        public static int ConstraintSet_layout_constraintBaseline_creator = 0x00000021;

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
    public static int CoordinatorLayout_keylines = 0;
    public static int CoordinatorLayout_statusBarBackground = 1;
    public static final int[] CoordinatorLayout_Layout = {
      16842931,
      2130772289,
      2130772290,
      2130772291,
      2130772292,
      2130772293,
      2130772294
    };
    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
    public static int CoordinatorLayout_Layout_layout_behavior = 1;
    public static int CoordinatorLayout_Layout_layout_anchor = 2;
    public static int CoordinatorLayout_Layout_layout_keyline = 3;
    public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
    public static final int[] DesignTheme = {2130772101, 2130772102};
    public static int DesignTheme_bottomSheetDialogTheme = 0;
    public static int DesignTheme_bottomSheetStyle = 1;
    public static final int[] DrawerArrowToggle = {
      2130772484,
      2130772485,
      2130772486,
      2130772487,
      2130772488,
      2130772489,
      2130772490,
      2130772491
    };
    public static int DrawerArrowToggle_color = 0;
    public static int DrawerArrowToggle_spinBars = 1;
    public static int DrawerArrowToggle_drawableSize = 2;
    public static int DrawerArrowToggle_gapBetweenBars = 3;
    public static int DrawerArrowToggle_arrowHeadLength = 4;
    public static int DrawerArrowToggle_arrowShaftLength = 5;
    public static int DrawerArrowToggle_barLength = 6;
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
    public static final int[] FloatingActionButton = {
      2130772108,
      2130772112,
      2130772114,
      2130772203,
      2130772204,
      2130772205,
      2130772206,
      2130772207,
      2130772208,
      2130772209,
      2130772334,
      2130772553,
      2130772554
    };
    public static int FloatingActionButton_hideMotionSpec = 0;
    public static int FloatingActionButton_rippleColor = 1;
    public static int FloatingActionButton_showMotionSpec = 2;
    public static int FloatingActionButton_fabSize = 3;
    public static int FloatingActionButton_fabCustomSize = 4;
    public static int FloatingActionButton_hoveredFocusedTranslationZ = 5;
    public static int FloatingActionButton_pressedTranslationZ = 6;
    public static int FloatingActionButton_borderWidth = 7;
    public static int FloatingActionButton_maxImageSize = 9;
    public static int FloatingActionButton_useCompatPadding = 8;
    public static int FloatingActionButton_elevation = 10;
    public static int FloatingActionButton_backgroundTint = 11;
    public static int FloatingActionButton_backgroundTintMode = 12;
    public static final int[] FloatingActionButton_Behavior_Layout = {2130772210};
    public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
    public static final int[] FlowLayout = {
      2130772211,
      2130772212
    };
    public static int FlowLayout_itemSpacing = 0;
    public static int FlowLayout_lineSpacing = 1;
    public static final int[] FontFamily = {
      2130772296,
      2130772297,
      2130772298,
      2130772299,
      2130772300,
      2130772301
    };
    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderPackage = 1;
    public static int FontFamily_fontProviderQuery = 2;
    public static int FontFamily_fontProviderCerts = 3;
    public static int FontFamily_fontProviderFetchStrategy = 4;
    public static int FontFamily_fontProviderFetchTimeout = 5;
    public static final int[] FontFamilyFont = {
      16844082,
      16844083,
      16844095,
      16844143,
      16844144,
      2130772302,
      2130772303,
      2130772304,
      2130772305,
      2130772306
    };
    public static int FontFamilyFont_android_font = 0;
    public static int FontFamilyFont_android_fontWeight = 1;
    public static int FontFamilyFont_android_fontStyle = 2;
    public static int FontFamilyFont_android_ttcIndex = 3;
    public static int FontFamilyFont_android_fontVariationSettings = 4;
    public static int FontFamilyFont_fontStyle = 5;
    public static int FontFamilyFont_font = 6;
    public static int FontFamilyFont_fontWeight = 7;
    public static int FontFamilyFont_fontVariationSettings = 8;
    public static int FontFamilyFont_ttcIndex = 9;
    public static final int[] ForegroundLinearLayout = {
      16843017,
      16843264,
      2130772213
    };
    public static int ForegroundLinearLayout_android_foreground = 0;
    public static int ForegroundLinearLayout_android_foregroundGravity = 1;
    public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
    public static final int[] GradientColor = {
      16843165,
      16843166,
      16843169,
      16843170,
      16843171,
      16843172,
      16843265,
      16843275,
      16844048,
      16844049,
      16844050,
      16844051
    };
    public static int GradientColor_android_startColor = 0;
    public static int GradientColor_android_endColor = 1;
    public static int GradientColor_android_type = 2;
    public static int GradientColor_android_centerX = 3;
    public static int GradientColor_android_centerY = 4;
    public static int GradientColor_android_gradientRadius = 5;
    public static int GradientColor_android_tileMode = 6;
    public static int GradientColor_android_centerColor = 7;
    public static int GradientColor_android_startX = 8;
    public static int GradientColor_android_startY = 9;
    public static int GradientColor_android_endX = 10;
    public static int GradientColor_android_endY = 11;
    public static final int[] GradientColorItem = {
      16843173,
      16844052
    };
    public static int GradientColorItem_android_color = 0;
    public static int GradientColorItem_android_offset = 1;
    public static final int[] LinearConstraintLayout = {16842948};
    public static int LinearConstraintLayout_android_orientation = 0;
    public static final int[] LinearLayoutCompat = {
      16842927,
      16842948,
      16843046,
      16843047,
      16843048,
      2130772317,
      2130772492,
      2130772493,
      2130772494
    };
    public static int LinearLayoutCompat_android_gravity = 0;
    public static int LinearLayoutCompat_android_orientation = 1;
    public static int LinearLayoutCompat_android_baselineAligned = 2;
    public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
    public static int LinearLayoutCompat_android_weightSum = 4;
    public static int LinearLayoutCompat_divider = 5;
    public static int LinearLayoutCompat_measureWithLargestChild = 6;
    public static int LinearLayoutCompat_showDividers = 7;
    public static int LinearLayoutCompat_dividerPadding = 8;
    public static final int[] LinearLayoutCompat_Layout = {
      16842931,
      16842996,
      16842997,
      16843137
    };
    public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
    public static int LinearLayoutCompat_Layout_android_layout_width = 1;
    public static int LinearLayoutCompat_Layout_android_layout_height = 2;
    public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
    public static final int[] ListPopupWindow = {
      16843436,
      16843437
    };
    public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
    public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
    public static final int[] LoadingImageView = {
      2130772015,
      2130772016,
      2130772017
    };
    public static int LoadingImageView_imageAspectRatioAdjust = 0;
    public static int LoadingImageView_imageAspectRatio = 1;
    public static int LoadingImageView_circleCrop = 2;
    public static final int[] LottieAnimationView = {
      2130771972,
      2130771973,
      2130771974,
      2130771975,
      2130771976,
      2130771977,
      2130771978,
      2130771979,
      2130771980,
      2130771981,
      2130771982,
      2130771983,
      2130771984,
      2130771985,
      2130771986,
      2130771987
    };
    public static int LottieAnimationView_lottie_fileName = 0;
    public static int LottieAnimationView_lottie_rawRes = 1;
    public static int LottieAnimationView_lottie_url = 2;
    public static int LottieAnimationView_lottie_fallbackRes = 3;
    public static int LottieAnimationView_lottie_autoPlay = 4;
    public static int LottieAnimationView_lottie_loop = 5;
    public static int LottieAnimationView_lottie_repeatMode = 6;
    public static int LottieAnimationView_lottie_repeatCount = 7;
    public static int LottieAnimationView_lottie_imageAssetsFolder = 8;
    public static int LottieAnimationView_lottie_progress = 9;
    public static int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 10;
    public static int LottieAnimationView_lottie_colorFilter = 11;
    public static int LottieAnimationView_lottie_scale = 12;
    public static int LottieAnimationView_lottie_speed = 13;
    public static int LottieAnimationView_lottie_cacheComposition = 14;
    public static int LottieAnimationView_lottie_renderMode = 15;
    public static final int[] MapAttrs = {
      2130771991,
      2130771992,
      2130771993,
      2130771994,
      2130771995,
      2130771996,
      2130771997,
      2130771998,
      2130771999,
      2130772000,
      2130772001,
      2130772002,
      2130772003,
      2130772004,
      2130772005,
      2130772006,
      2130772007,
      2130772008,
      2130772009,
      2130772010,
      2130772011,
      2130772012,
      2130772013,
      2130772014
    };
    public static int MapAttrs_mapType = 0;
    public static int MapAttrs_cameraBearing = 1;
    public static int MapAttrs_cameraTargetLat = 2;
    public static int MapAttrs_cameraTargetLng = 3;
    public static int MapAttrs_cameraTilt = 4;
    public static int MapAttrs_cameraZoom = 5;
    public static int MapAttrs_liteMode = 6;
    public static int MapAttrs_uiCompass = 7;
    public static int MapAttrs_uiRotateGestures = 8;
    public static int MapAttrs_uiScrollGestures = 9;
    public static int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 10;
    public static int MapAttrs_uiTiltGestures = 11;
    public static int MapAttrs_uiZoomControls = 12;
    public static int MapAttrs_uiZoomGestures = 13;
    public static int MapAttrs_useViewLifecycle = 14;
    public static int MapAttrs_zOrderOnTop = 15;
    public static int MapAttrs_uiMapToolbar = 16;
    public static int MapAttrs_ambientEnabled = 17;
    public static int MapAttrs_cameraMinZoomPreference = 18;
    public static int MapAttrs_cameraMaxZoomPreference = 19;
    public static int MapAttrs_latLngBoundsSouthWestLatitude = 20;
    public static int MapAttrs_latLngBoundsSouthWestLongitude = 21;
    public static int MapAttrs_latLngBoundsNorthEastLatitude = 22;
    public static int MapAttrs_latLngBoundsNorthEastLongitude = 23;
    public static final int[] MaterialButton = {
      16843191,
      16843192,
      16843193,
      16843194,
      2130772112,
      2130772115,
      2130772116,
      2130772214,
      2130772215,
      2130772216,
      2130772217,
      2130772218,
      2130772219,
      2130772503,
      2130772553,
      2130772554
    };
    public static int MaterialButton_android_insetLeft = 0;
    public static int MaterialButton_android_insetRight = 1;
    public static int MaterialButton_android_insetTop = 2;
    public static int MaterialButton_android_insetBottom = 3;
    public static int MaterialButton_rippleColor = 4;
    public static int MaterialButton_strokeColor = 5;
    public static int MaterialButton_strokeWidth = 6;
    public static int MaterialButton_icon = 7;
    public static int MaterialButton_iconSize = 8;
    public static int MaterialButton_iconPadding = 9;
    public static int MaterialButton_iconGravity = 10;
    public static int MaterialButton_iconTint = 11;
    public static int MaterialButton_cornerRadius = 12;
    public static int MaterialButton_iconTintMode = 13;
    public static int MaterialButton_backgroundTint = 14;
    public static int MaterialButton_backgroundTintMode = 15;
    public static final int[] MaterialCardView = {
      2130772115,
      2130772116
    };
    public static int MaterialCardView_strokeColor = 0;
    public static int MaterialCardView_strokeWidth = 1;
    public static final int[] MaterialComponentsTheme = {
      2130772101,
      2130772102,
      2130772103,
      2130772104,
      2130772105,
      2130772106,
      2130772107,
      2130772109,
      2130772110,
      2130772111,
      2130772113,
      2130772117,
      2130772118,
      2130772119,
      2130772120,
      2130772121,
      2130772122,
      2130772123,
      2130772124,
      2130772125,
      2130772126,
      2130772127,
      2130772128,
      2130772129,
      2130772130,
      2130772131,
      2130772231,
      2130772445,
      2130772446,
      2130772447,
      2130772454,
      2130772468
    };
    public static int MaterialComponentsTheme_bottomSheetDialogTheme = 0;
    public static int MaterialComponentsTheme_bottomSheetStyle = 1;
    public static int MaterialComponentsTheme_chipGroupStyle = 2;
    public static int MaterialComponentsTheme_chipStandaloneStyle = 3;
    public static int MaterialComponentsTheme_chipStyle = 4;
    public static int MaterialComponentsTheme_colorSecondary = 5;
    public static int MaterialComponentsTheme_floatingActionButtonStyle = 6;
    public static int MaterialComponentsTheme_materialButtonStyle = 7;
    public static int MaterialComponentsTheme_materialCardViewStyle = 8;
    public static int MaterialComponentsTheme_navigationViewStyle = 9;
    public static int MaterialComponentsTheme_scrimBackground = 10;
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
    public static int MaterialComponentsTheme_snackbarButtonStyle = 26;
    public static int MaterialComponentsTheme_colorPrimary = 27;
    public static int MaterialComponentsTheme_colorPrimaryDark = 28;
    public static int MaterialComponentsTheme_colorAccent = 29;
    public static int MaterialComponentsTheme_colorBackgroundFloating = 30;
    public static int MaterialComponentsTheme_editTextStyle = 31;
    public static final int[] MenuGroup = {
      16842766,
      16842960,
      16843156,
      16843230,
      16843231,
      16843232
    };
    public static int MenuGroup_android_enabled = 0;
    public static int MenuGroup_android_id = 1;
    public static int MenuGroup_android_visible = 2;
    public static int MenuGroup_android_menuCategory = 3;
    public static int MenuGroup_android_orderInCategory = 4;
    public static int MenuGroup_android_checkableBehavior = 5;
    public static final int[] MenuItem = {
      16842754,
      16842766,
      16842960,
      16843014,
      16843156,
      16843230,
      16843231,
      16843233,
      16843234,
      16843235,
      16843236,
      16843237,
      16843375,
      2130772218,
      2130772495,
      2130772496,
      2130772497,
      2130772498,
      2130772499,
      2130772500,
      2130772501,
      2130772502,
      2130772503
    };
    public static int MenuItem_android_icon = 0;
    public static int MenuItem_android_enabled = 1;
    public static int MenuItem_android_id = 2;
    public static int MenuItem_android_checked = 3;
    public static int MenuItem_android_visible = 4;
    public static int MenuItem_android_menuCategory = 5;
    public static int MenuItem_android_orderInCategory = 6;
    public static int MenuItem_android_title = 7;
    public static int MenuItem_android_titleCondensed = 8;
    public static int MenuItem_android_alphabeticShortcut = 9;
    public static int MenuItem_android_numericShortcut = 10;
    public static int MenuItem_android_checkable = 11;
    public static int MenuItem_android_onClick = 12;
    public static int MenuItem_iconTint = 13;
    public static int MenuItem_alphabeticModifiers = 14;
    public static int MenuItem_numericModifiers = 15;
    public static int MenuItem_showAsAction = 16;
    public static int MenuItem_actionLayout = 17;
    public static int MenuItem_actionViewClass = 18;
    public static int MenuItem_actionProviderClass = 19;
    public static int MenuItem_contentDescription = 20;
    public static int MenuItem_tooltipText = 21;
    public static int MenuItem_iconTintMode = 22;
    public static final int[] MenuView = {
      16842926,
      16843052,
      16843053,
      16843054,
      16843055,
      16843056,
      16843057,
      2130772504,
      2130772505
    };
    public static int MenuView_android_windowAnimationStyle = 0;
    public static int MenuView_android_itemTextAppearance = 1;
    public static int MenuView_android_horizontalDivider = 2;
    public static int MenuView_android_verticalDivider = 3;
    public static int MenuView_android_headerBackground = 4;
    public static int MenuView_android_itemBackground = 5;
    public static int MenuView_android_itemIconDisabledAlpha = 6;
    public static int MenuView_preserveIconSpacing = 7;
    public static int MenuView_subMenuArrow = 8;
    public static final int[] NavigationView = {
      16842964,
      16842973,
      16843039,
      2130772220,
      2130772221,
      2130772222,
      2130772223,
      2130772224,
      2130772225,
      2130772226,
      2130772227,
      2130772334
    };
    public static int NavigationView_android_background = 0;
    public static int NavigationView_android_fitsSystemWindows = 1;
    public static int NavigationView_android_maxWidth = 2;
    public static int NavigationView_menu = 3;
    public static int NavigationView_itemIconTint = 4;
    public static int NavigationView_itemTextColor = 5;
    public static int NavigationView_itemBackground = 6;
    public static int NavigationView_itemTextAppearance = 7;
    public static int NavigationView_headerLayout = 8;
    public static int NavigationView_itemHorizontalPadding = 9;
    public static int NavigationView_itemIconPadding = 10;
    public static int NavigationView_elevation = 11;
    public static final int[] PagerIndicator = {
      2130772638,
      2130772639,
      2130772640,
      2130772641,
      2130772642,
      2130772643,
      2130772644,
      2130772645,
      2130772646,
      2130772647,
      2130772648,
      2130772649,
      2130772650,
      2130772651,
      2130772652,
      2130772653,
      2130772654,
      2130772655,
      2130772656,
      2130772657,
      2130772658,
      2130772659
    };
    public static int PagerIndicator_visibility = 0;
    public static int PagerIndicator_shape = 1;
    public static int PagerIndicator_selected_color = 2;
    public static int PagerIndicator_unselected_color = 3;
    public static int PagerIndicator_selected_drawable = 4;
    public static int PagerIndicator_unselected_drawable = 5;
    public static int PagerIndicator_selected_width = 6;
    public static int PagerIndicator_selected_height = 7;
    public static int PagerIndicator_unselected_width = 8;
    public static int PagerIndicator_unselected_height = 9;
    public static int PagerIndicator_padding_left = 10;
    public static int PagerIndicator_padding_right = 11;
    public static int PagerIndicator_padding_top = 12;
    public static int PagerIndicator_padding_bottom = 13;
    public static int PagerIndicator_selected_padding_left = 14;
    public static int PagerIndicator_selected_padding_right = 15;
    public static int PagerIndicator_selected_padding_top = 16;
    public static int PagerIndicator_selected_padding_bottom = 17;
    public static int PagerIndicator_unselected_padding_left = 18;
    public static int PagerIndicator_unselected_padding_right = 19;
    public static int PagerIndicator_unselected_padding_top = 20;
    public static int PagerIndicator_unselected_padding_bottom = 21;
    }


}
