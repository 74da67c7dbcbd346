package androidx.coordinatorlayout;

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
// Resource identifiers of the class R; the nested color class declares the
// color identifiers, each with its integer resource id.

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark                             = 0x7f09018b;
        public static int abc_background_cache_hint_selector_material_light                            = 0x7f09018c;
        public static int abc_btn_colored_borderless_text_material                                     = 0x7f09018d;
        public static int abc_btn_colored_text_material                                                = 0x7f09018e;
        public static int abc_color_highlight_material                                                 = 0x7f09018f;
        public static int abc_hint_foreground_material_dark                                            = 0x7f090190;
        public static int abc_hint_foreground_material_light                                           = 0x7f090191;
        public static int    abc_input_method_navigation_guard                                                      = 0x7f09002a;
        public static int abc_primary_text_disable_only_material_dark                                  = 0x7f090192;
        public static int abc_primary_text_disable_only_material_light                                 = 0x7f090193;
        public static int abc_primary_text_material_dark                                               = 0x7f090194;
        public static int abc_primary_text_material_light                                              = 0x7f090195;
        public static int abc_search_url_text                                                          = 0x7f090196;
        public static int    abc_search_url_text_normal                                                             = 0x7f09002b;
        public static int    abc_search_url_text_pressed                                                            = 0x7f09002c;
        public static int    abc_search_url_text_selected                                                           = 0x7f09002d;
        public static int abc_secondary_text_material_dark                                             = 0x7f090197;
        public static int abc_secondary_text_material_light                                            = 0x7f090198;
        public static int abc_tint_btn_checkable                                                       = 0x7f090199;
        public static int abc_tint_default                                                             = 0x7f09019a;
        public static int abc_tint_edittext                                                            = 0x7f09019b;
        public static int abc_tint_seek_thumb                                                          = 0x7f09019c;
        public static int abc_tint_spinner                                                             = 0x7f09019d;
        public static int abc_tint_switch_track                                                        = 0x7f09019e;
        public static int    accent_material_dark                                                                   = 0x7f09002e;
        public static int    accent_material_light                                                                  = 0x7f09002f;
        public static int    androidx_core_ripple_material_light                                                 = 0x7f090027;
        public static int    androidx_core_secondary_text_default_material_light                                 = 0x7f090028;
        public static int    background_floating_material_dark                                                      = 0x7f090030;
        public static int    background_floating_material_light                                                     = 0x7f090031;
        public static int    background_material_dark                                                               = 0x7f090032;
        public static int    background_material_light                                                              = 0x7f090033;
        public static int    bg_card                                                                                = 0x7f09006b;
        public static int    blue_grey_300                                                                          = 0x7f09006c;
        public static int    blue_grey_700                                                                          = 0x7f09006d;
        public static int    bright_foreground_disabled_material_dark                                               = 0x7f090034;
        public static int    bright_foreground_disabled_material_light                                              = 0x7f090035;
        public static int    bright_foreground_inverse_material_dark                                                = 0x7f090036;
        public static int    bright_foreground_inverse_material_light                                               = 0x7f090037;
        public static int    bright_foreground_material_dark                                                        = 0x7f090038;
        public static int    bright_foreground_material_light                                                       = 0x7f090039;
        public static int    browser_actions_bg_grey                                                                = 0x7f09000b;
        public static int    browser_actions_divider_color                                                          = 0x7f09000c;
        public static int    browser_actions_text_color                                                             = 0x7f09000d;
        public static int    browser_actions_title_color                                                            = 0x7f09000e;
        public static int button_material_dark                                             = 0x7f09003a;
        public static int button_material_light                                            = 0x7f09003b;
        public static int    cardview_dark_background                                                                = 0x7f09000f;
        public static int    cardview_light_background                                                              = 0x7f090010;
        public static int    cardview_shadow_end_color                                                              = 0x7f090011;
        public static int    cardview_shadow_start_color                                                            = 0x7f090012;
        public static int    colorAccent                                                                            = 0x7f090066;
        public static int    colorControlHighlight                                                                  = 0x7f090067;
        public static int    colorControlNormal                                                                     = 0x7f090068;
        public static int    colorPrimary                                                                           = 0x7f090064;
        public static int    colorPrimaryDark                                                                       = 0x7f090065;
        public static int    com_facebook_blue                                                                      = 0x7f090171;
        public static int    com_facebook_button_background_color                                                   = 0x7f090172;
        public static int    com_facebook_button_background_color_disabled                                          = 0x7f090173;
        public static int    com_facebook_button_background_color_pressed                                           = 0x7f090174;
        public static int    com_facebook_button_text_color                                                         = 0x7f09019f;
        public static int    com_facebook_device_auth_text                                                          = 0x7f090175;
        public static int    com_facebook_likeboxcountview_border_color                                             = 0x7f090176;
        public static int    com_facebook_likeboxcountview_text_color                                               = 0x7f090177;
        public static int    com_facebook_likeview_text_color                                                       = 0x7f090178;
        public static int    com_facebook_primary_button_disabled_text_color                                        = 0x7f090179;
        public static int    com_facebook_primary_button_pressed_text_color                                         = 0x7f09017a;
        public static int    com_facebook_primary_button_text_color                                                 = 0x7f09017b;
        public static int    com_smart_login_code                                                                   = 0x7f09017c;
        public static int common_google_signin_btn_text_dark                               = 0x7f0901a0;
        public static int    common_google_signin_btn_text_dark_default                                             = 0x7f090000;
        public static int    common_google_signin_btn_text_dark_disabled                                            = 0x7f090001;
        public static int    common_google_signin_btn_text_dark_focused                                             = 0x7f090002;
        public static int    common_google_signin_btn_text_dark_pressed                                             = 0x7f090003;
        public static int common_google_signin_btn_text_light                              = 0x7f0901a1;
        public static int    common_google_signin_btn_text_light_default                                            = 0x7f090004;
        public static int    common_google_signin_btn_text_light_disabled                                           = 0x7f090005;
        public static int    common_google_signin_btn_text_light_focused                                            = 0x7f090006;
        public static int    common_google_signin_btn_text_light_pressed                                            = 0x7f090007;
        public static int common_google_signin_btn_tint                                    = 0x7f0901a2;
        public static int    default_color                                                                          = 0x7f090189;
        public static int    default_high_light_color                                                               = 0x7f09018a;
        public static int    design_bottom_navigation_shadow_color                                                  = 0x7f090013;
        public static int    design_default_color_primary                                                           = 0x7f090014;
        public static int    design_default_color_primary_dark                                                      = 0x7f090015;
        public static int design_error                                                     = 0x7f0901a3;
        public static int    design_fab_shadow_end_color                                                            = 0x7f090016;
        public static int    design_fab_shadow_mid_color                                                            = 0x7f090017;
        public static int    design_fab_shadow_start_color                                                          = 0x7f090018;
        public static int    design_fab_stroke_end_inner_color                                                      = 0x7f090019;
        public static int    design_fab_stroke_end_outer_color                                                      = 0x7f09001a;
        public static int    design_fab_stroke_top_inner_color                                                      = 0x7f09001b;
        public static int    design_fab_stroke_top_outer_color                                                      = 0x7f09001c;
        public static int    design_snackbar_background_color                                                       = 0x7f09001d;
        public static int design_tint_password_toggle                                      = 0x7f0901a4;
        public static int    dim_foreground_disabled_material_dark                                                  = 0x7f09003c;
        public static int    dim_foreground_disabled_material_light                                                 = 0x7f09003d;
        public static int    dim_foreground_material_dark                                                           = 0x7f09003e;
        public static int    dim_foreground_material_light                                                          = 0x7f09003f;
        public static int    emoji_background                                                                       = 0x7f09017d;
        public static int    emoji_black                                                                            = 0x7f090180;
        public static int    emoji_divider                                                                          = 0x7f09017e;
        public static int    emoji_gray20                                                                           = 0x7f090181;
        public static int    emoji_gray70                                                                           = 0x7f090182;
        public static int    emoji_grey_900                                                                         = 0x7f090183;
        public static int    emoji_icons                                                                            = 0x7f09017f;
        public static int    emoji_white                                                                            = 0x7f090184;
        public static int    error_color_material_dark                                                              = 0x7f090040;
        public static int    error_color_material_light                                                             = 0x7f090041;
        public static int    foreground_material_dark                                                               = 0x7f090042;
        public static int    foreground_material_light                                                              = 0x7f090043;
        public static int    glide_slider_background_color                                                          = 0x7f090185;
        public static int    glide_slider_description_background_color                                              = 0x7f090186;
        public static int    glide_slider_description_color                                                         = 0x7f090187;
        public static int    glide_slider_indicator_color                                                           = 0x7f090188;
        public static int    grey_900                                                                               = 0x7f09006e;
        public static int    highlighted_text_material_dark                                                         = 0x7f090044;
        public static int    highlighted_text_material_light                                                        = 0x7f090045;
        public static int    image_color_blue                                                                       = 0x7f09006a;
        public static int    image_color_grey                                                                       = 0x7f090069;
        public static int    material_blue_grey_800                                                                 = 0x7f090046;
        public static int    material_blue_grey_900                                                                 = 0x7f090047;
        public static int    material_blue_grey_950                                                                 = 0x7f090048;
        public static int    material_deep_teal_200                                                                 = 0x7f090049;
        public static int    material_deep_teal_500                                                                 = 0x7f09004a;
        public static int    material_grey_100                                                                      = 0x7f09004b;
        public static int    material_grey_300                                                                      = 0x7f09004c;
        public static int    material_grey_50                                                                       = 0x7f09004d;
        public static int    material_grey_600                                                                      = 0x7f09004e;
        public static int    material_grey_800                                                                      = 0x7f09004f;
        public static int    material_grey_850                                                                      = 0x7f090050;
        public static int    material_grey_900                                                                      = 0x7f090051;
        public static int    md_amber_100                                                                           = 0x7f09006f;
        public static int    md_amber_200                                                                           = 0x7f090070;
        public static int    md_amber_300                                                                           = 0x7f090071;
        public static int    md_amber_400                                                                           = 0x7f090072;
        public static int    md_amber_50                                                                            = 0x7f090073;
        public static int    md_amber_500                                                                           = 0x7f090074;
        public static int    md_amber_600                                                                           = 0x7f090075;
        public static int    md_amber_700                                                                           = 0x7f090076;
        public static int    md_amber_800                                                                           = 0x7f090077;
        public static int    md_amber_900                                                                           = 0x7f090078;
        public static int    md_amber_A100                                                                          = 0x7f090079;
        public static int    md_amber_A200                                                                          = 0x7f09007a;
        public static int    md_amber_A400                                                                          = 0x7f09007b;
        public static int    md_amber_A700                                                                          = 0x7f09007c;
        public static int    md_black_1000                                                                          = 0x7f09007d;
        public static int    md_blue_100                                                                            = 0x7f09007e;
        public static int    md_blue_200                                                                            = 0x7f09007f;
        public static int    md_blue_300                                                                            = 0x7f090080;
        public static int    md_blue_400                                                                            = 0x7f090081;
        public static int    md_blue_50                                                                             = 0x7f090082;
        public static int    md_blue_500                                                                            = 0x7f090083;
        public static int    md_blue_600                                                                            = 0x7f090084;
        public static int    md_blue_700                                                                            = 0x7f090085;
        public static int    md_blue_800                                                                            = 0x7f090086;
        public static int    md_blue_900                                                                            = 0x7f090087;
        public static int    md_blue_A100                                                                           = 0x7f090088;
        public static int    md_blue_A200                                                                           = 0x7f090089;
        public static int    md_blue_A400                                                                           = 0x7f09008a;
        public static int    md_blue_A700                                                                           = 0x7f09008b;
        public static int    md_blue_grey_100                                                                       = 0x7f09008c;
        public static int    md_blue_grey_200                                                                       = 0x7f09008d;
        public static int    md_blue_grey_300                                                                       = 0x7f09008e;
        public static int    md_blue_grey_400                                                                       = 0x7f09008f;
        public static int    md_blue_grey_50                                                                        = 0x7f090090;
        public static int    md_blue_grey_500                                                                       = 0x7f090091;
        public static int    md_blue_grey_600                                                                       = 0x7f090092;
        public static int    md_blue_grey_700                                                                       = 0x7f090093;
        public static int    md_blue_grey_800                                                                       = 0x7f090094;
        public static int    md_blue_grey_900                                                                       = 0x7f090095;
        public static int    md_brown_100                                                                           = 0x7f090096;
        public static int    md_brown_200                                                                           = 0x7f090097;
        public static int    md_brown_300                                                                           = 0x7f090098;
        public static int    md_brown_400                                                                           = 0x7f090099;
        public static int    md_brown_50                                                                            = 0x7f09009a;
        public static int    md_brown_500                                                                           = 0x7f09009b;
        public static int    md_brown_600                                                                           = 0x7f09009c;
        public static int    md_brown_700                                                                           = 0x7f09009d;
        public static int    md_brown_800                                                                           = 0x7f09009e;
        public static int    md_brown_900                                                                           = 0x7f09009f;
        public static int    md_cyan_100                                                                            = 0x7f0900a0;
        public static int    md_cyan_200                                                                            = 0x7f0900a1;
        public static int    md_cyan_300                                                                            = 0x7f0900a2;
        public static int    md_cyan_400                                                                            = 0x7f0900a3;
        public static int    md_cyan_50                                                                             = 0x7f0900a4;
        public static int    md_cyan_500                                                                            = 0x7f0900a5;
        public static int    md_cyan_600                                                                            = 0x7f0900a6;
        public static int    md_cyan_700                                                                            = 0x7f0900a7;
        public static int    md_cyan_800                                                                            = 0x7f0900a8;
        public static int    md_cyan_900                                                                            = 0x7f0900a9;
        public static int    md_cyan_A100                                                                           = 0x7f0900aa;
        public static int    md_cyan_A200                                                                           = 0x7f0900ab;
        public static int    md_cyan_A400                                                                           = 0x7f0900ac;
        public static int    md_cyan_A700                                                                           = 0x7f0900ad;
        public static int    md_deep_orange_100                                                                     = 0x7f0900ae;
        public static int    md_deep_orange_200                                                                     = 0x7f0900af;
        public static int    md_deep_orange_300                                                                     = 0x7f0900b0;
        public static int    md_deep_orange_400                                                                     = 0x7f0900b1;
        public static int    md_deep_orange_50                                                                      = 0x7f0900b2;
        public static int    md_deep_orange_500                                                                     = 0x7f0900b3;
        public static int    md_deep_orange_600                                                                     = 0x7f0900b4;
        public static int    md_deep_orange_700                                                                     = 0x7f0900b5;
        public static int    md_deep_orange_800                                                                     = 0x7f0900b6;
        public static int    md_deep_orange_900                                                                     = 0x7f0900b7;
        public static int    md_deep_orange_A100                                                                    = 0x7f0900b8;
        public static int    md_deep_orange_A200                                                                    = 0x7f0900b9;
        public static int    md_deep_orange_A400                                                                    = 0x7f0900ba;
        public static int    md_deep_orange_A700                                                                    = 0x7f0900bb;
        public static int    md_deep_purple_100                                                                     = 0x7f0900bc;
        public static int    md_deep_purple_200                                                                     = 0x7f0900bd;
        public static int    md_deep_purple_300                                                                     = 0x7f0900be;
        public static int    md_deep_purple_400                                                                     = 0x7f0900bf;
        public static int    md_deep_purple_50                                                                      = 0x7f0900c0;
        public static int    md_deep_purple_500                                                                     = 0x7f0900c1;
        public static int    md_deep_purple_600                                                                     = 0x7f0900c2;
        public static int    md_deep_purple_700                                                                     = 0x7f0900c3;
        public static int    md_deep_purple_800                                                                     = 0x7f0900c4;
        public static int    md_deep_purple_900                                                                     = 0x7f0900c5;
        public static int    md_deep_purple_A100                                                                    = 0x7f0900c6;
        public static int    md_deep_purple_A200                                                                    = 0x7f0900c7;
        public static int    md_deep_purple_A400                                                                    = 0x7f0900c8;
        public static int    md_deep_purple_A700                                                                    = 0x7f0900c9;
        public static int    md_green_100                                                                           = 0x7f0900ca;
        public static int    md_green_200                                                                           = 0x7f0900cb;
        public static int    md_green_300                                                                           = 0x7f0900cc;
        public static int    md_green_400                                                                           = 0x7f0900cd;
        public static int    md_green_50                                                                            = 0x7f0900ce;
        public static int    md_green_500                                                                           = 0x7f0900cf;
        public static int    md_green_600                                                                           = 0x7f0900d0;
        public static int    md_green_700                                                                           = 0x7f0900d1;
        public static int    md_green_800                                                                           = 0x7f0900d2;
        public static int    md_green_900                                                                           = 0x7f0900d3;
        public static int    md_green_A100                                                                          = 0x7f0900d4;
        public static int    md_green_A200                                                                          = 0x7f0900d5;
        public static int    md_green_A400                                                                          = 0x7f0900d6;
        public static int    md_green_A700                                                                          = 0x7f0900d7;
        public static int    md_grey_100                                                                            = 0x7f0900d8;
        public static int    md_grey_200                                                                            = 0x7f0900d9;
        public static int    md_grey_300                                                                            = 0x7f0900da;
        public static int    md_grey_400                                                                            = 0x7f0900db;
        public static int    md_grey_50                                                                             = 0x7f0900dc;
        public static int    md_grey_500                                                                            = 0x7f0900dd;
        public static int    md_grey_600                                                                            = 0x7f0900de;
        public static int    md_grey_700                                                                            = 0x7f0900df;
        public static int    md_grey_800                                                                            = 0x7f0900e0;
        public static int    md_grey_900                                                                            = 0x7f0900e1;
        public static int    md_indigo_100                                                                          = 0x7f0900e2;
        public static int    md_indigo_200                                                                          = 0x7f0900e3;
        public static int    md_indigo_300                                                                          = 0x7f0900e4;
        public static int    md_indigo_400                                                                          = 0x7f0900e5;
        public static int    md_indigo_50                                                                           = 0x7f0900e6;
        public static int    md_indigo_500                                                                          = 0x7f0900e7;
        public static int    md_indigo_600                                                                          = 0x7f0900e8;
        public static int    md_indigo_700                                                                          = 0x7f0900e9;
        public static int    md_indigo_800                                                                          = 0x7f0900ea;
        public static int    md_indigo_900                                                                          = 0x7f0900eb;
        public static int    md_indigo_A100                                                                         = 0x7f0900ec;
        public static int    md_indigo_A200                                                                         = 0x7f0900ed;
        public static int    md_indigo_A400                                                                         = 0x7f0900ee;
        public static int    md_indigo_A700                                                                         = 0x7f0900ef;
        public static int    md_light_blue_100                                                                      = 0x7f0900f0;
        public static int    md_light_blue_200                                                                      = 0x7f0900f1;
        public static int    md_light_blue_300                                                                      = 0x7f0900f2;
        public static int    md_light_blue_400                                                                      = 0x7f0900f3;
        public static int    md_light_blue_50                                                                       = 0x7f0900f4;
        public static int    md_light_blue_500                                                                      = 0x7f0900f5;
        public static int    md_light_blue_600                                                                      = 0x7f0900f6;
        public static int    md_light_blue_700                                                                      = 0x7f0900f7;
        public static int    md_light_blue_800                                                                      = 0x7f0900f8;
        public static int    md_light_blue_900                                                                      = 0x7f0900f9;
        public static int    md_light_blue_A100                                                                     = 0x7f0900fa;
        public static int    md_light_blue_A200                                                                     = 0x7f0900fb;
        public static int    md_light_blue_A400                                                                     = 0x7f0900fc;
        public static int    md_light_blue_A700                                                                     = 0x7f0900fd;
        public static int    md_light_green_100                                                                     = 0x7f0900fe;
        public static int    md_light_green_200                                                                     = 0x7f0900ff;
        public static int    md_light_green_300                                                                     = 0x7f090100;
        public static int    md_light_green_400                                                                     = 0x7f090101;
        public static int    md_light_green_50                                                                      = 0x7f090102;
        public static int    md_light_green_500                                                                     = 0x7f090103;
        public static int    md_light_green_600                                                                     = 0x7f090104;
        public static int    md_light_green_700                                                                     = 0x7f090105;
        public static int    md_light_green_800                                                                     = 0x7f090106;
        public static int    md_light_green_900                                                                     = 0x7f090107;
        public static int    md_light_green_A100                                                                    = 0x7f090108;
        public static int    md_light_green_A200                                                                    = 0x7f090109;
        public static int    md_light_green_A400                                                                    = 0x7f09010a;
        public static int    md_light_green_A700                                                                    = 0x7f09010b;
        public static int    md_lime_100                                                                            = 0x7f09010c;
        public static int    md_lime_200                                                                            = 0x7f09010d;
        public static int    md_lime_300                                                                            = 0x7f09010e;
        public static int    md_lime_400                                                                            = 0x7f09010f;
        public static int    md_lime_50                                                                             = 0x7f090110;
        public static int    md_lime_500                                                                            = 0x7f090111;
        public static int    md_lime_600                                                                            = 0x7f090112;
        public static int    md_lime_700                                                                            = 0x7f090113;
        public static int    md_lime_800                                                                            = 0x7f090114;
        public static int    md_lime_900                                                                            = 0x7f090115;
        public static int    md_lime_A100                                                                           = 0x7f090116;
        public static int    md_lime_A200                                                                           = 0x7f090117;
        public static int    md_lime_A400                                                                           = 0x7f090118;
        public static int    md_lime_A700                                                                           = 0x7f090119;
        public static int    md_orange_100                                                                          = 0x7f09011a;
        public static int    md_orange_200                                                                          = 0x7f09011b;
        public static int    md_orange_300                                                                          = 0x7f09011c;
        public static int    md_orange_400                                                                          = 0x7f09011d;
        public static int    md_orange_50                                                                           = 0x7f09011e;
        public static int    md_orange_500                                                                          = 0x7f09011f;
        public static int    md_orange_600                                                                          = 0x7f090120;
        public static int    md_orange_700                                                                          = 0x7f090121;
        public static int    md_orange_800                                                                          = 0x7f090122;
        public static int    md_orange_900                                                                          = 0x7f090123;
        public static int    md_orange_A100                                                                         = 0x7f090124;
        public static int    md_orange_A200                                                                         = 0x7f090125;
        public static int    md_orange_A400                                                                         = 0x7f090126;
        public static int    md_orange_A700                                                                         = 0x7f090127;
        public static int    md_pink_100                                                                            = 0x7f090128;
        public static int    md_pink_200                                                                            = 0x7f090129;
        public static int    md_pink_300                                                                            = 0x7f09012a;
        public static int    md_pink_400                                                                            = 0x7f09012b;
        public static int    md_pink_50                                                                             = 0x7f09012c;
        public static int    md_pink_500                                                                            = 0x7f09012d;
        public static int    md_pink_600                                                                            = 0x7f09012e;
        public static int    md_pink_700                                                                            = 0x7f09012f;
        public static int    md_pink_800                                                                            = 0x7f090130;
        public static int    md_pink_900                                                                            = 0x7f090131;
        public static int    md_pink_A100                                                                           = 0x7f090132;
        public static int    md_pink_A200                                                                           = 0x7f090133;
        public static int    md_pink_A400                                                                           = 0x7f090134;
        public static int    md_pink_A700                                                                           = 0x7f090135;
        public static int    md_purple_100                                                                          = 0x7f090136;
        public static int    md_purple_200                                                                          = 0x7f090137;
        public static int    md_purple_300                                                                          = 0x7f090138;
        public static int    md_purple_400                                                                          = 0x7f090139;
        public static int    md_purple_50                                                                           = 0x7f09013a;
        public static int    md_purple_500                                                                          = 0x7f09013b;
        public static int    md_purple_600                                                                          = 0x7f09013c;
        public static int    md_purple_700                                                                          = 0x7f09013d;
        public static int    md_purple_800                                                                          = 0x7f09013e;
        public static int    md_purple_900                                                                          = 0x7f09013f;
        public static int    md_purple_A100                                                                         = 0x7f090140;
        public static int    md_purple_A200                                                                         = 0x7f090141;
        public static int    md_purple_A400                                                                         = 0x7f090142;
        public static int    md_purple_A700                                                                         = 0x7f090143;
        public static int    md_red_100                                                                             = 0x7f090144;
        public static int    md_red_200                                                                             = 0x7f090145;
        public static int    md_red_300                                                                             = 0x7f090146;
        public static int    md_red_400                                                                             = 0x7f090147;
        public static int    md_red_50                                                                              = 0x7f090148;
        public static int    md_red_500                                                                             = 0x7f090149;
        public static int    md_red_600                                                                             = 0x7f09014a;
        public static int    md_red_700                                                                             = 0x7f09014b;
        public static int    md_red_800                                                                             = 0x7f09014c;
        public static int    md_red_900                                                                             = 0x7f09014d;
        public static int    md_red_A100                                                                            = 0x7f09014e;
        public static int    md_red_A200                                                                            = 0x7f09014f;
        public static int    md_red_A400                                                                            = 0x7f090150;
        public static int    md_red_A700                                                                            = 0x7f090151;
        public static int    md_teal_100                                                                            = 0x7f090152;
        public static int    md_teal_200                                                                            = 0x7f090153;
        public static int    md_teal_300                                                                            = 0x7f090154;
        public static int    md_teal_400                                                                            = 0x7f090155;
        public static int    md_teal_50                                                                             = 0x7f090156;
        public static int    md_teal_500                                                                            = 0x7f090157;
        public static int    md_teal_600                                                                            = 0x7f090158;
        public static int    md_teal_700                                                                            = 0x7f090159;
        public static int    md_teal_800                                                                            = 0x7f09015a;
        public static int    md_teal_900                                                                            = 0x7f09015b;
        public static int    md_teal_A100                                                                           = 0x7f09015c;
        public static int    md_teal_A200                                                                           = 0x7f09015d;
        public static int    md_teal_A400                                                                           = 0x7f09015e;
        public static int    md_teal_A700                                                                           = 0x7f09015f;
        public static int    md_white_1000                                                                          = 0x7f090160;
        public static int    md_yellow_100                                                                          = 0x7f090161;
        public static int    md_yellow_200                                                                          = 0x7f090162;
        public static int    md_yellow_300                                                                          = 0x7f090163;
        public static int    md_yellow_400                                                                          = 0x7f090164;
        public static int    md_yellow_50                                                                           = 0x7f090165;
        public static int    md_yellow_500                                                                          = 0x7f090166;
        public static int    md_yellow_600                                                                          = 0x7f090167;
        public static int    md_yellow_700                                                                          = 0x7f090168;
        public static int    md_yellow_800                                                                          = 0x7f090169;
        public static int    md_yellow_900                                                                          = 0x7f09016a;
        public static int    md_yellow_A100                                                                         = 0x7f09016b;
        public static int    md_yellow_A200                                                                         = 0x7f09016c;
        public static int    md_yellow_A400                                                                         = 0x7f09016d;
        public static int    md_yellow_A700                                                                         = 0x7f09016e;
        public static int mtrl_bottom_nav_colored_item_tint                                = 0x7f0901a5;
        public static int mtrl_bottom_nav_item_tint                                        = 0x7f0901a6;
        public static int    mtrl_btn_bg_color_disabled                                                             = 0x7f09001e;
        public static int mtrl_btn_bg_color_selector                                       = 0x7f0901a7;
        public static int mtrl_btn_ripple_color                                            = 0x7f0901a8;
        public static int mtrl_btn_stroke_color_selector                                   = 0x7f0901a9;
        public static int mtrl_btn_text_btn_ripple_color                                   = 0x7f0901aa;
        public static int    mtrl_btn_text_color_disabled                                                           = 0x7f09001f;
        public static int mtrl_btn_text_color_selector                                     = 0x7f0901ab;
        public static int    mtrl_btn_transparent_bg_color                                                          = 0x7f090020;
        public static int mtrl_chip_background_color                                       = 0x7f0901ac;
        public static int mtrl_chip_close_icon_tint                                        = 0x7f0901ad;
        public static int mtrl_chip_ripple_color                                           = 0x7f0901ae;
        public static int mtrl_chip_text_color                                             = 0x7f0901af;
        public static int mtrl_fab_ripple_color                                            = 0x7f0901b0;
        public static int    mtrl_scrim_color                                                                       = 0x7f090021;
        public static int mtrl_tabs_colored_ripple_color                                   = 0x7f0901b1;
        public static int mtrl_tabs_icon_color_selector                                    = 0x7f0901b2;
        public static int mtrl_tabs_icon_color_selector_colored                            = 0x7f0901b3;
        public static int mtrl_tabs_legacy_text_color_selector                             = 0x7f0901b4;
        public static int mtrl_tabs_ripple_color                                           = 0x7f0901b5;
        public static int mtrl_text_btn_text_color_selector                                = 0x7f0901b6;
        public static int    mtrl_textinput_default_box_stroke_color                                                 = 0x7f090022;
        public static int    mtrl_textinput_disabled_color                                                          = 0x7f090023;
        public static int    mtrl_textinput_filled_box_default_background_color                                     = 0x7f090024;
        public static int    mtrl_textinput_hovered_box_stroke_color                                                = 0x7f090025;
        public static int    notification_action_color_filter                                                       = 0x7f090026;
        public static int    notification_icon_bg_color                                                             = 0x7f090029;
        public static int    notification_material_background_media_default_color                                   = 0x7f090008;
        public static int    primary_dark_material_dark                                                             = 0x7f090052;
        public static int    primary_dark_material_light                                                            = 0x7f090053;
        public static int    primary_material_dark                                                                  = 0x7f090054;
        public static int    primary_material_light                                                                 = 0x7f090055;
        public static int    primary_text_default_material_dark                                                     = 0x7f090009;
        public static int    primary_text_default_material_light                                                    = 0x7f090056;
        public static int    primary_text_disabled_material_dark                                                    = 0x7f090057;
        public static int    primary_text_disabled_material_light                                                   = 0x7f090058;
        public static int    ripple_material_dark                                                                   = 0x7f090059;
        public static int    ripple_material_light                                                                  = 0x7f09005a;
        public static int    secondary_text_default_material_dark                                                   = 0x7f09000a;
        public static int    secondary_text_default_material_light                                                  = 0x7f09005b;
        public static int    secondary_text_disabled_material_dark                                                  = 0x7f09005c;
        public static int    secondary_text_disabled_material_light                                                 = 0x7f09005d;
        public static int    skype_end_color                                                                        = 0x7f09016f;
        public static int    skype_start_color                                                                      = 0x7f090170;
        public static int    switch_thumb_disabled_material_dark                                                   = 0x7f09005e;
        public static int    switch_thumb_disabled_material_light                                                  = 0x7f09005f;
        public static int switch_thumb_material_dark                                       = 0x7f0901b7;
        public static int switch_thumb_material_light                                      = 0x7f0901b8;
        public static int    switch_thumb_normal_material_dark                                                      = 0x7f090060;
        public static int    switch_thumb_normal_material_light                                                     = 0x7f090061;
        public static int    tooltip_background_dark                                                                = 0x7f090062;
        public static int    tooltip_background_light                                                               = 0x7f090063;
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
/**
 * Resource identifier constants for the raw, string and style resource types.
 */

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
        public static int fab_transformation_scrim_behavior = 0x7f0e0022;
        public static int fab_transformation_sheet_behavior = 0x7f0e0023;
        public static int fcm_fallback_notification_channel_label = 0x7f0e0004;
        public static int firebase_database_url = 0x7f0e0054;
        public static int project_id = 0x7f0e0055;
        public static int google_app_id = 0x7f0e0056;
        public static int google_api_key = 0x7f0e0057;
        public static int google_storage_bucket = 0x7f0e0058;
        public static int google_maps_key = 0x7f0e0059;
        public static int hide_bottom_view_on_scroll_behavior = 0x7f0e0024;
        public static int location_not_available_message = 0x7f0e0001;
        public static int location_not_available_open_settings_message = 0x7f0e0002;
        public static int location_not_available_open_settings_option = 0x7f0e0003;
        public static int location_not_available_title = 0x7f0e0000;
        public static int mtrl_chip_close_icon_content_description = 0x7f0e0025;
        public static int one_signal_id = 0x7f0e005b;
        public static int one_signal_google_proj_number = 0x7f0e005c;
        public static int password_toggle_content_description = 0x7f0e0026;
        public static int path_password_eye = 0x7f0e0027;
        public static int path_password_eye_mask_strike_through = 0x7f0e0028;
        public static int path_password_eye_mask_visible = 0x7f0e0029;
        public static int path_password_strike_through = 0x7f0e002a;
        public static int s1 = 0x7f0e0005;
        public static int s2 = 0x7f0e0006;
        public static int s3 = 0x7f0e0007;
        public static int s4 = 0x7f0e0008;
        public static int s5 = 0x7f0e0009;
        public static int s6 = 0x7f0e000a;
        public static int s7 = 0x7f0e000b;
        public static int search_menu_title = 0x7f0e0047;
        public static int status_bar_notification_info_overflow = 0x7f0e002b;
        public static int facebook_app_id = 0x7f0e005d;
        public static int fb_login_protocol_scheme = 0x7f0e005e;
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
        public static int define_emoji = 0x7f0e0076;
    }

    public static final class style {
        public static int AccountKit_ActionBar = 0x7f0b0207;
        public static int AccountKit_AgreementText = 0x7f0b0201;
        public static int AccountKit_Button = 0x7f0b0202;
        public static int AccountKit_InputText = 0x7f0b0203;
        public static int AccountKit_Text = 0x7f0b0204;
        public static int AccountKit_TitleText = 0x7f0b0205;
        public static int AccountKit_Container = 0x7f0b0206;
        public static int AccountKit_FragmentContainer = 0x7f0b0208;
        public static int AccountKit_IconContainer = 0x7f0b0209;
        public static int AccountKit_ProgressBar = 0x7f0b020a;
        public static int AccountKit_Spinner = 0x7f0b020b;
        public static int AccountKit_SpinnerItem = 0x7f0b020c;
        public static int AccountKit_Toolbar = 0x7f0b020d;
        public static int AccountKit_Toolbar_Title = 0x7f0b020e;
        public static int AlertDialog_AppCompat = 0x7f0b012c;
        public static int AlertDialog_AppCompat_Light = 0x7f0b012d;
        public static int Animation_AppCompat_Dialog = 0x7f0b012e;
        public static int Animation_AppCompat_DropDownUp = 0x7f0b012f;
        public static int Animation_AppCompat_Tooltip = 0x7f0b0130;
        public static int Animation_Design_BottomSheetDialog = 0x7f0b0011;
        public static int AppTheme = 0x7f0b01f5;
        public static int AppTheme_FullScreen = 0x7f0b01f6;
        public static int AppTheme_AppBarOverlay = 0x7f0b01f7;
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
        public static int Base_ThemeOverlay_AppCompat = 0x7f0b0146;
        public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0b014b;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0b0147;
        public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0b0148;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0b0149;
        public static int Base_Theme_AppCompat_CompactMenu = 0x7f0b013e;
        public static int Base_Theme_AppCompat_Light = 0x7f0b00e8;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0b0142;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0b00ea;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0b014a;
        public static int Base_V14_Theme_MaterialComponents = 0x7f0b0023;
        public static int Base_V14_Theme_MaterialComponents_Bridge = 0x7f0b0024;
        public static int Base_V14_Theme_MaterialComponents_Dialog = 0x7f0b0025;
        public static int Base_V14_Theme_MaterialComponents_Light = 0x7f0b0026;
        public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x7f0b0027;
        public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f0b0028;
        public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x7f0b0029;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x7f0b002a;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f0b002b;
        public static int Base_Theme_AppCompat_Dialog = 0x7f0b00e7;
        public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0b013f;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0b0140;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0b0141;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0b00a4;
        public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0b00e9;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0b0143;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0b0144;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0b0145;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0b00a5;
        public static int Base_Theme_MaterialComponents = 0x7f0b0012;
        public static int Base_Theme_MaterialComponents_Light = 0x7f0b0019;
        public static int Base_Theme_MaterialComponents_Bridge = 0x7f0b0013;
        public static int Base_Theme_MaterialComponents_CompactMenu = 0x7f0b0014;
        public static int Base_Theme_MaterialComponents_Light_Bridge = 0x7f0b001a;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7f0b001b;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f0b001c;
        public static int Base_Theme_MaterialComponents_Dialog = 0x7f0b0015;
        public static int Base_Theme_MaterialComponents_Light_Dialog = 0x7f0b001d;
        public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7f0b001e;
        public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f0b001f;
        public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f0b0020;
        public static int Base_Theme_MaterialComponents_Dialog_Alert = 0x7f0b0016;
        public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x7f0b0018;
        public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x7f0b0017;
        public static int Base_Theme_MaterialComponents_DialogWhenLarge = 0x7f0b000b;
        public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f0b000c;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog = 0x7f0b0021;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f0b0022;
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
        public static int Base_V26_Theme_AppCompat_Light = 0x7f0b0127;

        public static int Base_V26_Widget_AppCompat_Toolbar = 0x7f0b0128;

        public static int Base_V28_Theme_AppCompat = 0x7f0b012a;

        public static int Base_V28_Theme_AppCompat_Light = 0x7f0b012b;

        public static int Base_V7_Theme_AppCompat = 0x7f0b014c;

        public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0b014d;

        public static int Base_V7_Theme_AppCompat_Light = 0x7f0b014e;

        public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0b014f;

        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0b0150;

        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0b0151;

        public static int Base_V7_Widget_AppCompat_EditText = 0x7f0b0152;

        public static int Base_V7_Widget_AppCompat_Toolbar = 0x7f0b0153;

        public static int Base_Widget_AppCompat_ActionBar = 0x7f0b0154;

        public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0b0155;

        public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0b0156;

        public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0b00f0;

        public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0b00f1;

        public static int Base_Widget_AppCompat_ActionButton = 0x7f0b00f2;

        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0b00f3;

        public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0b00f4;

        public static int Base_Widget_AppCompat_ActionMode = 0x7f0b0157;

        public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0b0158;

        public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0b00f5;

        public static int Base_Widget_AppCompat_Button = 0x7f0b00f6;

        public static int Base_Widget_AppCompat_Button_Borderless = 0x7f0b00f7;

        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0b00f8;

        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0b0159;

        public static int Base_Widget_AppCompat_Button_Colored = 0x7f0b011f;

        public static int Base_Widget_AppCompat_Button_Small = 0x7f0b00f9;

        public static int Base_Widget_AppCompat_ButtonBar = 0x7f0b00fa;

        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0b015a;

        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0b00fb;

        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0b00fc;

        public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0b015b;

        public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0b00a3;

        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0b015c;

        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0b00fd;

        public static int Base_Widget_AppCompat_EditText = 0x7f0b00fe;

        public static int Base_Widget_AppCompat_ImageButton = 0x7f0b00ff;

        public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0b015d;

        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0b015e;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0b015f;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0b0100;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0b0101;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0b0102;

        public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0b0103;

        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0b0104;

        public static int Base_Widget_AppCompat_ListMenuView = 0x7f0b0160;

        public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f0b0105;

        public static int Base_Widget_AppCompat_ListView = 0x7f0b0106;

        public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f0b0107;

        public static int Base_Widget_AppCompat_ListView_Menu = 0x7f0b0108;

        public static int Base_Widget_AppCompat_PopupMenu = 0x7f0b0109;

        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f0b010a;

        public static int Base_Widget_AppCompat_PopupWindow = 0x7f0b0161;

        public static int Base_Widget_AppCompat_ProgressBar = 0x7f0b010b;

        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f0b010c;

        public static int Base_Widget_AppCompat_RatingBar = 0x7f0b010d;

        public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0b0120;

        public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f0b0121;

        public static int Base_Widget_AppCompat_SearchView = 0x7f0b0162;

        public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0b0163;

        public static int Base_Widget_AppCompat_SeekBar = 0x7f0b010e;

        public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f0b0164;

        public static int Base_Widget_AppCompat_Spinner = 0x7f0b010f;

        public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0b00a6;

        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f0b0110;

        public static int Base_Widget_AppCompat_Toolbar = 0x7f0b0129;

        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0b0111;

        public static int Base_Widget_Design_TabLayout = 0x7f0b002c;

        public static int Base_Widget_MaterialComponents_Chip = 0x7f0b002d;

        public static int Base_Widget_MaterialComponents_TextInputEditText = 0x7f0b002e;

        public static int Base_Widget_MaterialComponents_TextInputLayout = 0x7f0b002f;

        public static int CardView = 0x7f0b0006;

        public static int CardView_Dark = 0x7f0b0008;

        public static int CardView_Light = 0x7f0b0009;

        public static int GlideSliderBackgroundStyle = 0x7f0b021e;

        public static int GlideSliderCardStyle = 0x7f0b021f;

        public static int GlideSliderDescriptionBackgroundStyle = 0x7f0b0220;

        public static int GlideSliderDescriptionTextStyle = 0x7f0b0221;

        public static int GlideSliderImageStyle = 0x7f0b0222;

        public static int GlideSliderLoadingStyle = 0x7f0b0223;

        public static int Platform_AppCompat = 0x7f0b0112;

        public static int Platform_AppCompat_Light = 0x7f0b0113;

        public static int Platform_MaterialComponents = 0x7f0b0030;

        public static int Platform_MaterialComponents_Dialog = 0x7f0b0031;

        public static int Platform_MaterialComponents_Light = 0x7f0b0032;

        public static int Platform_MaterialComponents_Light_Dialog = 0x7f0b0033;

        public static int Platform_ThemeOverlay_AppCompat = 0x7f0b0114;

        public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f0b0115;

        public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f0b0116;

        public static int Platform_V21_AppCompat = 0x7f0b0117;

        public static int Platform_V21_AppCompat_Light = 0x7f0b0118;

        public static int Platform_V25_AppCompat = 0x7f0b0124;

        public static int Platform_V25_AppCompat_Light = 0x7f0b0125;

        public static int Platform_Widget_AppCompat_Spinner = 0x7f0b0165;

        public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0b00af;

        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0b00b0;

        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0b00b1;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0b00b2;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0b00b3;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x7f0b00b4;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7f0b00b5;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0b00b6;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x7f0b00b7;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0b00b8;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0b00b9;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0b00ba;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0b00bb;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0b00bc;

        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0b00bd;

        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0b00be;

        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0b00bf;

        public static int TextAppearance_AppCompat = 0x7f0b0166;

        public static int TextAppearance_AppCompat_Body1 = 0x7f0b0167;

        public static int TextAppearance_AppCompat_Body2 = 0x7f0b0168;

        public static int TextAppearance_AppCompat_Button = 0x7f0b0169;

        public static int TextAppearance_AppCompat_Caption = 0x7f0b016a;

        public static int TextAppearance_AppCompat_Display1 = 0x7f0b016b;

        public static int TextAppearance_AppCompat_Display2 = 0x7f0b016c;

        public static int TextAppearance_AppCompat_Display3 = 0x7f0b016d;

        public static int TextAppearance_AppCompat_Display4 = 0x7f0b016e;

        public static int TextAppearance_AppCompat_Headline = 0x7f0b016f;

        public static int TextAppearance_AppCompat_Inverse = 0x7f0b0170;

        public static int TextAppearance_AppCompat_Large = 0x7f0b0171;

        public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0b0172;

        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0b0173;

        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0b0174;

        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0b0175;

        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0b0176;

        public static int TextAppearance_AppCompat_Medium = 0x7f0b0177;

        public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0b0178;

        public static int TextAppearance_AppCompat_Menu = 0x7f0b0179;

        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0b017a;

        public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0b017b;

        public static int TextAppearance_AppCompat_Small = 0x7f0b017c;

        public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0b017d;

        public static int TextAppearance_AppCompat_Subhead = 0x7f0b017e;

        public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0b017f;

        public static int TextAppearance_AppCompat_Title = 0x7f0b0180;

        public static int TextAppearance_AppCompat_Title_Inverse = 0x7f0b0181;

        public static int TextAppearance_AppCompat_Tooltip = 0x7f0b00ae;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0b0182;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0b0183;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0b0184;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0b0185;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0b0186;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0b0187;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0b0188;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0b0189;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0b018a;

        public static int TextAppearance_AppCompat_Widget_Button = 0x7f0b018b;

        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0b018c;

        public static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0b018d;

        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0b018e;

        public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0b018f;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0b0190;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0b0191;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0b0192;

        public static int TextAppearance_AppCompat_Widget_Switch = 0x7f0b0193;

        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0b0194;

        public static int TextAppearance_Compat_Notification = 0x7f0b009c;

        public static int TextAppearance_Compat_Notification_Info = 0x7f0b009d;

        public static int TextAppearance_Compat_Notification_Info_Media = 0x7f0b0000;

        public static int TextAppearance_Compat_Notification_Line2 = 0x7f0b00a2;

        public static int TextAppearance_Compat_Notification_Line2_Media = 0x7f0b0004;

        public static int TextAppearance_Compat_Notification_Media = 0x7f0b0001;

        public static int TextAppearance_Compat_Notification_Time = 0x7f0b009e;

        public static int TextAppearance_Compat_Notification_Time_Media = 0x7f0b0002;

        public static int TextAppearance_Compat_Notification_Title = 0x7f0b009f;

        public static int TextAppearance_Compat_Notification_Title_Media = 0x7f0b0003;

        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f0b0034;

        public static int TextAppearance_Design_Counter = 0x7f0b0035;

        public static int TextAppearance_Design_Counter_Overflow = 0x7f0b0036;

        public static int TextAppearance_Design_Error = 0x7f0b0037;

        public static int TextAppearance_Design_HelperText = 0x7f0b0038;

        public static int TextAppearance_Design_Hint = 0x7f0b0039;

        public static int TextAppearance_Design_Snackbar_Message = 0x7f0b003a;

        public static int TextAppearance_Design_Tab = 0x7f0b003b;

        public static int TextAppearance_MaterialComponents_Body1 = 0x7f0b003c;

        public static int TextAppearance_MaterialComponents_Body2 = 0x7f0b003d;

        public static int TextAppearance_MaterialComponents_Button = 0x7f0b000d;

        public static int TextAppearance_MaterialComponents_Caption = 0x7f0b003e;

        public static int TextAppearance_MaterialComponents_Chip = 0x7f0b003f;

        public static int TextAppearance_MaterialComponents_Headline1 = 0x7f0b0040;

        public static int TextAppearance_MaterialComponents_Headline2 = 0x7f0b0041;

        public static int TextAppearance_MaterialComponents_Headline3 = 0x7f0b0042;

        public static int TextAppearance_MaterialComponents_Headline4 = 0x7f0b0043;

        public static int TextAppearance_MaterialComponents_Headline5 = 0x7f0b0044;

        public static int TextAppearance_MaterialComponents_Headline6 = 0x7f0b000e;

        public static int TextAppearance_MaterialComponents_Overline = 0x7f0b000f;

        public static int TextAppearance_MaterialComponents_Subtitle1 = 0x7f0b0045;

        public static int TextAppearance_MaterialComponents_Subtitle2 = 0x7f0b0010;

        public static int TextAppearance_MaterialComponents_Tab = 0x7f0b0046;

        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0b0195;

        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0b0196;

        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0b0197;

        public static int Theme_AccountKit = 0x7f0b021c;

        public static int Theme_AccountKit_Outline = 0x7f0b021d;

        public static int Theme_AppCompat = 0x7f0b0198;

        public static int Theme_AppCompat_CompactMenu = 0x7f0b0199;

        public static int Theme_AppCompat_DayNight = 0x7f0b00a7;

        public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f0b00a8;

        public static int Theme_AppCompat_DayNight_Dialog = 0x7f0b00a9;

        public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f0b00aa;

        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f0b00ab;

        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f0b00ac;

        public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f0b00ad;

        public static int Theme_AppCompat_Dialog = 0x7f0b019a;

        public static int Theme_AppCompat_Dialog_Alert = 0x7f0b019b;

        public static int Theme_AppCompat_Dialog_MinWidth = 0x7f0b019c;

        public static int Theme_AppCompat_DialogWhenLarge = 0x7f0b019d;

        public static int Theme_AppCompat_Light = 0x7f0b019e;

        public static int Theme_AppCompat_Light_DarkActionBar = 0x7f0b019f;

        public static int Theme_AppCompat_Light_Dialog = 0x7f0b01a0;

        public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f0b01a1;

        public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0b01a2;

        public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f0b01a3;

        public static int Theme_AppCompat_Light_NoActionBar = 0x7f0b01a4;

        public static int Theme_AppCompat_NoActionBar = 0x7f0b01a5;

        public static int Theme_Design = 0x7f0b0047;

        public static int Theme_Design_BottomSheetDialog = 0x7f0b0048;

        public static int Theme_Design_Light = 0x7f0b0049;

        public static int Theme_Design_Light_BottomSheetDialog = 0x7f0b004a;

        public static int Theme_Design_Light_NoActionBar = 0x7f0b004b;

        public static int Theme_Design_NoActionBar = 0x7f0b004c;

        public static int Theme_IAPTheme = 0x7f0b0005;

        public static int Theme_MaterialComponents = 0x7f0b004d;

        public static int Theme_MaterialComponents_BottomSheetDialog = 0x7f0b004e;

        public static int Theme_MaterialComponents_Bridge = 0x7f0b004f;

        public static int Theme_MaterialComponents_CompactMenu = 0x7f0b0050;

        public static int Theme_MaterialComponents_Dialog = 0x7f0b0051;

        public static int Theme_MaterialComponents_Dialog_Alert = 0x7f0b0052;

        public static int Theme_MaterialComponents_Dialog_MinWidth = 0x7f0b0053;

        public static int Theme_MaterialComponents_DialogWhenLarge = 0x7f0b0054;

        public static int Theme_MaterialComponents_Light = 0x7f0b0055;

        public static int Theme_MaterialComponents_Light_BottomSheetDialog = 0x7f0b0056;

        public static int Theme_MaterialComponents_Light_Bridge = 0x7f0b0057;

        public static int Theme_MaterialComponents_Light_DarkActionBar = 0x7f0b0058;

        public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f0b0059;

        public static int Theme_MaterialComponents_Light_Dialog = 0x7f0b005a;

        public static int Theme_MaterialComponents_Light_Dialog_Alert = 0x7f0b005b;

        public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f0b005c;

        public static int Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f0b005d;

        public static int Theme_MaterialComponents_Light_NoActionBar = 0x7f0b005e;

        public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x7f0b005f;

        public static int Theme_MaterialComponents_NoActionBar = 0x7f0b0060;

        public static int Theme_MaterialComponents_NoActionBar_Bridge = 0x7f0b0061;

        public static int ThemeOverlay_AppCompat = 0x7f0b01a6;

        public static int ThemeOverlay_AppCompat_ActionBar = 0x7f0b01a7;

        public static int ThemeOverlay_AppCompat_Dark = 0x7f0b01a8;

        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0b01a9;

        public static int ThemeOverlay_AppCompat_Dialog = 0x7f0b01aa;

        public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0b01ab;

        public static int ThemeOverlay_AppCompat_Light = 0x7f0b01ac;

        public static int ThemeOverlay_MaterialComponents = 0x7f0b0062;

        public static int ThemeOverlay_MaterialComponents_ActionBar = 0x7f0b0063;

        public static int ThemeOverlay_MaterialComponents_Dark = 0x7f0b0064;

        public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x7f0b0065;

        public static int ThemeOverlay_MaterialComponents_Dialog = 0x7f0b0066;

        public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f0b0067;

        public static int ThemeOverlay_MaterialComponents_Light = 0x7f0b0068;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText = 0x7f0b0069;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x7f0b006a;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f0b006b;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f0b006c;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f0b006d;

        public static int Widget_AppCompat_ActionBar = 0x7f0b01ad;

        public static int Widget_AppCompat_ActionBar_Solid = 0x7f0b01ae;

        public static int Widget_AppCompat_ActionBar_TabBar = 0x7f0b01af;

        public static int Widget_AppCompat_ActionBar_TabText = 0x7f0b01b0;

        public static int Widget_AppCompat_ActionBar_TabView = 0x7f0b01b1;

        public static int Widget_AppCompat_ActionButton = 0x7f0b01b2;

        public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f0b01b3;

        public static int Widget_AppCompat_ActionButton_Overflow = 0x7f0b01b4;

        public static int Widget_AppCompat_ActionMode = 0x7f0b01b5;

        public static int Widget_AppCompat_ActivityChooserView = 0x7f0b01b6;

        public static int Widget_AppCompat_AutoCompleteTextView = 0x7f0b01b7;

        public static int Widget_AppCompat_Button = 0x7f0b01b8;

        public static int Widget_AppCompat_Button_Borderless = 0x7f0b01b9;

        public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f0b01ba;

        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0b01bb;

        public static int Widget_AppCompat_Button_Colored = 0x7f0b01bc;

        public static int Widget_AppCompat_Button_Small = 0x7f0b01bd;

        public static int Widget_AppCompat_ButtonBar = 0x7f0b01be;

        public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0b01bf;

        public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f0b01c0;

        public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f0b01c1;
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
        public static final int[] ActionBar={2130772214, 2130772308, 2130772310, 2130772311, 2130772312, 2130772313,
                2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321,
                2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329,
                2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772410};
        public static int ActionBar_background=0xa;
        public static int ActionBar_backgroundSplit=0xc;
        public static int ActionBar_backgroundStacked=0xb;
        public static int ActionBar_contentInsetEnd=0x15;
        public static int ActionBar_contentInsetEndWithActions=0x19;
        public static int ActionBar_contentInsetLeft=0x16;
        public static int ActionBar_contentInsetRight=0x17;
        public static int ActionBar_contentInsetStart=0x14;
        public static int ActionBar_contentInsetStartWithNavigation=0x18;
        public static int ActionBar_customNavigationLayout=0xd;
        public static int ActionBar_displayOptions=0x4;
        public static int ActionBar_divider=0x9;
        public static int ActionBar_elevation=0x1a;
        public static int ActionBar_height=0x1;
        public static int ActionBar_hideOnContentScroll=0x13;
        public static int ActionBar_homeAsUpIndicator=0x1c;
        public static int ActionBar_homeLayout=0xe;
        public static int ActionBar_icon=0x0;
        public static int ActionBar_indeterminateProgressStyle=0x10;
        public static int ActionBar_itemPadding=0x12;
        public static int ActionBar_logo=0x8;
        public static int ActionBar_navigationMode=0x3;
        public static int ActionBar_popupTheme=0x1b;
        public static int ActionBar_progressBarPadding=0x11;
        public static int ActionBar_progressBarStyle=0xf;
        public static int ActionBar_subtitle=0x5;
        public static int ActionBar_subtitleTextStyle=0x7;
        public static int ActionBar_title=0x2;
        public static int ActionBar_titleTextStyle=0x6;
        public static final int[] ActionBarLayout={16842931};
        public static int ActionBarLayout_android_layout_gravity=0x0;
        public static final int[] ActionMenuItemView={16843071};
        public static int ActionMenuItemView_android_minWidth=0x0;
        public static final int[] ActionMenuView=new int[0];
        public static final int[] ActionMode={2130772308, 2130772314, 2130772315, 2130772318, 2130772320, 2130772336};
        public static int ActionMode_background=0x3;
        public static int ActionMode_backgroundSplit=0x4;
        public static int ActionMode_closeItemLayout=0x5;
        public static int ActionMode_height=0x0;
        public static int ActionMode_subtitleTextStyle=0x2;
        public static int ActionMode_titleTextStyle=0x1;
        public static final int[] ActivityChooserView={2130772337, 2130772338};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable=0x1;
        public static int ActivityChooserView_initialActivityCount=0x0;
        public static final int[] AdsAttrs={2130771988, 2130771989, 2130771990};
        public static int AdsAttrs_adSize=0x0;
        public static int AdsAttrs_adSizes=0x1;
        public static int AdsAttrs_adUnitId=0x2;
        public static final int[] AlertDialog={16842994, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343,
                2130772344, 2130772345};
        public static int AlertDialog_android_layout=0x0;
        public static int AlertDialog_buttonIconDimen=0x7;
        public static int AlertDialog_buttonPanelSideLayout=0x1;
        public static int AlertDialog_listItemLayout=0x5;
        public static int AlertDialog_listLayout=0x2;
        public static int AlertDialog_multiChoiceItemLayout=0x3;
        public static int AlertDialog_showTitle=0x6;
        public static int AlertDialog_singleChoiceItemLayout=0x4;
        public static final int[] AnimatedStateListDrawableCompat={16843036, 16843156, 16843157, 16843158, 16843532,
                16843533};
        public static int AnimatedStateListDrawableCompat_android_constantSize=0x3;
        public static int AnimatedStateListDrawableCompat_android_dither=0x0;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration=0x4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration=0x5;
        public static int AnimatedStateListDrawableCompat_android_variablePadding=0x2;
        public static int AnimatedStateListDrawableCompat_android_visible=0x1;
        public static final int[] AnimatedStateListDrawableItem={16842960, 16843161};
        public static int AnimatedStateListDrawableItem_android_drawable=0x1;
        public static int AnimatedStateListDrawableItem_android_id=0x0;
        public static final int[] AnimatedStateListDrawableTransition={16843161, 16843849, 16843850, 16843851};
        public static int AnimatedStateListDrawableTransition_android_drawable=0x0;
        public static int AnimatedStateListDrawableTransition_android_fromId=0x2;
        public static int AnimatedStateListDrawableTransition_android_reversible=0x3;
        public static int AnimatedStateListDrawableTransition_android_toId=0x1;
        public static final int[] AppBarLayout={16842964, 16843919, 16844096, 2130772132, 2130772133, 2130772334};
        public static final int[] AppBarLayoutStates={2130772134, 2130772135, 2130772136, 2130772137};
        public static int AppBarLayoutStates_state_collapsed=0x0;
        public static int AppBarLayoutStates_state_collapsible=0x1;
        public static int AppBarLayoutStates_state_liftable=0x3;
        public static int AppBarLayoutStates_state_lifted=0x2;
        public static int AppBarLayout_Layout_layout_scrollFlags=0x0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator=0x1;
        public static int AppBarLayout_android_background=0x0;
        public static int AppBarLayout_android_keyboardNavigationCluster=0x2;
        public static int AppBarLayout_android_touchscreenBlocksFocus=0x1;
        public static int AppBarLayout_elevation=0x5;
        public static int AppBarLayout_expanded=0x3;
        public static final int[] AppBarLayout_Layout={2130772138, 2130772139};
        public static int AppBarLayout_liftOnScroll=0x4;
        public static final int[] AppCompatImageView={16843033, 2130772346, 2130772347, 2130772348};
        public static int AppCompatImageView_android_src=0x0;
        public static int AppCompatImageView_srcCompat=0x1;
        public static int AppCompatImageView_tint=0x2;
        public static int AppCompatImageView_tintMode=0x3;
        public static final int[] AppCompatSeekBar={16843074, 2130772349, 2130772350, 2130772351};
        public static int AppCompatSeekBar_android_thumb=0x0;
        public static int AppCompatSeekBar_tickMark=0x1;
        public static int AppCompatSeekBar_tickMarkTint=0x2;
        public static int AppCompatSeekBar_tickMarkTintMode=0x3;
        public static final int[] AppCompatTextHelper={16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667};
        public static int AppCompatTextHelper_android_drawableBottom=0x2;
        public static int AppCompatTextHelper_android_drawableEnd=0x6;
        public static int AppCompatTextHelper_android_drawableLeft=0x3;
        public static int AppCompatTextHelper_android_drawableRight=0x4;
        public static int AppCompatTextHelper_android_drawableStart=0x5;
        public static int AppCompatTextHelper_android_drawableTop=0x1;
        public static int AppCompatTextHelper_android_textAppearance=0x0;
        public static final int[] AppCompatTextView={16842804, 2130772352, 2130772353, 2130772354, 2130772355,
                2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361};
        public static int AppCompatTextView_android_textAppearance=0x0;
        public static int AppCompatTextView_autoSizeMaxTextSize=0x6;
        public static int AppCompatTextView_autoSizeMinTextSize=0x5;
        public static int AppCompatTextView_autoSizePresetSizes=0x4;
        public static int AppCompatTextView_autoSizeStepGranularity=0x3;
        public static int AppCompatTextView_autoSizeTextType=0x2;
        public static int AppCompatTextView_firstBaselineToTopHeight=0x9;
        public static int AppCompatTextView_fontFamily=0x7;
        public static int AppCompatTextView_lastBaselineToBottomHeight=0xa;
        public static int AppCompatTextView_lineHeight=0x8;
        public static int AppCompatTextView_textAllCaps=0x1;
        public static final int[] AppCompatTheme={16842839, 16842926, 2130772362, 2130772363, 2130772364, 2130772365,
                2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373,
                2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381,
                2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389,
                2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397,
                2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405,
                2130772406, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413,
                2130772414, 2130772415, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420, 2130772421,
                2130772422, 2130772423, 2130772424, 2130772425, 2130772426, 2130772427, 2130772428, 2130772429,
                2130772430, 2130772431, 2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437,
                2130772438, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444, 2130772445,
                2130772446, 2130772447, 2130772448, 2130772449, 2130772450, 2130772451, 2130772452, 2130772453,
                2130772454, 2130772455, 2130772456, 2130772457, 2130772458, 2130772459, 2130772460, 2130772461,
                2130772462, 2130772463, 2130772464, 2130772465, 2130772466, 2130772467, 2130772468, 2130772469,
                2130772470, 2130772471, 2130772472, 2130772473, 2130772474, 2130772475, 2130772476, 2130772477,
                2130772478, 2130772479, 2130772480};
        public static int AppCompatTheme_actionBarDivider=0x17;
        public static int AppCompatTheme_actionBarItemBackground=0x18;
        public static int AppCompatTheme_actionBarPopupTheme=0x11;
        public static int AppCompatTheme_actionBarSize=0x16;
        public static int AppCompatTheme_actionBarSplitStyle=0x13;
        public static int AppCompatTheme_actionBarStyle=0x12;
        public static int AppCompatTheme_actionBarTabBarStyle=0xd;
        public static int AppCompatTheme_actionBarTabStyle=0xc;
        public static int AppCompatTheme_actionBarTabTextStyle=0xe;
        public static int AppCompatTheme_actionBarTheme=0x14;
        public static int AppCompatTheme_actionBarWidgetTheme=0x15;
        public static int AppCompatTheme_actionButtonStyle=0x33;
        public static int AppCompatTheme_actionDropDownStyle=0x2f;
        public static int AppCompatTheme_actionMenuTextAppearance=0x19;
        public static int AppCompatTheme_actionMenuTextColor=0x1a;
        public static int AppCompatTheme_actionModeBackground=0x1d;
        public static int AppCompatTheme_actionModeCloseButtonStyle=0x1c;
        public static int AppCompatTheme_actionModeCloseDrawable=0x1f;
        public static int AppCompatTheme_actionModeCopyDrawable=0x21;
        public static int AppCompatTheme_actionModeCutDrawable=0x20;
        public static int AppCompatTheme_actionModeFindDrawable=0x25;
        public static int AppCompatTheme_actionModePasteDrawable=0x22;
        public static int AppCompatTheme_actionModePopupWindowStyle=0x27;
        public static int AppCompatTheme_actionModeSelectAllDrawable=0x23;
        public static int AppCompatTheme_actionModeShareDrawable=0x24;
        public static int AppCompatTheme_actionModeSplitBackground=0x1e;
        public static int AppCompatTheme_actionModeStyle=0x1b;
        public static int AppCompatTheme_actionModeWebSearchDrawable=0x26;
        public static int AppCompatTheme_actionOverflowButtonStyle=0xf;
        public static int AppCompatTheme_actionOverflowMenuStyle=0x10;
        public static int AppCompatTheme_activityChooserViewStyle=0x3b;
        public static int AppCompatTheme_alertDialogButtonGroupStyle=0x60;
        public static int AppCompatTheme_alertDialogCenterButtons=0x61;
        public static int AppCompatTheme_alertDialogStyle=0x5f;
        public static int AppCompatTheme_alertDialogTheme=0x62;
        public static int AppCompatTheme_android_windowAnimationStyle=0x1;
        public static int AppCompatTheme_android_windowIsFloating=0x0;
        public static int AppCompatTheme_autoCompleteTextViewStyle=0x67;
        public static int AppCompatTheme_borderlessButtonStyle=0x38;
        public static int AppCompatTheme_buttonBarButtonStyle=0x35;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle=0x65;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle=0x66;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle=0x64;
        public static int AppCompatTheme_buttonBarStyle=0x34;
        public static int AppCompatTheme_buttonStyle=0x68;
        public static int AppCompatTheme_buttonStyleSmall=0x69;
        public static int AppCompatTheme_checkboxStyle=0x6a;
        public static int AppCompatTheme_checkedTextViewStyle=0x6b;
        public static int AppCompatTheme_colorAccent=0x57;
        public static int AppCompatTheme_colorBackgroundFloating=0x5e;
        public static int AppCompatTheme_colorButtonNormal=0x5b;
        public static int AppCompatTheme_colorControlActivated=0x59;
        public static int AppCompatTheme_colorControlHighlight=0x5a;
        public static int AppCompatTheme_colorControlNormal=0x58;
        public static int AppCompatTheme_colorError=0x77;
        public static int AppCompatTheme_colorPrimary=0x55;
        public static int AppCompatTheme_colorPrimaryDark=0x56;
        public static int AppCompatTheme_colorSwitchThumbNormal=0x5c;
        public static int AppCompatTheme_controlBackground=0x5d;
        public static int AppCompatTheme_dialogCornerRadius=0x2e;
        public static int AppCompatTheme_dialogPreferredPadding=0x2c;
        public static int AppCompatTheme_dialogTheme=0x2b;
        public static int AppCompatTheme_dividerHorizontal=0x3a;
        public static int AppCompatTheme_dividerVertical=0x39;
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
        public static final int[] FloatingActionButton_Behavior_Layout = {2130772210};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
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
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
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
