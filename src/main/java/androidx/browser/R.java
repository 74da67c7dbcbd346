package androidx.browser;

public final class R {
    public static final class anim {
        public static int abc_fade_in = 0x7f040000;
        public static int abc_fade_out = 0x7f040001;
        public static int abc_grow_fade_in_from_bottom = 0x7f040002;
        public static int abc_popup_enter = 0x7f040003;
        public static int abc_popup_exit = 0x7f040004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
        public static int abc_slide_in_bottom = 0x7f040006;
        public static int abc_slide_in_top = 0x7f040007;
        public static int abc_slide_out_bottom = 0x7f040008;
        public static int abc_slide_out_top = 0x7f040009;
        public static int abc_tooltip_enter = 0x7f04000a;
        public static int abc_tooltip_exit = 0x7f04000b;
        public static int design_bottom_sheet_slide_in = 0x7f04000c;
        public static int design_bottom_sheet_slide_out = 0x7f04000d;
        public static int design_snackbar_in = 0x7f04000e;
        public static int design_snackbar_out = 0x7f04000f;
        public static int item_animation_fall_down = 0x7f040010;
        public static int layout_animation = 0x7f040011;
        public static int onesignal_fade_in = 0x7f040012;
        public static int onesignal_fade_out = 0x7f040013;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 0x7f050000;
        public static int design_fab_hide_motion_spec = 0x7f050001;
        public static int design_fab_show_motion_spec = 0x7f050002;
        public static int mtrl_btn_state_list_anim = 0x7f050003;
        public static int mtrl_btn_unelevated_state_list_anim = 0x7f050004;
        public static int mtrl_chip_state_list_anim = 0x7f050005;
        public static int mtrl_fab_hide_motion_spec = 0x7f050006;
        public static int mtrl_fab_show_motion_spec = 0x7f050007;
        public static int mtrl_fab_transformation_sheet_collapse_spec = 0x7f050008;
        public static int mtrl_fab_transformation_sheet_expand_spec = 0x7f050009;
    }

    public static final class array {
        public static int com_accountkit_phone_country_codes = 0x7f100000;
    }

    public static final class attr {
        public static int PagerIndicatorStyle = 0x7f0102b9;
        public static int SliderStyle = 0x7f0102b8;
        public static int actionBarDivider = 0x7f01019f;
        public static int actionBarItemBackground = 0x7f0101a0;
        public static int actionBarPopupTheme = 0x7f010199;
        public static int actionBarSize = 0x7f01019e;
        public static int actionBarSplitStyle = 0x7f01019b;
        public static int actionBarStyle = 0x7f01019a;
        public static int actionBarTabBarStyle = 0x7f010195;
        public static int actionBarTabStyle = 0x7f010194;
        public static int actionBarTabTextStyle = 0x7f010196;
        public static int actionBarTheme = 0x7f01019c;
        public static int actionBarWidgetTheme = 0x7f01019d;
        public static int actionButtonStyle = 0x7f0101bb;
        public static int actionDropDownStyle = 0x7f0101b7;
        public static int actionLayout = 0x7f010212;
        public static int actionMenuTextAppearance = 0x7f0101a1;
        public static int actionMenuTextColor = 0x7f0101a2;
        public static int actionModeBackground = 0x7f0101a5;
        public static int actionModeCloseButtonStyle = 0x7f0101a4;
        public static int actionModeCloseDrawable = 0x7f0101a7;
        public static int actionModeCopyDrawable = 0x7f0101a9;
        public static int actionModeCutDrawable = 0x7f0101a8;
        public static int actionModeFindDrawable = 0x7f0101ad;
        public static int actionModePasteDrawable = 0x7f0101aa;
        public static int actionModePopupWindowStyle = 0x7f0101af;
        public static int actionModeSelectAllDrawable = 0x7f0101ab;
        public static int actionModeShareDrawable = 0x7f0101ac;
        public static int actionModeSplitBackground = 0x7f0101a6;
        public static int actionModeStyle = 0x7f0101a3;
        public static int actionModeWebSearchDrawable = 0x7f0101ae;
        public static int actionOverflowButtonStyle = 0x7f010197;
        public static int actionOverflowMenuStyle = 0x7f010198;
        public static int actionProviderClass = 0x7f010214;
        public static int actionViewClass = 0x7f010213;
        public static int activityChooserViewStyle = 0x7f0101c3;
        public static int adSize = 0x7f010014;
        public static int adSizes = 0x7f010015;
        public static int adUnitId = 0x7f010016;
        public static int alertDialogButtonGroupStyle = 0x7f0101e8;
        public static int alertDialogCenterButtons = 0x7f0101e9;
        public static int alertDialogStyle = 0x7f0101e7;
        public static int alertDialogTheme = 0x7f0101ea;
        public static int allowStacking = 0x7f010201;
        public static int alpha = 0x7f010147;
        public static int alphabeticModifiers = 0x7f01020f;
        public static int ambientEnabled = 0x7f010028;
        public static int arrowHeadLength = 0x7f010208;
        public static int arrowShaftLength = 0x7f010209;
        public static int autoCompleteTextViewStyle = 0x7f0101ef;
        public static int autoSizeMaxTextSize = 0x7f010185;
        public static int autoSizeMinTextSize = 0x7f010184;
        public static int autoSizePresetSizes = 0x7f010183;
        public static int autoSizeStepGranularity = 0x7f010182;
        public static int autoSizeTextType = 0x7f010181;
        public static int auto_cycle = 0x7f0102b5;
        public static int background = 0x7f01015e;
        public static int backgroundSplit = 0x7f010160;
        public static int backgroundStacked = 0x7f01015f;
        public static int backgroundTint = 0x7f010249;
        public static int backgroundTintMode = 0x7f01024a;
        public static int barLength = 0x7f01020a;
        public static int barrierAllowsGoneWidgets = 0x7f010035;
        public static int barrierDirection = 0x7f010036;
        public static int behavior_autoHide = 0x7f0100f2;
        public static int behavior_fitToContents = 0x7f0100b9;
        public static int behavior_hideable = 0x7f0100b7;
        public static int behavior_overlapTop = 0x7f010105;
        public static int behavior_peekHeight = 0x7f0100b6;
        public static int behavior_skipCollapsed = 0x7f0100b8;
        public static int borderWidth = 0x7f0100ef;
        public static int borderlessButtonStyle = 0x7f0101c0;
        public static int bottomAppBarStyle = 0x7f010083;
        public static int bottomNavigationStyle = 0x7f010084;
        public static int bottomSheetDialogTheme = 0x7f010085;
        public static int bottomSheetStyle = 0x7f010086;
        public static int boxBackgroundColor = 0x7f01013a;
        public static int boxBackgroundMode = 0x7f010133;
        public static int boxCollapsedPaddingTop = 0x7f010134;
        public static int boxCornerRadiusBottomEnd = 0x7f010138;
        public static int boxCornerRadiusBottomStart = 0x7f010137;
        public static int boxCornerRadiusTopEnd = 0x7f010136;
        public static int boxCornerRadiusTopStart = 0x7f010135;
        public static int boxStrokeColor = 0x7f010139;
        public static int boxStrokeWidth = 0x7f01013b;
        public static int buttonBarButtonStyle = 0x7f0101bd;
        public static int buttonBarNegativeButtonStyle = 0x7f0101ed;
        public static int buttonBarNeutralButtonStyle = 0x7f0101ee;
        public static int buttonBarPositiveButtonStyle = 0x7f0101ec;
        public static int buttonBarStyle = 0x7f0101bc;
        public static int buttonGravity = 0x7f01023e;
        public static int buttonIconDimen = 0x7f010179;
        public static int buttonPanelSideLayout = 0x7f010173;
        public static int buttonSize = 0x7f010032;
        public static int buttonStyle = 0x7f0101f0;
        public static int buttonStyleSmall = 0x7f0101f1;
        public static int buttonTint = 0x7f010202;
        public static int buttonTintMode = 0x7f010203;
        public static int cameraBearing = 0x7f010018;
        public static int cameraMaxZoomPreference = 0x7f01002a;
        public static int cameraMinZoomPreference = 0x7f010029;
        public static int cameraTargetLat = 0x7f010019;
        public static int cameraTargetLng = 0x7f01001a;
        public static int cameraTilt = 0x7f01001b;
        public static int cameraZoom = 0x7f01001c;
        public static int cardBackgroundColor = 0x7f010078;
        public static int cardCornerRadius = 0x7f010079;
        public static int cardElevation = 0x7f01007a;
        public static int cardMaxElevation = 0x7f01007b;
        public static int cardPreventCornerOverlap = 0x7f01007d;
        public static int cardUseCompatPadding = 0x7f01007c;
        public static int cardViewStyle = 0x7f010077;
        public static int chainUseRtl = 0x7f010037;
        public static int checkboxStyle = 0x7f0101f2;
        public static int checkedChip = 0x7f0100d9;
        public static int checkedIcon = 0x7f0100cb;
        public static int checkedIconEnabled = 0x7f0100ca;
        public static int checkedIconVisible = 0x7f0100c9;
        public static int checkedTextViewStyle = 0x7f0101f3;
        public static int chipBackgroundColor = 0x7f0100ba;
        public static int chipCornerRadius = 0x7f0100bc;
        public static int chipEndPadding = 0x7f0100d3;
        public static int chipGroupStyle = 0x7f010087;
        public static int chipIcon = 0x7f0100c1;
        public static int chipIconEnabled = 0x7f0100c0;
        public static int chipIconSize = 0x7f0100c3;
        public static int chipIconTint = 0x7f0100c2;
        public static int chipIconVisible = 0x7f0100bf;
        public static int chipMinHeight = 0x7f0100bb;
        public static int chipSpacing = 0x7f0100d4;
        public static int chipSpacingHorizontal = 0x7f0100d5;
        public static int chipSpacingVertical = 0x7f0100d6;
        public static int chipStandaloneStyle = 0x7f010088;
        public static int chipStartPadding = 0x7f0100cc;
        public static int chipStrokeColor = 0x7f0100bd;
        public static int chipStrokeWidth = 0x7f0100be;
        public static int chipStyle = 0x7f010089;
        public static int circleCrop = 0x7f010031;
        public static int civ_border_color = 0x7f010001;
        public static int civ_border_overlay = 0x7f010002;
        public static int civ_border_width = 0x7f010000;
        public static int civ_circle_background_color = 0x7f010003;
        public static int closeIcon = 0x7f0100c6;
        public static int closeIconEnabled = 0x7f0100c5;
        public static int closeIconEndPadding = 0x7f0100d2;
        public static int closeIconSize = 0x7f0100c8;
        public static int closeIconStartPadding = 0x7f0100d1;
        public static int closeIconTint = 0x7f0100c7;
        public static int closeIconVisible = 0x7f0100c4;
        public static int closeItemLayout = 0x7f010170;
        public static int collapseContentDescription = 0x7f010240;
        public static int collapseIcon = 0x7f01023f;
        public static int collapsedTitleGravity = 0x7f0100e6;
        public static int collapsedTitleTextAppearance = 0x7f0100e0;
        public static int color = 0x7f010204;
        public static int colorAccent = 0x7f0101df;
        public static int colorBackgroundFloating = 0x7f0101e6;
        public static int colorButtonNormal = 0x7f0101e3;
        public static int colorControlActivated = 0x7f0101e1;
        public static int colorControlHighlight = 0x7f0101e2;
        public static int colorControlNormal = 0x7f0101e0;
        public static int colorError = 0x7f0101ff;
        public static int colorPrimary = 0x7f0101dd;
        public static int colorPrimaryDark = 0x7f0101de;
        public static int colorScheme = 0x7f010033;
        public static int colorSecondary = 0x7f01008a;
        public static int colorSwitchThumbNormal = 0x7f0101e4;
        public static int com_accountkit_aspect_height = 0x7f010274;
        public static int com_accountkit_aspect_width = 0x7f010275;
        public static int com_accountkit_background = 0x7f010279;
        public static int com_accountkit_background_color = 0x7f01027a;
        public static int com_accountkit_button_background_color = 0x7f01027b;
        public static int com_accountkit_button_border_color = 0x7f01027c;
        public static int com_accountkit_button_disabled_background_color = 0x7f01027d;
        public static int com_accountkit_button_disabled_border_color = 0x7f01027e;
        public static int com_accountkit_button_disabled_text_color = 0x7f01027f;
        public static int com_accountkit_button_pressed_background_color = 0x7f010280;
        public static int com_accountkit_button_pressed_border_color = 0x7f010281;
        public static int com_accountkit_button_pressed_text_color = 0x7f010282;
        public static int com_accountkit_button_text_color = 0x7f010283;
        public static int com_accountkit_content_body_layout_weight = 0x7f010284;
        public static int com_accountkit_content_bottom_layout_weight = 0x7f010285;
        public static int com_accountkit_content_footer_layout_weight = 0x7f010286;
        public static int com_accountkit_content_header_layout_weight = 0x7f010287;
        public static int com_accountkit_content_layout_weight = 0x7f010288;
        public static int com_accountkit_content_margin_end = 0x7f01028c;
        public static int com_accountkit_content_margin_start = 0x7f01028b;
        public static int com_accountkit_content_max_width = 0x7f01028d;
        public static int com_accountkit_content_min_height = 0x7f01028e;
        public static int com_accountkit_content_text_layout_weight = 0x7f010289;
        public static int com_accountkit_content_top_layout_weight = 0x7f01028a;
        public static int com_accountkit_header_background_color = 0x7f01028f;
        public static int com_accountkit_header_text_color = 0x7f010290;
        public static int com_accountkit_icon_color = 0x7f010291;
        public static int com_accountkit_input_accent_color = 0x7f010292;
        public static int com_accountkit_input_background_color = 0x7f010293;
        public static int com_accountkit_input_border_color = 0x7f010294;
        public static int com_accountkit_input_text_color = 0x7f010295;
        public static int com_accountkit_max_height = 0x7f010276;
        public static int com_accountkit_max_width = 0x7f010277;
        public static int com_accountkit_min_height = 0x7f010278;
        public static int com_accountkit_primary_color = 0x7f010299;
        public static int com_accountkit_primary_text_color = 0x7f01029a;
        public static int com_accountkit_secondary_color = 0x7f01029b;
        public static int com_accountkit_secondary_text_color = 0x7f01029c;
        public static int com_accountkit_status_bar_color = 0x7f01029d;
        public static int com_accountkit_text_color = 0x7f010296;
        public static int com_accountkit_title_text_color = 0x7f010297;
        public static int com_accountkit_toolbar_elevation = 0x7f010298;
        public static int com_facebook_auxiliary_view_position = 0x7f01026e;
        public static int com_facebook_confirm_logout = 0x7f010264;
        public static int com_facebook_foreground_color = 0x7f01026a;
        public static int com_facebook_horizontal_alignment = 0x7f01026f;
        public static int com_facebook_is_cropped = 0x7f010269;
        public static int com_facebook_login_text = 0x7f010265;
        public static int com_facebook_logout_text = 0x7f010266;
        public static int com_facebook_object_id = 0x7f01026b;
        public static int com_facebook_object_type = 0x7f01026c;
        public static int com_facebook_preset_size = 0x7f010268;
        public static int com_facebook_style = 0x7f01026d;
        public static int com_facebook_tooltip_mode = 0x7f010267;
        public static int commitIcon = 0x7f010226;
        public static int constraintSet = 0x7f010038;
        public static int constraint_referenced_ids = 0x7f010039;
        public static int content = 0x7f01003a;
        public static int contentDescription = 0x7f010215;
        public static int contentInsetEnd = 0x7f010169;
        public static int contentInsetEndWithActions = 0x7f01016d;
        public static int contentInsetLeft = 0x7f01016a;
        public static int contentInsetRight = 0x7f01016b;
        public static int contentInsetStart = 0x7f010168;
        public static int contentInsetStartWithNavigation = 0x7f01016c;
        public static int contentPadding = 0x7f01007e;
        public static int contentPaddingBottom = 0x7f010082;
        public static int contentPaddingLeft = 0x7f01007f;
        public static int contentPaddingRight = 0x7f010080;
        public static int contentPaddingTop = 0x7f010081;
        public static int contentScrim = 0x7f0100e1;
        public static int controlBackground = 0x7f0101e5;
        public static int coordinatorLayoutStyle = 0x7f01013e;
        public static int cornerBottomDisable = 0x7f010263;
        public static int cornerColor = 0x7f01025f;
        public static int cornerLeftDisable = 0x7f010260;
        public static int cornerRadius = 0x7f0100fb;
        public static int cornerRightDisable = 0x7f010262;
        public static int cornerTopDisable = 0x7f010261;
        public static int counterEnabled = 0x7f01012a;
        public static int counterMaxLength = 0x7f01012b;
        public static int counterOverflowTextAppearance = 0x7f01012d;
        public static int counterTextAppearance = 0x7f01012c;
        public static int customNavigationLayout = 0x7f010161;
        public static int defaultQueryHint = 0x7f010221;
        public static int dialogCornerRadius = 0x7f0101b6;
        public static int dialogPreferredPadding = 0x7f0101b4;
        public static int dialogTheme = 0x7f0101b3;
        public static int displayOptions = 0x7f010158;
        public static int divider = 0x7f01015d;
        public static int dividerHorizontal = 0x7f0101c2;
        public static int dividerPadding = 0x7f01020e;
        public static int dividerVertical = 0x7f0101c1;
        public static int drawableSize = 0x7f010206;
        public static int drawerArrowStyle = 0x7f010153;
        public static int dropDownListViewStyle = 0x7f0101d4;
        public static int dropdownListPreferredItemHeight = 0x7f0101b8;
        public static int editTextBackground = 0x7f0101c9;
        public static int editTextColor = 0x7f0101c8;
        public static int editTextStyle = 0x7f0101f4;
        public static int elevation = 0x7f01016e;
        public static int emojiBackground = 0x7f010270;
        public static int emojiDivider = 0x7f010271;
        public static int emojiIcons = 0x7f010272;
        public static int emojiSize = 0x7f010273;
        public static int emptyVisibility = 0x7f01003b;
        public static int enforceMaterialTheme = 0x7f01013c;
        public static int enforceTextAppearance = 0x7f01013d;
        public static int errorEnabled = 0x7f010128;
        public static int errorTextAppearance = 0x7f010129;
        public static int expandActivityOverflowButtonDrawable = 0x7f010172;
        public static int expanded = 0x7f0100a4;
        public static int expandedTitleGravity = 0x7f0100e7;
        public static int expandedTitleMargin = 0x7f0100da;
        public static int expandedTitleMarginBottom = 0x7f0100de;
        public static int expandedTitleMarginEnd = 0x7f0100dd;
        public static int expandedTitleMarginStart = 0x7f0100db;
        public static int expandedTitleMarginTop = 0x7f0100dc;
        public static int expandedTitleTextAppearance = 0x7f0100df;
        public static int fabAlignmentMode = 0x7f0100ac;
        public static int fabCradleMargin = 0x7f0100ad;
        public static int fabCradleRoundedCornerRadius = 0x7f0100ae;
        public static int fabCradleVerticalOffset = 0x7f0100af;
        public static int fabCustomSize = 0x7f0100ec;
        public static int fabSize = 0x7f0100eb;
        public static int fastScrollEnabled = 0x7f010072;
        public static int fastScrollHorizontalThumbDrawable = 0x7f010075;
        public static int fastScrollHorizontalTrackDrawable = 0x7f010076;
        public static int fastScrollVerticalThumbDrawable = 0x7f010073;
        public static int fastScrollVerticalTrackDrawable = 0x7f010074;
        public static int firstBaselineToTopHeight = 0x7f010188;
        public static int floatingActionButtonStyle = 0x7f01008b;
        public static int font = 0x7f01014f;
        public static int fontFamily = 0x7f010186;
        public static int fontProviderAuthority = 0x7f010148;
        public static int fontProviderCerts = 0x7f01014b;
        public static int fontProviderFetchStrategy = 0x7f01014c;
        public static int fontProviderFetchTimeout = 0x7f01014d;
        public static int fontProviderPackage = 0x7f010149;
        public static int fontProviderQuery = 0x7f01014a;
        public static int fontStyle = 0x7f01014e;
        public static int fontVariationSettings = 0x7f010151;
        public static int fontWeight = 0x7f010150;
        public static int foregroundInsidePadding = 0x7f0100f5;
        public static int gapBetweenBars = 0x7f010207;
        public static int goIcon = 0x7f010222;
        public static int headerLayout = 0x7f010101;
        public static int height = 0x7f010154;
        public static int helperText = 0x7f010125;
        public static int helperTextEnabled = 0x7f010126;
        public static int helperTextTextAppearance = 0x7f010127;
        public static int hideMotionSpec = 0x7f01008c;
        public static int hideOnContentScroll = 0x7f010167;
        public static int hideOnScroll = 0x7f0100b0;
        public static int hintAnimationEnabled = 0x7f010123;
        public static int hintEnabled = 0x7f010122;
        public static int hintTextAppearance = 0x7f010124;
        public static int homeAsUpIndicator = 0x7f0101ba;
        public static int homeLayout = 0x7f010162;
        public static int hoveredFocusedTranslationZ = 0x7f0100ed;
        public static int icon = 0x7f0100f6;
        public static int iconEndPadding = 0x7f0100ce;
        public static int iconGravity = 0x7f0100f9;
        public static int iconPadding = 0x7f0100f8;
        public static int iconSize = 0x7f0100f7;
        public static int iconStartPadding = 0x7f0100cd;
        public static int iconTint = 0x7f0100fa;
        public static int iconTintMode = 0x7f010217;
        public static int iconifiedByDefault = 0x7f01021f;
        public static int imageAspectRatio = 0x7f010030;
        public static int imageAspectRatioAdjust = 0x7f01002f;
        public static int imageButtonStyle = 0x7f0101ca;
        public static int indeterminateProgressStyle = 0x7f010164;
        public static int indicator_visibility = 0x7f0102b4;
        public static int initialActivityCount = 0x7f010171;
        public static int insetForeground = 0x7f010104;
        public static int isLightTheme = 0x7f010155;
        public static int itemBackground = 0x7f0100ff;
        public static int itemHorizontalPadding = 0x7f010102;
        public static int itemHorizontalTranslationEnabled = 0x7f0100b5;
        public static int itemIconPadding = 0x7f010103;
        public static int itemIconSize = 0x7f0100b2;
        public static int itemIconTint = 0x7f0100fd;
        public static int itemPadding = 0x7f010166;
        public static int itemSpacing = 0x7f0100f3;
        public static int itemTextAppearance = 0x7f010100;
        public static int itemTextAppearanceActive = 0x7f0100b4;
        public static int itemTextAppearanceInactive = 0x7f0100b3;
        public static int itemTextColor = 0x7f0100fe;
        public static int keylines = 0x7f01013f;
        public static int labelVisibilityMode = 0x7f0100b1;
        public static int lastBaselineToBottomHeight = 0x7f010189;
        public static int latLngBoundsNorthEastLatitude = 0x7f01002d;
        public static int latLngBoundsNorthEastLongitude = 0x7f01002e;
        public static int latLngBoundsSouthWestLatitude = 0x7f01002b;
        public static int latLngBoundsSouthWestLongitude = 0x7f01002c;
        public static int layout = 0x7f01021e;
        public static int layoutManager = 0x7f01006e;
        public static int layout_anchor = 0x7f010142;
        public static int layout_anchorGravity = 0x7f010144;
        public static int layout_behavior = 0x7f010141;
        public static int layout_collapseMode = 0x7f0100e9;
        public static int layout_collapseParallaxMultiplier = 0x7f0100ea;
        public static int layout_constrainedHeight = 0x7f01003c;
        public static int layout_constrainedWidth = 0x7f01003d;
        public static int layout_constraintBaseline_creator = 0x7f01003e;
        public static int layout_constraintBaseline_toBaselineOf = 0x7f01003f;
        public static int layout_constraintBottom_creator = 0x7f010040;
        public static int layout_constraintBottom_toBottomOf = 0x7f010041;
        public static int layout_constraintBottom_toTopOf = 0x7f010042;
        public static int layout_constraintCircle = 0x7f010043;
        public static int layout_constraintCircleAngle = 0x7f010044;
        public static int layout_constraintCircleRadius = 0x7f010045;
        public static int layout_constraintDimensionRatio = 0x7f010046;
        public static int layout_constraintEnd_toEndOf = 0x7f010047;
        public static int layout_constraintEnd_toStartOf = 0x7f010048;
        public static int layout_constraintGuide_begin = 0x7f010049;
        public static int layout_constraintGuide_end = 0x7f01004a;
        public static int layout_constraintGuide_percent = 0x7f01004b;
        public static int layout_constraintHeight_default = 0x7f01004c;
        public static int layout_constraintHeight_max = 0x7f01004d;
        public static int layout_constraintHeight_min = 0x7f01004e;
        public static int layout_constraintHeight_percent = 0x7f01004f;
        public static int layout_constraintHorizontal_bias = 0x7f010050;
        public static int layout_constraintHorizontal_chainStyle = 0x7f010051;
        public static int layout_constraintHorizontal_weight = 0x7f010052;
        public static int layout_constraintLeft_creator = 0x7f010053;
        public static int layout_constraintLeft_toLeftOf = 0x7f010054;
        public static int layout_constraintLeft_toRightOf = 0x7f010055;
        public static int layout_constraintRight_creator = 0x7f010056;
        public static int layout_constraintRight_toLeftOf = 0x7f010057;
        public static int layout_constraintRight_toRightOf = 0x7f010058;
        public static int layout_constraintStart_toEndOf = 0x7f010059;
        public static int layout_constraintStart_toStartOf = 0x7f01005a;
    }

    public static final class dimen {

        public static int browser_actions_context_menu_max_width = 2131492868;
        public static int browser_actions_context_menu_min_padding = 2131492869;
        public static int fastscroll_default_thickness = 2131492870;
        public static int fastscroll_margin = 2131492871;
        public static int fastscroll_minimum_range = 2131492872;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131492873;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131492874;
        public static int item_touch_helper_swipe_escape_velocity = 2131492875;
        public static int cardview_compat_inset_shadow = 2131492876;
        public static int cardview_default_elevation = 2131492877;
        public static int cardview_default_radius = 2131492878;
        public static int design_navigation_max_width = 2131492879;
        public static int design_snackbar_action_inline_max_width = 2131492880;
        public static int design_snackbar_background_corner_radius = 2131492881;
        public static int design_snackbar_extra_spacing_horizontal = 2131492882;
        public static int design_snackbar_max_width = 2131492883;
        public static int design_snackbar_min_width = 2131492884;
        public static int design_snackbar_padding_vertical_2lines = 2131492885;
        public static int design_tab_scrollable_min_width = 2131492886;
        public static int design_appbar_elevation = 2131492887;
        public static int design_bottom_navigation_active_item_max_width = 2131492888;
        public static int design_bottom_navigation_active_item_min_width = 2131492889;
        public static int design_bottom_navigation_active_text_size = 2131492890;
        public static int design_bottom_navigation_elevation = 2131492891;
        public static int design_bottom_navigation_height = 2131492892;
        public static int design_bottom_navigation_icon_size = 2131492893;
        public static int design_bottom_navigation_item_max_width = 2131492894;
        public static int design_bottom_navigation_item_min_width = 2131492895;
        public static int design_bottom_navigation_margin = 2131492896;
        public static int design_bottom_navigation_shadow_height = 2131492897;
        public static int design_bottom_navigation_text_size = 2131492898;
        public static int design_bottom_sheet_modal_elevation = 2131492899;
        public static int design_bottom_sheet_peek_height_min = 2131492900;
        public static int design_fab_border_width = 2131492901;
        public static int design_fab_elevation = 2131492902;
        public static int design_fab_image_size = 2131492903;
        public static int design_fab_size_mini = 2131492904;
        public static int design_fab_size_normal = 2131492905;
        public static int design_fab_translation_z_hovered_focused = 2131492906;
        public static int design_fab_translation_z_pressed = 2131492907;
        public static int design_navigation_elevation = 2131492908;
        public static int design_navigation_icon_padding = 2131492909;
        public static int design_navigation_icon_size = 2131492910;
        public static int design_navigation_item_horizontal_padding = 2131492911;
        public static int design_navigation_item_icon_padding = 2131492912;
        public static int design_navigation_padding_bottom = 2131492913;
        public static int design_navigation_separator_vertical_padding = 2131492914;
        public static int design_snackbar_elevation = 2131492915;
        public static int design_snackbar_padding_horizontal = 2131492916;
        public static int design_snackbar_padding_vertical = 2131492917;
        public static int design_snackbar_text_size = 2131492918;
        public static int design_tab_max_width = 2131492919;
        public static int design_tab_text_size = 2131492920;
        public static int design_tab_text_size_2line = 2131492921;
        public static int design_textinput_caption_translate_y = 2131492922;
        public static int mtrl_bottomappbar_fabOffsetEndMode = 2131492923;
        public static int mtrl_bottomappbar_fab_cradle_margin = 2131492924;
        public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131492925;
        public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131492926;
        public static int mtrl_bottomappbar_height = 2131492927;
        public static int mtrl_btn_corner_radius = 2131492928;
        public static int mtrl_btn_dialog_btn_min_width = 2131492929;
        public static int mtrl_btn_disabled_elevation = 2131492930;
        public static int mtrl_btn_disabled_z = 2131492931;
        public static int mtrl_btn_elevation = 2131492932;
        public static int mtrl_btn_focused_z = 2131492933;
        public static int mtrl_btn_hovered_z = 2131492934;
        public static int mtrl_btn_icon_btn_padding_left = 2131492935;
        public static int mtrl_btn_icon_padding = 2131492936;
        public static int mtrl_btn_inset = 2131492937;
        public static int mtrl_btn_letter_spacing = 2131492938;
        public static int mtrl_btn_padding_bottom = 2131492939;
        public static int mtrl_btn_padding_left = 2131492940;
        public static int mtrl_btn_padding_right = 2131492941;
        public static int mtrl_btn_padding_top = 2131492942;
        public static int mtrl_btn_pressed_z = 2131492943;
        public static int mtrl_btn_stroke_size = 2131492944;
        public static int mtrl_btn_text_btn_icon_padding = 2131492945;
        public static int mtrl_btn_text_btn_padding_left = 2131492946;
        public static int mtrl_btn_text_btn_padding_right = 2131492947;
        public static int mtrl_btn_text_size = 2131492948;
        public static int mtrl_btn_z = 2131492949;
        public static int mtrl_card_elevation = 2131492950;
        public static int mtrl_card_spacing = 2131492951;
        public static int mtrl_chip_pressed_translation_z = 2131492952;
        public static int mtrl_chip_text_size = 2131492953;
        public static int mtrl_fab_elevation = 2131492954;
        public static int mtrl_fab_translation_z_hovered_focused = 2131492955;
        public static int mtrl_fab_translation_z_pressed = 2131492956;
        public static int mtrl_navigation_elevation = 2131492957;
        public static int mtrl_navigation_item_horizontal_padding = 2131492958;
        public static int mtrl_navigation_item_icon_padding = 2131492959;
        public static int mtrl_snackbar_background_corner_radius = 2131492960;
        public static int mtrl_snackbar_margin = 2131492961;
        public static int mtrl_textinput_box_bottom_offset = 2131492962;
        public static int mtrl_textinput_box_corner_radius_medium = 2131492963;
        public static int mtrl_textinput_box_corner_radius_small = 2131492964;
        public static int mtrl_textinput_box_label_cutout_padding = 2131492965;
        public static int mtrl_textinput_box_padding_end = 2131492966;
        public static int mtrl_textinput_box_stroke_width_default = 2131492967;
        public static int mtrl_textinput_box_stroke_width_focused = 2131492968;
        public static int mtrl_textinput_outline_box_expanded_padding = 2131492969;
        public static int mtrl_toolbar_default_height = 2131492970;
        public static int notification_right_side_padding_top = 2131492971;
        public static int notification_content_margin_start = 2131492972;
        public static int notification_main_column_padding_top = 2131492973;
        public static int notification_media_narrow_margin = 2131492974;
        public static int compat_button_inset_horizontal_material = 2131492975;
        public static int compat_button_inset_vertical_material = 2131492976;
        public static int compat_button_padding_horizontal_material = 2131492977;
        public static int compat_button_padding_vertical_material = 2131492978;
        public static int compat_control_corner_material = 2131492979;
        public static int compat_notification_large_icon_max_height = 2131492980;
        public static int compat_notification_large_icon_max_width = 2131492981;
        public static int notification_action_icon_size = 2131492982;
        public static int notification_action_text_size = 2131492983;
        public static int notification_big_circle_margin = 2131492984;
        public static int notification_large_icon_height = 2131492985;
        public static int notification_large_icon_width = 2131492986;
        public static int notification_right_icon_size = 2131492987;
        public static int notification_small_icon_background_padding = 2131492988;
        public static int notification_small_icon_size_as_large = 2131492989;
        public static int notification_subtext_size = 2131492990;
        public static int notification_top_pad = 2131492991;
        public static int notification_top_pad_large_text = 2131492992;
        public static int subtitle_corner_radius = 2131492864;
        public static int subtitle_outline_width = 2131492865;
        public static int subtitle_shadow_offset = 2131492866;
        public static int subtitle_shadow_radius = 2131492867;
        public static int abc_alert_dialog_button_bar_height = 2131492993;
        public static int abc_config_prefDialogWidth = 2131492997;
        public static int abc_action_bar_default_height_material = 2131492994;
        public static int abc_text_size_subtitle_material_toolbar = 2131492995;
        public static int abc_text_size_title_material_toolbar = 2131492996;
        public static int abc_dialog_fixed_height_major = 2131492998;
        public static int abc_dialog_fixed_height_minor = 2131492999;
        public static int abc_dialog_fixed_width_major = 2131493000;
        public static int abc_dialog_fixed_width_minor = 2131493001;
        public static int abc_dialog_min_width_major = 2131493002;
        public static int abc_dialog_min_width_minor = 2131493003;
        public static int abc_action_bar_content_inset_material = 2131493004;
        public static int abc_action_bar_content_inset_with_nav = 2131493005;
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
        public static int abc_alert_dialog_button_dimen = 2131493020;
        public static int abc_button_inset_horizontal_material = 2131493021;
        public static int abc_button_inset_vertical_material = 2131493022;
        public static int abc_button_padding_horizontal_material = 2131493023;
        public static int abc_button_padding_vertical_material = 2131493024;
        public static int abc_cascading_menus_min_smallest_width = 2131493025;
        public static int abc_control_corner_material = 2131493026;
        public static int abc_control_inset_material = 2131493027;
        public static int abc_control_padding_material = 2131493028;
        public static int abc_dialog_corner_radius_material = 2131493029;
        public static int abc_dialog_list_padding_bottom_no_buttons = 2131493030;
        public static int abc_dialog_list_padding_top_no_title = 2131493031;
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
        public static int abc_text_size_title_material = 2131493067;
        public static int disabled_alpha_material_dark = 2131493068;
        public static int disabled_alpha_material_light = 2131493069;
        public static int highlight_alpha_material_colored = 2131493070;
        public static int highlight_alpha_material_dark = 2131493071;
        public static int highlight_alpha_material_light = 2131493072;
        public static int hint_alpha_material_dark = 2131493073;
        public static int hint_alpha_material_light = 2131493074;
        public static int hint_pressed_alpha_material_dark = 2131493075;
        public static int hint_pressed_alpha_material_light = 2131493076;
        public static int tooltip_corner_radius = 2131493077;
        public static int tooltip_horizontal_padding = 2131493078;
        public static int tooltip_margin = 2131493079;
        public static int tooltip_precise_anchor_extra_offset = 2131493080;
        public static int tooltip_precise_anchor_threshold = 2131493081;
        public static int tooltip_vertical_padding = 2131493082;
        public static int tooltip_y_offset_non_touch = 2131493083;
        public static int tooltip_y_offset_touch = 2131493084;
        public static int com_facebook_button_login_corner_radius = 2131493085;
        public static int com_facebook_profilepictureview_preset_size_large = 2131493086;
        public static int com_facebook_profilepictureview_preset_size_normal = 2131493087;
        public static int com_facebook_profilepictureview_preset_size_small = 2131493088;
        public static int com_facebook_auth_dialog_corner_radius = 2131493089;
        public static int com_facebook_auth_dialog_corner_radius_oversized = 2131493090;
        public static int com_facebook_button_corner_radius = 2131493091;
        public static int com_facebook_likeboxcountview_border_radius = 2131493092;
        public static int com_facebook_likeboxcountview_border_width = 2131493093;
        public static int com_facebook_likeboxcountview_caret_height = 2131493094;
        public static int com_facebook_likeboxcountview_caret_width = 2131493095;
        public static int com_facebook_likeboxcountview_text_padding = 2131493096;
        public static int com_facebook_likeboxcountview_text_size = 2131493097;
        public static int com_facebook_likeview_edge_padding = 2131493098;
        public static int com_facebook_likeview_internal_padding = 2131493099;
        public static int com_facebook_likeview_text_size = 2131493100;
        public static int emoji_grid_view_column_width = 2131493101;
        public static int emoji_grid_view_spacing = 2131493102;
        public static int com_accountkit_agreement_text_size = 2131493103;
        public static int com_accountkit_button_text_size = 2131493104;
        public static int com_accountkit_content_margin_bottom = 2131493105;
        public static int com_accountkit_content_margin_end = 2131493106;
        public static int com_accountkit_content_margin_start = 2131493107;
        public static int com_accountkit_content_max_width = 2131493108;
        public static int com_accountkit_content_min_height = 2131493109;
        public static int com_accountkit_country_code_text_size = 2131493110;
        public static int com_accountkit_icon_container_padding_bottom = 2131493111;
        public static int com_accountkit_icon_container_padding_top = 2131493112;
        public static int com_accountkit_input_border = 2131493113;
        public static int com_accountkit_input_corner_radius = 2131493114;
        public static int com_accountkit_input_spacing = 2131493115;
        public static int com_accountkit_input_text_padding_bottom = 2131493116;
        public static int com_accountkit_input_text_padding_end = 2131493117;
        public static int com_accountkit_input_text_padding_start = 2131493118;
        public static int com_accountkit_input_text_padding_top = 2131493119;
        public static int com_accountkit_input_text_size = 2131493120;
        public static int com_accountkit_progress_bar_size = 2131493121;
        public static int com_accountkit_spacer_normal = 2131493122;
        public static int com_accountkit_spinner_item_padding_bottom = 2131493123;
        public static int com_accountkit_spinner_item_padding_end = 2131493124;
        public static int com_accountkit_spinner_item_padding_start = 2131493125;
        public static int com_accountkit_spinner_item_padding_top = 2131493126;
        public static int com_accountkit_spinner_triangle_margin = 2131493127;
        public static int com_accountkit_text_size = 2131493128;
        public static int com_accountkit_title_min_height = 2131493129;
        public static int com_accountkit_title_text_size = 2131493130;
        public static int com_accountkit_vertical_spacer_large_height = 2131493131;
        public static int com_accountkit_vertical_spacer_small_height = 2131493132;
    }

    public static final class drawable {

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

        public static int navigation_empty_icon = 0x7f020155;

        public static int mtrl_tabs_default_indicator = 0x7f020154;
        public static int mtrl_snackbar_background = 0x7f020153;
        public static int design_snackbar_background = 0x7f0200a2;
        public static int design_password_eye = 0x7f0200a1;
        public static int design_ic_visibility_off = 0x7f0200a0;
        public static int design_ic_visibility = 0x7f02009f;
        public static int design_fab_background = 0x7f02009e;
        public static int design_bottom_navigation_item_background = 0x7f02009d;
        public static int common_google_signin_btn_text_light_normal_background = 0x7f020098;
        public static int common_google_signin_btn_text_light_normal = 0x7f020097;
        public static int common_google_signin_btn_text_light_focused = 0x7f020096;
        public static int common_google_signin_btn_text_light = 0x7f020095;
        public static int common_google_signin_btn_text_disabled = 0x7f020094;
        public static int common_google_signin_btn_text_dark_normal_background = 0x7f020093;
        public static int common_google_signin_btn_text_dark_normal = 0x7f020092;
        public static int common_google_signin_btn_text_dark_focused = 0x7f020091;
        public static int common_google_signin_btn_text_dark = 0x7f020090;
        public static int common_google_signin_btn_icon_light_normal_background = 0x7f02008f;
        public static int common_google_signin_btn_icon_light_normal = 0x7f02008e;
        public static int common_google_signin_btn_icon_light_focused = 0x7f02008d;
        public static int common_google_signin_btn_icon_light = 0x7f02008c;
        public static int common_google_signin_btn_icon_disabled = 0x7f02008b;
        public static int common_google_signin_btn_icon_dark_normal_background = 0x7f02008a;
        public static int common_google_signin_btn_icon_dark_normal = 0x7f020089;
        public static int common_google_signin_btn_icon_dark_focused = 0x7f020088;
        public static int common_google_signin_btn_icon_dark = 0x7f020087;
        public static int common_full_open_on_phone = 0x7f020086;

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
        public static int copy = 0x7f020099;
        public static int create = 0x7f02009a;
        public static int dark_background = 0x7f02009b;
        public static int default_image = 0x7f02009c;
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

        public static int about_ttl = 0x7f0a02d8;
        public static int _fab = 0x7f0a01ba;
        public static int _toolbar = 0x7f0a0106;
        public static int _app_bar = 0x7f0a0105;
        public static int _coordinator = 0x7f0a0104;
        public static int Default = 0x7f0a00c3;
        public static int Tablet = 0x7f0a00cc;
        public static int RotateUp = 0x7f0a00ca;
        public static int RotateDown = 0x7f0a00c9;
        public static int FlipPage = 0x7f0a00c7;
        public static int FlipHorizontal = 0x7f0a00c6;
        public static int Fade = 0x7f0a00c5;
        public static int Foreground2Background = 0x7f0a00c8;
        public static int Background2Foreground = 0x7f0a00c1;
        public static int ZoomOutSlide = 0x7f0a00cf;
        public static int ZoomOut = 0x7f0a00ce;
        public static int ZoomIn = 0x7f0a00cd;
        public static int Accordion = 0x7f0a00c0;
        public static int DepthPage = 0x7f0a00c4;
        public static int CubeIn = 0x7f0a00c2;
        public static int SYM = 0x7f0a00a7;
        public static int SHIFT = 0x7f0a00a6;
        public static int META = 0x7f0a00a5;
        public static int FUNCTION = 0x7f0a00a4;
        public static int CTRL = 0x7f0a00a3;
        public static int ALT = 0x7f0a00a2;
        public static int Stack = 0x7f0a00cb;
        public static int AdsLayout = 0x7f0a0217;

        // 2131361813 (0x7f0a0015)
        public static int accessibility_action_clickable_span = 0x7f0a0015;

        // 2131361814 (0x7f0a0016)
        public static int accessibility_custom_action_0 = 0x7f0a0016;

        // 2131361815 (0x7f0a0017)
        public static int accessibility_custom_action_1 = 0x7f0a0017;
    }
  public static final class raw {
    public static int camera_shutter_efx=0x7f080000;

    public static int consumer_onesignal_keep=0x7f080001;

    public static int zapsplat_multimedia_voip_call_ring_software_001_42867=0x7f080002;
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

    public static int search_menu_title=0x7f0e0047;

    public static int status_bar_notification_info_overflow=0x7f0e002b;

    public static int firebase_database_url=0x7f0e0054;

    public static int project_id=0x7f0e0055;

    public static int google_app_id=0x7f0e0056;

    public static int google_api_key=0x7f0e0057;

    public static int google_storage_bucket=0x7f0e0058;

    public static int google_maps_key=0x7f0e0059;

    public static int one_signal_id=0x7f0e005b;

    public static int one_signal_google_proj_number=0x7f0e005c;

    public static int facebook_app_id=0x7f0e005d;

    public static int fb_login_protocol_scheme=0x7f0e005e;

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

    public static int define_emoji=0x7f0e0076;

    public static int emoji_backspace=0x7f0e0077;

    public static int emoji_category_recent=0x7f0e0078;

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

    public static int emoji_google_category_activities=0x7f0e0083;

    public static int emoji_google_category_animalsandnature=0x7f0e0084;

    public static int emoji_google_category_flags=0x7f0e0085;

    public static int emoji_google_category_foodanddrink=0x7f0e0086;

    public static int emoji_google_category_objects=0x7f0e0087;

    public static int emoji_google_category_smileysandpeople=0x7f0e0088;

    public static int emoji_google_category_symbols=0x7f0e0089;

    public static int emoji_google_category_travelandplaces=0x7f0e008a;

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

    public static int fcm_fallback_notification_channel_label=0x7f0e0004;

    public static int location_not_available_title=0x7f0e0000;

    public static int location_not_available_message=0x7f0e0001;

    public static int location_not_available_open_settings_message=0x7f0e0002;

    public static int location_not_available_open_settings_option=0x7f0e0003;

    public static int s1=0x7f0e0005;

    public static int s2=0x7f0e0006;

    public static int s3=0x7f0e0007;

    public static int s4=0x7f0e0008;

    public static int s5=0x7f0e0009;

    public static int s6=0x7f0e000a;

    public static int s7=0x7f0e000b;

    public static int common_google_play_services_enable_button=0x7f0e000c;

    public static int common_google_play_services_enable_text=0x7f0e000d;

    public static int common_google_play_services_enable_title=0x7f0e000e;

    public static int common_google_play_services_install_button=0x7f0e000f;

    public static int common_google_play_services_install_text=0x7f0e0010;

    public static int common_google_play_services_install_title=0x7f0e0011;

    public static int common_google_play_services_notification_channel_name=0x7f0e0012;

    public static int common_google_play_services_notification_ticker=0x7f0e0013;

    public static int common_google_play_services_unsupported_text=0x7f0e0014;

    public static int common_google_play_services_update_button=0x7f0e0015;

    public static int common_google_play_services_update_text=0x7f0e0016;

    public static int common_google_play_services_update_title=0x7f0e0017;

    public static int common_google_play_services_updating_text=0x7f0e0018;

    public static int common_google_play_services_wear_update_text=0x7f0e0019;

    public static int common_open_on_phone=0x7f0e001a;

    public static int common_signin_button_text=0x7f0e001b;

    public static int common_signin_button_text_long=0x7f0e001c;

    public static int common_google_play_services_unknown_issue=0x7f0e001d;

    public static int appbar_scrolling_view_behavior=0x7f0e001e;

    public static int bottom_sheet_behavior=0x7f0e001f;

    public static int character_counter_content_description=0x7f0e0020;

    public static int character_counter_pattern=0x7f0e0021;

    public static int fab_transformation_scrim_behavior=0x7f0e0022;

    public static int fab_transformation_sheet_behavior=0x7f0e0023;

    public static int hide_bottom_view_on_scroll_behavior=0x7f0e0024;

    public static int mtrl_chip_close_icon_content_description=0x7f0e0025;

    public static int password_toggle_content_description=0x7f0e0026;

    public static int path_password_eye=0x7f0e0027;

    public static int path_password_eye_mask_strike_through=0x7f0e0028;

    public static int path_password_eye_mask_visible=0x7f0e0029;

    public static int path_password_strike_through=0x7f0e002a;

    public static int app_name=0x7f0e005a;
  }
  public static final class style {

    public static int AlertDialog_AppCompat=0x7f0b012c;

    public static int AlertDialog_AppCompat_Light=0x7f0b012d;

    public static int Animation_AppCompat_Dialog=0x7f0b012e;

    public static int Animation_AppCompat_DropDownUp=0x7f0b012f;

    public static int Animation_AppCompat_Tooltip=0x7f0b0130;

    public static int Animation_Design_BottomSheetDialog=0x7f0b0011;

    public static int Base_AlertDialog_AppCompat=0x7f0b0131;

    public static int Base_AlertDialog_AppCompat_Light=0x7f0b0132;

    public static int Base_Animation_AppCompat_Dialog=0x7f0b0133;

    public static int Base_Animation_AppCompat_DropDownUp=0x7f0b0134;

    public static int Base_Animation_AppCompat_Tooltip=0x7f0b0135;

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

    public static int Base_CardView=0x7f0b0007;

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
// Generated resource identifiers; this part holds the style and styleable entries.


    public static final class styleable {

        public static final int[] ActionBar = {2130772214, 2130772308, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772410};
        public static final int[] ActionBarLayout = {16842931};
        public static final int[] ActionMenuItemView = {16843071};
        public static final int[] ActionMenuView = {};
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
		public static int AppCompatTheme_dropDownListViewStyle = 76;
		public static int AppCompatTheme_editTextBackground = 65;
		public static int AppCompatTheme_editTextColor = 64;
		public static int AppCompatTheme_editTextStyle = 108;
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
		public static int AppCompatTheme_textColorSearchUrl = 69;
		public static int AppCompatTheme_toolbarNavigationButtonStyle = 61;
		public static int AppCompatTheme_toolbarStyle = 60;
		public static int AppCompatTheme_tooltipForegroundColor = 118;
		public static int AppCompatTheme_tooltipFrameBackground = 117;
		public static int AppCompatTheme_viewInflaterClass = 120;
		public static int AppCompatTheme_windowActionBar = 2;
		public static int AppCompatTheme_windowActionBarOverlay = 4;
		public static int AppCompatTheme_windowActionModeOverlay = 5;
		public static int AppCompatTheme_windowFixedHeightMajor = 9;
		public static int AppCompatTheme_windowFixedHeightMinor = 7;
		public static int AppCompatTheme_windowFixedWidthMajor = 6;
		public static int AppCompatTheme_windowFixedWidthMinor = 8;
		public static int AppCompatTheme_windowMinWidthMajor = 10;
		public static int AppCompatTheme_windowMinWidthMinor = 11;
		public static final int[] AspectFrameLayout = { 2130772596, 2130772597};
		public static int AspectFrameLayout_com_accountkit_aspect_height = 0;
		public static int AspectFrameLayout_com_accountkit_aspect_width = 1;
		public static final int[] BottomAppBar = { 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772553};
		public static int BottomAppBar_backgroundTint = 5;
		public static int BottomAppBar_fabAlignmentMode = 0;
		public static int BottomAppBar_fabCradleMargin = 1;
		public static int BottomAppBar_fabCradleRoundedCornerRadius = 2;
		public static int BottomAppBar_fabCradleVerticalOffset = 3;
		public static int BottomAppBar_hideOnScroll = 4;
		public static final int[] BottomNavigationView = { 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772220, 2130772221, 2130772222, 2130772223, 2130772334};
		public static int BottomNavigationView_elevation = 9;
		public static int BottomNavigationView_itemBackground = 8;
		public static int BottomNavigationView_itemHorizontalTranslationEnabled = 4;
		public static int BottomNavigationView_itemIconSize = 1;
		public static int BottomNavigationView_itemIconTint = 6;
		public static int BottomNavigationView_itemTextAppearanceActive = 3;
		public static int BottomNavigationView_itemTextAppearanceInactive = 2;
		public static int BottomNavigationView_itemTextColor = 7;
		public static int BottomNavigationView_labelVisibilityMode = 0;
		public static int BottomNavigationView_menu = 5;
		public static final int[] BottomSheetBehavior_Layout = { 2130772150, 2130772151, 2130772152, 2130772153};
		public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
		public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
		public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
		public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
		public static int AppCompatTheme_dropdownListPreferredItemHeight = 48;
		public static int AppCompatTheme_windowNoTitle = 3;
		public static final int[] ButtonBarLayout = { 2130772481};
		public static int ButtonBarLayout_allowStacking = 0;
		public static final int[] CardView = { 16843071, 16843072, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098};
		public static int CardView_android_minHeight = 1;
		public static int CardView_android_minWidth = 0;
		public static int CardView_cardBackgroundColor = 2;
		public static int CardView_cardCornerRadius = 3;
		public static int CardView_cardElevation = 4;
		public static int CardView_cardMaxElevation = 5;
		public static int CardView_cardPreventCornerOverlap = 7;
		public static int CardView_cardUseCompatPadding = 6;
		public static int CardView_contentPadding = 8;
		public static int CardView_contentPaddingBottom = 12;
		public static int CardView_contentPaddingLeft = 9;
		public static int CardView_contentPaddingRight = 10;
		public static int CardView_contentPaddingTop = 11;
		public static int AppCompatTheme_homeAsUpIndicator = 50;
		public static final int[] Chip = { 16842804, 16842923, 16843039, 16843087, 16843237, 2130772108, 2130772112, 2130772114, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179};
		public static int Chip_android_checkable = 4;
		public static int Chip_android_ellipsize = 1;
		public static int Chip_android_maxWidth = 2;
		public static int Chip_android_text = 3;
		public static int Chip_android_textAppearance = 0;
		public static int Chip_checkedIcon = 25;
		public static int Chip_checkedIconEnabled = 24;
		public static int Chip_checkedIconVisible = 23;
		public static int Chip_chipBackgroundColor = 8;
		public static int Chip_chipCornerRadius = 10;
		public static int Chip_chipEndPadding = 33;
		public static int Chip_chipIcon = 15;
		public static int Chip_chipIconEnabled = 14;
		public static int Chip_chipIconSize = 17;
		public static int Chip_chipIconTint = 16;
		public static int Chip_chipIconVisible = 13;
		public static int Chip_chipMinHeight = 9;
		public static int Chip_chipStartPadding = 26;
		public static int Chip_chipStrokeColor = 11;
		public static int Chip_chipStrokeWidth = 12;
		public static int Chip_closeIcon = 20;
		public static int Chip_closeIconEnabled = 19;
		public static int Chip_closeIconEndPadding = 32;
		public static int Chip_closeIconSize = 22;
		public static int Chip_closeIconStartPadding = 31;
		public static int Chip_closeIconTint = 21;
		public static int Chip_closeIconVisible = 18;
		public static int Chip_hideMotionSpec = 5;
		public static int Chip_iconEndPadding = 28;
		public static int Chip_iconStartPadding = 27;
		public static int Chip_rippleColor = 6;
		public static int Chip_showMotionSpec = 7;
		public static int Chip_textEndPadding = 30;
		public static int Chip_textStartPadding = 29;
		public static final int[] ChipGroup = { 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185};
		public static int ChipGroup_checkedChip = 5;
		public static int ChipGroup_chipSpacing = 0;
		public static int ChipGroup_chipSpacingHorizontal = 1;
		public static int ChipGroup_chipSpacingVertical = 2;
		public static int ChipGroup_singleLine = 3;
		public static int ChipGroup_singleSelection = 4;
		public static final int[] CircleImageView = { 2130771968, 2130771969, 2130771970, 2130771971};
		public static int CircleImageView_civ_border_color = 1;
		public static int CircleImageView_civ_border_overlay = 2;
		public static int CircleImageView_civ_border_width = 0;
		public static int CircleImageView_civ_circle_background_color = 3;
		public static final int[] CollapsingToolbarLayout = { 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772310};
		public static int CollapsingToolbarLayout_collapsedTitleGravity = 12;
		public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;
		public static int CollapsingToolbarLayout_contentScrim = 7;
		public static int CollapsingToolbarLayout_expandedTitleGravity = 13;
		public static int CollapsingToolbarLayout_expandedTitleMargin = 0;
		public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;
		public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;
		public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;
		public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;
		public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;
		public static int CollapsingToolbarLayout_scrimAnimationDuration = 11;
		public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10;
		public static int CollapsingToolbarLayout_statusBarScrim = 8;
		public static int CollapsingToolbarLayout_title = 15;
		public static int CollapsingToolbarLayout_titleEnabled = 14;
		public static int CollapsingToolbarLayout_toolbarId = 9;
		public static final int[] CollapsingToolbarLayout_Layout = { 2130772201, 2130772202};
		public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
		public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
		public static final int[] ColorStateListItem = { 16843173, 16843551, 2130772295};
		public static int ColorStateListItem_alpha = 2;
		public static int ColorStateListItem_android_alpha = 1;
		public static int ColorStateListItem_android_color = 0;
		public static final int[] CompoundButton = { 16843015, 2130772482, 2130772483};
		public static int CompoundButton_android_button = 0;
		public static int CompoundButton_buttonTint = 1;
		public static int CompoundButton_buttonTintMode = 2;
		public static final int[] ConstrainedLinearLayout = { 2130772598, 2130772599, 2130772600};
		public static int ConstrainedLinearLayout_com_accountkit_max_height = 0;
		public static int ConstrainedLinearLayout_com_accountkit_max_width = 1;
		public static int ConstrainedLinearLayout_com_accountkit_min_height = 2;
		public static final int[] ConstraintLayout_Layout = { 16842948, 16843039, 16843040, 16843071, 16843072, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077};
		public static int ConstraintLayout_Layout_android_maxHeight = 2;
		public static int ConstraintLayout_Layout_android_maxWidth = 1;
		public static int ConstraintLayout_Layout_android_minHeight = 4;
		public static int ConstraintLayout_Layout_android_minWidth = 3;
		public static int ConstraintLayout_Layout_android_orientation = 0;
		public static int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5;
		public static int ConstraintLayout_Layout_barrierDirection = 6;
		public static int ConstraintLayout_Layout_chainUseRtl = 7;
		public static int ConstraintLayout_Layout_constraintSet = 8;
		public static int ConstraintLayout_Layout_constraint_referenced_ids = 9;
		public static int ConstraintLayout_Layout_layout_constrainedHeight = 10;
		public static int ConstraintLayout_Layout_layout_constrainedWidth = 11;
		public static int ConstraintLayout_Layout_layout_constraintBaseline_creator = 12;
		public static int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13;
		public static int ConstraintLayout_Layout_layout_constraintBottom_creator = 14;
		public static int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 15;
		public static int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 16;
		public static int ConstraintLayout_Layout_layout_constraintCircle = 17;
		public static int ConstraintLayout_Layout_layout_constraintCircleAngle = 18;
		public static int ConstraintLayout_Layout_layout_constraintCircleRadius = 19;
		public static int ConstraintLayout_Layout_layout_constraintDimensionRatio = 20;
		public static int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 21;
		public static int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 22;
		public static int ConstraintLayout_Layout_layout_constraintGuide_begin = 23;
		public static int ConstraintLayout_Layout_layout_constraintGuide_end = 24;
		public static int ConstraintLayout_Layout_layout_constraintGuide_percent = 25;
		public static int ConstraintLayout_Layout_layout_constraintHeight_default = 26;
		public static int ConstraintLayout_Layout_layout_constraintHeight_max = 27;
		public static int ConstraintLayout_Layout_layout_constraintHeight_min = 28;
		public static int ConstraintLayout_Layout_layout_constraintHeight_percent = 29;
		public static int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 30;
		public static int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 31;
		public static int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 32;
		public static int ConstraintLayout_Layout_layout_constraintLeft_creator = 33;
		public static int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 34;
		public static int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 35;
		public static int ConstraintLayout_Layout_layout_constraintRight_creator = 36;
		public static int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 37;
		public static int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 38;
		public static int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 39;
		public static int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 40;
		public static int ConstraintLayout_Layout_layout_constraintTop_creator = 41;
		public static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 42;
		public static int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 43;
		public static int ConstraintLayout_Layout_layout_constraintVertical_bias = 44;
		public static int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 45;
		public static int ConstraintLayout_Layout_layout_constraintVertical_weight = 46;
		public static int ConstraintLayout_Layout_layout_constraintWidth_default = 47;
		public static int ConstraintLayout_Layout_layout_constraintWidth_max = 48;
		public static int ConstraintLayout_Layout_layout_constraintWidth_min = 49;
		public static int ConstraintLayout_Layout_layout_constraintWidth_percent = 50;
		public static int ConstraintLayout_Layout_layout_editor_absoluteX = 51;
		public static int ConstraintLayout_Layout_layout_editor_absoluteY = 52;
		public static int ConstraintLayout_Layout_layout_goneMarginBottom = 53;
		public static int ConstraintLayout_Layout_layout_goneMarginEnd = 54;
		public static int ConstraintLayout_Layout_layout_goneMarginLeft = 55;
		public static int ConstraintLayout_Layout_layout_goneMarginRight = 56;
		public static int ConstraintLayout_Layout_layout_goneMarginStart = 57;
		public static int ConstraintLayout_Layout_layout_goneMarginTop = 58;
		public static int ConstraintLayout_Layout_layout_optimizationLevel = 59;
		public static final int[] ConstraintLayout_placeholder = { 2130772026, 2130772027};
		public static int ConstraintLayout_placeholder_content = 0;
		public static int ConstraintLayout_placeholder_emptyVisibility = 1;
		public static final int[] ConstraintSet = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130772021, 2130772022, 2130772023, 2130772025, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076};
		public static int ConstraintSet_android_alpha = 13;
		public static int ConstraintSet_android_elevation = 26;
		public static int ConstraintSet_android_id = 1;
		public static int ConstraintSet_android_layout_height = 4;
		public static int ConstraintSet_android_layout_marginBottom = 8;
		public static int ConstraintSet_android_layout_marginEnd = 24;
		public static int ConstraintSet_android_layout_marginLeft = 5;
		public static int ConstraintSet_android_layout_marginRight = 7;
		public static int ConstraintSet_android_layout_marginStart = 23;
		public static int ConstraintSet_android_layout_marginTop = 6;
		public static int ConstraintSet_android_layout_width = 3;
		public static int ConstraintSet_android_maxHeight = 10;
		public static int ConstraintSet_android_maxWidth = 9;
		public static int ConstraintSet_android_minHeight = 12;
		public static int ConstraintSet_android_minWidth = 11;
		public static int ConstraintSet_android_orientation = 0;
		public static int ConstraintSet_android_rotation = 20;
		public static int ConstraintSet_android_rotationX = 21;
		public static int ConstraintSet_android_rotationY = 22;
		public static int ConstraintSet_android_scaleX = 18;
		public static int ConstraintSet_android_scaleY = 19;
		public static int ConstraintSet_android_transformPivotX = 14;
		public static int ConstraintSet_android_transformPivotY = 15;
		public static int ConstraintSet_android_translationX = 16;
		public static int ConstraintSet_android_translationY = 17;
		public static int ConstraintSet_android_translationZ = 25;
		public static int ConstraintSet_android_visibility = 2;
		public static int ConstraintSet_barrierAllowsGoneWidgets = 27;
		public static int ConstraintSet_barrierDirection = 28;
		public static int ConstraintSet_chainUseRtl = 29;
		public static int ConstraintSet_constraint_referenced_ids = 30;
		public static int ConstraintSet_layout_constrainedHeight = 31;
		public static int ConstraintSet_layout_constrainedWidth = 32;
		public static int ConstraintSet_layout_constraintBaseline_creator = 33;
		public static int ConstraintSet_layout_constraintBaseline_toBaselineOf = 34;
		public static int ConstraintSet_layout_constraintBottom_creator = 35;
		public static int ConstraintSet_layout_constraintBottom_toBottomOf = 36;
		public static int ConstraintSet_layout_constraintBottom_toTopOf = 37;
		public static int ConstraintSet_layout_constraintCircle = 38;
		public static int ConstraintSet_layout_constraintCircleAngle = 39;
		public static int ConstraintSet_layout_constraintCircleRadius = 40;
		public static int ConstraintSet_layout_constraintDimensionRatio = 41;
		public static int ConstraintSet_layout_constraintEnd_toEndOf = 42;
		public static int ConstraintSet_layout_constraintEnd_toStartOf = 43;
		public static int ConstraintSet_layout_constraintGuide_begin = 44;
		public static int ConstraintSet_layout_constraintGuide_end = 45;
		public static int ConstraintSet_layout_constraintGuide_percent = 46;

		public static final int[] PopupWindow = new int[]{
						16843126,
						16843465,
						2130772506,
				};
		public static int PopupWindow_android_popupAnimationStyle = 1;
		public static int PopupWindow_android_popupBackground = 0;
		public static int PopupWindow_overlapAnchor = 2;
		public static final int[] PopupWindowBackgroundState = new int[]{
						2130772507,
				};
		public static int PopupWindowBackgroundState_state_above_anchor = 0;
		public static final int[] RecycleListView = new int[]{
						2130772508,
						2130772509,
				};
		public static int RecycleListView_paddingBottomNoButtons = 0;
		public static int RecycleListView_paddingTopNoTitle = 1;
		public static final int[] RecyclerView = new int[]{
						16842948,
						16842993,
						2130772078,
						2130772079,
						2130772080,
						2130772081,
						2130772082,
						2130772083,
						2130772084,
						2130772085,
						2130772086,
				};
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
		public static final int[] RoundedCornerImageView = new int[]{
						2130772219,
						2130772575,
						2130772576,
						2130772577,
						2130772578,
						2130772579,
				};
		public static int RoundedCornerImageView_cornerBottomDisable = 5;
		public static int RoundedCornerImageView_cornerColor = 1;
		public static int RoundedCornerImageView_cornerLeftDisable = 2;
		public static int RoundedCornerImageView_cornerRadius = 0;
		public static int RoundedCornerImageView_cornerRightDisable = 4;
		public static int RoundedCornerImageView_cornerTopDisable = 3;
		public static final int[] ScrimInsetsFrameLayout = new int[]{
						2130772228,
				};
		public static int ScrimInsetsFrameLayout_insetForeground = 0;
		public static final int[] ScrollingViewBehavior_Layout = new int[]{
						2130772229,
				};
		public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
		public static final int[] SearchView = new int[]{
						16842970,
						16843039,
						16843296,
						16843364,
						2130772166,
						2130772510,
						2130772511,
						2130772512,
						2130772513,
						2130772514,
						2130772515,
						2130772516,
						2130772517,
						2130772518,
						2130772519,
						2130772520,
						2130772521,
				};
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
		public static final int[] ShimmerFrameLayout = new int[]{
						2130772555,
						2130772556,
						2130772557,
						2130772558,
						2130772559,
						2130772560,
						2130772561,
						2130772562,
						2130772563,
						2130772564,
						2130772565,
						2130772566,
						2130772567,
						2130772568,
						2130772569,
						2130772570,
						2130772571,
						2130772572,
						2130772573,
						2130772574,
				};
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
		public static final int[] SignInButton = new int[]{
						2130772018,
						2130772019,
						2130772020,
				};
		public static int SignInButton_buttonSize = 0;
		public static int SignInButton_colorScheme = 1;
		public static int SignInButton_scopeUris = 2;
		public static final int[] SliderLayout = new int[]{
						2130772660,
						2130772661,
						2130772662,
						2130772663,
				};
		public static int SliderLayout_auto_cycle = 1;
		public static int SliderLayout_indicator_visibility = 0;
		public static int SliderLayout_pager_animation = 2;
		public static int SliderLayout_pager_animation_span = 3;
		public static final int[] Snackbar = new int[]{
						2130772230,
						2130772231,
				};
		public static int Snackbar_snackbarButtonStyle = 1;
		public static int Snackbar_snackbarStyle = 0;
		public static final int[] SnackbarLayout = new int[]{
						16843039,
						2130772232,
						2130772334,
				};
		public static int SnackbarLayout_android_maxWidth = 0;
		public static int SnackbarLayout_elevation = 2;
		public static int SnackbarLayout_maxActionInlineWidth = 1;
		public static final int[] Spinner = new int[]{
						16842930,
						16843126,
						16843131,
						16843362,
						2130772335,
				};
		public static int Spinner_android_dropDownWidth = 3;
		public static int Spinner_android_entries = 0;
		public static int Spinner_android_popupBackground = 1;
		public static int Spinner_android_prompt = 2;
		public static int Spinner_popupTheme = 4;
		public static final int[] StateListDrawable = new int[]{
						16843036,
						16843156,
						16843157,
						16843158,
						16843532,
						16843533,
				};
		public static int StateListDrawable_android_constantSize = 3;
		public static int StateListDrawable_android_dither = 0;
		public static int StateListDrawable_android_enterFadeDuration = 4;
		public static int StateListDrawable_android_exitFadeDuration = 5;
		public static int StateListDrawable_android_variablePadding = 2;
		public static int StateListDrawable_android_visible = 1;
		public static final int[] StateListDrawableItem = new int[]{
						16843161,
				};
		public static int StateListDrawableItem_android_drawable = 0;
		public static final int[] SwitchCompat = new int[]{
						16843044,
						16843045,
						16843074,
						2130772522,
						2130772523,
						2130772524,
						2130772525,
						2130772526,
						2130772527,
						2130772528,
						2130772529,
						2130772530,
						2130772531,
						2130772532,
				};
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
		public static final int[] TabItem = new int[]{
						16842754,
						16842994,
						16843087,
				};
		public static int TabItem_android_icon = 0;
		public static int TabItem_android_layout = 1;
		public static int TabItem_android_text = 2;
		public static final int[] TabLayout = new int[]{
						2130772233,
						2130772234,
						2130772235,
						2130772236,
						2130772237,
						2130772238,
						2130772239,
						2130772240,
						2130772241,
						2130772242,
						2130772243,
						2130772244,
						2130772245,
						2130772246,
						2130772247,
						2130772248,
						2130772249,
						2130772250,
						2130772251,
						2130772252,
						2130772253,
						2130772254,
						2130772255,
						2130772256,
						2130772257,
				};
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
		public static final int[] TextAppearance = new int[]{
						16842901,
						16842902,
						16842903,
						16842904,
						16842906,
						16842907,
						16843105,
						16843106,
						16843107,
						16843108,
						16843692,
						2130772352,
						2130772358,
				};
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
		public static final int[] TextInputLayout = new int[]{
						16842906,
						16843088,
						2130772258,
						2130772259,
						2130772260,
						2130772261,
						2130772262,
						2130772263,
						2130772264,
						2130772265,
						2130772266,
						2130772267,
						2130772268,
						2130772269,
						2130772270,
						2130772271,
						2130772272,
						2130772273,
						2130772274,
						2130772275,
						2130772276,
						2130772277,
						2130772278,
						2130772279,
						2130772280,
						2130772281,
						2130772282,
						2130772283,
				};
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
		public static final int[] Theme_AccountKit_GranularStyle = new int[]{
						2130772601,
						2130772602,
						2130772603,
						2130772604,
						2130772605,
						2130772606,
						2130772607,
						2130772608,
						2130772609,
						2130772610,
						2130772611,
						2130772612,
						2130772613,
						2130772614,
						2130772615,
						2130772616,
						2130772617,
						2130772618,
						2130772619,
						2130772620,
						2130772621,
						2130772622,
						2130772623,
						2130772624,
						2130772625,
						2130772626,
						2130772627,
						2130772628,
						2130772629,
						2130772630,
						2130772631,
						2130772632,
				};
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
		public static final int[] Theme_AccountKit_Style = new int[]{
						2130772633,
						2130772634,
						2130772635,
						2130772636,
						2130772637,
				};
		public static int Theme_AccountKit_Style_com_accountkit_primary_color = 0;
		public static int Theme_AccountKit_Style_com_accountkit_primary_text_color = 1;
		public static int Theme_AccountKit_Style_com_accountkit_secondary_color = 2;
		public static int Theme_AccountKit_Style_com_accountkit_secondary_text_color = 3;
		public static int Theme_AccountKit_Style_com_accountkit_status_bar_color = 4;
		public static final int[] ThemeEnforcement = new int[]{
						16842804,
						2130772284,
						2130772285,
				};
		public static int ThemeEnforcement_android_textAppearance = 0;
		public static int ThemeEnforcement_enforceMaterialTheme = 1;
		public static int ThemeEnforcement_enforceTextAppearance = 2;
		public static final int[] Themes = new int[]{
						2130772664,
						2130772665,
				};
		public static int Themes_PagerIndicatorStyle = 1;
		public static int Themes_SliderStyle = 0;
		public static final int[] Toolbar = new int[]{
						16842927,
						16843072,
						2130772310,
						2130772313,
						2130772316,
						2130772328,
						2130772329,
						2130772330,
						2130772331,
						2130772332,
						2130772333,
						2130772335,
						2130772533,
						2130772534,
						2130772535,
						2130772536,
						2130772537,
						2130772538,
						2130772539,
						2130772540,
						2130772541,
						2130772542,
						2130772543,
						2130772544,
						2130772545,
						2130772546,
						2130772547,
						2130772548,
						2130772549,
				};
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
		@Deprecated public static int Toolbar_titleMargins = 19;
		public static int Toolbar_titleTextAppearance = 12;
		public static int Toolbar_titleTextColor = 27;
		public static final int[] View = new int[]{
						16842752,
						16842970,
						2130772550,
						2130772551,
						2130772552,
				};
		public static int View_android_focusable = 1;
		public static int View_android_theme = 0;
		public static int View_paddingEnd = 3;
		public static int View_paddingStart = 2;
		public static int View_theme = 4;
		public static final int[] ViewBackgroundHelper = new int[]{
						16842964,
						2130772553,
						2130772554,
				};
		public static int ViewBackgroundHelper_android_background = 0;
		public static int ViewBackgroundHelper_backgroundTint = 1;
		public static int ViewBackgroundHelper_backgroundTintMode = 2;
		public static final int[] ViewStubCompat = new int[]{
						16842960,
						16842994,
						16842995,
				};
		public static int ViewStubCompat_android_id = 0;
		public static int ViewStubCompat_android_inflatedId = 2;
		public static int ViewStubCompat_android_layout = 1;
		public static final int[] com_facebook_like_view = new int[]{
						2130772586,
						2130772587,
						2130772588,
						2130772589,
						2130772590,
						2130772591,
				};
		public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
		public static int com_facebook_like_view_com_facebook_foreground_color = 0;
		public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
		public static int com_facebook_like_view_com_facebook_object_id = 1;
		public static int com_facebook_like_view_com_facebook_object_type = 2;
		public static int com_facebook_like_view_com_facebook_style = 3;
		public static final int[] com_facebook_login_view = new int[]{
						2130772580,
						2130772581,
						2130772582,
						2130772583,
				};
		public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
		public static int com_facebook_login_view_com_facebook_login_text = 1;
		public static int com_facebook_login_view_com_facebook_logout_text = 2;
		public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
		public static final int[] com_facebook_profile_picture_view = new int[]{
						2130772584,
						2130772585,
				};
		public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
		public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
    }


	public static final class xml {
		public static int provider_paths = 2131165184;
	}

}
