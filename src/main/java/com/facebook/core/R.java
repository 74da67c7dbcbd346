package com.facebook.core;

public final class R {

    public static final class attr {
        public static int layout_constraintTop_creator = 0x7f01005b;
        public static int layout_constraintTop_toBottomOf = 0x7f01005c;
        public static int layout_constraintTop_toTopOf = 0x7f01005d;
        public static int layout_constraintVertical_bias = 0x7f01005e;
        public static int layout_constraintVertical_chainStyle = 0x7f01005f;
        public static int layout_constraintVertical_weight = 0x7f010060;
        public static int layout_constraintWidth_default = 0x7f010061;
        public static int layout_constraintWidth_max = 0x7f010062;
        public static int layout_constraintWidth_min = 0x7f010063;
        public static int layout_constraintWidth_percent = 0x7f010064;
        public static int layout_dodgeInsetEdges = 0x7f010146;
        public static int layout_editor_absoluteX = 0x7f010065;
        public static int layout_editor_absoluteY = 0x7f010066;
        public static int layout_goneMarginBottom = 0x7f010067;
        public static int layout_goneMarginEnd = 0x7f010068;
        public static int layout_goneMarginLeft = 0x7f010069;
        public static int layout_goneMarginRight = 0x7f01006a;
        public static int layout_goneMarginStart = 0x7f01006b;
        public static int layout_goneMarginTop = 0x7f01006c;
        public static int layout_insetEdge = 0x7f010145;
        public static int layout_keyline = 0x7f010143;
        public static int layout_optimizationLevel = 0x7f01006d;
        public static int layout_scrollFlags = 0x7f0100aa;
        public static int layout_scrollInterpolator = 0x7f0100ab;
        public static int liftOnScroll = 0x7f0100a5;
        public static int lineHeight = 0x7f010187;
        public static int lineSpacing = 0x7f0100f4;
        public static int listChoiceBackgroundIndicator = 0x7f0101dc;
        public static int listDividerAlertDialog = 0x7f0101b5;
        public static int listItemLayout = 0x7f010177;
        public static int listLayout = 0x7f010174;
        public static int listMenuViewStyle = 0x7f0101fc;
        public static int listPopupWindowStyle = 0x7f0101d5;
        public static int listPreferredItemHeight = 0x7f0101cf;
        public static int listPreferredItemHeightLarge = 0x7f0101d1;
        public static int listPreferredItemHeightSmall = 0x7f0101d0;
        public static int listPreferredItemPaddingLeft = 0x7f0101d2;
        public static int listPreferredItemPaddingRight = 0x7f0101d3;
        public static int liteMode = 0x7f01001d;
        public static int logo = 0x7f01015c;
        public static int logoDescription = 0x7f010243;
        public static int lottie_autoPlay = 0x7f010008;
        public static int lottie_cacheComposition = 0x7f010012;
        public static int lottie_colorFilter = 0x7f01000f;
        public static int lottie_enableMergePathsForKitKatAndAbove = 0x7f01000e;
        public static int lottie_fallbackRes = 0x7f010007;
        public static int lottie_fileName = 0x7f010004;
        public static int lottie_imageAssetsFolder = 0x7f01000c;
        public static int lottie_loop = 0x7f010009;
        public static int lottie_progress = 0x7f01000d;
        public static int lottie_rawRes = 0x7f010005;
        public static int lottie_renderMode = 0x7f010013;
        public static int lottie_repeatCount = 0x7f01000b;
        public static int lottie_repeatMode = 0x7f01000a;
        public static int lottie_scale = 0x7f010010;
        public static int lottie_speed = 0x7f010011;
        public static int lottie_url = 0x7f010006;
        public static int mapType = 0x7f010017;
        public static int materialButtonStyle = 0x7f01008d;
        public static int materialCardViewStyle = 0x7f01008e;
        public static int maxActionInlineWidth = 0x7f010108;
        public static int maxButtonHeight = 0x7f01023d;
        public static int maxImageSize = 0x7f0100f1;
        public static int measureWithLargestChild = 0x7f01020c;
        public static int menu = 0x7f0100fc;
        public static int multiChoiceItemLayout = 0x7f010175;
        public static int navigationContentDescription = 0x7f010242;
        public static int navigationIcon = 0x7f010241;
        public static int navigationMode = 0x7f010157;
        public static int navigationViewStyle = 0x7f01008f;
        public static int numericModifiers = 0x7f010210;
        public static int overlapAnchor = 0x7f01021a;
        public static int paddingBottomNoButtons = 0x7f01021c;
        public static int paddingEnd = 0x7f010247;
        public static int paddingStart = 0x7f010246;
        public static int paddingTopNoTitle = 0x7f01021d;
        public static int padding_bottom = 0x7f0102ab;
        public static int padding_left = 0x7f0102a8;
        public static int padding_right = 0x7f0102a9;
        public static int padding_top = 0x7f0102aa;
        public static int pager_animation = 0x7f0102b6;
        public static int pager_animation_span = 0x7f0102b7;
        public static int panelBackground = 0x7f0101d9;
        public static int panelMenuListTheme = 0x7f0101db;
        public static int panelMenuListWidth = 0x7f0101da;
        public static int passwordToggleContentDescription = 0x7f010130;
        public static int passwordToggleDrawable = 0x7f01012f;
        public static int passwordToggleEnabled = 0x7f01012e;
        public static int passwordToggleTint = 0x7f010131;
        public static int passwordToggleTintMode = 0x7f010132;
        public static int popupMenuStyle = 0x7f0101c6;
        public static int popupTheme = 0x7f01016f;
        public static int popupWindowStyle = 0x7f0101c7;
        public static int preserveIconSpacing = 0x7f010218;
        public static int pressedTranslationZ = 0x7f0100ee;
        public static int progressBarPadding = 0x7f010165;
        public static int progressBarStyle = 0x7f010163;
        public static int queryBackground = 0x7f010228;
        public static int queryHint = 0x7f010220;
        public static int radioButtonStyle = 0x7f0101f5;
        public static int ratingBarStyle = 0x7f0101f6;
        public static int ratingBarStyleIndicator = 0x7f0101f7;
        public static int ratingBarStyleSmall = 0x7f0101f8;
        public static int reverseLayout = 0x7f010070;
        public static int rippleColor = 0x7f010090;
        public static int scopeUris = 0x7f010034;
        public static int scrimAnimationDuration = 0x7f0100e5;
        public static int scrimBackground = 0x7f010091;
        public static int scrimVisibleHeightTrigger = 0x7f0100e4;
        public static int searchHintIcon = 0x7f010224;
        public static int searchIcon = 0x7f010223;
        public static int searchViewStyle = 0x7f0101ce;
        public static int seekBarStyle = 0x7f0101f9;
        public static int selectableItemBackground = 0x7f0101be;
        public static int selectableItemBackgroundBorderless = 0x7f0101bf;
        public static int selected_color = 0x7f0102a0;
        public static int selected_drawable = 0x7f0102a2;
        public static int selected_height = 0x7f0102a5;
        public static int selected_padding_bottom = 0x7f0102af;
        public static int selected_padding_left = 0x7f0102ac;
        public static int selected_padding_right = 0x7f0102ad;
        public static int selected_padding_top = 0x7f0102ae;
        public static int selected_width = 0x7f0102a4;
        public static int shape = 0x7f01029f;
        public static int shimmer_auto_start = 0x7f010251;
        public static int shimmer_base_alpha = 0x7f01024f;
        public static int shimmer_base_color = 0x7f01024d;
        public static int shimmer_clip_to_children = 0x7f01024b;
        public static int shimmer_colored = 0x7f01024c;
        public static int shimmer_direction = 0x7f010256;
        public static int shimmer_dropoff = 0x7f010257;
        public static int shimmer_duration = 0x7f010252;
        public static int shimmer_fixed_height = 0x7f010259;
        public static int shimmer_fixed_width = 0x7f010258;
        public static int shimmer_height_ratio = 0x7f01025c;
        public static int shimmer_highlight_alpha = 0x7f010250;
        public static int shimmer_highlight_color = 0x7f01024e;
        public static int shimmer_intensity = 0x7f01025a;
        public static int shimmer_repeat_count = 0x7f010253;
        public static int shimmer_repeat_delay = 0x7f010254;
        public static int shimmer_repeat_mode = 0x7f010255;
        public static int shimmer_shape = 0x7f01025d;
        public static int shimmer_tilt = 0x7f01025e;
        public static int shimmer_width_ratio = 0x7f01025b;
        public static int showAsAction = 0x7f010211;
        public static int showDividers = 0x7f01020d;
        public static int showMotionSpec = 0x7f010092;
        public static int showText = 0x7f010234;
        public static int showTitle = 0x7f010178;
        public static int singleChoiceItemLayout = 0x7f010176;
        public static int singleLine = 0x7f0100d7;
        public static int singleSelection = 0x7f0100d8;
        public static int snackbarButtonStyle = 0x7f010107;
        public static int snackbarStyle = 0x7f010106;
        public static int spanCount = 0x7f01006f;
        public static int spinBars = 0x7f010205;
        public static int spinnerDropDownItemStyle = 0x7f0101b9;
        public static int spinnerStyle = 0x7f0101fa;
        public static int splitTrack = 0x7f010233;
        public static int srcCompat = 0x7f01017a;
        public static int stackFromEnd = 0x7f010071;
        public static int state_above_anchor = 0x7f01021b;
        public static int state_collapsed = 0x7f0100a6;
        public static int state_collapsible = 0x7f0100a7;
        public static int state_liftable = 0x7f0100a9;
        public static int state_lifted = 0x7f0100a8;
        public static int statusBarBackground = 0x7f010140;
        public static int statusBarScrim = 0x7f0100e2;
        public static int strokeColor = 0x7f010093;
        public static int strokeWidth = 0x7f010094;
        public static int subMenuArrow = 0x7f010219;
        public static int submitBackground = 0x7f010229;
        public static int subtitle = 0x7f010159;
        public static int subtitleTextAppearance = 0x7f010236;
        public static int subtitleTextColor = 0x7f010245;
        public static int subtitleTextStyle = 0x7f01015b;
        public static int suggestionRowLayout = 0x7f010227;
        public static int switchMinWidth = 0x7f010231;
        public static int switchPadding = 0x7f010232;
        public static int switchStyle = 0x7f0101fb;
        public static int switchTextAppearance = 0x7f010230;
        public static int tabBackground = 0x7f01010c;
        public static int tabContentStart = 0x7f01010b;
        public static int tabGravity = 0x7f010112;
        public static int tabIconTint = 0x7f01011e;
        public static int tabIconTintMode = 0x7f01011f;
        public static int tabIndicator = 0x7f01010d;
        public static int tabIndicatorAnimationDuration = 0x7f01010f;
        public static int tabIndicatorColor = 0x7f010109;
        public static int tabIndicatorFullWidth = 0x7f010110;
        public static int tabIndicatorGravity = 0x7f01010e;
        public static int tabIndicatorHeight = 0x7f01010a;
        public static int tabInlineLabel = 0x7f010113;
        public static int tabMaxWidth = 0x7f010115;
        public static int tabMinWidth = 0x7f010114;
        public static int tabMode = 0x7f010111;
        public static int tabPadding = 0x7f01011d;
        public static int tabPaddingBottom = 0x7f01011c;
        public static int tabPaddingEnd = 0x7f01011b;
        public static int tabPaddingStart = 0x7f010119;
        public static int tabPaddingTop = 0x7f01011a;
        public static int tabRippleColor = 0x7f010120;
        public static int tabSelectedTextColor = 0x7f010118;
        public static int tabStyle = 0x7f010095;
        public static int tabTextAppearance = 0x7f010116;
        public static int tabTextColor = 0x7f010117;
        public static int tabUnboundedRipple = 0x7f010121;
        public static int textAllCaps = 0x7f010180;
        public static int textAppearanceBody1 = 0x7f010096;
        public static int textAppearanceBody2 = 0x7f010097;
        public static int textAppearanceButton = 0x7f010098;
        public static int textAppearanceCaption = 0x7f010099;
        public static int textAppearanceHeadline1 = 0x7f01009a;
        public static int textAppearanceHeadline2 = 0x7f01009b;
        public static int textAppearanceHeadline3 = 0x7f01009c;
        public static int textAppearanceHeadline4 = 0x7f01009d;
        public static int textAppearanceHeadline5 = 0x7f01009e;
        public static int textAppearanceHeadline6 = 0x7f01009f;
        public static int textAppearanceLargePopupMenu = 0x7f0101b0;
        public static int textAppearanceListItem = 0x7f0101d6;
        public static int textAppearanceListItemSecondary = 0x7f0101d7;
        public static int textAppearanceListItemSmall = 0x7f0101d8;
        public static int textAppearanceOverline = 0x7f0100a0;
        public static int textAppearancePopupMenuHeader = 0x7f0101b2;
        public static int textAppearanceSearchResultSubtitle = 0x7f0101cc;
        public static int textAppearanceSearchResultTitle = 0x7f0101cb;
        public static int textAppearanceSmallPopupMenu = 0x7f0101b1;
        public static int textAppearanceSubtitle1 = 0x7f0100a1;
        public static int textAppearanceSubtitle2 = 0x7f0100a2;
        public static int textColorAlertDialogListItem = 0x7f0101eb;
        public static int textColorSearchUrl = 0x7f0101cd;
        public static int textEndPadding = 0x7f0100d0;
        public static int textInputStyle = 0x7f0100a3;
        public static int textStartPadding = 0x7f0100cf;
        public static int theme = 0x7f010248;
        public static int thickness = 0x7f01020b;
        public static int thumbTextPadding = 0x7f01022f;
        public static int thumbTint = 0x7f01022a;
        public static int thumbTintMode = 0x7f01022b;
        public static int tickMark = 0x7f01017d;
        public static int tickMarkTint = 0x7f01017e;
        public static int tickMarkTintMode = 0x7f01017f;
        public static int tint = 0x7f01017b;
        public static int tintMode = 0x7f01017c;
        public static int title = 0x7f010156;
        public static int titleEnabled = 0x7f0100e8;
        public static int titleMargin = 0x7f010237;
        public static int titleMarginBottom = 0x7f01023b;
        public static int titleMarginEnd = 0x7f010239;
        public static int titleMarginStart = 0x7f010238;
        public static int titleMarginTop = 0x7f01023a;
        @Deprecated
        public static int titleMargins = 0x7f01023c;
        public static int titleTextAppearance = 0x7f010235;
        public static int titleTextColor = 0x7f010244;
        public static int titleTextStyle = 0x7f01015a;
        public static int toolbarId = 0x7f0100e3;
        public static int toolbarNavigationButtonStyle = 0x7f0101c5;
        public static int toolbarStyle = 0x7f0101c4;
        public static int tooltipForegroundColor = 0x7f0101fe;
        public static int tooltipFrameBackground = 0x7f0101fd;
        public static int tooltipText = 0x7f010216;
        public static int track = 0x7f01022c;
        public static int trackTint = 0x7f01022d;
        public static int trackTintMode = 0x7f01022e;
        public static int ttcIndex = 0x7f010152;
        public static int uiCompass = 0x7f01001e;
        public static int uiMapToolbar = 0x7f010027;
        public static int uiRotateGestures = 0x7f01001f;
        public static int uiScrollGestures = 0x7f010020;
        public static int uiScrollGesturesDuringRotateOrZoom = 0x7f010021;
        public static int uiTiltGestures = 0x7f010022;
        public static int uiZoomControls = 0x7f010023;
        public static int uiZoomGestures = 0x7f010024;
        public static int unselected_color = 0x7f0102a1;
        public static int unselected_drawable = 0x7f0102a3;
        public static int unselected_height = 0x7f0102a7;
        public static int unselected_padding_bottom = 0x7f0102b3;
        public static int unselected_padding_left = 0x7f0102b0;
        public static int unselected_padding_right = 0x7f0102b1;
        public static int unselected_padding_top = 0x7f0102b2;
        public static int unselected_width = 0x7f0102a6;
        public static int useCompatPadding = 0x7f0100f0;
        public static int useViewLifecycle = 0x7f010025;
        public static int viewInflaterClass = 0x7f010200;
        public static int visibility = 0x7f01029e;
        public static int voiceIcon = 0x7f010225;
        public static int windowActionBar = 0x7f01018a;
        public static int windowActionBarOverlay = 0x7f01018c;
        public static int windowActionModeOverlay = 0x7f01018d;
        public static int windowFixedHeightMajor = 0x7f010191;
        public static int windowFixedHeightMinor = 0x7f01018f;
        public static int windowFixedWidthMajor = 0x7f01018e;
        public static int windowFixedWidthMinor = 0x7f010190;
        public static int windowMinWidthMajor = 0x7f010192;
        public static int windowMinWidthMinor = 0x7f010193;
        public static int windowNoTitle = 0x7f01018b;
        public static int zOrderOnTop = 0x7f010026;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 0x7f0f0001;
        public static int abc_allow_stacked_button_bar = 0x7f0f0002;
        public static int abc_config_actionMenuItemAllCaps = 0x7f0f0003;
        public static int mtrl_btn_textappearance_all_caps = 0x7f0f0000;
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
        public static int aa_text_only_post = 2130837504;
        public static int abc_ab_share_pack_mtrl_alpha = 2130837505;
        public static int abc_action_bar_item_background_material = 2130837506;
        public static int abc_btn_borderless_material = 2130837507;
        public static int abc_btn_check_material = 2130837508;
        public static int abc_btn_check_to_on_mtrl_000 = 2130837509;
        public static int abc_btn_check_to_on_mtrl_015 = 2130837510;
        public static int abc_btn_colored_material = 2130837511;
        public static int abc_btn_default_mtrl_shape = 2130837512;
        public static int abc_btn_radio_material = 2130837513;
        public static int abc_btn_radio_to_on_mtrl_000 = 2130837514;
        public static int abc_btn_radio_to_on_mtrl_015 = 2130837515;
        public static int abc_btn_switch_to_on_mtrl_00001 = 2130837516;
        public static int abc_btn_switch_to_on_mtrl_00012 = 2130837517;
        public static int abc_cab_background_internal_bg = 2130837518;
        public static int abc_cab_background_top_material = 2130837519;
        public static int abc_cab_background_top_mtrl_alpha = 2130837520;
        public static int abc_control_background_material = 2130837521;
        public static int abc_dialog_material_background = 2130837522;
        public static int abc_edit_text_material = 2130837523;
        public static int abc_ic_ab_back_material = 2130837524;
        public static int abc_ic_arrow_drop_right_black_24dp = 2130837525;
        public static int abc_ic_clear_material = 2130837526;
        public static int abc_ic_commit_search_api_mtrl_alpha = 2130837527;
        public static int abc_ic_go_search_api_material = 2130837528;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837529;
        public static int abc_ic_menu_cut_mtrl_alpha = 2130837530;
        public static int abc_ic_menu_overflow_material = 2130837531;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837532;
        public static int abc_ic_menu_selectall_mtrl_alpha = 2130837533;
        public static int abc_ic_menu_share_mtrl_alpha = 2130837534;
        public static int abc_ic_search_api_material = 2130837535;
        public static int abc_ic_star_black_16dp = 2130837536;
        public static int abc_ic_star_black_36dp = 2130837537;
        public static int abc_ic_star_black_48dp = 2130837538;
        public static int abc_ic_star_half_black_16dp = 2130837539;
        public static int abc_ic_star_half_black_36dp = 2130837540;
        public static int abc_ic_star_half_black_48dp = 2130837541;
        public static int abc_ic_voice_search_api_material = 2130837542;
        public static int abc_item_background_holo_dark = 2130837543;
        public static int abc_item_background_holo_light = 2130837544;
        public static int abc_list_divider_material = 2130837545;
        public static int abc_list_divider_mtrl_alpha = 2130837546;
        public static int abc_list_focused_holo = 2130837547;
        public static int abc_list_longpressed_holo = 2130837548;
        public static int abc_list_pressed_holo_dark = 2130837549;
        public static int abc_list_pressed_holo_light = 2130837550;
        public static int abc_list_selector_background_transition_holo_dark = 2130837551;
        public static int abc_list_selector_background_transition_holo_light = 2130837552;
        public static int abc_list_selector_disabled_holo_dark = 2130837553;
        public static int abc_list_selector_disabled_holo_light = 2130837554;
        public static int abc_list_selector_holo_dark = 2130837555;
        public static int abc_list_selector_holo_light = 2130837556;
        public static int abc_menu_hardkey_panel_mtrl_mult = 2130837557;
        public static int abc_popup_background_mtrl_mult = 2130837558;
        public static int abc_ratingbar_indicator_material = 2130837559;
        public static int abc_ratingbar_material = 2130837560;
        public static int abc_ratingbar_small_material = 2130837561;
        public static int abc_scrubber_control_off_mtrl_alpha = 2130837562;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837563;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837564;
        public static int abc_scrubber_primary_mtrl_alpha = 2130837565;
        public static int abc_scrubber_track_mtrl_alpha = 2130837566;
        public static int abc_seekbar_thumb_material = 2130837567;
        public static int abc_seekbar_tick_mark_material = 2130837568;
        public static int abc_seekbar_track_material = 2130837569;
        public static int abc_spinner_mtrl_am_alpha = 2130837570;
        public static int abc_spinner_textfield_background_material = 2130837571;
        public static int abc_switch_thumb_material = 2130837572;
        public static int abc_switch_track_mtrl_alpha = 2130837573;
        public static int abc_tab_indicator_material = 2130837574;
        public static int abc_tab_indicator_mtrl_alpha = 2130837575;
        public static int abc_text_cursor_material = 2130837576;
        public static int abc_text_select_handle_left_mtrl_dark = 2130837577;
        public static int abc_text_select_handle_left_mtrl_light = 2130837578;
        public static int abc_text_select_handle_middle_mtrl_dark = 2130837579;
        public static int abc_text_select_handle_middle_mtrl_light = 2130837580;
        public static int abc_text_select_handle_right_mtrl_dark = 2130837581;
        public static int abc_text_select_handle_right_mtrl_light = 2130837582;
        public static int abc_textfield_activated_mtrl_alpha = 2130837583;
        public static int abc_textfield_default_mtrl_alpha = 2130837584;
        public static int abc_textfield_search_activated_mtrl_alpha = 2130837585;
        public static int abc_textfield_search_default_mtrl_alpha = 2130837586;
        public static int abc_textfield_search_material = 2130837587;
        public static int abc_vector_test = 2130837588;
        public static int acc = 2130837589;
        public static int anewlogo_vigo = 2130837590;
        public static int app_icon = 2130837591;
        public static int avatar_icon_handler = 2130837592;
        public static int avd_hide_password = 2130837593;
        public static int avd_hide_password_1 = 2130837886;
        public static int avd_hide_password_2 = 2130837887;
        public static int avd_hide_password_3 = 2130837888;
        public static int avd_show_password = 2130837594;
        public static int avd_show_password_1 = 2130837889;
        public static int avd_show_password_2 = 2130837890;
        public static int avd_show_password_3 = 2130837891;
        public static int b4l = 2130837595;
        public static int b69 = 2130837596;
        public static int background = 2130837597;
        public static int banner = 2130837598;
        public static int bg_card = 2130837599;
        public static int bg_radius = 2130837600;
        public static int bg_skype = 2130837601;
        public static int bg_telegram = 2130837602;
        public static int bnw = 2130837603;
        public static int bz1 = 2130837604;
        public static int cam_icon = 2130837605;
        public static int camera_icon = 2130837606;
        public static int camera_icon_36 = 2130837607;
        public static int camera_take_a_picture_photo_4635990 = 2130837608;
        public static int celebrity = 2130837609;
        public static int chat_icon = 2130837610;
        public static int com_accountkit_checkmark = 2130837611;
        public static int com_accountkit_email = 2130837612;
        public static int com_accountkit_error = 2130837613;
        public static int com_accountkit_error_exclamation = 2130837614;
        public static int com_accountkit_input_cursor = 2130837615;
        public static int com_accountkit_progress_complete = 2130837616;
        public static int com_accountkit_progress_ring = 2130837617;
        public static int com_accountkit_spinner_triangle = 2130837618;
        public static int com_facebook_auth_dialog_background = 2130837619;
        public static int com_facebook_auth_dialog_cancel_background = 2130837620;
        public static int com_facebook_auth_dialog_header_background = 2130837621;
        public static int com_facebook_button_background = 2130837622;
        public static int com_facebook_button_icon = 2130837623;
        public static int com_facebook_button_like_background = 2130837624;
        public static int com_facebook_button_like_icon_selected = 2130837625;
        public static int com_facebook_close = 2130837626;
        public static int com_facebook_favicon_blue = 2130837627;
        public static int com_facebook_profile_picture_blank_portrait = 2130837628;
        public static int com_facebook_profile_picture_blank_square = 2130837629;
        public static int com_facebook_tooltip_black_background = 2130837630;
        public static int com_facebook_tooltip_black_bottomnub = 2130837631;
        public static int com_facebook_tooltip_black_topnub = 2130837632;
        public static int com_facebook_tooltip_black_xout = 2130837633;
        public static int com_facebook_tooltip_blue_background = 2130837634;
        public static int com_facebook_tooltip_blue_bottomnub = 2130837635;
        public static int com_facebook_tooltip_blue_topnub = 2130837636;
        public static int com_facebook_tooltip_blue_xout = 2130837637;
        public static int common_full_open_on_phone = 2130837638;
        public static int common_google_signin_btn_icon_dark = 2130837639;
        public static int common_google_signin_btn_icon_dark_focused = 2130837640;
        public static int common_google_signin_btn_icon_dark_normal = 2130837641;
        public static int common_google_signin_btn_icon_dark_normal_background = 2130837642;
        public static int common_google_signin_btn_icon_disabled = 2130837643;
        public static int common_google_signin_btn_icon_light = 2130837644;
        public static int common_google_signin_btn_icon_light_focused = 2130837645;
        public static int common_google_signin_btn_icon_light_normal = 2130837646;
        public static int common_google_signin_btn_icon_light_normal_background = 2130837647;
        public static int common_google_signin_btn_text_dark = 2130837648;
        public static int common_google_signin_btn_text_dark_focused = 2130837649;
        public static int common_google_signin_btn_text_dark_normal = 2130837650;
        public static int common_google_signin_btn_text_dark_normal_background = 2130837651;
        public static int common_google_signin_btn_text_disabled = 2130837652;
        public static int common_google_signin_btn_text_light = 2130837653;
        public static int common_google_signin_btn_text_light_focused = 2130837654;
        public static int common_google_signin_btn_text_light_normal = 2130837655;
        public static int common_google_signin_btn_text_light_normal_background = 2130837656;
        public static int copy = 2130837657;
        public static int create = 2130837658;
        public static int dark_background = 2130837659;
        public static int default_image = 2130837660;
        public static int design_bottom_navigation_item_background = 2130837661;
        public static int design_fab_background = 2130837662;
        public static int design_ic_visibility = 2130837663;
        public static int design_ic_visibility_off = 2130837664;
        public static int design_password_eye = 2130837665;
        public static int design_snackbar_background = 2130837666;
        public static int emoji_backspace = 2130837667;
        public static int emoji_google_category_activities = 2130837668;
        public static int emoji_google_category_animalsandnature = 2130837669;
        public static int emoji_google_category_flags = 2130837670;
        public static int emoji_google_category_foodanddrink = 2130837671;
        public static int emoji_google_category_objects = 2130837672;
        public static int emoji_google_category_smileysandpeople = 2130837673;
        public static int emoji_google_category_symbols = 2130837674;
        public static int emoji_google_category_travelandplaces = 2130837675;
        public static int emoji_google_sheet_0 = 2130837676;
        public static int emoji_google_sheet_1 = 2130837677;
        public static int emoji_google_sheet_10 = 2130837678;
        public static int emoji_google_sheet_11 = 2130837679;
        public static int emoji_google_sheet_12 = 2130837680;
        public static int emoji_google_sheet_13 = 2130837681;
        public static int emoji_google_sheet_14 = 2130837682;
        public static int emoji_google_sheet_15 = 2130837683;
        public static int emoji_google_sheet_16 = 2130837684;
        public static int emoji_google_sheet_17 = 2130837685;
        public static int emoji_google_sheet_18 = 2130837686;
        public static int emoji_google_sheet_19 = 2130837687;
        public static int emoji_google_sheet_2 = 2130837688;
        public static int emoji_google_sheet_20 = 2130837689;
        public static int emoji_google_sheet_21 = 2130837690;
        public static int emoji_google_sheet_22 = 2130837691;
        public static int emoji_google_sheet_23 = 2130837692;
        public static int emoji_google_sheet_24 = 2130837693;
        public static int emoji_google_sheet_25 = 2130837694;
        public static int emoji_google_sheet_26 = 2130837695;
        public static int emoji_google_sheet_27 = 2130837696;
        public static int emoji_google_sheet_28 = 2130837697;
        public static int emoji_google_sheet_29 = 2130837698;
        public static int emoji_google_sheet_3 = 2130837699;
        public static int emoji_google_sheet_30 = 2130837700;
        public static int emoji_google_sheet_31 = 2130837701;
        public static int emoji_google_sheet_32 = 2130837702;
        public static int emoji_google_sheet_33 = 2130837703;
        public static int emoji_google_sheet_34 = 2130837704;
        public static int emoji_google_sheet_35 = 2130837705;
        public static int emoji_google_sheet_36 = 2130837706;
        public static int emoji_google_sheet_37 = 2130837707;
        public static int emoji_google_sheet_38 = 2130837708;
        public static int emoji_google_sheet_39 = 2130837709;
        public static int emoji_google_sheet_4 = 2130837710;
        public static int emoji_google_sheet_40 = 2130837711;
        public static int emoji_google_sheet_41 = 2130837712;
        public static int emoji_google_sheet_42 = 2130837713;
        public static int emoji_google_sheet_43 = 2130837714;
        public static int emoji_google_sheet_44 = 2130837715;
        public static int emoji_google_sheet_45 = 2130837716;
        public static int emoji_google_sheet_46 = 2130837717;
        public static int emoji_google_sheet_47 = 2130837718;
        public static int emoji_google_sheet_48 = 2130837719;
        public static int emoji_google_sheet_49 = 2130837720;
        public static int emoji_google_sheet_5 = 2130837721;
        public static int emoji_google_sheet_50 = 2130837722;
        public static int emoji_google_sheet_51 = 2130837723;
        public static int emoji_google_sheet_52 = 2130837724;
        public static int emoji_google_sheet_53 = 2130837725;
        public static int emoji_google_sheet_54 = 2130837726;
        public static int emoji_google_sheet_55 = 2130837727;
        public static int emoji_google_sheet_6 = 2130837728;
        public static int emoji_google_sheet_7 = 2130837729;
        public static int emoji_google_sheet_8 = 2130837730;
        public static int emoji_google_sheet_9 = 2130837731;
        public static int emoji_recent = 2130837732;
        public static int empty_logo_2 = 2130837733;
        public static int empty_photo = 2130837734;
        public static int ent_camera = 2130837735;
        public static int ent_cog = 2130837736;
        public static int ent_emoji_happy = 2130837737;
        public static int ent_forward = 2130837738;
        public static int ent_heart = 2130837739;
        public static int ent_images = 2130837740;
        public static int ent_keyboard = 2130837741;
        public static int ent_users = 2130837742;
        public static int error_loading_data = 2130837743;
        public static int exit_gradient = 2130837744;
        public static int feed_error = 2130837745;
        public static int gallery = 2130837746;
        public static int googleg_disabled_color_18 = 2130837747;
        public static int googleg_standard_color_18 = 2130837748;
        public static int home = 2130837749;
        public static int home_icon = 2130837750;
        public static int ic_account_circle_black = 2130837751;
        public static int ic_account_circle_grey = 2130837752;
        public static int ic_account_circle_white = 2130837753;
        public static int ic_add_box_white = 2130837754;
        public static int ic_add_circle_white = 2130837755;
        public static int ic_add_to_photos_white = 2130837756;
        public static int ic_arrow_back_black = 2130837757;
        public static int ic_arrow_back_white = 2130837758;
        public static int ic_assignment_late_black = 2130837759;
        public static int ic_attach_file_black = 2130837760;
        public static int ic_brightness_1_white = 2130837761;
        public static int ic_brightness_high_white = 2130837762;
        public static int ic_brightness_low_white = 2130837763;
        public static int ic_camera_alt_white = 2130837764;
        public static int ic_check_white = 2130837765;
        public static int ic_clear_white = 2130837766;
        public static int ic_close_black = 2130837767;
        public static int ic_close_white = 2130837768;
        public static int ic_collections_white = 2130837769;
        public static int ic_color_lens_white = 2130837770;
        public static int ic_content_copy_black = 2130837771;
        public static int ic_content_copy_grey = 2130837772;
        public static int ic_content_copy_white = 2130837773;
        public static int ic_create_black = 2130837774;
        public static int ic_create_white = 2130837775;
        public static int ic_delete_black = 2130837776;
        public static int ic_delete_white = 2130837777;
        public static int ic_description_black = 2130837778;
        public static int ic_edit_white = 2130837779;
        public static int ic_email_white = 2130837780;
        public static int ic_error_white = 2130837781;
        public static int ic_exit_to_app_white = 2130837782;
        public static int ic_explore_white = 2130837783;
        public static int ic_favorite_outline_white = 2130837784;
        public static int ic_favorite_white = 2130837785;
        public static int ic_folder = 2130837786;
        public static int ic_forum_white = 2130837787;
        public static int ic_group_add_black = 2130837788;
        public static int ic_history_black = 2130837789;
        public static int ic_home_black = 2130837790;
        public static int ic_home_white = 2130837791;
        public static int ic_image_black = 2130837792;
        public static int ic_info_black = 2130837793;
        public static int ic_info_white = 2130837794;
        public static int ic_keyboard_voice_white = 2130837795;
        public static int ic_keyboard_white = 2130837796;
        public static int ic_launch_white = 2130837797;
        public static int ic_local_phone_white = 2130837798;
        public static int ic_lock_outline_white = 2130837799;
        public static int ic_loop_black = 2130837800;
        public static int ic_message_white = 2130837801;
        public static int ic_mood_white = 2130837802;
        public static int ic_more_horiz_white = 2130837803;
        public static int ic_more_vert_black = 2130837804;
        public static int ic_more_vert_white = 2130837805;
        public static int ic_mtrl_chip_checked_black = 2130837806;
        public static int ic_mtrl_chip_checked_circle = 2130837807;
        public static int ic_mtrl_chip_close_circle = 2130837808;
        public static int ic_navigation_white = 2130837809;
        public static int ic_notifications_white = 2130837810;
        public static int ic_os_notification_fallback_white_24dp = 2130837811;
        public static int ic_person_add_white = 2130837812;
        public static int ic_person_black = 2130837813;
        public static int ic_person_outline_black = 2130837814;
        public static int ic_question_answer_white = 2130837815;
        public static int ic_reply_black = 2130837816;
        public static int ic_reply_white = 2130837817;
        public static int ic_round_grey = 2130837818;
        public static int ic_search_black = 2130837819;
        public static int ic_search_white = 2130837820;
        public static int ic_send_white = 2130837821;
        public static int ic_settings_black = 2130837822;
        public static int ic_settings_white = 2130837823;
        public static int ic_share_black = 2130837824;
        public static int ic_share_white = 2130837825;
        public static int ic_tune_white = 2130837826;
        public static int ic_virified_badge = 2130837827;
        public static int ic_vpn_key_white = 2130837828;
        public static int ic_vpn_lock_white = 2130837829;
        public static int image_holder = 2130837830;
        public static int image_sample = 2130837831;
        public static int img = 2130837832;
        public static int img_clouds = 2130837833;
        public static int img_moon = 2130837834;
        public static int img_sun = 2130837835;
        public static int ion_chatbubble = 2130837836;
        public static int like = 2130837837;
        public static int like_nu = 2130837838;
        public static int likes = 2130837839;
        public static int loading = 2130837840;
        public static int loading_gif = 2130837841;
        public static int menu_icon = 2130837842;
        public static int mtrl_snackbar_background = 2130837843;
        public static int mtrl_tabs_default_indicator = 2130837844;
        public static int navigation_empty_icon = 2130837845;
        public static int not_found = 2130837846;
        public static int notification_action_background = 2130837847;
        public static int notification_bell = 2130837848;
        public static int notification_bg = 2130837849;
        public static int notification_bg_low = 2130837850;
        public static int notification_bg_low_normal = 2130837851;
        public static int notification_bg_low_pressed = 2130837852;
        public static int notification_bg_normal = 2130837853;
        public static int notification_bg_normal_pressed = 2130837854;
        public static int notification_icon_background = 2130837855;
        public static int notification_template_icon_bg = 2130837884;
        public static int notification_template_icon_low_bg = 2130837885;
        public static int notification_tile_bg = 2130837856;
        public static int notifications = 2130837857;
        public static int notify_panel_notification_icon_bg = 2130837858;
        public static int page_not_found = 2130837859;
        public static int pexels_asad_photo_maldives_3293148 = 2130837860;
        public static int profile = 2130837861;
        public static int profilephoto = 2130837862;
        public static int sample1 = 2130837863;
        public static int search = 2130837864;
        public static int search_icon = 2130837865;
        public static int search_icon_new_ios = 2130837866;
        public static int semi_verified = 2130837867;
        public static int shome = 2130837868;
        public static int snotifications = 2130837869;
        public static int ssearch = 2130837870;
        public static int tooltip_frame_dark = 2130837871;
        public static int tooltip_frame_light = 2130837872;
        public static int trav = 2130837873;
        public static int verified_profile = 2130837874;
        public static int view_pane_background_port = 2130837875;
        public static int vigo_gradient = 2130837876;
        public static int vigo_new_logo = 2130837877;
        public static int vigo_title = 2130837878;
        public static int virtux_gradient_title = 2130837879;
        public static int virtux_logo = 2130837880;
        public static int virtux_title_black = 2130837881;
        public static int warning = 2130837882;
        public static int warning_icon = 2130837883;
    }

    public static final class id {
        public static int ALT = 2131361954;
        public static int Accordion = 2131361984;
        public static int Background2Foreground = 2131361985;
        public static int CTRL = 2131361955;
        public static int CubeIn = 2131361986;
        public static int Default = 2131361987;
        public static int DepthPage = 2131361988;
        public static int FUNCTION = 2131361956;
        public static int Fade = 2131361989;
        public static int FlipHorizontal = 2131361990;
        public static int FlipPage = 2131361991;
        public static int Foreground2Background = 2131361992;
        public static int META = 2131361957;
        public static int RotateDown = 2131361993;
        public static int RotateUp = 2131361994;
        public static int SHIFT = 2131361958;
        public static int SYM = 2131361959;
        public static int Stack = 2131361995;
        public static int Tablet = 2131361996;
        public static int ZoomIn = 2131361997;
        public static int ZoomOut = 2131361998;
        public static int ZoomOutSlide = 2131361999;
        public static int _app_bar = 2131362053;
        public static int _coordinator = 2131362052;
        public static int _fab = 2131362234;
        public static int _toolbar = 2131362054;
        public static int about_ttl = 2131362520;
        public static int accessibility_action_clickable_span = 2131361813;
        public static int accessibility_custom_action_0 = 2131361814;
        public static int accessibility_custom_action_1 = 2131361815;
        public static int AdsLayout = 2131362327;
		public static int post_text_caption=0x7f0a02fd,
pp_lin=0x7f0a02e6,
preferences_ttl=0x7f0a02c8,
privacy=0x7f0a0177,
privacy_text=0x7f0a0307,
pro_lin=0x7f0a02be,
prog_percent=0x7f0a01c2,
progress_bar=0x7f0a0163,
progress_circular=0x7f0a0048,
progress_horizontal=0x7f0a0049,
progressbar1=0x7f0a0127,
progressbar2=0x7f0a01bf,
promo_base=0x7f0a01b5,
promo_lin=0x7f0a01b6,
promo_text=0x7f0a01b7,
purple=0x7f0a0197,
puskey=0x7f0a019d,
r1=0x7f0a02b0,
r2=0x7f0a02b1,
radial=0x7f0a00b2,
radio=0x7f0a00ee,
radiobutton1=0x7f0a0189,
radiobutton2=0x7f0a018a,
radiobutton3=0x7f0a018b,
readmore=0x7f0a0327,
rect=0x7f0a00bf,
recyclerview1=0x7f0a0134,
recyclerview2=0x7f0a0137,
recyclerview3=0x7f0a0222,
recyclerview4=0x7f0a01ff,
recyclerview5=0x7f0a0218,
remove_for_all=0x7f0a01a6,
remove_for_me=0x7f0a01a5,
reply=0x7f0a01a3,
reply_button=0x7f0a0186,
reply_count=0x7f0a0187,
reply_layout=0x7f0a01c3,
reply_to=0x7f0a01c7,
reply_to_message=0x7f0a01c8,
report=0x7f0a01a4,
report_bug=0x7f0a0294,
report_post=0x7f0a029b,
report_problem=0x7f0a027a,
report_user=0x7f0a029a,
restart=0x7f0a004c,
reverse=0x7f0a004d,
rich_link_card=0x7f0a0254,
rich_link_desp=0x7f0a0257,
rich_link_favicon=0x7f0a02f0,
rich_link_image=0x7f0a0255,
rich_link_original_url=0x7f0a02ff,
rich_link_title=0x7f0a0256,
rich_link_url=0x7f0a0258,
right=0x7f0a0061,
rightImage=0x7f0a026c,
rightImageLinear=0x7f0a026a,
rightLikeImage=0x7f0a0276,
rightMessageLinear=0x7f0a0262,
rightMessageText=0x7f0a0263,
rightReplyLinear=0x7f0a0272,
rightReplyTitle=0x7f0a0271,
rightShareButton=0x7f0a026b,
rightUserMessage=0x7f0a0273,
rightUserReply=0x7f0a0274,
right_icon=0x7f0a0288,
right_side=0x7f0a0285,
right_to_left=0x7f0a00af,
root_view=0x7f0a01bb,
satellite=0x7f0a0054,
save_image_matrix=0x7f0a0005,
save_non_transition_alpha=0x7f0a0006,
save_scale_type=0x7f0a0007,
screen=0x7f0a0088,
scroll=0x7f0a0074,
scrollIndicatorDown=0x7f0a00e1,
scrollIndicatorUp=0x7f0a00dd,
scrollView=0x7f0a00de,
scrollable=0x7f0a0084,
search_badge=0x7f0a00f8,
search_bar=0x7f0a00f7,
search_button=0x7f0a00f9,
search_close_btn=0x7f0a00fe,
search_edit_frame=0x7f0a00fa,
search_go_btn=0x7f0a0100,
search_input=0x7f0a0211,
search_mag_icon=0x7f0a00fb,
search_plate=0x7f0a00fc,
search_src_text=0x7f0a00fd,
search_text=0x7f0a01b4,
search_title_recent=0x7f0a0219,
search_title_you_may=0x7f0a0214,
search_user_list_hori=0x7f0a0215,
search_voice_btn=0x7f0a0101,
searchbyaudio_img=0x7f0a0213,
see_edits=0x7f0a0299,
see_more_story=0x7f0a0200,
select_dialog_listview=0x7f0a0102,
select_loc_off_on=0x7f0a018d,
select_privacy=0x7f0a018e,
selected=0x7f0a0079,
sending_layout=0x7f0a01c1,
separator=0x7f0a02ee,
settings=0x7f0a0131,
settings_icon_1=0x7f0a020b,
settings_icon_2=0x7f0a0226,
sh_layout=0x7f0a02f9,
shortcut=0x7f0a00ea,
showCustom=0x7f0a009a,
showHome=0x7f0a009b,
showTitle=0x7f0a009c,
skip=0x7f0a0124,
sliderViewLayout=0x7f0a02b7,
small=0x7f0a00b6,
smallLabel=0x7f0a01a8,
snackbar_action=0x7f0a000f,
snackbar_text=0x7f0a0010,
snap=0x7f0a0075,
snapMargins=0x7f0a0076,
software=0x7f0a0050,
spacer=0x7f0a00da,
split_action_bar=0x7f0a004a,
sponsored=0x7f0a029c,
sponsored_layout=0x7f0a02b5,
spread=0x7f0a0068,
spread_inside=0x7f0a006b,
src_atop=0x7f0a0089,
src_in=0x7f0a008a,
src_over=0x7f0a008b,
standard=0x7f0a0059,
start=0x7f0a0062,
status=0x7f0a01bc,
status_bar_latest_event_content=0x7f0a0280,
stop=0x7f0a02b2,
stories=0x7f0a02fe,
stretch=0x7f0a0082,
sublayout1=0x7f0a01e8,
submenuarrow=0x7f0a00eb,
submit_area=0x7f0a00ff,
subtitle=0x7f0a02ec,
swiperefreshlayout1=0x7f0a0328,
switch1=0x7f0a02ce,
t1=0x7f0a01d6,
t2=0x7f0a01d7,
t3=0x7f0a01d8,
t4=0x7f0a01d9,
tabMode=0x7f0a0097,
tabcontainer=0x7f0a01e3,
tag_accessibility_actions=0x7f0a0038,
tag_accessibility_clickable_spans=0x7f0a0039,
tag_accessibility_heading=0x7f0a003a,
tag_accessibility_pane_title=0x7f0a003b,
tag_screen_reader_focusable=0x7f0a003c,
tag_transition_group=0x7f0a003d,
tag_unhandled_key_event_manager=0x7f0a003e,
tag_unhandled_key_listeners=0x7f0a003f,
tags=0x7f0a0325,
teal=0x7f0a0193,
terrain=0x7f0a0055,
text=0x7f0a0040,
text2=0x7f0a0041,
textSpacerNoButtons=0x7f0a00e0,
textSpacerNoTitle=0x7f0a00df,
textStart=0x7f0a0081,
text_input_password_toggle=0x7f0a01b3,
text_layout=0x7f0a02fc,
text_message=0x7f0a01d3,
textinput_counter=0x7f0a0011,
textinput_error=0x7f0a0012,
textinput_helper_text=0x7f0a0013,
textview1=0x7f0a0108,
textview10=0x7f0a0246,
textview11=0x7f0a020c,
textview12=0x7f0a0260,
textview13=0x7f0a0261,
textview14=0x7f0a025a,
textview15=0x7f0a021d,
textview16=0x7f0a0221,
textview17=0x7f0a0212,
textview18=0x7f0a0207,
textview19=0x7f0a0249,
textview2=0x7f0a0109,
textview22=0x7f0a01f8,
textview23=0x7f0a01fa,
textview25=0x7f0a01fc,
textview27=0x7f0a0201,
textview29=0x7f0a0232,
textview3=0x7f0a0116,
textview31=0x7f0a0234,
textview33=0x7f0a0236,
textview34=0x7f0a0225,
textview35=0x7f0a0216,
textview4=0x7f0a010c,
textview42=0x7f0a02df,
textview47=0x7f0a02e4,
textview49=0x7f0a02e7,
textview5=0x7f0a010d,
textview50=0x7f0a02d0,
textview52=0x7f0a02d3,
textview53=0x7f0a02d5,
textview54=0x7f0a02d7,
textview6=0x7f0a010e,
textview7=0x7f0a010f,
textview8=0x7f0a0110,
textview9=0x7f0a017e,
time=0x7f0a013a,
title=0x7f0a0042,
titleDividerNoCustom=0x7f0a00e7,
title_template=0x7f0a00e5,
toc_lin=0x7f0a02e3,
toolbar=0x7f0a01d4,
top=0x7f0a0063,
topPanel=0x7f0a00e4,
top_to_bottom=0x7f0a00b0,
topbar=0x7f0a02bc,
touch_outside=0x7f0a01ac,
transition_current_scene=0x7f0a0008,
transition_layout_save=0x7f0a0009,
transition_position=0x7f0a000a,
transition_scene_layoutid_cache=0x7f0a000b,
transition_transform=0x7f0a000c,
try_it_bg=0x7f0a030b,
try_it_text=0x7f0a030c,
u_avatar=0x7f0a0172,
ui_lin=0x7f0a02c9,
uidText=0x7f0a0170,
uniform=0x7f0a009e,
unknown=0x7f0a00b9,
unlabeled=0x7f0a007a,
up=0x7f0a004b,
update_text=0x7f0a0303,
useLogo=0x7f0a009d,
user=0x7f0a02ba,
user_avatar=0x7f0a022b,
user_list=0x7f0a01ee,
user_list_search=0x7f0a021a,
userlink=0x7f0a031f,
username=0x7f0a01d1,
username_txt=0x7f0a02c1,
usertags=0x7f0a0304,
v_lin=0x7f0a02d9,
verified=0x7f0a02fb,
verified_badegs=0x7f0a02a1,
verified_badge=0x7f0a01c0,
verified_badge_ic=0x7f0a0230,
verified_badges=0x7f0a0174,
version_txt=0x7f0a02da,
versionsub_txt=0x7f0a02db,
view_comment=0x7f0a029f,
view_finder=0x7f0a012e,
view_offset_helper=0x7f0a0014,
view_text=0x7f0a030f,
viewpager1=0x7f0a02fa,
views=0x7f0a0313,
views_count=0x7f0a0312,
visible=0x7f0a00bd,
vscroll1=0x7f0a016f,
vscroll2=0x7f0a020e,
vscroll3=0x7f0a0228,
webview1=0x7f0a0329,
whats_on_your_mind_text=0x7f0a01f4,
wide=0x7f0a005a,
withText=0x7f0a00ac,
wrap=0x7f0a0069,
wrap_content=0x7f0a009f,
write_text=0x7f0a0242;

    }

	
	public static final class integer {

		public static int abc_config_activityDefaultDur=0x7f0d000d,
abc_config_activityShortDur=0x7f0d000e,
app_bar_elevation_anim_duration=0x7f0d0003,
bottom_sheet_slide_duration=0x7f0d0004,
cancel_button_image_alpha=0x7f0d0000,
config_tooltipAnimTime=0x7f0d000f,
design_snackbar_text_max_lines=0x7f0d0002,
design_tab_indicator_anim_duration_ms=0x7f0d0005,
google_play_services_version=0x7f0d0001,
hide_password_duration=0x7f0d0006,
mtrl_btn_anim_delay_ms=0x7f0d0007,
mtrl_btn_anim_duration_ms=0x7f0d0008,
mtrl_chip_anim_duration=0x7f0d0009,
mtrl_tab_indicator_anim_duration_ms=0x7f0d000a,
show_password_duration=0x7f0d000b,
status_bar_notification_info_maxnum=0x7f0d000c;

	}
	
	public static final class interpolator {

		public static int mtrl_fast_out_linear_in=0x7f060000,
mtrl_fast_out_slow_in=0x7f060001,
mtrl_linear=0x7f060002,
mtrl_linear_out_slow_in=0x7f060003;

	}
	
	public static final class layout {

		public static int abc_action_bar_title_item=0x7f030000,
abc_action_bar_up_container=0x7f030001,
abc_action_menu_item_layout=0x7f030002,
abc_action_menu_layout=0x7f030003,
abc_action_mode_bar=0x7f030004,
abc_action_mode_close_item_material=0x7f030005,
abc_activity_chooser_view=0x7f030006,
abc_activity_chooser_view_list_item=0x7f030007,
abc_alert_dialog_button_bar_material=0x7f030008,
abc_alert_dialog_material=0x7f030009,
abc_alert_dialog_title_material=0x7f03000a,
abc_cascading_menu_item_layout=0x7f03000b,
abc_dialog_title_material=0x7f03000c,
abc_expanded_menu_layout=0x7f03000d,
abc_list_menu_item_checkbox=0x7f03000e,
abc_list_menu_item_icon=0x7f03000f,
abc_list_menu_item_layout=0x7f030010,
abc_list_menu_item_radio=0x7f030011,
abc_popup_menu_header_item_layout=0x7f030012,
abc_popup_menu_item_layout=0x7f030013,
abc_screen_content_include=0x7f030014,
abc_screen_simple=0x7f030015,
abc_screen_simple_overlay_action_mode=0x7f030016,
abc_screen_toolbar=0x7f030017,
abc_search_dropdown_item_icons_2line=0x7f030018,
abc_search_view=0x7f030019,
abc_select_dialog_material=0x7f03001a,
abc_tooltip=0x7f03001b,
about=0x7f03001c,
acc_report_log=0x7f03001d,
account_menu=0x7f03001e,
account_search=0x7f03001f,
add_stories=0x7f030020,
addphoto=0x7f030021,
addpropic=0x7f030022,
all_stories=0x7f030023,
audio_call=0x7f030024,
authentication=0x7f030025,
blocked=0x7f030026,
browser_actions_context_menu_page=0x7f030027,
browser_actions_context_menu_row=0x7f030028,
camera_preview=0x7f030029,
camera_view=0x7f03002a,
chat_info=0x7f03002b,
chats_cus_list=0x7f03002c,
com_accountkit_activity_layout=0x7f03002d,
com_accountkit_confirmation_code_input=0x7f03002e,
com_accountkit_fragment_action_bar=0x7f03002f,
com_accountkit_fragment_confirmation_code_bottom=0x7f030030,
com_accountkit_fragment_confirmation_code_center=0x7f030031,
com_accountkit_fragment_confirmation_code_top=0x7f030032,
com_accountkit_fragment_email_login_bottom=0x7f030033,
com_accountkit_fragment_email_login_center=0x7f030034,
com_accountkit_fragment_email_login_text=0x7f030035,
com_accountkit_fragment_email_login_top=0x7f030036,
com_accountkit_fragment_email_verify_bottom=0x7f030037,
com_accountkit_fragment_email_verify_center=0x7f030038,
com_accountkit_fragment_error_bottom=0x7f030039,
com_accountkit_fragment_error_center=0x7f03003a,
com_accountkit_fragment_phone_login_bottom=0x7f03003b,
com_accountkit_fragment_phone_login_center=0x7f03003c,
com_accountkit_fragment_phone_login_text=0x7f03003d,
com_accountkit_fragment_phone_login_top=0x7f03003e,
com_accountkit_fragment_resend_bottom=0x7f03003f,
com_accountkit_fragment_sending_code_center=0x7f030040,
com_accountkit_fragment_sent_code_center=0x7f030041,
com_accountkit_fragment_static_content=0x7f030042,
com_accountkit_fragment_title=0x7f030043,
com_accountkit_fragment_verified_code_bottom=0x7f030044,
com_accountkit_fragment_verified_code_center=0x7f030045,
com_accountkit_fragment_verifying_code_center=0x7f030046,
com_accountkit_phone_country_code_item_layout=0x7f030047,
com_accountkit_phone_country_code_layout=0x7f030048,
com_facebook_activity_layout=0x7f030049,
com_facebook_device_auth_dialog_fragment=0x7f03004a,
com_facebook_login_fragment=0x7f03004b,
com_facebook_smart_device_dialog_fragment=0x7f03004c,
com_facebook_tooltip_bubble=0x7f03004d,
comment=0x7f03004e,
comments_cus_list=0x7f03004f,
confirmation=0x7f030050,
create_new_chat=0x7f030051,
create_post=0x7f030052,
custom_dialog=0x7f030053,
debug=0x7f030054,
deep_link=0x7f030055,
delete_com=0x7f030056,
delete_message=0x7f030057,
delete_msg=0x7f030058,
deletion_process=0x7f030059,
design_bottom_navigation_item=0x7f03005a,
design_bottom_sheet_dialog=0x7f03005b,
design_layout_snackbar=0x7f03005c,
design_layout_snackbar_include=0x7f03005d,
design_layout_tab_icon=0x7f03005e,
design_layout_tab_text=0x7f03005f,
design_menu_item_action_area=0x7f030060,
design_navigation_item=0x7f030061,
design_navigation_item_header=0x7f030062,
design_navigation_item_separator=0x7f030063,
design_navigation_item_subheader=0x7f030064,
design_navigation_menu=0x7f030065,
design_navigation_menu_item=0x7f030066,
design_text_input_password_icon=0x7f030067,
direct_inbox=0x7f030068,
direct_message=0x7f030069,
download_cus=0x7f03006a,
edit_bio=0x7f03006b,
edit_email=0x7f03006c,
edit_history=0x7f03006d,
edit_name=0x7f03006e,
edit_password=0x7f03006f,
edit_post=0x7f030070,
edit_post_history=0x7f030071,
edit_profile=0x7f030072,
edit_username=0x7f030073,
email_verification=0x7f030074,
emoji_adapter_item=0x7f030075,
emoji_popup_window_skin=0x7f030076,
emoji_selector_list=0x7f030077,
emoji_view=0x7f030078,
emoji_view_category=0x7f030079,
followers_list=0x7f03007a,
following_list=0x7f03007b,
forgot=0x7f03007c,
grid_item=0x7f03007d,
grid_photos_list=0x7f03007e,
grid_user_list=0x7f03007f,
home=0x7f030080,
image_picker=0x7f030081,
image_viewer=0x7f030082,
infodialog=0x7f030083,
knowledge_center=0x7f030084,
library=0x7f030085,
like_cus_list=0x7f030086,
link_layout=0x7f030087,
loading=0x7f030088,
log_out=0x7f030089,
main=0x7f03008a,
marketplace=0x7f03008b,
message_cus_list=0x7f03008c,
message_options=0x7f03008d,
mtrl_layout_snackbar=0x7f03008e,
mtrl_layout_snackbar_include=0x7f03008f,
no_data_found=0x7f030090,
notification_action=0x7f030091,
notification_action_tombstone=0x7f030092,
notification_media_action=0x7f030093,
notification_media_cancel_action=0x7f030094,
notification_template_big_media=0x7f030095,
notification_template_big_media_custom=0x7f030096,
notification_template_big_media_narrow=0x7f030097,
notification_template_big_media_narrow_custom=0x7f030098,
notification_template_custom_big=0x7f030099,
notification_template_icon_group=0x7f03009a,
notification_template_lines_media=0x7f03009b,
notification_template_media=0x7f03009c,
notification_template_media_custom=0x7f03009d,
notification_template_part_chronometer=0x7f03009e,
notification_template_part_time=0x7f03009f,
notifications_cus_list=0x7f0300a0,
onesignal_bgimage_notif_layout=0x7f0300a1,
options_menu=0x7f0300a2,
options_menu_post=0x7f0300a3,
phone_auth=0x7f0300a4,
pick_image_cus=0x7f0300a5,
post_like_view=0x7f0300a6,
post_preview=0x7f0300a7,
post_story=0x7f0300a8,
premium_user=0x7f0300a9,
prog_loading=0x7f0300aa,
purchase=0x7f0300ab,
render_type_default=0x7f0300ac,
render_type_text=0x7f0300ad,
reply_comment=0x7f0300ae,
report_cus=0x7f0300af,
report_view=0x7f0300b0,
search=0x7f0300b1,
search_by_voice=0x7f0300b2,
search_message=0x7f0300b3,
search_post=0x7f0300b4,
search_post_list=0x7f0300b5,
select_dialog_item_material=0x7f0300b6,
select_dialog_multichoice_material=0x7f0300b7,
select_dialog_singlechoice_material=0x7f0300b8,
selectun=0x7f0300b9,
settings=0x7f0300ba,
signup=0x7f0300bb,
sketchware_dialog=0x7f0300bc,
skype_link_layout=0x7f0300bd,
slider_layout=0x7f0300be,
splash_screen=0x7f0300bf,
stories=0x7f0300c0,
stories_cus=0x7f0300c1,
support_inbox=0x7f0300c2,
support_simple_spinner_dropdown_item=0x7f0300c3,
telegram_link_layout=0x7f0300c4,
top_user=0x7f0300c5,
twitter_link_layout=0x7f0300c6,
update=0x7f0300c7,
update_app=0x7f0300c8,
user_cus_list=0x7f0300c9,
user_post_list=0x7f0300ca,
user_view=0x7f0300cb,
users_list=0x7f0300cc,
verification_badge_request=0x7f0300cd,
view_pager_image=0x7f0300ce,
view_search_info=0x7f0300cf,
view_terms_policy=0x7f0300d0,
vigo_mini_browser=0x7f0300d1,
vip=0x7f0300d2,
welcome=0x7f0300d3;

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
        public static int Widget_AppCompat_CompoundButton_Switch = 0x7f0b01c2;

        public static int Widget_AppCompat_DrawerArrowToggle = 0x7f0b01c3;

        public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f0b01c4;

        public static int Widget_AppCompat_EditText = 0x7f0b01c5;

        public static int Widget_AppCompat_ImageButton = 0x7f0b01c6;

        public static int Widget_AppCompat_Light_ActionBar = 0x7f0b01c7;

        public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0b01c8;

        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0b01c9;

        public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0b01ca;

        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0b01cb;

        public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0b01cc;

        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0b01cd;

        public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0b01ce;

        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0b01cf;

        public static int Widget_AppCompat_Light_ActionButton = 0x7f0b01d0;

        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0b01d1;

        public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0b01d2;

        public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0b01d3;

        public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f0b01d4;

        public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0b01d5;

        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0b01d6;

        public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f0b01d7;

        public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f0b01d8;

        public static int Widget_AppCompat_Light_PopupMenu = 0x7f0b01d9;

        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0b01da;

        public static int Widget_AppCompat_Light_SearchView = 0x7f0b01db;

        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0b01dc;

        public static int Widget_AppCompat_ListMenuView = 0x7f0b01dd;

        public static int Widget_AppCompat_ListPopupWindow = 0x7f0b01de;

        public static int Widget_AppCompat_ListView = 0x7f0b01df;

        public static int Widget_AppCompat_ListView_DropDown = 0x7f0b01e0;

        public static int Widget_AppCompat_ListView_Menu = 0x7f0b01e1;

        public static int Widget_AppCompat_PopupMenu = 0x7f0b01e2;

        public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f0b01e3;

        public static int Widget_AppCompat_PopupWindow = 0x7f0b01e4;

        public static int Widget_AppCompat_ProgressBar = 0x7f0b01e5;

        public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0b01e6;

        public static int Widget_AppCompat_RatingBar = 0x7f0b01e7;

        public static int Widget_AppCompat_RatingBar_Indicator = 0x7f0b01e8;

        public static int Widget_AppCompat_RatingBar_Small = 0x7f0b01e9;

        public static int Widget_AppCompat_SearchView = 0x7f0b01ea;

        public static int Widget_AppCompat_SearchView_ActionBar = 0x7f0b01eb;

        public static int Widget_AppCompat_SeekBar = 0x7f0b01ec;

        public static int Widget_AppCompat_SeekBar_Discrete = 0x7f0b01ed;

        public static int Widget_AppCompat_Spinner = 0x7f0b01ee;

        public static int Widget_AppCompat_Spinner_DropDown = 0x7f0b01ef;

        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0b01f0;

        public static int Widget_AppCompat_Spinner_Underlined = 0x7f0b01f1;

        public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f0b01f2;

        public static int Widget_AppCompat_Toolbar = 0x7f0b01f3;

        public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0b01f4;

        public static int Widget_Compat_NotificationActionContainer = 0x7f0b00a0;

        public static int Widget_Compat_NotificationActionText = 0x7f0b00a1;

        public static int Widget_Design_AppBarLayout = 0x7f0b006e;

        public static int Widget_Design_BottomNavigationView = 0x7f0b006f;

        public static int Widget_Design_BottomSheet_Modal = 0x7f0b0070;

        public static int Widget_Design_CollapsingToolbar = 0x7f0b0071;

        public static int Widget_Design_FloatingActionButton = 0x7f0b0072;

        public static int Widget_Design_NavigationView = 0x7f0b0073;

        public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f0b0074;

        public static int Widget_Design_Snackbar = 0x7f0b0075;

        public static int Widget_Design_TabLayout = 0x7f0b000a;

        public static int Widget_Design_TextInputLayout = 0x7f0b0076;

        public static int Widget_MaterialComponents_BottomAppBar = 0x7f0b0077;

        public static int Widget_MaterialComponents_BottomAppBar_Colored = 0x7f0b0078;

        public static int Widget_MaterialComponents_BottomNavigationView = 0x7f0b0079;

        public static int Widget_MaterialComponents_BottomNavigationView_Colored = 0x7f0b007a;

        public static int Widget_MaterialComponents_BottomSheet_Modal = 0x7f0b007b;

        public static int Widget_MaterialComponents_Button = 0x7f0b007c;

        public static int Widget_MaterialComponents_Button_Icon = 0x7f0b007d;

        public static int Widget_MaterialComponents_Button_OutlinedButton = 0x7f0b007e;

        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x7f0b007f;

        public static int Widget_MaterialComponents_Button_TextButton = 0x7f0b0080;

        public static int Widget_MaterialComponents_Button_TextButton_Dialog = 0x7f0b0081;

        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x7f0b0082;

        public static int Widget_MaterialComponents_Button_TextButton_Icon = 0x7f0b0083;

        public static int Widget_MaterialComponents_Button_UnelevatedButton = 0x7f0b0084;

        public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x7f0b0085;

        public static int Widget_MaterialComponents_CardView = 0x7f0b0086;

        public static int Widget_MaterialComponents_Chip_Action = 0x7f0b0087;

        public static int Widget_MaterialComponents_Chip_Choice = 0x7f0b0088;

        public static int Widget_MaterialComponents_Chip_Entry = 0x7f0b0089;

        public static int Widget_MaterialComponents_Chip_Filter = 0x7f0b008a;

        public static int Widget_MaterialComponents_ChipGroup = 0x7f0b008b;

        public static int Widget_MaterialComponents_FloatingActionButton = 0x7f0b008c;

        public static int Widget_MaterialComponents_NavigationView = 0x7f0b008d;

        public static int Widget_MaterialComponents_Snackbar = 0x7f0b008e;

        public static int Widget_MaterialComponents_Snackbar_FullWidth = 0x7f0b008f;

        public static int Widget_MaterialComponents_TabLayout = 0x7f0b0090;

        public static int Widget_MaterialComponents_TabLayout_Colored = 0x7f0b0091;

        public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x7f0b0092;

        public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f0b0093;

        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f0b0094;

        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f0b0095;

        public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x7f0b0096;

        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x7f0b0097;

        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x7f0b0098;

        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x7f0b0099;

        public static int Widget_MaterialComponents_Toolbar = 0x7f0b009a;

        public static int Widget_Support_CoordinatorLayout = 0x7f0b009b;

        public static int com_facebook_activity_theme = 0x7f0b01fc;

        public static int com_facebook_auth_dialog = 0x7f0b01fd;

        public static int com_facebook_auth_dialog_instructions_textview = 0x7f0b01fe;

        public static int com_facebook_button = 0x7f0b01f9;

        public static int com_facebook_button_like = 0x7f0b01ff;

        public static int com_facebook_loginview_default_style = 0x7f0b01fa;

        public static int emoji_fade_animation_style = 0x7f0b0200;

        public static int tooltip_bubble_text = 0x7f0b01fb;
    }

    public static final class styleable {
        public static int ActionBar_background = 0x0000000a;

        public static int ActionBar_backgroundSplit = 0x0000000c;

        public static int ActionBar_backgroundStacked = 0x0000000b;

        public static int ActionBar_contentInsetEnd = 0x00000015;

        public static int ActionBar_contentInsetEndWithActions = 0x00000019;

        public static int ActionBar_contentInsetLeft = 0x00000016;

        public static int ActionBar_contentInsetRight = 0x00000017;

        public static int ActionBar_contentInsetStart = 0x00000014;

        public static int ActionBar_contentInsetStartWithNavigation = 0x00000018;

        public static int ActionBar_customNavigationLayout = 0x0000000d;

        public static int ActionBar_displayOptions = 0x00000004;

        public static int ActionBar_divider = 0x00000009;

        public static int ActionBar_elevation = 0x0000001a;

        public static int ActionBar_height = 0x00000001;

        public static int ActionBar_hideOnContentScroll = 0x00000013;

        public static int ActionBar_homeAsUpIndicator = 0x0000001c;

        public static int ActionBar_homeLayout = 0x0000000e;

        public static int ActionBar_icon = 0x00000000;

        public static int ActionBar_indeterminateProgressStyle = 0x00000010;

        public static int ActionBar_itemPadding = 0x00000012;

        public static int ActionBar_logo = 0x00000008;

        public static int ActionBar_navigationMode = 0x00000003;

        public static int ActionBar_popupTheme = 0x0000001b;

        public static int ActionBar_progressBarPadding = 0x00000011;

        public static int ActionBar_progressBarStyle = 0x0000000f;

        public static int ActionBar_subtitle = 0x00000005;

        public static int ActionBar_subtitleTextStyle = 0x00000007;

        public static int ActionBar_title = 0x00000002;

        public static int ActionBar_titleTextStyle = 0x00000006;

        public static int ActionBarLayout_android_layout_gravity = 0x00000000;

        public static int ActionMenuItemView_android_minWidth = 0x00000000;

        public static int ActionMode_background = 0x00000003;

        public static int ActionMode_backgroundSplit = 0x00000004;

        public static int ActionMode_closeItemLayout = 0x00000005;

        public static int ActionMode_height = 0x00000000;

        public static int ActionMode_subtitleTextStyle = 0x00000002;

        public static int ActionMode_titleTextStyle = 0x00000001;

        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00000001;

        public static int ActivityChooserView_initialActivityCount = 0x00000000;

        public static int AdsAttrs_adSize = 0x00000000;

        public static int AdsAttrs_adSizes = 0x00000001;

        public static int AdsAttrs_adUnitId = 0x00000002;

        public static int AlertDialog_android_layout = 0x00000000;

        public static int AlertDialog_buttonIconDimen = 0x00000007;

        public static int AlertDialog_buttonPanelSideLayout = 0x00000001;

        public static int AlertDialog_listItemLayout = 0x00000005;

        public static int AlertDialog_listLayout = 0x00000002;

        public static int AlertDialog_multiChoiceItemLayout = 0x00000003;

        public static int AlertDialog_showTitle = 0x00000006;

        public static int AlertDialog_singleChoiceItemLayout = 0x00000004;

        public static int AnimatedStateListDrawableCompat_android_constantSize = 0x00000003;

        public static int AnimatedStateListDrawableCompat_android_dither = 0x00000000;

        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x00000004;

        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x00000005;

        public static int AnimatedStateListDrawableCompat_android_variablePadding = 0x00000002;

        public static int AnimatedStateListDrawableCompat_android_visible = 0x00000001;

        public static int AnimatedStateListDrawableItem_android_drawable = 0x00000001;

        public static int AnimatedStateListDrawableItem_android_id = 0x00000000;

        public static int AnimatedStateListDrawableTransition_android_drawable = 0x00000000;

        public static int AnimatedStateListDrawableTransition_android_fromId = 0x00000002;

        public static int AnimatedStateListDrawableTransition_android_reversible = 0x00000003;

        public static int AnimatedStateListDrawableTransition_android_toId = 0x00000001;

        public static final int[] ActionBar = {
            0x7f0100f6, 0x7f010154, 0x7f010156, 0x7f010157, 0x7f010158, 0x7f010159,
            0x7f01015a, 0x7f01015b, 0x7f01015c, 0x7f01015d, 0x7f01015e, 0x7f01015f,
            0x7f010160, 0x7f010161, 0x7f010162, 0x7f010163, 0x7f010164, 0x7f010165,
            0x7f010166, 0x7f010167, 0x7f010168, 0x7f010169, 0x7f01016a, 0x7f01016b,
            0x7f01016c, 0x7f01016d, 0x7f01016e, 0x7f01016f, 0x7f0101ba
        };
        public static final int[] ActionBarLayout = {
            0x010100b3
        };
        public static final int[] ActionMenuItemView = {
            0x0101013f
        };
        public static final int[] ActionMenuView = {
        };
        public static final int[] ActionMode = {
            0x7f010154, 0x7f01015a, 0x7f01015b, 0x7f01015e, 0x7f010160, 0x7f010170
        };
        public static final int[] ActivityChooserView = {
            0x7f010171, 0x7f010172
        };
        public static final int[] AdsAttrs = {
            0x7f010014, 0x7f010015, 0x7f010016
        };
        public static final int[] AlertDialog = {
            0x010100f2, 0x7f010173, 0x7f010174, 0x7f010175, 0x7f010176, 0x7f010177,
            0x7f010178, 0x7f010179
        };
        public static final int[] AnimatedStateListDrawableCompat = {
            0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d
        };
        public static final int[] AnimatedStateListDrawableItem = {
            0x010100d0, 0x01010199
        };
        public static final int[] AnimatedStateListDrawableTransition = {
            0x01010199, 0x01010449, 0x0101044a, 0x0101044b
        };
        public static final int[] AppBarLayout = {
            0x010100d4, 0x0101048f, 0x01010540, 0x7f0100a4, 0x7f0100a5, 0x7f01016e
        };
        public static final int[] AppBarLayout_Layout = {
            0x7f0100aa, 0x7f0100ab
        };
        public static final int[] AppBarLayoutStates = {
            0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9
        };
        public static int AppBarLayoutStates_state_collapsed = 0x00000000;

        public static int AppBarLayoutStates_state_collapsible = 0x00000001;

        public static int AppBarLayoutStates_state_liftable = 0x00000003;

        public static int AppBarLayoutStates_state_lifted = 0x00000002;

        public static int AppBarLayout_Layout_layout_scrollFlags = 0x00000000;

        public static int AppBarLayout_Layout_layout_scrollInterpolator = 0x00000001;

        public static int AppBarLayout_android_background = 0x00000000;

        public static int AppBarLayout_android_keyboardNavigationCluster = 0x00000002;

        public static int AppBarLayout_android_touchscreenBlocksFocus = 0x00000001;

        public static int AppBarLayout_elevation = 0x00000005;

        public static int AppBarLayout_expanded = 0x00000003;

        public static int AppBarLayout_liftOnScroll = 0x00000004;

        public static final int[] AppCompatImageView = {
            0x01010119, 0x7f01017a, 0x7f01017b, 0x7f01017c
        };
        public static int AppCompatImageView_android_src = 0x00000000;

        public static int AppCompatImageView_srcCompat = 0x00000001;

        public static int AppCompatImageView_tint = 0x00000002;

        public static int AppCompatImageView_tintMode = 0x00000003;

        public static final int[] AppCompatSeekBar = {
            0x01010142, 0x7f01017d, 0x7f01017e, 0x7f01017f
        };
        public static int AppCompatSeekBar_android_thumb = 0x00000000;

        public static int AppCompatSeekBar_tickMark = 0x00000001;

        public static int AppCompatSeekBar_tickMarkTint = 0x00000002;

        public static int AppCompatSeekBar_tickMarkTintMode = 0x00000003;

        public static final int[] AppCompatTextHelper = {
            0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392,
            0x01010393
        };
        public static int AppCompatTextHelper_android_drawableBottom = 0x00000002;

        public static int AppCompatTextHelper_android_drawableEnd = 0x00000006;

        public static int AppCompatTextHelper_android_drawableLeft = 0x00000003;

        public static int AppCompatTextHelper_android_drawableRight = 0x00000004;

        public static int AppCompatTextHelper_android_drawableStart = 0x00000005;

        public static int AppCompatTextHelper_android_drawableTop = 0x00000001;

        public static int AppCompatTextHelper_android_textAppearance = 0x00000000;

        public static final int[] AppCompatTextView = {
            0x01010034, 0x7f010180, 0x7f010181, 0x7f010182, 0x7f010183, 0x7f010184,
            0x7f010185, 0x7f010186, 0x7f010187, 0x7f010188, 0x7f010189
        };
        public static int AppCompatTextView_android_textAppearance = 0x00000000;

        public static int AppCompatTextView_autoSizeMaxTextSize = 0x00000006;

        public static int AppCompatTextView_autoSizeMinTextSize = 0x00000005;

        public static int AppCompatTextView_autoSizePresetSizes = 0x00000004;

        public static int AppCompatTextView_autoSizeStepGranularity = 0x00000003;

        public static int AppCompatTextView_autoSizeTextType = 0x00000002;

        public static int AppCompatTextView_firstBaselineToTopHeight = 0x00000009;

        public static int AppCompatTextView_fontFamily = 0x00000007;

        public static int AppCompatTextView_lastBaselineToBottomHeight = 0x0000000a;

        public static int AppCompatTextView_lineHeight = 0x00000008;

        public static int AppCompatTextView_textAllCaps = 0x00000001;

        public static final int[] AppCompatTheme = {
            0x01010057, 0x010100ae, 0x7f01018a, 0x7f01018b, 0x7f01018c, 0x7f01018d,
            0x7f01018e, 0x7f01018f, 0x7f010190, 0x7f010191, 0x7f010192, 0x7f010193,
            0x7f010194, 0x7f010195, 0x7f010196, 0x7f010197, 0x7f010198, 0x7f010199,
            0x7f01019a, 0x7f01019b, 0x7f01019c, 0x7f01019d, 0x7f01019e, 0x7f01019f,
            0x7f0101a0, 0x7f0101a1, 0x7f0101a2, 0x7f0101a3, 0x7f0101a4, 0x7f0101a5,
            0x7f0101a6, 0x7f0101a7, 0x7f0101a8, 0x7f0101a9, 0x7f0101aa, 0x7f0101ab,
            0x7f0101ac, 0x7f0101ad, 0x7f0101ae, 0x7f0101af, 0x7f0101b0, 0x7f0101b1,
            0x7f0101b2, 0x7f0101b3, 0x7f0101b4, 0x7f0101b5, 0x7f0101b6, 0x7f0101b7,
            0x7f0101b8, 0x7f0101b9, 0x7f0101ba, 0x7f0101bb, 0x7f0101bc, 0x7f0101bd,
            0x7f0101be, 0x7f0101bf, 0x7f0101c0, 0x7f0101c1, 0x7f0101c2, 0x7f0101c3,
            0x7f0101c4, 0x7f0101c5, 0x7f0101c6, 0x7f0101c7, 0x7f0101c8, 0x7f0101c9,
            0x7f0101ca, 0x7f0101cb, 0x7f0101cc, 0x7f0101cd, 0x7f0101ce, 0x7f0101cf,
            0x7f0101d0, 0x7f0101d1, 0x7f0101d2, 0x7f0101d3, 0x7f0101d4, 0x7f0101d5,
            0x7f0101d6, 0x7f0101d7, 0x7f0101d8, 0x7f0101d9, 0x7f0101da, 0x7f0101db,
            0x7f0101dc, 0x7f0101dd, 0x7f0101de, 0x7f0101df, 0x7f0101e0, 0x7f0101e1,
            0x7f0101e2, 0x7f0101e3, 0x7f0101e4, 0x7f0101e5, 0x7f0101e6, 0x7f0101e7,
            0x7f0101e8, 0x7f0101e9, 0x7f0101ea, 0x7f0101eb, 0x7f0101ec, 0x7f0101ed,
            0x7f0101ee, 0x7f0101ef, 0x7f0101f0, 0x7f0101f1, 0x7f0101f2, 0x7f0101f3,
            0x7f0101f4, 0x7f0101f5, 0x7f0101f6, 0x7f0101f7, 0x7f0101f8, 0x7f0101f9,
            0x7f0101fa, 0x7f0101fb, 0x7f0101fc, 0x7f0101fd, 0x7f0101fe, 0x7f0101ff,
            0x7f010200
        };
        public static int AppCompatTheme_actionBarDivider = 0x00000017;

        public static int AppCompatTheme_actionBarItemBackground = 0x00000018;

        public static int AppCompatTheme_actionBarPopupTheme = 0x00000011;

        public static int AppCompatTheme_actionBarSize = 0x00000016;

        public static int AppCompatTheme_actionBarSplitStyle = 0x00000013;

        public static int AppCompatTheme_actionBarStyle = 0x00000012;

        public static int AppCompatTheme_actionBarTabBarStyle = 0x0000000d;

        public static int AppCompatTheme_actionBarTabStyle = 0x0000000c;

        public static int AppCompatTheme_actionBarTabTextStyle = 0x0000000e;

        public static int AppCompatTheme_actionBarTheme = 0x00000014;

        public static int AppCompatTheme_actionBarWidgetTheme = 0x00000015;

        public static int AppCompatTheme_actionButtonStyle = 0x00000033;

        public static int AppCompatTheme_actionDropDownStyle = 0x0000002f;

        public static int AppCompatTheme_actionMenuTextAppearance = 0x00000019;

        public static int AppCompatTheme_actionMenuTextColor = 0x0000001a;

        public static int AppCompatTheme_actionModeBackground = 0x0000001d;

        public static int AppCompatTheme_actionModeCloseButtonStyle = 0x0000001c;

        public static int AppCompatTheme_actionModeCloseDrawable = 0x0000001f;

        public static int AppCompatTheme_actionModeCopyDrawable = 0x00000021;

        public static int AppCompatTheme_actionModeCutDrawable = 0x00000020;

        public static int AppCompatTheme_actionModeFindDrawable = 0x00000025;

        public static int AppCompatTheme_actionModePasteDrawable = 0x00000022;

        public static int AppCompatTheme_actionModePopupWindowStyle = 0x00000027;

        public static int AppCompatTheme_actionModeSelectAllDrawable = 0x00000023;

        public static int AppCompatTheme_actionModeShareDrawable = 0x00000024;

        public static int AppCompatTheme_actionModeSplitBackground = 0x0000001e;

        public static int AppCompatTheme_actionModeStyle = 0x0000001b;

        public static int AppCompatTheme_actionModeWebSearchDrawable = 0x00000026;

        public static int AppCompatTheme_actionOverflowButtonStyle = 0x0000000f;

        public static int AppCompatTheme_actionOverflowMenuStyle = 0x00000010;

        public static int AppCompatTheme_activityChooserViewStyle = 0x0000003b;

        public static int AppCompatTheme_alertDialogButtonGroupStyle = 0x00000060;

        public static int AppCompatTheme_alertDialogCenterButtons = 0x00000061;

        public static int AppCompatTheme_alertDialogStyle = 0x0000005f;

        public static int AppCompatTheme_alertDialogTheme = 0x00000062;

        public static int AppCompatTheme_android_windowAnimationStyle = 0x00000001;

        public static int AppCompatTheme_android_windowIsFloating = 0x00000000;

        public static int AppCompatTheme_autoCompleteTextViewStyle = 0x00000067;

        public static int AppCompatTheme_borderlessButtonStyle = 0x00000038;

        public static int AppCompatTheme_buttonBarButtonStyle = 0x00000035;

        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 0x00000065;

        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 0x00000066;

        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 0x00000064;

        public static int AppCompatTheme_buttonBarStyle = 0x00000034;

        public static int AppCompatTheme_buttonStyle = 0x00000068;

        public static int AppCompatTheme_buttonStyleSmall = 0x00000069;

        public static int AppCompatTheme_checkboxStyle = 0x0000006a;

        public static int AppCompatTheme_checkedTextViewStyle = 0x0000006b;

        public static int AppCompatTheme_colorAccent = 0x00000057;

        public static int AppCompatTheme_colorBackgroundFloating = 0x0000005e;

        public static int AppCompatTheme_colorButtonNormal = 0x0000005b;

        public static int AppCompatTheme_colorControlActivated = 0x00000059;

        public static int AppCompatTheme_colorControlHighlight = 0x0000005a;

        public static int AppCompatTheme_colorControlNormal = 0x00000058;

        public static int AppCompatTheme_colorError = 0x00000077;

        public static int AppCompatTheme_colorPrimary = 0x00000055;

        public static int AppCompatTheme_colorPrimaryDark = 0x00000056;

        public static int AppCompatTheme_colorSwitchThumbNormal = 0x0000005c;

        public static int AppCompatTheme_controlBackground = 0x0000005d;

        public static int AppCompatTheme_dialogCornerRadius = 0x0000002e;

        public static int AppCompatTheme_dialogPreferredPadding = 0x0000002c;

        public static int AppCompatTheme_dialogTheme = 0x0000002b;

        public static int AppCompatTheme_dividerHorizontal = 0x0000003a;

        public static int AppCompatTheme_dividerVertical = 0x00000039;
        public static final int[] PopupWindow = { 16843126, 16843465, 2130772506 };
        public static final int[] PopupWindowBackgroundState = { 2130772507 };
      public static final int[] RecycleListView = { 2130772508, 2130772509 };
      public static final int[] RecyclerView = { 16842948, 16842993, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086 };
      public static final int[] RoundedCornerImageView = { 2130772219, 2130772575, 2130772576, 2130772577, 2130772578, 2130772579 };
      public static final int[] ScrimInsetsFrameLayout = { 2130772228 };
      public static final int[] ScrollingViewBehavior_Layout = { 2130772229 };
      public static final int[] SearchView = { 16842970, 16843039, 16843296, 16843364, 2130772166, 2130772510, 2130772511, 2130772512, 2130772513, 2130772514, 2130772515, 2130772516, 2130772517, 2130772518, 2130772519, 2130772520, 2130772521 };
      public static final int[] ShimmerFrameLayout = { 2130772555, 2130772556, 2130772557, 2130772558, 2130772559, 2130772560, 2130772561, 2130772562, 2130772563, 2130772564, 2130772565, 2130772566, 2130772567, 2130772568, 2130772569, 2130772570, 2130772571, 2130772572, 2130772573, 2130772574 };
      public static final int[] SignInButton = { 2130772018, 2130772019, 2130772020 };
        public static final int[] SliderLayout = { 2130772660, 2130772661, 2130772662, 2130772663 };
        public static final int[] Snackbar = { 2130772230, 2130772231 };
public static final int[] SnackbarLayout = { 16843039, 2130772232, 2130772334 };
public static final int[] Spinner = { 16842930, 16843126, 16843131, 16843362, 2130772335 };
      public static final int[] StateListDrawable = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
public static final int[] StateListDrawableItem = { 16843161 };
public static final int[] SwitchCompat = { 16843044, 16843045, 16843074, 2130772522, 2130772523, 2130772524, 2130772525, 2130772526, 2130772527, 2130772528, 2130772529, 2130772530, 2130772531, 2130772532 };
      public static final int[] TabItem = { 16842754, 16842994, 16843087 };
public static final int[] TabLayout = { 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257 };
      public static final int[] TextAppearance = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772352, 2130772358 };
public static final int[] TextInputLayout = { 16842906, 16843088, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283 };
      public static final int[] Theme_AccountKit_GranularStyle = { 2130772601, 2130772602, 2130772603, 2130772604, 2130772605, 2130772606, 2130772607, 2130772608, 2130772609, 2130772610, 2130772611, 2130772612, 2130772613, 2130772614, 2130772615, 2130772616, 2130772617, 2130772618, 2130772619, 2130772620, 2130772621, 2130772622, 2130772623, 2130772624, 2130772625, 2130772626, 2130772627, 2130772628, 2130772629, 2130772630, 2130772631, 2130772632 };
public static final int[] Theme_AccountKit_Style = { 2130772633, 2130772634, 2130772635, 2130772636, 2130772637 };
public static final int[] ThemeEnforcement = { 16842804, 2130772284, 2130772285 };
public static final int[] Themes = { 2130772664, 2130772665 };
public static final int[] Toolbar = { 16842927, 16843072, 2130772310, 2130772313, 2130772316, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772335, 2130772533, 2130772534, 2130772535, 2130772536, 2130772537, 2130772538, 2130772539, 2130772540, 2130772541, 2130772542, 2130772543, 2130772544, 2130772545, 2130772546, 2130772547, 2130772548, 2130772549 };
public static final int[] View = { 16842752, 16842970, 2130772550, 2130772551, 2130772552 };
      public static final int[] ViewBackgroundHelper = { 16842964, 2130772553, 2130772554 };
      public static final int[] ViewStubCompat = { 16842960, 16842994, 16842995 };
      public static final int[] com_facebook_like_view = { 2130772586, 2130772587, 2130772588, 2130772589, 2130772590, 2130772591 };
      public static final int[] com_facebook_login_view = { 2130772580, 2130772581, 2130772582, 2130772583 };
public static final int[] com_facebook_profile_picture_view = { 2130772584, 2130772585 };

          public static int PopupWindow_android_popupAnimationStyle = 1;
    public static int PopupWindow_android_popupBackground = 0;
    public static int PopupWindow_overlapAnchor = 2;
    public static int PopupWindowBackgroundState_state_above_anchor = 0;
public static int RecycleListView_paddingBottomNoButtons = 0;
    public static int RecycleListView_paddingTopNoTitle = 1;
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
public static int RoundedCornerImageView_cornerBottomDisable = 5;
    public static int RoundedCornerImageView_cornerColor = 1;
    public static int RoundedCornerImageView_cornerLeftDisable = 2;
    public static int RoundedCornerImageView_cornerRadius = 0;
    public static int RoundedCornerImageView_cornerRightDisable = 4;
    public static int RoundedCornerImageView_cornerTopDisable = 3;
public static int ScrimInsetsFrameLayout_insetForeground = 0;
public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;public static int SearchView_android_focusable = 0;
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
    public static int SignInButton_buttonSize = 0;
    public static int SignInButton_colorScheme = 1;
    public static int SignInButton_scopeUris = 2;
public static int SliderLayout_auto_cycle = 1;
    public static int SliderLayout_indicator_visibility = 0;
    public static int SliderLayout_pager_animation = 2;
    public static int SliderLayout_pager_animation_span = 3;
public static int Snackbar_snackbarButtonStyle = 1;
    public static int Snackbar_snackbarStyle = 0;
public static int SnackbarLayout_android_maxWidth = 0;
    public static int SnackbarLayout_elevation = 2;
    public static int SnackbarLayout_maxActionInlineWidth = 1;
public static int Spinner_android_dropDownWidth = 3;
    public static int Spinner_android_entries = 0;
    public static int Spinner_android_popupBackground = 1;
    public static int Spinner_android_prompt = 2;
    public static int Spinner_popupTheme = 4;
public static int StateListDrawable_android_constantSize = 3;
    public static int StateListDrawable_android_dither = 0;
    public static int StateListDrawable_android_enterFadeDuration = 4;
    public static int StateListDrawable_android_exitFadeDuration = 5;
    public static int StateListDrawable_android_variablePadding = 2;
    public static int StateListDrawable_android_visible = 1;
public static int StateListDrawableItem_android_drawable = 0;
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
public static int TabItem_android_icon = 0;
    public static int TabItem_android_layout = 1;
    public static int TabItem_android_text = 2;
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
public static int Theme_AccountKit_Style_com_accountkit_primary_color = 0;
    public static int Theme_AccountKit_Style_com_accountkit_primary_text_color = 1;
    public static int Theme_AccountKit_Style_com_accountkit_secondary_color = 2;
    public static int Theme_AccountKit_Style_com_accountkit_secondary_text_color = 3;
    public static int Theme_AccountKit_Style_com_accountkit_status_bar_color = 4;

    public static int ThemeEnforcement_android_textAppearance = 0;
    public static int ThemeEnforcement_enforceMaterialTheme = 1;
    public static int ThemeEnforcement_enforceTextAppearance = 2;

public static int Themes_PagerIndicatorStyle = 1;
    public static int Themes_SliderStyle = 0;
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
public static int View_android_focusable = 1;
    public static int View_android_theme = 0;
    public static int View_paddingEnd = 3;
    public static int View_paddingStart = 2;
    public static int View_theme = 4;
public static int ViewBackgroundHelper_android_background = 0;
    public static int ViewBackgroundHelper_backgroundTint = 1;
    public static int ViewBackgroundHelper_backgroundTintMode = 2;
public static int ViewStubCompat_android_id = 0;
    public static int ViewStubCompat_android_inflatedId = 2;
    public static int ViewStubCompat_android_layout = 1;
    public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
    public static int com_facebook_like_view_com_facebook_foreground_color = 0;
    public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
    public static int com_facebook_like_view_com_facebook_object_id = 1;
    public static int com_facebook_like_view_com_facebook_object_type = 2;
    public static int com_facebook_like_view_com_facebook_style = 3;
    public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
    public static int com_facebook_login_view_com_facebook_login_text = 1;
    public static int com_facebook_login_view_com_facebook_logout_text = 2;
    public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
    public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
    public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
    }
        public static final class xml {
        public static int provider_paths = 2131165184;
    }
}
