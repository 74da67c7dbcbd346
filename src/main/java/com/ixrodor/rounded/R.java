package com.ixrodor.rounded;

public final class R {

  public static final class color {

    public static int abc_background_cache_hint_selector_material_dark = 2131296651;

    public static int abc_background_cache_hint_selector_material_light = 2131296652;

    public static int abc_btn_colored_borderless_text_material = 2131296653;

    public static int abc_btn_colored_text_material = 2131296654;

    public static int abc_color_highlight_material = 2131296655;

    public static int abc_input_method_navigation_guard = 2131296298;

    public static int abc_hint_foreground_material_dark = 2131296656;

    public static int abc_hint_foreground_material_light = 2131296657;

    public static int abc_primary_text_disable_only_material_dark = 2131296658;

    public static int abc_primary_text_disable_only_material_light = 2131296659;

    public static int abc_primary_text_material_dark = 2131296660;

    public static int abc_primary_text_material_light = 2131296661;

    public static int abc_search_url_text = 2131296662;

    public static int abc_search_url_text_normal = 2131296299;

    public static int abc_search_url_text_pressed = 2131296300;

    public static int abc_search_url_text_selected = 2131296301;

    public static int abc_secondary_text_material_dark = 2131296663;

    public static int abc_secondary_text_material_light = 2131296664;

    public static int abc_tint_btn_checkable = 2131296665;

    public static int abc_tint_default = 2131296666;

    public static int abc_tint_edittext = 2131296667;

    public static int abc_tint_seek_thumb = 2131296668;

    public static int abc_tint_spinner = 2131296669;

    public static int abc_tint_switch_track = 2131296670;

    public static int accent_material_dark = 2131296302;

    public static int accent_material_light = 2131296303;

    public static int androidx_core_ripple_material_light = 2131296295;

    public static int androidx_core_secondary_text_default_material_light = 2131296296;

    public static int background_floating_material_dark = 2131296304;

    public static int background_floating_material_light = 2131296305;

    public static int background_material_dark = 2131296306;

    public static int background_material_light = 2131296307;

    public static int bg_card = 2131296363;

    public static int blue_grey_300 = 2131296364;

    public static int blue_grey_700 = 2131296365;

    public static int bright_foreground_disabled_material_dark = 2131296308;

    public static int bright_foreground_disabled_material_light = 2131296309;

    public static int bright_foreground_inverse_material_dark = 2131296310;

    public static int bright_foreground_inverse_material_light = 2131296311;

    public static int bright_foreground_material_dark = 2131296312;

    public static int bright_foreground_material_light = 2131296313;

    public static int browser_actions_bg_grey = 2131296267;

    public static int browser_actions_divider_color = 2131296268;

    public static int browser_actions_text_color = 2131296269;

    public static int browser_actions_title_color = 2131296270;

    public static int button_material_dark = 2131296314;

    public static int button_material_light = 2131296315;

    public static int cardview_dark_background = 2131296271;

    public static int cardview_light_background = 2131296272;

    public static int cardview_shadow_end_color = 2131296273;

    public static int cardview_shadow_start_color = 2131296274;

    public static int colorAccent = 2131296358;

    public static int colorControlHighlight = 2131296359;

    public static int colorControlNormal = 2131296360;

    public static int colorPrimary = 2131296356;

    public static int colorPrimaryDark = 2131296357;

    public static int com_facebook_blue = 2131296625;

    public static int com_facebook_button_background_color = 2131296626;

    public static int com_facebook_button_background_color_disabled = 2131296627;

    public static int com_facebook_button_background_color_pressed = 2131296628;

    public static int com_facebook_button_text_color = 2131296671;

    public static int com_facebook_device_auth_text = 2131296629;

    public static int com_facebook_likeboxcountview_border_color = 2131296630;

    public static int com_facebook_likeboxcountview_text_color = 2131296631;

    public static int com_facebook_likeview_text_color = 2131296632;

    public static int com_facebook_primary_button_disabled_text_color = 2131296633;

    public static int com_facebook_primary_button_pressed_text_color = 2131296634;

    public static int com_facebook_primary_button_text_color = 2131296635;

    public static int com_smart_login_code = 2131296636;

    public static int common_google_signin_btn_text_dark = 2131296672;

    public static int common_google_signin_btn_text_dark_default = 2131296256;

    public static int common_google_signin_btn_text_dark_disabled = 2131296257;

    public static int common_google_signin_btn_text_dark_focused = 2131296258;

    public static int common_google_signin_btn_text_dark_pressed = 2131296259;

    public static int common_google_signin_btn_text_light = 2131296673;

    public static int common_google_signin_btn_text_light_default = 2131296260;

    public static int common_google_signin_btn_text_light_disabled = 2131296261;

    public static int common_google_signin_btn_text_light_focused = 2131296262;

    public static int common_google_signin_btn_text_light_pressed = 2131296263;

    public static int common_google_signin_btn_tint = 2131296674;

    public static int default_color = 2131296649;

    public static int default_high_light_color = 2131296650;

    public static int design_bottom_navigation_shadow_color = 2131296275;

    public static int design_default_color_primary = 2131296276;

    public static int design_default_color_primary_dark = 2131296277;

    public static int design_error = 2131296675;

    public static int design_fab_shadow_end_color = 2131296278;

    public static int design_fab_shadow_mid_color = 2131296279;

    public static int design_fab_shadow_start_color = 2131296280;

    public static int design_fab_stroke_end_inner_color = 2131296281;

    public static int design_fab_stroke_end_outer_color = 2131296282;

    public static int design_fab_stroke_top_inner_color = 2131296283;

    public static int design_fab_stroke_top_outer_color = 2131296284;

    public static int design_snackbar_background_color = 2131296285;

    public static int design_tint_password_toggle = 2131296676;

    public static int dim_foreground_disabled_material_dark = 2131296316;

    public static int dim_foreground_disabled_material_light = 2131296317;

    public static int dim_foreground_material_dark = 2131296318;

    public static int dim_foreground_material_light = 2131296319;

    public static int emoji_background = 2131296637;

    public static int emoji_black = 2131296640;

    public static int emoji_divider = 2131296638;

    public static int emoji_gray20 = 2131296641;

    public static int emoji_gray70 = 2131296642;

    public static int emoji_grey_900 = 2131296643;

    public static int emoji_icons = 2131296639;

    public static int emoji_white = 2131296644;

    public static int error_color_material_dark = 2131296320;

    public static int error_color_material_light = 2131296321;

    public static int foreground_material_dark = 2131296322;

    public static int foreground_material_light = 2131296323;

    public static int glide_slider_background_color = 2131296645;

    public static int glide_slider_description_background_color = 2131296646;

    public static int glide_slider_description_color = 2131296647;

    public static int glide_slider_indicator_color = 2131296648;

    public static int grey_900 = 2131296366;

    public static int highlighted_text_material_dark = 2131296324;

    public static int highlighted_text_material_light = 2131296325;

    public static int image_color_blue = 2131296362;

    public static int image_color_grey = 2131296361;

    public static int material_blue_grey_800 = 2131296326;

    public static int material_blue_grey_900 = 2131296327;

    public static int material_blue_grey_950 = 2131296328;

    public static int material_deep_teal_200 = 2131296329;

    public static int material_deep_teal_500 = 2131296330;

    public static int material_grey_100 = 2131296331;

    public static int material_grey_300 = 2131296332;

    public static int material_grey_50 = 2131296333;

    public static int material_grey_600 = 2131296334;

    public static int material_grey_800 = 2131296335;

    public static int material_grey_850 = 2131296336;

    public static int material_grey_900 = 2131296337;

    public static int md_amber_100 = 2131296367;

    public static int md_amber_200 = 2131296368;

    public static int md_amber_300 = 2131296369;

    public static int md_amber_400 = 2131296370;

    public static int md_amber_50 = 2131296371;

    public static int md_amber_500 = 2131296372;

    public static int md_amber_600 = 2131296373;

    public static int md_amber_700 = 2131296374;

    public static int md_amber_800 = 2131296375;

    public static int md_amber_900 = 2131296376;

    public static int md_amber_A100 = 2131296377;

    public static int md_amber_A200 = 2131296378;

    public static int md_amber_A400 = 2131296379;

    public static int md_amber_A700 = 2131296380;

    public static int md_black_1000 = 2131296381;

    public static int md_blue_100 = 2131296382;

    public static int md_blue_200 = 2131296383;

    public static int md_blue_300 = 2131296384;

    public static int md_blue_400 = 2131296385;

    public static int md_blue_50 = 2131296386;

    public static int md_blue_500 = 2131296387;

    public static int md_blue_600 = 2131296388;

    public static int md_blue_700 = 2131296389;

    public static int md_blue_800 = 2131296390;

    public static int md_blue_900 = 2131296391;

    public static int md_blue_A100 = 2131296392;

    public static int md_blue_A200 = 2131296393;

    public static int md_blue_A400 = 2131296394;

    public static int md_blue_A700 = 2131296395;

    public static int md_blue_grey_100 = 2131296396;

    public static int md_blue_grey_200 = 2131296397;

    public static int md_blue_grey_300 = 2131296398;

    public static int md_blue_grey_400 = 2131296399;

    public static int md_blue_grey_50 = 2131296400;

    public static int md_blue_grey_500 = 2131296401;

    public static int md_blue_grey_600 = 2131296402;

    public static int md_blue_grey_700 = 2131296403;

    public static int md_blue_grey_800 = 2131296404;

    public static int md_blue_grey_900 = 2131296405;

    public static int md_brown_100 = 2131296406;

    public static int md_brown_200 = 2131296407;

    public static int md_brown_300 = 2131296408;

    public static int md_brown_400 = 2131296409;

    public static int md_brown_50 = 2131296410;

    public static int md_brown_500 = 2131296411;

    public static int md_brown_600 = 2131296412;

    public static int md_brown_700 = 2131296413;

    public static int md_brown_800 = 2131296414;

    public static int md_brown_900 = 2131296415;

    public static int md_cyan_100 = 2131296416;

    public static int md_cyan_200 = 2131296417;

    public static int md_cyan_300 = 2131296418;

    public static int md_cyan_400 = 2131296419;

    public static int md_cyan_50 = 2131296420;

    public static int md_cyan_500 = 2131296421;

    public static int md_cyan_600 = 2131296422;

    public static int md_cyan_700 = 2131296423;

    public static int md_cyan_800 = 2131296424;

    public static int md_cyan_900 = 2131296425;

    public static int md_cyan_A100 = 2131296426;

    public static int md_cyan_A200 = 2131296427;

    public static int md_cyan_A400 = 2131296428;

    public static int md_cyan_A700 = 2131296429;

    public static int md_deep_orange_100 = 2131296430;

    public static int md_deep_orange_200 = 2131296431;

    public static int md_deep_orange_300 = 2131296432;

    public static int md_deep_orange_400 = 2131296433;

    public static int md_deep_orange_50 = 2131296434;

    public static int md_deep_orange_500 = 2131296435;

    public static int md_deep_orange_600 = 2131296436;

    public static int md_deep_orange_700 = 2131296437;

    public static int md_deep_orange_800 = 2131296438;

    public static int md_deep_orange_900 = 2131296439;

    public static int md_deep_orange_A100 = 2131296440;

    public static int md_deep_orange_A200 = 2131296441;

    public static int md_deep_orange_A400 = 2131296442;

    public static int md_deep_orange_A700 = 2131296443;

    public static int md_deep_purple_100 = 2131296444;

    public static int md_deep_purple_200 = 2131296445;

    public static int md_deep_purple_300 = 2131296446;

    public static int md_deep_purple_400 = 2131296447;

    public static int md_deep_purple_50 = 2131296448;

    public static int md_deep_purple_500 = 2131296449;

    public static int md_deep_purple_600 = 2131296450;

    public static int md_deep_purple_700 = 2131296451;

    public static int md_deep_purple_800 = 2131296452;

    public static int md_deep_purple_900 = 2131296453;

    public static int md_deep_purple_A100 = 2131296454;

    public static int md_deep_purple_A200 = 2131296455;

    public static int md_deep_purple_A400 = 2131296456;

    public static int md_deep_purple_A700 = 2131296457;

    public static int md_green_100 = 2131296458;

    public static int md_green_200 = 2131296459;

    public static int md_green_300 = 2131296460;

    public static int md_green_400 = 2131296461;

    public static int md_green_50 = 2131296462;

    public static int md_green_500 = 2131296463;

    public static int md_green_600 = 2131296464;

    public static int md_green_700 = 2131296465;

    public static int md_green_800 = 2131296466;

    public static int md_green_900 = 2131296467;

    public static int md_green_A100 = 2131296468;

    public static int md_green_A200 = 2131296469;

    public static int md_green_A400 = 2131296470;

    public static int md_green_A700 = 2131296471;

    public static int md_grey_100 = 2131296472;

    public static int md_grey_200 = 2131296473;

    public static int md_grey_300 = 2131296474;

    public static int md_grey_400 = 2131296475;

    public static int md_grey_50 = 2131296476;

    public static int md_grey_500 = 2131296477;

    public static int md_grey_600 = 2131296478;

    public static int md_grey_700 = 2131296479;

    public static int md_grey_800 = 2131296480;

    public static int md_grey_900 = 2131296481;

    public static int md_indigo_100 = 2131296482;

    public static int md_indigo_200 = 2131296483;

    public static int md_indigo_300 = 2131296484;

    public static int md_indigo_400 = 2131296485;

    public static int md_indigo_50 = 2131296486;

    public static int md_indigo_500 = 2131296487;

    public static int md_indigo_600 = 2131296488;

    public static int md_indigo_700 = 2131296489;

    public static int md_indigo_800 = 2131296490;

    public static int md_indigo_900 = 2131296491;

    public static int md_indigo_A100 = 2131296492;

    public static int md_indigo_A200 = 2131296493;

    public static int md_indigo_A400 = 2131296494;

    public static int md_indigo_A700 = 2131296495;

    public static int md_light_blue_100 = 2131296496;

    public static int md_light_blue_200 = 2131296497;

    public static int md_light_blue_300 = 2131296498;

    public static int md_light_blue_400 = 2131296499;

    public static int md_light_blue_50 = 2131296500;

    public static int md_light_blue_500 = 2131296501;

    public static int md_light_blue_600 = 2131296502;

    public static int md_light_blue_700 = 2131296503;

    public static int md_light_blue_800 = 2131296504;

    public static int md_light_blue_900 = 2131296505;

    public static int md_light_blue_A100 = 2131296506;

    public static int md_light_blue_A200 = 2131296507;

    public static int md_light_blue_A400 = 2131296508;

    public static int md_light_blue_A700 = 2131296509;

    public static int md_light_green_100 = 2131296510;

    public static int md_light_green_200 = 2131296511;

    public static int md_light_green_300 = 2131296512;

    public static int md_light_green_400 = 2131296513;

    public static int md_light_green_50 = 2131296514;

    public static int md_light_green_500 = 2131296515;

    public static int md_light_green_600 = 2131296516;

    public static int md_light_green_700 = 2131296517;

    public static int md_light_green_800 = 2131296518;

    public static int md_light_green_900 = 2131296519;

    public static int md_light_green_A100 = 2131296520;

    public static int md_light_green_A200 = 2131296521;

    public static int md_light_green_A400 = 2131296522;

    public static int md_light_green_A700 = 2131296523;

    public static int md_lime_100 = 2131296524;

    public static int md_lime_200 = 2131296525;

    public static int md_lime_300 = 2131296526;

    public static int md_lime_400 = 2131296527;

    public static int md_lime_50 = 2131296528;

    public static int md_lime_500 = 2131296529;

    public static int md_lime_600 = 2131296530;

    public static int md_lime_700 = 2131296531;

    public static int md_lime_800 = 2131296532;

    public static int md_lime_900 = 2131296533;

    public static int md_lime_A100 = 2131296534;

    public static int md_lime_A200 = 2131296535;

    public static int md_lime_A400 = 2131296536;

    public static int md_lime_A700 = 2131296537;

    public static int md_orange_100 = 2131296538;

    public static int md_orange_200 = 2131296539;

    public static int md_orange_300 = 2131296540;

    public static int md_orange_400 = 2131296541;

    public static int md_orange_50 = 2131296542;

    public static int md_orange_500 = 2131296543;

    public static int md_orange_600 = 2131296544;

    public static int md_orange_700 = 2131296545;

    public static int md_orange_800 = 2131296546;

    public static int md_orange_900 = 2131296547;

    public static int md_orange_A100 = 2131296548;

    public static int md_orange_A200 = 2131296549;

    public static int md_orange_A400 = 2131296550;

    public static int md_orange_A700 = 2131296551;

    public static int md_pink_100 = 2131296552;

    public static int md_pink_200 = 2131296553;

    public static int md_pink_300 = 2131296554;

    public static int md_pink_400 = 2131296555;

    public static int md_pink_50 = 2131296556;

    public static int md_pink_500 = 2131296557;

    public static int md_pink_600 = 2131296558;

    public static int md_pink_700 = 2131296559;

    public static int md_pink_800 = 2131296560;

    public static int md_pink_900 = 2131296561;

    public static int md_pink_A100 = 2131296562;

    public static int md_pink_A200 = 2131296563;

    public static int md_pink_A400 = 2131296564;

    public static int md_pink_A700 = 2131296565;

    public static int md_purple_100 = 2131296566;

    public static int md_purple_200 = 2131296567;

    public static int md_purple_300 = 2131296568;

    public static int md_purple_400 = 2131296569;

    public static int md_purple_50 = 2131296570;

    public static int md_purple_500 = 2131296571;

    public static int md_purple_600 = 2131296572;

    public static int md_purple_700 = 2131296573;

    public static int md_purple_800 = 2131296574;

    public static int md_purple_900 = 2131296575;

    public static int md_purple_A100 = 2131296576;

    public static int md_purple_A200 = 2131296577;

    public static int md_purple_A400 = 2131296578;

    public static int md_purple_A700 = 2131296579;

    public static int md_red_100 = 2131296580;

    public static int md_red_200 = 2131296581;

    public static int md_red_300 = 2131296582;

    public static int md_red_400 = 2131296583;

    public static int md_red_50 = 2131296584;

    public static int md_red_500 = 2131296585;

    public static int md_red_600 = 2131296586;

    public static int md_red_700 = 2131296587;

    public static int md_red_800 = 2131296588;

    public static int md_red_900 = 2131296589;

    public static int md_red_A100 = 2131296590;

    public static int md_red_A200 = 2131296591;

    public static int md_red_A400 = 2131296592;

    public static int md_red_A700 = 2131296593;

    public static int md_teal_100 = 2131296594;

    public static int md_teal_200 = 2131296595;

    public static int md_teal_300 = 2131296596;

    public static int md_teal_400 = 2131296597;

    public static int md_teal_50 = 2131296598;

    public static int md_teal_500 = 2131296599;

    public static int md_teal_600 = 2131296600;

    public static int md_teal_700 = 2131296601;

    public static int md_teal_800 = 2131296602;

    public static int md_teal_900 = 2131296603;

    public static int md_teal_A100 = 2131296604;

    public static int md_teal_A200 = 2131296605;

    public static int md_teal_A400 = 2131296606;

    public static int md_teal_A700 = 2131296607;

    public static int md_white_1000 = 2131296608;

    public static int md_yellow_100 = 2131296609;

    public static int md_yellow_200 = 2131296610;

    public static int md_yellow_300 = 2131296611;

    public static int md_yellow_400 = 2131296612;

    public static int md_yellow_50 = 2131296613;

    public static int md_yellow_500 = 2131296614;

    public static int md_yellow_600 = 2131296615;

    public static int md_yellow_700 = 2131296616;

    public static int md_yellow_800 = 2131296617;

    public static int md_yellow_900 = 2131296618;

    public static int md_yellow_A100 = 2131296619;

    public static int md_yellow_A200 = 2131296620;

    public static int md_yellow_A400 = 2131296621;

    public static int md_yellow_A700 = 2131296622;

    public static int mtrl_bottom_nav_colored_item_tint = 2131296677;

    public static int mtrl_bottom_nav_item_tint = 2131296678;

    public static int mtrl_btn_bg_color_disabled = 2131296286;

    public static int mtrl_btn_bg_color_selector = 2131296679;

    public static int mtrl_btn_ripple_color = 2131296680;

    public static int mtrl_btn_stroke_color_selector = 2131296681;

    public static int mtrl_btn_text_btn_ripple_color = 2131296682;

    public static int mtrl_btn_text_color_disabled = 2131296287;

    public static int mtrl_btn_text_color_selector = 2131296683;

    public static int mtrl_btn_transparent_bg_color = 2131296288;

    public static int mtrl_chip_background_color = 2131296684;

    public static int mtrl_chip_close_icon_tint = 2131296685;

    public static int mtrl_chip_ripple_color = 2131296686;

    public static int mtrl_chip_text_color = 2131296687;

    public static int mtrl_fab_ripple_color = 2131296688;

    public static int mtrl_scrim_color = 2131296289;

    public static int mtrl_tabs_colored_ripple_color = 2131296689;

    public static int mtrl_tabs_icon_color_selector = 2131296690;

    public static int mtrl_tabs_icon_color_selector_colored = 2131296691;

    public static int mtrl_tabs_legacy_text_color_selector = 2131296692;

    public static int mtrl_tabs_ripple_color = 2131296693;

    public static int mtrl_text_btn_text_color_selector = 2131296694;

    public static int mtrl_textinput_default_box_stroke_color = 2131296290;

    public static int mtrl_textinput_disabled_color = 2131296291;

    public static int mtrl_textinput_filled_box_default_background_color = 2131296292;

    public static int mtrl_textinput_hovered_box_stroke_color = 2131296293;

    public static int notification_action_color_filter = 2131296294;

    public static int notification_icon_bg_color = 2131296297;

    public static int notification_material_background_media_default_color = 2131296264;

    public static int primary_dark_material_dark = 2131296338;

    public static int primary_dark_material_light = 2131296339;

    public static int primary_material_dark = 2131296340;

    public static int primary_material_light = 2131296341;

    public static int primary_text_default_material_dark = 2131296265;

    public static int primary_text_default_material_light = 2131296342;

    public static int primary_text_disabled_material_dark = 2131296343;

    public static int primary_text_disabled_material_light = 2131296344;

    public static int ripple_material_dark = 2131296345;

    public static int ripple_material_light = 2131296346;

    public static int secondary_text_default_material_dark = 2131296266;

    public static int secondary_text_default_material_light = 2131296347;

    public static int secondary_text_disabled_material_dark = 2131296348;

    public static int secondary_text_disabled_material_light = 2131296349;

    public static int skype_end_color = 2131296623;

    public static int skype_start_color = 2131296624;

    public static int switch_thumb_disabled_material_dark = 2131296350;

    public static int switch_thumb_disabled_material_light = 2131296351;

    public static int switch_thumb_material_dark = 2131296695;

    public static int switch_thumb_material_light = 2131296696;

    public static int switch_thumb_normal_material_dark = 2131296352;

    public static int switch_thumb_normal_material_light = 2131296353;

    public static int tooltip_background_dark = 2131296354;

    public static int tooltip_background_light = 2131296355;
  }


}
