package com.google.common.util.concurrent;

public final class R {

    public static final class animator {
        public static int design_appbar_state_list_animator = 2131034112;
        public static int design_fab_hide_motion_spec = 2131034113;
        public static int design_fab_show_motion_spec = 2131034114;
        public static int mtrl_btn_state_list_anim = 2131034115;
        public static int mtrl_btn_unelevated_state_list_anim = 2131034116;
        public static int mtrl_chip_state_list_anim = 2131034117;
        public static int mtrl_fab_hide_motion_spec = 2131034118;
        public static int mtrl_fab_show_motion_spec = 2131034119;
        public static int mtrl_fab_transformation_sheet_collapse_spec = 2131034120;
        public static int mtrl_fab_transformation_sheet_expand_spec = 2131034121;
    }

    public static final class anim {
        public static int abc_fade_in = 2130968576;
        public static int abc_fade_out = 2130968577;
        public static int abc_grow_fade_in_from_bottom = 2130968578;
        public static int abc_popup_enter = 2130968579;
        public static int abc_popup_exit = 2130968580;
        public static int abc_shrink_fade_out_from_bottom = 2130968581;
        public static int abc_slide_in_bottom = 2130968582;
        public static int abc_slide_in_top = 2130968583;
        public static int abc_slide_out_bottom = 2130968584;
        public static int abc_slide_out_top = 2130968585;
        public static int abc_tooltip_enter = 2130968586;
        public static int abc_tooltip_exit = 2130968587;
        public static int design_bottom_sheet_slide_in = 2130968588;
        public static int design_bottom_sheet_slide_out = 2130968589;
        public static int design_snackbar_in = 2130968590;
        public static int design_snackbar_out = 2130968591;
        public static int item_animation_fall_down = 2130968592;
        public static int layout_animation = 2130968593;
        public static int onesignal_fade_in = 2130968594;
        public static int onesignal_fade_out = 2130968595;
    }

    public static final class array {
        public static int com_accountkit_phone_country_codes = 2131755008;
    }

    public static final class attr {
        public static int PagerIndicatorStyle = 2130772665;
        public static int SliderStyle = 2130772664;
        public static int actionBarDivider = 2130772383;
        public static int actionBarItemBackground = 2130772384;
        public static int actionBarPopupTheme = 2130772377;
        public static int actionBarSize = 2130772382;
        public static int actionBarSplitStyle = 2130772379;
        public static int actionBarStyle = 2130772378;
        public static int actionBarTabBarStyle = 2130772373;
        public static int actionBarTabStyle = 2130772372;
        public static int actionBarTabTextStyle = 2130772374;
        public static int actionBarTheme = 2130772380;
        public static int actionBarWidgetTheme = 2130772381;
        public static int actionButtonStyle = 2130772411;
        public static int actionDropDownStyle = 2130772407;
        public static int actionLayout = 2130772498;
        public static int actionMenuTextAppearance = 2130772385;
        public static int actionMenuTextColor = 2130772386;
        public static int actionModeBackground = 2130772389;
        public static int actionModeCloseButtonStyle = 2130772388;
        public static int actionModeCloseDrawable = 2130772391;
        public static int actionModeCopyDrawable = 2130772393;
        public static int actionModeCutDrawable = 2130772392;
        public static int actionModeFindDrawable = 2130772397;
        public static int actionModePasteDrawable = 2130772394;
        public static int actionModePopupWindowStyle = 2130772399;
        public static int actionModeSelectAllDrawable = 2130772395;
        public static int actionModeShareDrawable = 2130772396;
        public static int actionModeSplitBackground = 2130772390;
        public static int actionModeStyle = 2130772387;
        public static int actionModeWebSearchDrawable = 2130772398;
        public static int actionOverflowButtonStyle = 2130772375;
        public static int actionOverflowMenuStyle = 2130772376;
        public static int actionProviderClass = 2130772500;
        public static int actionViewClass = 2130772499;
        public static int activityChooserViewStyle = 2130772419;
        public static int adSize = 2130771988;
        public static int adSizes = 2130771989;
        public static int adUnitId = 2130771990;
        public static int alertDialogButtonGroupStyle = 2130772456;
        public static int alertDialogCenterButtons = 2130772457;
        public static int alertDialogStyle = 2130772455;
        public static int alertDialogTheme = 2130772458;
        public static int allowStacking = 2130772481;
        public static int alpha = 2130772295;
        public static int alphabeticModifiers = 2130772495;
        public static int ambientEnabled = 2130772008;
        public static int arrowHeadLength = 2130772488;
        public static int arrowShaftLength = 2130772489;
        public static int autoCompleteTextViewStyle = 2130772463;
        public static int autoSizeMaxTextSize = 2130772357;
        public static int autoSizeMinTextSize = 2130772356;
        public static int autoSizePresetSizes = 2130772355;
        public static int autoSizeStepGranularity = 2130772354;
        public static int autoSizeTextType = 2130772353;
        public static int auto_cycle = 2130772661;
        public static int background = 2130772318;
        public static int backgroundSplit = 2130772320;
        public static int backgroundStacked = 2130772319;
        public static int backgroundTint = 2130772553;
        public static int backgroundTintMode = 2130772554;
        public static int barLength = 2130772490;
        public static int barrierAllowsGoneWidgets = 2130772021;
        public static int barrierDirection = 2130772022;
        public static int behavior_autoHide = 2130772210;
        public static int behavior_fitToContents = 2130772153;
        public static int behavior_hideable = 2130772151;
        public static int behavior_overlapTop = 2130772229;
        public static int behavior_peekHeight = 2130772150;
        public static int behavior_skipCollapsed = 2130772152;
        public static int borderWidth = 2130772207;
        public static int borderlessButtonStyle = 2130772416;
        public static int bottomAppBarStyle = 2130772099;
        public static int bottomNavigationStyle = 2130772100;
        public static int bottomSheetDialogTheme = 2130772101;
        public static int bottomSheetStyle = 2130772102;
        public static int boxBackgroundColor = 2130772282;
        public static int boxBackgroundMode = 2130772275;
        public static int boxCollapsedPaddingTop = 2130772276;
        public static int boxCornerRadiusBottomEnd = 2130772280;
        public static int boxCornerRadiusBottomStart = 2130772279;
        public static int boxCornerRadiusTopEnd = 2130772278;
        public static int boxCornerRadiusTopStart = 2130772277;
        public static int boxStrokeColor = 2130772281;
        public static int boxStrokeWidth = 2130772283;
        public static int buttonBarButtonStyle = 2130772413;
        public static int buttonBarNegativeButtonStyle = 2130772461;
        public static int buttonBarNeutralButtonStyle = 2130772462;
        public static int buttonBarPositiveButtonStyle = 2130772460;
        public static int buttonBarStyle = 2130772412;
        public static int buttonGravity = 2130772542;
        public static int buttonIconDimen = 2130772345;
        public static int buttonPanelSideLayout = 2130772339;
        public static int buttonSize = 2130772018;
        public static int buttonStyle = 2130772464;
        public static int buttonStyleSmall = 2130772465;
        public static int buttonTint = 2130772482;
        public static int buttonTintMode = 2130772483;
        public static int cameraBearing = 2130771992;
        public static int cameraMaxZoomPreference = 2130772010;
        public static int cameraMinZoomPreference = 2130772009;
        public static int cameraTargetLat = 2130771993;
        public static int cameraTargetLng = 2130771994;
        public static int cameraTilt = 2130771995;
        public static int cameraZoom = 2130771996;
        public static int cardBackgroundColor = 2130772088;
        public static int cardCornerRadius = 2130772089;
        public static int cardElevation = 2130772090;
        public static int cardMaxElevation = 2130772091;
        public static int cardPreventCornerOverlap = 2130772093;
        public static int cardUseCompatPadding = 2130772092;
        public static int cardViewStyle = 2130772087;
        public static int chainUseRtl = 2130772023;
        public static int checkboxStyle = 2130772466;
        public static int checkedChip = 2130772185;
        public static int checkedIcon = 2130772171;
        public static int checkedIconEnabled = 2130772170;
        public static int checkedIconVisible = 2130772169;
        public static int checkedTextViewStyle = 2130772467;
        public static int chipBackgroundColor = 2130772154;
        public static int chipCornerRadius = 2130772156;
        public static int chipEndPadding = 2130772179;
        public static int chipGroupStyle = 2130772103;
        public static int chipIcon = 2130772161;
        public static int chipIconEnabled = 2130772160;
        public static int chipIconSize = 2130772163;
        public static int chipIconTint = 2130772162;
        public static int chipIconVisible = 2130772159;
        public static int chipMinHeight = 2130772155;
        public static int chipSpacing = 2130772180;
        public static int chipSpacingHorizontal = 2130772181;
        public static int chipSpacingVertical = 2130772182;
        public static int chipStandaloneStyle = 2130772104;
        public static int chipStartPadding = 2130772172;
        public static int chipStrokeColor = 2130772157;
        public static int chipStrokeWidth = 2130772158;
        public static int chipStyle = 2130772105;
        public static int circleCrop = 2130772017;
        public static int civ_border_color = 2130771969;
        public static int civ_border_overlay = 2130771970;
        public static int civ_border_width = 2130771968;
        public static int civ_circle_background_color = 2130771971;
        public static int closeIcon = 2130772166;
        public static int closeIconEnabled = 2130772165;
        public static int closeIconEndPadding = 2130772178;
        public static int closeIconSize = 2130772168;
        public static int closeIconStartPadding = 2130772177;
        public static int closeIconTint = 2130772167;
        public static int closeIconVisible = 2130772164;
        public static int closeItemLayout = 2130772336;
        public static int collapseContentDescription = 2130772544;
        public static int collapseIcon = 2130772543;
        public static int collapsedTitleGravity = 2130772198;
        public static int collapsedTitleTextAppearance = 2130772192;
        public static int color = 2130772484;
        public static int colorAccent = 2130772447;
        public static int colorBackgroundFloating = 2130772454;
        public static int colorButtonNormal = 2130772451;
        public static int colorControlActivated = 2130772449;
        public static int colorControlHighlight = 2130772450;
        public static int colorControlNormal = 2130772448;
        public static int colorError = 2130772479;
        public static int colorPrimary = 2130772445;
        public static int colorPrimaryDark = 2130772446;
        public static int colorScheme = 2130772019;
        public static int colorSecondary = 2130772106;
        public static int colorSwitchThumbNormal = 2130772452;
        public static int com_accountkit_aspect_height = 2130772596;
        public static int com_accountkit_aspect_width = 2130772597;
        public static int com_accountkit_background = 2130772601;
        public static int com_accountkit_background_color = 2130772602;
        public static int com_accountkit_button_background_color = 2130772603;
        public static int com_accountkit_button_border_color = 2130772604;
        public static int com_accountkit_button_disabled_background_color = 2130772605;
        public static int com_accountkit_button_disabled_border_color = 2130772606;
        public static int com_accountkit_button_disabled_text_color = 2130772607;
        public static int com_accountkit_button_pressed_background_color = 2130772608;
        public static int com_accountkit_button_pressed_border_color = 2130772609;
        public static int com_accountkit_button_pressed_text_color = 2130772610;
        public static int com_accountkit_button_text_color = 2130772611;
        public static int com_accountkit_content_body_layout_weight = 2130772612;
        public static int com_accountkit_content_bottom_layout_weight = 2130772613;
        public static int com_accountkit_content_footer_layout_weight = 2130772614;
        public static int com_accountkit_content_header_layout_weight = 2130772615;
        public static int com_accountkit_content_layout_weight = 2130772616;
        public static int com_accountkit_content_margin_end = 2130772620;
        public static int com_accountkit_content_margin_start = 2130772619;
        public static int com_accountkit_content_max_width = 2130772621;
        public static int com_accountkit_content_min_height = 2130772622;
        public static int com_accountkit_content_text_layout_weight = 2130772617;
        public static int com_accountkit_content_top_layout_weight = 2130772618;
        public static int com_accountkit_header_background_color = 2130772623;
        public static int com_accountkit_header_text_color = 2130772624;
        public static int com_accountkit_icon_color = 2130772625;
        public static int com_accountkit_input_accent_color = 2130772626;
        public static int com_accountkit_input_background_color = 2130772627;
        public static int com_accountkit_input_border_color = 2130772628;
        public static int com_accountkit_input_text_color = 2130772629;
        public static int com_accountkit_max_height = 2130772598;
        public static int com_accountkit_max_width = 2130772599;
        public static int com_accountkit_min_height = 2130772600;
        public static int com_accountkit_primary_color = 2130772633;
        public static int com_accountkit_primary_text_color = 2130772634;
        public static int com_accountkit_secondary_color = 2130772635;
        public static int com_accountkit_secondary_text_color = 2130772636;
        public static int com_accountkit_status_bar_color = 2130772637;
        public static int com_accountkit_text_color = 2130772630;
        public static int com_accountkit_title_text_color = 2130772631;
        public static int com_accountkit_toolbar_elevation = 2130772632;
        public static int com_facebook_auxiliary_view_position = 2130772590;
        public static int com_facebook_confirm_logout = 2130772580;
        public static int com_facebook_foreground_color = 2130772586;
        public static int com_facebook_horizontal_alignment = 2130772591;
        public static int com_facebook_is_cropped = 2130772585;
        public static int com_facebook_login_text = 2130772581;
        public static int com_facebook_logout_text = 2130772582;
        public static int com_facebook_object_id = 2130772587;
        public static int com_facebook_object_type = 2130772588;
        public static int com_facebook_preset_size = 2130772584;
        public static int com_facebook_style = 2130772589;
        public static int com_facebook_tooltip_mode = 2130772583;
        public static int commitIcon = 2130772518;
        public static int constraintSet = 2130772024;
        public static int constraint_referenced_ids = 2130772025;
        public static int content = 2130772026;
        public static int contentDescription = 2130772501;
        public static int contentInsetEnd = 2130772329;
        public static int contentInsetEndWithActions = 2130772333;
        public static int contentInsetLeft = 2130772330;
        public static int contentInsetRight = 2130772331;
        public static int contentInsetStart = 2130772328;
        public static int contentInsetStartWithNavigation = 2130772332;
        public static int contentPadding = 2130772094;
        public static int contentPaddingBottom = 2130772098;
        public static int contentPaddingLeft = 2130772095;
        public static int contentPaddingRight = 2130772096;
        public static int contentPaddingTop = 2130772097;
        public static int contentScrim = 2130772193;
        public static int controlBackground = 2130772453;
        public static int coordinatorLayoutStyle = 2130772286;
        public static int cornerBottomDisable = 2130772579;
        public static int cornerColor = 2130772575;
        public static int cornerLeftDisable = 2130772576;
        public static int cornerRadius = 2130772219;
        public static int cornerRightDisable = 2130772578;
        public static int cornerTopDisable = 2130772577;
        public static int counterEnabled = 2130772266;
        public static int counterMaxLength = 2130772267;
        public static int counterOverflowTextAppearance = 2130772269;
        public static int counterTextAppearance = 2130772268;
        public static int customNavigationLayout = 2130772321;
        public static int defaultQueryHint = 2130772513;
        public static int dialogCornerRadius = 2130772406;
        public static int dialogPreferredPadding = 2130772404;
        public static int dialogTheme = 2130772403;
        public static int displayOptions = 2130772312;
        public static int divider = 2130772317;
        public static int dividerHorizontal = 2130772418;
        public static int dividerPadding = 2130772494;
        public static int dividerVertical = 2130772417;
        public static int drawableSize = 2130772486;
        public static int drawerArrowStyle = 2130772307;
        public static int dropDownListViewStyle = 2130772436;
        public static int dropdownListPreferredItemHeight = 2130772408;
        public static int editTextBackground = 2130772425;
        public static int editTextColor = 2130772424;
        public static int editTextStyle = 2130772468;
        public static int elevation = 2130772334;
        public static int emojiBackground = 2130772592;
        public static int emojiDivider = 2130772593;
        public static int emojiIcons = 2130772594;
        public static int emojiSize = 2130772595;
        public static int emptyVisibility = 2130772027;
        public static int enforceMaterialTheme = 2130772284;
        public static int enforceTextAppearance = 2130772285;
        public static int errorEnabled = 2130772264;
        public static int errorTextAppearance = 2130772265;
        public static int expandActivityOverflowButtonDrawable = 2130772338;
        public static int expanded = 2130772132;
        public static int expandedTitleGravity = 2130772199;
        public static int expandedTitleMargin = 2130772186;
        public static int expandedTitleMarginBottom = 2130772190;
        public static int expandedTitleMarginEnd = 2130772189;
        public static int expandedTitleMarginStart = 2130772187;
        public static int expandedTitleMarginTop = 2130772188;
        public static int expandedTitleTextAppearance = 2130772191;
        public static int fabAlignmentMode = 2130772140;
        public static int fabCradleMargin = 2130772141;
        public static int fabCradleRoundedCornerRadius = 2130772142;
        public static int fabCradleVerticalOffset = 2130772143;
        public static int fabCustomSize = 2130772204;
        public static int fabSize = 2130772203;
        public static int fastScrollEnabled = 2130772082;
        public static int fastScrollHorizontalThumbDrawable = 2130772085;
        public static int fastScrollHorizontalTrackDrawable = 2130772086;
        public static int fastScrollVerticalThumbDrawable = 2130772083;
        public static int fastScrollVerticalTrackDrawable = 2130772084;
        public static int firstBaselineToTopHeight = 2130772360;
        public static int floatingActionButtonStyle = 2130772107;
        public static int font = 2130772303;
        public static int fontFamily = 2130772358;
        public static int fontProviderAuthority = 2130772296;
        public static int fontProviderCerts = 2130772299;
        public static int fontProviderFetchStrategy = 2130772300;
        public static int fontProviderFetchTimeout = 2130772301;
        public static int fontProviderPackage = 2130772297;
        public static int fontProviderQuery = 2130772298;
        public static int fontStyle = 2130772302;
        public static int fontVariationSettings = 2130772305;
        public static int fontWeight = 2130772304;
        public static int foregroundInsidePadding = 2130772213;
        public static int gapBetweenBars = 2130772487;
        public static int goIcon = 2130772514;
        public static int headerLayout = 2130772225;
        public static int height = 2130772308;
        public static int helperText = 2130772261;
        public static int helperTextEnabled = 2130772262;
        public static int helperTextTextAppearance = 2130772263;
        public static int hideMotionSpec = 2130772108;
        public static int hideOnContentScroll = 2130772327;
        public static int hideOnScroll = 2130772144;
        public static int hintAnimationEnabled = 2130772259;
        public static int hintEnabled = 2130772258;
        public static int hintTextAppearance = 2130772260;
        public static int homeAsUpIndicator = 2130772410;
        public static int homeLayout = 2130772322;
        public static int hoveredFocusedTranslationZ = 2130772205;
        public static int icon = 2130772214;
        public static int iconEndPadding = 2130772174;
        public static int iconGravity = 2130772217;
        public static int iconPadding = 2130772216;
        public static int iconSize = 2130772215;
        public static int iconStartPadding = 2130772173;
        public static int iconTint = 2130772218;
        public static int iconTintMode = 2130772503;
        public static int iconifiedByDefault = 2130772511;
        public static int imageAspectRatio = 2130772016;
        public static int imageAspectRatioAdjust = 2130772015;
        public static int imageButtonStyle = 2130772426;
        public static int indeterminateProgressStyle = 2130772324;
        public static int indicator_visibility = 2130772660;
        public static int initialActivityCount = 2130772337;
        public static int insetForeground = 2130772228;
        public static int isLightTheme = 2130772309;
        public static int itemBackground = 2130772223;
        public static int itemHorizontalPadding = 2130772226;
        public static int itemHorizontalTranslationEnabled = 2130772149;
        public static int itemIconPadding = 2130772227;
        public static int itemIconSize = 2130772146;
        public static int itemIconTint = 2130772221;
        public static int itemPadding = 2130772326;
        public static int itemSpacing = 2130772211;
        public static int itemTextAppearance = 2130772224;
        public static int itemTextAppearanceActive = 2130772148;
        public static int itemTextAppearanceInactive = 2130772147;
        public static int itemTextColor = 2130772222;
        public static int keylines = 2130772287;
        public static int labelVisibilityMode = 2130772145;
        public static int lastBaselineToBottomHeight = 2130772361;
        public static int latLngBoundsNorthEastLatitude = 2130772013;
        public static int latLngBoundsNorthEastLongitude = 2130772014;
        public static int latLngBoundsSouthWestLatitude = 2130772011;
        public static int latLngBoundsSouthWestLongitude = 2130772012;
        public static int layout = 2130772510;
        public static int layoutManager = 2130772078;
        public static int layout_anchor = 2130772290;
        public static int layout_anchorGravity = 2130772292;
        public static int layout_behavior = 2130772289;
        public static int layout_collapseMode = 2130772201;
        public static int layout_collapseParallaxMultiplier = 2130772202;
        public static int layout_constrainedHeight = 2130772028;
        public static int layout_constrainedWidth = 2130772029;
        public static int layout_constraintBaseline_creator = 2130772030;
        public static int layout_constraintBaseline_toBaselineOf = 2130772031;
        public static int layout_constraintBottom_creator = 2130772032;
        public static int layout_constraintBottom_toBottomOf = 2130772033;
        public static int layout_constraintBottom_toTopOf = 2130772034;
        public static int layout_constraintCircle = 2130772035;
        public static int layout_constraintCircleAngle = 2130772036;
        public static int layout_constraintCircleRadius = 2130772037;
        public static int layout_constraintDimensionRatio = 2130772038;
        public static int layout_constraintEnd_toEndOf = 2130772039;
        public static int layout_constraintEnd_toStartOf = 2130772040;
        public static int layout_constraintGuide_begin = 2130772041;
        public static int layout_constraintGuide_end = 2130772042;
        public static int layout_constraintGuide_percent = 2130772043;
        public static int layout_constraintHeight_default = 2130772044;
        public static int layout_constraintHeight_max = 2130772045;
        public static int layout_constraintHeight_min = 2130772046;
        public static int layout_constraintHeight_percent = 2130772047;
        public static int layout_constraintHorizontal_bias = 2130772048;
        public static int layout_constraintHorizontal_chainStyle = 2130772049;
        public static int layout_constraintHorizontal_weight = 2130772050;
        public static int layout_constraintLeft_creator = 2130772051;
        public static int layout_constraintLeft_toLeftOf = 2130772052;
        public static int layout_constraintLeft_toRightOf = 2130772053;
        public static int layout_constraintRight_creator = 2130772054;
        public static int layout_constraintRight_toLeftOf = 2130772055;
        public static int layout_constraintRight_toRightOf = 2130772056;
        public static int layout_constraintStart_toEndOf = 2130772057;
        public static int layout_constraintStart_toStartOf = 2130772058;
        public static int layout_constraintTop_creator = 2130772059;
        public static int layout_constraintTop_toBottomOf = 2130772060;
        public static int layout_constraintTop_toTopOf = 2130772061;
        public static int layout_constraintVertical_bias = 2130772062;
        public static int layout_constraintVertical_chainStyle = 2130772063;
        public static int layout_constraintVertical_weight = 2130772064;
        public static int layout_constraintWidth_default = 2130772065;
        public static int layout_constraintWidth_max = 2130772066;
        public static int layout_constraintWidth_min = 2130772067;
        public static int layout_constraintWidth_percent = 2130772068;
        public static int layout_dodgeInsetEdges = 2130772294;
        public static int layout_editor_absoluteX = 2130772069;
        public static int layout_editor_absoluteY = 2130772070;
        public static int layout_goneMarginBottom = 2130772071;
        public static int layout_goneMarginEnd = 2130772072;
        public static int layout_goneMarginLeft = 2130772073;
        public static int layout_goneMarginRight = 2130772074;
        public static int layout_goneMarginStart = 2130772075;
        public static int layout_goneMarginTop = 2130772076;
        public static int layout_insetEdge = 2130772293;
        public static int layout_keyline = 2130772291;
        public static int layout_optimizationLevel = 2130772077;
        public static int layout_scrollFlags = 2130772138;
        public static int layout_scrollInterpolator = 2130772139;
        public static int liftOnScroll = 2130772133;
        public static int lineHeight = 2130772359;
        public static int lineSpacing = 2130772212;
        public static int listChoiceBackgroundIndicator = 2130772444;
        public static int listDividerAlertDialog = 2130772405;
        public static int listItemLayout = 2130772343;
        public static int listLayout = 2130772340;
        public static int listMenuViewStyle = 2130772476;
        public static int listPopupWindowStyle = 2130772437;
        public static int listPreferredItemHeight = 2130772431;
        public static int listPreferredItemHeightLarge = 2130772433;
        public static int listPreferredItemHeightSmall = 2130772432;
        public static int listPreferredItemPaddingLeft = 2130772434;
        public static int listPreferredItemPaddingRight = 2130772435;
        public static int liteMode = 2130771997;
        public static int logo = 2130772316;
        public static int logoDescription = 2130772547;
        public static int lottie_autoPlay = 2130771976;
        public static int lottie_cacheComposition = 2130771986;
        public static int lottie_colorFilter = 2130771983;
        public static int lottie_enableMergePathsForKitKatAndAbove = 2130771982;
        public static int lottie_fallbackRes = 2130771975;
        public static int lottie_fileName = 2130771972;
        public static int lottie_imageAssetsFolder = 2130771980;
        public static int lottie_loop = 2130771977;
        public static int lottie_progress = 2130771981;
        public static int lottie_rawRes = 2130771973;
        public static int lottie_renderMode = 2130771987;
        public static int lottie_repeatCount = 2130771979;
        public static int lottie_repeatMode = 2130771978;
        public static int lottie_scale = 2130771984;
        public static int lottie_speed = 2130771985;
        public static int lottie_url = 2130771974;
        public static int mapType = 2130771991;
        public static int materialButtonStyle = 2130772109;
        public static int materialCardViewStyle = 2130772110;
        public static int maxActionInlineWidth = 2130772232;
        public static int maxButtonHeight = 2130772541;
        public static int maxImageSize = 2130772209;
        public static int measureWithLargestChild = 2130772492;
        public static int menu = 2130772220;
        public static int multiChoiceItemLayout = 2130772341;
        public static int navigationContentDescription = 2130772546;
        public static int navigationIcon = 2130772545;
        public static int navigationMode = 2130772311;
        public static int navigationViewStyle = 2130772111;
        public static int numericModifiers = 2130772496;
        public static int overlapAnchor = 2130772506;
        public static int paddingBottomNoButtons = 2130772508;
        public static int paddingEnd = 2130772551;
        public static int paddingStart = 2130772550;
        public static int paddingTopNoTitle = 2130772509;
        public static int padding_bottom = 2130772651;
        public static int padding_left = 2130772648;
        public static int padding_right = 2130772649;
        public static int padding_top = 2130772650;
        public static int pager_animation = 2130772662;
        public static int pager_animation_span = 2130772663;
        public static int panelBackground = 2130772441;
        public static int panelMenuListTheme = 2130772443;
        public static int panelMenuListWidth = 2130772442;
        public static int passwordToggleContentDescription = 2130772272;
        public static int passwordToggleDrawable = 2130772271;
        public static int passwordToggleEnabled = 2130772270;
        public static int passwordToggleTint = 2130772273;
        public static int passwordToggleTintMode = 2130772274;
        public static int popupMenuStyle = 2130772422;
        public static int popupTheme = 2130772335;
        public static int popupWindowStyle = 2130772423;
        public static int preserveIconSpacing = 2130772504;
        public static int pressedTranslationZ = 2130772206;
        public static int progressBarPadding = 2130772325;
        public static int progressBarStyle = 2130772323;
        public static int queryBackground = 2130772520;
        public static int queryHint = 2130772512;
        public static int radioButtonStyle = 2130772469;
        public static int ratingBarStyle = 2130772470;
        public static int ratingBarStyleIndicator = 2130772471;
        public static int ratingBarStyleSmall = 2130772472;
        public static int reverseLayout = 2130772080;
        public static int rippleColor = 2130772112;
        public static int scopeUris = 2130772020;
        public static int scrimAnimationDuration = 2130772197;
        public static int scrimBackground = 2130772113;
        public static int scrimVisibleHeightTrigger = 2130772196;
        public static int searchHintIcon = 2130772516;
        public static int searchIcon = 2130772515;
        public static int searchViewStyle = 2130772430;
        public static int seekBarStyle = 2130772473;
        public static int selectableItemBackground = 2130772414;
        public static int selectableItemBackgroundBorderless = 2130772415;
        public static int selected_color = 2130772640;
        public static int selected_drawable = 2130772642;
        public static int selected_height = 2130772645;
        public static int selected_padding_bottom = 2130772655;
        public static int selected_padding_left = 2130772652;
        public static int selected_padding_right = 2130772653;
        public static int selected_padding_top = 2130772654;
        public static int selected_width = 2130772644;
        public static int shape = 2130772639;
        public static int shimmer_auto_start = 2130772561;
        public static int shimmer_base_alpha = 2130772559;
        public static int shimmer_base_color = 2130772557;
        public static int shimmer_clip_to_children = 2130772555;
        public static int shimmer_colored = 2130772556;
        public static int shimmer_direction = 2130772566;
        public static int shimmer_dropoff = 2130772567;
        public static int shimmer_duration = 2130772562;
        public static int shimmer_fixed_height = 2130772569;
        public static int shimmer_fixed_width = 2130772568;
        public static int shimmer_height_ratio = 2130772572;
        public static int shimmer_highlight_alpha = 2130772560;
        public static int shimmer_highlight_color = 2130772558;
        public static int shimmer_intensity = 2130772570;
        public static int shimmer_repeat_count = 2130772563;
        public static int shimmer_repeat_delay = 2130772564;
        public static int shimmer_repeat_mode = 2130772565;
        public static int shimmer_shape = 2130772573;
        public static int shimmer_tilt = 2130772574;
        public static int shimmer_width_ratio = 2130772571;
        public static int showAsAction = 2130772497;
        public static int showDividers = 2130772493;
        public static int showMotionSpec = 2130772114;
        public static int showText = 2130772532;
        public static int showTitle = 2130772344;
        public static int singleChoiceItemLayout = 2130772342;
        public static int singleLine = 2130772183;
        public static int singleSelection = 2130772184;
        public static int snackbarButtonStyle = 2130772231;
        public static int snackbarStyle = 2130772230;
        public static int spanCount = 2130772079;
        public static int spinBars = 2130772485;
        public static int spinnerDropDownItemStyle = 2130772409;
        public static int spinnerStyle = 2130772474;
        public static int splitTrack = 2130772531;
        public static int srcCompat = 2130772346;
        public static int stackFromEnd = 2130772081;
        public static int state_above_anchor = 2130772507;
        public static int state_collapsed = 2130772134;
        public static int state_collapsible = 2130772135;
        public static int state_liftable = 2130772137;
        public static int state_lifted = 2130772136;
        public static int statusBarBackground = 2130772288;
        public static int statusBarScrim = 2130772194;
        public static int strokeColor = 2130772115;
        public static int strokeWidth = 2130772116;
        public static int subMenuArrow = 2130772505;
        public static int submitBackground = 2130772521;
        public static int subtitle = 2130772313;
        public static int subtitleTextAppearance = 2130772534;
        public static int subtitleTextColor = 2130772549;
        public static int subtitleTextStyle = 2130772315;
        public static int suggestionRowLayout = 2130772519;
        public static int switchMinWidth = 2130772529;
        public static int switchPadding = 2130772530;
        public static int switchStyle = 2130772475;
        public static int switchTextAppearance = 2130772528;
        public static int tabBackground = 2130772236;
        public static int tabContentStart = 2130772235;
        public static int tabGravity = 2130772242;
        public static int tabIconTint = 2130772254;
        public static int tabIconTintMode = 2130772255;
        public static int tabIndicator = 2130772237;
        public static int tabIndicatorAnimationDuration = 2130772239;
        public static int tabIndicatorColor = 2130772233;
        public static int tabIndicatorFullWidth = 2130772240;
        public static int tabIndicatorGravity = 2130772238;
        public static int tabIndicatorHeight = 2130772234;
        public static int tabInlineLabel = 2130772243;
        public static int tabMaxWidth = 2130772245;
        public static int tabMinWidth = 2130772244;
        public static int tabMode = 2130772241;
        public static int tabPadding = 2130772253;
        public static int tabPaddingBottom = 2130772252;
        public static int tabPaddingEnd = 2130772251;
        public static int tabPaddingStart = 2130772249;
        public static int tabPaddingTop = 2130772250;
        public static int tabRippleColor = 2130772256;
        public static int tabSelectedTextColor = 2130772248;
        public static int tabStyle = 2130772117;
        public static int tabTextAppearance = 2130772246;
        public static int tabTextColor = 2130772247;
        public static int tabUnboundedRipple = 2130772257;
        public static int textAllCaps = 2130772352;
        public static int textAppearanceBody1 = 2130772118;
        public static int textAppearanceBody2 = 2130772119;
        public static int textAppearanceButton = 2130772120;
        public static int textAppearanceCaption = 2130772121;
        public static int textAppearanceHeadline1 = 2130772122;
        public static int textAppearanceHeadline2 = 2130772123;
        public static int textAppearanceHeadline3 = 2130772124;
        public static int textAppearanceHeadline4 = 2130772125;
        public static int textAppearanceHeadline5 = 2130772126;
        public static int textAppearanceHeadline6 = 2130772127;
        public static int textAppearanceLargePopupMenu = 2130772400;
        public static int textAppearanceListItem = 2130772438;
        public static int textAppearanceListItemSecondary = 2130772439;
        public static int textAppearanceListItemSmall = 2130772440;
        public static int textAppearanceOverline = 2130772128;
        public static int textAppearancePopupMenuHeader = 2130772402;
        public static int textAppearanceSearchResultSubtitle = 2130772428;
        public static int textAppearanceSearchResultTitle = 2130772427;
        public static int textAppearanceSmallPopupMenu = 2130772401;
        public static int textAppearanceSubtitle1 = 2130772129;
        public static int textAppearanceSubtitle2 = 2130772130;
        public static int textColorAlertDialogListItem = 2130772459;
        public static int textColorSearchUrl = 2130772429;
        public static int textEndPadding = 2130772176;
        public static int textInputStyle = 2130772131;
        public static int textStartPadding = 2130772175;
        public static int theme = 2130772552;
        public static int thickness = 2130772491;
        public static int thumbTextPadding = 2130772527;
        public static int thumbTint = 2130772522;
        public static int thumbTintMode = 2130772523;
        public static int tickMark = 2130772349;
        public static int tickMarkTint = 2130772350;
        public static int tickMarkTintMode = 2130772351;
        public static int tint = 2130772347;
        public static int tintMode = 2130772348;
        public static int title = 2130772310;
        public static int titleEnabled = 2130772200;
        public static int titleMargin = 2130772535;
        public static int titleMarginBottom = 2130772539;
        public static int titleMarginEnd = 2130772537;
        public static int titleMarginStart = 2130772536;
        public static int titleMarginTop = 2130772538;
        @Deprecated
        public static int titleMargins = 2130772540;
        public static int titleTextAppearance = 2130772533;
        public static int titleTextColor = 2130772548;
        public static int titleTextStyle = 2130772314;
        public static int toolbarId = 2130772195;
        public static int toolbarNavigationButtonStyle = 2130772421;
        public static int toolbarStyle = 2130772420;
        public static int tooltipForegroundColor = 2130772478;
        public static int tooltipFrameBackground = 2130772477;
        public static int tooltipText = 2130772502;
        public static int track = 2130772524;
        public static int trackTint = 2130772525;
        public static int trackTintMode = 2130772526;
        public static int ttcIndex = 2130772306;
        public static int uiCompass = 2130771998;
        public static int uiMapToolbar = 2130772007;
        public static int uiRotateGestures = 2130771999;
        public static int uiScrollGestures = 2130772000;
        public static int uiScrollGesturesDuringRotateOrZoom = 2130772001;
        public static int uiTiltGestures = 2130772002;
        public static int uiZoomControls = 2130772003;
        public static int uiZoomGestures = 2130772004;
        public static int unselected_color = 2130772641;
        public static int unselected_drawable = 2130772643;
        public static int unselected_height = 2130772647;
        public static int unselected_padding_bottom = 2130772659;
        public static int unselected_padding_left = 2130772656;
        public static int unselected_padding_right = 2130772657;
        public static int unselected_padding_top = 2130772658;
        public static int unselected_width = 2130772646;
        public static int useCompatPadding = 2130772208;
        public static int useViewLifecycle = 2130772005;
        public static int viewInflaterClass = 2130772480;
        public static int visibility = 2130772638;
        public static int voiceIcon = 2130772517;
        public static int windowActionBar = 2130772362;
        public static int windowActionBarOverlay = 2130772364;
        public static int windowActionModeOverlay = 2130772365;
        public static int windowFixedHeightMajor = 2130772369;
        public static int windowFixedHeightMinor = 2130772367;
        public static int windowFixedWidthMajor = 2130772366;
        public static int windowFixedWidthMinor = 2130772368;
        public static int windowMinWidthMajor = 2130772370;
        public static int windowMinWidthMinor = 2130772371;
        public static int windowNoTitle = 2130772363;
        public static int zOrderOnTop = 2130772006;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131689473;
        public static int abc_allow_stacked_button_bar = 2131689474;
        public static int abc_config_actionMenuItemAllCaps = 2131689475;
        public static int mtrl_btn_textappearance_all_caps = 2131689472;
    }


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
        public static int image_color_blue = 0x7f09006a;
        public static int image_color_grey = 0x7f090069;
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
// Nested resource-constant classes for drawables and ids.

    public static final class drawable {
        public static int aa_text_only_post = 0x7f020000;
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020001;
        public static int abc_action_bar_item_background_material = 0x7f020002;
        public static int abc_btn_borderless_material = 0x7f020003;
        public static int abc_btn_check_material = 0x7f020004;
        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020005;
        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020006;
        public static int abc_btn_colored_material = 0x7f020007;
        public static int abc_btn_default_mtrl_shape = 0x7f020008;
        public static int abc_btn_radio_material = 0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f02000a;
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000c;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000d;
        public static int abc_cab_background_internal_bg = 0x7f02000e;
        public static int abc_cab_background_top_material = 0x7f02000f;
        public static int abc_cab_background_top_mtrl_alpha = 0x7f020010;
        public static int abc_control_background_material = 0x7f020011;
        public static int abc_dialog_material_background = 0x7f020012;
        public static int abc_edit_text_material = 0x7f020013;
        public static int abc_ic_ab_back_material = 0x7f020014;
        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020015;
        public static int abc_ic_clear_material = 0x7f020016;
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020017;
        public static int abc_ic_go_search_api_material = 0x7f020018;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020019;
        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f02001a;
        public static int abc_ic_menu_overflow_material = 0x7f02001b;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001c;
        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001d;
        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001e;
        public static int abc_ic_search_api_material = 0x7f02001f;
        public static int abc_ic_star_black_16dp = 0x7f020020;
        public static int abc_ic_star_black_36dp = 0x7f020021;
        public static int abc_ic_star_black_48dp = 0x7f020022;
        public static int abc_ic_star_half_black_16dp = 0x7f020023;
        public static int abc_ic_star_half_black_36dp = 0x7f020024;
        public static int abc_ic_star_half_black_48dp = 0x7f020025;
        public static int abc_ic_voice_search_api_material = 0x7f020026;
        public static int abc_item_background_holo_dark = 0x7f020027;
        public static int abc_item_background_holo_light = 0x7f020028;
        public static int abc_list_divider_material = 0x7f020029;
        public static int abc_list_divider_mtrl_alpha = 0x7f02002a;
        public static int abc_list_focused_holo = 0x7f02002b;
        public static int abc_list_longpressed_holo = 0x7f02002c;
        public static int abc_list_pressed_holo_dark = 0x7f02002d;
        public static int abc_list_pressed_holo_light = 0x7f02002e;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f02002f;
        public static int abc_list_selector_background_transition_holo_light = 0x7f020030;
        public static int abc_list_selector_disabled_holo_dark = 0x7f020031;
        public static int abc_list_selector_disabled_holo_light = 0x7f020032;
        public static int abc_list_selector_holo_dark = 0x7f020033;
        public static int abc_list_selector_holo_light = 0x7f020034;
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020035;
        public static int abc_popup_background_mtrl_mult = 0x7f020036;
        public static int abc_ratingbar_indicator_material = 0x7f020037;
        public static int abc_ratingbar_material = 0x7f020038;
        public static int abc_ratingbar_small_material = 0x7f020039;
        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f02003a;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f02003b;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003c;
        public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003d;
        public static int abc_scrubber_track_mtrl_alpha = 0x7f02003e;
        public static int abc_seekbar_thumb_material = 0x7f02003f;
        public static int abc_seekbar_tick_mark_material = 0x7f020040;
        public static int abc_seekbar_track_material = 0x7f020041;
        public static int abc_spinner_mtrl_am_alpha = 0x7f020042;
        public static int abc_spinner_textfield_background_material = 0x7f020043;
        public static int abc_switch_thumb_material = 0x7f020044;
        public static int abc_switch_track_mtrl_alpha = 0x7f020045;
        public static int abc_tab_indicator_material = 0x7f020046;
        public static int abc_tab_indicator_mtrl_alpha = 0x7f020047;
        public static int abc_text_cursor_material = 0x7f020048;
        public static int abc_text_select_handle_left_mtrl_dark = 0x7f020049;
        public static int abc_text_select_handle_left_mtrl_light = 0x7f02004a;
        public static int abc_text_select_handle_middle_mtrl_dark = 0x7f02004b;
        public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004c;
        public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004d;
        public static int abc_text_select_handle_right_mtrl_light = 0x7f02004e;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f02004f;
        public static int abc_textfield_default_mtrl_alpha = 0x7f020050;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f020051;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020052;
        public static int abc_textfield_search_material = 0x7f020053;
        public static int abc_vector_test = 0x7f020054;
        public static int acc = 0x7f020055;
        public static int anewlogo_vigo = 0x7f020056;
        public static int app_icon = 0x7f020057;
        public static int avatar_icon_handler = 0x7f020058;
        public static int avd_hide_password = 0x7f020059;
        public static int avd_hide_password_1 = 0x7f02017e;
        public static int avd_hide_password_2 = 0x7f02017f;
        public static int avd_hide_password_3 = 0x7f020180;
        public static int avd_show_password = 0x7f02005a;
        public static int avd_show_password_1 = 0x7f020181;
        public static int avd_show_password_2 = 0x7f020182;
        public static int avd_show_password_3 = 0x7f020183;
        public static int b4l = 0x7f02005b;
        public static int b69 = 0x7f02005c;
        public static int background = 0x7f02005d;
        public static int banner = 0x7f02005e;
        public static int bg_card = 0x7f02005f;
        public static int bg_radius = 0x7f020060;
        public static int bg_skype = 0x7f020061;
        public static int bg_telegram = 0x7f020062;
        public static int bnw = 0x7f020063;
        public static int bz1 = 0x7f020064;
        public static int cam_icon = 0x7f020065;
        public static int camera_icon = 0x7f020066;
        public static int camera_icon_36 = 0x7f020067;
        public static int camera_take_a_picture_photo_4635990 = 0x7f020068;
        public static int celebrity = 0x7f020069;
        public static int chat_icon = 0x7f02006a;
        public static int com_accountkit_checkmark = 0x7f02006b;
        public static int com_accountkit_email = 0x7f02006c;
        public static int com_accountkit_error = 0x7f02006d;
        public static int com_accountkit_error_exclamation = 0x7f02006e;
        public static int com_accountkit_input_cursor = 0x7f02006f;
        public static int com_accountkit_progress_complete = 0x7f020070;
        public static int com_accountkit_progress_ring = 0x7f020071;
        public static int com_accountkit_spinner_triangle = 0x7f020072;
        public static int com_facebook_auth_dialog_background = 0x7f020073;
        public static int com_facebook_auth_dialog_cancel_background = 0x7f020074;
        public static int com_facebook_auth_dialog_header_background = 0x7f020075;
        public static int com_facebook_button_background = 0x7f020076;
        public static int com_facebook_button_icon = 0x7f020077;
        public static int com_facebook_button_like_background = 0x7f020078;
        public static int com_facebook_button_like_icon_selected = 0x7f020079;
        public static int com_facebook_close = 0x7f02007a;
        public static int com_facebook_favicon_blue = 0x7f02007b;
        public static int com_facebook_profile_picture_blank_portrait = 0x7f02007c;
        public static int com_facebook_profile_picture_blank_square = 0x7f02007d;
        public static int com_facebook_tooltip_black_background = 0x7f02007e;
        public static int com_facebook_tooltip_black_bottomnub = 0x7f02007f;
        public static int com_facebook_tooltip_black_topnub = 0x7f020080;
        public static int com_facebook_tooltip_black_xout = 0x7f020081;
        public static int com_facebook_tooltip_blue_background = 0x7f020082;
        public static int com_facebook_tooltip_blue_bottomnub = 0x7f020083;
        public static int com_facebook_tooltip_blue_topnub = 0x7f020084;
        public static int com_facebook_tooltip_blue_xout = 0x7f020085;
        public static int common_full_open_on_phone = 0x7f020086;
        public static int common_google_signin_btn_icon_dark = 0x7f020087;
        public static int common_google_signin_btn_icon_dark_focused = 0x7f020088;
        public static int common_google_signin_btn_icon_dark_normal = 0x7f020089;
        public static int common_google_signin_btn_icon_dark_normal_background = 0x7f02008a;
        public static int common_google_signin_btn_icon_disabled = 0x7f02008b;
        public static int common_google_signin_btn_icon_light = 0x7f02008c;
        public static int common_google_signin_btn_icon_light_focused = 0x7f02008d;
        public static int common_google_signin_btn_icon_light_normal = 0x7f02008e;
        public static int common_google_signin_btn_icon_light_normal_background = 0x7f02008f;
        public static int common_google_signin_btn_text_dark = 0x7f020090;
        public static int common_google_signin_btn_text_dark_focused = 0x7f020091;
        public static int common_google_signin_btn_text_dark_normal = 0x7f020092;
        public static int common_google_signin_btn_text_dark_normal_background = 0x7f020093;
        public static int common_google_signin_btn_text_disabled = 0x7f020094;
        public static int common_google_signin_btn_text_light = 0x7f020095;
        public static int common_google_signin_btn_text_light_focused = 0x7f020096;
        public static int common_google_signin_btn_text_light_normal = 0x7f020097;
        public static int common_google_signin_btn_text_light_normal_background = 0x7f020098;
        public static int copy = 0x7f020099;
        public static int create = 0x7f02009a;
        public static int dark_background = 0x7f02009b;
        public static int default_image = 0x7f02009c;
        public static int design_bottom_navigation_item_background = 0x7f02009d;
        public static int design_fab_background = 0x7f02009e;
        public static int design_ic_visibility = 0x7f02009f;
        public static int design_ic_visibility_off = 0x7f0200a0;
        public static int design_password_eye = 0x7f0200a1;
        public static int design_snackbar_background = 0x7f0200a2;
        public static int emoji_backspace = 0x7f0200a3;
        public static int emoji_google_category_activities = 0x7f0200a4;
        public static int emoji_google_category_animalsandnature = 0x7f0200a5;
        public static int emoji_google_category_flags = 0x7f0200a6;
        public static int emoji_google_category_foodanddrink = 0x7f0200a7;
        public static int emoji_google_category_objects = 0x7f0200a8;
        public static int emoji_google_category_smileysandpeople = 0x7f0200a9;
        public static int emoji_google_category_symbols = 0x7f0200aa;
        public static int emoji_google_category_travelandplaces = 0x7f0200ab;
        public static int emoji_google_sheet_0 = 0x7f0200ac;
        public static int emoji_google_sheet_1 = 0x7f0200ad;
        public static int emoji_google_sheet_10 = 0x7f0200ae;
        public static int emoji_google_sheet_11 = 0x7f0200af;
        public static int emoji_google_sheet_12 = 0x7f0200b0;
        public static int emoji_google_sheet_13 = 0x7f0200b1;
        public static int emoji_google_sheet_14 = 0x7f0200b2;
        public static int emoji_google_sheet_15 = 0x7f0200b3;
        public static int emoji_google_sheet_16 = 0x7f0200b4;
        public static int emoji_google_sheet_17 = 0x7f0200b5;
        public static int emoji_google_sheet_18 = 0x7f0200b6;
        public static int emoji_google_sheet_19 = 0x7f0200b7;
        public static int emoji_google_sheet_2 = 0x7f0200b8;
        public static int emoji_google_sheet_20 = 0x7f0200b9;
        public static int emoji_google_sheet_21 = 0x7f0200ba;
        public static int emoji_google_sheet_22 = 0x7f0200bb;
        public static int emoji_google_sheet_23 = 0x7f0200bc;
        public static int emoji_google_sheet_24 = 0x7f0200bd;
        public static int emoji_google_sheet_25 = 0x7f0200be;
        public static int emoji_google_sheet_26 = 0x7f0200bf;
        public static int emoji_google_sheet_27 = 0x7f0200c0;
        public static int emoji_google_sheet_28 = 0x7f0200c1;
        public static int emoji_google_sheet_29 = 0x7f0200c2;
        public static int emoji_google_sheet_3 = 0x7f0200c3;
        public static int emoji_google_sheet_30 = 0x7f0200c4;
        public static int emoji_google_sheet_31 = 0x7f0200c5;
        public static int emoji_google_sheet_32 = 0x7f0200c6;
        public static int emoji_google_sheet_33 = 0x7f0200c7;
        public static int emoji_google_sheet_34 = 0x7f0200c8;
        public static int emoji_google_sheet_35 = 0x7f0200c9;
        public static int emoji_google_sheet_36 = 0x7f0200ca;
        public static int emoji_google_sheet_37 = 0x7f0200cb;
        public static int emoji_google_sheet_38 = 0x7f0200cc;
        public static int emoji_google_sheet_39 = 0x7f0200cd;
        public static int emoji_google_sheet_4 = 0x7f0200ce;
        public static int emoji_google_sheet_40 = 0x7f0200cf;
        public static int emoji_google_sheet_41 = 0x7f0200d0;
        public static int emoji_google_sheet_42 = 0x7f0200d1;
        public static int emoji_google_sheet_43 = 0x7f0200d2;
        public static int emoji_google_sheet_44 = 0x7f0200d3;
        public static int emoji_google_sheet_45 = 0x7f0200d4;
        public static int emoji_google_sheet_46 = 0x7f0200d5;
        public static int emoji_google_sheet_47 = 0x7f0200d6;
        public static int emoji_google_sheet_48 = 0x7f0200d7;
        public static int emoji_google_sheet_49 = 0x7f0200d8;
        public static int emoji_google_sheet_5 = 0x7f0200d9;
        public static int emoji_google_sheet_50 = 0x7f0200da;
        public static int emoji_google_sheet_51 = 0x7f0200db;
        public static int emoji_google_sheet_52 = 0x7f0200dc;
        public static int emoji_google_sheet_53 = 0x7f0200dd;
        public static int emoji_google_sheet_54 = 0x7f0200de;
        public static int emoji_google_sheet_55 = 0x7f0200df;
        public static int emoji_google_sheet_6 = 0x7f0200e0;
        public static int emoji_google_sheet_7 = 0x7f0200e1;
        public static int emoji_google_sheet_8 = 0x7f0200e2;
        public static int emoji_google_sheet_9 = 0x7f0200e3;
        public static int emoji_recent = 0x7f0200e4;
        public static int empty_logo_2 = 0x7f0200e5;
        public static int empty_photo = 0x7f0200e6;
        public static int ent_camera = 0x7f0200e7;
        public static int ent_cog = 0x7f0200e8;
        public static int ent_emoji_happy = 0x7f0200e9;
        public static int ent_forward = 0x7f0200ea;
        public static int ent_heart = 0x7f0200eb;
        public static int ent_images = 0x7f0200ec;
        public static int ent_keyboard = 0x7f0200ed;
        public static int ent_users = 0x7f0200ee;
        public static int error_loading_data = 0x7f0200ef;
        public static int exit_gradient = 0x7f0200f0;
        public static int feed_error = 0x7f0200f1;
        public static int gallery = 0x7f0200f2;
        public static int googleg_disabled_color_18 = 0x7f0200f3;
        public static int googleg_standard_color_18 = 0x7f0200f4;
        public static int home = 0x7f0200f5;
        public static int home_icon = 0x7f0200f6;
        public static int ic_account_circle_black = 0x7f0200f7;
        public static int ic_account_circle_grey = 0x7f0200f8;
        public static int ic_account_circle_white = 0x7f0200f9;
        public static int ic_add_box_white = 0x7f0200fa;
        public static int ic_add_circle_white = 0x7f0200fb;
        public static int ic_add_to_photos_white = 0x7f0200fc;
        public static int ic_arrow_back_black = 0x7f0200fd;
        public static int ic_arrow_back_white = 0x7f0200fe;
        public static int ic_assignment_late_black = 0x7f0200ff;
        public static int ic_attach_file_black = 0x7f020100;
        public static int ic_brightness_1_white = 0x7f020101;
        public static int ic_brightness_high_white = 0x7f020102;
        public static int ic_brightness_low_white = 0x7f020103;
        public static int ic_camera_alt_white = 0x7f020104;
        public static int ic_check_white = 0x7f020105;
        public static int ic_clear_white = 0x7f020106;
        public static int ic_close_black = 0x7f020107;
        public static int ic_close_white = 0x7f020108;
        public static int ic_collections_white = 0x7f020109;
        public static int ic_color_lens_white = 0x7f02010a;
        public static int ic_content_copy_black = 0x7f02010b;
        public static int ic_content_copy_grey = 0x7f02010c;
        public static int ic_content_copy_white = 0x7f02010d;
        public static int ic_create_black = 0x7f02010e;
        public static int ic_create_white = 0x7f02010f;
        public static int ic_delete_black = 0x7f020110;
        public static int ic_delete_white = 0x7f020111;
        public static int ic_description_black = 0x7f020112;
        public static int ic_edit_white = 0x7f020113;
        public static int ic_email_white = 0x7f020114;
        public static int ic_error_white = 0x7f020115;
        public static int ic_exit_to_app_white = 0x7f020116;
        public static int ic_explore_white = 0x7f020117;
        public static int ic_favorite_outline_white = 0x7f020118;
        public static int ic_favorite_white = 0x7f020119;
        public static int ic_folder = 0x7f02011a;
        public static int ic_forum_white = 0x7f02011b;
        public static int ic_group_add_black = 0x7f02011c;
        public static int ic_history_black = 0x7f02011d;
        public static int ic_home_black = 0x7f02011e;
        public static int ic_home_white = 0x7f02011f;
        public static int ic_image_black = 0x7f020120;
        public static int ic_info_black = 0x7f020121;
        public static int ic_info_white = 0x7f020122;
        public static int ic_keyboard_voice_white = 0x7f020123;
        public static int ic_keyboard_white = 0x7f020124;
        public static int ic_launch_white = 0x7f020125;
        public static int ic_local_phone_white = 0x7f020126;
        public static int ic_lock_outline_white = 0x7f020127;
        public static int ic_loop_black = 0x7f020128;
        public static int ic_message_white = 0x7f020129;
        public static int ic_mood_white = 0x7f02012a;
        public static int ic_more_horiz_white = 0x7f02012b;
        public static int ic_more_vert_black = 0x7f02012c;
        public static int ic_more_vert_white = 0x7f02012d;
        public static int ic_mtrl_chip_checked_black = 0x7f02012e;
        public static int ic_mtrl_chip_checked_circle = 0x7f02012f;
        public static int ic_mtrl_chip_close_circle = 0x7f020130;
        public static int ic_navigation_white = 0x7f020131;
        public static int ic_notifications_white = 0x7f020132;
        public static int ic_os_notification_fallback_white_24dp = 0x7f020133;
        public static int ic_person_add_white = 0x7f020134;
        public static int ic_person_black = 0x7f020135;
        public static int ic_person_outline_black = 0x7f020136;
        public static int ic_question_answer_white = 0x7f020137;
        public static int ic_reply_black = 0x7f020138;
        public static int ic_reply_white = 0x7f020139;
        public static int ic_round_grey = 0x7f02013a;
        public static int ic_search_black = 0x7f02013b;
        public static int ic_search_white = 0x7f02013c;
        public static int ic_send_white = 0x7f02013d;
        public static int ic_settings_black = 0x7f02013e;
        public static int ic_settings_white = 0x7f02013f;
        public static int ic_share_black = 0x7f020140;
        public static int ic_share_white = 0x7f020141;
        public static int ic_tune_white = 0x7f020142;
        public static int ic_virified_badge = 0x7f020143;
        public static int ic_vpn_key_white = 0x7f020144;
        public static int ic_vpn_lock_white = 0x7f020145;
        public static int image_holder = 0x7f020146;
        public static int image_sample = 0x7f020147;
        public static int img = 0x7f020148;
        public static int img_clouds = 0x7f020149;
        public static int img_moon = 0x7f02014a;
        public static int img_sun = 0x7f02014b;
        public static int ion_chatbubble = 0x7f02014c;
        public static int like = 0x7f02014d;
        public static int like_nu = 0x7f02014e;
        public static int likes = 0x7f02014f;
        public static int loading = 0x7f020150;
        public static int loading_gif = 0x7f020151;
        public static int menu_icon = 0x7f020152;
        public static int mtrl_snackbar_background = 0x7f020153;
        public static int mtrl_tabs_default_indicator = 0x7f020154;
        public static int navigation_empty_icon = 0x7f020155;
        public static int not_found = 0x7f020156;
        public static int notification_action_background = 0x7f020157;
        public static int notification_bell = 0x7f020158;
        public static int notification_bg = 0x7f020159;
        public static int notification_bg_low = 0x7f02015a;
        public static int notification_bg_low_normal = 0x7f02015b;
        public static int notification_bg_low_pressed = 0x7f02015c;
        public static int notification_bg_normal = 0x7f02015d;
        public static int notification_bg_normal_pressed = 0x7f02015e;
        public static int notification_icon_background = 0x7f02015f;
        public static int notification_template_icon_bg = 0x7f02017c;
        public static int notification_template_icon_low_bg = 0x7f02017d;
        public static int notification_tile_bg = 0x7f020160;
        public static int notifications = 0x7f020161;
        public static int notify_panel_notification_icon_bg = 0x7f020162;
        public static int page_not_found = 0x7f020163;
        public static int pexels_asad_photo_maldives_3293148 = 0x7f020164;
        public static int profile = 0x7f020165;
        public static int profilephoto = 0x7f020166;
        public static int sample1 = 0x7f020167;
        public static int search = 0x7f020168;
        public static int search_icon = 0x7f020169;
        public static int search_icon_new_ios = 0x7f02016a;
        public static int semi_verified = 0x7f02016b;
        public static int shome = 0x7f02016c;
        public static int snotifications = 0x7f02016d;
        public static int ssearch = 0x7f02016e;
        public static int tooltip_frame_dark = 0x7f02016f;
        public static int tooltip_frame_light = 0x7f020170;
        public static int trav = 0x7f020171;
        public static int verified_profile = 0x7f020172;
        public static int view_pane_background_port = 0x7f020173;
        public static int vigo_gradient = 0x7f020174;
        public static int vigo_new_logo = 0x7f020175;
        public static int vigo_title = 0x7f020176;
        public static int virtux_gradient_title = 0x7f020177;
        public static int virtux_logo = 0x7f020178;
        public static int virtux_title_black = 0x7f020179;
        public static int warning = 0x7f02017a;
        public static int warning_icon = 0x7f02017b;
    }

    public static final class id {
        public static int Accordion = 0x7f0a00c0;
        public static int Background2Foreground = 0x7f0a00c1;
        public static int CubeIn = 0x7f0a00c2;
        public static int Default = 0x7f0a00c3;
        public static int DepthPage = 0x7f0a00c4;
        public static int Fade = 0x7f0a00c5;
        public static int FlipHorizontal = 0x7f0a00c6;
        public static int FlipPage = 0x7f0a00c7;
        public static int Foreground2Background = 0x7f0a00c8;
        public static int RotateDown = 0x7f0a00c9;
        public static int RotateUp = 0x7f0a00ca;
        public static int Stack = 0x7f0a00cb;
        public static int Tablet = 0x7f0a00cc;
        public static int ZoomIn = 0x7f0a00cd;
        public static int ZoomOut = 0x7f0a00ce;
        public static int ZoomOutSlide = 0x7f0a00cf;
        public static int ALT = 0x7f0a00a2;
        public static int CTRL = 0x7f0a00a3;
        public static int FUNCTION = 0x7f0a00a4;
        public static int META = 0x7f0a00a5;
        public static int SHIFT = 0x7f0a00a6;
        public static int SYM = 0x7f0a00a7;
        public static int accessibility_action_clickable_span = 0x7f0a0015;
        public static int accessibility_custom_action_0 = 0x7f0a0016;
        public static int accessibility_custom_action_1 = 0x7f0a0017;
        public static int AdsLayout = 0x7f0a0217;
        public static int about_ttl = 0x7f0a02d8;
        public static int _fab = 0x7f0a01ba;
        public static int _coordinator = 0x7f0a0104;
        public static int _app_bar = 0x7f0a0105;
        public static int _toolbar = 0x7f0a0106;
    }
    public static final class styleable {
        public static final int[] ActionBar = {2130772214, 2130772308, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772410};
        public static int ActionBar_background = 0xA;
        public static int ActionBar_backgroundSplit = 0xC;
        public static int ActionBar_backgroundStacked = 0xB;
        public static int ActionBar_contentInsetEnd = 0x15;
        public static int ActionBar_contentInsetEndWithActions = 0x19;
        public static int ActionBar_contentInsetLeft = 0x16;
        public static int ActionBar_contentInsetRight = 0x17;
        public static int ActionBar_contentInsetStart = 0x14;
        public static int ActionBar_contentInsetStartWithNavigation = 0x18;
        public static int ActionBar_customNavigationLayout = 0xD;
        public static int ActionBar_displayOptions = 0x4;
        public static int ActionBar_divider = 0x9;
        public static int ActionBar_elevation = 0x1A;
        public static int ActionBar_height = 0x1;
        public static int ActionBar_hideOnContentScroll = 0x13;
        public static int ActionBar_homeAsUpIndicator = 0x1C;
        public static int ActionBar_homeLayout = 0xE;
        public static int ActionBar_icon = 0x0;
        public static int ActionBar_indeterminateProgressStyle = 0x10;
        public static int ActionBar_itemPadding = 0x12;
        public static int ActionBar_logo = 0x8;
        public static int ActionBar_navigationMode = 0x3;
        public static int ActionBar_popupTheme = 0x1B;
        public static int ActionBar_progressBarPadding = 0x11;
        public static int ActionBar_progressBarStyle = 0xF;
        public static int ActionBar_subtitle = 0x5;
        public static int ActionBar_subtitleTextStyle = 0x7;
        public static int ActionBar_title = 0x2;
        public static int ActionBar_titleTextStyle = 0x6;
        public static final int[] ActionBarLayout = {0x10100B3};
        public static int ActionBarLayout_android_layout_gravity;
        public static final int[] ActionMenuItemView = {0x101013F};
        public static int ActionMenuItemView_android_minWidth;
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = {2130772308, 2130772314, 2130772315, 2130772318, 2130772320, 2130772336};
        public static int ActionMode_background = 0x3;
        public static int ActionMode_backgroundSplit = 0x4;
        public static int ActionMode_closeItemLayout = 0x5;
        public static int ActionMode_height = 0x0;
        public static int ActionMode_subtitleTextStyle = 0x2;
        public static int ActionMode_titleTextStyle = 0x1;
        public static final int[] ActivityChooserView = {2130772337, 2130772338};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x1;
        public static int ActivityChooserView_initialActivityCount = 0x0;
        public static final int[] AdsAttrs = {2130771988, 2130771989, 2130771990};
        public static int AdsAttrs_adSize;
        public static int AdsAttrs_adSizes = 0x1;
        public static int AdsAttrs_adUnitId = 0x2;
        public static final int[] AlertDialog = {0x10100F2, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345};
        public static int AlertDialog_android_layout;
        public static int AlertDialog_buttonIconDimen = 0x7;
        public static int AlertDialog_buttonPanelSideLayout = 0x1;
        public static int AlertDialog_listItemLayout = 0x5;
        public static int AlertDialog_listLayout = 0x2;
        public static int AlertDialog_multiChoiceItemLayout = 0x3;
        public static int AlertDialog_showTitle = 0x6;
        public static int AlertDialog_singleChoiceItemLayout = 0x4;
        public static final int[] AnimatedStateListDrawableCompat = {0x101011C, 0x1010194, 0x1010195, 0x1010196, 0x101030C, 0x101030D};
        public static int AnimatedStateListDrawableCompat_android_constantSize = 0x3;
        public static int AnimatedStateListDrawableCompat_android_dither;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x5;
        public static int AnimatedStateListDrawableCompat_android_variablePadding = 0x2;
        public static int AnimatedStateListDrawableCompat_android_visible = 0x1;
        public static final int[] AnimatedStateListDrawableItem = {0x10100D0, 0x1010199};
        public static int AnimatedStateListDrawableItem_android_drawable = 0x1;
        public static int AnimatedStateListDrawableItem_android_id;
        public static final int[] AnimatedStateListDrawableTransition = {0x1010199, 0x1010449, 0x101044A, 0x101044B};
        public static int AnimatedStateListDrawableTransition_android_drawable;
        public static int AnimatedStateListDrawableTransition_android_fromId = 0x2;
        public static int AnimatedStateListDrawableTransition_android_reversible = 0x3;
        public static int AnimatedStateListDrawableTransition_android_toId = 0x1;
        public static final int[] AppBarLayout = {0x10100D4, 0x101048F, 0x1010540, 2130772132, 2130772133, 2130772334};
        public static int AppBarLayout_android_background;
        public static int AppBarLayout_android_keyboardNavigationCluster = 0x2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 0x1;
        public static int AppBarLayout_elevation = 0x5;
        public static int AppBarLayout_expanded = 0x3;
        public static int AppBarLayout_liftOnScroll = 0x4;
        public static final int[] AppBarLayoutStates = {2130772134, 2130772135, 2130772136, 2130772137};
        public static int AppBarLayoutStates_state_collapsed;
        public static int AppBarLayoutStates_state_collapsible = 0x1;
        public static int AppBarLayoutStates_state_liftable = 0x3;
        public static int AppBarLayoutStates_state_lifted = 0x2;
        public static final int[] AppBarLayout_Layout = {2130772138, 2130772139};
        public static int AppBarLayout_Layout_layout_scrollFlags;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 0x1;
        public static final int[] AppCompatImageView = {0x1010119, 2130772346, 2130772347, 2130772348};
        public static int AppCompatImageView_android_src;
        public static int AppCompatImageView_srcCompat = 0x1;
        public static int AppCompatImageView_tint = 0x2;
        public static int AppCompatImageView_tintMode = 0x3;
        public static final int[] AppCompatSeekBar = {0x1010142, 2130772349, 2130772350, 2130772351};
        public static int AppCompatSeekBar_android_thumb;
        public static int AppCompatSeekBar_tickMark = 0x1;
        public static int AppCompatSeekBar_tickMarkTint = 0x2;
        public static int AppCompatSeekBar_tickMarkTintMode = 0x3;
        public static final int[] AppCompatTextHelper = {0x1010034, 0x101016D, 0x101016E, 0x101016F, 0x1010170, 0x1010392, 0x1010393};
        public static int AppCompatTextHelper_android_drawableBottom = 0x2;
        public static int AppCompatTextHelper_android_drawableEnd = 0x6;
        public static int AppCompatTextHelper_android_drawableLeft = 0x3;
        public static int AppCompatTextHelper_android_drawableRight = 0x4;
        public static int AppCompatTextHelper_android_drawableStart = 0x5;
        public static int AppCompatTextHelper_android_drawableTop = 0x1;
        public static int AppCompatTextHelper_android_textAppearance;
        public static final int[] AppCompatTextView = {0x1010034, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361};
        public static int AppCompatTextView_android_textAppearance;
        public static int AppCompatTextView_autoSizeMaxTextSize = 0x6;
        public static int AppCompatTextView_autoSizeMinTextSize = 0x5;
        public static int AppCompatTextView_autoSizePresetSizes = 0x4;
        public static int AppCompatTextView_autoSizeStepGranularity = 0x3;
        public static int AppCompatTextView_autoSizeTextType = 0x2;
        public static int AppCompatTextView_firstBaselineToTopHeight = 0x9;
        public static int AppCompatTextView_fontFamily = 0x7;
        public static int AppCompatTextView_lastBaselineToBottomHeight = 0xA;
        public static int AppCompatTextView_lineHeight = 0x8;
        public static int AppCompatTextView_textAllCaps = 0x1;
        public static final int[] AppCompatTheme = {0x1010057, 0x10100AE, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426, 2130772427, 2130772428, 2130772429, 2130772430, 2130772431, 2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444, 2130772445, 2130772446, 2130772447, 2130772448, 2130772449, 2130772450, 2130772451, 2130772452, 2130772453, 2130772454, 2130772455, 2130772456, 2130772457, 2130772458, 2130772459, 2130772460, 2130772461, 2130772462, 2130772463, 2130772464, 2130772465, 2130772466, 2130772467, 2130772468, 2130772469, 2130772470, 2130772471, 2130772472, 2130772473, 2130772474, 2130772475, 2130772476, 2130772477, 2130772478, 2130772479, 2130772480};
        public static int AppCompatTheme_actionBarDivider = 0x17;
        public static int AppCompatTheme_actionBarItemBackground = 0x18;
        public static int AppCompatTheme_actionBarPopupTheme = 0x11;
        public static int AppCompatTheme_actionBarSize = 0x16;
        public static int AppCompatTheme_actionBarSplitStyle = 0x13;
        public static int AppCompatTheme_actionBarStyle = 0x12;
        public static int AppCompatTheme_actionBarTabBarStyle = 0xD;
        public static int AppCompatTheme_actionBarTabStyle = 0xC;
        public static int AppCompatTheme_actionBarTabTextStyle = 0xE;
        public static int AppCompatTheme_actionBarTheme = 0x14;
        public static int AppCompatTheme_actionBarWidgetTheme = 0x15;
        public static int AppCompatTheme_actionButtonStyle = 0x33;
        public static int AppCompatTheme_actionDropDownStyle = 0x2F;
        public static int AppCompatTheme_actionMenuTextAppearance = 0x19;
        public static int AppCompatTheme_actionMenuTextColor = 0x1A;
        public static int AppCompatTheme_actionModeBackground = 0x1D;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 0x1C;
        public static int AppCompatTheme_actionModeCloseDrawable = 0x1F;
        public static int AppCompatTheme_actionModeCopyDrawable = 0x21;
        public static int AppCompatTheme_actionModeCutDrawable = 0x20;
        public static int AppCompatTheme_actionModeFindDrawable = 0x25;
        public static int AppCompatTheme_actionModePasteDrawable = 0x22;
        public static int AppCompatTheme_actionModePopupWindowStyle = 0x27;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 0x23;
        public static int AppCompatTheme_actionModeShareDrawable = 0x24;
        public static int AppCompatTheme_actionModeSplitBackground = 0x1E;
        public static int AppCompatTheme_actionModeStyle = 0x1B;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 0x26;
        public static int AppCompatTheme_actionOverflowButtonStyle = 0xF;
        public static int AppCompatTheme_actionOverflowMenuStyle = 0x10;
        public static int AppCompatTheme_activityChooserViewStyle = 0x3B;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 0x60;
        public static int AppCompatTheme_alertDialogCenterButtons = 0x61;
        public static int AppCompatTheme_alertDialogStyle = 0x5F;
        public static int AppCompatTheme_alertDialogTheme = 0x62;
        public static int AppCompatTheme_android_windowAnimationStyle = 0x1;
        public static int AppCompatTheme_android_windowIsFloating = 0x0;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 0x67;
        public static int AppCompatTheme_borderlessButtonStyle = 0x38;
        public static int AppCompatTheme_buttonBarButtonStyle = 0x35;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 0x65;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 0x66;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 0x64;
        public static int AppCompatTheme_buttonBarStyle = 0x34;
        public static int AppCompatTheme_buttonStyle = 0x68;
        public static int AppCompatTheme_buttonStyleSmall = 0x69;
        public static int AppCompatTheme_checkboxStyle = 0x6A;
        public static int AppCompatTheme_checkedTextViewStyle = 0x6B;
        public static int AppCompatTheme_colorAccent = 0x57;
        public static int AppCompatTheme_colorBackgroundFloating = 0x5E;
        public static int AppCompatTheme_colorButtonNormal = 0x5B;
        public static int AppCompatTheme_colorControlActivated = 0x59;
        public static int AppCompatTheme_colorControlHighlight = 0x5A;
        public static int AppCompatTheme_colorControlNormal = 0x58;
        public static int AppCompatTheme_colorError = 0x77;
        public static int AppCompatTheme_colorPrimary = 0x55;
        public static int AppCompatTheme_colorPrimaryDark = 0x56;
        public static int AppCompatTheme_colorSwitchThumbNormal = 0x5C;
        public static int AppCompatTheme_controlBackground = 0x5D;
        public static int AppCompatTheme_dialogCornerRadius = 0x2E;
        public static int AppCompatTheme_dialogPreferredPadding = 0x2C;
        public static int AppCompatTheme_dialogTheme = 0x2B;
        public static int AppCompatTheme_dividerHorizontal = 0x3A;
        public static int AppCompatTheme_dividerVertical = 0x39;

        public static final int[] ListPopupWindow = {
            16843436, 16843437
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] LoadingImageView = {
            2130772015, 2130772016, 2130772017
        };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;

        public static final int[] LottieAnimationView = {
            2130771972, 2130771973, 2130771974, 2130771975,
            2130771976, 2130771977, 2130771978, 2130771979,
            2130771980, 2130771981, 2130771982,
            2130771983, 2130771984, 2130771985, 2130771986,
            2130771987
        };
        public static int LottieAnimationView_lottie_autoPlay = 4;
        public static int LottieAnimationView_lottie_cacheComposition = 14;
        public static int LottieAnimationView_lottie_colorFilter = 11;
        public static int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 10;
        public static int LottieAnimationView_lottie_fallbackRes = 3;
        public static int LottieAnimationView_lottie_fileName = 0;
        public static int LottieAnimationView_lottie_imageAssetsFolder = 8;
        public static int LottieAnimationView_lottie_loop = 5;
        public static int LottieAnimationView_lottie_progress = 9;
        public static int LottieAnimationView_lottie_rawRes = 1;
        public static int LottieAnimationView_lottie_renderMode = 15;
        public static int LottieAnimationView_lottie_repeatCount = 7;
        public static int LottieAnimationView_lottie_repeatMode = 6;
        public static int LottieAnimationView_lottie_scale = 12;
        public static int LottieAnimationView_lottie_speed = 13;
        public static int LottieAnimationView_lottie_url = 2;

        public static final int[] MapAttrs = {
            2130771991, 2130771992, 2130771993, 2130771994,
            2130771995, 2130771996, 2130771997, 2130771998,
            2130771999, 2130772000, 2130772001,
            2130772002, 2130772003, 2130772004, 2130772005,
            2130772006, 2130772007, 2130772008, 2130772009,
            2130772010, 2130772011, 2130772012,
            2130772013, 2130772014
        };
        public static int MapAttrs_ambientEnabled = 17;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraMaxZoomPreference = 19;
        public static int MapAttrs_cameraMinZoomPreference = 18;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 22;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 23;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 20;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 21;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiMapToolbar = 16;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 10;
        public static int MapAttrs_uiTiltGestures = 11;
        public static int MapAttrs_uiZoomControls = 12;
        public static int MapAttrs_uiZoomGestures = 13;
        public static int MapAttrs_useViewLifecycle = 14;
        public static int MapAttrs_zOrderOnTop = 15;

        public static final int[] MaterialButton = {
            16843191, 16843192, 16843193, 16843194, 2130772112, 2130772115,
            2130772116, 2130772214, 2130772215, 2130772216,
            2130772217, 2130772218, 2130772219, 2130772503,
            2130772553, 2130772554
        };
        public static int MaterialButton_android_insetBottom = 3;
        public static int MaterialButton_android_insetLeft = 0;
        public static int MaterialButton_android_insetRight = 1;
        public static int MaterialButton_android_insetTop = 2;
        public static int MaterialButton_backgroundTint = 14;
        public static int MaterialButton_backgroundTintMode = 15;
        public static int MaterialButton_cornerRadius = 12;
        public static int MaterialButton_icon = 7;
        public static int MaterialButton_iconGravity = 10;
        public static int MaterialButton_iconPadding = 9;
        public static int MaterialButton_iconSize = 8;
        public static int MaterialButton_iconTint = 11;
        public static int MaterialButton_iconTintMode = 13;
        public static int MaterialButton_rippleColor = 4;
        public static int MaterialButton_strokeColor = 5;
        public static int MaterialButton_strokeWidth = 6;

        public static final int[] MaterialCardView = {
            2130772115, 2130772116
        };
        public static int MaterialCardView_strokeColor = 0;
        public static int MaterialCardView_strokeWidth = 1;

        public static final int[] MaterialComponentsTheme = {
            2130772101, 2130772102, 2130772103, 2130772104,
            2130772105, 2130772106, 2130772107, 2130772109,
            2130772110, 2130772111, 2130772113, 2130772117,
            2130772118, 2130772119, 2130772120, 2130772121,
            2130772122, 2130772123, 2130772124,
            2130772125, 2130772126, 2130772127,
            2130772128, 2130772129, 2130772130,
            2130772131, 2130772231, 2130772445, 2130772446,
            2130772447, 2130772454, 2130772468
        };
        public static int MaterialComponentsTheme_bottomSheetDialogTheme = 0;
        public static int MaterialComponentsTheme_bottomSheetStyle = 1;
        public static int MaterialComponentsTheme_chipGroupStyle = 2;
        public static int MaterialComponentsTheme_chipStandaloneStyle = 3;
        public static int MaterialComponentsTheme_chipStyle = 4;
        public static int MaterialComponentsTheme_colorAccent = 29;
        public static int MaterialComponentsTheme_colorBackgroundFloating = 30;
        public static int MaterialComponentsTheme_colorPrimary = 27;
        public static int MaterialComponentsTheme_colorPrimaryDark = 28;
        public static int MaterialComponentsTheme_colorSecondary = 5;
        public static int MaterialComponentsTheme_editTextStyle = 31;
        public static int MaterialComponentsTheme_floatingActionButtonStyle = 6;
        public static int MaterialComponentsTheme_materialButtonStyle = 7;
        public static int MaterialComponentsTheme_materialCardViewStyle = 8;
        public static int MaterialComponentsTheme_navigationViewStyle = 9;
        public static int MaterialComponentsTheme_scrimBackground = 10;
        public static int MaterialComponentsTheme_snackbarButtonStyle = 26;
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

        public static final int[] MenuGroup = {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;

        public static final int[] MenuItem = {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772218,
            2130772495, 2130772496, 2130772497, 2130772498,
            2130772499, 2130772500, 2130772501, 2130772502,
            2130772503
        };
        public static int MenuItem_actionLayout = 17;
        public static int MenuItem_actionProviderClass = 19;
        public static int MenuItem_actionViewClass = 18;
        public static int MenuItem_alphabeticModifiers = 14;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_contentDescription = 20;
        public static int MenuItem_iconTint = 13;
        public static int MenuItem_iconTintMode = 22;
        public static int MenuItem_numericModifiers = 15;
        public static int MenuItem_showAsAction = 16;
        public static int MenuItem_tooltipText = 21;

        public static final int[] MenuView = {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772504, 2130772505
        };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;

        public static final int[] NavigationView = {
            16842964, 16842973, 16843039, 2130772220, 2130772221, 2130772222,
            2130772223, 2130772224, 2130772225, 2130772226,
            2130772227, 2130772334
        };
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 11;
        public static int NavigationView_headerLayout = 8;
        public static int NavigationView_itemBackground = 6;
        public static int NavigationView_itemHorizontalPadding = 9;
        public static int NavigationView_itemIconPadding = 10;
        public static int NavigationView_itemIconTint = 4;
        public static int NavigationView_itemTextAppearance = 7;
        public static int NavigationView_itemTextColor = 5;
        public static int NavigationView_menu = 3;

        public static final int[] PagerIndicator = {
            2130772638, 2130772639, 2130772640, 2130772641,
            2130772642, 2130772643, 2130772644, 2130772645,
            2130772646, 2130772647, 2130772648, 2130772649,
            2130772650, 2130772651, 2130772652, 2130772653,
            2130772654, 2130772655, 2130772656,
            2130772657, 2130772658, 2130772659
        };
        public static int PagerIndicator_padding_bottom = 13;
        public static int PagerIndicator_padding_left = 10;
        public static int PagerIndicator_padding_right = 11;
        public static int PagerIndicator_padding_top = 12;
        public static int PagerIndicator_selected_color = 2;
        public static int PagerIndicator_selected_drawable = 4;
        public static int PagerIndicator_selected_height = 7;
        public static int PagerIndicator_selected_padding_bottom = 17;
        public static int PagerIndicator_selected_padding_left = 14;
        public static int PagerIndicator_selected_padding_right = 15;
        public static int PagerIndicator_selected_padding_top = 16;
        public static int PagerIndicator_selected_width = 6;
        public static int PagerIndicator_shape = 1;
        public static int PagerIndicator_unselected_color = 3;
        public static int PagerIndicator_unselected_drawable = 5;
        public static int PagerIndicator_unselected_height = 9;
        public static int PagerIndicator_unselected_padding_bottom = 21;
        public static int PagerIndicator_unselected_padding_left = 18;
        public static int PagerIndicator_unselected_padding_right = 19;
        public static int PagerIndicator_unselected_padding_top = 20;
        public static int PagerIndicator_unselected_width = 8;
        public static int PagerIndicator_visibility = 0;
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
                2130772290,
                2130772291,
                2130772292,
                2130772293,
                2130772294
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] DesignTheme = {
                2130772101,
                2130772102
        };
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
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] EmojiAutoCompleteTextView= {
                2130772595
        };
        public static int EmojiAutoCompleteTextView_emojiSize = 0;
        public static final int[] EmojiButton= {
                2130772595
        };
        public static int EmojiButton_emojiSize = 0;
        public static final int[] EmojiEditText= {
                2130772595
        };
        public static int EmojiEditText_emojiSize = 0;
        public static final int[] EmojiMultiAutoCompleteTextView= {
                2130772595
        };
        public static int EmojiMultiAutoCompleteTextView_emojiSize = 0;
        public static final int[] EmojiTextView= {
                2130772595
        };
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
        public static int FloatingActionButton_backgroundTint = 11;
        public static int FloatingActionButton_backgroundTintMode = 12;
        public static int FloatingActionButton_borderWidth = 7;
        public static int FloatingActionButton_elevation = 10;
        public static int FloatingActionButton_fabCustomSize = 4;
        public static int FloatingActionButton_fabSize = 3;
        public static int FloatingActionButton_hideMotionSpec = 0;
        public static int FloatingActionButton_hoveredFocusedTranslationZ = 5;
        public static int FloatingActionButton_maxImageSize = 9;
        public static int FloatingActionButton_pressedTranslationZ = 6;
        public static int FloatingActionButton_rippleColor = 1;
        public static int FloatingActionButton_showMotionSpec = 2;
        public static int FloatingActionButton_useCompatPadding = 8;
        public static final int[] FloatingActionButton_Behavior_Layout = {
                2130772210
        };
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
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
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
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 6;
        public static int FontFamilyFont_fontStyle = 5;
        public static int FontFamilyFont_fontVariationSettings = 8;
        public static int FontFamilyFont_fontWeight = 7;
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
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;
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
                2130772492,
                2130772493,
                2130772494
        };
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = {
                16842931,
                16842996,
                16842997,
                16843137
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
/**
 * Generated resource-id constants.
 */
        public static final int[] PopupWindow = {

                16843126, 16843465, 2130772506,

        };
        public static final int[] PopupWindowBackgroundState = {
                2130772507

        };
        public static final int[] RecycleListView = {
                2130772508, 2130772509

        };
        public static final int[] RecyclerView = {

                16842948, 16842993, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086,

        };
        public static final int[] RoundedCornerImageView = {
                2130772219, 2130772575, 2130772576, 2130772577, 2130772578, 2130772579
        };
        public static final int[] ScrimInsetsFrameLayout = {
                2130772228
        };
        public static final int[] ScrollingViewBehavior_Layout = {
                2130772229
        };
        public static final int[] SearchView = {
                16842970, 16843039, 16843296, 16843364, 2130772166, 2130772510, 2130772511, 2130772512, 2130772513, 2130772514, 2130772515, 2130772516, 2130772517, 2130772518, 2130772519, 2130772520, 2130772521
        };
        public static final int[] ShimmerFrameLayout = {
                2130772555, 2130772556, 2130772557, 2130772558, 2130772559, 2130772560, 2130772561, 2130772562, 2130772563, 2130772564, 2130772565, 2130772566, 2130772567, 2130772568, 2130772569, 2130772570, 2130772571, 2130772572, 2130772573, 2130772574
        };

        public static final int[] SignInButton = {

                2130772018, 2130772019, 2130772020
        };
        public static final int[] SliderLayout = new int[]{
                2130772660, 2130772661, 2130772662, 2130772663

        };
        public static final int[] Snackbar = {
                2130772230, 2130772231
        };
        public static final int[] SnackbarLayout = {
                16843039, 2130772232, 2130772334
        };
        public static final int[] Spinner = {
                16842930, 16843126, 16843131, 16843362, 2130772335
        };
        public static final int[] StateListDrawable = {
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };
        public static final int[] StateListDrawableItem = {
                16843161
        };

        public static final int[] SwitchCompat = {

                16843044, 16843045, 16843074, 2130772522, 2130772523, 2130772524, 2130772525, 2130772526, 2130772527, 2130772528, 2130772529, 2130772530, 2130772531, 2130772532

        };
        public static final int[] TabItem = {
                16842754, 16842994, 16843087
        };
        public static final int[] TabLayout = {
                2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257
        };
        public static final int[] TextAppearance = {
                16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772352, 2130772358
        };
        public static final int[] TextInputLayout = {

                16842906, 16843088, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283
        };
        public static final int[] Theme_AccountKit_GranularStyle = {2130772601, 2130772602, 2130772603, 2130772604, 2130772605, 2130772606, 2130772607, 2130772608, 2130772609, 2130772610, 2130772611, 2130772612, 2130772613, 2130772614, 2130772615, 2130772616, 2130772617, 2130772618, 2130772619, 2130772620, 2130772621, 2130772622, 2130772623, 2130772624, 2130772625, 2130772626, 2130772627, 2130772628, 2130772629, 2130772630, 2130772631, 2130772632};
        public static final int[] Theme_AccountKit_Style = {2130772633, 2130772634, 2130772635, 2130772636, 2130772637};
        public static final int[] ThemeEnforcement = {

                16842804, 2130772284, 2130772285
        };
        public static final int[] Themes = {2130772664, 2130772665};
        public static final int[] Toolbar = {
                16842927, 16843072, 2130772310, 2130772313, 2130772316, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772335, 2130772533, 2130772534, 2130772535, 2130772536, 2130772537, 2130772538, 2130772539, 2130772540, 2130772541, 2130772542, 2130772543, 2130772544, 2130772545, 2130772546, 2130772547, 2130772548, 2130772549
        };
        public static final int[] View = {
                16842752, 16842970, 2130772550, 2130772551, 2130772552
        };
        public static final int[] ViewBackgroundHelper = {
                16842964, 2130772553, 2130772554
        };
        public static final int[] ViewStubCompat = {

                16842960, 16842994, 16842995
        };
        public static final int[] com_facebook_like_view = new int[]{

                2130772586, 2130772587, 2130772588, 2130772589, 2130772590,

                2130772591
        };
        public static final int[] com_facebook_login_view = new int[]{2130772580, 2130772581, 2130772582, 2130772583};


        public static final int[] com_facebook_profile_picture_view = new int[]{
                2130772584, 2130772585
        };

        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_overlapAnchor = 2;
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_stackFromEnd = 5;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static int RoundedCornerImageView_cornerRadius = 0;
        public static int RoundedCornerImageView_cornerColor = 1;
        public static int RoundedCornerImageView_cornerLeftDisable = 2;
        public static int RoundedCornerImageView_cornerTopDisable = 3;
        public static int RoundedCornerImageView_cornerRightDisable = 4;
        public static int RoundedCornerImageView_cornerBottomDisable = 5;
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_closeIcon = 4;
        public static int SearchView_iconifiedByDefault = 6;
        public static int SearchView_layout = 5;
        public static int SearchView_queryHint = 7;
        public static int SearchView_defaultQueryHint = 8;
        public static int SearchView_goIcon = 9;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_voiceIcon = 12;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_submitBackground = 16;
        public static int ShimmerFrameLayout_shimmer_clip_to_children = 0;
        public static int ShimmerFrameLayout_shimmer_colored = 1;
        public static int ShimmerFrameLayout_shimmer_base_color = 2;
        public static int ShimmerFrameLayout_shimmer_highlight_color = 3;
        public static int ShimmerFrameLayout_shimmer_base_alpha = 4;
        public static int ShimmerFrameLayout_shimmer_highlight_alpha = 5;
        public static int ShimmerFrameLayout_shimmer_auto_start = 6;
        public static int ShimmerFrameLayout_shimmer_duration = 7;
        public static int ShimmerFrameLayout_shimmer_repeat_count = 8;
        public static int ShimmerFrameLayout_shimmer_repeat_delay = 9;
        public static int ShimmerFrameLayout_shimmer_repeat_mode = 10;
        public static int ShimmerFrameLayout_shimmer_direction = 11;
        public static int ShimmerFrameLayout_shimmer_dropoff = 12;
        public static int ShimmerFrameLayout_shimmer_fixed_width = 13;
        public static int ShimmerFrameLayout_shimmer_fixed_height = 14;
        public static int ShimmerFrameLayout_shimmer_intensity = 15;
        public static int ShimmerFrameLayout_shimmer_width_ratio = 16;
        public static int ShimmerFrameLayout_shimmer_height_ratio = 17;
        public static int ShimmerFrameLayout_shimmer_shape = 18;
        public static int ShimmerFrameLayout_shimmer_tilt = 19;


        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;


        public static int SliderLayout_indicator_visibility = 0;
        public static int SliderLayout_auto_cycle = 1;
        public static int SliderLayout_pager_animation = 2;
        public static int SliderLayout_pager_animation_span = 3;

        public static int Snackbar_snackbarStyle = 0;
        public static int Snackbar_snackbarButtonStyle = 1;
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_maxActionInlineWidth = 1;
        public static int SnackbarLayout_elevation = 2;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_popupTheme = 4;
        public static int StateListDrawable_android_visible = 1;
        public static int StateListDrawable_android_variablePadding = 2;

        public static int StateListDrawable_android_constantSize = 3;

        public static int StateListDrawable_android_enterFadeDuration = 4;

        public static int StateListDrawable_android_exitFadeDuration = 5;

        public static int StateListDrawable_android_dither = 0;

        public static int StateListDrawableItem_android_drawable = 0;


        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_showText = 13;
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabIndicator = 4;
        public static int TabLayout_tabIndicatorGravity = 5;
        public static int TabLayout_tabIndicatorAnimationDuration = 6;
        public static int TabLayout_tabIndicatorFullWidth = 7;
        public static int TabLayout_tabMode = 8;
        public static int TabLayout_tabGravity = 9;
        public static int TabLayout_tabInlineLabel = 10;
        public static int TabLayout_tabMinWidth = 11;
        public static int TabLayout_tabMaxWidth = 12;
        public static int TabLayout_tabTextAppearance = 13;
        public static int TabLayout_tabTextColor = 14;
        public static int TabLayout_tabSelectedTextColor = 15;
        public static int TabLayout_tabPaddingStart = 16;
        public static int TabLayout_tabPaddingTop = 17;
        public static int TabLayout_tabPaddingEnd = 18;
        public static int TabLayout_tabPaddingBottom = 19;
        public static int TabLayout_tabPadding = 20;
        public static int TabLayout_tabIconTint = 21;
        public static int TabLayout_tabIconTintMode = 22;
        public static int TabLayout_tabRippleColor = 23;
        public static int TabLayout_tabUnboundedRipple = 24;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_textAllCaps = 11;
        public static int TextAppearance_fontFamily = 12;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_hintEnabled = 2;
        public static int TextInputLayout_hintAnimationEnabled = 3;
        public static int TextInputLayout_hintTextAppearance = 4;
        public static int TextInputLayout_helperText = 5;
        public static int TextInputLayout_helperTextEnabled = 6;
        public static int TextInputLayout_helperTextTextAppearance = 7;
        public static int TextInputLayout_errorEnabled = 8;
        public static int TextInputLayout_errorTextAppearance = 9;
        public static int TextInputLayout_counterEnabled = 10;
        public static int TextInputLayout_counterMaxLength = 11;
        public static int TextInputLayout_counterTextAppearance = 12;
        public static int TextInputLayout_counterOverflowTextAppearance = 13;
        public static int TextInputLayout_passwordToggleEnabled = 14;
        public static int TextInputLayout_passwordToggleDrawable = 15;
        public static int TextInputLayout_passwordToggleContentDescription = 16;
        public static int TextInputLayout_passwordToggleTint = 17;
        public static int TextInputLayout_passwordToggleTintMode = 18;
        public static int TextInputLayout_boxBackgroundMode = 19;
        public static int TextInputLayout_boxCollapsedPaddingTop = 20;
        public static int TextInputLayout_boxCornerRadiusTopStart = 21;
        public static int TextInputLayout_boxCornerRadiusTopEnd = 22;
        public static int TextInputLayout_boxCornerRadiusBottomStart = 23;
        public static int TextInputLayout_boxCornerRadiusBottomEnd = 24;
        public static int TextInputLayout_boxStrokeColor = 25;
        public static int TextInputLayout_boxBackgroundColor = 26;
        public static int TextInputLayout_boxStrokeWidth = 27;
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
        public static int Theme_AccountKit_GranularStyle_com_accountkit_content_text_layout_weight = 16;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_content_top_layout_weight = 17;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_content_margin_start = 18;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_content_margin_end = 19;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_content_max_width = 20;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_content_min_height = 21;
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
        public static int Theme_AccountKit_Style_com_accountkit_primary_color = 0;
        public static int Theme_AccountKit_Style_com_accountkit_primary_text_color = 1;
        public static int Theme_AccountKit_Style_com_accountkit_secondary_color = 2;
        public static int Theme_AccountKit_Style_com_accountkit_secondary_text_color = 3;
        public static int Theme_AccountKit_Style_com_accountkit_status_bar_color = 4;
        public static int ThemeEnforcement_android_textAppearance = 0;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;
        public static int Themes_SliderStyle = 0;
        public static int Themes_PagerIndicatorStyle = 1;
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_title = 2;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_logo = 4;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_titleMargin = 14;
        @Deprecated
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_titleTextColor = 27;
        public static int Toolbar_subtitleTextColor = 28;
        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;

        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;

        public static int com_facebook_like_view_com_facebook_foreground_color = 0;


        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;


        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
    }

    public static final class style {
        public static int Widget_AppCompat_CompoundButton_Switch = 0x7F0B01C2;
        public static int Widget_AppCompat_DrawerArrowToggle = 0x7F0B01C3;
        public static int Widget_AppCompat_DropDownItem_Spinner = 0x7F0B01C4;
        public static int Widget_AppCompat_EditText = 0x7F0B01C5;
        public static int Widget_AppCompat_ImageButton = 0x7F0B01C6;
        public static int Widget_AppCompat_Light_ActionBar = 0x7F0B01C7;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7F0B01C8;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7F0B01C9;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7F0B01CA;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7F0B01CB;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7F0B01CC;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7F0B01CD;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7F0B01CE;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7F0B01CF;
        public static int Widget_AppCompat_Light_ActionButton = 0x7F0B01D0;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7F0B01D1;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7F0B01D2;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7F0B01D3;
        public static int Widget_AppCompat_Light_ActivityChooserView = 0x7F0B01D4;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7F0B01D5;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7F0B01D6;
        public static int Widget_AppCompat_Light_ListPopupWindow = 0x7F0B01D7;
        public static int Widget_AppCompat_Light_ListView_DropDown = 0x7F0B01D8;
        public static int Widget_AppCompat_Light_PopupMenu = 0x7F0B01D9;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7F0B01DA;
        public static int Widget_AppCompat_Light_SearchView = 0x7F0B01DB;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7F0B01DC;
        public static int Widget_AppCompat_ListMenuView = 0x7F0B01DD;
        public static int Widget_AppCompat_ListPopupWindow = 0x7F0B01DE;
        public static int Widget_AppCompat_ListView = 0x7F0B01DF;
        public static int Widget_AppCompat_ListView_DropDown = 0x7F0B01E0;
        public static int Widget_AppCompat_ListView_Menu = 0x7F0B01E1;
        public static int Widget_AppCompat_PopupMenu = 0x7F0B01E2;
        public static int Widget_AppCompat_PopupMenu_Overflow = 0x7F0B01E3;
        public static int Widget_AppCompat_PopupWindow = 0x7F0B01E4;
        public static int Widget_AppCompat_ProgressBar = 0x7F0B01E5;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7F0B01E6;
        public static int Widget_AppCompat_RatingBar = 0x7F0B01E7;
        public static int Widget_AppCompat_RatingBar_Indicator = 0x7F0B01E8;
        public static int Widget_AppCompat_RatingBar_Small = 0x7F0B01E9;
        public static int Widget_AppCompat_SearchView = 0x7F0B01EA;
        public static int Widget_AppCompat_SearchView_ActionBar = 0x7F0B01EB;
        public static int Widget_AppCompat_SeekBar = 0x7F0B01EC;
        public static int Widget_AppCompat_SeekBar_Discrete = 0x7F0B01ED;
        public static int Widget_AppCompat_Spinner = 0x7F0B01EE;
        public static int Widget_AppCompat_Spinner_DropDown = 0x7F0B01EF;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7F0B01F0;
        public static int Widget_AppCompat_Spinner_Underlined = 0x7F0B01F1;
        public static int Widget_AppCompat_TextView_SpinnerItem = 0x7F0B01F2;
        public static int Widget_AppCompat_Toolbar = 0x7F0B01F3;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7F0B01F4;
        public static int Widget_Compat_NotificationActionContainer = 0x7F0B00A0;
        public static int Widget_Compat_NotificationActionText = 0x7F0B00A1;
        public static int Widget_Design_AppBarLayout = 0x7F0B006E;
        public static int Widget_Design_BottomNavigationView = 0x7F0B006F;
        public static int Widget_Design_BottomSheet_Modal = 0x7F0B0070;
        public static int Widget_Design_CollapsingToolbar = 0x7F0B0071;
        public static int Widget_Design_FloatingActionButton = 0x7F0B0072;
        public static int Widget_Design_NavigationView = 0x7F0B0073;
        public static int Widget_Design_ScrimInsetsFrameLayout = 0x7F0B0074;
        public static int Widget_Design_Snackbar = 0x7F0B0075;
        public static int Widget_Design_TabLayout = 0x7F0B000A;
        public static int Widget_Design_TextInputLayout = 0x7F0B0076;
        public static int Widget_MaterialComponents_BottomAppBar = 0x7F0B0077;
        public static int Widget_MaterialComponents_BottomAppBar_Colored = 0x7F0B0078;
        public static int Widget_MaterialComponents_BottomNavigationView = 0x7F0B0079;
        public static int Widget_MaterialComponents_BottomNavigationView_Colored = 0x7F0B007A;
        public static int Widget_MaterialComponents_BottomSheet_Modal = 0x7F0B007B;
        public static int Widget_MaterialComponents_Button = 0x7F0B007C;
        public static int Widget_MaterialComponents_Button_Icon = 0x7F0B007D;
        public static int Widget_MaterialComponents_Button_OutlinedButton = 0x7F0B007E;
        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x7F0B007F;
        public static int Widget_MaterialComponents_Button_TextButton = 0x7F0B0080;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog = 0x7F0B0081;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x7F0B0082;
        public static int Widget_MaterialComponents_Button_TextButton_Icon = 0x7F0B0083;
        public static int Widget_MaterialComponents_Button_UnelevatedButton = 0x7F0B0084;
        public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x7F0B0085;
        public static int Widget_MaterialComponents_CardView = 0x7F0B0086;
        public static int Widget_MaterialComponents_Chip_Action = 0x7F0B0087;
        public static int Widget_MaterialComponents_Chip_Choice = 0x7F0B0088;
        public static int Widget_MaterialComponents_Chip_Entry = 0x7F0B0089;
        public static int Widget_MaterialComponents_Chip_Filter = 0x7F0B008A;
        public static int Widget_MaterialComponents_ChipGroup = 0x7F0B008B;
        public static int Widget_MaterialComponents_FloatingActionButton = 0x7F0B008C;
        public static int Widget_MaterialComponents_NavigationView = 0x7F0B008D;
        public static int Widget_MaterialComponents_Snackbar = 0x7F0B008E;
        public static int Widget_MaterialComponents_Snackbar_FullWidth = 0x7F0B008F;
        public static int Widget_MaterialComponents_TabLayout = 0x7F0B0090;
        public static int Widget_MaterialComponents_TabLayout_Colored = 0x7F0B0091;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x7F0B0092;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7F0B0093;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x7F0B0094;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7F0B0095;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x7F0B0096;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x7F0B0097;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x7F0B0098;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x7F0B0099;
        public static int Widget_MaterialComponents_Toolbar = 0x7F0B009A;
        public static int Widget_Support_CoordinatorLayout = 0x7F0B009B;
        public static int com_facebook_activity_theme = 0x7F0B01FC;
        public static int com_facebook_auth_dialog = 0x7F0B01FD;
        public static int com_facebook_auth_dialog_instructions_textview = 0x7F0B01FE;
        public static int com_facebook_button = 0x7F0B01F9;
        public static int com_facebook_button_like = 0x7F0B01FF;
        public static int com_facebook_loginview_default_style = 0x7F0B01FA;
        public static int emoji_fade_animation_style = 0x7F0B0200;
        public static int tooltip_bubble_text = 0x7F0B01FB;
    }
// Nested styleable class holding the attribute index arrays and index constants for layout,
// widget and theme styles.


    public static final class xml {
        public static int provider_paths = 2131165184;
    }
}
