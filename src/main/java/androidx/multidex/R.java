package androidx.multidex;

public final class R {

  public static final class color {
    public static int notification_action_color_filter = 0x7f090026;
    public static int notification_icon_bg_color = 0x7f090029;
    public static int notification_material_background_media_default_color = 0x7f090008;
    public static int ripple_material_light = 0x7f09005a;
    public static int secondary_text_default_material_dark = 0x7f09000a;
    public static int secondary_text_default_material_light = 0x7f09005b;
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
    public static int skype_end_color = 0x7f09016f;
    public static int skype_start_color = 0x7f090170;
    public static int emoji_background = 0x7f09017d;
    public static int emoji_divider = 0x7f09017e;
    public static int emoji_icons = 0x7f09017f;
    public static int emoji_black = 0x7f090180;
    public static int emoji_gray20 = 0x7f090181;
    public static int emoji_gray70 = 0x7f090182;
    public static int emoji_grey_900 = 0x7f090183;
    public static int emoji_white = 0x7f090184;
    public static int glide_slider_background_color = 0x7f090185;
    public static int glide_slider_description_background_color = 0x7f090186;
    public static int glide_slider_description_color = 0x7f090187;
    public static int glide_slider_indicator_color = 0x7f090188;
    public static int default_color = 0x7f090189;
    public static int default_high_light_color = 0x7f09018a;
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
    public static int error_color_material_dark = 0x7f090040;
    public static int error_color_material_light = 0x7f090041;
    public static int foreground_material_dark = 0x7f090042;
    public static int foreground_material_light = 0x7f090043;
    public static int highlighted_text_material_dark = 0x7f090044;
    public static int highlighted_text_material_light = 0x7f090045;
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
    public static int primary_dark_material_dark = 0x7f090052;
    public static int primary_dark_material_light = 0x7f090053;
    public static int primary_material_dark = 0x7f090054;
    public static int primary_material_light = 0x7f090055;
    public static int primary_text_default_material_dark = 0x7f090009;
    public static int primary_text_default_material_light = 0x7f090056;
    public static int primary_text_disabled_material_dark = 0x7f090057;
    public static int primary_text_disabled_material_light = 0x7f090058;
    public static int ripple_material_dark = 0x7f090059;
    public static int secondary_text_disabled_material_dark = 0x7f09005c;
    public static int secondary_text_disabled_material_light = 0x7f09005d;
    public static int switch_thumb_disabled_material_dark = 0x7f09005e;
    public static int switch_thumb_disabled_material_light = 0x7f09005f;
    public static int switch_thumb_material_dark = 0x7f0901b7;
    public static int switch_thumb_material_light = 0x7f0901b8;
    public static int switch_thumb_normal_material_dark = 0x7f090060;
    public static int switch_thumb_normal_material_light = 0x7f090061;
    public static int tooltip_background_dark = 0x7f090062;
    public static int tooltip_background_light = 0x7f090063;
    public static int colorPrimary = 0x7f090064;
    public static int colorPrimaryDark = 0x7f090065;
    public static int colorAccent = 0x7f090066;
    public static int colorControlNormal = 0x7f090068;
    public static int colorControlHighlight = 0x7f090067;
    public static int image_color_grey = 0x7f090069;
    public static int image_color_blue = 0x7f09006a;
    public static int blue_grey_300 = 0x7f09006c;
    public static int grey_900 = 0x7f09006e;
    public static int blue_grey_700 = 0x7f09006d;
    public static int bg_card = 0x7f09006b;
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
  }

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
  public static final class id {
    public static int accessibility_custom_action_10         = 2131361816;
    public static int accessibility_custom_action_11         = 2131361817;
    public static int accessibility_custom_action_12         = 2131361818;
    public static int accessibility_custom_action_13         = 2131361819;
    public static int accessibility_custom_action_14         = 2131361820;
    public static int accessibility_custom_action_15         = 2131361821;
    public static int accessibility_custom_action_16         = 2131361822;
    public static int accessibility_custom_action_17         = 2131361823;
    public static int accessibility_custom_action_18         = 2131361824;
    public static int accessibility_custom_action_19         = 2131361825;
    public static int accessibility_custom_action_2          = 2131361826;
    public static int accessibility_custom_action_20         = 2131361827;
    public static int accessibility_custom_action_21         = 2131361828;
    public static int accessibility_custom_action_22         = 2131361829;
    public static int accessibility_custom_action_23         = 2131361830;
    public static int accessibility_custom_action_24         = 2131361831;
    public static int accessibility_custom_action_25         = 2131361832;
    public static int accessibility_custom_action_26         = 2131361833;
    public static int accessibility_custom_action_27         = 2131361834;
    public static int accessibility_custom_action_28         = 2131361835;
    public static int accessibility_custom_action_29         = 2131361836;
    public static int accessibility_custom_action_3          = 2131361837;
    public static int accessibility_custom_action_30         = 2131361838;
    public static int accessibility_custom_action_31         = 2131361839;
    public static int accessibility_custom_action_4          = 2131361840;
    public static int accessibility_custom_action_5          = 2131361841;
    public static int accessibility_custom_action_6          = 2131361842;
    public static int accessibility_custom_action_7          = 2131361843;
    public static int accessibility_custom_action_8          = 2131361844;
    public static int accessibility_custom_action_9          = 2131361845;
    public static int account_ttl                            = 2131362493;
    public static int actino_bar                             = 2131362314;
    public static int action0                                = 2131362430;
    public static int action_bar                             = 2131362036;
    public static int action_bar_2                           = 2131362332;
    public static int action_bar_3                           = 2131362340;
    public static int action_bar_activity_content            = 2131361859;
    public static int action_bar_container                   = 2131362035;
    public static int action_bar_linear                      = 2131362478;
    public static int action_bar_root                        = 2131362031;
    public static int action_bar_spinner                     = 2131361860;
    public static int action_bar_subtitle                    = 2131362001;
    public static int action_bar_title                       = 2131362000;
    public static int action_container                       = 2131362427;
    public static int action_context_bar                     = 2131362037;
    public static int action_divider                         = 2131362434;
    public static int action_image                           = 2131362428;
    public static int action_menu_divider                    = 2131361861;
    public static int action_menu_presenter                  = 2131361862;
    public static int action_mode_bar                        = 2131362033;
    public static int action_mode_bar_stub                   = 2131362032;
    public static int action_mode_close_button               = 2131362002;
    public static int action_text                            = 2131362429;
    public static int actionbar                              = 2131362277;
    public static int actions                                = 2131362442;
    public static int active_icon_indicator                  = 2131362272;
    public static int active_indicator                       = 2131362105;
    public static int active_text                            = 2131362273;
    public static int activity_chooser_view_content          = 2131362003;
    public static int add                                    = 2131361926;
    public static int add_caption                            = 2131362468;
    public static int add_photo                              = 2131362371;
    public static int add_photos_image                       = 2131362293;
    public static int add_photos_videos                      = 2131362295;
    public static int add_post                               = 2131362383;
    public static int add_user                               = 2131362382;
    public static int adjust_height                          = 2131361878;
    public static int adjust_width                           = 2131361879;
    public static int adsLayoutInGridList                    = 2131362274;
    public static int adsLayoutInUserList                    = 2131362593;
    public static int adsViewByRexLLC                        = 2131362584;
    public static int adsbyRexLLC                            = 2131362583;
    public static int adview1                                = 2131362104;
    public static int alertTitle                             = 2131362022;
    public static int all                                    = 2131361937;
    public static int always                                 = 2131361960;
    public static int async                                  = 2131361938;
    public static int auto                                   = 2131361883;
    public static int automatic                              = 2131361870;
    public static int avatar                                 = 2131362085;
    public static int awards                                 = 2131362560;
    public static int backToPreviuosPost                     = 2131362479;
    public static int back_icon                              = 2131362188;
    public static int barrier                                = 2131361900;
    public static int base                                   = 2131362179;
    public static int base_layout                            = 2131362453;
    public static int beginning                              = 2131361952;
    public static int bg_color_picker                        = 2131362191;
    public static int bg_color_post_view                     = 2131362570;
    public static int bg_post                                = 2131362169;
    public static int bg_post_text                           = 2131362170;
    public static int bio                                    = 2131362592;
    public static int bio_data                               = 2131362364;
    public static int blocking                               = 2131361939;
    public static int blue                                   = 2131362194;
    public static int bottom                                 = 2131361886;
    public static int bottom_nav                             = 2131362380;
    public static int bottom_to_top                          = 2131361965;
    public static int box                                    = 2131362386;
    public static int box_count                              = 2131361978;
    public static int brown                                  = 2131362198;
    public static int browser_actions_header_text            = 2131362089;
    public static int browser_actions_menu_item_icon         = 2131362091;
    public static int browser_actions_menu_item_text         = 2131362092;
    public static int browser_actions_menu_items             = 2131362090;
    public static int browser_actions_menu_view              = 2131362088;
    public static int button                                 = 2131361979;
    public static int button1                                = 2131362075;
    public static int button2                                = 2131362395;
    public static int buttonPanel                            = 2131362009;
    public static int button_send                            = 2131362253;
    public static int cancel_action                          = 2131362431;
    public static int cancel_button                          = 2131362149;
    public static int capture_button                         = 2131362096;
    public static int cemail_lin                             = 2131362499;
    public static int center                                 = 2131361911;
    public static int center_horizontal                      = 2131361915;
    public static int center_vertical                        = 2131361916;
    public static int chains                                 = 2131361901;
    public static int changephoto                            = 2131362083;
    public static int checkbox                               = 2131362029;
    public static int chip                                   = 2131362387;
    public static int chronometer                            = 2131362438;
    public static int circleimageview1                       = 2131362074;
    public static int circleimageview2                       = 2131362176;
    public static int circleimageview3                       = 2131362368;
    public static int circleimageview4                       = 2131362290;
    public static int clip_horizontal                        = 2131361934;
    public static int clip_vertical                          = 2131361935;
    public static int close                                  = 2131362602;
    public static int close_message                          = 2131362310;
    public static int close_reply                            = 2131362249;
    public static int collapseActionView                     = 2131361961;
    public static int com_accountkit_action_bar_fragment     = 2131362108;
    public static int com_accountkit_background              = 2131362107;
    public static int com_accountkit_button_send_code_in_fb_disclosure = 2131362140;
    public static int com_accountkit_cancel_button           = 2131362134;
    public static int com_accountkit_check_email_button      = 2131362130;
    public static int com_accountkit_confirmation_code_1     = 2131362122;
    public static int com_accountkit_confirmation_code_2     = 2131362123;
    public static int com_accountkit_confirmation_code_3     = 2131362124;
    public static int com_accountkit_confirmation_code_4     = 2131362125;
    public static int com_accountkit_confirmation_code_5     = 2131362126;
    public static int com_accountkit_confirmation_code_6     = 2131362127;
    public static int com_accountkit_confirmation_code_agreement = 2131362121;
    public static int com_accountkit_content_bottom_fragment = 2131362116;
    public static int com_accountkit_content_bottom_text_fragment = 2131362115;
    public static int com_accountkit_content_center_fragment = 2131362114;
    public static int com_accountkit_content_top_fragment    = 2131362112;
    public static int com_accountkit_content_top_text_fragment = 2131362113;
    public static int com_accountkit_content_view            = 2131362110;
    public static int com_accountkit_country_code            = 2131362136;
    public static int com_accountkit_email                   = 2131362129;
    public static int com_accountkit_footer_fragment         = 2131362117;
    public static int com_accountkit_header_fragment         = 2131362111;
    public static int com_accountkit_icon_view               = 2131362132;
    public static int com_accountkit_next_button             = 2131362119;
    public static int com_accountkit_phone_number            = 2131362137;
    public static int com_accountkit_resend_button           = 2131362138;
    public static int com_accountkit_retry_button            = 2131362120;
    public static int com_accountkit_retry_email_button      = 2131362131;
    public static int com_accountkit_return_title            = 2131362142;
    public static int com_accountkit_scroll_view             = 2131362109;
    public static int com_accountkit_send_in_fb_button       = 2131362139;
    public static int com_accountkit_spinner_background      = 2131362135;
    public static int com_accountkit_start_over_button       = 2131362133;
    public static int com_accountkit_text                    = 2131362128;
    public static int com_accountkit_title                   = 2131362141;
    public static int com_accountkit_toolbar                 = 2131362118;
    public static int com_base                               = 2131362175;
    public static int com_facebook_body_frame                = 2131362153;
    public static int com_facebook_button_xout               = 2131362155;
    public static int com_facebook_device_auth_instructions  = 2131362148;
    public static int com_facebook_fragment_container        = 2131362145;
    public static int com_facebook_login_fragment_progress_bar = 2131362150;
    public static int com_facebook_smart_instructions_0      = 2131362151;
    public static int com_facebook_smart_instructions_or     = 2131362152;
    public static int com_facebook_tooltip_bubble_view_bottom_pointer = 2131362157;
    public static int com_facebook_tooltip_bubble_view_text_body = 2131362156;
    public static int com_facebook_tooltip_bubble_view_top_pointer = 2131362154;
    public static int comm                                   = 2131362581;
    public static int comment                                = 2131362582;
    public static int comment_layout_input_base              = 2131362177;
    public static int comment_view                           = 2131362577;
    public static int comments_count                         = 2131362172;
    public static int comments_num                           = 2131362576;
    public static int confirmation_code                      = 2131362146;
    public static int contact_ttl                            = 2131362525;
    public static int container                              = 2131362218;
    public static int content                                = 2131362025;
    public static int contentPanel                           = 2131362012;
    public static int coordinator                            = 2131362219;
    public static int copy                                   = 2131362210;
    public static int copy_link                              = 2131362456;
    public static int count_text                             = 2131362256;
    public static int country_code                           = 2131362144;
    public static int cover_photo                            = 2131362596;
    public static int cpass_lin                              = 2131362500;
    public static int cpb                                    = 2131362077;
    public static int create_gc                              = 2131362450;
    public static int create_gc_with                         = 2131362424;
    public static int create_post_input                      = 2131362291;
    public static int create_post_layout                     = 2131362288;
    public static int create_post_linear                     = 2131362369;
    public static int create_room                            = 2131362297;
    public static int currentcolor_txt                       = 2131362506;
    public static int custom                                 = 2131362019;
    public static int customPanel                            = 2131362018;
    public static int cyan                                   = 2131362200;
    public static int dark                                   = 2131361884;
    public static int dark_blue                              = 2131362202;
    public static int dark_lin                               = 2131362508;
    public static int dark_teal                              = 2131362203;
    public static int date                                   = 2131362258;
    public static int deactivate_lin                         = 2131362502;
    public static int decor_content_parent                   = 2131362034;
    public static int default_activity_button                = 2131362006;
    public static int default_bottom_left_indicator          = 2131362548;
    public static int default_bottom_right_indicator         = 2131362547;
    public static int default_center_bottom_indicator        = 2131362546;
    public static int default_center_top_indicator           = 2131362549;
    public static int default_center_top_left_indicator      = 2131362551;
    public static int default_center_top_right_indicator     = 2131362550;
    public static int delete                                 = 2131362209;
    public static int delete_chats                           = 2131362423;
    public static int delete_post                            = 2131362454;
    public static int descrip                                = 2131362598;
    public static int design_bottom_sheet                    = 2131362221;
    public static int design_menu_item_action_area           = 2131362226;
    public static int design_menu_item_action_area_stub      = 2131362225;
    public static int design_menu_item_text                  = 2131362224;
    public static int design_navigation_view                 = 2131362223;
    public static int dialogButtonNO                         = 2131362541;
    public static int dialogButtonOK                         = 2131362543;
    public static int dialog_button                          = 2131362207;
    public static int dimensions                             = 2131361902;
    public static int direct                                 = 2131361903;
    public static int disableHome                            = 2131361944;
    public static int discover_layout                        = 2131362483;
    public static int display_always                         = 2131361971;
    public static int display_pic                            = 2131362569;
    public static int dot                                    = 2131362566;
    public static int dots                                   = 2131362166;
    public static int edit_bio_text                          = 2131362365;
    public static int edit_button                            = 2131362360;
    public static int edit_post                              = 2131362455;
    public static int edit_query                             = 2131362038;
    public static int edited_text                            = 2131362565;
    public static int editpro_lin                            = 2131362498;
    public static int edittext1                              = 2131362178;
    public static int edittext2                              = 2131362184;
    public static int edittext3                              = 2131362491;
    public static int edittext4                              = 2131362594;
    public static int edittext5                              = 2131362595;
    public static int email_lin                              = 2131362526;
    public static int emojiPopupWindowSkinPopupContainer     = 2131362266;
    public static int emojiViewDivider                       = 2131362269;
    public static int emojiViewPager                         = 2131362270;
    public static int emojiViewTab                           = 2131362268;
    public static int emoji_icon_list_base                   = 2131362255;
    public static int emoji_selector                         = 2131362252;
    public static int empty_comments                         = 2131362173;
    public static int empty_grid_photos                      = 2131362373;
    public static int end                                    = 2131361887;
    public static int end_padder                             = 2131362444;
    public static int enterAlways                            = 2131361905;
    public static int enterAlwaysCollapsed                   = 2131361906;
    public static int errormsg                               = 2131362539;
    public static int exitUntilCollapsed                     = 2131361907;
    public static int expand_activities_button               = 2131362004;
    public static int expanded_menu                          = 2131362028;
    public static int fill                                   = 2131361925;
    public static int fill_horizontal                        = 2131361936;
    public static int fill_vertical                          = 2131361917;
    public static int filled                                 = 2131361932;
    public static int filter_img                             = 2131362320;
    public static int fixed                                  = 2131361923;
    public static int follow_button                          = 2131362588;
    public static int follow_text                            = 2131362589;
    public static int followers_count                        = 2131362355;
    public static int following_count                        = 2131362353;
    public static int forever                                = 2131361940;
    public static int full_name                              = 2131362351;
    public static int games_layout                           = 2131362486;
    public static int gc_text                                = 2131362425;
    public static int get_color_text                         = 2131362206;
    public static int get_error_text                         = 2131362208;
    public static int get_intent_text_data                   = 2131362552;
    public static int get_vigo_lite                          = 2131362233;
    public static int ghost_view                             = 2131361795;
    public static int glide_custom_view_target_tag           = 2131361793;
    public static int glide_slider_background                = 2131362473;
    public static int glide_slider_card_view                 = 2131362472;
    public static int glide_slider_description               = 2131362477;
    public static int glide_slider_description_layout        = 2131362476;
    public static int glide_slider_image                     = 2131362474;
    public static int glide_slider_loading_bar               = 2131362475;
    public static int glide_slider_viewpager                 = 2131362545;
    public static int gone                                   = 2131361892;
    public static int green                                  = 2131362201;
    public static int grid_line                              = 2131362317;
    public static int grid_line5                             = 2131362363;
    public static int grid_line_2                            = 2131362343;
    public static int grid_line_3                            = 2131362366;
    public static int grid_line_4                            = 2131362372;
    public static int gridlayout                             = 2131362375;
    public static int gridview1                              = 2131362267;
    public static int group_divider                          = 2131362024;
    public static int groups                                 = 2131361904;
    public static int hardware                               = 2131361871;
    public static int hd1                                    = 2131362261;
    public static int header                                 = 2131362467;
    public static int header_acc                             = 2131362346;
    public static int home                                   = 2131361863;
    public static int homeAsUp                               = 2131361945;
    public static int home_list_base                         = 2131362282;
    public static int horizontal_user_list                   = 2131362484;
    public static int hscroll1                               = 2131362192;
    public static int hybrid                                 = 2131361873;
    public static int ic_home                                = 2131362381;
    public static int icon                                   = 2131362008;
    public static int icon_group                             = 2131362443;
    public static int icon_only                              = 2131361880;
    public static int ifRoom                                 = 2131361962;
    public static int image                                  = 2131362005;
    public static int image_base                             = 2131362204;
    public static int image_layout                           = 2131362407;
    public static int imageview1                             = 2131362065;
    public static int imageview2                             = 2131362078;
    public static int imageview3                             = 2131362093;
    public static int imageview4                             = 2131362158;
    public static int imageview5                             = 2131362251;
    public static int imageview6                             = 2131362237;
    public static int imageview7                             = 2131362245;
    public static int imageview8                             = 2131362279;
    public static int imageview9                             = 2131362362;
    public static int indigo                                 = 2131362193;
    public static int info                                   = 2131362439;
    public static int info_base                              = 2131362464;
    public static int inline                                 = 2131361980;
    public static int invisible                              = 2131361893;
    public static int italic                                 = 2131361941;
    public static int item_touch_helper_previous_elevation   = 2131361794;
    public static int join_gc                                = 2131362451;
    public static int l1                                     = 2131362067;
    public static int l2                                     = 2131362068;
    public static int l3                                     = 2131362069;
    public static int l4                                     = 2131362071;
    public static int label                                  = 2131362143;
    public static int labeled                                = 2131361912;
    public static int large                                  = 2131361973;
    public static int largeLabel                             = 2131362217;
    public static int later                                  = 2131362562;
    public static int layout1                                = 2131362276;
    public static int layout2                                = 2131362313;
    public static int layout3                                = 2131362331;
    public static int layout4                                = 2131362339;
    public static int left                                   = 2131361888;
    public static int leftImage                              = 2131362408;
    public static int leftImageLinear                        = 2131362406;
    public static int leftLikeImage                          = 2131362421;
    public static int leftMessageLinear                      = 2131362404;
    public static int leftMessageText                        = 2131362405;
    public static int leftReplyLinear                        = 2131362414;
    public static int leftReplyTitle                         = 2131362413;
    public static int leftShareButton                        = 2131362409;
    public static int leftUserMessage                        = 2131362415;
    public static int leftUserReply                          = 2131362416;
    public static int left_to_right                          = 2131361966;
    public static int light                                  = 2131361885;
    public static int like                                   = 2131362580;
    public static int like_button                            = 2131362180;
    public static int like_count                             = 2131362181;
    public static int like_num                               = 2131362574;
    public static int line                                   = 2131362287;
    public static int line1                                  = 2131361846;
    public static int line10                                 = 2131362516;
    public static int line12                                 = 2131362528;
    public static int line13                                 = 2131362529;
    public static int line14                                 = 2131362533;
    public static int line2                                  = 2131362099;
    public static int line3                                  = 2131361847;
    public static int line4                                  = 2131362102;
    public static int line5                                  = 2131362501;
    public static int line6                                  = 2131362503;
    public static int line7                                  = 2131362507;
    public static int line8                                  = 2131362511;
    public static int line9                                  = 2131362524;
    public static int line_1                                 = 2131362254;
    public static int line_2                                 = 2131362250;
    public static int linear                                 = 2131361969;
    public static int linear1                                = 2131362055;
    public static int linear10                               = 2131362399;
    public static int linear11                               = 2131362165;
    public static int linear12                               = 2131362076;
    public static int linear13                               = 2131362348;
    public static int linear14                               = 2131362246;
    public static int linear15                               = 2131362244;
    public static int linear16                               = 2131362538;
    public static int linear17                               = 2131362537;
    public static int linear18                               = 2131362284;
    public static int linear19                               = 2131362536;
    public static int linear2                                = 2131362072;
    public static int linear20                               = 2131362285;
    public static int linear28                               = 2131362509;
    public static int linear29                               = 2131362495;
    public static int linear3                                = 2131362073;
    public static int linear30                               = 2131362513;
    public static int linear32                               = 2131362514;
    public static int linear33                               = 2131362518;
    public static int linear35                               = 2131362367;
    public static int linear37                               = 2131362319;
    public static int linear39                               = 2131362585;
    public static int linear4                                = 2131362059;
    public static int linear40                               = 2131362334;
    public static int linear41                               = 2131362587;
    public static int linear42                               = 2131362278;
    public static int linear43                               = 2131362283;
    public static int linear44                               = 2131362586;
    public static int linear46                               = 2131362307;
    public static int linear47                               = 2131362308;
    public static int linear48                               = 2131362345;
    public static int linear5                                = 2131362058;
    public static int linear50                               = 2131362378;
    public static int linear51                               = 2131362359;
    public static int linear54                               = 2131362289;
    public static int linear56                               = 2131362294;
    public static int linear6                                = 2131362079;
    public static int linear60                               = 2131362302;
    public static int linear62                               = 2131362350;
    public static int linear63                               = 2131362349;
    public static int linear7                                = 2131362163;
    public static int linear8                                = 2131362101;
    public static int linear8_line_left                      = 2131362397;
    public static int linear9                                = 2131362171;
    public static int linear9_line_right                     = 2131362398;
    public static int linear_base                            = 2131362271;
    public static int linearcp                               = 2131362081;
    public static int linearline                             = 2131362299;
    public static int linearrp                               = 2131362082;
    public static int lineartp                               = 2131362080;
    public static int link_view                              = 2131362568;
    public static int listMode                               = 2131361942;
    public static int list_item                              = 2131362007;
    public static int loading                                = 2131362469;
    public static int loadingData                            = 2131362238;
    public static int location                               = 2131362573;
    public static int log_out_button                         = 2131362379;
    public static int login_button                           = 2131362396;
    public static int lottie1                                = 2131362281;
    public static int lottie_layer_name                      = 2131361792;
    public static int main                                   = 2131362393;
    public static int masked                                 = 2131362603;
    public static int materialbutton1                        = 2131362215;
    public static int materialbutton2                        = 2131362470;
    public static int materialbutton3                        = 2131362471;
    public static int media_actions                          = 2131362433;
    public static int menu                                   = 2131362168;
    public static int menu_bar                               = 2131362385;
    public static int message                                = 2131362051;
    public static int message_button                         = 2131362590;
    public static int message_for_user                       = 2131362306;
    public static int messages_counts                        = 2131362098;
    public static int middle                                 = 2131361953;
    public static int mini                                   = 2131361920;
    public static int more                                   = 2131362066;
    public static int more_settings                          = 2131362361;
    public static int mtrl_child_content_container           = 2131361805;
    public static int mtrl_internal_children_alpha_tag       = 2131361806;
    public static int multiply                               = 2131361927;
    public static int name                                   = 2131362086;
    public static int name_of_user                           = 2131362309;
    public static int name_txt                               = 2131362496;
    public static int navigation_header_container            = 2131362222;
    public static int never                                  = 2131361963;
    public static int never_display                          = 2131361972;
    public static int no_stories                             = 2131362301;
    public static int nomorepost                             = 2131362376;
    public static int none                                   = 2131361874;
    public static int normal                                 = 2131361875;
    public static int not_now_vigo_lite                      = 2131362232;
    public static int notif_ic                               = 2131362384;
    public static int notif_icon                             = 2131362336;
    public static int notif_placeholder                      = 2131362335;
    public static int notification_background                = 2131362441;
    public static int notification_main_column               = 2131362436;
    public static int notification_main_column_container     = 2131362435;
    public static int old                                    = 2131362561;
    public static int open_graph                             = 2131361975;
    public static int orange                                 = 2131362196;
    public static int os_bgimage_notif_bgimage               = 2131362446;
    public static int os_bgimage_notif_bgimage_align_layout  = 2131362445;
    public static int os_bgimage_notif_bgimage_right_aligned = 2131362447;
    public static int os_bgimage_notif_body                  = 2131362449;
    public static int os_bgimage_notif_title                 = 2131362448;
    public static int others_ttl                             = 2131362530;
    public static int outline                                = 2131361933;
    public static int oval                                   = 2131361982;
    public static int packed                                 = 2131361898;
    public static int page                                   = 2131361976;
    public static int parallax                               = 2131361918;
    public static int pin                                    = 2131361919;
    public static int parent                                 = 2131361894;
    public static int parentPanel                            = 2131362011;
    public static int parent_matrix                          = 2131361796;
    public static int percent                                = 2131361895;
    public static int pick_from_library                      = 2131362095;
    public static int pink                                   = 2131362197;
    public static int post                                   = 2131362161;
    public static int post_base                              = 2131362461;
    public static int post_content                           = 2131362489;
    public static int post_count                             = 2131362357;
    public static int post_image                             = 2131362462;
    public static int post_list                              = 2131362312;
    public static int post_text                              = 2131362466;
    public static int post_text_bg                           = 2131362488;
  }

    public static final class raw {
        public static int camera_shutter_efx=0x7f080000;//0x7f080000
        public static int consumer_onesignal_keep=0x7f080001;
        public static int zapsplat_multimedia_voip_call_ring_software_001_42867=0x7f080002;//0x7f080002
    }

    public static final class string {
        public static int abc_action_bar_home_description=0x7f0e002c;//0x7f0e002c
        public static int abc_action_bar_up_description=0x7f0e002d;//0x7f0e002d
        public static int abc_action_menu_overflow_description=0x7f0e002e;//0x7f0e002e
        public static int abc_action_mode_done=0x7f0e002f;//0x7f0e002f
        public static int abc_activity_chooser_view_see_all=0x7f0e0030;//0x7f0e0030
        public static int abc_activitychooserview_choose_application=0x7f0e0031;//0x7f0e0031
        public static int abc_capital_off=0x7f0e0032;//0x7f0e0032
        public static int abc_capital_on=0x7f0e0033;//0x7f0e0033
        public static int abc_font_family_body_1_material=0x7f0e0048;//0x7f0e0048
        public static int abc_font_family_body_2_material=0x7f0e0049;//0x7f0e0049
        public static int abc_font_family_button_material=0x7f0e004a;//0x7f0e004a
        public static int abc_font_family_caption_material=0x7f0e004b;//0x7f0e004b
        public static int abc_font_family_display_1_material=0x7f0e004c;//0x7f0e004c
        public static int abc_font_family_display_2_material=0x7f0e004d;//0x7f0e004d
        public static int abc_font_family_display_3_material=0x7f0e004e;//0x7f0e004e
        public static int abc_font_family_display_4_material=0x7f0e004f;//0x7f0e004f
        public static int abc_font_family_headline_material=0x7f0e0050;//0x7f0e0050
        public static int abc_font_family_menu_material=0x7f0e0051;//0x7f0e0051
        public static int abc_font_family_subhead_material=0x7f0e0052;//0x7f0e0052
        public static int abc_font_family_title_material=0x7f0e0053;//0x7f0e0053
        public static int abc_menu_alt_shortcut_label=0x7f0e0034;//0x7f0e0034
        public static int abc_menu_ctrl_shortcut_label=0x7f0e0035;//0x7f0e0035
        public static int abc_menu_delete_shortcut_label=0x7f0e0036;//0x7f0e0036
        public static int abc_menu_enter_shortcut_label=0x7f0e0037;//0x7f0e0037
        public static int abc_menu_function_shortcut_label=0x7f0e0038;//0x7f0e0038
        public static int abc_menu_meta_shortcut_label=0x7f0e0039;//0x7f0e0039
        public static int abc_menu_shift_shortcut_label=0x7f0e003a;//0x7f0e003a
        public static int abc_menu_space_shortcut_label=0x7f0e003b;//0x7f0e003b
        public static int abc_menu_sym_shortcut_label=0x7f0e003c;//0x7f0e003c
        public static int abc_prepend_shortcut_label=0x7f0e003d;
        public static int abc_search_hint=0x7f0e003e;
        public static int abc_searchview_description_clear=0x7f0e003f;
        public static int abc_searchview_description_query=0x7f0e0040;
        public static int abc_searchview_description_search=0x7f0e0041;
        public static int abc_searchview_description_submit=0x7f0e0042;
        public static int abc_searchview_description_voice=0x7f0e0043;
        public static int abc_shareactionprovider_share_with=0x7f0e0044;//0x7f0e0044
        public static int abc_shareactionprovider_share_with_application=0x7f0e0045;//0x7f0e0045
        public static int abc_toolbar_collapse_description=0x7f0e0046;//0x7f0e0046
        public static int app_name=0x7f0e005a;//0x7f0e005a
        public static int appbar_scrolling_view_behavior=0x7f0e001e;
        public static int bottom_sheet_behavior=0x7f0e001f;
        public static int character_counter_content_description=0x7f0e0020;//0x7f0e0020
        public static int character_counter_pattern=0x7f0e0021;//0x7f0e0021
        public static int com_accountkit_button_begin=0x7f0e008b;//0x7f0e008b
        public static int com_accountkit_button_cancel=0x7f0e008c;//0x7f0e008c
        public static int com_accountkit_button_confirm=0x7f0e008d;//0x7f0e008d
        public static int com_accountkit_button_continue=0x7f0e008e;//0x7f0e008e
        public static int com_accountkit_button_log_in=0x7f0e008f;//0x7f0e008f
        public static int com_accountkit_button_next=0x7f0e0090;//0x7f0e0090
        public static int com_accountkit_button_ok=0x7f0e0091;//0x7f0e0091
        public static int com_accountkit_button_resend=0x7f0e0092;//0x7f0e0092
        public static int com_accountkit_button_resend_sms=0x7f0e0093;//0x7f0e0093
        public static int com_accountkit_button_send=0x7f0e0094;//0x7f0e0094
        public static int com_accountkit_button_send_code_in_fb=0x7f0e0095;//0x7f0e0095
        public static int com_accountkit_button_send_code_in_fb_disclosure=0x7f0e0096;//0x7f0e0096
        public static int com_accountkit_button_start=0x7f0e0097;//0x7f0e0097
        public static int com_accountkit_button_start_over=0x7f0e0098;//0x7f0e0098
        public static int com_accountkit_button_submit=0x7f0e0099;//0x7f0e0099
        public static int com_accountkit_check_email=0x7f0e009a;//0x7f0e009a
        public static int com_accountkit_confirmation_code_agreement=0x7f0e009b;//0x7f0e009b
        public static int com_accountkit_confirmation_code_agreement_app_privacy_policy=0x7f0e009c;//0x7f0e009c
        public static int com_accountkit_confirmation_code_agreement_app_privacy_policy_and_terms=0x7f0e009d;//0x7f0e009d
        public static int com_accountkit_confirmation_code_text=0x7f0e009e;//0x7f0e009e
        public static int com_accountkit_confirmation_code_title=0x7f0e009f;//0x7f0e009f
        public static int com_accountkit_email_invalid=0x7f0e00a0;//0x7f0e00a0
        public static int com_accountkit_email_loading_title=0x7f0e00a1;//0x7f0e00a1
        public static int com_accountkit_email_login_retry_title=0x7f0e00a2;//0x7f0e00a2
        public static int com_accountkit_email_login_text=0x7f0e00a3;//0x7f0e00a3
        public static int com_accountkit_email_login_title=0x7f0e00a4;//0x7f0e00a4
        public static int com_accountkit_email_not_received=0x7f0e00a5;//0x7f0e00a5
        public static int com_accountkit_email_verify_title=0x7f0e00a6;//0x7f0e00a6
        public static int com_accountkit_error_title=0x7f0e00a7;//0x7f0e00a7
        public static int com_accountkit_facebook_code_entry_title=0x7f0e00a8;//0x7f0e00a8
        public static int com_accountkit_phone_loading_title=0x7f0e00a9;//0x7f0e00a9
        public static int com_accountkit_phone_login_retry_title=0x7f0e00aa;//0x7f0e00aa
        public static int com_accountkit_phone_login_text=0x7f0e00ab;//0x7f0e00ab
        public static int com_accountkit_phone_login_title=0x7f0e00ac;//0x7f0e00ac
        public static int com_accountkit_resend_email_text=0x7f0e00ad;//0x7f0e00ad
        public static int com_accountkit_resend_title=0x7f0e00ae;//0x7f0e00ae
        public static int com_accountkit_return_title=0x7f0e00af;//0x7f0e00af
        public static int com_accountkit_sent_title=0x7f0e00b0;//0x7f0e00b0
        public static int com_accountkit_success_title=0x7f0e00b1;//0x7f0e00b1
        public static int com_accountkit_toolbar_title=0x7f0e00b2;//0x7f0e00b2
        public static int com_accountkit_verify_confirmation_code_title=0x7f0e00b3;//0x7f0e00b3
        public static int com_accountkit_verify_title=0x7f0e00b4;//0x7f0e00b4
        public static int com_facebook_device_auth_instructions=0x7f0e005f;//0x7f0e005f
        public static int com_facebook_image_download_unknown_error=0x7f0e0060;//0x7f0e0060
        public static int com_facebook_internet_permission_error_message=0x7f0e0061;//0x7f0e0061
        public static int com_facebook_internet_permission_error_title=0x7f0e0062;//0x7f0e0062
        public static int com_facebook_like_button_liked=0x7f0e0063;//0x7f0e0063
        public static int com_facebook_like_button_not_liked=0x7f0e0064;//0x7f0e0064
        public static int com_facebook_loading=0x7f0e0065;//0x7f0e0065
        public static int com_facebook_loginview_cancel_action=0x7f0e0066;//0x7f0e0066
        public static int com_facebook_loginview_log_in_button=0x7f0e0067;//0x7f0e0067
        public static int com_facebook_loginview_log_in_button_continue=0x7f0e0068;//0x7f0e0068
        public static int com_facebook_loginview_log_in_button_long=0x7f0e0069;//0x7f0e0069
        public static int com_facebook_loginview_log_out_action=0x7f0e006a;//0x7f0e006a
        public static int com_facebook_loginview_log_out_button=0x7f0e006b;//0x7f0e006b
        public static int com_facebook_loginview_logged_in_as=0x7f0e006c;//0x7f0e006c
        public static int com_facebook_loginview_logged_in_using_facebook=0x7f0e006d;//0x7f0e006d
        public static int com_facebook_send_button_text=0x7f0e006e;//0x7f0e006e
        public static int com_facebook_share_button_text=0x7f0e006f;//0x7f0e006f
        public static int com_facebook_smart_device_instructions=0x7f0e0070;//0x7f0e0070
        public static int com_facebook_smart_device_instructions_or=0x7f0e0071;//0x7f0e0071
        public static int com_facebook_smart_login_confirmation_cancel=0x7f0e0072;//0x7f0e0072
        public static int com_facebook_smart_login_confirmation_continue_as=0x7f0e0073;//0x7f0e0073
        public static int com_facebook_smart_login_confirmation_title=0x7f0e0074;//0x7f0e0074
        public static int com_facebook_tooltip_default=0x7f0e0075;//0x7f0e0075
        public static int common_google_play_services_enable_button=0x7f0e000c;//0x7f0e000c
        public static int common_google_play_services_enable_text=0x7f0e000d;//0x7f0e000d
        public static int common_google_play_services_enable_title=0x7f0e000e;//0x7f0e000e
        public static int common_google_play_services_install_button=0x7f0e000f;//0x7f0e000f
        public static int common_google_play_services_install_text=0x7f0e0010;
        public static int common_google_play_services_install_title=0x7f0e0011;
        public static int common_google_play_services_notification_channel_name=0x7f0e0012;//0x7f0e0012
        public static int common_google_play_services_notification_ticker=0x7f0e0013;//0x7f0e0013
        public static int common_google_play_services_unknown_issue= 0x7f0e001d;
        public static int common_google_play_services_unsupported_text=0x7f0e0014;
        public static int common_google_play_services_update_button=0x7f0e0015;//0x7f0e0015
        public static int common_google_play_services_update_text=0x7f0e0016;//0x7f0e0016
        public static int common_google_play_services_update_title=0x7f0e0017;//0x7f0e0017
        public static int common_google_play_services_updating_text=0x7f0e0018;
        public static int common_google_play_services_wear_update_text=0x7f0e0019;//0x7f0e0019
        public static int common_open_on_phone=0x7f0e001a;//0x7f0e001a
        public static int common_signin_button_text=0x7f0e001b;//0x7f0e001b
        public static int common_signin_button_text_long=0x7f0e001c;//0x7f0e001c
        public static int define_emoji=0x7f0e0076;//0x7f0e0076
        public static int emoji_backspace=0x7f0e0077;//0x7f0e0077
        public static int emoji_category_recent=0x7f0e0078;
        public static int emoji_google_category_activities=0x7f0e0083;
        public static int emoji_google_category_animalsandnature=0x7f0e0084;//0x7f0e0084
        public static int emoji_google_category_flags=0x7f0e0085;
        public static int emoji_google_category_foodanddrink=0x7f0e0086;//0x7f0e0086
        public static int emoji_google_category_objects=0x7f0e0087;
        public static int emoji_google_category_smileysandpeople=0x7f0e0088;//0x7f0e0088
        public static int emoji_google_category_symbols=0x7f0e0089;
        public static int emoji_google_category_travelandplaces=0x7f0e008a;//0x7f0e008a
        public static int fab_transformation_scrim_behavior=0x7f0e0022;//0x7f0e0022
        public static int fab_transformation_sheet_behavior=0x7f0e0023;//0x7f0e0023
        public static int facebook_app_id=0x7f0e005d;//0x7f0e005d
        public static int fb_login_protocol_scheme=0x7f0e005e;//0x7f0e005e
        public static int fcm_fallback_notification_channel_label=0x7f0e0004;
        public static int firebase_database_url=0x7f0e0054;//0x7f0e0054
        public static int google_api_key=0x7f0e0057;//0x7f0e0057
        public static int google_app_id=0x7f0e0056;//0x7f0e0056
        public static int google_maps_key=0x7f0e0059;//0x7f0e0059
        public static int google_storage_bucket=0x7f0e0058;//0x7f0e0058
        public static int hide_bottom_view_on_scroll_behavior=0x7f0e0024;//0x7f0e0024
        public static int library_emoji_author=0x7f0e0079;//0x7f0e0079
        public static int library_emoji_isOpenSource=0x7f0e007a;//0x7f0e007a
        public static int library_emoji_libraryDescription=0x7f0e007b;//0x7f0e007b
        public static int library_emoji_libraryName=0x7f0e007c;//0x7f0e007c
        public static int library_emoji_libraryVersion=0x7f0e007d;//0x7f0e007d
        public static int library_emoji_libraryWebsite=0x7f0e007e;//0x7f0e007e
        public static int library_emoji_licenseId=0x7f0e007f;//0x7f0e007f
        public static int library_emoji_owner=0x7f0e0080;//0x7f0e0080
        public static int library_emoji_repositoryLink=0x7f0e0081;//0x7f0e0081
        public static int library_emoji_year=0x7f0e0082;//0x7f0e0082
        public static int location_not_available_message=0x7f0e0001;
        public static int location_not_available_open_settings_message=0x7f0e0002;//0x7f0e0002
        public static int location_not_available_open_settings_option=0x7f0e0003;//0x7f0e0003
        public static int location_not_available_title=0x7f0e0000;
        public static int mtrl_chip_close_icon_content_description=0x7f0e0025;//0x7f0e0025
        public static int one_signal_google_proj_number=0x7f0e005c;//0x7f0e005c
        public static int one_signal_id=0x7f0e005b;//0x7f0e005b
        public static int password_toggle_content_description=0x7f0e0026;//0x7f0e0026
        public static int path_password_eye=0x7f0e0027;//0x7f0e0027
        public static int path_password_eye_mask_strike_through=0x7f0e0028;//0x7f0e0028
        public static int path_password_eye_mask_visible=0x7f0e0029;//0x7f0e0029
        public static int path_password_strike_through=0x7f0e002a;//0x7f0e002a
        public static int project_id=0x7f0e0055;
        public static int s1=0x7f0e0005;//0x7f0e0005
        public static int s2=0x7f0e0006;//0x7f0e0006
        public static int s3=0x7f0e0007;//0x7f0e0007
        public static int s4=0x7f0e0008;//0x7f0e0008
        public static int s5=0x7f0e0009;//0x7f0e0009
        public static int s6=0x7f0e000a;//0x7f0e000a
        public static int s7=0x7f0e000b;//0x7f0e000b
        public static int search_menu_title=0x7f0e0047;//0x7f0e0047
        public static int status_bar_notification_info_overflow=0x7f0e002b;//0x7f0e002b
    }

    public static final class style {
        public static int AccountKit_ActionBar=0x7f0b0207;//0x7f0b0207
        public static int AccountKit_AgreementText=0x7f0b0201;//0x7f0b0201
        public static int AccountKit_Button=0x7f0b0202;//0x7f0b0202
        public static int AccountKit_Container=0x7f0b0206;//0x7f0b0206
        public static int AccountKit_FragmentContainer=0x7f0b0208;//0x7f0b0208
        public static int AccountKit_IconContainer=0x7f0b0209;//0x7f0b0209
        public static int AccountKit_InputText=0x7f0b0203;//0x7f0b0203
        public static int AccountKit_ProgressBar=0x7f0b020a;//0x7f0b020a
        public static int AccountKit_Spinner=0x7f0b020b;//0x7f0b020b
        public static int AccountKit_SpinnerItem=0x7f0b020c;//0x7f0b020c
        public static int AccountKit_Text=0x7f0b0204;//0x7f0b0204
        public static int AccountKit_TitleText=0x7f0b0205;//0x7f0b0205
        public static int AccountKit_Toolbar=0x7f0b020d;//0x7f0b020d
        public static int AccountKit_Toolbar_Title=0x7f0b020e;//0x7f0b020e
        public static int AlertDialog_AppCompat=0x7f0b012c;//0x7f0b012c
        public static int AlertDialog_AppCompat_Light=0x7f0b012d;//0x7f0b012d
        public static int Animation_AppCompat_Dialog=0x7f0b012e;//0x7f0b012e
        public static int Animation_AppCompat_DropDownUp=0x7f0b012f;//0x7f0b012f
        public static int Animation_AppCompat_Tooltip=0x7f0b0130;//0x7f0b0130
        public static int Animation_Design_BottomSheetDialog=0x7f0b0011;//0x7f0b0011
        public static int AppTheme=0x7f0b01f5;//0x7f0b01f5
        public static int AppTheme_AppBarOverlay=0x7f0b01f7;//0x7f0b01f7
        public static int AppTheme_FullScreen=0x7f0b01f6;
        public static int AppTheme_PopupOverlay=0x7f0b01f8;//0x7f0b01f8
        public static int Base_AccountKit_AgreementText=0x7f0b020f;//0x7f0b020f
        public static int Base_AccountKit_Button=0x7f0b0210;//0x7f0b0210
        public static int Base_AccountKit_Container=0x7f0b0211;//0x7f0b0211
        public static int Base_AccountKit_FragmentContainer=0x7f0b0212;//0x7f0b0212
        public static int Base_AccountKit_IconContainer=0x7f0b0213;//0x7f0b0213
        public static int Base_AccountKit_InputText=0x7f0b0214;//0x7f0b0214
        public static int Base_AccountKit_ProgressBar=0x7f0b0215;//0x7f0b0215
        public static int Base_AccountKit_Spinner=0x7f0b0216;//0x7f0b0216
        public static int Base_AccountKit_SpinnerItem=0x7f0b0217;//0x7f0b0217
        public static int Base_AccountKit_Text=0x7f0b0218;//0x7f0b0218
        public static int Base_AccountKit_TitleText=0x7f0b0219;//0x7f0b0219
        public static int Base_AccountKit_Toolbar_Title=0x7f0b021a;//0x7f0b021a
        public static int Base_AlertDialog_AppCompat=0x7f0b0131;//0x7f0b0131
        public static int Base_AlertDialog_AppCompat_Light=0x7f0b0132;//0x7f0b0132
        public static int Base_Animation_AppCompat_Dialog=0x7f0b0133;//0x7f0b0133
        public static int Base_Animation_AppCompat_DropDownUp=0x7f0b0134;//0x7f0b0134
        public static int Base_Animation_AppCompat_Tooltip=0x7f0b0135;//0x7f0b0135
        public static int Base_CardView=0x7f0b0007;//0x7f0b0007
        public static int Base_DialogWindowTitle_AppCompat=0x7f0b0136;//0x7f0b0136
        public static int Base_DialogWindowTitleBackground_AppCompat=0x7f0b0137;//0x7f0b0137
        public static int Base_TextAppearance_AppCompat=0x7f0b00c0;//0x7f0b00c0
        public static int Base_TextAppearance_AppCompat_Body1=0x7f0b00c1;//0x7f0b00c1
        public static int Base_TextAppearance_AppCompat_Body2=0x7f0b00c2;//0x7f0b00c2
        public static int Base_TextAppearance_AppCompat_Button=0x7f0b00c3;//0x7f0b00c3
        public static int Base_TextAppearance_AppCompat_Caption=0x7f0b00c4;//0x7f0b00c4
        public static int Base_TextAppearance_AppCompat_Display1=0x7f0b00c5;//0x7f0b00c5
        public static int Base_TextAppearance_AppCompat_Display2=0x7f0b00c6;//0x7f0b00c6
        public static int Base_TextAppearance_AppCompat_Display3=0x7f0b00c7;//0x7f0b00c7
        public static int Base_TextAppearance_AppCompat_Display4=0x7f0b00c8;//0x7f0b00c8
        public static int Base_TextAppearance_AppCompat_Headline=0x7f0b00c9;//0x7f0b00c9
        public static int Base_TextAppearance_AppCompat_Inverse=0x7f0b00ca;//0x7f0b00ca
        public static int Base_TextAppearance_AppCompat_Large=0x7f0b00cb;//0x7f0b00cb
        public static int Base_TextAppearance_AppCompat_Large_Inverse=0x7f0b00cc;//0x7f0b00cc
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0b00cd;//0x7f0b00cd
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0b00ce;//0x7f0b00ce
        public static int Base_TextAppearance_AppCompat_Medium=0x7f0b00cf;//0x7f0b00cf
        public static int Base_TextAppearance_AppCompat_Medium_Inverse=0x7f0b00d0;//0x7f0b00d0
        public static int Base_TextAppearance_AppCompat_Menu=0x7f0b00d1;//0x7f0b00d1
        public static int Base_TextAppearance_AppCompat_SearchResult=0x7f0b0138;//0x7f0b0138
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0b00d2;//0x7f0b00d2
        public static int Base_TextAppearance_AppCompat_SearchResult_Title=0x7f0b00d3;//0x7f0b00d3
        public static int Base_TextAppearance_AppCompat_Small=0x7f0b00d4;//0x7f0b00d4
        public static int Base_TextAppearance_AppCompat_Small_Inverse=0x7f0b00d5;//0x7f0b00d5
        public static int Base_TextAppearance_AppCompat_Subhead=0x7f0b00d6;//0x7f0b00d6
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse=0x7f0b0139;//0x7f0b0139
        public static int Base_TextAppearance_AppCompat_Title=0x7f0b00d7;//0x7f0b00d7
        public static int Base_TextAppearance_AppCompat_Title_Inverse=0x7f0b013a;//0x7f0b013a
        public static int Base_TextAppearance_AppCompat_Tooltip=0x7f0b013b;//0x7f0b013b
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0b011b;//0x7f0b011b
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0b00d8;//0x7f0b00d8
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0b00d9;//0x7f0b00d9
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0b00da;//0x7f0b00da
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0b00db;//0x7f0b00db
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0b00dc;//0x7f0b00dc
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0b00dd;//0x7f0b00dd
        public static int Base_TextAppearance_AppCompat_Widget_Button=0x7f0b00de;//0x7f0b00de
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0b0122;//0x7f0b0122
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x7f0b0123;//0x7f0b0123
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0b011c;//0x7f0b011c
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x7f0b013c;//0x7f0b013c
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0b00df;//0x7f0b00df
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0b00e0;//0x7f0b00e0
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0b00e1;//0x7f0b00e1
        public static int Base_TextAppearance_AppCompat_Widget_Switch=0x7f0b00e2;//0x7f0b00e2
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0b00e3;//0x7f0b00e3
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0b013d;//0x7f0b013d
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0b00e4;//0x7f0b00e4
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0b00e5;//0x7f0b00e5
        public static int Base_Theme_AccountKit=0x7f0b021b;//0x7f0b021b
        public static int Base_Theme_AppCompat=0x7f0b00e6;//0x7f0b00e6
        public static int Base_Theme_AppCompat_CompactMenu=0x7f0b013e;//0x7f0b013e
        public static int Base_Theme_AppCompat_Dialog=0x7f0b00e7;//0x7f0b00e7
        public static int Base_Theme_AppCompat_Dialog_Alert=0x7f0b013f;//0x7f0b013f
        public static int Base_Theme_AppCompat_Dialog_FixedSize=0x7f0b0140;//0x7f0b0140
        public static int Base_Theme_AppCompat_Dialog_MinWidth=0x7f0b0141;//0x7f0b0141
        public static int Base_Theme_AppCompat_DialogWhenLarge=0x7f0b00a4;//0x7f0b00a4
        public static int Base_Theme_AppCompat_Light=0x7f0b00e8;//0x7f0b00e8
        public static int Base_Theme_AppCompat_Light_DarkActionBar=0x7f0b0142;//0x7f0b0142
        public static int Base_Theme_AppCompat_Light_Dialog=0x7f0b00e9;//0x7f0b00e9
        public static int Base_Theme_AppCompat_Light_Dialog_Alert=0x7f0b0143;//0x7f0b0143
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x7f0b0144;//0x7f0b0144
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x7f0b0145;//0x7f0b0145
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge=0x7f0b00a5;//0x7f0b00a5
        public static int Base_Theme_MaterialComponents=0x7f0b0012;//0x7f0b0012
        public static int Base_Theme_MaterialComponents_Bridge=0x7f0b0013;//0x7f0b0013
        public static int Base_Theme_MaterialComponents_CompactMenu=0x7f0b0014;//0x7f0b0014
        public static int Base_Theme_MaterialComponents_Dialog=0x7f0b0015;//0x7f0b0015
        public static int Base_Theme_MaterialComponents_Dialog_Alert=0x7f0b0016;//0x7f0b0016
        public static int Base_Theme_MaterialComponents_Dialog_FixedSize=0x7f0b0017;//0x7f0b0017
        public static int Base_Theme_MaterialComponents_Dialog_MinWidth=0x7f0b0018;//0x7f0b0018
        public static int Base_Theme_MaterialComponents_DialogWhenLarge=0x7f0b000b;//0x7f0b000b
        public static int Base_Theme_MaterialComponents_Light=0x7f0b0019;//0x7f0b0019
        public static int Base_Theme_MaterialComponents_Light_Bridge=0x7f0b001a;//0x7f0b001a
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar=0x7f0b001b;//0x7f0b001b
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f0b001c;//0x7f0b001c
        public static int Base_Theme_MaterialComponents_Light_Dialog=0x7f0b001d;//0x7f0b001d
        public static int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x7f0b001e;//0x7f0b001e
        public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x7f0b001f;//0x7f0b001f
        public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x7f0b0020;//0x7f0b0020
        public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x7f0b000c;//0x7f0b000c
        public static int Base_ThemeOverlay_AppCompat=0x7f0b0146;//0x7f0b0146
        public static int Base_ThemeOverlay_AppCompat_ActionBar=0x7f0b0147;//0x7f0b0147
        public static int Base_ThemeOverlay_AppCompat_Dark=0x7f0b0148;//0x7f0b0148
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0b0149;//0x7f0b0149
        public static int Base_ThemeOverlay_AppCompat_Dialog=0x7f0b00ea;//0x7f0b00ea
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x7f0b014a;//0x7f0b014a
        public static int Base_ThemeOverlay_AppCompat_Light=0x7f0b014b;//0x7f0b014b
        public static int Base_ThemeOverlay_MaterialComponents_Dialog=0x7f0b0021;//0x7f0b0021
        public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f0b0022;//0x7f0b0022
        public static int Base_V14_Theme_MaterialComponents=0x7f0b0023;//0x7f0b0023
        public static int Base_V14_Theme_MaterialComponents_Bridge=0x7f0b0024;//0x7f0b0024
        public static int Base_V14_Theme_MaterialComponents_Dialog=0x7f0b0025;//0x7f0b0025
        public static int Base_V14_Theme_MaterialComponents_Light=0x7f0b0026;//0x7f0b0026
        public static int Base_V14_Theme_MaterialComponents_Light_Bridge=0x7f0b0027;//0x7f0b0027
        public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f0b0028;//0x7f0b0028
        public static int Base_V14_Theme_MaterialComponents_Light_Dialog=0x7f0b0029;//0x7f0b0029
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x7f0b002a;//0x7f0b002a
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f0b002b;//0x7f0b002b
        public static int Base_V21_Theme_AppCompat=0x7f0b00eb;//0x7f0b00eb
        public static int Base_V21_Theme_AppCompat_Dialog=0x7f0b00ec;//0x7f0b00ec
        public static int Base_V21_Theme_AppCompat_Light=0x7f0b00ed;//0x7f0b00ed
        public static int Base_V21_Theme_AppCompat_Light_Dialog=0x7f0b00ee;//0x7f0b00ee
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog=0x7f0b00ef;//0x7f0b00ef
        public static int Base_V22_Theme_AppCompat=0x7f0b0119;//0x7f0b0119
        public static int Base_V22_Theme_AppCompat_Light=0x7f0b011a;//0x7f0b011a
        public static int Base_V23_Theme_AppCompat=0x7f0b011d;//0x7f0b011d
        public static int Base_V23_Theme_AppCompat_Light=0x7f0b011e;//0x7f0b011e
        public static int Base_V26_Theme_AppCompat=0x7f0b0126;//0x7f0b0126
        public static int GlideSliderBackgroundStyle = 2131427870;
        public static int GlideSliderCardStyle = 2131427871;
        public static int GlideSliderDescriptionBackgroundStyle = 2131427872;
        public static int GlideSliderDescriptionTextStyle = 2131427873;
        public static int GlideSliderImageStyle = 2131427874;
        public static int GlideSliderLoadingStyle = 2131427875;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131427503;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131427504;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131427505;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131427506;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131427507;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2131427508;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2131427509;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131427510;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2131427511;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131427512;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131427513;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131427514;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131427515;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131427516;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131427517;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131427518;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131427519;
        public static int TextAppearance_AppCompat_Tooltip = 2131427502;
        public static int TextAppearance_Compat_Notification = 2131427484;
        public static int TextAppearance_Compat_Notification_Info = 2131427485;
        public static int TextAppearance_Compat_Notification_Info_Media = 2131427328;
        public static int TextAppearance_Compat_Notification_Line2 = 2131427490;
        public static int TextAppearance_Compat_Notification_Line2_Media = 2131427332;
        public static int TextAppearance_Compat_Notification_Media = 2131427329;
        public static int TextAppearance_Compat_Notification_Time = 2131427486;
        public static int TextAppearance_Compat_Notification_Time_Media = 2131427330;
        public static int TextAppearance_Compat_Notification_Title = 2131427487;
        public static int TextAppearance_Compat_Notification_Title_Media = 2131427331;
        public static int Theme_AccountKit = 2131427868;
        public static int Theme_AccountKit_Outline = 2131427869;
        public static int Theme_AppCompat_DayNight = 2131427495;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 2131427496;
        public static int Theme_AppCompat_DayNight_Dialog = 2131427497;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131427498;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131427499;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131427500;
        public static int Theme_AppCompat_DayNight_NoActionBar = 2131427501;
        public static int Theme_IAPTheme = 2131427333;
        public static int Platform_AppCompat = 2131427602;
        public static int Platform_AppCompat_Light = 2131427603;
        public static int Platform_ThemeOverlay_AppCompat = 2131427604;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131427605;
        public static int Platform_ThemeOverlay_AppCompat_Light = 2131427606;
        public static int Platform_V21_AppCompat = 2131427607;
        public static int Platform_V21_AppCompat_Light = 2131427608;
        public static int Platform_V25_AppCompat = 2131427620;
        public static int Platform_V25_AppCompat_Light = 2131427621;
        public static int CardView = 2131427334;
        public static int CardView_Dark = 2131427336;
        public static int CardView_Light = 2131427337;
        public static int Platform_MaterialComponents = 2131427376;
        public static int Platform_MaterialComponents_Dialog = 2131427377;
        public static int Platform_MaterialComponents_Light = 2131427378;
        public static int Platform_MaterialComponents_Light_Dialog = 2131427379;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2131427380;
        public static int TextAppearance_Design_Counter = 2131427381;
        public static int TextAppearance_Design_Counter_Overflow = 2131427382;
        public static int TextAppearance_Design_Error = 2131427383;
        public static int TextAppearance_Design_HelperText = 2131427384;
        public static int TextAppearance_Design_Hint = 2131427385;
        public static int TextAppearance_Design_Snackbar_Message = 2131427386;
        public static int TextAppearance_Design_Tab = 2131427387;
        public static int TextAppearance_MaterialComponents_Body1 = 2131427388;
        public static int TextAppearance_MaterialComponents_Body2 = 2131427389;
        public static int TextAppearance_MaterialComponents_Button = 2131427341;
        public static int TextAppearance_MaterialComponents_Caption = 2131427390;
        public static int TextAppearance_MaterialComponents_Chip = 2131427391;
        public static int TextAppearance_MaterialComponents_Headline1 = 2131427392;
        public static int TextAppearance_MaterialComponents_Headline2 = 2131427393;
        public static int TextAppearance_MaterialComponents_Headline3 = 2131427394;
        public static int TextAppearance_MaterialComponents_Headline4 = 2131427395;
        public static int TextAppearance_MaterialComponents_Headline5 = 2131427396;
        public static int TextAppearance_MaterialComponents_Headline6 = 2131427342;
        public static int TextAppearance_MaterialComponents_Overline = 2131427343;
        public static int TextAppearance_MaterialComponents_Subtitle1 = 2131427397;
        public static int TextAppearance_MaterialComponents_Subtitle2 = 2131427344;
        public static int TextAppearance_MaterialComponents_Tab = 2131427398;
        public static int Theme_Design = 2131427399;
        public static int Theme_Design_BottomSheetDialog = 2131427400;
        public static int Theme_Design_Light = 2131427401;
        public static int Theme_Design_Light_BottomSheetDialog = 2131427402;
        public static int Theme_Design_Light_NoActionBar = 2131427403;
        public static int Theme_Design_NoActionBar = 2131427404;
        public static int Theme_MaterialComponents = 2131427405;
        public static int Theme_MaterialComponents_BottomSheetDialog = 2131427406;
        public static int Theme_MaterialComponents_Bridge = 2131427407;
        public static int Theme_MaterialComponents_CompactMenu = 2131427408;
        public static int Theme_MaterialComponents_Dialog = 2131427409;
        public static int Theme_MaterialComponents_Dialog_Alert = 2131427410;
        public static int Theme_MaterialComponents_Dialog_MinWidth = 2131427411;
        public static int Theme_MaterialComponents_DialogWhenLarge = 2131427412;
        public static int Theme_MaterialComponents_Light = 2131427413;
        public static int Theme_MaterialComponents_Light_BottomSheetDialog = 2131427414;
        public static int Theme_MaterialComponents_Light_Bridge = 2131427415;
        public static int Theme_MaterialComponents_Light_DarkActionBar = 2131427416;
        public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131427417;
        public static int Theme_MaterialComponents_Light_Dialog = 2131427418;
        public static int Theme_MaterialComponents_Light_Dialog_Alert = 2131427419;
        public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 2131427420;
        public static int Theme_MaterialComponents_Light_DialogWhenLarge = 2131427421;
        public static int Theme_MaterialComponents_Light_NoActionBar = 2131427422;
        public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2131427423;
        public static int Theme_MaterialComponents_NoActionBar = 2131427424;
        public static int Theme_MaterialComponents_NoActionBar_Bridge = 2131427425;
        public static int ThemeOverlay_MaterialComponents = 2131427426;
        public static int ThemeOverlay_MaterialComponents_ActionBar = 2131427427;
        public static int ThemeOverlay_MaterialComponents_Dark = 2131427428;
        public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2131427429;
        public static int ThemeOverlay_MaterialComponents_Dialog = 2131427430;
        public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 2131427431;
        public static int ThemeOverlay_MaterialComponents_Light = 2131427432;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText = 2131427433;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2131427434;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131427435;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2131427436;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131427437;
        public static int Widget_AppCompat_ActionBar = 2131427757;
        public static int Widget_AppCompat_ActionBar_Solid = 2131427758;
        public static int Widget_AppCompat_ActionBar_TabBar = 2131427759;
        public static int Widget_AppCompat_ActionBar_TabText = 2131427760;
        public static int Widget_AppCompat_ActionBar_TabView = 2131427761;
        public static int Widget_AppCompat_ActionButton = 2131427762;
        public static int Widget_AppCompat_ActionButton_CloseMode = 2131427763;
        public static int Widget_AppCompat_ActionButton_Overflow = 2131427764;
        public static int Widget_AppCompat_ActionMode = 2131427765;
        public static int Widget_AppCompat_ActivityChooserView = 2131427766;
        public static int Widget_AppCompat_AutoCompleteTextView = 2131427767;
        public static int Widget_AppCompat_Button = 2131427768;
        public static int Widget_AppCompat_Button_Borderless = 2131427769;
        public static int Widget_AppCompat_Button_Borderless_Colored = 2131427770;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131427771;
        public static int Widget_AppCompat_Button_Colored = 2131427772;
        public static int Widget_AppCompat_Button_Small = 2131427773;
        public static int Widget_AppCompat_ButtonBar = 2131427774;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131427775;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131427776;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131427777;

        public static int Base_V26_Theme_AppCompat_Light = 2131427623;
        public static int Base_V26_Widget_AppCompat_Toolbar = 2131427624;
        public static int Base_V28_Theme_AppCompat = 2131427626;
        public static int Base_V28_Theme_AppCompat_Light = 2131427627;
        public static int Base_V7_Theme_AppCompat = 2131427660;
        public static int Base_V7_Theme_AppCompat_Dialog = 2131427661;
        public static int Base_V7_Theme_AppCompat_Light = 2131427662;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131427663;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131427664;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131427665;
        public static int Base_V7_Widget_AppCompat_EditText = 2131427666;
        public static int Base_V7_Widget_AppCompat_Toolbar = 2131427667;
        public static int Base_Widget_AppCompat_ActionBar = 2131427668;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131427669;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131427670;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131427568;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131427569;
        public static int Base_Widget_AppCompat_ActionButton = 2131427570;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131427571;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131427572;
        public static int Base_Widget_AppCompat_ActionMode = 2131427671;
        public static int Base_Widget_AppCompat_ActivityChooserView = 2131427672;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131427573;
        public static int Base_Widget_AppCompat_Button = 2131427574;
        public static int Base_Widget_AppCompat_Button_Borderless = 2131427575;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131427576;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131427673;
        public static int Base_Widget_AppCompat_Button_Colored = 2131427615;
        public static int Base_Widget_AppCompat_Button_Small = 2131427577;
        public static int Base_Widget_AppCompat_ButtonBar = 2131427578;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131427674;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131427579;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131427580;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131427675;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131427491;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131427676;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131427581;
        public static int Base_Widget_AppCompat_EditText = 2131427582;
        public static int Base_Widget_AppCompat_ImageButton = 2131427583;
        public static int Base_Widget_AppCompat_Light_ActionBar = 2131427677;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131427678;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131427679;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131427584;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131427585;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131427586;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 2131427587;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131427588;
        public static int Base_Widget_AppCompat_ListMenuView = 2131427680;
        public static int Base_Widget_AppCompat_ListPopupWindow = 2131427589;
        public static int Base_Widget_AppCompat_ListView = 2131427590;
        public static int Base_Widget_AppCompat_ListView_DropDown = 2131427591;
        public static int Base_Widget_AppCompat_ListView_Menu = 2131427592;
        public static int Base_Widget_AppCompat_PopupMenu = 2131427593;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131427594;
        public static int Base_Widget_AppCompat_PopupWindow = 2131427681;
        public static int Base_Widget_AppCompat_ProgressBar = 2131427595;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131427596;
        public static int Base_Widget_AppCompat_RatingBar = 2131427597;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131427616;
        public static int Base_Widget_AppCompat_RatingBar_Small = 2131427617;
        public static int Base_Widget_AppCompat_SearchView = 2131427682;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131427683;
        public static int Base_Widget_AppCompat_SeekBar = 2131427598;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 2131427684;
        public static int Base_Widget_AppCompat_Spinner = 2131427599;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 2131427494;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131427600;
        public static int Base_Widget_AppCompat_Toolbar = 2131427625;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131427601;
        public static int Base_Widget_Design_TabLayout = 2131427372;
        public static int Base_Widget_MaterialComponents_Chip = 2131427373;
        public static int Base_Widget_MaterialComponents_TextInputEditText = 2131427374;
        public static int Base_Widget_MaterialComponents_TextInputLayout = 2131427375;
        public static int Platform_Widget_AppCompat_Spinner = 2131427685;
        public static int TextAppearance_AppCompat = 2131427686;
        public static int TextAppearance_AppCompat_Body1 = 2131427687;
        public static int TextAppearance_AppCompat_Body2 = 2131427688;
        public static int TextAppearance_AppCompat_Button = 2131427689;
        public static int TextAppearance_AppCompat_Caption = 2131427690;
        public static int TextAppearance_AppCompat_Display1 = 2131427691;
        public static int TextAppearance_AppCompat_Display2 = 2131427692;
        public static int TextAppearance_AppCompat_Display3 = 2131427693;
        public static int TextAppearance_AppCompat_Display4 = 2131427694;
        public static int TextAppearance_AppCompat_Headline = 2131427695;
        public static int TextAppearance_AppCompat_Inverse = 2131427696;
        public static int TextAppearance_AppCompat_Large = 2131427697;
        public static int TextAppearance_AppCompat_Large_Inverse = 2131427698;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131427699;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131427700;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131427701;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131427702;
        public static int TextAppearance_AppCompat_Medium = 2131427703;
        public static int TextAppearance_AppCompat_Medium_Inverse = 2131427704;
        public static int TextAppearance_AppCompat_Menu = 2131427705;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131427706;
        public static int TextAppearance_AppCompat_SearchResult_Title = 2131427707;
        public static int TextAppearance_AppCompat_Small = 2131427708;
        public static int TextAppearance_AppCompat_Small_Inverse = 2131427709;
        public static int TextAppearance_AppCompat_Subhead = 2131427710;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 2131427711;
        public static int TextAppearance_AppCompat_Title = 2131427712;
        public static int TextAppearance_AppCompat_Title_Inverse = 2131427713;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131427714;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131427715;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131427716;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131427717;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131427718;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131427719;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131427720;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131427721;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131427722;
        public static int TextAppearance_AppCompat_Widget_Button = 2131427723;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131427724;
        public static int TextAppearance_AppCompat_Widget_Button_Colored = 2131427725;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2131427726;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131427727;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131427728;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131427729;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131427730;
        public static int TextAppearance_AppCompat_Widget_Switch = 2131427731;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131427732;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131427733;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131427734;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131427735;
        public static int Theme_AppCompat = 2131427736;
        public static int Theme_AppCompat_CompactMenu = 2131427737;
        public static int Theme_AppCompat_Dialog = 2131427738;
        public static int Theme_AppCompat_Dialog_Alert = 2131427739;
        public static int Theme_AppCompat_Dialog_MinWidth = 2131427740;
        public static int Theme_AppCompat_DialogWhenLarge = 2131427741;
        public static int Theme_AppCompat_Light = 2131427742;
        public static int Theme_AppCompat_Light_DarkActionBar = 2131427743;
        public static int Theme_AppCompat_Light_Dialog = 2131427744;
        public static int Theme_AppCompat_Light_Dialog_Alert = 2131427745;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131427746;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131427747;
        public static int Theme_AppCompat_Light_NoActionBar = 2131427748;
        public static int Theme_AppCompat_NoActionBar = 2131427749;
        public static int ThemeOverlay_AppCompat = 2131427750;
        public static int ThemeOverlay_AppCompat_ActionBar = 2131427751;
        public static int ThemeOverlay_AppCompat_Dark = 2131427752;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131427753;
        public static int ThemeOverlay_AppCompat_Dialog = 2131427754;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131427755;
        public static int ThemeOverlay_AppCompat_Light = 2131427756;
    }
    /***********************************************/
    // style constants
    /***********************************************/

// Holds the nested styleable class, the resource id constants for the attribute sets
// of the styleable resources.

    public static final class styleable {
        public static int AppCompatTheme_spinnerDropDownItemStyle = 49;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 48;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 84;

        public static int AppCompatTheme_panelMenuListWidth = 82;
        public static int AppCompatTheme_panelMenuListTheme = 83;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 75;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 74;
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 73;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 72;
        public static int AppCompatTheme_listPreferredItemHeight = 71;
        public static int AppCompatTheme_textAppearanceListItemSmall = 80;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 79;
        public static int AppCompatTheme_textAppearanceListItem = 78;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 68;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 67;
        public static int AppCompatTheme_textColorAlertDialogListItem = 99;
        public static int AppCompatTheme_popupWindowStyle = 63;
        public static int AppCompatTheme_popupMenuStyle = 62;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_textColorSearchUrl = 69;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_tooltipForegroundColor = 118;
        public static int AppCompatTheme_tooltipFrameBackground = 117;
        public static int AppCompatTheme_switchStyle = 115;
        public static int AppCompatTheme_spinnerStyle = 114;
        public static int AppCompatTheme_seekBarStyle = 113;
        public static int AppCompatTheme_ratingBarStyleSmall = 112;
        public static int AppCompatTheme_ratingBarStyleIndicator = 111;
        public static int AppCompatTheme_ratingBarStyle = 110;
        public static int AppCompatTheme_radioButtonStyle = 109;
        public static int AppCompatTheme_editTextStyle = 108;
        public static int AppCompatTheme_dropDownListViewStyle = 76;
        public static int AppCompatTheme_viewInflaterClass = 120;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 61;
        public static int AppCompatTheme_toolbarStyle = 60;
        public static int AppCompatTheme_searchViewStyle = 70;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 55;
        public static int AppCompatTheme_selectableItemBackground = 54;
        public static int AppCompatTheme_listPopupWindowStyle = 77;
        public static int AppCompatTheme_listMenuViewStyle = 116;
        public static int AppCompatTheme_panelBackground = 81;
        public static int AppCompatTheme_homeAsUpIndicator = 50;
        public static int AppCompatTheme_imageButtonStyle = 66;
        public static int AppCompatTheme_editTextColor = 64;
        public static int AppCompatTheme_editTextBackground = 65;

        public static final int[] AspectFrameLayout = {2130772596, 2130772597};
        public static int AspectFrameLayout_com_accountkit_aspect_height = 0;
        public static int AspectFrameLayout_com_accountkit_aspect_width = 1;
        public static final int[] BottomAppBar = {2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772553};
        public static int BottomAppBar_backgroundTint = 5;
        public static int BottomAppBar_hideOnScroll = 4;
        public static int BottomAppBar_fabAlignmentMode = 0;
        public static int BottomAppBar_fabCradleMargin = 1;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 2;
        public static int BottomAppBar_fabCradleVerticalOffset = 3;
        public static final int[] BottomNavigationView = {2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772220, 2130772221, 2130772222, 2130772223, 2130772334};
        public static int BottomNavigationView_menu = 5;
        public static int BottomNavigationView_labelVisibilityMode = 0;
        public static int BottomNavigationView_itemHorizontalTranslationEnabled = 4;
        public static int BottomNavigationView_itemBackground = 8;
        public static int BottomNavigationView_itemIconTint = 6;
        public static int BottomNavigationView_itemTextColor = 7;
        public static int BottomNavigationView_itemIconSize = 1;
        public static int BottomNavigationView_itemTextAppearanceActive = 3;
        public static int BottomNavigationView_itemTextAppearanceInactive = 2;
        public static int BottomNavigationView_elevation = 9;

        public static final int[] BottomSheetBehavior_Layout = {2130772150, 2130772151, 2130772152, 2130772153};
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static final int[] ButtonBarLayout = {2130772481};
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = {16843071, 16843072, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098};
        public static int CardView_android_minWidth = 0;
        public static int CardView_android_minHeight = 1;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_contentPaddingTop = 11;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingBottom = 12;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_cardElevation = 4;
        public static int CardView_contentPadding = 8;
        public static final int[] Chip = {16842804, 16842923, 16843039, 16843087, 16843237, 2130772108, 2130772112, 2130772114, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179};
        public static int Chip_android_text = 3;
        public static int Chip_chipStrokeWidth = 12;
        public static int Chip_android_checkable = 4;
        public static int Chip_chipStrokeColor = 11;
        public static int Chip_showMotionSpec = 7;
        public static int Chip_chipMinHeight = 9;
        public static int Chip_chipIconVisible = 13;
        public static int Chip_rippleColor = 6;
        public static int Chip_closeIconEnabled = 19;
        public static int Chip_closeIconEndPadding = 32;
        public static int Chip_closeIconVisible = 18;
        public static int Chip_chipStartPadding = 26;
        public static int Chip_closeIconSize = 22;
        public static int Chip_iconEndPadding = 28;
        public static int Chip_chipIconEnabled = 14;
        public static int Chip_checkedIconEnabled = 24;
        public static int Chip_android_ellipsize = 1;
        public static int Chip_chipIconSize = 17;
        public static int Chip_closeIconTint = 21;
        public static int Chip_checkedIconVisible = 23;
        public static int Chip_chipIcon = 15;
        public static int Chip_textEndPadding = 30;
        public static int Chip_checkedIcon = 25;
        public static int Chip_android_maxWidth = 2;
        public static int Chip_textStartPadding = 29;
        public static int Chip_hideMotionSpec = 5;
        public static int Chip_chipIconTint = 16;
        public static int Chip_iconStartPadding = 27;
        public static int Chip_chipEndPadding = 33;
        public static int Chip_closeIconStartPadding = 31;
        public static int Chip_android_textAppearance = 0;
        public static int Chip_chipBackgroundColor = 8;
        public static int Chip_chipCornerRadius = 10;
        public static int Chip_closeIcon = 20;
        public static final int[] ChipGroup = {2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185};
        public static int ChipGroup_singleLine = 3;
        public static int ChipGroup_chipSpacing = 0;
        public static int ChipGroup_chipSpacingHorizontal = 1;
        public static int ChipGroup_checkedChip = 5;
        public static int ChipGroup_chipSpacingVertical = 2;
        public static int ChipGroup_singleSelection = 4;
        public static final int[] CircleImageView = {2130771968, 2130771969, 2130771970, 2130771971};
        public static int CircleImageView_civ_circle_background_color = 3;
        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static final int[] CollapsingToolbarLayout = {2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772310};
        public static int CollapsingToolbarLayout_contentScrim = 7;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;
        public static int CollapsingToolbarLayout_statusBarScrim = 8;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;
        public static int CollapsingToolbarLayout_toolbarId = 9;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 12;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0;
        public static int CollapsingToolbarLayout_titleEnabled = 14;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 11;
        public static int CollapsingToolbarLayout_title = 15;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 13;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10;
        public static final int[] CollapsingToolbarLayout_Layout = {2130772201, 2130772202};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130772295};
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = {16843015, 2130772482, 2130772483};
        public static int CompoundButton_buttonTintMode = 2;
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static final int[] ConstrainedLinearLayout = {2130772598, 2130772599, 2130772600};
        public static int ConstrainedLinearLayout_com_accountkit_max_width = 1;
        public static int ConstrainedLinearLayout_com_accountkit_min_height = 2;
        public static int ConstrainedLinearLayout_com_accountkit_max_height = 0;
        public static final int[] ConstraintLayout_Layout = {16842948, 16843039, 16843040, 16843071, 16843072, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077};
        public static int ConstraintLayout_Layout_android_orientation = 0;
        public static int ConstraintLayout_Layout_layout_constraintGuide_begin = 23;
        public static int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 37;
        public static int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 38;
        public static int ConstraintLayout_Layout_layout_constraintCircle = 17;
        public static int ConstraintLayout_Layout_android_maxHeight = 2;
        public static int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5;
        public static int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 16;
        public static int ConstraintLayout_Layout_layout_goneMarginRight = 56;
        public static int ConstraintLayout_Layout_layout_constraintLeft_creator = 33;
        public static int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 39;
        public static int ConstraintLayout_Layout_layout_constraintGuide_end = 24;
        public static int ConstraintLayout_Layout_layout_constraintCircleRadius = 19;
        public static int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13;
        public static int ConstraintLayout_Layout_layout_constraintRight_creator = 36;
        public static int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 35;
        public static int ConstraintLayout_Layout_layout_constraintHeight_min = 28;
        public static int ConstraintLayout_Layout_layout_goneMarginEnd = 54;
        public static int ConstraintLayout_Layout_layout_constraintHeight_max = 27;
        public static int ConstraintLayout_Layout_layout_constraintHeight_default = 26;
        public static int ConstraintLayout_Layout_layout_editor_absoluteX = 51;
        public static int ConstraintLayout_Layout_layout_goneMarginTop = 58;
        public static int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 15;
        public static int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 22;
        public static int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 21;
        public static int ConstraintLayout_Layout_layout_constrainedHeight = 10;
        public static int ConstraintLayout_Layout_layout_constraintHeight_percent = 29;
        public static int ConstraintLayout_Layout_layout_constraintWidth_min = 49;
        public static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 42;
        public static int ConstraintLayout_Layout_layout_optimizationLevel = 59;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 31;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 32;
        public static int ConstraintLayout_Layout_android_minHeight = 4;
        public static int ConstraintLayout_Layout_layout_editor_absoluteY = 52;
        public static int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 45;
        public static int ConstraintLayout_Layout_layout_constraintVertical_bias = 44;
        public static int ConstraintLayout_Layout_layout_constraintTop_creator = 41;
        public static int ConstraintLayout_Layout_layout_constraintBaseline_creator = 12;
        public static int ConstraintLayout_Layout_layout_goneMarginLeft = 55;
        public static int ConstraintLayout_Layout_layout_constraintVertical_weight = 46;
        public static int ConstraintLayout_Layout_layout_constraintWidth_default = 47;
        public static int ConstraintLayout_Layout_android_minWidth = 3;
        public static int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 43;
        public static int ConstraintLayout_Layout_android_maxWidth = 1;
        public static int ConstraintLayout_Layout_layout_constraintGuide_percent = 25;
        public static int ConstraintLayout_Layout_layout_constrainedWidth = 11;
        public static int ConstraintLayout_Layout_chainUseRtl = 7;
        public static int ConstraintLayout_Layout_layout_constraintBottom_creator = 14;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 30;
        public static int ConstraintLayout_Layout_layout_constraintCircleAngle = 18;
        public static int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 34;
        public static int ConstraintLayout_Layout_barrierDirection = 6;
        public static int ConstraintLayout_Layout_layout_constraintWidth_max = 48;
        public static int ConstraintLayout_Layout_constraint_referenced_ids = 9;
        public static int ConstraintLayout_Layout_layout_constraintDimensionRatio = 20;
        public static int ConstraintLayout_Layout_constraintSet = 8;
        public static int ConstraintLayout_Layout_layout_goneMarginStart = 57;
        public static int ConstraintLayout_Layout_layout_goneMarginBottom = 53;
        public static int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 40;
        public static int ConstraintLayout_Layout_layout_constraintWidth_percent = 50;

        public static final int[] ConstraintLayout_placeholder = {2130772026, 2130772027};
        public static int ConstraintLayout_placeholder_content = 0;
        public static int ConstraintLayout_placeholder_emptyVisibility = 1;

        public static final int[] ConstraintSet = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130772021, 2130772022, 2130772023, 2130772025, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076};
        public static int ConstraintSet_android_transformPivotY = 15;
        public static int ConstraintSet_chainUseRtl = 29;
        public static int ConstraintSet_android_translationY = 17;
        public static int ConstraintSet_layout_constraintGuide_begin = 44;
        public static int ConstraintSet_android_scaleX = 18;
        public static int ConstraintSet_barrierAllowsGoneWidgets = 27;
        public static int ConstraintSet_constraint_referenced_ids = 30;
        public static int ConstraintSet_android_minHeight = 12;
        public static int ConstraintSet_android_minWidth = 11;
        public static int ConstraintSet_android_translationZ = 25;
        public static int ConstraintSet_layout_constraintCircle = 38;
        public static int ConstraintSet_layout_constrainedHeight = 31;
        public static int ConstraintSet_android_visibility = 2;
        public static int ConstraintSet_layout_constraintCircleAngle = 39;
        public static int ConstraintSet_android_orientation = 0;
        public static int ConstraintSet_layout_constraintGuide_end = 45;
        public static int ConstraintSet_layout_constrainedWidth = 32;
        public static int ConstraintSet_android_maxWidth = 9;
        public static int ConstraintSet_layout_constraintBottom_creator = 35;
        public static int ConstraintSet_barrierDirection = 28;
        public static int ConstraintSet_android_maxHeight = 10;
        public static int ConstraintSet_layout_constraintBottom_toBottomOf = 36;
        public static int ConstraintSet_android_scaleY = 19;
        public static int ConstraintSet_android_transformPivotX = 14;
        public static int ConstraintSet_android_elevation = 26;
        public static int ConstraintSet_android_translationX = 16;
        public static int ConstraintSet_layout_constraintCircleRadius = 40;
        public static int ConstraintSet_layout_constraintEnd_toStartOf = 43;
        public static int ConstraintSet_android_id = 1;
        public static int ConstraintSet_android_rotationY = 22;
        public static int ConstraintSet_android_layout_marginStart = 23;
        public static int ConstraintSet_layout_constraintBaseline_creator = 33;
        public static int ConstraintSet_layout_constraintBaseline_toBaselineOf = 34;
        public static int ConstraintSet_android_layout_marginEnd = 24;
        public static int ConstraintSet_android_rotationX = 21;
        public static int ConstraintSet_android_alpha = 13;
        public static int ConstraintSet_layout_constraintDimensionRatio = 41;
        public static int ConstraintSet_android_layout_height = 4;
        public static int ConstraintSet_android_layout_width = 3;
        public static int ConstraintSet_android_rotation = 20;
        public static int ConstraintSet_layout_constraintEnd_toEndOf = 42;
        public static int ConstraintSet_layout_constraintBottom_toTopOf = 37;
        public static int ConstraintSet_layout_constraintGuide_percent = 46;
        public static int ConstraintSet_android_layout_marginBottom = 8;
        public static int ConstraintSet_android_layout_marginLeft = 5;
        public static int ConstraintSet_android_layout_marginTop = 6;
        public static int ConstraintSet_android_layout_marginRight = 7;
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

        public static final int[] CoordinatorLayout = {
                2130772287, 2130772288
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CoordinatorLayout_Layout = {
                16842931,
                2130772289,
                2130772290, 2130772291,
                2130772292, 2130772293,
                2130772294
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

        public static final int[] DesignTheme = {
                2130772101, 2130772102
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;

        public static final int[] DrawerArrowToggle = {
                2130772484, 2130772485, 2130772486, 2130772487,
                2130772488, 2130772489, 2130772490, 2130772491
        };
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_thickness = 7;

        public static final int[] EmojiAutoCompleteTextView = {
                2130772595
        };
        public static int EmojiAutoCompleteTextView_emojiSize = 0;

        public static final int[] EmojiButton = {
                2130772595
        };
        public static int EmojiButton_emojiSize = 0;

        public static final int[] EmojiEditText = {
                2130772595
        };
        public static int EmojiEditText_emojiSize = 0;

        public static final int[] EmojiMultiAutoCompleteTextView = {
                2130772595
        };
        public static int EmojiMultiAutoCompleteTextView_emojiSize = 0;

        public static final int[] EmojiTextView = {
                2130772595
        };
        public static int EmojiTextView_emojiSize = 0;

        public static final int[] FloatingActionButton = {
                2130772108, 2130772112,
                2130772114, 2130772203,
                2130772204, 2130772205,
                2130772206, 2130772207,
                2130772208, 2130772209,
                2130772334, 2130772553,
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
        public static int FloatingActionButton_useCompatPadding = 8;
        public static int FloatingActionButton_maxImageSize = 9;
        public static int FloatingActionButton_elevation = 10;
        public static int FloatingActionButton_backgroundTint = 11;
        public static int FloatingActionButton_backgroundTintMode = 12;

        public static final int[] FloatingActionButton_Behavior_Layout = {
                2130772210
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        public static final int[] FlowLayout = {
                2130772211, 2130772212
        };
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;

        public static final int[] FontFamily = {
                2130772296, 2130772297,
                2130772298, 2130772299,
                2130772300, 2130772301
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
                2130772302, 2130772303,
                2130772304, 2130772305,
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

        public static final int[] LinearConstraintLayout = {
                16842948
        };
        public static int LinearConstraintLayout_android_orientation = 0;

        public static final int[] LinearLayoutCompat = {
                16842927,
                16842948,
                16843046,
                16843047,
                16843048,
                2130772317,
                2130772492, 2130772493,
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
                2130772015, 2130772016, 2130772017
        };
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_circleCrop = 2;

        public static final int[] LottieAnimationView = {
                2130771972, 2130771973, 2130771974,
                2130771975, 2130771976, 2130771977,
                2130771978, 2130771979, 2130771980,
                2130771981, 2130771982, 2130771983,
                2130771984, 2130771985, 2130771986,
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
                2130771991, 2130771992,
                2130771993, 2130771994,
                2130771995, 2130771996,
                2130771997, 2130771998,
                2130771999, 2130772000,
                2130772001, 2130772002,
                2130772003, 2130772004,
                2130772005, 2130772006,
                2130772007, 2130772008,
                2130772009, 2130772010,
                2130772011, 2130772012,
                2130772013, 2130772014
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
                2130772112, 2130772115,
                2130772116, 2130772214,
                2130772215, 2130772216,
                2130772217, 2130772218,
                2130772219, 2130772503,
                2130772553, 2130772554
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
        public static int MaterialButton_iconTintMode = 13;
        public static int MaterialButton_cornerRadius = 12;
        public static int MaterialButton_backgroundTint = 14;
        public static int MaterialButton_backgroundTintMode = 15;

        public static final int[] MaterialCardView = {
                2130772115, 2130772116
        };
        public static int MaterialCardView_strokeColor = 0;
        public static int MaterialCardView_strokeWidth = 1;

        public static final int[] MaterialComponentsTheme = {
                2130772101, 2130772102,
                2130772103, 2130772104,
                2130772105, 2130772106,
                2130772107, 2130772109,
                2130772110, 2130772111,
                2130772113, 2130772117,
                2130772118, 2130772119,
                2130772120, 2130772121,
                2130772122, 2130772123,
                2130772124, 2130772125,
                2130772126, 2130772127,
                2130772128, 2130772129,
                2130772130, 2130772131,
                2130772231, 2130772445,
                2130772446, 2130772447,
                2130772454, 2130772468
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
                2130772495, 2130772496,
                2130772497, 2130772498,
                2130772499, 2130772500,
                2130772501, 2130772502,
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
        public static int MenuItem_contentDescription = 20;
        public static int MenuItem_tooltipText = 21;
        public static int MenuItem_iconTintMode = 22;
        public static int MenuItem_showAsAction = 16;
        public static int MenuItem_actionLayout = 17;
        public static int MenuItem_actionViewClass = 18;
        public static int MenuItem_actionProviderClass = 19;
        public static int MenuItem_alphabeticModifiers = 14;
        public static int MenuItem_numericModifiers = 15;

        public static final int[] MenuView = {
                16842926,
                16843052,
                16843053,
                16843054,
                16843055,
                16843056,
                16843057,
                2130772504, 2130772505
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
                2130772221, 2130772222,
                2130772223, 2130772224,
                2130772225, 2130772226,
                2130772227, 2130772334
        };
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 11;
        public static int NavigationView_menu = 3;
        public static int NavigationView_itemIconTint = 4;
        public static int NavigationView_itemTextColor = 5;
        public static int NavigationView_itemBackground = 6;
        public static int NavigationView_itemTextAppearance = 7;
        public static int NavigationView_itemHorizontalPadding = 9;
        public static int NavigationView_itemIconPadding = 10;
        public static int NavigationView_headerLayout = 8;

        public static final int[] PagerIndicator = {
                2130772638, 2130772639, 2130772640, 2130772641,
                2130772642, 2130772643, 2130772644, 2130772645,
                2130772646, 2130772647, 2130772648, 2130772649,
                2130772650, 2130772651, 2130772652, 2130772653,
                2130772654, 2130772655, 2130772656, 2130772657,
                2130772658, 2130772659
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
        public static final int[] PopupWindow={ 16843126, 16843465, 2130772506 };
        public static int PopupWindow_android_popupAnimationStyle=1;
        public static int PopupWindow_android_popupBackground=0;
        public static int PopupWindow_overlapAnchor=2;
        public static final int[] PopupWindowBackgroundState={ 2130772507 };
        public static int PopupWindowBackgroundState_state_above_anchor=0;
        public static final int[] RecycleListView={ 2130772508, 2130772509 };
        public static int RecycleListView_paddingBottomNoButtons=0;
        public static int RecycleListView_paddingTopNoTitle=1;
        public static final int[] RecyclerView={ 16842948, 16842993, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086 };
        public static int RecyclerView_android_descendantFocusability=1;
        public static int RecyclerView_android_orientation=0;
        public static int RecyclerView_fastScrollEnabled=6;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable=9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable=10;
        public static int RecyclerView_fastScrollVerticalThumbDrawable=7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable=8;
        public static int RecyclerView_layoutManager=2;
        public static int RecyclerView_reverseLayout=4;
        public static int RecyclerView_spanCount=3;
        public static int RecyclerView_stackFromEnd=5;
        public static final int[] RoundedCornerImageView={ 2130772219, 2130772575, 2130772576, 2130772577, 2130772578, 2130772579 };
        public static int RoundedCornerImageView_cornerBottomDisable=5;
        public static int RoundedCornerImageView_cornerColor=1;
        public static int RoundedCornerImageView_cornerLeftDisable=2;
        public static int RoundedCornerImageView_cornerRadius=0;
        public static int RoundedCornerImageView_cornerRightDisable=4;
        public static int RoundedCornerImageView_cornerTopDisable=3;
        public static final int[] ScrimInsetsFrameLayout={ 2130772228 };
        public static int ScrimInsetsFrameLayout_insetForeground=0;
        public static final int[] ScrollingViewBehavior_Layout={ 2130772229 };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop=0;
        public static final int[] SearchView={ 16842970, 16843039, 16843296, 16843364, 2130772166, 2130772510, 2130772511, 2130772512, 2130772513, 2130772514, 2130772515, 2130772516, 2130772517, 2130772518, 2130772519, 2130772520, 2130772521 };
        public static int SearchView_android_focusable=0;
        public static int SearchView_android_imeOptions=3;
        public static int SearchView_android_inputType=2;
        public static int SearchView_android_maxWidth=1;
        public static int SearchView_closeIcon=4;
        public static int SearchView_commitIcon=13;
        public static int SearchView_defaultQueryHint=8;
        public static int SearchView_goIcon=9;
        public static int SearchView_iconifiedByDefault=6;
        public static int SearchView_layout=5;
        public static int SearchView_queryBackground=15;
        public static int SearchView_queryHint=7;
        public static int SearchView_searchHintIcon=11;
        public static int SearchView_searchIcon=10;
        public static int SearchView_submitBackground=16;
        public static int SearchView_suggestionRowLayout=14;
        public static int SearchView_voiceIcon=12;
        public static final int[] ShimmerFrameLayout={ 2130772555, 2130772556, 2130772557, 2130772558, 2130772559, 2130772560, 2130772561, 2130772562, 2130772563, 2130772564, 2130772565, 2130772566, 2130772567, 2130772568, 2130772569, 2130772570, 2130772571, 2130772572, 2130772573, 2130772574 };
        public static int ShimmerFrameLayout_shimmer_auto_start=6;
        public static int ShimmerFrameLayout_shimmer_base_alpha=4;
        public static int ShimmerFrameLayout_shimmer_base_color=2;
        public static int ShimmerFrameLayout_shimmer_clip_to_children=0;
        public static int ShimmerFrameLayout_shimmer_colored=1;
        public static int ShimmerFrameLayout_shimmer_direction=11;
        public static int ShimmerFrameLayout_shimmer_dropoff=12;
        public static int ShimmerFrameLayout_shimmer_duration=7;
        public static int ShimmerFrameLayout_shimmer_fixed_height=14;
        public static int ShimmerFrameLayout_shimmer_fixed_width=13;
        public static int ShimmerFrameLayout_shimmer_height_ratio=17;
        public static int ShimmerFrameLayout_shimmer_highlight_alpha=5;
        public static int ShimmerFrameLayout_shimmer_highlight_color=3;
        public static int ShimmerFrameLayout_shimmer_intensity=15;
        public static int ShimmerFrameLayout_shimmer_repeat_count=8;
        public static int ShimmerFrameLayout_shimmer_repeat_delay=9;
        public static int ShimmerFrameLayout_shimmer_repeat_mode=10;
        public static int ShimmerFrameLayout_shimmer_shape=18;
        public static int ShimmerFrameLayout_shimmer_tilt=19;
        public static int ShimmerFrameLayout_shimmer_width_ratio=16;
        public static final int[] SignInButton={ 2130772018, 2130772019, 2130772020 };
        public static int SignInButton_buttonSize=0;
        public static int SignInButton_colorScheme=1;
        public static int SignInButton_scopeUris=2;
        public static final int[] SliderLayout={ 2130772660, 2130772661, 2130772662, 2130772663 };
        public static int SliderLayout_auto_cycle=1;
        public static int SliderLayout_indicator_visibility=0;
        public static int SliderLayout_pager_animation=2;
        public static int SliderLayout_pager_animation_span=3;
        public static final int[] Snackbar={ 2130772230, 2130772231 };
        public static int Snackbar_snackbarButtonStyle=1;
        public static int Snackbar_snackbarStyle=0;
        public static final int[] SnackbarLayout={ 16843039, 2130772232, 2130772334 };
        public static int SnackbarLayout_android_maxWidth=0;
        public static int SnackbarLayout_elevation=2;
        public static int SnackbarLayout_maxActionInlineWidth=1;
        public static final int[] Spinner={ 16842930, 16843126, 16843131, 16843362, 2130772335 };
        public static int Spinner_android_dropDownWidth=3;
        public static int Spinner_android_entries=0;
        public static int Spinner_android_popupBackground=1;
        public static int Spinner_android_prompt=2;
        public static int Spinner_popupTheme=4;
        public static final int[] StateListDrawable={ 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
        public static int StateListDrawable_android_constantSize=3;
        public static int StateListDrawable_android_dither=0;
        public static int StateListDrawable_android_enterFadeDuration=4;
        public static int StateListDrawable_android_exitFadeDuration=5;
        public static int StateListDrawable_android_variablePadding=2;
        public static int StateListDrawable_android_visible=1;
        public static final int[] StateListDrawableItem={ 16843161 };
        public static int StateListDrawableItem_android_drawable=0;
        public static final int[] SwitchCompat={ 16843044, 16843045, 16843074, 2130772522, 2130772523, 2130772524, 2130772525, 2130772526, 2130772527, 2130772528, 2130772529, 2130772530, 2130772531, 2130772532 };
        public static int SwitchCompat_android_textOff=1;
        public static int SwitchCompat_android_textOn=0;
        public static int SwitchCompat_android_thumb=2;
        public static int SwitchCompat_showText=13;
        public static int SwitchCompat_splitTrack=12;
        public static int SwitchCompat_switchMinWidth=10;
        public static int SwitchCompat_switchPadding=11;
        public static int SwitchCompat_switchTextAppearance=9;
        public static int SwitchCompat_thumbTextPadding=8;
        public static int SwitchCompat_thumbTint=3;
        public static int SwitchCompat_thumbTintMode=4;
        public static int SwitchCompat_track=5;
        public static int SwitchCompat_trackTint=6;
        public static int SwitchCompat_trackTintMode=7;
        public static final int[] TabItem={ 16842754, 16842994, 16843087 };
        public static int TabItem_android_icon=0;
        public static int TabItem_android_layout=1;
        public static int TabItem_android_text=2;
        public static final int[] TabLayout={ 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257 };
        public static int TabLayout_tabBackground=3;
        public static int TabLayout_tabContentStart=2;
        public static int TabLayout_tabGravity=9;
        public static int TabLayout_tabIconTint=21;
        public static int TabLayout_tabIconTintMode=22;
        public static int TabLayout_tabIndicator=4;
        public static int TabLayout_tabIndicatorAnimationDuration=6;
        public static int TabLayout_tabIndicatorColor=0;
        public static int TabLayout_tabIndicatorFullWidth=7;
        public static int TabLayout_tabIndicatorGravity=5;
        public static int TabLayout_tabIndicatorHeight=1;
        public static int TabLayout_tabInlineLabel=10;
        public static int TabLayout_tabMaxWidth=12;
        public static int TabLayout_tabMinWidth=11;
        public static int TabLayout_tabMode=8;
        public static int TabLayout_tabPadding=20;
        public static int TabLayout_tabPaddingBottom=19;
        public static int TabLayout_tabPaddingEnd=18;
        public static int TabLayout_tabPaddingStart=16;
        public static int TabLayout_tabPaddingTop=17;
        public static int TabLayout_tabRippleColor=23;
        public static int TabLayout_tabSelectedTextColor=15;
        public static int TabLayout_tabTextAppearance=13;
        public static int TabLayout_tabTextColor=14;
        public static int TabLayout_tabUnboundedRipple=24;
        public static final int[] TextAppearance={ 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772352, 2130772358 };
        public static int TextAppearance_android_fontFamily=10;
        public static int TextAppearance_android_shadowColor=6;
        public static int TextAppearance_android_shadowDx=7;
        public static int TextAppearance_android_shadowDy=8;
        public static int TextAppearance_android_shadowRadius=9;
        public static int TextAppearance_android_textColor=3;
        public static int TextAppearance_android_textColorHint=4;
        public static int TextAppearance_android_textColorLink=5;
        public static int TextAppearance_android_textSize=0;
        public static int TextAppearance_android_textStyle=2;
        public static int TextAppearance_android_typeface=1;
        public static int TextAppearance_fontFamily=12;
        public static int TextAppearance_textAllCaps=11;
        public static final int[] TextInputLayout={ 16842906, 16843088, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283 };
        public static int TextInputLayout_android_hint=1;
        public static int TextInputLayout_android_textColorHint=0;
        public static int TextInputLayout_boxBackgroundColor=26;
        public static int TextInputLayout_boxBackgroundMode=19;
        public static int TextInputLayout_boxCollapsedPaddingTop=20;
        public static int TextInputLayout_boxCornerRadiusBottomEnd=24;
        public static int TextInputLayout_boxCornerRadiusBottomStart=23;
        public static int TextInputLayout_boxCornerRadiusTopEnd=22;
        public static int TextInputLayout_boxCornerRadiusTopStart=21;
        public static int TextInputLayout_boxStrokeColor=25;
        public static int TextInputLayout_boxStrokeWidth=27;
        public static int TextInputLayout_counterEnabled=10;
        public static int TextInputLayout_counterMaxLength=11;
        public static int TextInputLayout_counterOverflowTextAppearance=13;
        public static int TextInputLayout_counterTextAppearance=12;
        public static int TextInputLayout_errorEnabled=8;
        public static int TextInputLayout_errorTextAppearance=9;
        public static int TextInputLayout_helperText=5;
        public static int TextInputLayout_helperTextEnabled=6;
        public static int TextInputLayout_helperTextTextAppearance=7;
        public static int TextInputLayout_hintAnimationEnabled=3;
        public static int TextInputLayout_hintEnabled=2;
        public static int TextInputLayout_hintTextAppearance=4;
        public static int TextInputLayout_passwordToggleContentDescription=16;
        public static int TextInputLayout_passwordToggleDrawable=15;
        public static int TextInputLayout_passwordToggleEnabled=14;
        public static int TextInputLayout_passwordToggleTint=17;
        public static int TextInputLayout_passwordToggleTintMode=18;
        public static final int[] Theme_AccountKit_GranularStyle={ 2130772601, 2130772602, 2130772603, 2130772604, 2130772605, 2130772606, 2130772607, 2130772608, 2130772609, 2130772610, 2130772611, 2130772612, 2130772613, 2130772614, 2130772615, 2130772616, 2130772617, 2130772618, 2130772619, 2130772620, 2130772621, 2130772622, 2130772623, 2130772624, 2130772625, 2130772626, 2130772627, 2130772628, 2130772629, 2130772630, 2130772631, 2130772632 };
        public static int Theme_AccountKit_GranularStyle_com_accountkit_background=0;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_background_color=1;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_button_background_color=2;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_button_border_color=3;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_button_disabled_background_color=4;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_button_disabled_border_color=5;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_button_disabled_text_color=6;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_button_pressed_background_color=7;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_button_pressed_border_color=8;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_button_pressed_text_color=9;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_button_text_color=10;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_content_body_layout_weight=11;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_content_bottom_layout_weight=12;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_content_footer_layout_weight=13;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_content_header_layout_weight=14;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_content_layout_weight=15;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_content_margin_end=19;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_content_margin_start=18;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_content_max_width=20;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_content_min_height=21;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_content_text_layout_weight=16;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_content_top_layout_weight=17;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_header_background_color=22;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_header_text_color=23;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_icon_color=24;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_input_accent_color=25;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_input_background_color=26;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_input_border_color=27;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_input_text_color=28;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_text_color=29;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_title_text_color=30;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_toolbar_elevation=31;
        public static final int[] Theme_AccountKit_Style={ 2130772633, 2130772634, 2130772635, 2130772636, 2130772637 };
        public static int Theme_AccountKit_Style_com_accountkit_primary_color=0;
        public static int Theme_AccountKit_Style_com_accountkit_primary_text_color=1;
        public static int Theme_AccountKit_Style_com_accountkit_secondary_color=2;
        public static int Theme_AccountKit_Style_com_accountkit_secondary_text_color=3;
        public static int Theme_AccountKit_Style_com_accountkit_status_bar_color=4;
        public static final int[] ThemeEnforcement={ 16842804, 2130772284, 2130772285 };
        public static int ThemeEnforcement_android_textAppearance=0;
        public static int ThemeEnforcement_enforceMaterialTheme=1;
        public static int ThemeEnforcement_enforceTextAppearance=2;
        public static final int[] Themes={ 2130772664, 2130772665 };
        public static int Themes_PagerIndicatorStyle=1;
        public static int Themes_SliderStyle=0;
        public static final int[] Toolbar={ 16842927, 16843072, 2130772310, 2130772313, 2130772316, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772335, 2130772533, 2130772534, 2130772535, 2130772536, 2130772537, 2130772538, 2130772539, 2130772540, 2130772541, 2130772542, 2130772543, 2130772544, 2130772545, 2130772546, 2130772547, 2130772548, 2130772549 };
        public static int Toolbar_android_gravity=0;
        public static int Toolbar_android_minHeight=1;
        public static int Toolbar_buttonGravity=21;
        public static int Toolbar_collapseContentDescription=23;
        public static int Toolbar_collapseIcon=22;
        public static int Toolbar_contentInsetEnd=6;
        public static int Toolbar_contentInsetEndWithActions=10;
        public static int Toolbar_contentInsetLeft=7;
        public static int Toolbar_contentInsetRight=8;
        public static int Toolbar_contentInsetStart=5;
        public static int Toolbar_contentInsetStartWithNavigation=9;
        public static int Toolbar_logo=4;
        public static int Toolbar_logoDescription=26;
        public static int Toolbar_maxButtonHeight=20;
        public static int Toolbar_navigationContentDescription=25;
        public static int Toolbar_navigationIcon=24;
        public static int Toolbar_popupTheme=11;
        public static int Toolbar_subtitle=3;
        public static int Toolbar_subtitleTextAppearance=13;
        public static int Toolbar_subtitleTextColor=28;
        public static int Toolbar_title=2;
        public static int Toolbar_titleMargin=14;
        public static int Toolbar_titleMarginBottom=18;
        public static int Toolbar_titleMarginEnd=16;
        public static int Toolbar_titleMarginStart=15;
        public static int Toolbar_titleMarginTop=17;
        @Deprecated
        public static int Toolbar_titleMargins=19;
        public static int Toolbar_titleTextAppearance=12;
        public static int Toolbar_titleTextColor=27;
        public static final int[] View={ 16842752, 16842970, 2130772550, 2130772551, 2130772552 };
        public static int View_android_focusable=1;
        public static int View_android_theme=0;
        public static int View_paddingEnd=3;
        public static int View_paddingStart=2;
        public static int View_theme=4;
        public static final int[] ViewBackgroundHelper={ 16842964, 2130772553, 2130772554 };
        public static int ViewBackgroundHelper_android_background=0;
        public static int ViewBackgroundHelper_backgroundTint=1;
        public static int ViewBackgroundHelper_backgroundTintMode=2;
        public static final int[] ViewStubCompat={ 16842960, 16842994, 16842995 };
        public static int ViewStubCompat_android_id=0;
        public static int ViewStubCompat_android_inflatedId=2;
        public static int ViewStubCompat_android_layout=1;
        public static final int[] com_facebook_like_view={ 2130772586, 2130772587, 2130772588, 2130772589, 2130772590, 2130772591 };
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position=4;
        public static int com_facebook_like_view_com_facebook_foreground_color=0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment=5;
        public static int com_facebook_like_view_com_facebook_object_id=1;
        public static int com_facebook_like_view_com_facebook_object_type=2;
        public static int com_facebook_like_view_com_facebook_style=3;
        public static final int[] com_facebook_login_view={ 2130772580, 2130772581, 2130772582, 2130772583 };
        public static int com_facebook_login_view_com_facebook_confirm_logout=0;
        public static int com_facebook_login_view_com_facebook_login_text=1;
        public static int com_facebook_login_view_com_facebook_logout_text=2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode=3;
        public static final int[] com_facebook_profile_picture_view={ 2130772584, 2130772585 };
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped=1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size=0;
    }


    public static final class xml {
        public static int provider_paths = 2131165184;
    }

}
