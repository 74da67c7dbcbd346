package com.cysafen.SketchwareDialog;

public final class R
{
    public final static class color
    {

        public static int androidx_core_ripple_material_light = 0x7f090027;

        public static int androidx_core_secondary_text_default_material_light = 0x7f090028;

        public static int abc_input_method_navigation_guard = 0x7f09002a;

        public static int abc_search_url_text_normal = 0x7f09002b;

        public static int abc_search_url_text_pressed = 0x7f09002c;

        public static int abc_search_url_text_selected = 0x7f09002d;

        public static int notification_icon_bg_color = 0x7f090029;

        public static int abc_search_url_text = 0x7f090196;

        public static int accent_material_light = 0x7f09002f;

        public static int accent_material_dark = 0x7f09002e;

        public static int background_material_light = 0x7f090033;

        public static int background_material_dark = 0x7f090032;

        public static int background_floating_material_light = 0x7f090031;

        public static int background_floating_material_dark = 0x7f090030;

        public static int button_material_dark = 0x7f09003a;

        public static int button_material_light = 0x7f09003b;

        public static int bright_foreground_inverse_material_dark = 0x7f090036;

        public static int bright_foreground_inverse_material_light = 0x7f090037;

        public static int bright_foreground_disabled_material_dark = 0x7f090034;

        public static int bright_foreground_disabled_material_light = 0x7f090035;

        public static int bright_foreground_material_dark = 0x7f090038;

        public static int bright_foreground_material_light = 0x7f090039;

        public static int dim_foreground_disabled_material_dark = 0x7f09003c;

        public static int dim_foreground_disabled_material_light = 0x7f09003d;

        public static int dim_foreground_material_dark = 0x7f09003e;

        public static int dim_foreground_material_light = 0x7f09003f;

        public static int foreground_material_dark = 0x7f090042;

        public static int foreground_material_light = 0x7f090043;

        public static int error_color_material_dark = 0x7f090040;

        public static int error_color_material_light = 0x7f090041;

        public static int highlighted_text_material_dark = 0x7f090044;

        public static int highlighted_text_material_light = 0x7f090045;

        public static int material_blue_grey_900 = 0x7f090047;

        public static int material_blue_grey_950 = 0x7f090048;

        public static int material_blue_grey_800 = 0x7f090046;

        public static int material_grey_50 = 0x7f09004d;

        public static int material_grey_100 = 0x7f09004b;

        public static int material_grey_300 = 0x7f09004c;

        public static int material_grey_600 = 0x7f09004e;

        public static int material_grey_800 = 0x7f09004f;

        public static int material_grey_850 = 0x7f090050;

        public static int material_grey_900 = 0x7f090051;

        public static int material_deep_teal_500 = 0x7f09004a;

        public static int material_deep_teal_200 = 0x7f090049;

        public static int primary_material_light = 0x7f090055;

        public static int primary_dark_material_light = 0x7f090053;

        public static int primary_dark_material_dark = 0x7f090052;

        public static int primary_material_dark = 0x7f090054;

        public static int primary_text_default_material_light = 0x7f090056;

        public static int primary_text_default_material_dark = 0x7f090009;

        public static int primary_text_disabled_material_light = 0x7f090058;

        public static int primary_text_disabled_material_dark = 0x7f090057;

        public static int ripple_material_light = 0x7f09005a;

        public static int ripple_material_dark = 0x7f090059;

        public static int secondary_text_default_material_light = 0x7f09005b;

        public static int secondary_text_default_material_dark = 0x7f09000a;

        public static int secondary_text_disabled_material_light = 0x7f09005d;

        public static int secondary_text_disabled_material_dark = 0x7f09005c;

        public static int switch_thumb_normal_material_light = 0x7f090061;

        public static int switch_thumb_normal_material_dark = 0x7f090060;

        public static int switch_thumb_disabled_material_light = 0x7f09005f;

        public static int switch_thumb_disabled_material_dark = 0x7f09005e;

        public static int tooltip_background_light = 0x7f090063;

        public static int tooltip_background_dark = 0x7f090062;

        public static int abc_primary_text_material_light = 0x7f090195;

        public static int abc_primary_text_material_dark = 0x7f090194;

        public static int abc_primary_text_disable_only_material_light = 0x7f090193;

        public static int abc_primary_text_disable_only_material_dark = 0x7f090192;

        public static int abc_secondary_text_material_light = 0x7f090198;

        public static int abc_secondary_text_material_dark = 0x7f090197;

        public static int abc_tint_btn_checkable = 0x7f090199;

        public static int abc_tint_default = 0x7f09019a;

        public static int abc_tint_edittext = 0x7f09019b;

        public static int abc_tint_seek_thumb = 0x7f09019c;

        public static int abc_tint_spinner = 0x7f09019d;

        public static int abc_tint_switch_track = 0x7f09019e;

        public static int abc_background_cache_hint_selector_material_light = 0x7f09018c;

        public static int abc_background_cache_hint_selector_material_dark = 0x7f09018b;

        public static int abc_color_highlight_material = 0x7f09018f;

        public static int abc_btn_colored_borderless_text_material = 0x7f09018d;

        public static int abc_hint_foreground_material_light = 0x7f090191;

        public static int abc_hint_foreground_material_dark = 0x7f090190;

        public static int abc_btn_colored_text_material = 0x7f09018e;

        public static int default_color = 0x7f090189;

        public static int default_high_light_color = 0x7f09018a;

        public static int com_facebook_button_background_color = 0x7f090172;

        public static int com_facebook_button_background_color_disabled = 0x7f090173;

        public static int com_facebook_button_background_color_pressed = 0x7f090174;

        public static int com_facebook_button_text_color = 0x7f09019f;

        public static int com_facebook_blue = 0x7f090171;

        public static int skype_end_color = 0x7f09016f;

        public static int skype_start_color = 0x7f090170;

        public static int com_facebook_device_auth_text = 0x7f090175;

        public static int com_facebook_likeboxcountview_border_color = 0x7f090176;

        public static int com_facebook_likeboxcountview_text_color = 0x7f090177;

        public static int com_facebook_likeview_text_color = 0x7f090178;

        public static int com_facebook_primary_button_disabled_text_color = 0x7f090179;

        public static int com_facebook_primary_button_pressed_text_color = 0x7f09017a;

        public static int com_facebook_primary_button_text_color = 0x7f09017b;

        public static int com_smart_login_code = 0x7f09017c;

        public static int bg_card = 0x7f09006b;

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

        public static int browser_actions_bg_grey = 0x7f09000b;

        public static int browser_actions_divider_color = 0x7f09000c;

        public static int browser_actions_title_color = 0x7f09000e;

        public static int browser_actions_text_color = 0x7f09000d;

        public static int notification_material_background_media_default_color = 0x7f090008;

        public static int notification_action_color_filter = 0x7f090026;

        public static int cardview_dark_background = 0x7f09000f;

        public static int cardview_light_background = 0x7f090010;

        public static int cardview_shadow_start_color = 0x7f090012;

        public static int cardview_shadow_end_color = 0x7f090011;

        public static int design_fab_shadow_mid_color = 0x7f090017;

        public static int design_fab_shadow_start_color = 0x7f090018;

        public static int design_fab_shadow_end_color = 0x7f090016;

        public static int design_fab_stroke_top_inner_color = 0x7f09001b;

        public static int design_fab_stroke_top_outer_color = 0x7f09001c;

        public static int design_fab_stroke_end_inner_color = 0x7f090019;

        public static int design_fab_stroke_end_outer_color = 0x7f09001a;

        public static int design_snackbar_background_color = 0x7f09001d;

        public static int design_bottom_navigation_shadow_color = 0x7f090013;

        public static int design_default_color_primary = 0x7f090014;

        public static int design_default_color_primary_dark = 0x7f090015;

        public static int mtrl_scrim_color = 0x7f090021;

        public static int mtrl_btn_transparent_bg_color = 0x7f090020;

        public static int mtrl_btn_bg_color_disabled = 0x7f09001e;

        public static int mtrl_textinput_disabled_color = 0x7f090023;

        public static int mtrl_textinput_default_box_stroke_color = 0x7f090022;

        public static int mtrl_btn_text_color_disabled = 0x7f09001f;

        public static int mtrl_textinput_filled_box_default_background_color = 0x7f090024;

        public static int mtrl_textinput_hovered_box_stroke_color = 0x7f090025;

        public static int switch_thumb_material_light = 0x7f0901b8;

        public static int design_error = 0x7f0901a3;

        public static int design_tint_password_toggle = 0x7f0901a4;

        public static int mtrl_bottom_nav_colored_item_tint = 0x7f0901a5;

        public static int mtrl_bottom_nav_item_tint = 0x7f0901a6;

        public static int mtrl_btn_bg_color_selector = 0x7f0901a7;

        public static int mtrl_btn_ripple_color = 0x7f0901a8;

        public static int mtrl_btn_stroke_color_selector = 0x7f0901a9;

        public static int mtrl_btn_text_btn_ripple_color = 0x7f0901aa;

        public static int mtrl_btn_text_color_selector = 0x7f0901ab;

        public static int mtrl_chip_background_color = 0x7f0901ac;

        public static int mtrl_chip_close_icon_tint = 0x7f0901ad;

        public static int mtrl_chip_ripple_color = 0x7f0901ae;

        public static int mtrl_chip_text_color = 0x7f0901af;

        public static int mtrl_fab_ripple_color = 0x7f0901b0;

        public static int mtrl_tabs_colored_ripple_color = 0x7f0901b1;

        public static int mtrl_tabs_icon_color_selector = 0x7f0901b2;

        public static int mtrl_tabs_icon_color_selector_colored = 0x7f0901b3;

        public static int mtrl_tabs_legacy_text_color_selector = 0x7f0901b4;

        public static int mtrl_tabs_ripple_color = 0x7f0901b5;

        public static int mtrl_text_btn_text_color_selector = 0x7f0901b6;

        public static int common_google_signin_btn_text_dark_disabled = 0x7f090001;

        public static int common_google_signin_btn_text_dark_focused = 0x7f090002;

        public static int common_google_signin_btn_text_dark_pressed = 0x7f090003;

        public static int common_google_signin_btn_text_dark_default = 0x7f090000;

        public static int common_google_signin_btn_text_dark = 0x7f0901a0;

        public static int common_google_signin_btn_text_light = 0x7f0901a1;

        public static int common_google_signin_btn_text_light_disabled = 0x7f090005;

        public static int common_google_signin_btn_text_light_focused = 0x7f090006;

        public static int common_google_signin_btn_text_light_pressed = 0x7f090007;

        public static int common_google_signin_btn_text_light_default = 0x7f090004;

        public static int common_google_signin_btn_tint = 0x7f0901a2;

        public static int switch_thumb_material_dark = 0x7f0901b7;

        public static int image_color_blue = 0x7f09006a;

        public static int image_color_grey = 0x7f090069;

        public static int colorPrimary = 0x7f090064;

        public static int colorPrimaryDark = 0x7f090065;

        public static int colorAccent = 0x7f090066;

        public static int colorControlHighlight = 0x7f090067;

        public static int colorControlNormal = 0x7f090068;

        public static int blue_grey_300 = 0x7f09006c;

        public static int blue_grey_700 = 0x7f09006d;

        public static int grey_900 = 0x7f09006e;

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
}
