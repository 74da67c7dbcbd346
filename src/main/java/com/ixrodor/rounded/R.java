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
    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 2131493004;
        public static int abc_action_bar_content_inset_with_nav = 2131493005;
        public static int abc_action_bar_default_height_material = 2131492994;
        public static int abc_action_bar_default_padding_end_material = 2131493006;
        public static int abc_action_bar_default_padding_start_material = 2131493007;
        public static int abc_action_bar_elevation_material = 2131493009;
        public static int abc_action_bar_icon_vertical_padding_material = 2131493010;
        public static int abc_action_bar_overflow_padding_end_material = 2131493011;
        public static int abc_action_bar_overflow_padding_start_material = 2131493012;
        public static int abc_action_bar_stacked_max_height = 2131493013;
        public static int abc_action_bar_stacked_tab_max_width = 2131493014;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131493015;
        public static int abc_action_bar_subtitle_top_margin_material = 2131493016;
        public static int abc_action_button_min_height_material = 2131493017;
        public static int abc_action_button_min_width_material = 2131493018;
        public static int abc_action_button_min_width_overflow_material = 2131493019;
        public static int abc_alert_dialog_button_bar_height = 2131492993;
        public static int abc_alert_dialog_button_dimen = 2131493020;
        public static int abc_button_inset_horizontal_material = 2131493021;
        public static int abc_button_inset_vertical_material = 2131493022;
        public static int abc_button_padding_horizontal_material = 2131493023;
        public static int abc_button_padding_vertical_material = 2131493024;
        public static int abc_cascading_menus_min_smallest_width = 2131493025;
        public static int abc_config_prefDialogWidth = 2131492997;
        public static int abc_control_corner_material = 2131493026;
        public static int abc_control_inset_material = 2131493027;
        public static int abc_control_padding_material = 2131493028;
        public static int abc_dialog_corner_radius_material = 2131493029;
        public static int abc_dialog_fixed_height_major = 2131492998;
        public static int abc_dialog_fixed_height_minor = 2131492999;
        public static int abc_dialog_fixed_width_major = 2131493000;
        public static int abc_dialog_fixed_width_minor = 2131493001;
        public static int abc_dialog_list_padding_bottom_no_buttons = 2131493030;
        public static int abc_dialog_list_padding_top_no_title = 2131493031;
        public static int abc_dialog_min_width_major = 2131493002;
        public static int abc_dialog_min_width_minor = 2131493003;
        public static int abc_dialog_padding_material = 2131493032;
        public static int abc_dialog_padding_top_material = 2131493033;
        public static int abc_dialog_title_divider_material = 2131493034;
        public static int abc_disabled_alpha_material_dark = 2131493035;
        public static int abc_disabled_alpha_material_light = 2131493036;
        public static int abc_dropdownitem_icon_width = 2131493037;
        public static int abc_dropdownitem_text_padding_left = 2131493038;
        public static int abc_dropdownitem_text_padding_right = 2131493039;
        public static int abc_edit_text_inset_bottom_material = 2131493040;
        public static int abc_edit_text_inset_horizontal_material = 2131493041;
        public static int abc_edit_text_inset_top_material = 2131493042;
        public static int abc_floating_window_z = 2131493043;
        public static int abc_list_item_padding_horizontal_material = 2131493044;
        public static int abc_panel_menu_list_width = 2131493045;
        public static int abc_progress_bar_height_material = 2131493046;
        public static int abc_search_view_preferred_height = 2131493047;
        public static int abc_search_view_preferred_width = 2131493048;
        public static int abc_seekbar_track_background_height_material = 2131493049;
        public static int abc_seekbar_track_progress_height_material = 2131493050;
        public static int abc_select_dialog_padding_start_material = 2131493051;
        public static int abc_switch_padding = 2131493008;
        public static int abc_text_size_body_1_material = 2131493052;
        public static int abc_text_size_body_2_material = 2131493053;
        public static int abc_text_size_button_material = 2131493054;
        public static int abc_text_size_caption_material = 2131493055;
        public static int abc_text_size_display_1_material = 2131493056;
        public static int abc_text_size_display_2_material = 2131493057;
        public static int abc_text_size_display_3_material = 2131493058;
        public static int abc_text_size_display_4_material = 2131493059;
        public static int abc_text_size_headline_material = 2131493060;
        public static int abc_text_size_large_material = 2131493061;
        public static int abc_text_size_medium_material = 2131493062;
        public static int abc_text_size_menu_header_material = 2131493063;
        public static int abc_text_size_menu_material = 2131493064;
        public static int abc_text_size_small_material = 2131493065;
        public static int abc_text_size_subhead_material = 2131493066;
        public static int abc_text_size_subtitle_material_toolbar = 2131492995;
        public static int abc_text_size_title_material = 2131493067;
        public static int abc_text_size_title_material_toolbar = 2131492996;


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

    public static final class raw {
        public static int camera_shutter_efx = 0x7f080000;
        public static int consumer_onesignal_keep = 0x7f080001;
        public static int zapsplat_multimedia_voip_call_ring_software_001_42867 = 0x7f080002;
    }

    public static final class string {
        public static int abc_action_bar_home_description = 0x7f0e002c;
        public static int abc_action_bar_up_description = 0x7f0e002d;
        public static int abc_action_menu_overflow_description = 0x7f0e002e;
        public static int abc_action_mode_done = 0x7f0e002f;
        public static int abc_activity_chooser_view_see_all = 0x7f0e0030;
        public static int abc_activitychooserview_choose_application = 0x7f0e0031;
        public static int abc_capital_off = 0x7f0e0032;
        public static int abc_capital_on = 0x7f0e0033;
        public static int abc_font_family_body_1_material = 0x7f0e0048;
        public static int abc_font_family_body_2_material = 0x7f0e0049;
        public static int abc_font_family_button_material = 0x7f0e004a;
        public static int abc_font_family_caption_material = 0x7f0e004b;
        public static int abc_font_family_display_1_material = 0x7f0e004c;
        public static int abc_font_family_display_2_material = 0x7f0e004d;
        public static int abc_font_family_display_3_material = 0x7f0e004e;
        public static int abc_font_family_display_4_material = 0x7f0e004f;
        public static int abc_font_family_headline_material = 0x7f0e0050;
        public static int abc_font_family_menu_material = 0x7f0e0051;
        public static int abc_font_family_subhead_material = 0x7f0e0052;
        public static int abc_font_family_title_material = 0x7f0e0053;
        public static int abc_menu_alt_shortcut_label = 0x7f0e0034;
        public static int abc_menu_ctrl_shortcut_label = 0x7f0e0035;
        public static int abc_menu_delete_shortcut_label = 0x7f0e0036;
        public static int abc_menu_enter_shortcut_label = 0x7f0e0037;
        public static int abc_menu_function_shortcut_label = 0x7f0e0038;
        public static int abc_menu_meta_shortcut_label = 0x7f0e0039;
        public static int abc_menu_shift_shortcut_label = 0x7f0e003a;
        public static int abc_menu_space_shortcut_label = 0x7f0e003b;
        public static int abc_menu_sym_shortcut_label = 0x7f0e003c;
        public static int abc_prepend_shortcut_label = 0x7f0e003d;
        public static int abc_search_hint = 0x7f0e003e;
        public static int abc_searchview_description_clear = 0x7f0e003f;
        public static int abc_searchview_description_query = 0x7f0e0040;
        public static int abc_searchview_description_search = 0x7f0e0041;
        public static int abc_searchview_description_submit = 0x7f0e0042;
        public static int abc_searchview_description_voice = 0x7f0e0043;
        public static int abc_shareactionprovider_share_with = 0x7f0e0044;
        public static int abc_shareactionprovider_share_with_application = 0x7f0e0045;
        public static int abc_toolbar_collapse_description = 0x7f0e0046;
        public static int app_name = 0x7f0e005a;
        public static int appbar_scrolling_view_behavior = 0x7f0e001e;
        public static int bottom_sheet_behavior = 0x7f0e001f;
        public static int character_counter_content_description = 0x7f0e0020;
        public static int character_counter_pattern = 0x7f0e0021;
        public static int com_accountkit_button_begin = 0x7f0e008b;
        public static int com_accountkit_button_cancel = 0x7f0e008c;
        public static int com_accountkit_button_confirm = 0x7f0e008d;
        public static int com_accountkit_button_continue = 0x7f0e008e;
        public static int com_accountkit_button_log_in = 0x7f0e008f;
        public static int com_accountkit_button_next = 0x7f0e0090;
        public static int com_accountkit_button_ok = 0x7f0e0091;
        public static int com_accountkit_button_resend = 0x7f0e0092;
        public static int com_accountkit_button_resend_sms = 0x7f0e0093;
        public static int com_accountkit_button_send = 0x7f0e0094;
        public static int com_accountkit_button_send_code_in_fb = 0x7f0e0095;
        public static int com_accountkit_button_send_code_in_fb_disclosure = 0x7f0e0096;
        public static int com_accountkit_button_start = 0x7f0e0097;
        public static int com_accountkit_button_start_over = 0x7f0e0098;
        public static int com_accountkit_button_submit = 0x7f0e0099;
        public static int com_accountkit_check_email = 0x7f0e009a;
        public static int com_accountkit_confirmation_code_agreement = 0x7f0e009b;
        public static int com_accountkit_confirmation_code_agreement_app_privacy_policy = 0x7f0e009c;
        public static int com_accountkit_confirmation_code_agreement_app_privacy_policy_and_terms = 0x7f0e009d;
        public static int com_accountkit_confirmation_code_text = 0x7f0e009e;
        public static int com_accountkit_confirmation_code_title = 0x7f0e009f;
        public static int com_accountkit_email_invalid = 0x7f0e00a0;
        public static int com_accountkit_email_loading_title = 0x7f0e00a1;
        public static int com_accountkit_email_login_retry_title = 0x7f0e00a2;
        public static int com_accountkit_email_login_text = 0x7f0e00a3;
        public static int com_accountkit_email_login_title = 0x7f0e00a4;
        public static int com_accountkit_email_not_received = 0x7f0e00a5;
        public static int com_accountkit_email_verify_title = 0x7f0e00a6;
        public static int com_accountkit_error_title = 0x7f0e00a7;
        public static int com_accountkit_facebook_code_entry_title = 0x7f0e00a8;
        public static int com_accountkit_phone_loading_title = 0x7f0e00a9;
        public static int com_accountkit_phone_login_retry_title = 0x7f0e00aa;
        public static int com_accountkit_phone_login_text = 0x7f0e00ab;
        public static int com_accountkit_phone_login_title = 0x7f0e00ac;
        public static int com_accountkit_resend_email_text = 0x7f0e00ad;
        public static int com_accountkit_resend_title = 0x7f0e00ae;
        public static int com_accountkit_return_title = 0x7f0e00af;
        public static int com_accountkit_sent_title = 0x7f0e00b0;
        public static int com_accountkit_success_title = 0x7f0e00b1;
        public static int com_accountkit_toolbar_title = 0x7f0e00b2;
        public static int com_accountkit_verify_confirmation_code_title = 0x7f0e00b3;
        public static int com_accountkit_verify_title = 0x7f0e00b4;
        public static int com_facebook_device_auth_instructions = 0x7f0e005f;
        public static int com_facebook_image_download_unknown_error = 0x7f0e0060;
        public static int com_facebook_internet_permission_error_message = 0x7f0e0061;
        public static int com_facebook_internet_permission_error_title = 0x7f0e0062;
        public static int com_facebook_like_button_liked = 0x7f0e0063;
        public static int com_facebook_like_button_not_liked = 0x7f0e0064;
        public static int com_facebook_loading = 0x7f0e0065;
        public static int com_facebook_loginview_cancel_action = 0x7f0e0066;
        public static int com_facebook_loginview_log_in_button = 0x7f0e0067;
        public static int com_facebook_loginview_log_in_button_continue = 0x7f0e0068;
        public static int com_facebook_loginview_log_in_button_long = 0x7f0e0069;
        public static int com_facebook_loginview_log_out_action = 0x7f0e006a;
        public static int com_facebook_loginview_log_out_button = 0x7f0e006b;
        public static int com_facebook_loginview_logged_in_as = 0x7f0e006c;
        public static int com_facebook_loginview_logged_in_using_facebook = 0x7f0e006d;
        public static int com_facebook_send_button_text = 0x7f0e006e;
        public static int com_facebook_share_button_text = 0x7f0e006f;
        public static int com_facebook_smart_device_instructions = 0x7f0e0070;
        public static int com_facebook_smart_device_instructions_or = 0x7f0e0071;
        public static int com_facebook_smart_login_confirmation_cancel = 0x7f0e0072;
        public static int com_facebook_smart_login_confirmation_continue_as = 0x7f0e0073;
        public static int com_facebook_smart_login_confirmation_title = 0x7f0e0074;
        public static int com_facebook_tooltip_default = 0x7f0e0075;
        public static int common_google_play_services_enable_button = 0x7f0e000c;
        public static int common_google_play_services_enable_text = 0x7f0e000d;
        public static int common_google_play_services_enable_title = 0x7f0e000e;
        public static int common_google_play_services_install_button = 0x7f0e000f;
        public static int common_google_play_services_install_text = 0x7f0e0010;
        public static int common_google_play_services_install_title = 0x7f0e0011;
        public static int common_google_play_services_notification_channel_name = 0x7f0e0012;
        public static int common_google_play_services_notification_ticker = 0x7f0e0013;
        public static int common_google_play_services_unknown_issue = 0x7f0e001d;
        public static int common_google_play_services_unsupported_text = 0x7f0e0014;
        public static int common_google_play_services_update_button = 0x7f0e0015;
        public static int common_google_play_services_update_text = 0x7f0e0016;
        public static int common_google_play_services_update_title = 0x7f0e0017;
        public static int common_google_play_services_updating_text = 0x7f0e0018;
        public static int common_google_play_services_wear_update_text = 0x7f0e0019;
        public static int common_open_on_phone = 0x7f0e001a;
        public static int common_signin_button_text = 0x7f0e001b;
        public static int common_signin_button_text_long = 0x7f0e001c;
        public static int define_emoji = 0x7f0e0076;
        public static int emoji_backspace = 0x7f0e0077;
        public static int emoji_category_recent = 0x7f0e0078;
        public static int emoji_google_category_activities = 0x7f0e0083;
        public static int emoji_google_category_animalsandnature = 0x7f0e0084;
        public static int emoji_google_category_flags = 0x7f0e0085;
        public static int emoji_google_category_foodanddrink = 0x7f0e0086;
        public static int emoji_google_category_objects = 0x7f0e0087;
        public static int emoji_google_category_smileysandpeople = 0x7f0e0088;
        public static int emoji_google_category_symbols = 0x7f0e0089;
        public static int emoji_google_category_travelandplaces = 0x7f0e008a;
        public static int fab_transformation_scrim_behavior = 0x7f0e0022;
        public static int fab_transformation_sheet_behavior = 0x7f0e0023;
        public static int facebook_app_id = 0x7f0e005d;
        public static int fb_login_protocol_scheme = 0x7f0e005e;
        public static int fcm_fallback_notification_channel_label = 0x7f0e0004;
        public static int firebase_database_url = 0x7f0e0054;
        public static int google_api_key = 0x7f0e0057;
        public static int google_app_id = 0x7f0e0056;
        public static int google_maps_key = 0x7f0e0059;
        public static int google_storage_bucket = 0x7f0e0058;
        public static int hide_bottom_view_on_scroll_behavior = 0x7f0e0024;
        public static int library_emoji_author = 0x7f0e0079;
        public static int library_emoji_isOpenSource = 0x7f0e007a;
        public static int library_emoji_libraryDescription = 0x7f0e007b;
        public static int library_emoji_libraryName = 0x7f0e007c;
        public static int library_emoji_libraryVersion = 0x7f0e007d;
        public static int library_emoji_libraryWebsite = 0x7f0e007e;
        public static int library_emoji_licenseId = 0x7f0e007f;
        public static int library_emoji_owner = 0x7f0e0080;
        public static int library_emoji_repositoryLink = 0x7f0e0081;
        public static int library_emoji_year = 0x7f0e0082;
        public static int location_not_available_message = 0x7f0e0001;
        public static int location_not_available_open_settings_message = 0x7f0e0002;
        public static int location_not_available_open_settings_option = 0x7f0e0003;
        public static int location_not_available_title = 0x7f0e0000;
        public static int mtrl_chip_close_icon_content_description = 0x7f0e0025;
        public static int one_signal_google_proj_number = 0x7f0e005c;
        public static int one_signal_id = 0x7f0e005b;
        public static int password_toggle_content_description = 0x7f0e0026;
        public static int path_password_eye = 0x7f0e0027;
        public static int path_password_eye_mask_strike_through = 0x7f0e0028;
        public static int path_password_eye_mask_visible = 0x7f0e0029;
        public static int path_password_strike_through = 0x7f0e002a;
        public static int project_id = 0x7f0e0055;
        public static int s1 = 0x7f0e0005;
        public static int s2 = 0x7f0e0006;
        public static int s3 = 0x7f0e0007;
        public static int s4 = 0x7f0e0008;
        public static int s5 = 0x7f0e0009;
        public static int s6 = 0x7f0e000a;
        public static int s7 = 0x7f0e000b;
        public static int search_menu_title = 0x7f0e0047;
        public static int status_bar_notification_info_overflow = 0x7f0e002b;
    }

    public static final class style {
        public static int AccountKit_ActionBar = 0x7f0b0207;
        public static int AccountKit_AgreementText = 0x7f0b0201;
        public static int AccountKit_Button = 0x7f0b0202;
        public static int AccountKit_Container = 0x7f0b0206;
        public static int AccountKit_FragmentContainer = 0x7f0b0208;
        public static int AccountKit_IconContainer = 0x7f0b0209;
        public static int AccountKit_InputText = 0x7f0b0203;
        public static int AccountKit_ProgressBar = 0x7f0b020a;
        public static int AccountKit_Spinner = 0x7f0b020b;
        public static int AccountKit_SpinnerItem = 0x7f0b020c;
        public static int AccountKit_Text = 0x7f0b0204;
        public static int AccountKit_TitleText = 0x7f0b0205;
        public static int AccountKit_Toolbar = 0x7f0b020d;
        public static int AccountKit_Toolbar_Title = 0x7f0b020e;
        public static int AlertDialog_AppCompat = 0x7f0b012c;
        public static int AlertDialog_AppCompat_Light = 0x7f0b012d;
        public static int Animation_AppCompat_Dialog = 0x7f0b012e;
        public static int Animation_AppCompat_DropDownUp = 0x7f0b012f;
        public static int Animation_AppCompat_Tooltip = 0x7f0b0130;
        public static int Animation_Design_BottomSheetDialog = 0x7f0b0011;
        public static int AppTheme = 0x7f0b01f5;
        public static int AppTheme_AppBarOverlay = 0x7f0b01f7;
        public static int AppTheme_FullScreen = 0x7f0b01f6;
        public static int AppTheme_PopupOverlay = 0x7f0b01f8;
        public static int Base_AccountKit_AgreementText = 0x7f0b020f;
        public static int Base_AccountKit_Button = 0x7f0b0210;
        public static int Base_AccountKit_Container = 0x7f0b0211;
        public static int Base_AccountKit_FragmentContainer = 0x7f0b0212;
        public static int Base_AccountKit_IconContainer = 0x7f0b0213;
        public static int Base_AccountKit_InputText = 0x7f0b0214;
        public static int Base_AccountKit_ProgressBar = 0x7f0b0215;
        public static int Base_AccountKit_Spinner = 0x7f0b0216;
        public static int Base_AccountKit_SpinnerItem = 0x7f0b0217;
        public static int Base_AccountKit_Text = 0x7f0b0218;
        public static int Base_AccountKit_TitleText = 0x7f0b0219;
        public static int Base_AccountKit_Toolbar_Title = 0x7f0b021a;
        public static int Base_AlertDialog_AppCompat = 0x7f0b0131;
        public static int Base_AlertDialog_AppCompat_Light = 0x7f0b0132;
        public static int Base_Animation_AppCompat_Dialog = 0x7f0b0133;
        public static int Base_Animation_AppCompat_DropDownUp = 0x7f0b0134;
        public static int Base_Animation_AppCompat_Tooltip = 0x7f0b0135;
        public static int Base_CardView = 0x7f0b0007;
        public static int Base_DialogWindowTitle_AppCompat = 0x7f0b0136;
        public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0b0137;
        public static int Base_TextAppearance_AppCompat = 0x7f0b00c0;
        public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0b00c1;
        public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0b00c2;
        public static int Base_TextAppearance_AppCompat_Button = 0x7f0b00c3;
        public static int Base_TextAppearance_AppCompat_Caption = 0x7f0b00c4;
        public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0b00c5;
        public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0b00c6;
        public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0b00c7;
        public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0b00c8;
        public static int Base_TextAppearance_AppCompat_Headline = 0x7f0b00c9;
        public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0b00ca;
        public static int Base_TextAppearance_AppCompat_Large = 0x7f0b00cb;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0b00cc;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0b00cd;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0b00ce;
        public static int Base_TextAppearance_AppCompat_Medium = 0x7f0b00cf;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0b00d0;
        public static int Base_TextAppearance_AppCompat_Menu = 0x7f0b00d1;
        public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0b0138;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0b00d2;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0b00d3;
        public static int Base_TextAppearance_AppCompat_Small = 0x7f0b00d4;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0b00d5;
        public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0b00d6;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0b0139;
        public static int Base_TextAppearance_AppCompat_Title = 0x7f0b00d7;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0b013a;
        public static int Base_TextAppearance_AppCompat_Tooltip = 0x7f0b013b;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0b011b;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0b00d8;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0b00d9;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0b00da;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0b00db;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0b00dc;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0b00dd;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0b00de;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0b0122;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0b0123;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0b011c;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0b013c;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0b00df;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0b00e0;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0b00e1;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0b00e2;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0b00e3;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0b013d;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0b00e4;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0b00e5;
        public static int Base_Theme_AccountKit = 0x7f0b021b;
        public static int Base_Theme_AppCompat = 0x7f0b00e6;
        public static int Base_Theme_AppCompat_CompactMenu = 0x7f0b013e;
        public static int Base_Theme_AppCompat_Dialog = 0x7f0b00e7;
        public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0b013f;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0b0140;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0b0141;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0b00a4;
        public static int Base_Theme_AppCompat_Light = 0x7f0b00e8;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0b0142;
        public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0b00e9;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0b0143;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0b0144;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0b0145;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0b00a5;
        public static int Base_Theme_MaterialComponents = 0x7f0b0012;
        public static int Base_Theme_MaterialComponents_Bridge = 0x7f0b0013;
        public static int Base_Theme_MaterialComponents_CompactMenu = 0x7f0b0014;
        public static int Base_Theme_MaterialComponents_Dialog = 0x7f0b0015;
        public static int Base_Theme_MaterialComponents_Dialog_Alert = 0x7f0b0016;
        public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x7f0b0017;
        public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x7f0b0018;
        public static int Base_Theme_MaterialComponents_DialogWhenLarge = 0x7f0b000b;
        public static int Base_Theme_MaterialComponents_Light = 0x7f0b0019;
        public static int Base_Theme_MaterialComponents_Light_Bridge = 0x7f0b001a;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7f0b001b;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f0b001c;
        public static int Base_Theme_MaterialComponents_Light_Dialog = 0x7f0b001d;
        public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7f0b001e;
        public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f0b001f;
        public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f0b0020;
        public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f0b000c;
        public static int Base_ThemeOverlay_AppCompat = 0x7f0b0146;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0b0147;
        public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0b0148;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0b0149;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0b00ea;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0b014a;
        public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0b014b;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog = 0x7f0b0021;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f0b0022;
        public static int Base_V14_Theme_MaterialComponents = 0x7f0b0023;
        public static int Base_V14_Theme_MaterialComponents_Bridge = 0x7f0b0024;
        public static int Base_V14_Theme_MaterialComponents_Dialog = 0x7f0b0025;
        public static int Base_V14_Theme_MaterialComponents_Light = 0x7f0b0026;
        public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x7f0b0027;
        public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f0b0028;
        public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x7f0b0029;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x7f0b002a;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f0b002b;
        public static int Base_V21_Theme_AppCompat = 0x7f0b00eb;
        public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0b00ec;
        public static int Base_V21_Theme_AppCompat_Light = 0x7f0b00ed;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0b00ee;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0b00ef;
        public static int Base_V22_Theme_AppCompat = 0x7f0b0119;
        public static int Base_V22_Theme_AppCompat_Light = 0x7f0b011a;
        public static int Base_V23_Theme_AppCompat = 0x7f0b011d;
        public static int Base_V23_Theme_AppCompat_Light = 0x7f0b011e;
        public static int Base_V26_Theme_AppCompat = 0x7f0b0126;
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
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static int ActionMenuItemView_android_minWidth = 0;
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonIconDimen = 7;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
        public static int AnimatedStateListDrawableCompat_android_dither = 0;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        public static int AnimatedStateListDrawableCompat_android_visible = 1;
        public static int AnimatedStateListDrawableItem_android_drawable = 1;
        public static int AnimatedStateListDrawableItem_android_id = 0;
        public static int AnimatedStateListDrawableTransition_android_drawable = 0;
        public static int AnimatedStateListDrawableTransition_android_fromId = 2;
        public static int AnimatedStateListDrawableTransition_android_reversible = 3;
        public static int AnimatedStateListDrawableTransition_android_toId = 1;
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 5;
        public static int AppBarLayout_expanded = 3;
        public static int AppBarLayout_liftOnScroll = 4;
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayoutStates_state_liftable = 3;
        public static int AppBarLayoutStates_state_lifted = 2;
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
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
        public static final int[] ActionBar = {2130772214, 2130772308, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772410};
        public static final int[] ActionBarLayout = {16842931};
        public static final int[] ActionMenuItemView = {16843071};
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = {2130772308, 2130772314, 2130772315, 2130772318, 2130772320, 2130772336};
        public static final int[] ActivityChooserView = {2130772337, 2130772338};
        public static final int[] AdsAttrs = {2130771988, 2130771989, 2130771990};
        public static final int[] AlertDialog = {16842994, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345};
        public static final int[] AnimatedStateListDrawableCompat = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] AnimatedStateListDrawableItem = {16842960, 16843161};
        public static final int[] AnimatedStateListDrawableTransition = {16843161, 16843849, 16843850, 16843851};
        public static final int[] AppBarLayout = {16842964, 16843919, 16844096, 2130772132, 2130772133, 2130772334};
        public static final int[] AppBarLayoutStates = {2130772134, 2130772135, 2130772136, 2130772137};
        public static final int[] AppBarLayout_Layout = {2130772138, 2130772139};
        public static final int[] AppCompatImageView = {16843033, 2130772346, 2130772347, 2130772348};
        public static final int[] AppCompatSeekBar = {16843074, 2130772349, 2130772350, 2130772351};
        public static final int[] AppCompatTextHelper = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static final int[] AppCompatTextView = {16842804, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361};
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
        public static int AppCompatTheme_dropDownListViewStyle = 0x0000004c;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 0x00000030;
        public static int AppCompatTheme_editTextBackground = 0x00000041;
        public static int AppCompatTheme_editTextColor = 0x00000040;
        public static int AppCompatTheme_editTextStyle = 0x0000006c;
        public static int AppCompatTheme_homeAsUpIndicator = 0x00000032;
        public static int AppCompatTheme_imageButtonStyle = 0x00000042;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 0x00000054;
        public static int AppCompatTheme_listDividerAlertDialog = 0x0000002d;
        public static int AppCompatTheme_listMenuViewStyle = 0x00000074;
        public static int AppCompatTheme_listPopupWindowStyle = 0x0000004d;
        public static int AppCompatTheme_listPreferredItemHeight = 0x00000047;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 0x00000049;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 0x00000048;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 0x0000004a;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 0x0000004b;
        public static int AppCompatTheme_panelBackground = 0x00000051;
        public static int AppCompatTheme_panelMenuListTheme = 0x00000053;
        public static int AppCompatTheme_panelMenuListWidth = 0x00000052;
        public static int AppCompatTheme_popupMenuStyle = 0x0000003e;
        public static int AppCompatTheme_popupWindowStyle = 0x0000003f;
        public static int AppCompatTheme_radioButtonStyle = 0x0000006d;
        public static int AppCompatTheme_ratingBarStyle = 0x0000006e;
        public static int AppCompatTheme_ratingBarStyleIndicator = 0x0000006f;
        public static int AppCompatTheme_ratingBarStyleSmall = 0x00000070;
        public static int AppCompatTheme_searchViewStyle = 0x00000046;
        public static int AppCompatTheme_seekBarStyle = 0x00000071;
        public static int AppCompatTheme_selectableItemBackground = 0x00000036;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 0x00000037;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 0x00000031;
        public static int AppCompatTheme_spinnerStyle = 0x00000072;
        public static int AppCompatTheme_switchStyle = 0x00000073;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 0x00000028;
        public static int AppCompatTheme_textAppearanceListItem = 0x0000004e;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 0x0000004f;
        public static int AppCompatTheme_textAppearanceListItemSmall = 0x00000050;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 0x0000002a;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x00000044;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 0x00000043;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 0x00000029;
        public static int AppCompatTheme_textColorAlertDialogListItem = 0x00000063;
        public static int AppCompatTheme_textColorSearchUrl = 0x00000045;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 0x0000003d;
        public static int AppCompatTheme_toolbarStyle = 0x0000003c;
        public static int AppCompatTheme_tooltipForegroundColor = 0x00000076;
        public static int AppCompatTheme_tooltipFrameBackground = 0x00000075;
        public static int AppCompatTheme_viewInflaterClass = 0x00000078;
        public static int AppCompatTheme_windowActionBar = 0x00000002;
        public static int AppCompatTheme_windowActionBarOverlay = 0x00000004;
        public static int AppCompatTheme_windowActionModeOverlay = 0x00000005;
        public static int AppCompatTheme_windowFixedHeightMajor = 0x00000009;
        public static int AppCompatTheme_windowFixedHeightMinor = 0x00000007;
        public static int AppCompatTheme_windowFixedWidthMajor = 0x00000006;
        public static int AppCompatTheme_windowFixedWidthMinor = 0x00000008;
        public static int AppCompatTheme_windowMinWidthMajor = 0x0000000a;
        public static int AppCompatTheme_windowMinWidthMinor = 0x0000000b;
        public static int AppCompatTheme_windowNoTitle = 0x00000003;
        public static final int[] AspectFrameLayout = {
            0x7f010274, 0x7f010275
        };
        public static int AspectFrameLayout_com_accountkit_aspect_height = 0x00000000;
        public static int AspectFrameLayout_com_accountkit_aspect_width = 0x00000001;
        public static final int[] BottomAppBar = {
            0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af, 0x7f0100b0, 0x7f010249
        };
        public static int BottomAppBar_backgroundTint = 0x00000005;
        public static int BottomAppBar_fabAlignmentMode = 0x00000000;
        public static int BottomAppBar_fabCradleMargin = 0x00000001;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 0x00000002;
        public static int BottomAppBar_fabCradleVerticalOffset = 0x00000003;
        public static int BottomAppBar_hideOnScroll = 0x00000004;
        public static final int[] BottomNavigationView = {
            0x7f0100b1, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100fc,
            0x7f0100fd, 0x7f0100fe, 0x7f0100ff, 0x7f01016e
        };
        public static int BottomNavigationView_elevation = 0x00000009;
        public static int BottomNavigationView_itemBackground = 0x00000008;
        public static int BottomNavigationView_itemHorizontalTranslationEnabled = 0x00000004;
        public static int BottomNavigationView_itemIconSize = 0x00000001;
        public static int BottomNavigationView_itemIconTint = 0x00000006;
        public static int BottomNavigationView_itemTextAppearanceActive = 0x00000003;
        public static int BottomNavigationView_itemTextAppearanceInactive = 0x00000002;
        public static int BottomNavigationView_itemTextColor = 0x00000007;
        public static int BottomNavigationView_labelVisibilityMode = 0x00000000;
        public static int BottomNavigationView_menu = 0x00000005;
        public static final int[] BottomSheetBehavior_Layout = {
            0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9
        };
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 0x00000003;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 0x00000001;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00000000;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00000002;
        public static final int[] ButtonBarLayout = {
            0x7f010201
        };
        public static int ButtonBarLayout_allowStacking = 0x00000000;
        public static final int[] CardView = {
            0x0101013f, 0x01010140, 0x7f010078, 0x7f010079, 0x7f01007a, 0x7f01007b,
            0x7f01007c, 0x7f01007d, 0x7f01007e, 0x7f01007f, 0x7f010080, 0x7f010081,
            0x7f010082
        };
        public static int CardView_android_minHeight = 0x00000001;
        public static int CardView_android_minWidth = 0x00000000;
        public static int CardView_cardBackgroundColor = 0x00000002;
        public static int CardView_cardCornerRadius = 0x00000003;
        public static int CardView_cardElevation = 0x00000004;
        public static int CardView_cardMaxElevation = 0x00000005;
        public static int CardView_cardPreventCornerOverlap = 0x00000007;
        public static int CardView_cardUseCompatPadding = 0x00000006;
        public static int CardView_contentPadding = 0x00000008;
        public static int CardView_contentPaddingBottom = 0x0000000c;
        public static int CardView_contentPaddingLeft = 0x00000009;
        public static int CardView_contentPaddingRight = 0x0000000a;
        public static int CardView_contentPaddingTop = 0x0000000b;
        public static final int[] Chip = {
            0x01010034, 0x010100ab, 0x0101011f, 0x0101014f, 0x010101e5, 0x7f01008c,
            0x7f010090, 0x7f010092, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd,
            0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 0x7f0100c3,
            0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9,
            0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf,
            0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3
        };
        public static int Chip_android_checkable = 0x00000004;
        public static int Chip_android_ellipsize = 0x00000001;
        public static int Chip_android_maxWidth = 0x00000002;
        public static int Chip_android_text = 0x00000003;
        public static int Chip_android_textAppearance = 0x00000000;
        public static int Chip_checkedIcon = 0x00000019;
        public static int Chip_checkedIconEnabled = 0x00000018;
        public static int Chip_checkedIconVisible = 0x00000017;
        public static int Chip_chipBackgroundColor = 0x00000008;
        public static int Chip_chipCornerRadius = 0x0000000a;
        public static int Chip_chipEndPadding = 0x00000021;
        public static int Chip_chipIcon = 0x0000000f;
        public static int Chip_chipIconEnabled = 0x0000000e;
        public static int Chip_chipIconSize = 0x00000011;
        public static int Chip_chipIconTint = 0x00000010;
        public static int Chip_chipIconVisible = 0x0000000d;
        public static int Chip_chipMinHeight = 0x00000009;
        public static int Chip_chipStartPadding = 0x0000001a;
        public static int Chip_chipStrokeColor = 0x0000000b;
        public static int Chip_chipStrokeWidth = 0x0000000c;
        public static int Chip_closeIcon = 0x00000014;
        public static int Chip_closeIconEnabled = 0x00000013;
        public static int Chip_closeIconEndPadding = 0x00000020;
        public static int Chip_closeIconSize = 0x00000016;
        public static int Chip_closeIconStartPadding = 0x0000001f;
        public static int Chip_closeIconTint = 0x00000015;
        public static int Chip_closeIconVisible = 0x00000012;
        public static int Chip_hideMotionSpec = 0x00000005;
        public static int Chip_iconEndPadding = 0x0000001c;
        public static int Chip_iconStartPadding = 0x0000001b;
        public static int Chip_rippleColor = 0x00000006;
        public static int Chip_showMotionSpec = 0x00000007;
        public static int Chip_textEndPadding = 0x0000001e;
        public static int Chip_textStartPadding = 0x0000001d;
        public static final int[] ChipGroup = {
            0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9
        };
        public static int ChipGroup_checkedChip = 0x00000005;
        public static int ChipGroup_chipSpacing = 0x00000000;
        public static int ChipGroup_chipSpacingHorizontal = 0x00000001;
        public static int ChipGroup_chipSpacingVertical = 0x00000002;
        public static int ChipGroup_singleLine = 0x00000003;
        public static int ChipGroup_singleSelection = 0x00000004;
        public static final int[] CircleImageView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003
        };
        public static int CircleImageView_civ_border_color = 0x00000001;
        public static int CircleImageView_civ_border_overlay = 0x00000002;
        public static int CircleImageView_civ_border_width = 0x00000000;
        public static int CircleImageView_civ_circle_background_color = 0x00000003;
        public static final int[] CollapsingToolbarLayout = {
            0x7f0100da, 0x7f0100db, 0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df,
            0x7f0100e0, 0x7f0100e1, 0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5,
            0x7f0100e6, 0x7f0100e7, 0x7f0100e8, 0x7f010156
        };
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 0x0000000c;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00000006;
        public static int CollapsingToolbarLayout_contentScrim = 0x00000007;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 0x0000000d;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0x00000000;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00000004;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00000003;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00000001;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00000002;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00000005;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 0x0000000b;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x0000000a;
        public static int CollapsingToolbarLayout_statusBarScrim = 0x00000008;
        public static int CollapsingToolbarLayout_title = 0x0000000f;
        public static int CollapsingToolbarLayout_titleEnabled = 0x0000000e;
        public static int CollapsingToolbarLayout_toolbarId = 0x00000009;
        public static final int[] CollapsingToolbarLayout_Layout = {
            0x7f0100e9, 0x7f0100ea
        };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00000000;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00000001;
        public static final int[] ColorStateListItem = {
            0x010101a5, 0x0101031f, 0x7f010147
        };
        public static int ColorStateListItem_alpha = 0x00000002;
        public static int ColorStateListItem_android_alpha = 0x00000001;
        public static int ColorStateListItem_android_color = 0x00000000;
        public static final int[] CompoundButton = {
            0x01010107, 0x7f010202, 0x7f010203
        };
        public static int CompoundButton_android_button = 0x00000000;
        public static int CompoundButton_buttonTint = 0x00000001;
        public static int CompoundButton_buttonTintMode = 0x00000002;
        public static final int[] ConstrainedLinearLayout = {
            0x7f010276, 0x7f010277, 0x7f010278
        };
        public static int ConstrainedLinearLayout_com_accountkit_max_height = 0x00000000;
        public static int ConstrainedLinearLayout_com_accountkit_max_width = 0x00000001;
        public static int ConstrainedLinearLayout_com_accountkit_min_height = 0x00000002;
        public static final int[] ConstraintLayout_Layout = {
            0x010100c4, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x7f010035,
            0x7f010036, 0x7f010037, 0x7f010038, 0x7f010039, 0x7f01003c, 0x7f01003d,
            0x7f01003e, 0x7f01003f, 0x7f010040, 0x7f010041, 0x7f010042, 0x7f010043,
            0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049,
            0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f01004f,
            0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055,
            0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005b,
            0x7f01005c, 0x7f01005d, 0x7f01005e, 0x7f01005f, 0x7f010060, 0x7f010061,
            0x7f010062, 0x7f010063, 0x7f010064, 0x7f010065, 0x7f010066, 0x7f010067,
            0x7f010068, 0x7f010069, 0x7f01006a, 0x7f01006b, 0x7f01006c, 0x7f01006d
        };
        public static int ConstraintLayout_Layout_android_maxHeight = 0x00000002;
        public static int ConstraintLayout_Layout_android_maxWidth = 0x00000001;
        public static int ConstraintLayout_Layout_android_minHeight = 0x00000004;
        public static int ConstraintLayout_Layout_android_minWidth = 0x00000003;
        public static int ConstraintLayout_Layout_android_orientation = 0x00000000;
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
        public static final int[] ConstraintLayout_placeholder = {
            0x7f01003a, 0x7f01003b
        };
        public static int ConstraintLayout_placeholder_content = 0x00000000;
        public static int ConstraintLayout_placeholder_emptyVisibility = 0x00000001;
        public static final int[] ConstraintSet = {
            0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f7,
            0x010100f8, 0x010100f9, 0x010100fa, 0x0101011f, 0x01010120, 0x0101013f,
            0x01010140, 0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323,
            0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103b5,
            0x010103b6, 0x010103fa, 0x01010440, 0x7f010035, 0x7f010036, 0x7f010037,
            0x7f010039, 0x7f01003c, 0x7f01003d, 0x7f01003e, 0x7f01003f, 0x7f010040,
            0x7f010041, 0x7f010042, 0x7f010043, 0x7f010044, 0x7f010045, 0x7f010046,
            0x7f010047, 0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c,
            0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051, 0x7f010052,
            0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058,
            0x7f010059, 0x7f01005a, 0x7f01005b, 0x7f01005c, 0x7f01005d, 0x7f01005e,
            0x7f01005f, 0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063, 0x7f010064,
            0x7f010065, 0x7f010066, 0x7f010067, 0x7f010068, 0x7f010069, 0x7f01006a,
            0x7f01006b, 0x7f01006c
        };
        public static int ConstraintSet_android_alpha = 0x0000000d;
        public static int ConstraintSet_android_elevation = 0x0000001a;
        public static int ConstraintSet_android_id = 0x00000001;
        public static int ConstraintSet_android_layout_height = 0x00000004;
        public static int ConstraintSet_android_layout_marginBottom = 0x00000008;
        public static int ConstraintSet_android_layout_marginEnd = 0x00000018;
        public static int ConstraintSet_android_layout_marginLeft = 0x00000005;
        public static int ConstraintSet_android_layout_marginRight = 0x00000007;
        public static int ConstraintSet_android_layout_marginStart = 0x00000017;
        public static int ConstraintSet_android_layout_marginTop = 0x00000006;
        public static int ConstraintSet_android_layout_width = 0x00000003;
        public static int ConstraintSet_android_maxHeight = 0x0000000a;
        public static int ConstraintSet_android_maxWidth = 0x00000009;
        public static int ConstraintSet_android_minHeight = 0x0000000c;
        public static int ConstraintSet_android_minWidth = 0x0000000b;
        public static int ConstraintSet_android_orientation = 0x00000000;
        public static int ConstraintSet_android_rotation = 0x00000014;
        public static int ConstraintSet_android_rotationX = 0x00000015;
        public static int ConstraintSet_android_rotationY = 0x00000016;
        public static int ConstraintSet_android_scaleX = 0x00000012;
        public static int ConstraintSet_android_scaleY = 0x00000013;
        public static int ConstraintSet_android_transformPivotX = 0x0000000e;
        public static int ConstraintSet_android_transformPivotY = 0x0000000f;
        public static int ConstraintSet_android_translationX = 0x00000010;
        public static int ConstraintSet_android_translationY = 0x00000011;
        public static int ConstraintSet_android_translationZ = 0x00000019;
        public static int ConstraintSet_android_visibility = 0x00000002;
        public static int ConstraintSet_barrierAllowsGoneWidgets = 0x0000001b;
        public static int ConstraintSet_barrierDirection = 0x0000001c;
        public static int ConstraintSet_chainUseRtl = 0x0000001d;
        public static int ConstraintSet_constraint_referenced_ids = 0x0000001e;
        public static int ConstraintSet_layout_constrainedHeight = 0x0000001f;
        public static int ConstraintSet_layout_constrainedWidth = 0x00000020;
        public static int ConstraintSet_layout_constraintBaseline_creator = 0x00000021;
        public static int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x00000022;
        public static int ConstraintSet_layout_constraintBottom_creator = 0x00000023;
        public static int ConstraintSet_layout_constraintBottom_toBottomOf = 0x00000024;
        public static int ConstraintSet_layout_constraintBottom_toTopOf = 0x00000025;
        public static int ConstraintSet_layout_constraintCircle = 0x00000026;
        public static int ConstraintSet_layout_constraintCircleAngle = 0x00000027;
        public static int ConstraintSet_layout_constraintCircleRadius = 0x00000028;
        public static int ConstraintSet_layout_constraintDimensionRatio = 0x00000029;
        public static int ConstraintSet_layout_constraintEnd_toEndOf = 0x0000002a;
        public static int ConstraintSet_layout_constraintEnd_toStartOf = 0x0000002b;
        public static int ConstraintSet_layout_constraintGuide_begin = 0x0000002c;
        public static int ConstraintSet_layout_constraintGuide_end = 0x0000002d;
        public static int ConstraintSet_layout_constraintGuide_percent = 0x0000002e;
        public static final int[] PopupWindow = new int[]{0x01010176, 0x010102c9, 2130772506};
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = new int[]{2130772507};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] RecycleListView = new int[]{2130772508, 2130772509};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = new int[]{0x010100c4, 0x010100f1, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086};
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_stackFromEnd = 5;
        public static final int[] RoundedCornerImageView = new int[]{2130772219, 2130772575, 2130772576, 2130772577, 2130772578, 2130772579};
        public static int RoundedCornerImageView_cornerBottomDisable = 5;
        public static int RoundedCornerImageView_cornerColor = 1;
        public static int RoundedCornerImageView_cornerLeftDisable = 2;
        public static int RoundedCornerImageView_cornerRadius = 0;
        public static int RoundedCornerImageView_cornerRightDisable = 4;
        public static int RoundedCornerImageView_cornerTopDisable = 3;
        public static final int[] ScrimInsetsFrameLayout = new int[]{2130772228};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = new int[]{2130772229};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = new int[]{0x010100da, 0x0101011f, 0x01010220, 0x01010264, 2130772166, 2130772510, 2130772511, 2130772512, 2130772513, 2130772514, 2130772515, 2130772516, 2130772517, 2130772518, 2130772519, 2130772520, 2130772521};
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 4;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 8;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 6;
        public static int SearchView_layout = 5;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 7;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static final int[] ShimmerFrameLayout = new int[]{2130772555, 2130772556, 2130772557, 2130772558, 2130772559, 2130772560, 2130772561, 2130772562, 2130772563, 2130772564, 2130772565, 2130772566, 2130772567, 2130772568, 2130772569, 2130772570, 2130772571, 2130772572, 2130772573, 2130772574};
        public static int ShimmerFrameLayout_shimmer_auto_start = 6;
        public static int ShimmerFrameLayout_shimmer_base_alpha = 4;
        public static int ShimmerFrameLayout_shimmer_base_color = 2;
        public static int ShimmerFrameLayout_shimmer_clip_to_children = 0;
        public static int ShimmerFrameLayout_shimmer_colored = 1;
        public static int ShimmerFrameLayout_shimmer_direction = 11;
        public static int ShimmerFrameLayout_shimmer_dropoff = 12;
        public static int ShimmerFrameLayout_shimmer_duration = 7;
        public static int ShimmerFrameLayout_shimmer_fixed_height = 14;
        public static int ShimmerFrameLayout_shimmer_fixed_width = 13;
        public static int ShimmerFrameLayout_shimmer_height_ratio = 17;
        public static int ShimmerFrameLayout_shimmer_highlight_alpha = 5;
        public static int ShimmerFrameLayout_shimmer_highlight_color = 3;
        public static int ShimmerFrameLayout_shimmer_intensity = 15;
        public static int ShimmerFrameLayout_shimmer_repeat_count = 8;
        public static int ShimmerFrameLayout_shimmer_repeat_delay = 9;
        public static int ShimmerFrameLayout_shimmer_repeat_mode = 10;
        public static int ShimmerFrameLayout_shimmer_shape = 18;
        public static int ShimmerFrameLayout_shimmer_tilt = 19;
        public static int ShimmerFrameLayout_shimmer_width_ratio = 16;
        public static final int[] SignInButton = new int[]{2130772018, 2130772019, 2130772020};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SliderLayout = new int[]{2130772660, 2130772661, 2130772662, 2130772663};
        public static int SliderLayout_auto_cycle = 1;
        public static int SliderLayout_indicator_visibility = 0;
        public static int SliderLayout_pager_animation = 2;
        public static int SliderLayout_pager_animation_span = 3;
        public static final int[] Snackbar = new int[]{2130772230, 2130772231};
        public static int Snackbar_snackbarButtonStyle = 1;
        public static int Snackbar_snackbarStyle = 0;
        public static final int[] SnackbarLayout = new int[]{0x0101011f, 2130772232, 2130772334};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 2;
        public static int SnackbarLayout_maxActionInlineWidth = 1;
        public static final int[] Spinner = new int[]{0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 2130772335};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] StateListDrawable = new int[]{0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d};
        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_dither = 0;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_visible = 1;
        public static final int[] StateListDrawableItem = new int[]{0x01010199};
        public static int StateListDrawableItem_android_drawable = 0;
        public static final int[] SwitchCompat = new int[]{0x01010124, 0x01010125, 0x01010142, 2130772522, 2130772523, 2130772524, 2130772525, 2130772526, 2130772527, 2130772528, 2130772529, 2130772530, 2130772531, 2130772532};
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 13;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static final int[] TabItem = new int[]{0x01010002, 0x010100f2, 0x0101014f};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = new int[]{2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257};
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 9;
        public static int TabLayout_tabIconTint = 21;
        public static int TabLayout_tabIconTintMode = 22;
        public static int TabLayout_tabIndicator = 4;
        public static int TabLayout_tabIndicatorAnimationDuration = 6;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorFullWidth = 7;
        public static int TabLayout_tabIndicatorGravity = 5;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabInlineLabel = 10;
        public static int TabLayout_tabMaxWidth = 12;
        public static int TabLayout_tabMinWidth = 11;
        public static int TabLayout_tabMode = 8;
        public static int TabLayout_tabPadding = 20;
        public static int TabLayout_tabPaddingBottom = 19;
        public static int TabLayout_tabPaddingEnd = 18;
        public static int TabLayout_tabPaddingStart = 16;
        public static int TabLayout_tabPaddingTop = 17;
        public static int TabLayout_tabRippleColor = 23;
        public static int TabLayout_tabSelectedTextColor = 15;
        public static int TabLayout_tabTextAppearance = 13;
        public static int TabLayout_tabTextColor = 14;
        public static int TabLayout_tabUnboundedRipple = 24;
        public static final int[] TextAppearance = new int[]{0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac, 2130772352, 2130772358};
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_fontFamily = 12;
        public static int TextAppearance_textAllCaps = 11;
        public static final int[] TextInputLayout = new int[]{0x0101009a, 0x01010150, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283};
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_boxBackgroundColor = 26;
        public static int TextInputLayout_boxBackgroundMode = 19;
        public static int TextInputLayout_boxCollapsedPaddingTop = 20;
        public static int TextInputLayout_boxCornerRadiusBottomEnd = 24;
        public static int TextInputLayout_boxCornerRadiusBottomStart = 23;
        public static int TextInputLayout_boxCornerRadiusTopEnd = 22;
        public static int TextInputLayout_boxCornerRadiusTopStart = 21;
        public static int TextInputLayout_boxStrokeColor = 25;
        public static int TextInputLayout_boxStrokeWidth = 27;
        public static int TextInputLayout_counterEnabled = 10;
        public static int TextInputLayout_counterMaxLength = 11;
        public static int TextInputLayout_counterOverflowTextAppearance = 13;
        public static int TextInputLayout_counterTextAppearance = 12;
        public static int TextInputLayout_errorEnabled = 8;
        public static int TextInputLayout_errorTextAppearance = 9;
        public static int TextInputLayout_helperText = 5;
        public static int TextInputLayout_helperTextEnabled = 6;
        public static int TextInputLayout_helperTextTextAppearance = 7;
        public static int TextInputLayout_hintAnimationEnabled = 3;
        public static int TextInputLayout_hintEnabled = 2;
        public static int TextInputLayout_hintTextAppearance = 4;
        public static int TextInputLayout_passwordToggleContentDescription = 16;
        public static int TextInputLayout_passwordToggleDrawable = 15;
        public static int TextInputLayout_passwordToggleEnabled = 14;
        public static int TextInputLayout_passwordToggleTint = 17;
        public static int TextInputLayout_passwordToggleTintMode = 18;
        public static final int[] Theme_AccountKit_GranularStyle = new int[]{2130772601, 2130772602, 2130772603, 2130772604, 2130772605, 2130772606, 2130772607, 2130772608, 2130772609, 2130772610, 2130772611, 2130772612, 2130772613, 2130772614, 2130772615, 2130772616, 2130772617, 2130772618, 2130772619, 2130772620, 2130772621, 2130772622, 2130772623, 2130772624, 2130772625, 2130772626, 2130772627, 2130772628, 2130772629, 2130772630, 2130772631, 2130772632};
        public static int Theme_AccountKit_GranularStyle_com_accountkit_background = 0;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_background_color = 1;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_button_background_color = 2;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_button_border_color = 3;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_button_disabled_background_color = 4;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_button_disabled_border_color = 5;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_button_disabled_text_color = 6;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_button_pressed_background_color = 7;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_button_pressed_border_color = 8;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_button_pressed_text_color = 9;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_button_text_color = 10;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_content_body_layout_weight = 11;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_content_bottom_layout_weight = 12;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_content_footer_layout_weight = 13;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_content_header_layout_weight = 14;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_content_layout_weight = 15;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_content_margin_end = 19;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_content_margin_start = 18;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_content_max_width = 20;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_content_min_height = 21;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_content_text_layout_weight = 16;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_content_top_layout_weight = 17;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_header_background_color = 22;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_header_text_color = 23;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_icon_color = 24;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_input_accent_color = 25;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_input_background_color = 26;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_input_border_color = 27;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_input_text_color = 28;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_text_color = 29;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_title_text_color = 30;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_toolbar_elevation = 31;
        public static final int[] Theme_AccountKit_Style = new int[]{2130772633, 2130772634, 2130772635, 2130772636, 2130772637};
        public static int Theme_AccountKit_Style_com_accountkit_primary_color = 0;
        public static int Theme_AccountKit_Style_com_accountkit_primary_text_color = 1;
        public static int Theme_AccountKit_Style_com_accountkit_secondary_color = 2;
        public static int Theme_AccountKit_Style_com_accountkit_secondary_text_color = 3;
        public static int Theme_AccountKit_Style_com_accountkit_status_bar_color = 4;
        public static final int[] ThemeEnforcement = new int[]{0x01010034, 2130772284, 2130772285};
        public static int ThemeEnforcement_android_textAppearance = 0;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;
        public static final int[] Themes = new int[]{2130772664, 2130772665};
        public static int Themes_PagerIndicatorStyle = 1;
        public static int Themes_SliderStyle = 0;
        public static final int[] Toolbar = new int[]{0x010100af, 0x01010140, 2130772310, 2130772313, 2130772316, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772335, 2130772533, 2130772534, 2130772535, 2130772536, 2130772537, 2130772538, 2130772539, 2130772540, 2130772541, 2130772542, 2130772543, 2130772544, 2130772545, 2130772546, 2130772547, 2130772548, 2130772549};
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_subtitleTextColor = 28;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginTop = 17;
        @Deprecated
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_titleTextColor = 27;
        public static final int[] View = new int[]{0x01010000, 0x010100da, 2130772550, 2130772551, 2130772552};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = new int[]{0x010100d4, 2130772553, 2130772554};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = new int[]{0x010100d0, 0x010100f2, 0x010100f3};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] com_facebook_like_view = new int[]{2130772586, 2130772587, 2130772588, 2130772589, 2130772590, 2130772591};
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static final int[] com_facebook_login_view = new int[]{2130772580, 2130772581, 2130772582, 2130772583};
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int[] com_facebook_profile_picture_view = new int[]{2130772584, 2130772585};
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
    }



    public static final class xml {
        public static int provider_paths = 2131165184;
    }
}
