package com.google.android.gms.ads.impl;

public final class R {

    public static final class attr {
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

        public static int mtrl_btn_textappearance_all_caps = 2131689472;

        public static int abc_config_actionMenuItemAllCaps = 2131689475;

        public static int abc_allow_stacked_button_bar = 2131689474;
    }
}
