package com.bumptech.glide;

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
    public static int lottie_rawRes = 0x7f010005;
    public static int lottie_url = 0x7f010006;
    public static int lottie_imageAssetsFolder = 0x7f01000c;
    public static int lottie_loop = 0x7f010009;
    public static int lottie_progress = 0x7f01000d;
    public static int lottie_renderMode = 0x7f010013;
    public static int lottie_repeatCount = 0x7f01000b;
    public static int lottie_repeatMode = 0x7f01000a;
    public static int lottie_scale = 0x7f010010;
    public static int lottie_speed = 0x7f010011;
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
        public static int ALT = 0x7f0a00a2;
        public static int Accordion = 0x7f0a00c0;
        public static int AdsLayout = 0x7f0a0217;
        public static int Background2Foreground = 0x7f0a00c1;
        public static int CTRL = 0x7f0a00a3;
        public static int CubeIn = 0x7f0a00c2;
        public static int Default = 0x7f0a00c3;
        public static int DepthPage = 0x7f0a00c4;
        public static int FUNCTION = 0x7f0a00a4;
        public static int Fade = 0x7f0a00c5;
        public static int FlipHorizontal = 0x7f0a00c6;
        public static int FlipPage = 0x7f0a00c7;
        public static int Foreground2Background = 0x7f0a00c8;
        public static int META = 0x7f0a00a5;
        public static int RotateDown = 0x7f0a00c9;
        public static int RotateUp = 0x7f0a00ca;
        public static int SHIFT = 0x7f0a00a6;
        public static int SYM = 0x7f0a00a7;
        public static int Stack = 0x7f0a00cb;
        public static int Tablet = 0x7f0a00cc;
        public static int ZoomIn = 0x7f0a00cd;
        public static int ZoomOut = 0x7f0a00ce;
        public static int ZoomOutSlide = 0x7f0a00cf;
        public static int _app_bar = 0x7f0a0105;
        public static int _coordinator = 0x7f0a0104;
        public static int _fab = 0x7f0a01ba;
        public static int _toolbar = 0x7f0a0106;
        public static int about_ttl = 0x7f0a02d8;
        public static int accessibility_action_clickable_span = 0x7f0a0015;
        public static int accessibility_custom_action_0 = 0x7f0a0016;
        public static int accessibility_custom_action_1 = 0x7f0a0017;
    }
  public static final class raw {
    public static int camera_shutter_efx = 0x7f080000;

    public static int consumer_onesignal_keep = 0x7f080001;

    public static int zapsplat_multimedia_voip_call_ring_software_001_42867 = 0x7f080002;
  }
  public static final class string {
    public static int abc_action_bar_home_description=0x7f0e002c;

    public static int abc_action_bar_up_description=0x7f0e002d;

    public static int abc_action_menu_overflow_description=0x7f0e002e;

    public static int abc_action_mode_done=0x7f0e002f;

    public static int abc_activity_chooser_view_see_all=0x7f0e0030;

    public static int abc_activitychooserview_choose_application=0x7f0e0031;

    public static int abc_capital_off=0x7f0e0032;

    public static int abc_capital_on=0x7f0e0033;

    public static int abc_font_family_body_1_material=0x7f0e0048;

    public static int abc_font_family_body_2_material=0x7f0e0049;

    public static int abc_font_family_button_material=0x7f0e004a;

    public static int abc_font_family_caption_material=0x7f0e004b;

    public static int abc_font_family_display_1_material=0x7f0e004c;

    public static int abc_font_family_display_2_material=0x7f0e004d;

    public static int abc_font_family_display_3_material=0x7f0e004e;

    public static int abc_font_family_display_4_material=0x7f0e004f;

    public static int abc_font_family_headline_material=0x7f0e0050;

    public static int abc_font_family_menu_material=0x7f0e0051;

    public static int abc_font_family_subhead_material=0x7f0e0052;

    public static int abc_font_family_title_material=0x7f0e0053;

    public static int abc_menu_alt_shortcut_label=0x7f0e0034;

    public static int abc_menu_ctrl_shortcut_label=0x7f0e0035;

    public static int abc_menu_delete_shortcut_label=0x7f0e0036;

    public static int abc_menu_enter_shortcut_label=0x7f0e0037;

    public static int abc_menu_function_shortcut_label=0x7f0e0038;

    public static int abc_menu_meta_shortcut_label=0x7f0e0039;

    public static int abc_menu_shift_shortcut_label=0x7f0e003a;

    public static int abc_menu_space_shortcut_label=0x7f0e003b;

    public static int abc_menu_sym_shortcut_label=0x7f0e003c;

    public static int abc_prepend_shortcut_label=0x7f0e003d;

    public static int abc_search_hint=0x7f0e003e;

    public static int abc_searchview_description_clear=0x7f0e003f;

    public static int abc_searchview_description_query=0x7f0e0040;

    public static int abc_searchview_description_search=0x7f0e0041;

    public static int abc_searchview_description_submit=0x7f0e0042;

    public static int abc_searchview_description_voice=0x7f0e0043;

    public static int abc_shareactionprovider_share_with=0x7f0e0044;

    public static int abc_shareactionprovider_share_with_application=0x7f0e0045;

    public static int abc_toolbar_collapse_description=0x7f0e0046;

    public static int app_name=0x7f0e005a;

    public static int appbar_scrolling_view_behavior=0x7f0e001e;

    public static int bottom_sheet_behavior=0x7f0e001f;

    public static int character_counter_content_description=0x7f0e0020;

    public static int character_counter_pattern=0x7f0e0021;

    public static int com_accountkit_button_begin=0x7f0e008b;

    public static int com_accountkit_button_cancel=0x7f0e008c;

    public static int com_accountkit_button_confirm=0x7f0e008d;

    public static int com_accountkit_button_continue=0x7f0e008e;

    public static int com_accountkit_button_log_in=0x7f0e008f;

    public static int com_accountkit_button_next=0x7f0e0090;

    public static int com_accountkit_button_ok=0x7f0e0091;

    public static int com_accountkit_button_resend=0x7f0e0092;

    public static int com_accountkit_button_resend_sms=0x7f0e0093;

    public static int com_accountkit_button_send=0x7f0e0094;

    public static int com_accountkit_button_send_code_in_fb=0x7f0e0095;

    public static int com_accountkit_button_send_code_in_fb_disclosure=0x7f0e0096;

    public static int com_accountkit_button_start=0x7f0e0097;

    public static int com_accountkit_button_start_over=0x7f0e0098;

    public static int com_accountkit_button_submit=0x7f0e0099;

    public static int com_accountkit_check_email=0x7f0e009a;

    public static int com_accountkit_confirmation_code_agreement=0x7f0e009b;

    public static int com_accountkit_confirmation_code_agreement_app_privacy_policy=0x7f0e009c;

    public static int com_accountkit_confirmation_code_agreement_app_privacy_policy_and_terms=0x7f0e009d;

    public static int com_accountkit_confirmation_code_text=0x7f0e009e;

    public static int com_accountkit_confirmation_code_title=0x7f0e009f;

    public static int com_accountkit_email_invalid=0x7f0e00a0;

    public static int com_accountkit_email_loading_title=0x7f0e00a1;

    public static int com_accountkit_email_login_retry_title=0x7f0e00a2;

    public static int com_accountkit_email_login_text=0x7f0e00a3;

    public static int com_accountkit_email_login_title=0x7f0e00a4;

    public static int com_accountkit_email_not_received=0x7f0e00a5;

    public static int com_accountkit_email_verify_title=0x7f0e00a6;

    public static int com_accountkit_error_title=0x7f0e00a7;

    public static int com_accountkit_facebook_code_entry_title=0x7f0e00a8;

    public static int com_accountkit_phone_loading_title=0x7f0e00a9;

    public static int com_accountkit_phone_login_retry_title=0x7f0e00aa;

    public static int com_accountkit_phone_login_text=0x7f0e00ab;

    public static int com_accountkit_phone_login_title=0x7f0e00ac;

    public static int com_accountkit_resend_email_text=0x7f0e00ad;

    public static int com_accountkit_resend_title=0x7f0e00ae;

    public static int com_accountkit_return_title=0x7f0e00af;

    public static int com_accountkit_sent_title=0x7f0e00b0;

    public static int com_accountkit_success_title=0x7f0e00b1;

    public static int com_accountkit_toolbar_title=0x7f0e00b2;

    public static int com_accountkit_verify_confirmation_code_title=0x7f0e00b3;

    public static int com_accountkit_verify_title=0x7f0e00b4;

    public static int com_facebook_device_auth_instructions=0x7f0e005f;

    public static int com_facebook_image_download_unknown_error=0x7f0e0060;

    public static int com_facebook_internet_permission_error_message=0x7f0e0061;

    public static int com_facebook_internet_permission_error_title=0x7f0e0062;

    public static int com_facebook_like_button_liked=0x7f0e0063;

    public static int com_facebook_like_button_not_liked=0x7f0e0064;

    public static int com_facebook_loading=0x7f0e0065;

    public static int com_facebook_loginview_cancel_action=0x7f0e0066;

    public static int com_facebook_loginview_log_in_button=0x7f0e0067;

    public static int com_facebook_loginview_log_in_button_continue=0x7f0e0068;

    public static int com_facebook_loginview_log_in_button_long=0x7f0e0069;

    public static int com_facebook_loginview_log_out_action=0x7f0e006a;

    public static int com_facebook_loginview_log_out_button=0x7f0e006b;

    public static int com_facebook_loginview_logged_in_as=0x7f0e006c;

    public static int com_facebook_loginview_logged_in_using_facebook=0x7f0e006d;

    public static int com_facebook_send_button_text=0x7f0e006e;

    public static int com_facebook_share_button_text=0x7f0e006f;

    public static int com_facebook_smart_device_instructions=0x7f0e0070;

    public static int com_facebook_smart_device_instructions_or=0x7f0e0071;

    public static int com_facebook_smart_login_confirmation_cancel=0x7f0e0072;

    public static int com_facebook_smart_login_confirmation_continue_as=0x7f0e0073;

    public static int com_facebook_smart_login_confirmation_title=0x7f0e0074;

    public static int com_facebook_tooltip_default=0x7f0e0075;

    public static int common_google_play_services_enable_button=0x7f0e000c;

    public static int common_google_play_services_enable_text=0x7f0e000d;

    public static int common_google_play_services_enable_title=0x7f0e000e;

    public static int common_google_play_services_install_button=0x7f0e000f;

    public static int common_google_play_services_install_text=0x7f0e0010;

    public static int common_google_play_services_install_title=0x7f0e0011;

    public static int common_google_play_services_notification_channel_name=0x7f0e0012;

    public static int common_google_play_services_notification_ticker=0x7f0e0013;

    public static int common_google_play_services_unknown_issue=0x7f0e001d;

    public static int common_google_play_services_unsupported_text=0x7f0e0014;

    public static int common_google_play_services_update_button=0x7f0e0015;

    public static int common_google_play_services_update_text=0x7f0e0016;

    public static int common_google_play_services_update_title=0x7f0e0017;

    public static int common_google_play_services_updating_text=0x7f0e0018;

    public static int common_google_play_services_wear_update_text=0x7f0e0019;

    public static int common_open_on_phone=0x7f0e001a;

    public static int common_signin_button_text=0x7f0e001b;

    public static int common_signin_button_text_long=0x7f0e001c;

    public static int define_emoji=0x7f0e0076;

    public static int emoji_backspace=0x7f0e0077;

    public static int emoji_category_recent=0x7f0e0078;

    public static int emoji_google_category_activities=0x7f0e0083;

    public static int emoji_google_category_animalsandnature=0x7f0e0084;

    public static int emoji_google_category_flags=0x7f0e0085;

    public static int emoji_google_category_foodanddrink=0x7f0e0086;

    public static int emoji_google_category_objects=0x7f0e0087;

    public static int emoji_google_category_smileysandpeople=0x7f0e0088;

    public static int emoji_google_category_symbols=0x7f0e0089;

    public static int emoji_google_category_travelandplaces=0x7f0e008a;

    public static int fab_transformation_scrim_behavior=0x7f0e0022;

    public static int fab_transformation_sheet_behavior=0x7f0e0023;

    public static int facebook_app_id=0x7f0e005d;

    public static int fb_login_protocol_scheme=0x7f0e005e;

    public static int fcm_fallback_notification_channel_label=0x7f0e0004;

    public static int firebase_database_url=0x7f0e0054;

    public static int google_api_key=0x7f0e0057;

    public static int google_app_id=0x7f0e0056;

    public static int google_maps_key=0x7f0e0059;

    public static int google_storage_bucket=0x7f0e0058;

    public static int hide_bottom_view_on_scroll_behavior=0x7f0e0024;

    public static int library_emoji_author=0x7f0e0079;

    public static int library_emoji_isOpenSource=0x7f0e007a;

    public static int library_emoji_libraryDescription=0x7f0e007b;

    public static int library_emoji_libraryName=0x7f0e007c;

    public static int library_emoji_libraryVersion=0x7f0e007d;

    public static int library_emoji_libraryWebsite=0x7f0e007e;

    public static int library_emoji_licenseId=0x7f0e007f;

    public static int library_emoji_owner=0x7f0e0080;

    public static int library_emoji_repositoryLink=0x7f0e0081;

    public static int library_emoji_year=0x7f0e0082;

    public static int location_not_available_message=0x7f0e0001;

    public static int location_not_available_open_settings_message=0x7f0e0002;

    public static int location_not_available_open_settings_option=0x7f0e0003;

    public static int location_not_available_title=0x7f0e0000;

    public static int mtrl_chip_close_icon_content_description=0x7f0e0025;

    public static int one_signal_google_proj_number=0x7f0e005c;

    public static int one_signal_id=0x7f0e005b;

    public static int password_toggle_content_description=0x7f0e0026;

    public static int path_password_eye=0x7f0e0027;

    public static int path_password_eye_mask_strike_through=0x7f0e0028;

    public static int path_password_eye_mask_visible=0x7f0e0029;

    public static int path_password_strike_through=0x7f0e002a;

    public static int project_id=0x7f0e0055;

    public static int s1=0x7f0e0005;

    public static int s2=0x7f0e0006;

    public static int s3=0x7f0e0007;

    public static int s4=0x7f0e0008;

    public static int s5=0x7f0e0009;

    public static int s6=0x7f0e000a;

    public static int s7=0x7f0e000b;

    public static int search_menu_title=0x7f0e0047;

    public static int status_bar_notification_info_overflow=0x7f0e002b;
  }
  public static final class style {
    public static int AccountKit_ActionBar=0x7f0b0207;
    public static int AccountKit_AgreementText=0x7f0b0201;
    public static int AccountKit_Button=0x7f0b0202;
    public static int AccountKit_Container=0x7f0b0206;
    public static int AccountKit_FragmentContainer=0x7f0b0208;
    public static int AccountKit_IconContainer=0x7f0b0209;
    public static int AccountKit_InputText=0x7f0b0203;
    public static int AccountKit_ProgressBar=0x7f0b020a;
    public static int AccountKit_Spinner=0x7f0b020b;
    public static int AccountKit_SpinnerItem=0x7f0b020c;
    public static int AccountKit_Text=0x7f0b0204;
    public static int AccountKit_TitleText=0x7f0b0205;
    public static int AccountKit_Toolbar=0x7f0b020d;
    public static int AccountKit_Toolbar_Title=0x7f0b020e;
    public static int AlertDialog_AppCompat=0x7f0b012c;

    public static int AlertDialog_AppCompat_Light=0x7f0b012d;

    public static int Animation_AppCompat_Dialog=0x7f0b012e;

    public static int Animation_AppCompat_DropDownUp=0x7f0b012f;

    public static int Animation_AppCompat_Tooltip=0x7f0b0130;

    public static int Animation_Design_BottomSheetDialog=0x7f0b0011;

    public static int AppTheme=0x7f0b01f5;

    public static int AppTheme_AppBarOverlay=0x7f0b01f7;

    public static int AppTheme_FullScreen=0x7f0b01f6;

    public static int AppTheme_PopupOverlay=0x7f0b01f8;

    public static int Base_AccountKit_AgreementText=0x7f0b020f;

    public static int Base_AccountKit_Button=0x7f0b0210;

    public static int Base_AccountKit_Container=0x7f0b0211;

    public static int Base_AccountKit_FragmentContainer=0x7f0b0212;

    public static int Base_AccountKit_IconContainer=0x7f0b0213;

    public static int Base_AccountKit_InputText=0x7f0b0214;

    public static int Base_AccountKit_ProgressBar=0x7f0b0215;

    public static int Base_AccountKit_Spinner=0x7f0b0216;

    public static int Base_AccountKit_SpinnerItem=0x7f0b0217;

    public static int Base_AccountKit_Text=0x7f0b0218;

    public static int Base_AccountKit_TitleText=0x7f0b0219;

    public static int Base_AccountKit_Toolbar_Title=0x7f0b021a;

    public static int Base_AlertDialog_AppCompat=0x7f0b0131;

    public static int Base_AlertDialog_AppCompat_Light=0x7f0b0132;

    public static int Base_Animation_AppCompat_Dialog=0x7f0b0133;

    public static int Base_Animation_AppCompat_DropDownUp=0x7f0b0134;

    public static int Base_Animation_AppCompat_Tooltip=0x7f0b0135;

    public static int Base_CardView=0x7f0b0007;

    public static int Base_DialogWindowTitle_AppCompat=0x7f0b0136;

    public static int Base_DialogWindowTitleBackground_AppCompat=0x7f0b0137;

    public static int Base_TextAppearance_AppCompat=0x7f0b00c0;

    public static int Base_TextAppearance_AppCompat_Body1=0x7f0b00c1;

    public static int Base_TextAppearance_AppCompat_Body2=0x7f0b00c2;

    public static int Base_TextAppearance_AppCompat_Button=0x7f0b00c3;

    public static int Base_TextAppearance_AppCompat_Caption=0x7f0b00c4;

    public static int Base_TextAppearance_AppCompat_Display1=0x7f0b00c5;

    public static int Base_TextAppearance_AppCompat_Display2=0x7f0b00c6;

    public static int Base_TextAppearance_AppCompat_Display3=0x7f0b00c7;

    public static int Base_TextAppearance_AppCompat_Display4=0x7f0b00c8;

    public static int Base_TextAppearance_AppCompat_Headline=0x7f0b00c9;

    public static int Base_TextAppearance_AppCompat_Inverse=0x7f0b00ca;

    public static int Base_TextAppearance_AppCompat_Large=0x7f0b00cb;

    public static int Base_TextAppearance_AppCompat_Large_Inverse=0x7f0b00cc;

    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0b00cd;

    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0b00ce;

    public static int Base_TextAppearance_AppCompat_Medium=0x7f0b00cf;

    public static int Base_TextAppearance_AppCompat_Medium_Inverse=0x7f0b00d0;

    public static int Base_TextAppearance_AppCompat_Menu=0x7f0b00d1;

    public static int Base_TextAppearance_AppCompat_SearchResult=0x7f0b0138;

    public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0b00d2;

    public static int Base_TextAppearance_AppCompat_SearchResult_Title=0x7f0b00d3;

    public static int Base_TextAppearance_AppCompat_Small=0x7f0b00d4;

    public static int Base_TextAppearance_AppCompat_Small_Inverse=0x7f0b00d5;

    public static int Base_TextAppearance_AppCompat_Subhead=0x7f0b00d6;

    public static int Base_TextAppearance_AppCompat_Subhead_Inverse=0x7f0b0139;

    public static int Base_TextAppearance_AppCompat_Title=0x7f0b00d7;

    public static int Base_TextAppearance_AppCompat_Title_Inverse=0x7f0b013a;

    public static int Base_TextAppearance_AppCompat_Tooltip=0x7f0b013b;

    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0b011b;

    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0b00d8;

    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0b00d9;

    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0b00da;

    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0b00db;

    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0b00dc;

    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0b00dd;

    public static int Base_TextAppearance_AppCompat_Widget_Button=0x7f0b00de;

    public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0b0122;

    public static int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x7f0b0123;

    public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0b011c;

    public static int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x7f0b013c;

    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0b00df;

    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0b00e0;

    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0b00e1;

    public static int Base_TextAppearance_AppCompat_Widget_Switch=0x7f0b00e2;

    public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0b00e3;

    public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0b013d;

    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0b00e4;

    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0b00e5;

    public static int Base_Theme_AccountKit=0x7f0b021b;

    public static int Base_Theme_AppCompat=0x7f0b00e6;

    public static int Base_Theme_AppCompat_CompactMenu=0x7f0b013e;

    public static int Base_Theme_AppCompat_Dialog=0x7f0b00e7;

    public static int Base_Theme_AppCompat_Dialog_Alert=0x7f0b013f;

    public static int Base_Theme_AppCompat_Dialog_FixedSize=0x7f0b0140;

    public static int Base_Theme_AppCompat_Dialog_MinWidth=0x7f0b0141;

    public static int Base_Theme_AppCompat_DialogWhenLarge=0x7f0b00a4;

    public static int Base_Theme_AppCompat_Light=0x7f0b00e8;

    public static int Base_Theme_AppCompat_Light_DarkActionBar=0x7f0b0142;

    public static int Base_Theme_AppCompat_Light_Dialog=0x7f0b00e9;

    public static int Base_Theme_AppCompat_Light_Dialog_Alert=0x7f0b0143;

    public static int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x7f0b0144;

    public static int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x7f0b0145;

    public static int Base_Theme_AppCompat_Light_DialogWhenLarge=0x7f0b00a5;

    public static int Base_Theme_MaterialComponents=0x7f0b0012;

    public static int Base_Theme_MaterialComponents_Bridge=0x7f0b0013;

    public static int Base_Theme_MaterialComponents_CompactMenu=0x7f0b0014;

    public static int Base_Theme_MaterialComponents_Dialog=0x7f0b0015;

    public static int Base_Theme_MaterialComponents_Dialog_Alert=0x7f0b0016;

    public static int Base_Theme_MaterialComponents_Dialog_FixedSize=0x7f0b0017;

    public static int Base_Theme_MaterialComponents_Dialog_MinWidth=0x7f0b0018;

    public static int Base_Theme_MaterialComponents_DialogWhenLarge=0x7f0b000b;

    public static int Base_Theme_MaterialComponents_Light=0x7f0b0019;

    public static int Base_Theme_MaterialComponents_Light_Bridge=0x7f0b001a;

    public static int Base_Theme_MaterialComponents_Light_DarkActionBar=0x7f0b001b;

    public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f0b001c;

    public static int Base_Theme_MaterialComponents_Light_Dialog=0x7f0b001d;

    public static int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x7f0b001e;

    public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x7f0b001f;

    public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x7f0b0020;

    public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x7f0b000c;

    public static int Base_ThemeOverlay_AppCompat=0x7f0b0146;

    public static int Base_ThemeOverlay_AppCompat_ActionBar=0x7f0b0147;

    public static int Base_ThemeOverlay_AppCompat_Dark=0x7f0b0148;

    public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0b0149;

    public static int Base_ThemeOverlay_AppCompat_Dialog=0x7f0b00ea;

    public static int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x7f0b014a;

    public static int Base_ThemeOverlay_AppCompat_Light=0x7f0b014b;

    public static int Base_ThemeOverlay_MaterialComponents_Dialog=0x7f0b0021;

    public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f0b0022;

    public static int Base_V14_Theme_MaterialComponents=0x7f0b0023;

    public static int Base_V14_Theme_MaterialComponents_Bridge=0x7f0b0024;

    public static int Base_V14_Theme_MaterialComponents_Dialog=0x7f0b0025;

    public static int Base_V14_Theme_MaterialComponents_Light=0x7f0b0026;

    public static int Base_V14_Theme_MaterialComponents_Light_Bridge=0x7f0b0027;

    public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f0b0028;

    public static int Base_V14_Theme_MaterialComponents_Light_Dialog=0x7f0b0029;

    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x7f0b002a;

    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f0b002b;

    public static int Base_V21_Theme_AppCompat=0x7f0b00eb;

    public static int Base_V21_Theme_AppCompat_Dialog=0x7f0b00ec;

    public static int Base_V21_Theme_AppCompat_Light=0x7f0b00ed;

    public static int Base_V21_Theme_AppCompat_Light_Dialog=0x7f0b00ee;

    public static int Base_V21_ThemeOverlay_AppCompat_Dialog=0x7f0b00ef;

    public static int Base_V22_Theme_AppCompat=0x7f0b0119;

    public static int Base_V22_Theme_AppCompat_Light=0x7f0b011a;

    public static int Base_V23_Theme_AppCompat=0x7f0b011d;

    public static int Base_V23_Theme_AppCompat_Light=0x7f0b011e;

    public static int Base_V26_Theme_AppCompat=0x7f0b0126;


		// style

		public static int Widget_AppCompat_CompoundButton_Switch 					= 0x7f0b01c2;
		public static int Widget_AppCompat_DrawerArrowToggle 						= 0x7f0b01c3;
		public static int Widget_AppCompat_DropDownItem_Spinner 					= 0x7f0b01c4;
		public static int Widget_AppCompat_EditText 								= 0x7f0b01c5;
		public static int Widget_AppCompat_ImageButton 								= 0x7f0b01c6;
		public static int Widget_AppCompat_Light_ActionBar 							= 0x7f0b01c7;
		public static int Widget_AppCompat_Light_ActionBar_Solid 					= 0x7f0b01c8;
		public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse 			= 0x7f0b01c9;
		public static int Widget_AppCompat_Light_ActionBar_TabBar 					= 0x7f0b01ca;
		public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse 			= 0x7f0b01cb;
		public static int Widget_AppCompat_Light_ActionBar_TabText 					= 0x7f0b01cc;
		public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse 			= 0x7f0b01cd;
		public static int Widget_AppCompat_Light_ActionBar_TabView 					= 0x7f0b01ce;
		public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse 			= 0x7f0b01cf;
		public static int Widget_AppCompat_Light_ActionButton 						= 0x7f0b01d0;
		public static int Widget_AppCompat_Light_ActionButton_CloseMode 			= 0x7f0b01d1;
		public static int Widget_AppCompat_Light_ActionButton_Overflow 				= 0x7f0b01d2;
		public static int Widget_AppCompat_Light_ActionMode_Inverse 				= 0x7f0b01d3;
		public static int Widget_AppCompat_Light_ActivityChooserView 				= 0x7f0b01d4;
		public static int Widget_AppCompat_Light_AutoCompleteTextView 				= 0x7f0b01d5;
		public static int Widget_AppCompat_Light_DropDownItem_Spinner 				= 0x7f0b01d6;
		public static int Widget_AppCompat_Light_ListPopupWindow 					= 0x7f0b01d7;
		public static int Widget_AppCompat_Light_ListView_DropDown 					= 0x7f0b01d8;
		public static int Widget_AppCompat_Light_PopupMenu 							= 0x7f0b01d9;
		public static int Widget_AppCompat_Light_PopupMenu_Overflow 				= 0x7f0b01da;
		public static int Widget_AppCompat_Light_SearchView 						= 0x7f0b01db;
		public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar 		= 0x7f0b01dc;
		public static int Widget_AppCompat_ListMenuView 							= 0x7f0b01dd;
		public static int Widget_AppCompat_ListPopupWindow 							= 0x7f0b01de;
		public static int Widget_AppCompat_ListView 								= 0x7f0b01df;
		public static int Widget_AppCompat_ListView_DropDown 						= 0x7f0b01e0;
		public static int Widget_AppCompat_ListView_Menu 							= 0x7f0b01e1;
		public static int Widget_AppCompat_PopupMenu 								= 0x7f0b01e2;
		public static int Widget_AppCompat_PopupMenu_Overflow 						= 0x7f0b01e3;
		public static int Widget_AppCompat_PopupWindow 								= 0x7f0b01e4;
		public static int Widget_AppCompat_ProgressBar 								= 0x7f0b01e5;
		public static int Widget_AppCompat_ProgressBar_Horizontal 					= 0x7f0b01e6;
		public static int Widget_AppCompat_RatingBar 								= 0x7f0b01e7;
		public static int Widget_AppCompat_RatingBar_Indicator 						= 0x7f0b01e8;
		public static int Widget_AppCompat_RatingBar_Small 							= 0x7f0b01e9;
		public static int Widget_AppCompat_SearchView 								= 0x7f0b01ea;
		public static int Widget_AppCompat_SearchView_ActionBar 					= 0x7f0b01eb;
		public static int Widget_AppCompat_SeekBar 									= 0x7f0b01ec;
		public static int Widget_AppCompat_SeekBar_Discrete 						= 0x7f0b01ed;
		public static int Widget_AppCompat_Spinner 									= 0x7f0b01ee;
		public static int Widget_AppCompat_Spinner_DropDown 						= 0x7f0b01ef;
		public static int Widget_AppCompat_Spinner_DropDown_ActionBar 				= 0x7f0b01f0;
		public static int Widget_AppCompat_Spinner_Underlined 						= 0x7f0b01f1;
		public static int Widget_AppCompat_TextView_SpinnerItem 					= 0x7f0b01f2;
		public static int Widget_AppCompat_Toolbar 									= 0x7f0b01f3;
		public static int Widget_AppCompat_Toolbar_Button_Navigation 				= 0x7f0b01f4;
		public static int Widget_Compat_NotificationActionContainer 				= 0x7f0b00a0;
		public static int Widget_Compat_NotificationActionText 						= 0x7f0b00a1;
		public static int Widget_Design_AppBarLayout 								= 0x7f0b006e;
		public static int Widget_Design_BottomNavigationView 						= 0x7f0b006f;
		public static int Widget_Design_BottomSheet_Modal 							= 0x7f0b0070;
		public static int Widget_Design_CollapsingToolbar 							= 0x7f0b0071;
		public static int Widget_Design_FloatingActionButton 						= 0x7f0b0072;
		public static int Widget_Design_NavigationView 								= 0x7f0b0073;
		public static int Widget_Design_ScrimInsetsFrameLayout 						= 0x7f0b0074;
		public static int Widget_Design_Snackbar 									= 0x7f0b0075;
		public static int Widget_Design_TabLayout 									= 0x7f0b000a;
		public static int Widget_Design_TextInputLayout 							= 0x7f0b0076;
		public static int Widget_MaterialComponents_BottomAppBar 					= 0x7f0b0077;
		public static int Widget_MaterialComponents_BottomAppBar_Colored 			= 0x7f0b0078;
		public static int Widget_MaterialComponents_BottomNavigationView 			= 0x7f0b0079;
		public static int Widget_MaterialComponents_BottomNavigationView_Colored 	= 0x7f0b007a;
		public static int Widget_MaterialComponents_BottomSheet_Modal 				= 0x7f0b007b;
		public static int Widget_MaterialComponents_Button 							= 0x7f0b007c;
		public static int Widget_MaterialComponents_Button_Icon 					= 0x7f0b007d;
		public static int Widget_MaterialComponents_Button_OutlinedButton 			= 0x7f0b007e;
		public static int Widget_MaterialComponents_Button_OutlinedButton_Icon 		= 0x7f0b007f;
		public static int Widget_MaterialComponents_Button_TextButton 				= 0x7f0b0080;
		public static int Widget_MaterialComponents_Button_TextButton_Dialog 		= 0x7f0b0081;
		public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon 	= 0x7f0b0082;
		public static int Widget_MaterialComponents_Button_TextButton_Icon 			= 0x7f0b0083;
		public static int Widget_MaterialComponents_Button_UnelevatedButton 		= 0x7f0b0084;
		public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon 	= 0x7f0b0085;
		public static int Widget_MaterialComponents_CardView 						= 0x7f0b0086;
		public static int Widget_MaterialComponents_Chip_Action 					= 0x7f0b0087;
		public static int Widget_MaterialComponents_Chip_Choice 					= 0x7f0b0088;
		public static int Widget_MaterialComponents_Chip_Entry 						= 0x7f0b0089;
		public static int Widget_MaterialComponents_Chip_Filter 					= 0x7f0b008a;
		public static int Widget_MaterialComponents_ChipGroup 						= 0x7f0b008b;
		public static int Widget_MaterialComponents_FloatingActionButton 			= 0x7f0b008c;
		public static int Widget_MaterialComponents_NavigationView 					= 0x7f0b008d;
		public static int Widget_MaterialComponents_Snackbar 						= 0x7f0b008e;
		public static int Widget_MaterialComponents_Snackbar_FullWidth 				= 0x7f0b008f;
		public static int Widget_MaterialComponents_TabLayout 						= 0x7f0b0090;
		public static int Widget_MaterialComponents_TabLayout_Colored 				= 0x7f0b0091;
		public static int Widget_MaterialComponents_TextInputEditText_FilledBox 	= 0x7f0b0092;
		public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f0b0093;
		public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox 	= 0x7f0b0094;
		public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f0b0095;
		public static int Widget_MaterialComponents_TextInputLayout_FilledBox 		= 0x7f0b0096;
		public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x7f0b0097;
		public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox 	= 0x7f0b0098;
		public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x7f0b0099;
		public static int Widget_MaterialComponents_Toolbar 						= 0x7f0b009a;
		public static int Widget_Support_CoordinatorLayout 							= 0x7f0b009b;
		public static int com_facebook_activity_theme 								= 0x7f0b01fc;
		public static int com_facebook_auth_dialog 									= 0x7f0b01fd;
		public static int com_facebook_auth_dialog_instructions_textview 			= 0x7f0b01fe;
		public static int com_facebook_button 										= 0x7f0b01f9;
		public static int com_facebook_button_like 									= 0x7f0b01ff;
		public static int com_facebook_loginview_default_style 						= 0x7f0b01fa;
		public static int emoji_fade_animation_style 								= 0x7f0b0200;
		public static int tooltip_bubble_text 										= 0x7f0b01fb;

  }


	// a styleable is a resource containing a list of attributes to be used inside styles or layout xmls

	public static final class styleable {
	
		// styleable
	
		public static final int[] ActionBar 								= { 0x7f0100f6, 0x7f010154, 0x7f010156, 0x7f010157, 0x7f010158, 0x7f010159, 0x7f01015a, 0x7f01015b, 0x7f01015c, 0x7f01015d, 0x7f01015e, 0x7f01015f, 0x7f010160, 0x7f010161, 0x7f010162, 0x7f010163, 0x7f010164, 0x7f010165, 0x7f010166, 0x7f010167, 0x7f010168, 0x7f010169, 0x7f01016a, 0x7f01016b, 0x7f01016c, 0x7f01016d, 0x7f01016e, 0x7f01016f, 0x7f0101ba };
		public static int ActionBar_background 								= 10;
		public static int ActionBar_backgroundSplit 						= 12;
		public static int ActionBar_backgroundStacked 						= 11;
		public static int ActionBar_contentInsetEnd 						= 21;
		public static int ActionBar_contentInsetEndWithActions 				= 25;
		public static int ActionBar_contentInsetLeft 						= 22;
		public static int ActionBar_contentInsetRight 						= 23;
		public static int ActionBar_contentInsetStart 						= 20;
		public static int ActionBar_contentInsetStartWithNavigation 		= 24;
		public static int ActionBar_customNavigationLayout 					= 13;
		public static int ActionBar_displayOptions 							= 4;
		public static int ActionBar_divider 								= 9;
		public static int ActionBar_elevation 								= 26;
		public static int ActionBar_height 									= 1;
		public static int ActionBar_hideOnContentScroll 					= 19;
		public static int ActionBar_homeAsUpIndicator 						= 28;
		public static int ActionBar_homeLayout 								= 14;
		public static int ActionBar_icon 									= 0;
		public static int ActionBar_indeterminateProgressStyle 				= 16;
		public static int ActionBar_itemPadding 							= 18;
		public static int ActionBar_logo 									= 8;
		public static int ActionBar_navigationMode 							= 3;
		public static int ActionBar_popupTheme 								= 27;
		public static int ActionBar_progressBarPadding 						= 17;
		public static int ActionBar_progressBarStyle 						= 15;
		public static int ActionBar_subtitle 								= 5;
		public static int ActionBar_subtitleTextStyle 						= 7;
		public static int ActionBar_title 									= 2;
		public static int ActionBar_titleTextStyle 							= 6;

		public static final int[] ActionBarLayout 							= { 0x010100b3 };
		public static int ActionBarLayout_android_layout_gravity 			= 0;

		public static final int[] ActionMenuItemView 						= { 0x0101013f };
		public static int ActionMenuItemView_android_minWidth 				= 0;

		public static final int[] ActionMenuView 							= {};
		
		public static final int[] ActionMode 								= { 0x7f010154, 0x7f01015a, 0x7f01015b, 0x7f01015e, 0x7f010160, 0x7f010170 };
		public static int ActionMode_background 							= 3;
		public static int ActionMode_backgroundSplit 						= 4;
		public static int ActionMode_closeItemLayout 						= 5;
		public static int ActionMode_height 								= 0;
		public static int ActionMode_subtitleTextStyle 						= 2;
		public static int ActionMode_titleTextStyle 						= 1;

		public static final int[] ActivityChooserView 						= { 0x7f010171, 0x7f010172 };
		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
		public static int ActivityChooserView_initialActivityCount 			= 0;

		public static final int[] AdsAttrs 									= { 0x7f010014, 0x7f010015, 0x7f010016 };
		public static int AdsAttrs_adSize 									= 0;
		public static int AdsAttrs_adSizes 									= 1;
		public static int AdsAttrs_adUnitId 								= 2;

		public static final int[] AlertDialog 								= { 0x010100f2, 0x7f010173, 0x7f010174, 0x7f010175, 0x7f010176, 0x7f010177, 0x7f010178, 0x7f010179 };
		public static int AlertDialog_android_layout 						= 0;
		public static int AlertDialog_buttonIconDimen 						= 7;
		public static int AlertDialog_buttonPanelSideLayout 				= 1;
		public static int AlertDialog_listItemLayout 						= 5;
		public static int AlertDialog_listLayout 							= 2;
		public static int AlertDialog_multiChoiceItemLayout 				= 3;
		public static int AlertDialog_showTitle 							= 6;
		public static int AlertDialog_singleChoiceItemLayout 				= 4;

		public static final int[] AnimatedStateListDrawableCompat 			= { 0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d };
		public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
		public static int AnimatedStateListDrawableCompat_android_dither 	= 0;
		public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
		public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
		public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
		public static int AnimatedStateListDrawableCompat_android_visible 	= 1;

		public static final int[] AnimatedStateListDrawableItem 			= { 0x010100d0, 0x01010199 };
		public static int AnimatedStateListDrawableItem_android_drawable 	= 1;
		public static int AnimatedStateListDrawableItem_android_id 			= 0;

		public static final int[] AnimatedStateListDrawableTransition 		= { 0x01010199, 0x01010449, 0x0101044a, 0x0101044b };
		public static int AnimatedStateListDrawableTransition_android_drawable = 0;
		public static int AnimatedStateListDrawableTransition_android_fromId = 2;
		public static int AnimatedStateListDrawableTransition_android_reversible = 3;
		public static int AnimatedStateListDrawableTransition_android_toId 	= 1;

		public static final int[] AppBarLayout 								= { 0x010100d4, 0x0101048f, 0x01010540, 0x7f0100a4, 0x7f0100a5, 0x7f01016e };
		public static int AppBarLayout_android_background 					= 0;
		public static int AppBarLayout_android_keyboardNavigationCluster 	= 2;
		public static int AppBarLayout_android_touchscreenBlocksFocus 		= 1;
		public static int AppBarLayout_elevation 							= 5;
		public static int AppBarLayout_expanded 							= 3;
		public static int AppBarLayout_liftOnScroll 						= 4;

		public static final int[] AppBarLayoutStates 						= { 0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9 };
		public static int AppBarLayoutStates_state_collapsed 				= 0;
		public static int AppBarLayoutStates_state_collapsible 				= 1;
		public static int AppBarLayoutStates_state_liftable 				= 3;
		public static int AppBarLayoutStates_state_lifted 					= 2;

		public static final int[] AppBarLayout_Layout 						= { 0x7f0100aa, 0x7f0100ab };
		public static int AppBarLayout_Layout_layout_scrollFlags 			= 0;
		public static int AppBarLayout_Layout_layout_scrollInterpolator 	= 1;

		public static final int[] AppCompatImageView 						= { 0x01010119, 0x7f01017a, 0x7f01017b, 0x7f01017c };
		public static int AppCompatImageView_android_src 					= 0;
		public static int AppCompatImageView_srcCompat 						= 1;
		public static int AppCompatImageView_tint 							= 2;
		public static int AppCompatImageView_tintMode 						= 3;

		public static final int[] AppCompatSeekBar 							= { 0x01010142, 0x7f01017d, 0x7f01017e, 0x7f01017f };
		public static int AppCompatSeekBar_android_thumb 					= 0;
		public static int AppCompatSeekBar_tickMark 						= 1;
		public static int AppCompatSeekBar_tickMarkTint 					= 2;
		public static int AppCompatSeekBar_tickMarkTintMode 				= 3;

		public static final int[] AppCompatTextHelper 						= { 0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393 };
		public static int AppCompatTextHelper_android_drawableBottom 		= 2;
		public static int AppCompatTextHelper_android_drawableEnd 			= 6;
		public static int AppCompatTextHelper_android_drawableLeft 			= 3;
		public static int AppCompatTextHelper_android_drawableRight 		= 4;
		public static int AppCompatTextHelper_android_drawableStart 		= 5;
		public static int AppCompatTextHelper_android_drawableTop 			= 1;
		public static int AppCompatTextHelper_android_textAppearance 		= 0;

		public static final int[] AppCompatTextView 						= { 0x01010034, 0x7f010180, 0x7f010181, 0x7f010182, 0x7f010183, 0x7f010184, 0x7f010185, 0x7f010186, 0x7f010187, 0x7f010188, 0x7f010189 };
		public static int AppCompatTextView_android_textAppearance 			= 0;
		public static int AppCompatTextView_autoSizeMaxTextSize 			= 6;
		public static int AppCompatTextView_autoSizeMinTextSize 			= 5;
		public static int AppCompatTextView_autoSizePresetSizes 			= 4;
		public static int AppCompatTextView_autoSizeStepGranularity 		= 3;
		public static int AppCompatTextView_autoSizeTextType 				= 2;
		public static int AppCompatTextView_firstBaselineToTopHeight 		= 9;
		public static int AppCompatTextView_fontFamily 						= 7;
		public static int AppCompatTextView_lastBaselineToBottomHeight 		= 10;
		public static int AppCompatTextView_lineHeight 						= 8;
		public static int AppCompatTextView_textAllCaps 					= 1;

		public static final int[] AppCompatTheme 							= { 0x01010057, 0x010100ae, 0x7f01018a, 0x7f01018b, 0x7f01018c, 0x7f01018d, 0x7f01018e, 0x7f01018f, 0x7f010190, 0x7f010191, 0x7f010192, 0x7f010193, 0x7f010194, 0x7f010195, 0x7f010196, 0x7f010197, 0x7f010198, 0x7f010199, 0x7f01019a, 0x7f01019b, 0x7f01019c, 0x7f01019d, 0x7f01019e, 0x7f01019f, 0x7f0101a0, 0x7f0101a1, 0x7f0101a2, 0x7f0101a3, 0x7f0101a4, 0x7f0101a5, 0x7f0101a6, 0x7f0101a7, 0x7f0101a8, 0x7f0101a9, 0x7f0101aa, 0x7f0101ab, 0x7f0101ac, 0x7f0101ad, 0x7f0101ae, 0x7f0101af, 0x7f0101b0, 0x7f0101b1, 0x7f0101b2, 0x7f0101b3, 0x7f0101b4, 0x7f0101b5, 0x7f0101b6, 0x7f0101b7, 0x7f0101b8, 0x7f0101b9, 0x7f0101ba, 0x7f0101bb, 0x7f0101bc, 0x7f0101bd, 0x7f0101be, 0x7f0101bf, 0x7f0101c0, 0x7f0101c1, 0x7f0101c2, 0x7f0101c3, 0x7f0101c4, 0x7f0101c5, 0x7f0101c6, 0x7f0101c7, 0x7f0101c8, 0x7f0101c9, 0x7f0101ca, 0x7f0101cb, 0x7f0101cc, 0x7f0101cd, 0x7f0101ce, 0x7f0101cf, 0x7f0101d0, 0x7f0101d1, 0x7f0101d2, 0x7f0101d3, 0x7f0101d4, 0x7f0101d5, 0x7f0101d6, 0x7f0101d7, 0x7f0101d8, 0x7f0101d9, 0x7f0101da, 0x7f0101db, 0x7f0101dc, 0x7f0101dd, 0x7f0101de, 0x7f0101df, 0x7f0101e0, 0x7f0101e1, 0x7f0101e2, 0x7f0101e3, 0x7f0101e4, 0x7f0101e5, 0x7f0101e6, 0x7f0101e7, 0x7f0101e8, 0x7f0101e9, 0x7f0101ea, 0x7f0101eb, 0x7f0101ec, 0x7f0101ed, 0x7f0101ee, 0x7f0101ef, 0x7f0101f0, 0x7f0101f1, 0x7f0101f2, 0x7f0101f3, 0x7f0101f4, 0x7f0101f5, 0x7f0101f6, 0x7f0101f7, 0x7f0101f8, 0x7f0101f9, 0x7f0101fa, 0x7f0101fb, 0x7f0101fc, 0x7f0101fd, 0x7f0101fe, 0x7f0101ff, 0x7f010200 };
		public static int AppCompatTheme_actionBarDivider 					= 23;
		public static int AppCompatTheme_actionBarItemBackground 			= 24;
		public static int AppCompatTheme_actionBarPopupTheme 				= 17;
		public static int AppCompatTheme_actionBarSize 						= 22;
		public static int AppCompatTheme_actionBarSplitStyle 				= 19;
		public static int AppCompatTheme_actionBarStyle 					= 18;
		public static int AppCompatTheme_actionBarTabBarStyle 				= 13;
		public static int AppCompatTheme_actionBarTabStyle 					= 12;
		public static int AppCompatTheme_actionBarTabTextStyle 				= 14;
		public static int AppCompatTheme_actionBarTheme 					= 20;
		public static int AppCompatTheme_actionBarWidgetTheme 				= 21;
		public static int AppCompatTheme_actionButtonStyle 					= 51;
		public static int AppCompatTheme_actionDropDownStyle 				= 47;
		public static int AppCompatTheme_actionMenuTextAppearance 			= 25;
		public static int AppCompatTheme_actionMenuTextColor 				= 26;
		public static int AppCompatTheme_actionModeBackground 				= 29;
		public static int AppCompatTheme_actionModeCloseButtonStyle 		= 28;
		public static int AppCompatTheme_actionModeCloseDrawable 			= 31;
		public static int AppCompatTheme_actionModeCopyDrawable 			= 33;
		public static int AppCompatTheme_actionModeCutDrawable 				= 32;
		public static int AppCompatTheme_actionModeFindDrawable 			= 37;
		public static int AppCompatTheme_actionModePasteDrawable 			= 34;
		public static int AppCompatTheme_actionModePopupWindowStyle 		= 39;
		public static int AppCompatTheme_actionModeSelectAllDrawable 		= 35;
		public static int AppCompatTheme_actionModeShareDrawable 			= 36;
		public static int AppCompatTheme_actionModeSplitBackground 			= 30;
		public static int AppCompatTheme_actionModeStyle 					= 27;
		public static int AppCompatTheme_actionModeWebSearchDrawable 		= 38;
		public static int AppCompatTheme_actionOverflowButtonStyle 			= 15;
		public static int AppCompatTheme_actionOverflowMenuStyle 			= 16;
		public static int AppCompatTheme_activityChooserViewStyle 			= 59;
		public static int AppCompatTheme_alertDialogButtonGroupStyle 		= 96;
		public static int AppCompatTheme_alertDialogCenterButtons 			= 97;
		public static int AppCompatTheme_alertDialogStyle 					= 95;
		public static int AppCompatTheme_alertDialogTheme 					= 98;
		public static int AppCompatTheme_android_windowAnimationStyle 		= 1;
		public static int AppCompatTheme_android_windowIsFloating 			= 0;
		public static int AppCompatTheme_autoCompleteTextViewStyle 	= 103;
		public static int AppCompatTheme_borderlessButtonStyle 		= 56;
		public static int AppCompatTheme_buttonBarButtonStyle 		= 53;
		public static int AppCompatTheme_buttonBarNegativeButtonStyle = 101;
		public static int AppCompatTheme_buttonBarNeutralButtonStyle = 102;
		public static int AppCompatTheme_buttonBarPositiveButtonStyle = 100;
		public static int AppCompatTheme_buttonBarStyle 			= 52;
		public static int AppCompatTheme_buttonStyle 				= 104;
		public static int AppCompatTheme_buttonStyleSmall 			= 105;
		public static int AppCompatTheme_checkboxStyle 				= 106;
		public static int AppCompatTheme_checkedTextViewStyle 		= 107;
		public static int AppCompatTheme_colorAccent 				= 87;
		public static int AppCompatTheme_colorBackgroundFloating 	= 94;
		public static int AppCompatTheme_colorButtonNormal 			= 91;
		public static int AppCompatTheme_colorControlActivated 		= 89;
		public static int AppCompatTheme_colorControlHighlight 		= 90;
		public static int AppCompatTheme_colorControlNormal 		= 88;
		public static int AppCompatTheme_colorError 				= 119;
		public static int AppCompatTheme_colorPrimary 				= 85;
		public static int AppCompatTheme_colorPrimaryDark			= 86;
		public static int AppCompatTheme_colorSwitchThumbNormal 	= 92;
		public static int AppCompatTheme_controlBackground 			= 93;
		public static int AppCompatTheme_dialogCornerRadius 		= 46;
		public static int AppCompatTheme_dialogPreferredPadding 	= 44;
		public static int AppCompatTheme_dialogTheme 				= 43;
		public static int AppCompatTheme_dividerHorizontal 			= 58;
		public static int AppCompatTheme_dividerVertical 			= 57;

		public static int AppCompatTheme_dropDownListViewStyle = 76;
		public static int AppCompatTheme_dropdownListPreferredItemHeight = 48;
		public static int AppCompatTheme_editTextBackground = 65;
		public static int AppCompatTheme_editTextColor = 64;
		public static int AppCompatTheme_editTextStyle = 108;
		public static int AppCompatTheme_homeAsUpIndicator = 50;
		public static int AppCompatTheme_imageButtonStyle = 66;
		public static int AppCompatTheme_listChoiceBackgroundIndicator = 84;
		public static int AppCompatTheme_listDividerAlertDialog = 45;
		public static int AppCompatTheme_listMenuViewStyle = 116;
		public static int AppCompatTheme_listPopupWindowStyle = 77;
		public static int AppCompatTheme_listPreferredItemHeight = 71;
		public static int AppCompatTheme_listPreferredItemHeightLarge = 73;
		public static int AppCompatTheme_listPreferredItemHeightSmall = 72;
		public static int AppCompatTheme_listPreferredItemPaddingLeft = 74;
		public static int AppCompatTheme_listPreferredItemPaddingRight = 75;
		public static int AppCompatTheme_panelBackground = 81;
		public static int AppCompatTheme_panelMenuListTheme = 83;
		public static int AppCompatTheme_panelMenuListWidth = 82;
		public static int AppCompatTheme_popupMenuStyle = 62;
		public static int AppCompatTheme_popupWindowStyle = 63;
		public static int AppCompatTheme_radioButtonStyle = 109;
		public static int AppCompatTheme_ratingBarStyle = 110;
		public static int AppCompatTheme_ratingBarStyleIndicator = 111;
		public static int AppCompatTheme_ratingBarStyleSmall = 112;
		public static int AppCompatTheme_searchViewStyle = 70;
		public static int AppCompatTheme_seekBarStyle = 113;
		public static int AppCompatTheme_selectableItemBackground = 54;
		public static int AppCompatTheme_selectableItemBackgroundBorderless = 55;
		public static int AppCompatTheme_spinnerDropDownItemStyle = 49;
		public static int AppCompatTheme_spinnerStyle = 114;
		public static int AppCompatTheme_switchStyle = 115;
		public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
		public static int AppCompatTheme_textAppearanceListItem = 78;
		public static int AppCompatTheme_textAppearanceListItemSecondary = 79;
		public static int AppCompatTheme_textAppearanceListItemSmall = 80;
		public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
		public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 68;
		public static int AppCompatTheme_textAppearanceSearchResultTitle = 67;
		public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
		public static int AppCompatTheme_textColorAlertDialogListItem = 99;
		public static int AppCompatTheme_toolbarNavigationButtonStyle = 61;
		public static int AppCompatTheme_toolbarStyle = 60;
		public static int AppCompatTheme_tooltipForegroundColor = 118;
		public static int AppCompatTheme_tooltipFrameBackground = 117;
		public static int AppCompatTheme_viewInflaterClass = 120;
		public static int AppCompatTheme_textColorSearchUrl = 69;
		public static int AppCompatTheme_windowFixedHeightMajor = 9;
		public static int AppCompatTheme_windowActionBarOverlay = 4;
		public static int AppCompatTheme_windowActionBar = 2;
		public static int AppCompatTheme_windowMinWidthMinor = 11;
		public static int AppCompatTheme_windowFixedWidthMajor = 6;
		public static int AppCompatTheme_windowFixedWidthMinor = 8;
		public static int AppCompatTheme_windowFixedHeightMinor = 7;
		public static int AppCompatTheme_windowMinWidthMajor = 10;
		public static int AppCompatTheme_windowNoTitle = 3;
		public static int AppCompatTheme_windowActionModeOverlay = 5;
		public static final int[] AspectFrameLayout = new int[] { 2130772596, 2130772597 };
		public static int AspectFrameLayout_com_accountkit_aspect_height = 0;
		public static int AspectFrameLayout_com_accountkit_aspect_width = 1;
		public static final int[] BottomAppBar = new int[] { 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772553 };
		public static int BottomAppBar_fabAlignmentMode = 0;
		public static int BottomAppBar_fabCradleMargin = 1;
		public static int BottomAppBar_fabCradleRoundedCornerRadius = 2;
		public static int BottomAppBar_fabCradleVerticalOffset = 3;
		public static int BottomAppBar_backgroundTint = 5;
		public static int BottomAppBar_hideOnScroll = 4;
		public static final int[] BottomNavigationView = new int[] { 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772220, 2130772221, 2130772222, 2130772223, 2130772334 };
		public static int BottomNavigationView_itemTextAppearanceActive = 3;
		public static int BottomNavigationView_itemTextAppearanceInactive = 2;
		public static int BottomNavigationView_itemTextColor = 7;
		public static int BottomNavigationView_elevation = 9;
		public static int BottomNavigationView_itemIconSize = 1;
		public static int BottomNavigationView_itemBackground = 8;
		public static int BottomNavigationView_labelVisibilityMode = 0;
		public static int BottomNavigationView_itemHorizontalTranslationEnabled = 4;
		public static int BottomNavigationView_menu = 5;
		public static int BottomNavigationView_itemIconTint = 6;
		public static final int[] BottomSheetBehavior_Layout = new int[] { 2130772150, 2130772151, 2130772152, 2130772153 };
		public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
		public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
		public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
		public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
		public static final int[] ButtonBarLayout = new int[] { 2130772481 };
		public static int ButtonBarLayout_allowStacking = 0;
		public static final int[] CardView = new int[] { 16843071, 16843072, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098 };
		public static int CardView_cardUseCompatPadding = 6;
		public static int CardView_cardCornerRadius = 3;
		public static int CardView_android_minWidth = 0;
		public static int CardView_contentPaddingTop = 11;
		public static int CardView_cardBackgroundColor = 2;
		public static int CardView_contentPaddingRight = 10;
		public static int CardView_cardMaxElevation = 5;
		public static int CardView_cardPreventCornerOverlap = 7;
		public static int CardView_contentPaddingBottom = 12;
		public static int CardView_contentPadding = 8;
		public static int CardView_android_minHeight = 1;
		public static int CardView_cardElevation = 4;
		public static int CardView_contentPaddingLeft = 9;
		public static final int[] Chip = new int[] { 16842804, 16842923, 16843039, 16843087, 16843237, 2130772108, 2130772112, 2130772114, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179 };
		public static int Chip_android_checkable = 4;
		public static int Chip_android_textAppearance = 0;
		public static int Chip_chipCornerRadius = 10;
		public static int Chip_closeIconSize = 22;
		public static int Chip_checkedIconVisible = 23;
		public static int Chip_closeIconEnabled = 19;
		public static int Chip_chipStartPadding = 26;
		public static int Chip_chipIconTint = 16;
		public static int Chip_android_maxWidth = 2;
		public static int Chip_android_text = 3;
		public static int Chip_textEndPadding = 30;
		public static int Chip_android_ellipsize = 1;
		public static int Chip_closeIconVisible = 18;
		public static int Chip_chipMinHeight = 9;
		public static int Chip_iconStartPadding = 27;
		public static int Chip_rippleColor = 6;
		public static int Chip_chipIcon = 15;
		public static int Chip_showMotionSpec = 7;
		public static int Chip_checkedIcon = 25;
		public static int Chip_hideMotionSpec = 5;
		public static int Chip_closeIcon = 20;
		public static int Chip_chipIconVisible = 13;
		public static int Chip_checkedIconEnabled = 24;
		public static int Chip_chipIconEnabled = 14;
		public static int Chip_textStartPadding = 29;
		public static int Chip_iconEndPadding = 28;
		public static int Chip_closeIconStartPadding = 31;
		public static int Chip_chipStrokeColor = 11;
		public static int Chip_closeIconTint = 21;
		public static int Chip_closeIconEndPadding = 32;
		public static int Chip_chipBackgroundColor = 8;
		public static int Chip_chipIconSize = 17;
		public static int Chip_chipEndPadding = 33;
		public static int Chip_chipStrokeWidth = 12;
		public static final int[] ChipGroup = new int[] { 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185 };
		public static int ChipGroup_chipSpacingHorizontal = 1;
		public static int ChipGroup_checkedChip = 5;
		public static int ChipGroup_chipSpacing = 0;
		public static int ChipGroup_chipSpacingVertical = 2;
		public static int ChipGroup_singleSelection = 4;
		public static int ChipGroup_singleLine = 3;
		public static final int[] CircleImageView = new int[] { 2130771968, 2130771969, 2130771970, 2130771971 };
		public static int CircleImageView_civ_border_width = 0;
		public static int CircleImageView_civ_border_color = 1;
		public static int CircleImageView_civ_border_overlay = 2;
		public static int CircleImageView_civ_circle_background_color = 3;
		public static final int[] CollapsingToolbarLayout = new int[] { 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772310 };
		public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10;
		public static int CollapsingToolbarLayout_expandedTitleGravity = 13;
		public static int CollapsingToolbarLayout_contentScrim = 7;
		public static int CollapsingToolbarLayout_expandedTitleMargin = 0;
		public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;
		public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;
		public static int CollapsingToolbarLayout_scrimAnimationDuration = 11;
		public static int CollapsingToolbarLayout_statusBarScrim = 8;
		public static int CollapsingToolbarLayout_titleEnabled = 14;
		public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;
		public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;
		public static int CollapsingToolbarLayout_title = 15;
		public static int CollapsingToolbarLayout_collapsedTitleGravity = 12;
		public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;
		public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;
		public static int CollapsingToolbarLayout_toolbarId = 9;
		public static final int[] CollapsingToolbarLayout_Layout = new int[] { 2130772201, 2130772202 };
		public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
		public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
		public static final int[] ColorStateListItem = new int[] { 16843173, 16843551, 2130772295 };
		public static int ColorStateListItem_android_alpha = 1;
		public static int ColorStateListItem_alpha = 2;
		public static int ColorStateListItem_android_color = 0;
		public static final int[] CompoundButton = new int[] { 16843015, 2130772482, 2130772483 };
		public static int CompoundButton_buttonTint = 1;
		public static int CompoundButton_android_button = 0;
		public static int CompoundButton_buttonTintMode = 2;
		public static final int[] ConstrainedLinearLayout = new int[] { 2130772598, 2130772599, 2130772600 };
		public static int ConstrainedLinearLayout_com_accountkit_max_width = 1;
		public static int ConstrainedLinearLayout_com_accountkit_min_height = 2;
		public static int ConstrainedLinearLayout_com_accountkit_max_height = 0;
		public static final int[] ConstraintLayout_Layout = new int[] { 16842948, 16843039, 16843040, 16843071, 16843072, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077 };
		public static int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 43;
		public static int ConstraintLayout_Layout_layout_constraintHeight_min = 28;
		public static int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 34;
		public static int ConstraintLayout_Layout_layout_constraintRight_creator = 36;
		public static int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 40;
		public static int ConstraintLayout_Layout_layout_constraintCircleRadius = 19;
		public static int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 31;
		public static int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 22;
		public static int ConstraintLayout_Layout_layout_editor_absoluteX = 51;
		public static int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 16;
		public static int ConstraintLayout_Layout_layout_constraintVertical_weight = 46;
		public static int ConstraintLayout_Layout_layout_constraintCircleAngle = 18;
		public static int ConstraintLayout_Layout_layout_constraintWidth_percent = 50;
		public static int ConstraintLayout_Layout_layout_constraintWidth_max = 48;
		public static int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 35;
		public static int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 21;
		public static int ConstraintLayout_Layout_android_maxHeight = 2;
		public static int ConstraintLayout_Layout_layout_constraintGuide_percent = 25;
		public static int ConstraintLayout_Layout_chainUseRtl = 7;
		public static int ConstraintLayout_Layout_android_minWidth = 3;
		public static int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 37;
		public static int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 38;
		public static int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 15;
		public static int ConstraintLayout_Layout_layout_constraintWidth_default = 47;
		public static int ConstraintLayout_Layout_layout_goneMarginRight = 56;
		public static int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13;
		public static int ConstraintLayout_Layout_layout_constraintBaseline_creator = 12;
		public static int ConstraintLayout_Layout_layout_constraintLeft_creator = 33;
		public static int ConstraintLayout_Layout_layout_optimizationLevel = 59;
		public static int ConstraintLayout_Layout_layout_goneMarginTop = 58;
		public static int ConstraintLayout_Layout_layout_constraintHeight_max = 27;
		public static int ConstraintLayout_Layout_layout_constraintTop_creator = 41;
		public static int ConstraintLayout_Layout_layout_goneMarginBottom = 53;
		public static int ConstraintLayout_Layout_android_orientation = 0;
		public static int ConstraintLayout_Layout_layout_constrainedWidth = 11;
		public static int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 32;
		public static int ConstraintLayout_Layout_layout_constraintHeight_percent = 29;
		public static int ConstraintLayout_Layout_barrierDirection = 6;
		public static int ConstraintLayout_Layout_layout_goneMarginStart = 57;
		public static int ConstraintLayout_Layout_layout_editor_absoluteY = 52;
		public static int ConstraintLayout_Layout_layout_constraintBottom_creator = 14;
		public static int ConstraintLayout_Layout_layout_constraintVertical_bias = 44;
		public static int ConstraintLayout_Layout_layout_constraintDimensionRatio = 20;
		public static int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 39;
		public static int ConstraintLayout_Layout_layout_goneMarginEnd = 54;
		public static int ConstraintLayout_Layout_layout_constraintGuide_begin = 23;
		public static int ConstraintLayout_Layout_layout_constraintCircle = 17;
		public static int ConstraintLayout_Layout_layout_constraintHeight_default = 26;
		public static int ConstraintLayout_Layout_layout_constraintWidth_min = 49;
		public static int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 45;
		public static int ConstraintLayout_Layout_constraintSet = 8;
		public static int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5;
		public static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 42;
		public static int ConstraintLayout_Layout_layout_constrainedHeight = 10;
		public static int ConstraintLayout_Layout_layout_constraintGuide_end = 24;
		public static int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 30;
		public static int ConstraintLayout_Layout_android_minHeight = 4;
		public static int ConstraintLayout_Layout_layout_goneMarginLeft = 55;
		public static int ConstraintLayout_Layout_constraint_referenced_ids = 9;
		public static int ConstraintLayout_Layout_android_maxWidth = 1;
		public static final int[] ConstraintLayout_placeholder = new int[] { 2130772026, 2130772027 };
		public static int ConstraintLayout_placeholder_emptyVisibility = 1;
		public static int ConstraintLayout_placeholder_content = 0;
		public static final int[] ConstraintSet = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130772021, 2130772022, 2130772023, 2130772025, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076 };
		public static int ConstraintSet_layout_constraintCircleRadius = 40;
		public static int ConstraintSet_layout_constraintEnd_toStartOf = 43;
		public static int ConstraintSet_layout_constraintBottom_toTopOf = 37;
		public static int ConstraintSet_layout_constraintCircleAngle = 39;
		public static int ConstraintSet_layout_constraintEnd_toEndOf = 42;
		public static int ConstraintSet_android_maxHeight = 10;
		public static int ConstraintSet_layout_constraintGuide_percent = 46;
		public static int ConstraintSet_chainUseRtl = 29;
		public static int ConstraintSet_android_minWidth = 11;
		public static int ConstraintSet_layout_constraintBottom_toBottomOf = 36;
		public static int ConstraintSet_android_layout_marginTop = 6;
		public static int ConstraintSet_android_elevation = 26;
		public static int ConstraintSet_layout_constraintBaseline_creator = 33;
		public static int ConstraintSet_android_transformPivotY = 15;
		public static int ConstraintSet_layout_constraintBaseline_toBaselineOf = 34;
		public static int ConstraintSet_layout_constraintBottom_creator = 35;
		public static int ConstraintSet_android_id = 1;
		public static int ConstraintSet_android_rotation = 20;
		public static int ConstraintSet_android_orientation = 0;
		public static int ConstraintSet_android_layout_width = 3;
		public static int ConstraintSet_android_visibility = 2;
		public static int ConstraintSet_android_transformPivotX = 14;
		public static int ConstraintSet_android_layout_marginLeft = 5;
		public static int ConstraintSet_android_rotationX = 21;
		public static int ConstraintSet_android_rotationY = 22;
		public static int ConstraintSet_layout_constraintDimensionRatio = 41;
		public static int ConstraintSet_android_layout_marginBottom = 8;
		public static int ConstraintSet_android_translationX = 16;
		public static int ConstraintSet_layout_constraintGuide_end = 45;
		public static int ConstraintSet_android_translationZ = 25;
		public static int ConstraintSet_layout_constrainedWidth = 32;
		public static int ConstraintSet_android_translationY = 17;
		public static int ConstraintSet_layout_constraintGuide_begin = 44;
		public static int ConstraintSet_barrierAllowsGoneWidgets = 27;
		public static int ConstraintSet_android_alpha = 13;
		public static int ConstraintSet_barrierDirection = 28;
		public static int ConstraintSet_android_layout_marginRight = 7;
		public static int ConstraintSet_android_maxWidth = 9;
		public static int ConstraintSet_android_scaleY = 19;
		public static int ConstraintSet_constraint_referenced_ids = 30;
		public static int ConstraintSet_android_layout_marginStart = 23;
		public static int ConstraintSet_android_scaleX = 18;
		public static int ConstraintSet_android_minHeight = 12;
		public static int ConstraintSet_layout_constrainedHeight = 31;
		public static int ConstraintSet_android_layout_height = 4;
		public static int ConstraintSet_android_layout_marginEnd = 24;
		public static int ConstraintSet_layout_constraintCircle = 38;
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
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] DesignTheme = {2130772101, 2130772102};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static final int[] DrawerArrowToggle = {2130772484, 2130772485, 2130772486, 2130772487, 2130772488, 2130772489, 2130772490, 2130772491};
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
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
        public static final int[] FloatingActionButton = {2130772108, 2130772112, 2130772114, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772334, 2130772553, 2130772554};
        public static int FloatingActionButton_backgroundTint = 11;
        public static int FloatingActionButton_backgroundTintMode = 12;
        public static int FloatingActionButton_borderWidth = 7;
        public static int FloatingActionButton_elevation = 10;
        public static int FloatingActionButton_fabCustomSize = 4;
        public static int FloatingActionButton_fabSize = 3;
        public static int FloatingActionButton_hideMotionSpec = 0;
        public static int FloatingActionButton_hoveredFocusedTranslationZ = 5;
        public static final int[] FloatingActionButton_Behavior_Layout = {2130772210};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static int FloatingActionButton_maxImageSize = 9;
        public static int FloatingActionButton_pressedTranslationZ = 6;
        public static int FloatingActionButton_rippleColor = 1;
        public static int FloatingActionButton_showMotionSpec = 2;
        public static int FloatingActionButton_useCompatPadding = 8;
        public static final int[] FlowLayout = {2130772211, 2130772212};
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;
        public static final int[] FontFamily = {2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301};
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306};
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
        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772213};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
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
        public static final int[] GradientColorItem = {16843173, 16844052};
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static final int[] LinearConstraintLayout = {16842948};
        public static int LinearConstraintLayout_android_orientation = 0;
        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772317, 2130772492, 2130772493, 2130772494};
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] ListPopupWindow = {16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = {2130772015, 2130772016, 2130772017};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] LottieAnimationView = {2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987};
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
        public static final int[] MapAttrs = {2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014};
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
        public static final int[] MaterialButton = {16843191, 16843192, 16843193, 16843194, 2130772112, 2130772115, 2130772116, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772503, 2130772553, 2130772554};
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
        public static final int[] MaterialCardView = {2130772115, 2130772116};
        public static int MaterialCardView_strokeColor = 0;
        public static int MaterialCardView_strokeWidth = 1;
        public static final int[] MaterialComponentsTheme = {2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772109, 2130772110, 2130772111, 2130772113, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772231, 2130772445, 2130772446, 2130772447, 2130772454, 2130772468};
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
        public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772218, 2130772495, 2130772496, 2130772497, 2130772498, 2130772499, 2130772500, 2130772501, 2130772502, 2130772503};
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
        public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772504, 2130772505};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772334};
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
        public static final int[] PagerIndicator = {2130772638, 2130772639, 2130772640, 2130772641, 2130772642, 2130772643, 2130772644, 2130772645, 2130772646, 2130772647, 2130772648, 2130772649, 2130772650, 2130772651, 2130772652, 2130772653, 2130772654, 2130772655, 2130772656, 2130772657, 2130772658, 2130772659};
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
		        public static final int[] PopupWindow = new int[]{16843126, 16843465, 2130772506};
		        public static final int[] PopupWindowBackgroundState = new int[]{2130772507};
		        public static int PopupWindowBackgroundState_state_above_anchor = 0;
		        public static int PopupWindow_android_popupAnimationStyle = 1;
		        public static int PopupWindow_android_popupBackground = 0;
		        public static int PopupWindow_overlapAnchor = 2;
		        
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
	
	public static final class xml
	{
		public static int provider_paths=2131165184;
	}
	
}
