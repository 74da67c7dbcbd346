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
    public static final class drawable {
        public static int aa_text_only_post=0x7f020000;
        public static int abc_ab_share_pack_mtrl_alpha=0x7f020001;
        public static int abc_action_bar_item_background_material=0x7f020002;
        public static int abc_btn_borderless_material=0x7f020003;
        public static int abc_btn_check_material=0x7f020004;
        public static int abc_btn_check_to_on_mtrl_000=0x7f020005;
        public static int abc_btn_check_to_on_mtrl_015=0x7f020006;
        public static int abc_btn_colored_material=0x7f020007;
        public static int abc_btn_default_mtrl_shape=0x7f020008;
        public static int abc_btn_radio_material=0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_000=0x7f02000a;
        public static int abc_btn_radio_to_on_mtrl_015=0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00001=0x7f02000c;
        public static int abc_btn_switch_to_on_mtrl_00012=0x7f02000d;
        public static int abc_cab_background_internal_bg=0x7f02000e;
        public static int abc_cab_background_top_material=0x7f02000f;
        public static int abc_cab_background_top_mtrl_alpha=0x7f020010;
        public static int abc_control_background_material=0x7f020011;
        public static int abc_dialog_material_background=0x7f020012;
        public static int abc_edit_text_material=0x7f020013;
        public static int abc_ic_ab_back_material=0x7f020014;
        public static int abc_ic_arrow_drop_right_black_24dp=0x7f020015;
        public static int abc_ic_clear_material=0x7f020016;
        public static int abc_ic_commit_search_api_mtrl_alpha=0x7f020017;
        public static int abc_ic_go_search_api_material=0x7f020018;
        public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f020019;
        public static int abc_ic_menu_cut_mtrl_alpha=0x7f02001a;
        public static int abc_ic_menu_overflow_material=0x7f02001b;
        public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001c;
        public static int abc_ic_menu_selectall_mtrl_alpha=0x7f02001d;
        public static int abc_ic_menu_share_mtrl_alpha=0x7f02001e;
        public static int abc_ic_search_api_material=0x7f02001f;
        public static int abc_ic_star_black_16dp=0x7f020020;
        public static int abc_ic_star_black_36dp=0x7f020021;
        public static int abc_ic_star_black_48dp=0x7f020022;
        public static int abc_ic_star_half_black_16dp=0x7f020023;
        public static int abc_ic_star_half_black_36dp=0x7f020024;
        public static int abc_ic_star_half_black_48dp=0x7f020025;
        public static int abc_ic_voice_search_api_material=0x7f020026;
        public static int abc_item_background_holo_dark=0x7f020027;
        public static int abc_item_background_holo_light=0x7f020028;
        public static int abc_list_divider_material=0x7f020029;
        public static int abc_list_divider_mtrl_alpha=0x7f02002a;
        public static int abc_list_focused_holo=0x7f02002b;
        public static int abc_list_longpressed_holo=0x7f02002c;
        public static int abc_list_pressed_holo_dark=0x7f02002d;
        public static int abc_list_pressed_holo_light=0x7f02002e;
        public static int abc_list_selector_background_transition_holo_dark=0x7f02002f;
        public static int abc_list_selector_background_transition_holo_light=0x7f020030;
        public static int abc_list_selector_disabled_holo_dark=0x7f020031;
        public static int abc_list_selector_disabled_holo_light=0x7f020032;
        public static int abc_list_selector_holo_dark=0x7f020033;
        public static int abc_list_selector_holo_light=0x7f020034;
        public static int abc_menu_hardkey_panel_mtrl_mult=0x7f020035;
        public static int abc_popup_background_mtrl_mult=0x7f020036;
        public static int abc_ratingbar_indicator_material=0x7f020037;
        public static int abc_ratingbar_material=0x7f020038;
        public static int abc_ratingbar_small_material=0x7f020039;
        public static int abc_scrubber_control_off_mtrl_alpha=0x7f02003a;
        public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f02003b;
        public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f02003c;
        public static int abc_scrubber_primary_mtrl_alpha=0x7f02003d;
        public static int abc_scrubber_track_mtrl_alpha=0x7f02003e;
        public static int abc_seekbar_thumb_material=0x7f02003f;
        public static int abc_seekbar_tick_mark_material=0x7f020040;
        public static int abc_seekbar_track_material=0x7f020041;
        public static int abc_spinner_mtrl_am_alpha=0x7f020042;
        public static int abc_spinner_textfield_background_material=0x7f020043;
        public static int abc_switch_thumb_material=0x7f020044;
        public static int abc_switch_track_mtrl_alpha=0x7f020045;
        public static int abc_tab_indicator_material=0x7f020046;
        public static int abc_tab_indicator_mtrl_alpha=0x7f020047;
        public static int abc_text_cursor_material=0x7f020048;
        public static int abc_text_select_handle_left_mtrl_dark=0x7f020049;
        public static int abc_text_select_handle_left_mtrl_light=0x7f02004a;
        public static int abc_text_select_handle_middle_mtrl_dark=0x7f02004b;
        public static int abc_text_select_handle_middle_mtrl_light=0x7f02004c;
        public static int abc_text_select_handle_right_mtrl_dark=0x7f02004d;
        public static int abc_text_select_handle_right_mtrl_light=0x7f02004e;
        public static int abc_textfield_activated_mtrl_alpha=0x7f02004f;
        public static int abc_textfield_default_mtrl_alpha=0x7f020050;
        public static int abc_textfield_search_activated_mtrl_alpha=0x7f020051;
        public static int abc_textfield_search_default_mtrl_alpha=0x7f020052;
        public static int abc_textfield_search_material=0x7f020053;
        public static int abc_vector_test=0x7f020054;
        public static int acc=0x7f020055;
        public static int anewlogo_vigo=0x7f020056;
        public static int app_icon=0x7f020057;
        public static int avatar_icon_handler=0x7f020058;
        public static int avd_hide_password=0x7f020059;
        public static int avd_hide_password_1=0x7f02017e;
        public static int avd_hide_password_2=0x7f02017f;
        public static int avd_hide_password_3=0x7f020180;
        public static int avd_show_password=0x7f02005a;
        public static int avd_show_password_1=0x7f020181;
        public static int avd_show_password_2=0x7f020182;
        public static int avd_show_password_3=0x7f020183;
        public static int b4l=0x7f02005b;
        public static int b69=0x7f02005c;
        public static int background=0x7f02005d;
        public static int banner=0x7f02005e;
        public static int bg_card=0x7f02005f;
        public static int bg_radius=0x7f020060;
        public static int bg_skype=0x7f020061;
        public static int bg_telegram=0x7f020062;
        public static int bnw=0x7f020063;
        public static int bz1=0x7f020064;
        public static int cam_icon=0x7f020065;
        public static int camera_icon=0x7f020066;
        public static int camera_icon_36=0x7f020067;
        public static int camera_take_a_picture_photo_4635990=0x7f020068;
        public static int celebrity=0x7f020069;
        public static int chat_icon=0x7f02006a;
        public static int com_accountkit_checkmark=0x7f02006b;
        public static int com_accountkit_email=0x7f02006c;
        public static int com_accountkit_error=0x7f02006d;
        public static int com_accountkit_error_exclamation=0x7f02006e;
        public static int com_accountkit_input_cursor=0x7f02006f;
        public static int com_accountkit_progress_complete=0x7f020070;
        public static int com_accountkit_progress_ring=0x7f020071;
        public static int com_accountkit_spinner_triangle=0x7f020072;
        public static int com_facebook_auth_dialog_background=0x7f020073;
        public static int com_facebook_auth_dialog_cancel_background=0x7f020074;
        public static int com_facebook_auth_dialog_header_background=0x7f020075;
        public static int com_facebook_button_background=0x7f020076;
        public static int com_facebook_button_icon=0x7f020077;
        public static int com_facebook_button_like_background=0x7f020078;
        public static int com_facebook_button_like_icon_selected=0x7f020079;
        public static int com_facebook_close=0x7f02007a;
        public static int com_facebook_favicon_blue=0x7f02007b;
        public static int com_facebook_profile_picture_blank_portrait=0x7f02007c;
        public static int com_facebook_profile_picture_blank_square=0x7f02007d;
        public static int com_facebook_tooltip_black_background=0x7f02007e;
        public static int com_facebook_tooltip_black_bottomnub=0x7f02007f;
        public static int com_facebook_tooltip_black_topnub=0x7f020080;
        public static int com_facebook_tooltip_black_xout=0x7f020081;
        public static int com_facebook_tooltip_blue_background=0x7f020082;
        public static int com_facebook_tooltip_blue_bottomnub=0x7f020083;
        public static int com_facebook_tooltip_blue_topnub=0x7f020084;
        public static int com_facebook_tooltip_blue_xout=0x7f020085;
        public static int common_full_open_on_phone=0x7f020086;
        public static int common_google_signin_btn_icon_dark=0x7f020087;
        public static int common_google_signin_btn_icon_dark_focused=0x7f020088;
        public static int common_google_signin_btn_icon_dark_normal=0x7f020089;
        public static int common_google_signin_btn_icon_dark_normal_background=0x7f02008a;
        public static int common_google_signin_btn_icon_disabled=0x7f02008b;
        public static int common_google_signin_btn_icon_light=0x7f02008c;
        public static int common_google_signin_btn_icon_light_focused=0x7f02008d;
        public static int common_google_signin_btn_icon_light_normal=0x7f02008e;
        public static int common_google_signin_btn_icon_light_normal_background=0x7f02008f;
        public static int common_google_signin_btn_text_dark=0x7f020090;
        public static int common_google_signin_btn_text_dark_focused=0x7f020091;
        public static int common_google_signin_btn_text_dark_normal=0x7f020092;
        public static int common_google_signin_btn_text_dark_normal_background=0x7f020093;
        public static int common_google_signin_btn_text_disabled=0x7f020094;
        public static int common_google_signin_btn_text_light=0x7f020095;
        public static int common_google_signin_btn_text_light_focused=0x7f020096;
        public static int common_google_signin_btn_text_light_normal=0x7f020097;
        public static int common_google_signin_btn_text_light_normal_background=0x7f020098;
        public static int copy=0x7f020099;
        public static int create=0x7f02009a;
        public static int dark_background=0x7f02009b;
        public static int default_image=0x7f02009c;
        public static int design_bottom_navigation_item_background=0x7f02009d;
        public static int design_fab_background=0x7f02009e;
        public static int design_ic_visibility=0x7f02009f;
        public static int design_ic_visibility_off=0x7f0200a0;
        public static int design_password_eye=0x7f0200a1;
        public static int design_snackbar_background=0x7f0200a2;
        public static int emoji_backspace=0x7f0200a3;
        public static int emoji_google_category_activities=0x7f0200a4;
        public static int emoji_google_category_animalsandnature=0x7f0200a5;
        public static int emoji_google_category_flags=0x7f0200a6;
        public static int emoji_google_category_foodanddrink=0x7f0200a7;
        public static int emoji_google_category_objects=0x7f0200a8;
        public static int emoji_google_category_smileysandpeople=0x7f0200a9;
        public static int emoji_google_category_symbols=0x7f0200aa;
        public static int emoji_google_category_travelandplaces=0x7f0200ab;
        public static int emoji_google_sheet_0=0x7f0200ac;
        public static int emoji_google_sheet_1=0x7f0200ad;
        public static int emoji_google_sheet_10=0x7f0200ae;
        public static int emoji_google_sheet_11=0x7f0200af;
        public static int emoji_google_sheet_12=0x7f0200b0;
        public static int emoji_google_sheet_13=0x7f0200b1;
        public static int emoji_google_sheet_14=0x7f0200b2;
        public static int emoji_google_sheet_15=0x7f0200b3;
        public static int emoji_google_sheet_16=0x7f0200b4;
        public static int emoji_google_sheet_17=0x7f0200b5;
        public static int emoji_google_sheet_18=0x7f0200b6;
        public static int emoji_google_sheet_19=0x7f0200b7;
        public static int emoji_google_sheet_2=0x7f0200b8;
        public static int emoji_google_sheet_20=0x7f0200b9;
        public static int emoji_google_sheet_21=0x7f0200ba;
        public static int emoji_google_sheet_22=0x7f0200bb;
        public static int emoji_google_sheet_23=0x7f0200bc;
        public static int emoji_google_sheet_24=0x7f0200bd;
        public static int emoji_google_sheet_25=0x7f0200be;
        public static int emoji_google_sheet_26=0x7f0200bf;
        public static int emoji_google_sheet_27=0x7f0200c0;
        public static int emoji_google_sheet_28=0x7f0200c1;
        public static int emoji_google_sheet_29=0x7f0200c2;
        public static int emoji_google_sheet_3=0x7f0200c3;
        public static int emoji_google_sheet_30=0x7f0200c4;
        public static int emoji_google_sheet_31=0x7f0200c5;
        public static int emoji_google_sheet_32=0x7f0200c6;
        public static int emoji_google_sheet_33=0x7f0200c7;
        public static int emoji_google_sheet_34=0x7f0200c8;
        public static int emoji_google_sheet_35=0x7f0200c9;
        public static int emoji_google_sheet_36=0x7f0200ca;
        public static int emoji_google_sheet_37=0x7f0200cb;
        public static int emoji_google_sheet_38=0x7f0200cc;
        public static int emoji_google_sheet_39=0x7f0200cd;
        public static int emoji_google_sheet_4=0x7f0200ce;
        public static int emoji_google_sheet_40=0x7f0200cf;
        public static int emoji_google_sheet_41=0x7f0200d0;
        public static int emoji_google_sheet_42=0x7f0200d1;
        public static int emoji_google_sheet_43=0x7f0200d2;
        public static int emoji_google_sheet_44=0x7f0200d3;
        public static int emoji_google_sheet_45=0x7f0200d4;
        public static int emoji_google_sheet_46=0x7f0200d5;
        public static int emoji_google_sheet_47=0x7f0200d6;
        public static int emoji_google_sheet_48=0x7f0200d7;
        public static int emoji_google_sheet_49=0x7f0200d8;
        public static int emoji_google_sheet_5=0x7f0200d9;
        public static int emoji_google_sheet_50=0x7f0200da;
        public static int emoji_google_sheet_51=0x7f0200db;
        public static int emoji_google_sheet_52=0x7f0200dc;
        public static int emoji_google_sheet_53=0x7f0200dd;
        public static int emoji_google_sheet_54=0x7f0200de;
        public static int emoji_google_sheet_55=0x7f0200df;
        public static int emoji_google_sheet_6=0x7f0200e0;
        public static int emoji_google_sheet_7=0x7f0200e1;
        public static int emoji_google_sheet_8=0x7f0200e2;
        public static int emoji_google_sheet_9=0x7f0200e3;
        public static int emoji_recent=0x7f0200e4;
        public static int empty_logo_2=0x7f0200e5;
        public static int empty_photo=0x7f0200e6;
        public static int ent_camera=0x7f0200e7;
        public static int ent_cog=0x7f0200e8;
        public static int ent_emoji_happy=0x7f0200e9;
        public static int ent_forward=0x7f0200ea;
        public static int ent_heart=0x7f0200eb;
        public static int ent_images=0x7f0200ec;
        public static int ent_keyboard=0x7f0200ed;
        public static int ent_users=0x7f0200ee;
        public static int error_loading_data=0x7f0200ef;
        public static int exit_gradient=0x7f0200f0;
        public static int feed_error=0x7f0200f1;
        public static int gallery=0x7f0200f2;
        public static int googleg_disabled_color_18=0x7f0200f3;
        public static int googleg_standard_color_18=0x7f0200f4;
        public static int home=0x7f0200f5;
        public static int home_icon=0x7f0200f6;
        public static int ic_account_circle_black=0x7f0200f7;
        public static int ic_account_circle_grey=0x7f0200f8;
        public static int ic_account_circle_white=0x7f0200f9;
        public static int ic_add_box_white=0x7f0200fa;
        public static int ic_add_circle_white=0x7f0200fb;
        public static int ic_add_to_photos_white=0x7f0200fc;
        public static int ic_arrow_back_black=0x7f0200fd;
        public static int ic_arrow_back_white=0x7f0200fe;
        public static int ic_assignment_late_black=0x7f0200ff;
        public static int ic_attach_file_black=0x7f020100;
        public static int ic_brightness_1_white=0x7f020101;
        public static int ic_brightness_high_white=0x7f020102;
        public static int ic_brightness_low_white=0x7f020103;
        public static int ic_camera_alt_white=0x7f020104;
        public static int ic_check_white=0x7f020105;
        public static int ic_clear_white=0x7f020106;
        public static int ic_close_black=0x7f020107;
        public static int ic_close_white=0x7f020108;
        public static int ic_collections_white=0x7f020109;
        public static int ic_color_lens_white=0x7f02010a;
        public static int ic_content_copy_black=0x7f02010b;
        public static int ic_content_copy_grey=0x7f02010c;
        public static int ic_content_copy_white=0x7f02010d;
        public static int ic_create_black=0x7f02010e;
        public static int ic_create_white=0x7f02010f;
        public static int ic_delete_black=0x7f020110;
        public static int ic_delete_white=0x7f020111;
        public static int ic_description_black=0x7f020112;
        public static int ic_edit_white=0x7f020113;
        public static int ic_email_white=0x7f020114;
        public static int ic_error_white=0x7f020115;
        public static int ic_exit_to_app_white=0x7f020116;
        public static int ic_explore_white=0x7f020117;
        public static int ic_favorite_outline_white=0x7f020118;
        public static int ic_favorite_white=0x7f020119;
        public static int ic_folder=0x7f02011a;
        public static int ic_forum_white=0x7f02011b;
        public static int ic_group_add_black=0x7f02011c;
        public static int ic_history_black=0x7f02011d;
        public static int ic_home_black=0x7f02011e;
        public static int ic_home_white=0x7f02011f;
        public static int ic_image_black=0x7f020120;
        public static int ic_info_black=0x7f020121;
        public static int ic_info_white=0x7f020122;
        public static int ic_keyboard_voice_white=0x7f020123;
        public static int ic_keyboard_white=0x7f020124;
        public static int ic_launch_white=0x7f020125;
        public static int ic_local_phone_white=0x7f020126;
        public static int ic_lock_outline_white=0x7f020127;
        public static int ic_loop_black=0x7f020128;
        public static int ic_message_white=0x7f020129;
        public static int ic_mood_white=0x7f02012a;
        public static int ic_more_horiz_white=0x7f02012b;
        public static int ic_more_vert_black=0x7f02012c;
        public static int ic_more_vert_white=0x7f02012d;
        public static int ic_mtrl_chip_checked_black=0x7f02012e;
        public static int ic_mtrl_chip_checked_circle=0x7f02012f;
        public static int ic_mtrl_chip_close_circle=0x7f020130;
        public static int ic_navigation_white=0x7f020131;
        public static int ic_notifications_white=0x7f020132;
        public static int ic_os_notification_fallback_white_24dp=0x7f020133;
        public static int ic_person_add_white=0x7f020134;
        public static int ic_person_black=0x7f020135;
        public static int ic_person_outline_black=0x7f020136;
        public static int ic_question_answer_white=0x7f020137;
        public static int ic_reply_black=0x7f020138;
        public static int ic_reply_white=0x7f020139;
        public static int ic_round_grey=0x7f02013a;
        public static int ic_search_black=0x7f02013b;
        public static int ic_search_white=0x7f02013c;
        public static int ic_send_white=0x7f02013d;
        public static int ic_settings_black=0x7f02013e;
        public static int ic_settings_white=0x7f02013f;
        public static int ic_share_black=0x7f020140;
        public static int ic_share_white=0x7f020141;
        public static int ic_tune_white=0x7f020142;
        public static int ic_virified_badge=0x7f020143;
        public static int ic_vpn_key_white=0x7f020144;
        public static int ic_vpn_lock_white=0x7f020145;
        public static int image_holder=0x7f020146;
        public static int image_sample=0x7f020147;
        public static int img=0x7f020148;
        public static int img_clouds=0x7f020149;
        public static int img_moon=0x7f02014a;
        public static int img_sun=0x7f02014b;
        public static int ion_chatbubble=0x7f02014c;
        public static int like=0x7f02014d;
        public static int like_nu=0x7f02014e;
        public static int likes=0x7f02014f;
        public static int loading=0x7f020150;
        public static int loading_gif=0x7f020151;
        public static int menu_icon=0x7f020152;
        public static int mtrl_snackbar_background=0x7f020153;
        public static int mtrl_tabs_default_indicator=0x7f020154;
        public static int navigation_empty_icon=0x7f020155;
        public static int not_found=0x7f020156;
        public static int notification_action_background=0x7f020157;
        public static int notification_bell=0x7f020158;
        public static int notification_bg=0x7f020159;
        public static int notification_bg_low=0x7f02015a;
        public static int notification_bg_low_normal=0x7f02015b;
        public static int notification_bg_low_pressed=0x7f02015c;
        public static int notification_bg_normal=0x7f02015d;
        public static int notification_bg_normal_pressed=0x7f02015e;
        public static int notification_icon_background=0x7f02015f;
        public static int notification_template_icon_bg=0x7f02017c;
        public static int notification_template_icon_low_bg=0x7f02017d;
        public static int notification_tile_bg=0x7f020160;
        public static int notifications=0x7f020161;
        public static int notify_panel_notification_icon_bg=0x7f020162;
        public static int page_not_found=0x7f020163;
        public static int pexels_asad_photo_maldives_3293148=0x7f020164;
        public static int profile=0x7f020165;
        public static int profilephoto=0x7f020166;
        public static int sample1=0x7f020167;
        public static int search=0x7f020168;
        public static int search_icon=0x7f020169;
        public static int search_icon_new_ios=0x7f02016a;
        public static int semi_verified=0x7f02016b;
        public static int shome=0x7f02016c;
        public static int snotifications=0x7f02016d;
        public static int ssearch=0x7f02016e;
        public static int tooltip_frame_dark=0x7f02016f;
        public static int tooltip_frame_light=0x7f020170;
        public static int trav=0x7f020171;
        public static int verified_profile=0x7f020172;
        public static int view_pane_background_port=0x7f020173;
        public static int vigo_gradient=0x7f020174;
        public static int vigo_new_logo=0x7f020175;
        public static int vigo_title=0x7f020176;
        public static int virtux_gradient_title=0x7f020177;
        public static int virtux_logo=0x7f020178;
        public static int virtux_title_black=0x7f020179;
        public static int warning=0x7f02017a;
        public static int warning_icon=0x7f02017b;
    }
    public static final class id {
        public static int ALT=0x7f0a00a2;
        public static int Accordion=0x7f0a00c0;
        public static int AdsLayout=0x7f0a0217;
        public static int Background2Foreground=0x7f0a00c1;
        public static int CTRL=0x7f0a00a3;
        public static int CubeIn=0x7f0a00c2;
        public static int Default=0x7f0a00c3;
        public static int DepthPage=0x7f0a00c4;
        public static int FUNCTION=0x7f0a00a4;
        public static int Fade=0x7f0a00c5;
        public static int FlipHorizontal=0x7f0a00c6;
        public static int FlipPage=0x7f0a00c7;
        public static int Foreground2Background=0x7f0a00c8;
        public static int META=0x7f0a00a5;
        public static int RotateDown=0x7f0a00c9;
        public static int RotateUp=0x7f0a00ca;
        public static int SHIFT=0x7f0a00a6;
        public static int SYM=0x7f0a00a7;
        public static int Stack=0x7f0a00cb;
        public static int Tablet=0x7f0a00cc;
        public static int ZoomIn=0x7f0a00cd;
        public static int ZoomOut=0x7f0a00ce;
        public static int ZoomOutSlide=0x7f0a00cf;
        public static int _app_bar=0x7f0a0105;
        public static int _coordinator=0x7f0a0104;
        public static int _fab=0x7f0a01ba;
        public static int _toolbar=0x7f0a0106;
        public static int about_ttl=0x7f0a02d8;
        public static int accessibility_action_clickable_span=0x7f0a0015;
        public static int accessibility_custom_action_0=0x7f0a0016;
        public static int accessibility_custom_action_1=0x7f0a0017;
      public static int post_text_caption = 0x7f0a02fd;
      public static int pp_lin = 0x7f0a02e6;
      public static int preferences_ttl = 0x7f0a02c8;
      public static int privacy = 0x7f0a0177;
      public static int privacy_text = 0x7f0a0307;
      public static int pro_lin = 0x7f0a02be;
      public static int prog_percent = 0x7f0a01c2;
      public static int progress_bar = 0x7f0a0163;
      public static int progress_circular = 0x7f0a0048;
      public static int progress_horizontal = 0x7f0a0049;
      public static int progressbar1 = 0x7f0a0127;
      public static int progressbar2 = 0x7f0a01bf;
      public static int promo_base = 0x7f0a01b5;
      public static int promo_lin = 0x7f0a01b6;
      public static int promo_text = 0x7f0a01b7;
      public static int purple = 0x7f0a0197;
      public static int puskey = 0x7f0a019d;
      public static int r1 = 0x7f0a02b0;
      public static int r2 = 0x7f0a02b1;
      public static int radial = 0x7f0a00b2;
      public static int radio = 0x7f0a00ee;
      public static int radiobutton1 = 0x7f0a0189;
      public static int radiobutton2 = 0x7f0a018a;
      public static int radiobutton3 = 0x7f0a018b;
      public static int readmore = 0x7f0a0327;
      public static int rect = 0x7f0a00bf;
      public static int recyclerview1 = 0x7f0a0134;
      public static int recyclerview2 = 0x7f0a0137;
      public static int recyclerview3 = 0x7f0a0222;
      public static int recyclerview4 = 0x7f0a01ff;
      public static int recyclerview5 = 0x7f0a0218;
      public static int remove_for_all = 0x7f0a01a6;
      public static int remove_for_me = 0x7f0a01a5;
      public static int reply = 0x7f0a01a3;
      public static int reply_button = 0x7f0a0186;
      public static int reply_count = 0x7f0a0187;
      public static int reply_layout = 0x7f0a01c3;
      public static int reply_to = 0x7f0a01c7;
      public static int reply_to_message = 0x7f0a01c8;
      public static int report = 0x7f0a01a4;
      public static int report_bug = 0x7f0a0294;
      public static int report_post = 0x7f0a029b;
      public static int report_problem = 0x7f0a027a;
      public static int report_user = 0x7f0a029a;
      public static int restart = 0x7f0a004c;
      public static int reverse = 0x7f0a004d;
      public static int rich_link_card = 0x7f0a0254;
      public static int rich_link_desp = 0x7f0a0257;
      public static int rich_link_favicon = 0x7f0a02f0;
      public static int rich_link_image = 0x7f0a0255;
      public static int rich_link_original_url = 0x7f0a02ff;
      public static int rich_link_title = 0x7f0a0256;
      public static int rich_link_url = 0x7f0a0258;
      public static int right = 0x7f0a0061;
      public static int rightImage = 0x7f0a026c;
      public static int rightImageLinear = 0x7f0a026a;
      public static int rightLikeImage = 0x7f0a0276;
      public static int rightMessageLinear = 0x7f0a0262;
      public static int rightMessageText = 0x7f0a0263;
      public static int rightReplyLinear = 0x7f0a0272;
      public static int rightReplyTitle = 0x7f0a0271;
      public static int rightShareButton = 0x7f0a026b;
      public static int rightUserMessage = 0x7f0a0273;
      public static int rightUserReply = 0x7f0a0274;
      public static int right_icon = 0x7f0a0288;
      public static int right_side = 0x7f0a0285;
      public static int right_to_left = 0x7f0a00af;
      public static int root_view = 0x7f0a01bb;
      public static int satellite = 0x7f0a0054;
      public static int save_image_matrix = 0x7f0a0005;
      public static int save_non_transition_alpha = 0x7f0a0006;
      public static int save_scale_type = 0x7f0a0007;
      public static int screen = 0x7f0a0088;
      public static int scroll = 0x7f0a0074;
      public static int scrollIndicatorDown = 0x7f0a00e1;
      public static int scrollIndicatorUp = 0x7f0a00dd;
      public static int scrollView = 0x7f0a00de;
      public static int scrollable = 0x7f0a0084;
      public static int search_badge = 0x7f0a00f8;
      public static int search_bar = 0x7f0a00f7;
      public static int search_button = 0x7f0a00f9;
      public static int search_close_btn = 0x7f0a00fe;
      public static int search_edit_frame = 0x7f0a00fa;
      public static int search_go_btn = 0x7f0a0100;
      public static int search_input = 0x7f0a0211;
      public static int search_mag_icon = 0x7f0a00fb;
      public static int search_plate = 0x7f0a00fc;
      public static int search_src_text = 0x7f0a00fd;
      public static int search_text = 0x7f0a01b4;
      public static int search_title_recent = 0x7f0a0219;
      public static int search_title_you_may = 0x7f0a0214;
      public static int search_user_list_hori = 0x7f0a0215;
      public static int search_voice_btn = 0x7f0a0101;
      public static int searchbyaudio_img = 0x7f0a0213;
      public static int see_edits = 0x7f0a0299;
      public static int see_more_story = 0x7f0a0200;
      public static int select_dialog_listview = 0x7f0a0102;
      public static int select_loc_off_on = 0x7f0a018d;
      public static int select_privacy = 0x7f0a018e;
      public static int selected = 0x7f0a0079;
      public static int sending_layout = 0x7f0a01c1;
      public static int separator = 0x7f0a02ee;
      public static int settings = 0x7f0a0131;
      public static int settings_icon_1 = 0x7f0a020b;
      public static int settings_icon_2 = 0x7f0a0226;
      public static int sh_layout = 0x7f0a02f9;
      public static int shortcut = 0x7f0a00ea;
      public static int showCustom = 0x7f0a009a;
      public static int showHome = 0x7f0a009b;
      public static int showTitle = 0x7f0a009c;
      public static int skip = 0x7f0a0124;
      public static int sliderViewLayout = 0x7f0a02b7;
      public static int small = 0x7f0a00b6;
      public static int smallLabel = 0x7f0a01a8;
      public static int snackbar_action = 0x7f0a000f;
      public static int snackbar_text = 0x7f0a0010;
      public static int snap = 0x7f0a0075;
      public static int snapMargins = 0x7f0a0076;
      public static int software = 0x7f0a0050;
      public static int spacer = 0x7f0a00da;
      public static int split_action_bar = 0x7f0a004a;
      public static int sponsored = 0x7f0a029c;
      public static int sponsored_layout = 0x7f0a02b5;
      public static int spread = 0x7f0a0068;
      public static int spread_inside = 0x7f0a006b;
      public static int src_atop = 0x7f0a0089;
      public static int src_in = 0x7f0a008a;
      public static int src_over = 0x7f0a008b;
      public static int standard = 0x7f0a0059;
      public static int start = 0x7f0a0062;
      public static int status = 0x7f0a01bc;
      public static int status_bar_latest_event_content = 0x7f0a0280;
      public static int stop = 0x7f0a02b2;
      public static int stories = 0x7f0a02fe;
      public static int stretch = 0x7f0a0082;
      public static int sublayout1 = 0x7f0a01e8;
      public static int submenuarrow = 0x7f0a00eb;
      public static int submit_area = 0x7f0a00ff;
      public static int subtitle = 0x7f0a02ec;
      public static int swiperefreshlayout1 = 0x7f0a0328;
      public static int switch1 = 0x7f0a02ce;
      public static int t1 = 0x7f0a01d6;
      public static int t2 = 0x7f0a01d7;
      public static int t3 = 0x7f0a01d8;
      public static int t4 = 0x7f0a01d9;
      public static int tabMode = 0x7f0a0097;
      public static int tabcontainer = 0x7f0a01e3;
      public static int tag_accessibility_actions = 0x7f0a0038;
      public static int tag_accessibility_clickable_spans = 0x7f0a0039;
      public static int tag_accessibility_heading = 0x7f0a003a;
      public static int tag_accessibility_pane_title = 0x7f0a003b;
      public static int tag_screen_reader_focusable = 0x7f0a003c;
      public static int tag_transition_group = 0x7f0a003d;
      public static int tag_unhandled_key_event_manager = 0x7f0a003e;
      public static int tag_unhandled_key_listeners = 0x7f0a003f;
      public static int tags = 0x7f0a0325;
      public static int teal = 0x7f0a0193;
      public static int terrain = 0x7f0a0055;
      public static int text = 0x7f0a0040;
      public static int text2 = 0x7f0a0041;
      public static int textSpacerNoButtons = 0x7f0a00e0;
      public static int textSpacerNoTitle = 0x7f0a00df;
      public static int textStart = 0x7f0a0081;
      public static int text_input_password_toggle = 0x7f0a01b3;
      public static int text_layout = 0x7f0a02fc;
      public static int text_message = 0x7f0a01d3;
      public static int textinput_counter = 0x7f0a0011;
      public static int textinput_error = 0x7f0a0012;
      public static int textinput_helper_text = 0x7f0a0013;
      public static int textview1 = 0x7f0a0108;
      public static int textview10 = 0x7f0a0246;
      public static int textview11 = 0x7f0a020c;
      public static int textview12 = 0x7f0a0260;
      public static int textview13 = 0x7f0a0261;
      public static int textview14 = 0x7f0a025a;
      public static int textview15 = 0x7f0a021d;
      public static int textview16 = 0x7f0a0221;
      public static int textview17 = 0x7f0a0212;
      public static int textview18 = 0x7f0a0207;
      public static int textview19 = 0x7f0a0249;
      public static int textview2 = 0x7f0a0109;
      public static int textview22 = 0x7f0a01f8;
      public static int textview23 = 0x7f0a01fa;
      public static int textview25 = 0x7f0a01fc;
      public static int textview27 = 0x7f0a0201;
      public static int textview29 = 0x7f0a0232;
      public static int textview3 = 0x7f0a0116;
      public static int textview31 = 0x7f0a0234;
      public static int textview33 = 0x7f0a0236;
      public static int textview34 = 0x7f0a0225;
      public static int textview35 = 0x7f0a0216;
      public static int textview4 = 0x7f0a010c;
      public static int textview42 = 0x7f0a02df;
      public static int textview47 = 0x7f0a02e4;
      public static int textview49 = 0x7f0a02e7;
      public static int textview5 = 0x7f0a010d;
      public static int textview50 = 0x7f0a02d0;
      public static int textview52 = 0x7f0a02d3;
      public static int textview53 = 0x7f0a02d5;
      public static int textview54 = 0x7f0a02d7;
      public static int textview6 = 0x7f0a010e;
      public static int textview7 = 0x7f0a010f;
      public static int textview8 = 0x7f0a0110;
      public static int textview9 = 0x7f0a017e;
      public static int time = 0x7f0a013a;
      public static int title = 0x7f0a0042;
      public static int titleDividerNoCustom = 0x7f0a00e7;
      public static int title_template = 0x7f0a00e5;
      public static int toc_lin = 0x7f0a02e3;
      public static int toolbar = 0x7f0a01d4;
      public static int top = 0x7f0a0063;
      public static int topPanel = 0x7f0a00e4;
      public static int top_to_bottom = 0x7f0a00b0;
      public static int topbar = 0x7f0a02bc;
      public static int touch_outside = 0x7f0a01ac;
      public static int transition_current_scene = 0x7f0a0008;
      public static int transition_layout_save = 0x7f0a0009;
      public static int transition_position = 0x7f0a000a;
      public static int transition_scene_layoutid_cache = 0x7f0a000b;
      public static int transition_transform = 0x7f0a000c;
      public static int try_it_bg = 0x7f0a030b;
      public static int try_it_text = 0x7f0a030c;
      public static int u_avatar = 0x7f0a0172;
      public static int ui_lin = 0x7f0a02c9;
      public static int uidText = 0x7f0a0170;
      public static int uniform = 0x7f0a009e;
      public static int unknown = 0x7f0a00b9;
      public static int unlabeled = 0x7f0a007a;
      public static int up = 0x7f0a004b;
      public static int update_text = 0x7f0a0303;
      public static int useLogo = 0x7f0a009d;
      public static int user = 0x7f0a02ba;
      public static int user_avatar = 0x7f0a022b;
      public static int user_list = 0x7f0a01ee;
      public static int user_list_search = 0x7f0a021a;
      public static int userlink = 0x7f0a031f;
      public static int username = 0x7f0a01d1;
      public static int username_txt = 0x7f0a02c1;
      public static int usertags = 0x7f0a0304;
      public static int v_lin = 0x7f0a02d9;
      public static int verified = 0x7f0a02fb;
      public static int verified_badegs = 0x7f0a02a1;
      public static int verified_badge = 0x7f0a01c0;
      public static int verified_badge_ic = 0x7f0a0230;
      public static int verified_badges = 0x7f0a0174;
      public static int version_txt = 0x7f0a02da;
      public static int versionsub_txt = 0x7f0a02db;
      public static int view_comment = 0x7f0a029f;
      public static int view_finder = 0x7f0a012e;
      public static int view_offset_helper = 0x7f0a0014;
      public static int view_text = 0x7f0a030f;
      public static int viewpager1 = 0x7f0a02fa;
      public static int views = 0x7f0a0313;
      public static int views_count = 0x7f0a0312;
      public static int visible = 0x7f0a00bd;
      public static int vscroll1 = 0x7f0a016f;
      public static int vscroll2 = 0x7f0a020e;
      public static int vscroll3 = 0x7f0a0228;
      public static int webview1 = 0x7f0a0329;
      public static int whats_on_your_mind_text = 0x7f0a01f4;
      public static int wide = 0x7f0a005a;
      public static int withText = 0x7f0a00ac;
      public static int wrap = 0x7f0a0069;
      public static int wrap_content = 0x7f0a009f;
      public static int write_text = 0x7f0a0242;
    }


   public static final class integer {
      public static int abc_config_activityDefaultDur = 0x7f0d000d;
      public static int abc_config_activityShortDur = 0x7f0d000e;
      public static int app_bar_elevation_anim_duration = 0x7f0d0003;
      public static int bottom_sheet_slide_duration = 0x7f0d0004;
      public static int cancel_button_image_alpha = 0x7f0d0000;
      public static int config_tooltipAnimTime = 0x7f0d000f;
      public static int design_snackbar_text_max_lines = 0x7f0d0002;
      public static int design_tab_indicator_anim_duration_ms = 0x7f0d0005;
      public static int google_play_services_version = 0x7f0d0001;
      public static int hide_password_duration = 0x7f0d0006;
      public static int mtrl_btn_anim_delay_ms = 0x7f0d0007;
      public static int mtrl_btn_anim_duration_ms = 0x7f0d0008;
      public static int mtrl_chip_anim_duration = 0x7f0d0009;
      public static int mtrl_tab_indicator_anim_duration_ms = 0x7f0d000a;
      public static int show_password_duration = 0x7f0d000b;
      public static int status_bar_notification_info_maxnum = 0x7f0d000c;
   }

   public static final class interpolator {
      public static int mtrl_fast_out_linear_in = 0x7f060000;
      public static int mtrl_fast_out_slow_in = 0x7f060001;
      public static int mtrl_linear = 0x7f060002;
      public static int mtrl_linear_out_slow_in = 0x7f060003;
   }

   public static final class layout {
      public static int abc_action_bar_title_item = 0x7f030000;
      public static int abc_action_bar_up_container = 0x7f030001;
      public static int abc_action_menu_item_layout = 0x7f030002;
      public static int abc_action_menu_layout = 0x7f030003;
      public static int abc_action_mode_bar = 0x7f030004;
      public static int abc_action_mode_close_item_material = 0x7f030005;
      public static int abc_activity_chooser_view = 0x7f030006;
      public static int abc_activity_chooser_view_list_item = 0x7f030007;
      public static int abc_alert_dialog_button_bar_material = 0x7f030008;
      public static int abc_alert_dialog_material = 0x7f030009;
      public static int abc_alert_dialog_title_material = 0x7f03000a;
      public static int abc_cascading_menu_item_layout = 0x7f03000b;
      public static int abc_dialog_title_material = 0x7f03000c;
      public static int abc_expanded_menu_layout = 0x7f03000d;
      public static int abc_list_menu_item_checkbox = 0x7f03000e;
      public static int abc_list_menu_item_icon = 0x7f03000f;
      public static int abc_list_menu_item_layout = 0x7f030010;
      public static int abc_list_menu_item_radio = 0x7f030011;
      public static int abc_popup_menu_header_item_layout = 0x7f030012;
      public static int abc_popup_menu_item_layout = 0x7f030013;
      public static int abc_screen_content_include = 0x7f030014;
      public static int abc_screen_simple = 0x7f030015;
      public static int abc_screen_simple_overlay_action_mode = 0x7f030016;
      public static int abc_screen_toolbar = 0x7f030017;
      public static int abc_search_dropdown_item_icons_2line = 0x7f030018;
      public static int abc_search_view = 0x7f030019;
      public static int abc_select_dialog_material = 0x7f03001a;
      public static int abc_tooltip = 0x7f03001b;
      public static int about = 0x7f03001c;
      public static int acc_report_log = 0x7f03001d;
      public static int account_menu = 0x7f03001e;
      public static int account_search = 0x7f03001f;
      public static int add_stories = 0x7f030020;
      public static int addphoto = 0x7f030021;
      public static int addpropic = 0x7f030022;
      public static int all_stories = 0x7f030023;
      public static int audio_call = 0x7f030024;
      public static int authentication = 0x7f030025;
      public static int blocked = 0x7f030026;
      public static int browser_actions_context_menu_page = 0x7f030027;
      public static int browser_actions_context_menu_row = 0x7f030028;
      public static int camera_preview = 0x7f030029;
      public static int camera_view = 0x7f03002a;
      public static int chat_info = 0x7f03002b;
      public static int chats_cus_list = 0x7f03002c;
      public static int com_accountkit_activity_layout = 0x7f03002d;
      public static int com_accountkit_confirmation_code_input = 0x7f03002e;
      public static int com_accountkit_fragment_action_bar = 0x7f03002f;
      public static int com_accountkit_fragment_confirmation_code_bottom = 0x7f030030;
      public static int com_accountkit_fragment_confirmation_code_center = 0x7f030031;
      public static int com_accountkit_fragment_confirmation_code_top = 0x7f030032;
      public static int com_accountkit_fragment_email_login_bottom = 0x7f030033;
      public static int com_accountkit_fragment_email_login_center = 0x7f030034;
      public static int com_accountkit_fragment_email_login_text = 0x7f030035;
      public static int com_accountkit_fragment_email_login_top = 0x7f030036;
      public static int com_accountkit_fragment_email_verify_bottom = 0x7f030037;
      public static int com_accountkit_fragment_email_verify_center = 0x7f030038;
      public static int com_accountkit_fragment_error_bottom = 0x7f030039;
      public static int com_accountkit_fragment_error_center = 0x7f03003a;
      public static int com_accountkit_fragment_phone_login_bottom = 0x7f03003b;
      public static int com_accountkit_fragment_phone_login_center = 0x7f03003c;
      public static int com_accountkit_fragment_phone_login_text = 0x7f03003d;
      public static int com_accountkit_fragment_phone_login_top = 0x7f03003e;
      public static int com_accountkit_fragment_resend_bottom = 0x7f03003f;
      public static int com_accountkit_fragment_sending_code_center = 0x7f030040;
      public static int com_accountkit_fragment_sent_code_center = 0x7f030041;
      public static int com_accountkit_fragment_static_content = 0x7f030042;
      public static int com_accountkit_fragment_title = 0x7f030043;
      public static int com_accountkit_fragment_verified_code_bottom = 0x7f030044;
      public static int com_accountkit_fragment_verified_code_center = 0x7f030045;
      public static int com_accountkit_fragment_verifying_code_center = 0x7f030046;
      public static int com_accountkit_phone_country_code_item_layout = 0x7f030047;
      public static int com_accountkit_phone_country_code_layout = 0x7f030048;
      public static int com_facebook_activity_layout = 0x7f030049;
      public static int com_facebook_device_auth_dialog_fragment = 0x7f03004a;
      public static int com_facebook_login_fragment = 0x7f03004b;
      public static int com_facebook_smart_device_dialog_fragment = 0x7f03004c;
      public static int com_facebook_tooltip_bubble = 0x7f03004d;
      public static int comment = 0x7f03004e;
      public static int comments_cus_list = 0x7f03004f;
      public static int confirmation = 0x7f030050;
      public static int create_new_chat = 0x7f030051;
      public static int create_post = 0x7f030052;
      public static int custom_dialog = 0x7f030053;
      public static int debug = 0x7f030054;
      public static int deep_link = 0x7f030055;
      public static int delete_com = 0x7f030056;
      public static int delete_message = 0x7f030057;
      public static int delete_msg = 0x7f030058;
      public static int deletion_process = 0x7f030059;
      public static int design_bottom_navigation_item = 0x7f03005a;
      public static int design_bottom_sheet_dialog = 0x7f03005b;
      public static int design_layout_snackbar = 0x7f03005c;
      public static int design_layout_snackbar_include = 0x7f03005d;
      public static int design_layout_tab_icon = 0x7f03005e;
      public static int design_layout_tab_text = 0x7f03005f;
      public static int design_menu_item_action_area = 0x7f030060;
      public static int design_navigation_item = 0x7f030061;
      public static int design_navigation_item_header = 0x7f030062;
      public static int design_navigation_item_separator = 0x7f030063;
      public static int design_navigation_item_subheader = 0x7f030064;
      public static int design_navigation_menu = 0x7f030065;
      public static int design_navigation_menu_item = 0x7f030066;
      public static int design_text_input_password_icon = 0x7f030067;
      public static int direct_inbox = 0x7f030068;
      public static int direct_message = 0x7f030069;
      public static int download_cus = 0x7f03006a;
      public static int edit_bio = 0x7f03006b;
      public static int edit_email = 0x7f03006c;
      public static int edit_history = 0x7f03006d;
      public static int edit_name = 0x7f03006e;
      public static int edit_password = 0x7f03006f;
      public static int edit_post = 0x7f030070;
      public static int edit_post_history = 0x7f030071;
      public static int edit_profile = 0x7f030072;
      public static int edit_username = 0x7f030073;
      public static int email_verification = 0x7f030074;
      public static int emoji_adapter_item = 0x7f030075;
      public static int emoji_popup_window_skin = 0x7f030076;
      public static int emoji_selector_list = 0x7f030077;
      public static int emoji_view = 0x7f030078;
      public static int emoji_view_category = 0x7f030079;
      public static int followers_list = 0x7f03007a;
      public static int following_list = 0x7f03007b;
      public static int forgot = 0x7f03007c;
      public static int grid_item = 0x7f03007d;
      public static int grid_photos_list = 0x7f03007e;
      public static int grid_user_list = 0x7f03007f;
      public static int home = 0x7f030080;
      public static int image_picker = 0x7f030081;
      public static int image_viewer = 0x7f030082;
      public static int infodialog = 0x7f030083;
      public static int knowledge_center = 0x7f030084;
      public static int library = 0x7f030085;
      public static int like_cus_list = 0x7f030086;
      public static int link_layout = 0x7f030087;
      public static int loading = 0x7f030088;
      public static int log_out = 0x7f030089;
      public static int main = 0x7f03008a;
      public static int marketplace = 0x7f03008b;
      public static int message_cus_list = 0x7f03008c;
      public static int message_options = 0x7f03008d;
      public static int mtrl_layout_snackbar = 0x7f03008e;
      public static int mtrl_layout_snackbar_include = 0x7f03008f;
      public static int no_data_found = 0x7f030090;
      public static int notification_action = 0x7f030091;
      public static int notification_action_tombstone = 0x7f030092;
      public static int notification_media_action = 0x7f030093;
      public static int notification_media_cancel_action = 0x7f030094;
      public static int notification_template_big_media = 0x7f030095;
      public static int notification_template_big_media_custom = 0x7f030096;
      public static int notification_template_big_media_narrow = 0x7f030097;
      public static int notification_template_big_media_narrow_custom = 0x7f030098;
      public static int notification_template_custom_big = 0x7f030099;
      public static int notification_template_icon_group = 0x7f03009a;
      public static int notification_template_lines_media = 0x7f03009b;
      public static int notification_template_media = 0x7f03009c;
      public static int notification_template_media_custom = 0x7f03009d;
      public static int notification_template_part_chronometer = 0x7f03009e;
      public static int notification_template_part_time = 0x7f03009f;
      public static int notifications_cus_list = 0x7f0300a0;
      public static int onesignal_bgimage_notif_layout = 0x7f0300a1;
      public static int options_menu = 0x7f0300a2;
      public static int options_menu_post = 0x7f0300a3;
      public static int phone_auth = 0x7f0300a4;
      public static int pick_image_cus = 0x7f0300a5;
      public static int post_like_view = 0x7f0300a6;
      public static int post_preview = 0x7f0300a7;
      public static int post_story = 0x7f0300a8;
      public static int premium_user = 0x7f0300a9;
      public static int prog_loading = 0x7f0300aa;
      public static int purchase = 0x7f0300ab;
      public static int render_type_default = 0x7f0300ac;
      public static int render_type_text = 0x7f0300ad;
      public static int reply_comment = 0x7f0300ae;
      public static int report_cus = 0x7f0300af;
      public static int report_view = 0x7f0300b0;
      public static int search = 0x7f0300b1;
      public static int search_by_voice = 0x7f0300b2;
      public static int search_message = 0x7f0300b3;
      public static int search_post = 0x7f0300b4;
      public static int search_post_list = 0x7f0300b5;
      public static int select_dialog_item_material = 0x7f0300b6;
      public static int select_dialog_multichoice_material = 0x7f0300b7;
      public static int select_dialog_singlechoice_material = 0x7f0300b8;
      public static int selectun = 0x7f0300b9;
      public static int settings = 0x7f0300ba;
      public static int signup = 0x7f0300bb;
      public static int sketchware_dialog = 0x7f0300bc;
      public static int skype_link_layout = 0x7f0300bd;
      public static int slider_layout = 0x7f0300be;
      public static int splash_screen = 0x7f0300bf;
      public static int stories = 0x7f0300c0;
      public static int stories_cus = 0x7f0300c1;
      public static int support_inbox = 0x7f0300c2;
      public static int support_simple_spinner_dropdown_item = 0x7f0300c3;
      public static int telegram_link_layout = 0x7f0300c4;
      public static int top_user = 0x7f0300c5;
      public static int twitter_link_layout = 0x7f0300c6;
      public static int update = 0x7f0300c7;
      public static int update_app = 0x7f0300c8;
      public static int user_cus_list = 0x7f0300c9;
      public static int user_post_list = 0x7f0300ca;
      public static int user_view = 0x7f0300cb;
      public static int users_list = 0x7f0300cc;
      public static int verification_badge_request = 0x7f0300cd;
      public static int view_pager_image = 0x7f0300ce;
      public static int view_search_info = 0x7f0300cf;
      public static int view_terms_policy = 0x7f0300d0;
      public static int vigo_mini_browser = 0x7f0300d1;
      public static int vip = 0x7f0300d2;
      public static int welcome = 0x7f0300d3;
   }

    public static final class raw {

        public static int camera_shutter_efx = 2131230720;
        public static int consumer_onesignal_keep = 2131230721;
        public static int zapsplat_multimedia_voip_call_ring_software_001_42867 = 2131230722;
    }

    public static final class string {
		
		public static int app_name=2131624026;
		
    public static int abc_action_bar_home_description=2131623980;
    public static int abc_action_bar_up_description=2131623981;
    public static int abc_action_menu_overflow_description=2131623982;
    public static int abc_action_mode_done=2131623983;
    public static int abc_activity_chooser_view_see_all=2131623984;
    public static int abc_activitychooserview_choose_application=2131623985;
    public static int abc_capital_off=2131623986;
    public static int abc_capital_on=2131623987;
    public static int abc_font_family_body_1_material=2131624008;
    public static int abc_font_family_body_2_material=2131624009;
    public static int abc_font_family_button_material=2131624010;
    public static int abc_font_family_caption_material=2131624011;
    public static int abc_font_family_display_1_material=2131624012;
    public static int abc_font_family_display_2_material=2131624013;
    public static int abc_font_family_display_3_material=2131624014;
    public static int abc_font_family_display_4_material=2131624015;
    public static int abc_font_family_headline_material=2131624016;
    public static int abc_font_family_menu_material=2131624017;
    public static int abc_font_family_subhead_material=2131624018;
    public static int abc_font_family_title_material=2131624019;
    public static int abc_menu_alt_shortcut_label=2131623988;
    public static int abc_menu_ctrl_shortcut_label=2131623989;
    public static int abc_menu_delete_shortcut_label=2131623990;
    public static int abc_menu_enter_shortcut_label=2131623991;
    public static int abc_menu_function_shortcut_label=2131623992;
    public static int abc_menu_meta_shortcut_label=2131623993;
    public static int abc_menu_shift_shortcut_label=2131623994;
    public static int abc_menu_space_shortcut_label=2131623995;
    public static int abc_menu_sym_shortcut_label=2131623996;
    public static int abc_prepend_shortcut_label=2131623997;
    public static int abc_search_hint=2131623998;
    public static int abc_searchview_description_clear=2131623999;
    public static int abc_searchview_description_query=2131624000;
    public static int abc_searchview_description_search=2131624001;
    public static int abc_searchview_description_submit=2131624002;
    public static int abc_searchview_description_voice=2131624003;
    public static int abc_shareactionprovider_share_with=2131624004;
    public static int abc_shareactionprovider_share_with_application=2131624005;
    public static int abc_toolbar_collapse_description=2131624006;
    public static int appbar_scrolling_view_behavior=2131623966;
    public static int bottom_sheet_behavior=2131623967;
    public static int character_counter_content_description=2131623968;
    public static int character_counter_pattern=2131623969;
    public static int com_accountkit_button_begin=2131624075;
    public static int com_accountkit_button_cancel=2131624076;
    public static int com_accountkit_button_confirm=2131624077;
    public static int com_accountkit_button_continue=2131624078;
    public static int com_accountkit_button_log_in=2131624079;
    public static int com_accountkit_button_next=2131624080;
    public static int com_accountkit_button_ok=2131624081;
    public static int com_accountkit_button_resend=2131624082;
    public static int com_accountkit_button_resend_sms=2131624083;
    public static int com_accountkit_button_send=2131624084;
    public static int com_accountkit_button_send_code_in_fb=2131624085;
    public static int com_accountkit_button_send_code_in_fb_disclosure=2131624086;
    public static int com_accountkit_button_start=2131624087;
    public static int com_accountkit_button_start_over=2131624088;
    public static int com_accountkit_button_submit=2131624089;
    public static int com_accountkit_check_email=2131624090;
    public static int com_accountkit_confirmation_code_agreement=2131624091;
    public static int com_accountkit_confirmation_code_agreement_app_privacy_policy=2131624092;
    public static int com_accountkit_confirmation_code_agreement_app_privacy_policy_and_terms=2131624093;
    public static int com_accountkit_confirmation_code_text=2131624094;
    public static int com_accountkit_confirmation_code_title=2131624095;
    public static int com_accountkit_email_invalid=2131624096;
    public static int com_accountkit_email_loading_title=2131624097;
    public static int com_accountkit_email_login_retry_title=2131624098;
    public static int com_accountkit_email_login_text=2131624099;
    public static int com_accountkit_email_login_title=2131624100;
    public static int com_accountkit_email_not_received=2131624101;
    public static int com_accountkit_email_verify_title=2131624102;
    public static int com_accountkit_error_title=2131624103;
    public static int com_accountkit_facebook_code_entry_title=2131624104;
    public static int com_accountkit_phone_loading_title=2131624105;
    public static int com_accountkit_phone_login_retry_title=2131624106;
    public static int com_accountkit_phone_login_text=2131624107;
    public static int com_accountkit_phone_login_title=2131624108;
    public static int com_accountkit_resend_email_text=2131624109;
    public static int com_accountkit_resend_title=2131624110;
    public static int com_accountkit_return_title=2131624111;
    public static int com_accountkit_sent_title=2131624112;
    public static int com_accountkit_success_title=2131624113;
    public static int com_accountkit_toolbar_title=2131624114;
    public static int com_accountkit_verify_confirmation_code_title=2131624115;
    public static int com_accountkit_verify_title=2131624116;
    public static int com_facebook_device_auth_instructions=2131624031;
    public static int com_facebook_image_download_unknown_error=2131624032;
    public static int com_facebook_internet_permission_error_message=2131624033;
    public static int com_facebook_internet_permission_error_title=2131624034;
    public static int com_facebook_like_button_liked=2131624035;
    public static int com_facebook_like_button_not_liked=2131624036;
    public static int com_facebook_loading=2131624037;
    public static int com_facebook_loginview_cancel_action=2131624038;
    public static int com_facebook_loginview_log_in_button=2131624039;
    public static int com_facebook_loginview_log_in_button_continue=2131624040;
    public static int com_facebook_loginview_log_in_button_long=2131624041;
    public static int com_facebook_loginview_log_out_action=2131624042;
    public static int com_facebook_loginview_log_out_button=2131624043;
    public static int com_facebook_loginview_logged_in_as=2131624044;
    public static int com_facebook_loginview_logged_in_using_facebook=2131624045;
    public static int com_facebook_send_button_text=2131624046;
    public static int com_facebook_share_button_text=2131624047;
    public static int com_facebook_smart_device_instructions=2131624048;
    public static int com_facebook_smart_device_instructions_or=2131624049;
    public static int com_facebook_smart_login_confirmation_cancel=2131624050;
    public static int com_facebook_smart_login_confirmation_continue_as=2131624051;
    public static int com_facebook_smart_login_confirmation_title=2131624052;
    public static int com_facebook_tooltip_default=2131624053;
    public static int common_google_play_services_enable_button=2131623948;
    public static int common_google_play_services_enable_text=2131623949;
    public static int common_google_play_services_enable_title=2131623950;
    public static int common_google_play_services_install_button=2131623951;
    public static int common_google_play_services_install_text=2131623952;
    public static int common_google_play_services_install_title=2131623953;
    public static int common_google_play_services_notification_channel_name=2131623954;
    public static int common_google_play_services_notification_ticker=2131623955;
    public static int common_google_play_services_unknown_issue=2131623965;
    public static int common_google_play_services_unsupported_text=2131623956;
    public static int common_google_play_services_update_button=2131623957;
    public static int common_google_play_services_update_text=2131623958;
    public static int common_google_play_services_update_title=2131623959;
    public static int common_google_play_services_updating_text=2131623960;
    public static int common_google_play_services_wear_update_text=2131623961;
    public static int common_open_on_phone=2131623962;
    public static int common_signin_button_text=2131623963;
    public static int common_signin_button_text_long=2131623964;
    public static int define_emoji=2131624054;
    public static int emoji_backspace=2131624055;
    public static int emoji_category_recent=2131624056;
    public static int emoji_google_category_activities=2131624067;
    public static int emoji_google_category_animalsandnature=2131624068;
    public static int emoji_google_category_flags=2131624069;
    public static int emoji_google_category_foodanddrink=2131624070;
    public static int emoji_google_category_objects=2131624071;
    public static int emoji_google_category_smileysandpeople=2131624072;
    public static int emoji_google_category_symbols=2131624073;
    public static int emoji_google_category_travelandplaces=2131624074;
    public static int fab_transformation_scrim_behavior=2131623970;
    public static int fab_transformation_sheet_behavior=2131623971;
    public static int facebook_app_id=2131624029;
    public static int fb_login_protocol_scheme=2131624030;
    public static int fcm_fallback_notification_channel_label=2131623940;
    public static int firebase_database_url=2131624020;
    public static int google_api_key=2131624023;
    public static int google_app_id=2131624022;
    public static int google_maps_key=2131624025;
    public static int google_storage_bucket=2131624024;
    public static int hide_bottom_view_on_scroll_behavior=2131623972;
    public static int library_emoji_author=2131624057;
    public static int library_emoji_isOpenSource=2131624058;
    public static int library_emoji_libraryDescription=2131624059;
    public static int library_emoji_libraryName=2131624060;
    public static int library_emoji_libraryVersion=2131624061;
    public static int library_emoji_libraryWebsite=2131624062;
    public static int library_emoji_licenseId=2131624063;
    public static int library_emoji_owner=2131624064;
    public static int library_emoji_repositoryLink=2131624065;
    public static int library_emoji_year=2131624066;
    public static int location_not_available_message=2131623937;
    public static int location_not_available_open_settings_message=2131623938;
    public static int location_not_available_open_settings_option=2131623939;
    public static int location_not_available_title=2131623936;
    public static int mtrl_chip_close_icon_content_description=2131623973;
    public static int one_signal_google_proj_number=2131624028;
    public static int one_signal_id=2131624027;
    public static int password_toggle_content_description=2131623974;
    public static int path_password_eye=2131623975;
    public static int path_password_eye_mask_strike_through=2131623976;
    public static int path_password_eye_mask_visible=2131623977;
    public static int path_password_strike_through=2131623978;
    public static int project_id=2131624021;
    public static int s1=2131623941;
    public static int s2=2131623942;
    public static int s3=2131623943;
    public static int s4=2131623944;
    public static int s5=2131623945;
    public static int s6=2131623946;
    public static int s7=2131623947;
    public static int search_menu_title=2131624007;
    public static int status_bar_notification_info_overflow=2131623979;

    }

    public static final class style {
		
		public static int AppTheme=2131427829;

		public static int AppTheme_FullScreen=2131427830;
		public static int AppTheme_AppBarOverlay=2131427831;
		public static int AppTheme_PopupOverlay=2131427832;
		
    
    public static int AccountKit_ActionBar=2131427847;
    public static int AccountKit_AgreementText=2131427841;
    public static int AccountKit_Button=2131427842;
    public static int AccountKit_Container=2131427846;
    public static int AccountKit_FragmentContainer=2131427848;
    public static int AccountKit_IconContainer=2131427849;
    public static int AccountKit_InputText=2131427843;
    public static int AccountKit_ProgressBar=2131427850;
    public static int AccountKit_Spinner=2131427851;
    public static int AccountKit_SpinnerItem=2131427852;
    public static int AccountKit_Text=2131427844;
    public static int AccountKit_TitleText=2131427845;
    public static int AccountKit_Toolbar=2131427853;
    public static int AccountKit_Toolbar_Title=2131427854;
    public static int AlertDialog_AppCompat=2131427628;
    public static int AlertDialog_AppCompat_Light=2131427629;
    public static int Animation_AppCompat_Dialog=2131427630;
    public static int Animation_AppCompat_DropDownUp=2131427631;
    public static int Animation_AppCompat_Tooltip=2131427632;
    public static int Animation_Design_BottomSheetDialog=2131427345;



    public static int Base_AccountKit_AgreementText=2131427855;
    public static int Base_AccountKit_Button=2131427856;
    public static int Base_AccountKit_Container=2131427857;
    public static int Base_AccountKit_FragmentContainer=2131427858;
    public static int Base_AccountKit_IconContainer=2131427859;
    public static int Base_AccountKit_InputText=2131427860;
    public static int Base_AccountKit_ProgressBar=2131427861;
    public static int Base_AccountKit_Spinner=2131427862;
    public static int Base_AccountKit_SpinnerItem=2131427863;
    public static int Base_AccountKit_Text=2131427864;
    public static int Base_AccountKit_TitleText=2131427865;
    public static int Base_AccountKit_Toolbar_Title=2131427866;
    public static int Base_AlertDialog_AppCompat=2131427633;
    public static int Base_AlertDialog_AppCompat_Light=2131427634;
    public static int Base_Animation_AppCompat_Dialog=2131427635;
    public static int Base_Animation_AppCompat_DropDownUp=2131427636;
    public static int Base_Animation_AppCompat_Tooltip=2131427637;
    public static int Base_CardView=2131427335;
    public static int Base_DialogWindowTitle_AppCompat=2131427638;
    public static int Base_DialogWindowTitleBackground_AppCompat=2131427639;
    public static int Base_TextAppearance_AppCompat=2131427520;
    public static int Base_TextAppearance_AppCompat_Body1=2131427521;
    public static int Base_TextAppearance_AppCompat_Body2=2131427522;
    public static int Base_TextAppearance_AppCompat_Button=2131427523;
    public static int Base_TextAppearance_AppCompat_Caption=2131427524;
    public static int Base_TextAppearance_AppCompat_Display1=2131427525;
    public static int Base_TextAppearance_AppCompat_Display2=2131427526;
    public static int Base_TextAppearance_AppCompat_Display3=2131427527;
    public static int Base_TextAppearance_AppCompat_Display4=2131427528;
    public static int Base_TextAppearance_AppCompat_Headline=2131427529;
    public static int Base_TextAppearance_AppCompat_Inverse=2131427530;
    public static int Base_TextAppearance_AppCompat_Large=2131427531;
    public static int Base_TextAppearance_AppCompat_Large_Inverse=2131427532;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2131427533;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2131427534;
    public static int Base_TextAppearance_AppCompat_Medium=2131427535;
    public static int Base_TextAppearance_AppCompat_Medium_Inverse=2131427536;
    public static int Base_TextAppearance_AppCompat_Menu=2131427537;
    public static int Base_TextAppearance_AppCompat_SearchResult=2131427640;
    public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle=2131427538;
    public static int Base_TextAppearance_AppCompat_SearchResult_Title=2131427539;
    public static int Base_TextAppearance_AppCompat_Small=2131427540;
    public static int Base_TextAppearance_AppCompat_Small_Inverse=2131427541;
    public static int Base_TextAppearance_AppCompat_Subhead=2131427542;
    public static int Base_TextAppearance_AppCompat_Subhead_Inverse=2131427641;
    public static int Base_TextAppearance_AppCompat_Title=2131427543;
    public static int Base_TextAppearance_AppCompat_Title_Inverse=2131427642;
    public static int Base_TextAppearance_AppCompat_Tooltip=2131427643;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=2131427611;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2131427544;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2131427545;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=2131427546;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2131427547;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2131427548;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=2131427549;
    public static int Base_TextAppearance_AppCompat_Widget_Button=2131427550;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2131427618;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Colored=2131427619;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse=2131427612;
    public static int Base_TextAppearance_AppCompat_Widget_DropDownItem=2131427644;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=2131427551;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=2131427552;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=2131427553;
    public static int Base_TextAppearance_AppCompat_Widget_Switch=2131427554;
    public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2131427555;
    public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2131427645;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2131427556;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=2131427557;
    public static int Base_Theme_AccountKit=2131427867;
    public static int Base_Theme_AppCompat=2131427558;
    public static int Base_Theme_AppCompat_CompactMenu=2131427646;
    public static int Base_Theme_AppCompat_Dialog=2131427559;
    public static int Base_Theme_AppCompat_Dialog_Alert=2131427647;
    public static int Base_Theme_AppCompat_Dialog_FixedSize=2131427648;
    public static int Base_Theme_AppCompat_Dialog_MinWidth=2131427649;
    public static int Base_Theme_AppCompat_DialogWhenLarge=2131427492;
    public static int Base_Theme_AppCompat_Light=2131427560;
    public static int Base_Theme_AppCompat_Light_DarkActionBar=2131427650;
    public static int Base_Theme_AppCompat_Light_Dialog=2131427561;
    public static int Base_Theme_AppCompat_Light_Dialog_Alert=2131427651;
    public static int Base_Theme_AppCompat_Light_Dialog_FixedSize=2131427652;
    public static int Base_Theme_AppCompat_Light_Dialog_MinWidth=2131427653;
    public static int Base_Theme_AppCompat_Light_DialogWhenLarge=2131427493;
    public static int Base_Theme_MaterialComponents=2131427346;
    public static int Base_Theme_MaterialComponents_Bridge=2131427347;
    public static int Base_Theme_MaterialComponents_CompactMenu=2131427348;
    public static int Base_Theme_MaterialComponents_Dialog=2131427349;
    public static int Base_Theme_MaterialComponents_Dialog_Alert=2131427350;
    public static int Base_Theme_MaterialComponents_Dialog_FixedSize=2131427351;
    public static int Base_Theme_MaterialComponents_Dialog_MinWidth=2131427352;
    public static int Base_Theme_MaterialComponents_DialogWhenLarge=2131427339;
    public static int Base_Theme_MaterialComponents_Light=2131427353;
    public static int Base_Theme_MaterialComponents_Light_Bridge=2131427354;
    public static int Base_Theme_MaterialComponents_Light_DarkActionBar=2131427355;
    public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=2131427356;
    public static int Base_Theme_MaterialComponents_Light_Dialog=2131427357;
    public static int Base_Theme_MaterialComponents_Light_Dialog_Alert=2131427358;
    public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=2131427359;
    public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=2131427360;
    public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge=2131427340;
    public static int Base_ThemeOverlay_AppCompat=2131427654;
    public static int Base_ThemeOverlay_AppCompat_ActionBar=2131427655;
    public static int Base_ThemeOverlay_AppCompat_Dark=2131427656;
    public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar=2131427657;
    public static int Base_ThemeOverlay_AppCompat_Dialog=2131427562;
    public static int Base_ThemeOverlay_AppCompat_Dialog_Alert=2131427658;
    public static int Base_ThemeOverlay_AppCompat_Light=2131427659;
    public static int Base_ThemeOverlay_MaterialComponents_Dialog=2131427361;
    public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=2131427362;
    public static int Base_V14_Theme_MaterialComponents=2131427363;
    public static int Base_V14_Theme_MaterialComponents_Bridge=2131427364;
    public static int Base_V14_Theme_MaterialComponents_Dialog=2131427365;
    public static int Base_V14_Theme_MaterialComponents_Light=2131427366;
    public static int Base_V14_Theme_MaterialComponents_Light_Bridge=2131427367;
    public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=2131427368;
    public static int Base_V14_Theme_MaterialComponents_Light_Dialog=2131427369;
    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog=2131427370;
    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=2131427371;
    public static int Base_V21_Theme_AppCompat=2131427563;
    public static int Base_V21_Theme_AppCompat_Dialog=2131427564;
    public static int Base_V21_Theme_AppCompat_Light=2131427565;
    public static int Base_V21_Theme_AppCompat_Light_Dialog=2131427566;
    public static int Base_V21_ThemeOverlay_AppCompat_Dialog=2131427567;
    public static int Base_V22_Theme_AppCompat=2131427609;
    public static int Base_V22_Theme_AppCompat_Light=2131427610;
    public static int Base_V23_Theme_AppCompat=2131427613;
    public static int Base_V23_Theme_AppCompat_Light=2131427614;
    public static int Base_V26_Theme_AppCompat=2131427622;

        public static int Widget_AppCompat_CompoundButton_Switch=2131427778;
        public static int Widget_AppCompat_DrawerArrowToggle=2131427779;
        public static int Widget_AppCompat_DropDownItem_Spinner=2131427780;
        public static int Widget_AppCompat_EditText=2131427781;
        public static int Widget_AppCompat_ImageButton=2131427782;
        public static int Widget_AppCompat_Light_ActionBar=2131427783;
        public static int Widget_AppCompat_Light_ActionBar_Solid=2131427784;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=2131427785;
        public static int Widget_AppCompat_Light_ActionBar_TabBar=2131427786;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=2131427787;
        public static int Widget_AppCompat_Light_ActionBar_TabText=2131427788;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=2131427789;
        public static int Widget_AppCompat_Light_ActionBar_TabView=2131427790;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=2131427791;
        public static int Widget_AppCompat_Light_ActionButton=2131427792;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode=2131427793;
        public static int Widget_AppCompat_Light_ActionButton_Overflow=2131427794;
        public static int Widget_AppCompat_Light_ActionMode_Inverse=2131427795;
        public static int Widget_AppCompat_Light_ActivityChooserView=2131427796;
        public static int Widget_AppCompat_Light_AutoCompleteTextView=2131427797;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner=2131427798;
        public static int Widget_AppCompat_Light_ListPopupWindow=2131427799;
        public static int Widget_AppCompat_Light_ListView_DropDown=2131427800;
        public static int Widget_AppCompat_Light_PopupMenu=2131427801;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow=2131427802;
        public static int Widget_AppCompat_Light_SearchView=2131427803;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=2131427804;
        public static int Widget_AppCompat_ListMenuView=2131427805;
        public static int Widget_AppCompat_ListPopupWindow=2131427806;
        public static int Widget_AppCompat_ListView=2131427807;
        public static int Widget_AppCompat_ListView_DropDown=2131427808;
        public static int Widget_AppCompat_ListView_Menu=2131427809;
        public static int Widget_AppCompat_PopupMenu=2131427810;
        public static int Widget_AppCompat_PopupMenu_Overflow=2131427811;
        public static int Widget_AppCompat_PopupWindow=2131427812;
        public static int Widget_AppCompat_ProgressBar=2131427813;
        public static int Widget_AppCompat_ProgressBar_Horizontal=2131427814;
        public static int Widget_AppCompat_RatingBar=2131427815;
        public static int Widget_AppCompat_RatingBar_Indicator=2131427816;
        public static int Widget_AppCompat_RatingBar_Small=2131427817;
        public static int Widget_AppCompat_SearchView=2131427818;
        public static int Widget_AppCompat_SearchView_ActionBar=2131427819;
        public static int Widget_AppCompat_SeekBar=2131427820;
        public static int Widget_AppCompat_SeekBar_Discrete=2131427821;
        public static int Widget_AppCompat_Spinner=2131427822;
        public static int Widget_AppCompat_Spinner_DropDown=2131427823;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar=2131427824;
        public static int Widget_AppCompat_Spinner_Underlined=2131427825;
        public static int Widget_AppCompat_TextView_SpinnerItem=2131427826;
        public static int Widget_AppCompat_Toolbar=2131427827;
        public static int Widget_AppCompat_Toolbar_Button_Navigation=2131427828;
        public static int Widget_Compat_NotificationActionContainer=2131427488;
        public static int Widget_Compat_NotificationActionText=2131427489;
        public static int Widget_Design_AppBarLayout=2131427438;
        public static int Widget_Design_BottomNavigationView=2131427439;
        public static int Widget_Design_BottomSheet_Modal=2131427440;
        public static int Widget_Design_CollapsingToolbar=2131427441;
        public static int Widget_Design_FloatingActionButton=2131427442;
        public static int Widget_Design_NavigationView=2131427443;
        public static int Widget_Design_ScrimInsetsFrameLayout=2131427444;
        public static int Widget_Design_Snackbar=2131427445;
        public static int Widget_Design_TabLayout=2131427338;
        public static int Widget_Design_TextInputLayout=2131427446;
        public static int Widget_MaterialComponents_BottomAppBar=2131427447;
        public static int Widget_MaterialComponents_BottomAppBar_Colored=2131427448;
        public static int Widget_MaterialComponents_BottomNavigationView=2131427449;
        public static int Widget_MaterialComponents_BottomNavigationView_Colored=2131427450;
        public static int Widget_MaterialComponents_BottomSheet_Modal=2131427451;
        public static int Widget_MaterialComponents_Button=2131427452;
        public static int Widget_MaterialComponents_Button_Icon=2131427453;
        public static int Widget_MaterialComponents_Button_OutlinedButton=2131427454;
        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon=2131427455;
        public static int Widget_MaterialComponents_Button_TextButton=2131427456;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog=2131427457;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=2131427458;
        public static int Widget_MaterialComponents_Button_TextButton_Icon=2131427459;
        public static int Widget_MaterialComponents_Button_UnelevatedButton=2131427460;
        public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon=2131427461;
        public static int Widget_MaterialComponents_CardView=2131427462;
        public static int Widget_MaterialComponents_Chip_Action=2131427463;
        public static int Widget_MaterialComponents_Chip_Choice=2131427464;
        public static int Widget_MaterialComponents_Chip_Entry=2131427465;
        public static int Widget_MaterialComponents_Chip_Filter=2131427466;
        public static int Widget_MaterialComponents_ChipGroup=2131427467;
        public static int Widget_MaterialComponents_FloatingActionButton=2131427468;
        public static int Widget_MaterialComponents_NavigationView=2131427469;
        public static int Widget_MaterialComponents_Snackbar=2131427470;
        public static int Widget_MaterialComponents_Snackbar_FullWidth=2131427471;
        public static int Widget_MaterialComponents_TabLayout=2131427472;
        public static int Widget_MaterialComponents_TabLayout_Colored=2131427473;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox=2131427474;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=2131427475;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox=2131427476;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=2131427477;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox=2131427478;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=2131427479;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox=2131427480;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=2131427481;
        public static int Widget_MaterialComponents_Toolbar=2131427482;
        public static int Widget_Support_CoordinatorLayout=2131427483;
        public static int com_facebook_activity_theme=2131427836;
        public static int com_facebook_auth_dialog=2131427837;
        public static int com_facebook_auth_dialog_instructions_textview=2131427838;
        public static int com_facebook_button=2131427833;
        public static int com_facebook_button_like=2131427839;
        public static int com_facebook_loginview_default_style=2131427834;
        public static int emoji_fade_animation_style=2131427840;
        public static int tooltip_bubble_text=2131427835;
    }


    public static final class styleable {
        public static final int[] ActionBar={
            2130772214, 2130772308, 2130772310, 2130772311,
            2130772312, 2130772313, 2130772314, 2130772315,
            2130772316, 2130772317, 2130772318, 2130772319,
            2130772320, 2130772321, 2130772322, 2130772323,
            2130772324, 2130772325, 2130772326, 2130772327,
            2130772328, 2130772329, 2130772330, 2130772331,
            2130772332, 2130772333, 2130772334, 2130772335,
            2130772410
        };
        public static int ActionBar_background=10;
        public static int ActionBar_backgroundSplit=12;
        public static int ActionBar_backgroundStacked=11;
        public static int ActionBar_contentInsetEnd=21;
        public static int ActionBar_contentInsetEndWithActions=25;
        public static int ActionBar_contentInsetLeft=22;
        public static int ActionBar_contentInsetRight=23;
        public static int ActionBar_contentInsetStart=20;
        public static int ActionBar_contentInsetStartWithNavigation=24;
        public static int ActionBar_customNavigationLayout=13;
        public static int ActionBar_displayOptions=4;
        public static int ActionBar_divider=9;
        public static int ActionBar_elevation=26;
        public static int ActionBar_height=1;
        public static int ActionBar_hideOnContentScroll=19;
        public static int ActionBar_homeAsUpIndicator=28;
        public static int ActionBar_homeLayout=14;
        public static int ActionBar_icon=0;
        public static int ActionBar_indeterminateProgressStyle=16;
        public static int ActionBar_itemPadding=18;
        public static int ActionBar_logo=8;
        public static int ActionBar_navigationMode=3;
        public static int ActionBar_popupTheme=27;
        public static int ActionBar_progressBarPadding=17;
        public static int ActionBar_progressBarStyle=15;
        public static int ActionBar_subtitle=5;
        public static int ActionBar_subtitleTextStyle=7;
        public static int ActionBar_title=2;
        public static int ActionBar_titleTextStyle=6;
        public static final int[] ActionBarLayout={
            16842931
        };
        public static int ActionBarLayout_android_layout_gravity=0;
        public static final int[] ActionMenuItemView={
            16843071
        };
        public static int ActionMenuItemView_android_minWidth=0;
        public static final int[] ActionMenuView={

        };
        public static final int[] ActionMode={
            2130772308, 2130772314, 2130772315, 2130772318,
            2130772320, 2130772336
        };
        public static int ActionMode_background=3;
        public static int ActionMode_backgroundSplit=4;
        public static int ActionMode_closeItemLayout=5;
        public static int ActionMode_height=0;
        public static int ActionMode_subtitleTextStyle=2;
        public static int ActionMode_titleTextStyle=1;
        public static final int[] ActivityChooserView={
            2130772337, 2130772338
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable=1;
        public static int ActivityChooserView_initialActivityCount=0;
        public static final int[] AdsAttrs={
            2130771988, 2130771989, 2130771990
        };
        public static int AdsAttrs_adSize=0;
        public static int AdsAttrs_adSizes=1;
        public static int AdsAttrs_adUnitId=2;
        public static final int[] AlertDialog={
            16842994, 2130772339, 2130772340, 2130772341,
            2130772342, 2130772343, 2130772344, 2130772345
        };
        public static int AlertDialog_android_layout=0;
        public static int AlertDialog_buttonIconDimen=7;
        public static int AlertDialog_buttonPanelSideLayout=1;
        public static int AlertDialog_listItemLayout=5;
        public static int AlertDialog_listLayout=2;
        public static int AlertDialog_multiChoiceItemLayout=3;
        public static int AlertDialog_showTitle=6;
        public static int AlertDialog_singleChoiceItemLayout=4;
        public static final int[] AnimatedStateListDrawableCompat={
            16843036, 16843156, 16843157, 16843158,
            16843532, 16843533
        };
        public static int AnimatedStateListDrawableCompat_android_constantSize=3;
        public static int AnimatedStateListDrawableCompat_android_dither=0;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration=4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration=5;
        public static int AnimatedStateListDrawableCompat_android_variablePadding=2;
        public static int AnimatedStateListDrawableCompat_android_visible=1;
        public static final int[] AnimatedStateListDrawableItem={
            16842960, 16843161
        };
        public static int AnimatedStateListDrawableItem_android_drawable=1;
        public static int AnimatedStateListDrawableItem_android_id=0;
        public static final int[] AnimatedStateListDrawableTransition={
            16843161, 16843849, 16843850, 16843851
        };
        public static int AnimatedStateListDrawableTransition_android_drawable=0;
        public static int AnimatedStateListDrawableTransition_android_fromId=2;
        public static int AnimatedStateListDrawableTransition_android_reversible=3;
        public static int AnimatedStateListDrawableTransition_android_toId=1;
        public static final int[] AppBarLayout={
            16842964, 16843919, 16844096, 2130772132,
            2130772133, 2130772334
        };
        public static int AppBarLayout_android_background=0;
        public static int AppBarLayout_android_keyboardNavigationCluster=2;
        public static int AppBarLayout_android_touchscreenBlocksFocus=1;
        public static int AppBarLayout_elevation=5;
        public static int AppBarLayout_expanded=3;
        public static int AppBarLayout_liftOnScroll=4;
        public static final int[] AppBarLayoutStates={
            2130772134, 2130772135, 2130772136, 2130772137
        };
        public static int AppBarLayoutStates_state_collapsed=0;
        public static int AppBarLayoutStates_state_collapsible=1;
        public static int AppBarLayoutStates_state_liftable=3;
        public static int AppBarLayoutStates_state_lifted=2;
        public static final int[] AppBarLayout_Layout={
            2130772138, 2130772139
        };
        public static int AppBarLayout_Layout_layout_scrollFlags=0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator=1;
        public static final int[] AppCompatImageView={
            16843033, 2130772346, 2130772347, 2130772348
        };
        public static int AppCompatImageView_android_src=0;
        public static int AppCompatImageView_srcCompat=1;
        public static int AppCompatImageView_tint=2;
        public static int AppCompatImageView_tintMode=3;
        public static final int[] AppCompatSeekBar={
            16843074, 2130772349, 2130772350, 2130772351
        };
        public static int AppCompatSeekBar_android_thumb=0;
        public static int AppCompatSeekBar_tickMark=1;
        public static int AppCompatSeekBar_tickMarkTint=2;
        public static int AppCompatSeekBar_tickMarkTintMode=3;
        public static final int[] AppCompatTextHelper={
            16842804, 16843117, 16843118, 16843119,
            16843120, 16843666, 16843667
        };
        public static int AppCompatTextHelper_android_drawableBottom=2;
        public static int AppCompatTextHelper_android_drawableEnd=6;
        public static int AppCompatTextHelper_android_drawableLeft=3;
        public static int AppCompatTextHelper_android_drawableRight=4;
        public static int AppCompatTextHelper_android_drawableStart=5;
        public static int AppCompatTextHelper_android_drawableTop=1;
        public static int AppCompatTextHelper_android_textAppearance=0;
        public static final int[] AppCompatTextView={
            16842804, 2130772352, 2130772353, 2130772354,
            2130772355, 2130772356, 2130772357, 2130772358,
            2130772359, 2130772360, 2130772361
        };
        public static int AppCompatTextView_android_textAppearance=0;
        public static int AppCompatTextView_autoSizeMaxTextSize=6;
        public static int AppCompatTextView_autoSizeMinTextSize=5;
        public static int AppCompatTextView_autoSizePresetSizes=4;
        public static int AppCompatTextView_autoSizeStepGranularity=3;
        public static int AppCompatTextView_autoSizeTextType=2;
        public static int AppCompatTextView_firstBaselineToTopHeight=9;
        public static int AppCompatTextView_fontFamily=7;
        public static int AppCompatTextView_lastBaselineToBottomHeight=10;
        public static int AppCompatTextView_lineHeight=8;
        public static int AppCompatTextView_textAllCaps=1;
        public static final int[] AppCompatTheme={
            16842839, 16842926, 2130772362, 2130772363,
            2130772364, 2130772365, 2130772366, 2130772367,
            2130772368, 2130772369, 2130772370, 2130772371,
            2130772372, 2130772373, 2130772374, 2130772375,
            2130772376, 2130772377, 2130772378, 2130772379,
            2130772380, 2130772381, 2130772382, 2130772383,
            2130772384, 2130772385, 2130772386, 2130772387,
            2130772388, 2130772389, 2130772390, 2130772391,
            2130772392, 2130772393, 2130772394, 2130772395,
            2130772396, 2130772397, 2130772398, 2130772399,
            2130772400, 2130772401, 2130772402, 2130772403,
            2130772404, 2130772405, 2130772406, 2130772407,
            2130772408, 2130772409, 2130772410, 2130772411,
            2130772412, 2130772413, 2130772414, 2130772415,
            2130772416, 2130772417, 2130772418, 2130772419,
            2130772420, 2130772421, 2130772422, 2130772423,
            2130772424, 2130772425, 2130772426, 2130772427,
            2130772428, 2130772429, 2130772430, 2130772431,
            2130772432, 2130772433, 2130772434, 2130772435,
            2130772436, 2130772437, 2130772438, 2130772439,
            2130772440, 2130772441, 2130772442, 2130772443,
            2130772444, 2130772445, 2130772446, 2130772447,
            2130772448, 2130772449, 2130772450, 2130772451,
            2130772452, 2130772453, 2130772454, 2130772455,
            2130772456, 2130772457, 2130772458, 2130772459,
            2130772460, 2130772461, 2130772462, 2130772463,
            2130772464, 2130772465, 2130772466, 2130772467,
            2130772468, 2130772469, 2130772470, 2130772471,
            2130772472, 2130772473, 2130772474, 2130772475,
            2130772476, 2130772477, 2130772478, 2130772479,
            2130772480
        };
        public static int AppCompatTheme_actionBarDivider=23;
        public static int AppCompatTheme_actionBarItemBackground=24;
        public static int AppCompatTheme_actionBarPopupTheme=17;
        public static int AppCompatTheme_actionBarSize=22;
        public static int AppCompatTheme_actionBarSplitStyle=19;
        public static int AppCompatTheme_actionBarStyle=18;
        public static int AppCompatTheme_actionBarTabBarStyle=13;
        public static int AppCompatTheme_actionBarTabStyle=12;
        public static int AppCompatTheme_actionBarTabTextStyle=14;
        public static int AppCompatTheme_actionBarTheme=20;
        public static int AppCompatTheme_actionBarWidgetTheme=21;
        public static int AppCompatTheme_actionButtonStyle=51;
        public static int AppCompatTheme_actionDropDownStyle=47;
        public static int AppCompatTheme_actionMenuTextAppearance=25;
        public static int AppCompatTheme_actionMenuTextColor=26;
        public static int AppCompatTheme_actionModeBackground=29;
        public static int AppCompatTheme_actionModeCloseButtonStyle=28;
        public static int AppCompatTheme_actionModeCloseDrawable=31;
        public static int AppCompatTheme_actionModeCopyDrawable=33;
        public static int AppCompatTheme_actionModeCutDrawable=32;
        public static int AppCompatTheme_actionModeFindDrawable=37;
        public static int AppCompatTheme_actionModePasteDrawable=34;
        public static int AppCompatTheme_actionModePopupWindowStyle=39;
        public static int AppCompatTheme_actionModeSelectAllDrawable=35;
        public static int AppCompatTheme_actionModeShareDrawable=36;
        public static int AppCompatTheme_actionModeSplitBackground=30;
        public static int AppCompatTheme_actionModeStyle=27;
        public static int AppCompatTheme_actionModeWebSearchDrawable=38;
        public static int AppCompatTheme_actionOverflowButtonStyle=15;
        public static int AppCompatTheme_actionOverflowMenuStyle=16;
        public static int AppCompatTheme_activityChooserViewStyle=59;
        public static int AppCompatTheme_alertDialogButtonGroupStyle=96;
        public static int AppCompatTheme_alertDialogCenterButtons=97;
        public static int AppCompatTheme_alertDialogStyle=95;
        public static int AppCompatTheme_alertDialogTheme=98;
        public static int AppCompatTheme_android_windowAnimationStyle=1;
        public static int AppCompatTheme_android_windowIsFloating=0;
        public static int AppCompatTheme_autoCompleteTextViewStyle=103;
        public static int AppCompatTheme_borderlessButtonStyle=56;
        public static int AppCompatTheme_buttonBarButtonStyle=53;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle=101;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle=102;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle=100;
        public static int AppCompatTheme_buttonBarStyle=52;
        public static int AppCompatTheme_buttonStyle=104;
        public static int AppCompatTheme_buttonStyleSmall=105;
        public static int AppCompatTheme_checkboxStyle=106;
        public static int AppCompatTheme_checkedTextViewStyle=107;
        public static int AppCompatTheme_colorAccent=87;
        public static int AppCompatTheme_colorBackgroundFloating=94;
        public static int AppCompatTheme_colorButtonNormal=91;
        public static int AppCompatTheme_colorControlActivated=89;
        public static int AppCompatTheme_colorControlHighlight=90;
        public static int AppCompatTheme_colorControlNormal=88;
        public static int AppCompatTheme_colorError=119;
        public static int AppCompatTheme_colorPrimary=85;
        public static int AppCompatTheme_colorPrimaryDark=86;
        public static int AppCompatTheme_colorSwitchThumbNormal=92;
        public static int AppCompatTheme_controlBackground=93;
        public static int AppCompatTheme_dialogCornerRadius=46;
        public static int AppCompatTheme_dialogPreferredPadding=44;
        public static int AppCompatTheme_dialogTheme=43;
        public static int AppCompatTheme_dividerHorizontal=58;
        public static int AppCompatTheme_dividerVertical=57;
        public static final int[] CoordinatorLayout = {2130772287, 2130772288};
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130772289, 2130772290, 2130772291, 2130772292,
                2130772293, 2130772294};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 0x2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 0x4;
        public static int CoordinatorLayout_Layout_layout_behavior = 0x1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 0x5;
        public static int CoordinatorLayout_Layout_layout_keyline = 0x3;
        public static int CoordinatorLayout_keylines = 0x0;
        public static int CoordinatorLayout_statusBarBackground = 0x1;
        public static int ConstraintSet_layout_constraintHeight_default = 0x2f;
        public static int ConstraintSet_layout_constraintHeight_max = 0x30;
        public static int ConstraintSet_layout_constraintHeight_min = 0x31;
        public static int ConstraintSet_layout_constraintHeight_percent = 0x32;
        public static int ConstraintSet_layout_constraintHorizontal_bias = 0x33;
        public static int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x34;
        public static int ConstraintSet_layout_constraintHorizontal_weight = 0x35;
        public static int ConstraintSet_layout_constraintLeft_creator = 0x36;
        public static int ConstraintSet_layout_constraintLeft_toLeftOf = 0x37;
        public static int ConstraintSet_layout_constraintLeft_toRightOf = 0x38;
        public static int ConstraintSet_layout_constraintRight_creator = 0x39;
        public static int ConstraintSet_layout_constraintRight_toLeftOf = 0x3a;
        public static int ConstraintSet_layout_constraintRight_toRightOf = 0x3b;
        public static int ConstraintSet_layout_constraintStart_toEndOf = 0x3c;
        public static int ConstraintSet_layout_constraintStart_toStartOf = 0x3d;
        public static int ConstraintSet_layout_constraintTop_creator = 0x3e;
        public static int ConstraintSet_layout_constraintTop_toBottomOf = 0x3f;
        public static int ConstraintSet_layout_constraintTop_toTopOf = 0x40;
        public static int ConstraintSet_layout_constraintVertical_bias = 0x41;
        public static int ConstraintSet_layout_constraintVertical_chainStyle = 0x42;
        public static int ConstraintSet_layout_constraintVertical_weight = 0x43;
        public static int ConstraintSet_layout_constraintWidth_default = 0x44;
        public static int ConstraintSet_layout_constraintWidth_max = 0x45;
        public static int ConstraintSet_layout_constraintWidth_min = 0x46;
        public static int ConstraintSet_layout_constraintWidth_percent = 0x47;
        public static int ConstraintSet_layout_editor_absoluteX = 0x48;
        public static int ConstraintSet_layout_editor_absoluteY = 0x49;
        public static int ConstraintSet_layout_goneMarginBottom = 0x4a;
        public static int ConstraintSet_layout_goneMarginEnd = 0x4b;
        public static int ConstraintSet_layout_goneMarginLeft = 0x4c;
        public static int ConstraintSet_layout_goneMarginRight = 0x4d;
        public static int ConstraintSet_layout_goneMarginStart = 0x4e;
        public static int ConstraintSet_layout_goneMarginTop = 0x4f;
        public static final int[] DesignTheme = {2130772101, 2130772102};
        public static int DesignTheme_bottomSheetDialogTheme = 0x0;
        public static int DesignTheme_bottomSheetStyle = 0x1;
        public static final int[] DrawerArrowToggle = {2130772484, 2130772485, 2130772486, 2130772487, 2130772488,
                2130772489, 2130772490, 2130772491};
        public static int DrawerArrowToggle_arrowHeadLength = 0x4;
        public static int DrawerArrowToggle_arrowShaftLength = 0x5;
        public static int DrawerArrowToggle_barLength = 0x6;
        public static int DrawerArrowToggle_color = 0x0;
        public static int DrawerArrowToggle_drawableSize = 0x2;
        public static int DrawerArrowToggle_gapBetweenBars = 0x3;
        public static int DrawerArrowToggle_spinBars = 0x1;
        public static int DrawerArrowToggle_thickness = 0x7;
        public static final int[] EmojiAutoCompleteTextView = {2130772595};
        public static int EmojiAutoCompleteTextView_emojiSize = 0x0;
        public static final int[] EmojiButton = {2130772595};
        public static int EmojiButton_emojiSize = 0x0;
        public static final int[] EmojiEditText = {2130772595};
        public static int EmojiEditText_emojiSize = 0x0;
        public static final int[] EmojiMultiAutoCompleteTextView = {2130772595};
        public static int EmojiMultiAutoCompleteTextView_emojiSize = 0x0;
        public static final int[] EmojiTextView = {2130772595};
        public static int EmojiTextView_emojiSize = 0x0;
        public static final int[] FloatingActionButton = {2130772108, 2130772112, 2130772114, 2130772203, 2130772204,
                2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772334, 2130772553, 2130772554};
        public static final int[] FloatingActionButton_Behavior_Layout = {2130772210};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x0;
        public static int FloatingActionButton_backgroundTint = 0xb;
        public static int FloatingActionButton_backgroundTintMode = 0xc;
        public static int FloatingActionButton_borderWidth = 0x7;
        public static int FloatingActionButton_elevation = 0xa;
        public static int FloatingActionButton_fabCustomSize = 0x4;
        public static int FloatingActionButton_fabSize = 0x3;
        public static int FloatingActionButton_hideMotionSpec = 0x0;
        public static int FloatingActionButton_hoveredFocusedTranslationZ = 0x5;
        public static int FloatingActionButton_maxImageSize = 0x9;
        public static int FloatingActionButton_pressedTranslationZ = 0x6;
        public static int FloatingActionButton_rippleColor = 0x1;
        public static int FloatingActionButton_showMotionSpec = 0x2;
        public static int FloatingActionButton_useCompatPadding = 0x8;
        public static final int[] FlowLayout = {2130772211, 2130772212};
        public static int FlowLayout_itemSpacing = 0x0;
        public static int FlowLayout_lineSpacing = 0x1;
        public static final int[] FontFamily = {2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130772302,
                2130772303, 2130772304, 2130772305, 2130772306};
        public static int FontFamilyFont_android_font = 0x0;
        public static int FontFamilyFont_android_fontStyle = 0x2;
        public static int FontFamilyFont_android_fontVariationSettings = 0x4;
        public static int FontFamilyFont_android_fontWeight = 0x1;
        public static int FontFamilyFont_android_ttcIndex = 0x3;
        public static int FontFamilyFont_font = 0x6;
        public static int FontFamilyFont_fontStyle = 0x5;
        public static int FontFamilyFont_fontVariationSettings = 0x8;
        public static int FontFamilyFont_fontWeight = 0x7;
        public static int FontFamilyFont_ttcIndex = 0x9;
        public static int FontFamily_fontProviderAuthority = 0x0;
        public static int FontFamily_fontProviderCerts = 0x3;
        public static int FontFamily_fontProviderFetchStrategy = 0x4;
        public static int FontFamily_fontProviderFetchTimeout = 0x5;
        public static int FontFamily_fontProviderPackage = 0x1;
        public static int FontFamily_fontProviderQuery = 0x2;
        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772213};
        public static int ForegroundLinearLayout_android_foreground = 0x0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 0x1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 0x2;
        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] GradientColorItem = {16843173, 16844052};
        public static int GradientColorItem_android_color = 0x0;
        public static int GradientColorItem_android_offset = 0x1;
        public static int GradientColor_android_centerColor = 0x7;
        public static int GradientColor_android_centerX = 0x3;
        public static int GradientColor_android_centerY = 0x4;
        public static int GradientColor_android_endColor = 0x1;
        public static int GradientColor_android_endX = 0xa;
        public static int GradientColor_android_endY = 0xb;
        public static int GradientColor_android_gradientRadius = 0x5;
        public static int GradientColor_android_startColor = 0x0;
        public static int GradientColor_android_startX = 0x8;
        public static int GradientColor_android_startY = 0x9;
        public static int GradientColor_android_tileMode = 0x6;
        public static int GradientColor_android_type = 0x2;
        public static final int[] LinearConstraintLayout = {16842948};
        public static int LinearConstraintLayout_android_orientation = 0x0;
        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772317,
                2130772492, 2130772493, 2130772494};
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0x0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 0x2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 0x3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 0x1;
        public static int LinearLayoutCompat_android_baselineAligned = 0x2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x3;
        public static int LinearLayoutCompat_android_gravity = 0x0;
        public static int LinearLayoutCompat_android_orientation = 0x1;
        public static int LinearLayoutCompat_android_weightSum = 0x4;
        public static int LinearLayoutCompat_divider = 0x5;
        public static int LinearLayoutCompat_dividerPadding = 0x8;
        public static int LinearLayoutCompat_measureWithLargestChild = 0x6;
        public static int LinearLayoutCompat_showDividers = 0x7;
        public static final int[] ListPopupWindow = {16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0x0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 0x1;
        public static final int[] LoadingImageView = {2130772015, 2130772016, 2130772017};
        public static int LoadingImageView_circleCrop = 0x2;
        public static int LoadingImageView_imageAspectRatio = 0x1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0x0;
        public static final int[] LottieAnimationView = {2130771972, 2130771973, 2130771974, 2130771975, 2130771976,
                2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984,
                2130771985, 2130771986, 2130771987};
        public static int LottieAnimationView_lottie_autoPlay = 0x4;
        public static int LottieAnimationView_lottie_cacheComposition = 0xe;
        public static int LottieAnimationView_lottie_colorFilter = 0xb;
        public static int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0xa;
        public static int LottieAnimationView_lottie_fallbackRes = 0x3;
        public static int LottieAnimationView_lottie_fileName = 0x0;
        public static int LottieAnimationView_lottie_imageAssetsFolder = 0x8;
        public static int LottieAnimationView_lottie_loop = 0x5;
        public static int LottieAnimationView_lottie_progress = 0x9;
        public static int LottieAnimationView_lottie_rawRes = 0x1;
        public static int LottieAnimationView_lottie_renderMode = 0xf;
        public static int LottieAnimationView_lottie_repeatCount = 0x7;
        public static int LottieAnimationView_lottie_repeatMode = 0x6;
        public static int LottieAnimationView_lottie_scale = 0xc;
        public static int LottieAnimationView_lottie_speed = 0xd;
        public static int LottieAnimationView_lottie_url = 0x2;
        public static final int[] MapAttrs = {2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996,
                2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004,
                2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012,
                2130772013, 2130772014};
        public static int MapAttrs_ambientEnabled = 0x11;
        public static int MapAttrs_cameraBearing = 0x1;
        public static int MapAttrs_cameraMaxZoomPreference = 0x13;
        public static int MapAttrs_cameraMinZoomPreference = 0x12;
        public static int MapAttrs_cameraTargetLat = 0x2;
        public static int MapAttrs_cameraTargetLng = 0x3;
        public static int MapAttrs_cameraTilt = 0x4;
        public static int MapAttrs_cameraZoom = 0x5;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 0x16;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 0x17;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 0x14;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 0x15;
        public static int MapAttrs_liteMode = 0x6;
        public static int MapAttrs_mapType = 0x0;
        public static int MapAttrs_uiCompass = 0x7;
        public static int MapAttrs_uiMapToolbar = 0x10;
        public static int MapAttrs_uiRotateGestures = 0x8;
        public static int MapAttrs_uiScrollGestures = 0x9;
        public static int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 0xa;
        public static int MapAttrs_uiTiltGestures = 0xb;
        public static int MapAttrs_uiZoomControls = 0xc;
        public static int MapAttrs_uiZoomGestures = 0xd;
        public static int MapAttrs_useViewLifecycle = 0xe;
        public static int MapAttrs_zOrderOnTop = 0xf;
        public static final int[] MaterialButton = {16843191, 16843192, 16843193, 16843194, 2130772112, 2130772115,
                2130772116, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772503,
                2130772553, 2130772554};
        public static int MaterialButton_android_insetBottom = 0x3;
        public static int MaterialButton_android_insetLeft = 0x0;
        public static int MaterialButton_android_insetRight = 0x1;
        public static int MaterialButton_android_insetTop = 0x2;
        public static int MaterialButton_backgroundTint = 0xe;
        public static int MaterialButton_backgroundTintMode = 0xf;
        public static int MaterialButton_cornerRadius = 0xc;
        public static int MaterialButton_icon = 0x7;
        public static int MaterialButton_iconGravity = 0xa;
        public static int MaterialButton_iconPadding = 0x9;
        public static int MaterialButton_iconSize = 0x8;
        public static int MaterialButton_iconTint = 0xb;
        public static int MaterialButton_iconTintMode = 0xd;
        public static int MaterialButton_rippleColor = 0x4;
        public static int MaterialButton_strokeColor = 0x5;
        public static int MaterialButton_strokeWidth = 0x6;
        public static final int[] MaterialCardView = {2130772115, 2130772116};
        public static int MaterialCardView_strokeColor = 0x0;
        public static int MaterialCardView_strokeWidth = 0x1;
        public static final int[] MaterialComponentsTheme = {2130772101, 2130772102, 2130772103, 2130772104, 2130772105,
                2130772106, 2130772107, 2130772109, 2130772110, 2130772111, 2130772113, 2130772117, 2130772118,
                2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126,
                2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772231, 2130772445, 2130772446,
                2130772447, 2130772454, 2130772468};
        public static int MaterialComponentsTheme_bottomSheetDialogTheme = 0x0;
        public static int MaterialComponentsTheme_bottomSheetStyle = 0x1;
        public static int MaterialComponentsTheme_chipGroupStyle = 0x2;
        public static int MaterialComponentsTheme_chipStandaloneStyle = 0x3;
        public static int MaterialComponentsTheme_chipStyle = 0x4;
        public static int MaterialComponentsTheme_colorAccent = 0x1d;
        public static int MaterialComponentsTheme_colorBackgroundFloating = 0x1e;
        public static int MaterialComponentsTheme_colorPrimary = 0x1b;
        public static int MaterialComponentsTheme_colorPrimaryDark = 0x1c;
        public static int MaterialComponentsTheme_colorSecondary = 0x5;
        public static int MaterialComponentsTheme_editTextStyle = 0x1f;
        public static int MaterialComponentsTheme_floatingActionButtonStyle = 0x6;
        public static int MaterialComponentsTheme_materialButtonStyle = 0x7;
        public static int MaterialComponentsTheme_materialCardViewStyle = 0x8;
        public static int MaterialComponentsTheme_navigationViewStyle = 0x9;
        public static int MaterialComponentsTheme_scrimBackground = 0xa;
        public static int MaterialComponentsTheme_snackbarButtonStyle = 0x1a;
        public static int MaterialComponentsTheme_tabStyle = 0xb;
        public static int MaterialComponentsTheme_textAppearanceBody1 = 0xc;
        public static int MaterialComponentsTheme_textAppearanceBody2 = 0xd;
        public static int MaterialComponentsTheme_textAppearanceButton = 0xe;
        public static int MaterialComponentsTheme_textAppearanceCaption = 0xf;
        public static int MaterialComponentsTheme_textAppearanceHeadline1 = 0x10;
        public static int MaterialComponentsTheme_textAppearanceHeadline2 = 0x11;
        public static int MaterialComponentsTheme_textAppearanceHeadline3 = 0x12;
        public static int MaterialComponentsTheme_textAppearanceHeadline4 = 0x13;
        public static int MaterialComponentsTheme_textAppearanceHeadline5 = 0x14;
        public static int MaterialComponentsTheme_textAppearanceHeadline6 = 0x15;
        public static int MaterialComponentsTheme_textAppearanceOverline = 0x16;
        public static int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x17;
        public static int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x18;
        public static int MaterialComponentsTheme_textInputStyle = 0x19;
        public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 0x5;
        public static int MenuGroup_android_enabled = 0x0;
        public static int MenuGroup_android_id = 0x1;
        public static int MenuGroup_android_menuCategory = 0x3;
        public static int MenuGroup_android_orderInCategory = 0x4;
        public static int MenuGroup_android_visible = 0x2;
        public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772218, 2130772495, 2130772496,
                2130772497, 2130772498, 2130772499, 2130772500, 2130772501, 2130772502, 2130772503};
        public static int MenuItem_actionLayout = 0x11;
        public static int MenuItem_actionProviderClass = 0x13;
        public static int MenuItem_actionViewClass = 0x12;
        public static int MenuItem_alphabeticModifiers = 0xe;
        public static int MenuItem_android_alphabeticShortcut = 0x9;
        public static int MenuItem_android_checkable = 0xb;
        public static int MenuItem_android_checked = 0x3;
        public static int MenuItem_android_enabled = 0x1;
        public static int MenuItem_android_icon = 0x0;
        public static int MenuItem_android_id = 0x2;
        public static int MenuItem_android_menuCategory = 0x5;
        public static int MenuItem_android_numericShortcut = 0xa;
        public static int MenuItem_android_onClick = 0xc;
        public static int MenuItem_android_orderInCategory = 0x6;
        public static int MenuItem_android_title = 0x7;
        public static int MenuItem_android_titleCondensed = 0x8;
        public static int MenuItem_android_visible = 0x4;
        public static int MenuItem_contentDescription = 0x14;
        public static int MenuItem_iconTint = 0xd;
        public static int MenuItem_iconTintMode = 0x16;
        public static int MenuItem_numericModifiers = 0xf;
        public static int MenuItem_showAsAction = 0x10;
        public static int MenuItem_tooltipText = 0x15;
        public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130772504, 2130772505};
        public static int MenuView_android_headerBackground = 0x4;
        public static int MenuView_android_horizontalDivider = 0x2;
        public static int MenuView_android_itemBackground = 0x5;
        public static int MenuView_android_itemIconDisabledAlpha = 0x6;
        public static int MenuView_android_itemTextAppearance = 0x1;
        public static int MenuView_android_verticalDivider = 0x3;
        public static int MenuView_android_windowAnimationStyle = 0x0;
        public static int MenuView_preserveIconSpacing = 0x7;
        public static int MenuView_subMenuArrow = 0x8;
        public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130772220, 2130772221, 2130772222,
                2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772334};
        public static int NavigationView_android_background = 0x0;
        public static int NavigationView_android_fitsSystemWindows = 0x1;
        public static int NavigationView_android_maxWidth = 0x2;
        public static int NavigationView_elevation = 0xb;
        public static int NavigationView_headerLayout = 0x8;
        public static int NavigationView_itemBackground = 0x6;
        public static int NavigationView_itemHorizontalPadding = 0x9;
        public static int NavigationView_itemIconPadding = 0xa;
        public static int NavigationView_itemIconTint = 0x4;
        public static int NavigationView_itemTextAppearance = 0x7;
        public static int NavigationView_itemTextColor = 0x5;
        public static int NavigationView_menu = 0x3;
        public static final int[] PagerIndicator = {2130772638, 2130772639, 2130772640, 2130772641, 2130772642,
                2130772643, 2130772644, 2130772645, 2130772646, 2130772647, 2130772648, 2130772649, 2130772650,
                2130772651, 2130772652, 2130772653, 2130772654, 2130772655, 2130772656, 2130772657, 2130772658,
                2130772659};
        public static int PagerIndicator_padding_bottom = 0xd;
        public static int PagerIndicator_padding_left = 0xa;
        public static int PagerIndicator_padding_right = 0xb;
        public static int PagerIndicator_padding_top = 0xc;
        public static int PagerIndicator_selected_color = 0x2;
        public static int PagerIndicator_selected_drawable = 0x4;
        public static int PagerIndicator_selected_height = 0x7;
        public static int PagerIndicator_selected_padding_bottom = 0x11;
        public static int PagerIndicator_selected_padding_left = 0xe;
        public static int PagerIndicator_selected_padding_right = 0xf;
        public static int PagerIndicator_selected_padding_top = 0x10;
        public static int PagerIndicator_selected_width = 0x6;
        public static int PagerIndicator_shape = 0x1;
        public static int PagerIndicator_unselected_color = 0x3;
        public static int PagerIndicator_unselected_drawable = 0x5;
        public static int PagerIndicator_unselected_height = 0x9;
        public static int PagerIndicator_unselected_padding_bottom = 0x15;
        public static int PagerIndicator_unselected_padding_left = 0x12;
        public static int PagerIndicator_unselected_padding_right = 0x13;
        public static int PagerIndicator_unselected_padding_top = 0x14;
        public static int PagerIndicator_unselected_width = 0x8;
        public static int PagerIndicator_visibility = 0x0;

        public static final int[] PopupWindow = new int[]{16843126, 16843465, 2130772506};
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = new int[]{2130772507};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] RecycleListView = new int[]{2130772508, 2130772509};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = new int[]{16842948, 16842993, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086};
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
        public static final int[] SearchView = new int[]{16842970, 16843039, 16843296, 16843364, 2130772166, 2130772510, 2130772511, 2130772512, 2130772513, 2130772514, 2130772515, 2130772516, 2130772517, 2130772518, 2130772519, 2130772520, 2130772521};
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
        public static final int[] SnackbarLayout = new int[]{16843039, 2130772232, 2130772334};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 2;
        public static int SnackbarLayout_maxActionInlineWidth = 1;
        public static final int[] Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 2130772335};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] StateListDrawable = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_dither = 0;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_visible = 1;
        public static final int[] StateListDrawableItem = new int[]{16843161};
        public static int StateListDrawableItem_android_drawable = 0;
        public static final int[] SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130772522, 2130772523, 2130772524, 2130772525, 2130772526, 2130772527, 2130772528, 2130772529, 2130772530, 2130772531, 2130772532};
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
        public static final int[] TabItem = new int[]{16842754, 16842994, 16843087};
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
        public static final int[] TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772352, 2130772358};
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
        public static final int[] TextInputLayout = new int[]{16842906, 16843088, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283};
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
        public static final int[] ThemeEnforcement = new int[]{16842804, 2130772284, 2130772285};
        public static int ThemeEnforcement_android_textAppearance = 0;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;
        public static final int[] Themes = new int[]{2130772664, 2130772665};
        public static int Themes_PagerIndicatorStyle = 1;
        public static int Themes_SliderStyle = 0;
        public static final int[] Toolbar = new int[]{16842927, 16843072, 2130772310, 2130772313, 2130772316, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772335, 2130772533, 2130772534, 2130772535, 2130772536, 2130772537, 2130772538, 2130772539, 2130772540, 2130772541, 2130772542, 2130772543, 2130772544, 2130772545, 2130772546, 2130772547, 2130772548, 2130772549};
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
        public static final int[] View = new int[]{16842752, 16842970, 2130772550, 2130772551, 2130772552};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = new int[]{16842964, 2130772553, 2130772554};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = new int[]{16842960, 16842994, 16842995};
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
