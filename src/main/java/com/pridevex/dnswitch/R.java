package com.pridevex.dnswitch;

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
        public static int abc_action_bar_default_height_material = 2131492994;
        public static int abc_alert_dialog_button_bar_height = 2131492993;
        public static int abc_config_prefDialogWidth = 2131492997;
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
        public static int abc_text_size_subtitle_material_toolbar = 2131492995;
        public static int abc_text_size_title_material = 2131493067;
        public static int abc_text_size_title_material_toolbar = 2131492996;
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
        public static int design_navigation_max_width = 2131492879;
        public static int design_snackbar_action_inline_max_width = 2131492880;
        public static int design_snackbar_background_corner_radius = 2131492881;
        public static int design_snackbar_extra_spacing_horizontal = 2131492882;
        public static int design_snackbar_max_width = 2131492883;
        public static int design_snackbar_min_width = 2131492884;
        public static int design_snackbar_padding_vertical_2lines = 2131492885;
        public static int design_tab_scrollable_min_width = 2131492886;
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
        public static int notification_content_margin_start = 2131492972;
        public static int notification_large_icon_height = 2131492985;
        public static int notification_large_icon_width = 2131492986;
        public static int notification_main_column_padding_top = 2131492973;
        public static int notification_media_narrow_margin = 2131492974;
        public static int notification_right_icon_size = 2131492987;
        public static int notification_right_side_padding_top = 2131492971;
        public static int notification_small_icon_background_padding = 2131492988;
        public static int notification_small_icon_size_as_large = 2131492989;
        public static int notification_subtext_size = 2131492990;
        public static int notification_top_pad = 2131492991;
        public static int notification_top_pad_large_text = 2131492992;
        public static int subtitle_corner_radius = 2131492864;
        public static int subtitle_outline_width = 2131492865;
        public static int subtitle_shadow_offset = 2131492866;
        public static int subtitle_shadow_radius = 2131492867;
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
        public static int com_facebook_auth_dialog_corner_radius = 2131493089;
        public static int com_facebook_auth_dialog_corner_radius_oversized = 2131493090;
        public static int com_facebook_button_corner_radius = 2131493091;
        public static int com_facebook_button_login_corner_radius = 2131493085;
        public static int com_facebook_likeboxcountview_border_radius = 2131493092;
        public static int com_facebook_likeboxcountview_border_width = 2131493093;
        public static int com_facebook_likeboxcountview_caret_height = 2131493094;
        public static int com_facebook_likeboxcountview_caret_width = 2131493095;
        public static int com_facebook_likeboxcountview_text_padding = 2131493096;
        public static int com_facebook_likeboxcountview_text_size = 2131493097;
        public static int com_facebook_likeview_edge_padding = 2131493098;
        public static int com_facebook_likeview_internal_padding = 2131493099;
        public static int com_facebook_likeview_text_size = 2131493100;
        public static int com_facebook_profilepictureview_preset_size_large = 2131493086;
        public static int com_facebook_profilepictureview_preset_size_normal = 2131493087;
        public static int com_facebook_profilepictureview_preset_size_small = 2131493088;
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
/** Application-specific resources. */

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
        public static int post_text_caption=2131362557;

        public static int pp_lin=2131362534;

        public static int preferences_ttl=2131362504;

        public static int privacy=2131362167;

        public static int privacy_text=2131362567;

        public static int pro_lin=2131362494;

        public static int prog_percent=2131362242;

        public static int progress_bar=2131362147;

        public static int progress_circular=2131361864;

        public static int progress_horizontal=2131361865;

        public static int progressbar1=2131362087;

        public static int progressbar2=2131362239;

        public static int promo_base=2131362229;

        public static int promo_lin=2131362230;

        public static int promo_text=2131362231;

        public static int purple=2131362199;

        public static int puskey=2131362205;

        public static int r1=2131362480;

        public static int r2=2131362481;

        public static int radial=2131361970;

        public static int radio=2131362030;

        public static int radiobutton1=2131362185;

        public static int radiobutton2=2131362186;

        public static int radiobutton3=2131362187;

        public static int readmore=2131362599;

        public static int rect=2131361983;

        public static int recyclerview1=2131362100;

        public static int recyclerview2=2131362103;

        public static int recyclerview3=2131362338;

        public static int recyclerview4=2131362303;

        public static int recyclerview5=2131362328;

        public static int remove_for_all=2131362214;

        public static int remove_for_me=2131362213;

        public static int reply=2131362211;

        public static int reply_button=2131362182;

        public static int reply_count=2131362183;

        public static int reply_layout=2131362243;

        public static int reply_to=2131362247;

        public static int reply_to_message=2131362248;

        public static int report=2131362212;

        public static int report_bug=2131362452;

        public static int report_post=2131362459;

        public static int report_problem=2131362426;

        public static int report_user=2131362458;

        public static int restart=2131361868;

        public static int reverse=2131361869;

        public static int rich_link_card=2131362388;

        public static int rich_link_desp=2131362391;

        public static int rich_link_favicon=2131362544;

        public static int rich_link_image=2131362389;

        public static int rich_link_original_url=2131362559;

        public static int rich_link_title=2131362390;

        public static int rich_link_url=2131362392;

        public static int right=2131361889;

        public static int rightImage=2131362412;

        public static int rightImageLinear=2131362410;

        public static int rightLikeImage=2131362422;

        public static int rightMessageLinear=2131362402;

        public static int rightMessageText=2131362403;

        public static int rightReplyLinear=2131362418;

        public static int rightReplyTitle=2131362417;

        public static int rightShareButton=2131362411;

        public static int rightUserMessage=2131362419;

        public static int rightUserReply=2131362420;

        public static int right_icon=2131362440;

        public static int right_side=2131362437;

        public static int right_to_left=2131361967;

        public static int root_view=2131362235;

        public static int satellite=2131361876;

        public static int save_image_matrix=2131361797;

        public static int save_non_transition_alpha=2131361798;

        public static int save_scale_type=2131361799;

        public static int screen=2131361928;

        public static int scroll=2131361908;

        public static int scrollIndicatorDown=2131362017;

        public static int scrollIndicatorUp=2131362013;

        public static int scrollView=2131362014;

        public static int scrollable=2131361924;

        public static int search_badge=2131362040;

        public static int search_bar=2131362039;

        public static int search_button=2131362041;

        public static int search_close_btn=2131362046;

        public static int search_edit_frame=2131362042;

        public static int search_go_btn=2131362048;

        public static int search_input=2131362321;

        public static int search_mag_icon=2131362043;

        public static int search_plate=2131362044;

        public static int search_src_text=2131362045;

        public static int search_text=2131362228;

        public static int search_title_recent=2131362329;

        public static int search_title_you_may=2131362324;

        public static int search_user_list_hori=2131362325;

        public static int search_voice_btn=2131362049;

        public static int searchbyaudio_img=2131362323;

        public static int see_edits=2131362457;

        public static int see_more_story=2131362304;

        public static int select_dialog_listview=2131362050;

        public static int select_loc_off_on=2131362189;

        public static int select_privacy=2131362190;

        public static int selected=2131361913;

        public static int sending_layout=2131362241;

        public static int separator=2131362542;

        public static int settings=2131362097;

        public static int settings_icon_1=2131362315;

        public static int settings_icon_2=2131362342;

        public static int sh_layout=2131362553;

        public static int shortcut=2131362026;

        public static int showCustom=2131361946;

        public static int showHome=2131361947;

        public static int showTitle=2131361948;

        public static int skip=2131362084;

        public static int sliderViewLayout=2131362487;

        public static int small=2131361974;

        public static int smallLabel=2131362216;

        public static int snackbar_action=2131361807;

        public static int snackbar_text=2131361808;

        public static int snap=2131361909;

        public static int snapMargins=2131361910;

        public static int software=2131361872;

        public static int spacer=2131362010;

        public static int split_action_bar=2131361866;

        public static int sponsored=2131362460;

        public static int sponsored_layout=2131362485;

        public static int spread=2131361896;

        public static int spread_inside=2131361899;

        public static int src_atop=2131361929;

        public static int src_in=2131361930;

        public static int src_over=2131361931;

        public static int standard=2131361881;

        public static int start=2131361890;

        public static int status=2131362236;

        public static int status_bar_latest_event_content=2131362432;

        public static int stop=2131362482;

        public static int stories=2131362558;

        public static int stretch=2131361922;

        public static int sublayout1=2131362280;

        public static int submenuarrow=2131362027;

        public static int submit_area=2131362047;

        public static int subtitle=2131362540;

        public static int swiperefreshlayout1=2131362600;

        public static int switch1=2131362510;

        public static int t1=2131362262;

        public static int t2=2131362263;

        public static int t3=2131362264;

        public static int t4=2131362265;

        public static int tabMode=2131361943;

        public static int tabcontainer=2131362275;

        public static int tag_accessibility_actions=2131361848;

        public static int tag_accessibility_clickable_spans=2131361849;

        public static int tag_accessibility_heading=2131361850;

        public static int tag_accessibility_pane_title=2131361851;

        public static int tag_screen_reader_focusable=2131361852;

        public static int tag_transition_group=2131361853;

        public static int tag_unhandled_key_event_manager=2131361854;

        public static int tag_unhandled_key_listeners=2131361855;

        public static int tags=2131362597;

        public static int teal=2131362195;

        public static int terrain=2131361877;

        public static int text=2131361856;

        public static int text2=2131361857;

        public static int textSpacerNoButtons=2131362016;

        public static int textSpacerNoTitle=2131362015;

        public static int textStart=2131361921;

        public static int text_input_password_toggle=2131362227;

        public static int text_layout=2131362556;

        public static int text_message=2131362259;

        public static int textinput_counter=2131361809;

        public static int textinput_error=2131361810;

        public static int textinput_helper_text=2131361811;

        public static int textview1=2131362056;

        public static int textview10=2131362374;

        public static int textview11=2131362316;

        public static int textview12=2131362400;

        public static int textview13=2131362401;

        public static int textview14=2131362394;

        public static int textview15=2131362333;

        public static int textview16=2131362337;

        public static int textview17=2131362322;

        public static int textview18=2131362311;

        public static int textview19=2131362377;

        public static int textview2=2131362057;

        public static int textview22=2131362296;

        public static int textview23=2131362298;

        public static int textview25=2131362300;

        public static int textview27=2131362305;

        public static int textview29=2131362354;

        public static int textview3=2131362070;

        public static int textview31=2131362356;

        public static int textview33=2131362358;

        public static int textview34=2131362341;

        public static int textview35=2131362326;

        public static int textview4=2131362060;

        public static int textview42=2131362527;

        public static int textview47=2131362532;

        public static int textview49=2131362535;

        public static int textview5=2131362061;

        public static int textview50=2131362512;

        public static int textview52=2131362515;

        public static int textview53=2131362517;

        public static int textview54=2131362519;

        public static int textview6=2131362062;

        public static int textview7=2131362063;

        public static int textview8=2131362064;

        public static int textview9=2131362174;

        public static int time=2131362106;

        public static int title=2131361858;

        public static int titleDividerNoCustom=2131362023;

        public static int title_template=2131362021;

        public static int toc_lin=2131362531;

        public static int toolbar=2131362260;

        public static int top=2131361891;

        public static int topPanel=2131362020;

        public static int top_to_bottom=2131361968;

        public static int topbar=2131362492;

        public static int touch_outside=2131362220;

        public static int transition_current_scene=2131361800;

        public static int transition_layout_save=2131361801;

        public static int transition_position=2131361802;

        public static int transition_scene_layoutid_cache=2131361803;

        public static int transition_transform=2131361804;

        public static int try_it_bg=2131362571;

        public static int try_it_text=2131362572;

        public static int u_avatar=2131362162;

        public static int ui_lin=2131362505;

        public static int uidText=2131362160;

        public static int uniform=2131361950;

        public static int unknown=2131361977;

        public static int unlabeled=2131361914;

        public static int up=2131361867;

        public static int update_text=2131362563;

        public static int useLogo=2131361949;

        public static int user=2131362490;

        public static int user_avatar=2131362347;

        public static int user_list=2131362286;

        public static int user_list_search=2131362330;

        public static int userlink=2131362591;

        public static int username=2131362257;

        public static int username_txt=2131362497;

        public static int usertags=2131362564;

        public static int v_lin=2131362521;

        public static int verified=2131362555;

        public static int verified_badegs=2131362465;

        public static int verified_badge=2131362240;

        public static int verified_badge_ic=2131362352;

        public static int verified_badges=2131362164;

        public static int version_txt=2131362522;

        public static int versionsub_txt=2131362523;

        public static int view_comment=2131362463;

        public static int view_finder=2131362094;

        public static int view_offset_helper=2131361812;

        public static int view_text=2131362575;

        public static int viewpager1=2131362554;

        public static int views=2131362579;

        public static int views_count=2131362578;

        public static int visible=2131361981;

        public static int vscroll1=2131362159;

        public static int vscroll2=2131362318;

        public static int vscroll3=2131362344;

        public static int webview1=2131362601;

        public static int whats_on_your_mind_text=2131362292;

        public static int wide=2131361882;

        public static int withText=2131361964;

        public static int wrap=2131361897;

        public static int wrap_content=2131361951;

        public static int write_text=2131362370;
    }


    public static final class layout {

        public static int abc_action_bar_title_item=2130903040;

        public static int abc_action_bar_up_container=2130903041;

        public static int abc_action_menu_item_layout=2130903042;

        public static int abc_action_menu_layout=2130903043;

        public static int abc_action_mode_bar=2130903044;

        public static int abc_action_mode_close_item_material=2130903045;

        public static int abc_activity_chooser_view=2130903046;

        public static int abc_activity_chooser_view_list_item=2130903047;

        public static int abc_alert_dialog_button_bar_material=2130903048;

        public static int abc_alert_dialog_material=2130903049;

        public static int abc_alert_dialog_title_material=2130903050;

        public static int abc_cascading_menu_item_layout=2130903051;

        public static int abc_dialog_title_material=2130903052;

        public static int abc_expanded_menu_layout=2130903053;

        public static int abc_list_menu_item_checkbox=2130903054;

        public static int abc_list_menu_item_icon=2130903055;

        public static int abc_list_menu_item_layout=2130903056;

        public static int abc_list_menu_item_radio=2130903057;

        public static int abc_popup_menu_header_item_layout=2130903058;

        public static int abc_popup_menu_item_layout=2130903059;

        public static int abc_screen_content_include=2130903060;

        public static int abc_screen_simple=2130903061;

        public static int abc_screen_simple_overlay_action_mode=2130903062;

        public static int abc_screen_toolbar=2130903063;

        public static int abc_search_dropdown_item_icons_2line=2130903064;

        public static int abc_search_view=2130903065;

        public static int abc_select_dialog_material=2130903066;

        public static int abc_tooltip=2130903067;

        public static int about=2130903068;

        public static int acc_report_log=2130903069;

        public static int account_menu=2130903070;

        public static int account_search=2130903071;

        public static int add_stories=2130903072;

        public static int addphoto=2130903073;

        public static int addpropic=2130903074;

        public static int all_stories=2130903075;

        public static int audio_call=2130903076;

        public static int authentication=2130903077;

        public static int blocked=2130903078;

        public static int browser_actions_context_menu_page=2130903079;

        public static int browser_actions_context_menu_row=2130903080;

        public static int camera_preview=2130903081;

        public static int camera_view=2130903082;

        public static int chat_info=2130903083;

        public static int chats_cus_list=2130903084;

        public static int com_accountkit_activity_layout=2130903085;

        public static int com_accountkit_confirmation_code_input=2130903086;

        public static int com_accountkit_fragment_action_bar=2130903087;

        public static int com_accountkit_fragment_confirmation_code_bottom=2130903088;

        public static int com_accountkit_fragment_confirmation_code_center=2130903089;

        public static int com_accountkit_fragment_confirmation_code_top=2130903090;

        public static int com_accountkit_fragment_email_login_bottom=2130903091;

        public static int com_accountkit_fragment_email_login_center=2130903092;

        public static int com_accountkit_fragment_email_login_text=2130903093;

        public static int com_accountkit_fragment_email_login_top=2130903094;

        public static int com_accountkit_fragment_email_verify_bottom=2130903095;

        public static int com_accountkit_fragment_email_verify_center=2130903096;

        public static int com_accountkit_fragment_error_bottom=2130903097;

        public static int com_accountkit_fragment_error_center=2130903098;

        public static int com_accountkit_fragment_phone_login_bottom=2130903099;

        public static int com_accountkit_fragment_phone_login_center=2130903100;

        public static int com_accountkit_fragment_phone_login_text=2130903101;

        public static int com_accountkit_fragment_phone_login_top=2130903102;

        public static int com_accountkit_fragment_resend_bottom=2130903103;

        public static int com_accountkit_fragment_sending_code_center=2130903104;

        public static int com_accountkit_fragment_sent_code_center=2130903105;

        public static int com_accountkit_fragment_static_content=2130903106;

        public static int com_accountkit_fragment_title=2130903107;

        public static int com_accountkit_fragment_verified_code_bottom=2130903108;

        public static int com_accountkit_fragment_verified_code_center=2130903109;

        public static int com_accountkit_fragment_verifying_code_center=2130903110;

        public static int com_accountkit_phone_country_code_item_layout=2130903111;

        public static int com_accountkit_phone_country_code_layout=2130903112;

        public static int com_facebook_activity_layout=2130903113;

        public static int com_facebook_device_auth_dialog_fragment=2130903114;

        public static int com_facebook_login_fragment=2130903115;

        public static int com_facebook_smart_device_dialog_fragment=2130903116;

        public static int com_facebook_tooltip_bubble=2130903117;

        public static int comment=2130903118;

        public static int comments_cus_list=2130903119;

        public static int confirmation=2130903120;

        public static int create_new_chat=2130903121;

        public static int create_post=2130903122;

        public static int custom_dialog=2130903123;

        public static int debug=2130903124;

        public static int deep_link=2130903125;

        public static int delete_com=2130903126;

        public static int delete_message=2130903127;

        public static int delete_msg=2130903128;

        public static int deletion_process=2130903129;

        public static int design_bottom_navigation_item=2130903130;

        public static int design_bottom_sheet_dialog=2130903131;

        public static int design_layout_snackbar=2130903132;

        public static int design_layout_snackbar_include=2130903133;

        public static int design_layout_tab_icon=2130903134;

        public static int design_layout_tab_text=2130903135;

        public static int design_menu_item_action_area=2130903136;

        public static int design_navigation_item=2130903137;

        public static int design_navigation_item_header=2130903138;

        public static int design_navigation_item_separator=2130903139;

        public static int design_navigation_item_subheader=2130903140;

        public static int design_navigation_menu=2130903141;

        public static int design_navigation_menu_item=2130903142;

        public static int design_text_input_password_icon=2130903143;

        public static int direct_inbox=2130903144;

        public static int direct_message=2130903145;

        public static int download_cus=2130903146;

        public static int edit_bio=2130903147;

        public static int edit_email=2130903148;

        public static int edit_history=2130903149;

        public static int edit_name=2130903150;

        public static int edit_password=2130903151;

        public static int edit_post=2130903152;

        public static int edit_post_history=2130903153;

        public static int edit_profile=2130903154;

        public static int edit_username=2130903155;

        public static int email_verification=2130903156;

        public static int emoji_adapter_item=2130903157;

        public static int emoji_popup_window_skin=2130903158;

        public static int emoji_selector_list=2130903159;

        public static int emoji_view=2130903160;

        public static int emoji_view_category=2130903161;

        public static int followers_list=2130903162;

        public static int following_list=2130903163;

        public static int forgot=2130903164;

        public static int grid_item=2130903165;

        public static int grid_photos_list=2130903166;

        public static int grid_user_list=2130903167;

        public static int home=2130903168;

        public static int image_picker=2130903169;

        public static int image_viewer=2130903170;

        public static int infodialog=2130903171;

        public static int knowledge_center=2130903172;

        public static int library=2130903173;

        public static int like_cus_list=2130903174;

        public static int link_layout=2130903175;

        public static int loading=2130903176;

        public static int log_out=2130903177;

        public static int main=2130903178;

        public static int marketplace=2130903179;

        public static int message_cus_list=2130903180;

        public static int message_options=2130903181;

        public static int mtrl_layout_snackbar=2130903182;

        public static int mtrl_layout_snackbar_include=2130903183;

        public static int no_data_found=2130903184;

        public static int notification_action=2130903185;

        public static int notification_action_tombstone=2130903186;

        public static int notification_media_action=2130903187;

        public static int notification_media_cancel_action=2130903188;

        public static int notification_template_big_media=2130903189;

        public static int notification_template_big_media_custom=2130903190;

        public static int notification_template_big_media_narrow=2130903191;

        public static int notification_template_big_media_narrow_custom=2130903192;

        public static int notification_template_custom_big=2130903193;

        public static int notification_template_icon_group=2130903194;

        public static int notification_template_lines_media=2130903195;

        public static int notification_template_media=2130903196;

        public static int notification_template_media_custom=2130903197;

        public static int notification_template_part_chronometer=2130903198;

        public static int notification_template_part_time=2130903199;

        public static int notifications_cus_list=2130903200;

        public static int onesignal_bgimage_notif_layout=2130903201;

        public static int options_menu=2130903202;

        public static int options_menu_post=2130903203;

        public static int phone_auth=2130903204;

        public static int pick_image_cus=2130903205;

        public static int post_like_view=2130903206;

        public static int post_preview=2130903207;

        public static int post_story=2130903208;

        public static int premium_user=2130903209;

        public static int prog_loading=2130903210;

        public static int purchase=2130903211;

        public static int render_type_default=2130903212;

        public static int render_type_text=2130903213;

        public static int reply_comment=2130903214;

        public static int report_cus=2130903215;

        public static int report_view=2130903216;

        public static int search=2130903217;

        public static int search_by_voice=2130903218;

        public static int search_message=2130903219;

        public static int search_post=2130903220;

        public static int search_post_list=2130903221;

        public static int select_dialog_item_material=2130903222;

        public static int select_dialog_multichoice_material=2130903223;

        public static int select_dialog_singlechoice_material=2130903224;

        public static int selectun=2130903225;

        public static int settings=2130903226;

        public static int signup=2130903227;

        public static int sketchware_dialog=2130903228;

        public static int skype_link_layout=2130903229;

        public static int slider_layout=2130903230;

        public static int splash_screen=2130903231;

        public static int stories=2130903232;

        public static int stories_cus=2130903233;

        public static int support_inbox=2130903234;

        public static int support_simple_spinner_dropdown_item=2130903235;

        public static int telegram_link_layout=2130903236;

        public static int top_user=2130903237;

        public static int twitter_link_layout=2130903238;

        public static int update=2130903239;

        public static int update_app=2130903240;

        public static int user_cus_list=2130903241;

        public static int user_post_list=2130903242;

        public static int user_view=2130903243;

        public static int users_list=2130903244;

        public static int verification_badge_request=2130903245;

        public static int view_pager_image=2130903246;

        public static int view_search_info=2130903247;

        public static int view_terms_policy=2130903248;

        public static int vigo_mini_browser=2130903249;

        public static int vip=2130903250;

        public static int welcome=2130903251;
    }


    public static final class integer {
        public static int abc_config_activityDefaultDur=2131558413;

        public static int abc_config_activityShortDur=2131558414;

        public static int app_bar_elevation_anim_duration=2131558403;

        public static int bottom_sheet_slide_duration=2131558404;

        public static int cancel_button_image_alpha=2131558400;

        public static int config_tooltipAnimTime=2131558415;

        public static int design_snackbar_text_max_lines=2131558402;

        public static int design_tab_indicator_anim_duration_ms=2131558405;

        public static int google_play_services_version=2131558401;

        public static int hide_password_duration=2131558406;

        public static int mtrl_btn_anim_delay_ms=2131558407;

        public static int mtrl_btn_anim_duration_ms=2131558408;

        public static int mtrl_chip_anim_duration=2131558409;

        public static int mtrl_tab_indicator_anim_duration_ms=2131558410;

        public static int show_password_duration=2131558411;

        public static int status_bar_notification_info_maxnum=2131558412;
    }

    public static final class interpolator {
        public static int mtrl_fast_out_linear_in=2131099648;

        public static int mtrl_fast_out_slow_in=2131099649;

        public static int mtrl_linear=2131099650;

        public static int mtrl_linear_out_slow_in=2131099651;
    }

    public static final class style {
        public static int Base_V26_Theme_AppCompat_Light=0x7f0b0127;
        public static int Base_V26_Widget_AppCompat_Toolbar=0x7f0b0128;
        public static int Base_V28_Theme_AppCompat=0x7f0b012a;
        public static int Base_V28_Theme_AppCompat_Light=0x7f0b012b;
        public static int Base_V7_Theme_AppCompat=0x7f0b014c;
        public static int Base_V7_Theme_AppCompat_Dialog=0x7f0b014d;
        public static int Base_V7_Theme_AppCompat_Light=0x7f0b014e;
        public static int Base_V7_Theme_AppCompat_Light_Dialog=0x7f0b014f;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog=0x7f0b0150;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x7f0b0151;
        public static int Base_V7_Widget_AppCompat_EditText=0x7f0b0152;
        public static int Base_V7_Widget_AppCompat_Toolbar=0x7f0b0153;
        public static int Base_Widget_AppCompat_ActionBar=0x7f0b0154;
        public static int Base_Widget_AppCompat_ActionBar_Solid=0x7f0b0155;
        public static int Base_Widget_AppCompat_ActionBar_TabBar=0x7f0b0156;
        public static int Base_Widget_AppCompat_ActionBar_TabText=0x7f0b00f0;
        public static int Base_Widget_AppCompat_ActionBar_TabView=0x7f0b00f1;
        public static int Base_Widget_AppCompat_ActionButton=0x7f0b00f2;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode=0x7f0b00f3;
        public static int Base_Widget_AppCompat_ActionButton_Overflow=0x7f0b00f4;
        public static int Base_Widget_AppCompat_ActionMode=0x7f0b0157;
        public static int Base_Widget_AppCompat_ActivityChooserView=0x7f0b0158;
        public static int Base_Widget_AppCompat_AutoCompleteTextView=0x7f0b00f5;
        public static int Base_Widget_AppCompat_Button=0x7f0b00f6;
        public static int Base_Widget_AppCompat_Button_Borderless=0x7f0b00f7;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored=0x7f0b00f8;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0b0159;
        public static int Base_Widget_AppCompat_Button_Colored=0x7f0b011f;
        public static int Base_Widget_AppCompat_Button_Small=0x7f0b00f9;
        public static int Base_Widget_AppCompat_ButtonBar=0x7f0b00fa;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x7f0b015a;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox=0x7f0b00fb;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton=0x7f0b00fc;
        public static int Base_Widget_AppCompat_CompoundButton_Switch=0x7f0b015b;
        public static int Base_Widget_AppCompat_DrawerArrowToggle=0x7f0b00a3;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x7f0b015c;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner=0x7f0b00fd;
        public static int Base_Widget_AppCompat_EditText=0x7f0b00fe;
        public static int Base_Widget_AppCompat_ImageButton=0x7f0b00ff;
        public static int Base_Widget_AppCompat_Light_ActionBar=0x7f0b015d;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid=0x7f0b015e;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x7f0b015f;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText=0x7f0b0100;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0b0101;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView=0x7f0b0102;
        public static int Base_Widget_AppCompat_Light_PopupMenu=0x7f0b0103;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0b0104;
        public static int Base_Widget_AppCompat_ListMenuView=0x7f0b0160;
        public static int Base_Widget_AppCompat_ListPopupWindow=0x7f0b0105;
        public static int Base_Widget_AppCompat_ListView=0x7f0b0106;
        public static int Base_Widget_AppCompat_ListView_DropDown=0x7f0b0107;
        public static int Base_Widget_AppCompat_ListView_Menu=0x7f0b0108;
        public static int Base_Widget_AppCompat_PopupMenu=0x7f0b0109;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow=0x7f0b010a;
        public static int Base_Widget_AppCompat_PopupWindow=0x7f0b0161;
        public static int Base_Widget_AppCompat_ProgressBar=0x7f0b010b;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal=0x7f0b010c;
        public static int Base_Widget_AppCompat_RatingBar=0x7f0b010d;
        public static int Base_Widget_AppCompat_RatingBar_Indicator=0x7f0b0120;
        public static int Base_Widget_AppCompat_RatingBar_Small=0x7f0b0121;
        public static int Base_Widget_AppCompat_SearchView=0x7f0b0162;
        public static int Base_Widget_AppCompat_SearchView_ActionBar=0x7f0b0163;
        public static int Base_Widget_AppCompat_SeekBar=0x7f0b010e;
        public static int Base_Widget_AppCompat_SeekBar_Discrete=0x7f0b0164;
        public static int Base_Widget_AppCompat_Spinner=0x7f0b010f;
        public static int Base_Widget_AppCompat_Spinner_Underlined=0x7f0b00a6;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem=0x7f0b0110;
        public static int Base_Widget_AppCompat_Toolbar=0x7f0b0129;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x7f0b0111;
        public static int Base_Widget_Design_TabLayout=0x7f0b002c;
        public static int Base_Widget_MaterialComponents_Chip=0x7f0b002d;
        public static int Base_Widget_MaterialComponents_TextInputEditText=0x7f0b002e;
        public static int Base_Widget_MaterialComponents_TextInputLayout=0x7f0b002f;
        public static int CardView=0x7f0b0006;
        public static int CardView_Dark=0x7f0b0008;
        public static int CardView_Light=0x7f0b0009;
        public static int GlideSliderBackgroundStyle=0x7f0b021e;
        public static int GlideSliderCardStyle=0x7f0b021f;
        public static int GlideSliderDescriptionBackgroundStyle=0x7f0b0220;
        public static int GlideSliderDescriptionTextStyle=0x7f0b0221;
        public static int GlideSliderImageStyle=0x7f0b0222;
        public static int GlideSliderLoadingStyle=0x7f0b0223;
        public static int Platform_AppCompat=0x7f0b0112;
        public static int Platform_AppCompat_Light=0x7f0b0113;
        public static int Platform_MaterialComponents=0x7f0b0030;
        public static int Platform_MaterialComponents_Dialog=0x7f0b0031;
        public static int Platform_MaterialComponents_Light=0x7f0b0032;
        public static int Platform_MaterialComponents_Light_Dialog=0x7f0b0033;
        public static int Platform_ThemeOverlay_AppCompat=0x7f0b0114;
        public static int Platform_ThemeOverlay_AppCompat_Dark=0x7f0b0115;
        public static int Platform_ThemeOverlay_AppCompat_Light=0x7f0b0116;
        public static int Platform_V21_AppCompat=0x7f0b0117;
        public static int Platform_V21_AppCompat_Light=0x7f0b0118;
        public static int Platform_V25_AppCompat=0x7f0b0124;
        public static int Platform_V25_AppCompat_Light=0x7f0b0125;
        public static int Platform_Widget_AppCompat_Spinner=0x7f0b0165;
        public static int RtlOverlay_DialogWindowTitle_AppCompat=0x7f0b00af;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x7f0b00b0;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x7f0b00b1;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x7f0b00b2;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x7f0b00b3;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x7f0b00b4;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x7f0b00b5;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x7f0b00b6;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x7f0b00b7;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown=0x7f0b00b8;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x7f0b00b9;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x7f0b00ba;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x7f0b00bb;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x7f0b00bc;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x7f0b00bd;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton=0x7f0b00be;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x7f0b00bf;
        public static int TextAppearance_AppCompat=0x7f0b0166;
        public static int TextAppearance_AppCompat_Body1=0x7f0b0167;
        public static int TextAppearance_AppCompat_Body2=0x7f0b0168;
        public static int TextAppearance_AppCompat_Button=0x7f0b0169;
        public static int TextAppearance_AppCompat_Caption=0x7f0b016a;
        public static int TextAppearance_AppCompat_Display1=0x7f0b016b;
        public static int TextAppearance_AppCompat_Display2=0x7f0b016c;
        public static int TextAppearance_AppCompat_Display3=0x7f0b016d;
        public static int TextAppearance_AppCompat_Display4=0x7f0b016e;
        public static int TextAppearance_AppCompat_Headline=0x7f0b016f;
        public static int TextAppearance_AppCompat_Inverse=0x7f0b0170;
        public static int TextAppearance_AppCompat_Large=0x7f0b0171;
        public static int TextAppearance_AppCompat_Large_Inverse=0x7f0b0172;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x7f0b0173;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title=0x7f0b0174;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0b0175;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0b0176;
        public static int TextAppearance_AppCompat_Medium=0x7f0b0177;
        public static int TextAppearance_AppCompat_Medium_Inverse=0x7f0b0178;
        public static int TextAppearance_AppCompat_Menu=0x7f0b0179;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0b017a;
        public static int TextAppearance_AppCompat_SearchResult_Title=0x7f0b017b;
        public static int TextAppearance_AppCompat_Small=0x7f0b017c;
        public static int TextAppearance_AppCompat_Small_Inverse=0x7f0b017d;
        public static int TextAppearance_AppCompat_Subhead=0x7f0b017e;
        public static int TextAppearance_AppCompat_Subhead_Inverse=0x7f0b017f;
        public static int TextAppearance_AppCompat_Title=0x7f0b0180;
        public static int TextAppearance_AppCompat_Title_Inverse=0x7f0b0181;
        public static int TextAppearance_AppCompat_Tooltip=0x7f0b00ae;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0b0182;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0b0183;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0b0184;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0b0185;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0b0186;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0b0187;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x7f0b0188;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0b0189;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x7f0b018a;
        public static int TextAppearance_AppCompat_Widget_Button=0x7f0b018b;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0b018c;
        public static int TextAppearance_AppCompat_Widget_Button_Colored=0x7f0b018d;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0b018e;
        public static int TextAppearance_AppCompat_Widget_DropDownItem=0x7f0b018f;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0b0190;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0b0191;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0b0192;
        public static int TextAppearance_AppCompat_Widget_Switch=0x7f0b0193;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0b0194;
        public static int TextAppearance_Compat_Notification=0x7f0b009c;
        public static int TextAppearance_Compat_Notification_Info=0x7f0b009d;
        public static int TextAppearance_Compat_Notification_Info_Media=0x7f0b0000;
        public static int TextAppearance_Compat_Notification_Line2=0x7f0b00a2;
        public static int TextAppearance_Compat_Notification_Line2_Media=0x7f0b0004;
        public static int TextAppearance_Compat_Notification_Media=0x7f0b0001;
        public static int TextAppearance_Compat_Notification_Time=0x7f0b009e;
        public static int TextAppearance_Compat_Notification_Time_Media=0x7f0b0002;
        public static int TextAppearance_Compat_Notification_Title=0x7f0b009f;
        public static int TextAppearance_Compat_Notification_Title_Media=0x7f0b0003;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded=0x7f0b0034;
        public static int TextAppearance_Design_Counter=0x7f0b0035;
        public static int TextAppearance_Design_Counter_Overflow=0x7f0b0036;
        public static int TextAppearance_Design_Error=0x7f0b0037;
        public static int TextAppearance_Design_HelperText=0x7f0b0038;
        public static int TextAppearance_Design_Hint=0x7f0b0039;
        public static int TextAppearance_Design_Snackbar_Message=0x7f0b003a;
        public static int TextAppearance_Design_Tab=0x7f0b003b;
        public static int TextAppearance_MaterialComponents_Body1=0x7f0b003c;
        public static int TextAppearance_MaterialComponents_Body2=0x7f0b003d;
        public static int TextAppearance_MaterialComponents_Button=0x7f0b000d;
        public static int TextAppearance_MaterialComponents_Caption=0x7f0b003e;
        public static int TextAppearance_MaterialComponents_Chip=0x7f0b003f;
        public static int TextAppearance_MaterialComponents_Headline1=0x7f0b0040;
        public static int TextAppearance_MaterialComponents_Headline2=0x7f0b0041;
        public static int TextAppearance_MaterialComponents_Headline3=0x7f0b0042;
        public static int TextAppearance_MaterialComponents_Headline4=0x7f0b0043;
        public static int TextAppearance_MaterialComponents_Headline5=0x7f0b0044;
        public static int TextAppearance_MaterialComponents_Headline6=0x7f0b000e;
        public static int TextAppearance_MaterialComponents_Overline=0x7f0b000f;
        public static int TextAppearance_MaterialComponents_Subtitle1=0x7f0b0045;
        public static int TextAppearance_MaterialComponents_Subtitle2=0x7f0b0010;
        public static int TextAppearance_MaterialComponents_Tab=0x7f0b0046;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0b0195;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0b0196;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0b0197;
        public static int Theme_AccountKit=0x7f0b021c;
        public static int Theme_AccountKit_Outline=0x7f0b021d;
        public static int Theme_AppCompat=0x7f0b0198;
        public static int Theme_AppCompat_CompactMenu=0x7f0b0199;
        public static int Theme_AppCompat_DayNight=0x7f0b00a7;
        public static int Theme_AppCompat_DayNight_DarkActionBar=0x7f0b00a8;
        public static int Theme_AppCompat_DayNight_Dialog=0x7f0b00a9;
        public static int Theme_AppCompat_DayNight_Dialog_Alert=0x7f0b00aa;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth=0x7f0b00ab;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge=0x7f0b00ac;
        public static int Theme_AppCompat_DayNight_NoActionBar=0x7f0b00ad;
        public static int Theme_AppCompat_Dialog=0x7f0b019a;
        public static int Theme_AppCompat_Dialog_Alert=0x7f0b019b;
        public static int Theme_AppCompat_Dialog_MinWidth=0x7f0b019c;
        public static int Theme_AppCompat_DialogWhenLarge=0x7f0b019d;
        public static int Theme_AppCompat_Light=0x7f0b019e;
        public static int Theme_AppCompat_Light_DarkActionBar=0x7f0b019f;
        public static int Theme_AppCompat_Light_Dialog=0x7f0b01a0;
        public static int Theme_AppCompat_Light_Dialog_Alert=0x7f0b01a1;
        public static int Theme_AppCompat_Light_Dialog_MinWidth=0x7f0b01a2;
        public static int Theme_AppCompat_Light_DialogWhenLarge=0x7f0b01a3;
        public static int Theme_AppCompat_Light_NoActionBar=0x7f0b01a4;
        public static int Theme_AppCompat_NoActionBar=0x7f0b01a5;
        public static int Theme_Design=0x7f0b0047;
        public static int Theme_Design_BottomSheetDialog=0x7f0b0048;
        public static int Theme_Design_Light=0x7f0b0049;
        public static int Theme_Design_Light_BottomSheetDialog=0x7f0b004a;
        public static int Theme_Design_Light_NoActionBar=0x7f0b004b;
        public static int Theme_Design_NoActionBar=0x7f0b004c;
        public static int Theme_IAPTheme=0x7f0b0005;
        public static int Theme_MaterialComponents=0x7f0b004d;
        public static int Theme_MaterialComponents_BottomSheetDialog=0x7f0b004e;
        public static int Theme_MaterialComponents_Bridge=0x7f0b004f;
        public static int Theme_MaterialComponents_CompactMenu=0x7f0b0050;
        public static int Theme_MaterialComponents_Dialog=0x7f0b0051;
        public static int Theme_MaterialComponents_Dialog_Alert=0x7f0b0052;
        public static int Theme_MaterialComponents_Dialog_MinWidth=0x7f0b0053;
        public static int Theme_MaterialComponents_DialogWhenLarge=0x7f0b0054;
        public static int Theme_MaterialComponents_Light=0x7f0b0055;
        public static int Theme_MaterialComponents_Light_BottomSheetDialog=0x7f0b0056;
        public static int Theme_MaterialComponents_Light_Bridge=0x7f0b0057;
        public static int Theme_MaterialComponents_Light_DarkActionBar=0x7f0b0058;
        public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f0b0059;
        public static int Theme_MaterialComponents_Light_Dialog=0x7f0b005a;
        public static int Theme_MaterialComponents_Light_Dialog_Alert=0x7f0b005b;
        public static int Theme_MaterialComponents_Light_Dialog_MinWidth=0x7f0b005c;
        public static int Theme_MaterialComponents_Light_DialogWhenLarge=0x7f0b005d;
        public static int Theme_MaterialComponents_Light_NoActionBar=0x7f0b005e;
        public static int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x7f0b005f;
        public static int Theme_MaterialComponents_NoActionBar=0x7f0b0060;
        public static int Theme_MaterialComponents_NoActionBar_Bridge=0x7f0b0061;
        public static int ThemeOverlay_AppCompat=0x7f0b01a6;
        public static int ThemeOverlay_AppCompat_ActionBar=0x7f0b01a7;
        public static int ThemeOverlay_AppCompat_Dark=0x7f0b01a8;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0b01a9;
        public static int ThemeOverlay_AppCompat_Dialog=0x7f0b01aa;
        public static int ThemeOverlay_AppCompat_Dialog_Alert=0x7f0b01ab;
        public static int ThemeOverlay_AppCompat_Light=0x7f0b01ac;
        public static int ThemeOverlay_MaterialComponents=0x7f0b0062;
        public static int ThemeOverlay_MaterialComponents_ActionBar=0x7f0b0063;
        public static int ThemeOverlay_MaterialComponents_Dark=0x7f0b0064;
        public static int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x7f0b0065;
        public static int ThemeOverlay_MaterialComponents_Dialog=0x7f0b0066;
        public static int ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f0b0067;
        public static int ThemeOverlay_MaterialComponents_Light=0x7f0b0068;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText=0x7f0b0069;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x7f0b006a;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x7f0b006b;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x7f0b006c;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x7f0b006d;
        public static int Widget_AppCompat_ActionBar=0x7f0b01ad;
        public static int Widget_AppCompat_ActionBar_Solid=0x7f0b01ae;
        public static int Widget_AppCompat_ActionBar_TabBar=0x7f0b01af;
        public static int Widget_AppCompat_ActionBar_TabText=0x7f0b01b0;
        public static int Widget_AppCompat_ActionBar_TabView=0x7f0b01b1;
        public static int Widget_AppCompat_ActionButton=0x7f0b01b2;
        public static int Widget_AppCompat_ActionButton_CloseMode=0x7f0b01b3;
        public static int Widget_AppCompat_ActionButton_Overflow=0x7f0b01b4;
        public static int Widget_AppCompat_ActionMode=0x7f0b01b5;
        public static int Widget_AppCompat_ActivityChooserView=0x7f0b01b6;
        public static int Widget_AppCompat_AutoCompleteTextView=0x7f0b01b7;
        public static int Widget_AppCompat_Button=0x7f0b01b8;
        public static int Widget_AppCompat_Button_Borderless=0x7f0b01b9;
        public static int Widget_AppCompat_Button_Borderless_Colored=0x7f0b01ba;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0b01bb;
        public static int Widget_AppCompat_Button_Colored=0x7f0b01bc;
        public static int Widget_AppCompat_Button_Small=0x7f0b01bd;
        public static int Widget_AppCompat_ButtonBar=0x7f0b01be;
        public static int Widget_AppCompat_ButtonBar_AlertDialog=0x7f0b01bf;
        public static int Widget_AppCompat_CompoundButton_CheckBox=0x7f0b01c0;
        public static int Widget_AppCompat_CompoundButton_RadioButton=0x7f0b01c1;

        public static int Widget_Compat_NotificationActionContainer = 0x7f0b00a0;
        public static int Widget_Compat_NotificationActionText = 0x7f0b00a1;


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


        public static int Widget_Support_CoordinatorLayout = 0x7f0b009b;


        public static int com_facebook_activity_theme = 0x7f0b01fc;

        public static int com_facebook_auth_dialog = 0x7f0b01fd;

        public static int com_facebook_auth_dialog_instructions_textview = 0x7f0b01fe;

        public static int com_facebook_button_like = 0x7f0b01ff;

        public static int com_facebook_loginview_default_style = 0x7f0b01fa;


        public static int tooltip_bubble_text = 0x7f0b01fb;


        public static int emoji_fade_animation_style = 0x7f0b0200;

        public static int com_facebook_button = 0x7f0b01f9;
    }

    public final static class styleable {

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
        public final static int[] ActionBar = {
                0x7f0100f6, 0x7f010154, 0x7f010156, 0x7f010157, 0x7f010158, 0x7f010159,
                0x7f01015a, 0x7f01015b, 0x7f01015c, 0x7f01015d, 0x7f01015e, 0x7f01015f,
                0x7f010160, 0x7f010161, 0x7f010162, 0x7f010163, 0x7f010164, 0x7f010165,
                0x7f010166, 0x7f010167, 0x7f010168, 0x7f010169, 0x7f01016a, 0x7f01016b,
                0x7f01016c, 0x7f01016d, 0x7f01016e, 0x7f01016f, 0x7f0101ba
        };

        public static int ActionBarLayout_android_layout_gravity = 0;

        public final static int[] ActionBarLayout = {
                0x010100b3
        };

        public static int ActionMenuItemView_android_minWidth = 0;

        public final static int[] ActionMenuItemView = {
                0x0101013f
        };
        public final static int[] ActionMenuView = {
        };

        public static int ActionMode_background = 3;

        public static int ActionMode_backgroundSplit = 4;

        public static int ActionMode_closeItemLayout = 5;

        public static int ActionMode_height = 0;

        public static int ActionMode_subtitleTextStyle = 2;

        public static int ActionMode_titleTextStyle = 1;
        public final static int[] ActionMode = {
                0x7f010154, 0x7f01015a, 0x7f01015b, 0x7f01015e, 0x7f010160, 0x7f010170
        };

        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

        public static int ActivityChooserView_initialActivityCount = 0;

        public final static int[] ActivityChooserView = {
                0x7f010171, 0x7f010172
        };

        public static int AdsAttrs_adSize = 0;

        public static int AdsAttrs_adSizes = 1;

        public static int AdsAttrs_adUnitId = 2;

        public final static int[] AdsAttrs = {
                0x7f010014, 0x7f010015, 0x7f010016
        };

        public static int AlertDialog_android_layout = 0;

        public static int AlertDialog_buttonIconDimen = 7;

        public static int AlertDialog_buttonPanelSideLayout = 1;

        public static int AlertDialog_listItemLayout = 5;

        public static int AlertDialog_listLayout = 2;

        public static int AlertDialog_multiChoiceItemLayout = 3;

        public static int AlertDialog_showTitle = 6;

        public static int AlertDialog_singleChoiceItemLayout = 4;

        public final static int[] AlertDialog = {
                0x010100f2, 0x7f010173, 0x7f010174, 0x7f010175, 0x7f010176, 0x7f010177,
                0x7f010178, 0x7f010179
        };

        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;

        public static int AnimatedStateListDrawableCompat_android_dither = 0;

        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;

        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;

        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;

        public static int AnimatedStateListDrawableCompat_android_visible = 1;

        public final static int[] AnimatedStateListDrawableCompat = {
                0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d
        };

        public static int AnimatedStateListDrawableItem_android_drawable = 1;

        public static int AnimatedStateListDrawableItem_android_id = 0;

        public final static int[] AnimatedStateListDrawableItem = {
                0x010100d0, 0x01010199
        };

        public static int AnimatedStateListDrawableTransition_android_drawable = 0;

        public static int AnimatedStateListDrawableTransition_android_fromId = 2;

        public static int AnimatedStateListDrawableTransition_android_reversible = 3;

        public static int AnimatedStateListDrawableTransition_android_toId = 1;

        public final static int[] AnimatedStateListDrawableTransition = {
                0x01010199, 0x01010449, 0x0101044a, 0x0101044b
        };

        public static int AppBarLayoutStates_state_collapsed = 0;

        public static int AppBarLayoutStates_state_collapsible = 1;

        public static int AppBarLayoutStates_state_liftable = 3;

        public static int AppBarLayoutStates_state_lifted = 2;

        public final static int[] AppBarLayoutStates = {
                0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9
        };

        public static int AppBarLayout_Layout_layout_scrollFlags = 0;

        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

        public final static int[] AppBarLayout_Layout = {
                0x7f0100aa, 0x7f0100ab
        };

        public static int AppBarLayout_android_background = 0;

        public static int AppBarLayout_android_keyboardNavigationCluster = 2;

        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;

        public static int AppBarLayout_elevation = 5;

        public static int AppBarLayout_expanded = 3;

        public static int AppBarLayout_liftOnScroll = 4;

        public final static int[] AppBarLayout = {
                0x010100d4, 0x0101048f, 0x01010540, 0x7f0100a4, 0x7f0100a5, 0x7f01016e
        };

        public static int AppCompatImageView_android_src = 0;

        public static int AppCompatImageView_srcCompat = 1;

        public static int AppCompatImageView_tint = 2;

        public static int AppCompatImageView_tintMode = 3;

        public final static int[] AppCompatImageView = {
                0x01010119, 0x7f01017a, 0x7f01017b, 0x7f01017c
        };

        public static int AppCompatSeekBar_android_thumb = 0;

        public static int AppCompatSeekBar_tickMark = 1;

        public static int AppCompatSeekBar_tickMarkTint = 2;

        public static int AppCompatSeekBar_tickMarkTintMode = 3;

        public final static int[] AppCompatSeekBar = {
                0x01010142, 0x7f01017d, 0x7f01017e, 0x7f01017f
        };

        public static int AppCompatTextHelper_android_drawableBottom = 2;

        public static int AppCompatTextHelper_android_drawableEnd = 6;

        public static int AppCompatTextHelper_android_drawableLeft = 3;

        public static int AppCompatTextHelper_android_drawableRight = 4;

        public static int AppCompatTextHelper_android_drawableStart = 5;

        public static int AppCompatTextHelper_android_drawableTop = 1;

        public static int AppCompatTextHelper_android_textAppearance = 0;

        public final static int[] AppCompatTextHelper = {
                0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392,
                0x01010393
        };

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

        public final static int[] AppCompatTextView = {
                0x01010034, 0x7f010180, 0x7f010181, 0x7f010182, 0x7f010183, 0x7f010184,
                0x7f010185, 0x7f010186, 0x7f010187, 0x7f010188, 0x7f010189
        };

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
        public final static int[] AppCompatTheme = {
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
    public static int AppCompatTheme_windowActionBar = 2;
    public static int AppCompatTheme_windowNoTitle = 3;
    public static int AppCompatTheme_windowActionBarOverlay = 4;
    public static int AppCompatTheme_windowActionModeOverlay = 5;
    public static int AppCompatTheme_windowFixedWidthMajor = 6;
    public static int AppCompatTheme_windowFixedHeightMinor = 7;
    public static int AppCompatTheme_windowFixedWidthMinor = 8;
    public static int AppCompatTheme_windowFixedHeightMajor = 9;
    public static int AppCompatTheme_windowMinWidthMajor = 10;
    public static int AppCompatTheme_windowMinWidthMinor = 11;
    public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
    public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
    public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
    public static int AppCompatTheme_listDividerAlertDialog = 45;
    public static int AppCompatTheme_dropdownListPreferredItemHeight = 48;
    public static int AppCompatTheme_spinnerDropDownItemStyle = 49;
    public static int AppCompatTheme_homeAsUpIndicator = 50;
    public static int AppCompatTheme_selectableItemBackground = 54;
    public static int AppCompatTheme_selectableItemBackgroundBorderless = 55;
    public static int AppCompatTheme_toolbarStyle = 60;
    public static int AppCompatTheme_toolbarNavigationButtonStyle = 61;
    public static int AppCompatTheme_popupMenuStyle = 62;
    public static int AppCompatTheme_popupWindowStyle = 63;
    public static int AppCompatTheme_editTextColor = 64;
    public static int AppCompatTheme_editTextBackground = 65;
    public static int AppCompatTheme_imageButtonStyle = 66;
    public static int AppCompatTheme_textAppearanceSearchResultTitle = 67;
    public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 68;
    public static int AppCompatTheme_textColorSearchUrl = 69;
    public static int AppCompatTheme_searchViewStyle = 70;
    public static int AppCompatTheme_listPreferredItemHeight = 71;
    public static int AppCompatTheme_listPreferredItemHeightSmall = 72;
    public static int AppCompatTheme_listPreferredItemHeightLarge = 73;
    public static int AppCompatTheme_listPreferredItemPaddingLeft = 74;
    public static int AppCompatTheme_listPreferredItemPaddingRight = 75;
    public static int AppCompatTheme_dropDownListViewStyle = 76;
    public static int AppCompatTheme_listPopupWindowStyle = 77;
    public static int AppCompatTheme_textAppearanceListItem = 78;
    public static int AppCompatTheme_textAppearanceListItemSecondary = 79;
    public static int AppCompatTheme_textAppearanceListItemSmall = 80;
    public static int AppCompatTheme_panelBackground = 81;
    public static int AppCompatTheme_panelMenuListWidth = 82;
    public static int AppCompatTheme_panelMenuListTheme = 83;
    public static int AppCompatTheme_listChoiceBackgroundIndicator = 84;
    public static int AppCompatTheme_textColorAlertDialogListItem = 99;
    public static int AppCompatTheme_editTextStyle = 108;
    public static int AppCompatTheme_radioButtonStyle = 109;
    public static int AppCompatTheme_ratingBarStyle = 110;
    public static int AppCompatTheme_ratingBarStyleSmall = 112;
    public static int AppCompatTheme_ratingBarStyleIndicator = 111;
    public static int AppCompatTheme_seekBarStyle = 113;
    public static int AppCompatTheme_spinnerStyle = 114;
    public static int AppCompatTheme_switchStyle = 115;
    public static int AppCompatTheme_listMenuViewStyle = 116;
    public static int AppCompatTheme_tooltipFrameBackground = 117;
    public static int AppCompatTheme_tooltipForegroundColor = 118;
    public static int AppCompatTheme_viewInflaterClass = 120;
    public static final int[] AspectFrameLayout = new int[] { 2130772596, 2130772597 };
    public static int AspectFrameLayout_com_accountkit_aspect_height = 0;
    public static int AspectFrameLayout_com_accountkit_aspect_width = 1;

    public static final int[] BottomAppBar = new int[] { 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772553 };
    public static int BottomAppBar_fabAlignmentMode = 0;
    public static int BottomAppBar_fabCradleMargin = 1;
    public static int BottomAppBar_fabCradleRoundedCornerRadius = 2;
    public static int BottomAppBar_fabCradleVerticalOffset = 3;
    public static int BottomAppBar_hideOnScroll = 4;
    public static int BottomAppBar_backgroundTint = 5;

    public static final int[] BottomNavigationView = new int[] { 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772220, 2130772221, 2130772222, 2130772223, 2130772334 };
    public static int BottomNavigationView_labelVisibilityMode = 0;
    public static int BottomNavigationView_itemIconSize = 1;
    public static int BottomNavigationView_itemTextAppearanceInactive = 2;
    public static int BottomNavigationView_itemTextAppearanceActive = 3;
    public static int BottomNavigationView_itemHorizontalTranslationEnabled = 4;
    public static int BottomNavigationView_menu = 5;
    public static int BottomNavigationView_itemIconTint = 6;
    public static int BottomNavigationView_itemTextColor = 7;
    public static int BottomNavigationView_itemBackground = 8;
    public static int BottomNavigationView_elevation = 9;

    public static final int[] BottomSheetBehavior_Layout = new int[] { 2130772150, 2130772151, 2130772152, 2130772153 };
    public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
    public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
    public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
    public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;

    public static final int[] ButtonBarLayout = new int[] { 2130772481 };
    public static int ButtonBarLayout_allowStacking = 0;
    public static final int[] CardView = new int[] { 16843071, 16843072, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098 };
    public static int CardView_android_minWidth = 0;
    public static int CardView_android_minHeight = 1;
    public static int CardView_cardBackgroundColor = 2;
    public static int CardView_cardCornerRadius = 3;
    public static int CardView_cardElevation = 4;
    public static int CardView_cardMaxElevation = 5;
    public static int CardView_cardUseCompatPadding = 6;
    public static int CardView_cardPreventCornerOverlap = 7;
    public static int CardView_contentPadding = 8;
    public static int CardView_contentPaddingLeft = 9;
    public static int CardView_contentPaddingRight = 10;
    public static int CardView_contentPaddingTop = 11;
    public static int CardView_contentPaddingBottom = 12;

    public static final int[] Chip = new int[] { 16842804, 16842923, 16843039, 16843087, 16843237, 2130772108, 2130772112, 2130772114, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179 };
    public static int Chip_android_textAppearance = 0;
    public static int Chip_android_ellipsize = 1;
    public static int Chip_android_maxWidth = 2;
    public static int Chip_android_text = 3;
    public static int Chip_android_checkable = 4;
    public static int Chip_rippleColor = 6;
    public static int Chip_hideMotionSpec = 5;
    public static int Chip_showMotionSpec = 7;
    public static int Chip_chipBackgroundColor = 8;
    public static int Chip_chipMinHeight = 9;
    public static int Chip_chipStrokeColor = 11;
    public static int Chip_chipStrokeWidth = 12;
    public static int Chip_chipCornerRadius = 10;
    public static int Chip_chipIconVisible = 13;
    public static int Chip_chipIconEnabled = 14;
    public static int Chip_chipIcon = 15;
    public static int Chip_chipIconTint = 16;
    public static int Chip_chipIconSize = 17;
    public static int Chip_closeIconVisible = 18;
    public static int Chip_closeIconEnabled = 19;
    public static int Chip_closeIcon = 20;
    public static int Chip_closeIconTint = 21;
    public static int Chip_closeIconSize = 22;
    public static int Chip_checkedIconVisible = 23;
    public static int Chip_checkedIconEnabled = 24;
    public static int Chip_checkedIcon = 25;
    public static int Chip_chipStartPadding = 26;
    public static int Chip_iconStartPadding = 27;
    public static int Chip_iconEndPadding = 28;
    public static int Chip_textStartPadding = 29;
    public static int Chip_textEndPadding = 30;
    public static int Chip_closeIconStartPadding = 31;
    public static int Chip_closeIconEndPadding = 32;
    public static int Chip_chipEndPadding = 33;

    public static final int[] ChipGroup = new int[] { 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185 };
    public static int ChipGroup_chipSpacing = 0;
    public static int ChipGroup_chipSpacingHorizontal = 1;
    public static int ChipGroup_chipSpacingVertical = 2;
    public static int ChipGroup_singleLine = 3;
    public static int ChipGroup_singleSelection = 4;
    public static int ChipGroup_checkedChip = 5;

    public static final int[] CircleImageView = new int[] { 2130771968, 2130771969, 2130771970, 2130771971 };
    public static int CircleImageView_civ_border_width = 0;
    public static int CircleImageView_civ_border_color = 1;
    public static int CircleImageView_civ_border_overlay = 2;
    public static int CircleImageView_civ_circle_background_color = 3;

    public static final int[] CollapsingToolbarLayout = new int[] { 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772310 };
    public static int CollapsingToolbarLayout_title = 15;
    public static int CollapsingToolbarLayout_expandedTitleMargin = 0;
    public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;
    public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;
    public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;
    public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;
    public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;
    public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;
    public static int CollapsingToolbarLayout_contentScrim = 7;
    public static int CollapsingToolbarLayout_statusBarScrim = 8;
    public static int CollapsingToolbarLayout_toolbarId = 9;
    public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10;
    public static int CollapsingToolbarLayout_scrimAnimationDuration = 11;
    public static int CollapsingToolbarLayout_collapsedTitleGravity = 12;
    public static int CollapsingToolbarLayout_expandedTitleGravity = 13;
    public static int CollapsingToolbarLayout_titleEnabled = 14;
    public static final int[] CollapsingToolbarLayout_Layout = new int[] { 2130772201, 2130772202 };
    public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
    public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

    public static final int[] ColorStateListItem = new int[] { 16843173, 16843551, 2130772295 };
    public static int ColorStateListItem_android_color = 0;
    public static int ColorStateListItem_android_alpha = 1;
    public static int ColorStateListItem_alpha = 2;

    public static final int[] CompoundButton = new int[] { 16843015, 2130772482, 2130772483 };
    public static int CompoundButton_android_button = 0;
    public static int CompoundButton_buttonTint = 1;
    public static int CompoundButton_buttonTintMode = 2;
    public static final int[] ConstrainedLinearLayout = new int[] { 2130772598, 2130772599, 2130772600 };
    public static int ConstrainedLinearLayout_com_accountkit_max_height = 0;
    public static int ConstrainedLinearLayout_com_accountkit_max_width = 1;
    public static int ConstrainedLinearLayout_com_accountkit_min_height = 2;

    public static final int[] ConstraintLayout_Layout = new int[] { 16842948, 16843039, 16843040, 16843071, 16843072, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077 };
    public static int ConstraintLayout_Layout_android_orientation = 0;
    public static int ConstraintLayout_Layout_android_maxWidth = 1;
    public static int ConstraintLayout_Layout_android_maxHeight = 2;
    public static int ConstraintLayout_Layout_android_minWidth = 3;
    public static int ConstraintLayout_Layout_android_minHeight = 4;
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
    public static final int[] ConstraintLayout_placeholder = new int[] { 2130772026, 2130772027 };
    public static int ConstraintLayout_placeholder_content = 0;
    public static int ConstraintLayout_placeholder_emptyVisibility = 1;
    public static final int[] ConstraintSet = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130772021, 2130772022, 2130772023, 2130772025, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076 };
    public static int ConstraintSet_android_orientation = 0;
    public static int ConstraintSet_android_id = 1;
    public static int ConstraintSet_android_visibility = 2;
    public static int ConstraintSet_android_layout_width = 3;
    public static int ConstraintSet_android_layout_height = 4;
    public static int ConstraintSet_android_layout_marginLeft = 5;
    public static int ConstraintSet_android_layout_marginTop = 6;
    public static int ConstraintSet_android_layout_marginRight = 7;
    public static int ConstraintSet_android_layout_marginBottom = 8;
    public static int ConstraintSet_android_maxWidth = 9;
    public static int ConstraintSet_android_maxHeight = 10;
    public static int ConstraintSet_android_minWidth = 11;
    public static int ConstraintSet_android_minHeight = 12;
    public static int ConstraintSet_android_alpha = 13;
    public static int ConstraintSet_android_transformPivotX = 14;
    public static int ConstraintSet_android_transformPivotY = 15;
    public static int ConstraintSet_android_translationX = 16;
    public static int ConstraintSet_android_translationY = 17;
    public static int ConstraintSet_android_scaleX = 18;
    public static int ConstraintSet_android_scaleY = 19;
    public static int ConstraintSet_android_rotation = 20;
    public static int ConstraintSet_android_rotationX = 21;
    public static int ConstraintSet_android_rotationY = 22;
    public static int ConstraintSet_android_layout_marginStart = 23;
    public static int ConstraintSet_android_layout_marginEnd = 24;
    public static int ConstraintSet_android_translationZ = 25;
    public static int ConstraintSet_android_elevation = 26;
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
    public static final int[] CoordinatorLayout = { 2130772287, 2130772288 };
    public static int CoordinatorLayout_keylines = 0;
    public static int CoordinatorLayout_statusBarBackground = 1;
    public static final int[] CoordinatorLayout_Layout = { 16842931, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294 };
    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
    public static int CoordinatorLayout_Layout_layout_anchor = 2;
    public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
    public static int CoordinatorLayout_Layout_layout_behavior = 1;
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
    public static final int[] DesignTheme = { 2130772101, 2130772102 };
    public static int DesignTheme_bottomSheetDialogTheme = 0;
    public static int DesignTheme_bottomSheetStyle = 1;
    public static final int[] DrawerArrowToggle = { 2130772484, 2130772485, 2130772486, 2130772487, 2130772488, 2130772489, 2130772490, 2130772491 };
    public static int DrawerArrowToggle_arrowHeadLength = 4;
    public static int DrawerArrowToggle_arrowShaftLength = 5;
    public static int DrawerArrowToggle_barLength = 6;
    public static int DrawerArrowToggle_color = 0;
    public static int DrawerArrowToggle_drawableSize = 2;
    public static int DrawerArrowToggle_gapBetweenBars = 3;
    public static int DrawerArrowToggle_spinBars = 1;
    public static int DrawerArrowToggle_thickness = 7;
    public static final int[] EmojiAutoCompleteTextView = { 2130772595 };
    public static int EmojiAutoCompleteTextView_emojiSize = 0;
    public static final int[] EmojiButton = { 2130772595 };
    public static int EmojiButton_emojiSize = 0;
    public static final int[] EmojiEditText = { 2130772595 };
    public static int EmojiEditText_emojiSize = 0;
    public static final int[] EmojiMultiAutoCompleteTextView = { 2130772595 };
    public static int EmojiMultiAutoCompleteTextView_emojiSize = 0;
    public static final int[] EmojiTextView = { 2130772595 };
    public static int EmojiTextView_emojiSize = 0;
    public static final int[] FloatingActionButton = { 2130772108, 2130772112, 2130772114, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772334, 2130772553, 2130772554 };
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
    public static final int[] FloatingActionButton_Behavior_Layout = { 2130772210 };
    public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
    public static final int[] FlowLayout = { 2130772211, 2130772212 };
    public static int FlowLayout_itemSpacing = 0;
    public static int FlowLayout_lineSpacing = 1;
    public static final int[] FontFamily = { 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301 };
    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderCerts = 3;
    public static int FontFamily_fontProviderFetchStrategy = 4;
    public static int FontFamily_fontProviderFetchTimeout = 5;
    public static int FontFamily_fontProviderPackage = 1;
    public static int FontFamily_fontProviderQuery = 2;
    public static final int[] FontFamilyFont = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306 };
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
    public static final int[] ForegroundLinearLayout = { 16843017, 16843264, 2130772213 };
    public static int ForegroundLinearLayout_android_foreground = 0;
    public static int ForegroundLinearLayout_android_foregroundGravity = 1;
    public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
    public static final int[] GradientColor = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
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
    public static final int[] GradientColorItem = { 16843173, 16844052 };
    public static int GradientColorItem_android_color = 0;
    public static int GradientColorItem_android_offset = 1;
    public static final int[] LinearConstraintLayout = { 16842948 };
    public static int LinearConstraintLayout_android_orientation = 0;
    public static final int[] LinearLayoutCompat = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130772317, 2130772492, 2130772493, 2130772494 };
    public static int LinearLayoutCompat_android_baselineAligned = 2;
    public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
    public static int LinearLayoutCompat_android_gravity = 0;
    public static int LinearLayoutCompat_android_orientation = 1;
    public static int LinearLayoutCompat_android_weightSum = 4;
    public static int LinearLayoutCompat_divider = 5;
    public static int LinearLayoutCompat_dividerPadding = 8;
    public static int LinearLayoutCompat_measureWithLargestChild = 6;
    public static int LinearLayoutCompat_showDividers = 7;
    public static final int[] LinearLayoutCompat_Layout = { 16842931, 16842996, 16842997, 16843137 };
    public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
    public static int LinearLayoutCompat_Layout_android_layout_height = 2;
    public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
    public static int LinearLayoutCompat_Layout_android_layout_width = 1;
    public static final int[] ListPopupWindow = { 16843436, 16843437 };
    public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
    public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
    public static final int[] LoadingImageView = { 2130772015, 2130772016, 2130772017 };
    public static int LoadingImageView_circleCrop = 2;
    public static int LoadingImageView_imageAspectRatio = 1;
    public static int LoadingImageView_imageAspectRatioAdjust = 0;
    public static final int[] LottieAnimationView = { 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987 };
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
    public static final int[] MapAttrs = { 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014 };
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
    public static final int[] MaterialButton = { 16843191, 16843192, 16843193, 16843194, 2130772112, 2130772115, 2130772116, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772503, 2130772553, 2130772554 };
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
    public static final int[] MaterialCardView = { 2130772115, 2130772116 };
    public static int MaterialCardView_strokeColor = 0;
    public static int MaterialCardView_strokeWidth = 1;
    public static final int[] MaterialComponentsTheme = { 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772109, 2130772110, 2130772111, 2130772113, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772231, 2130772445, 2130772446, 2130772447, 2130772454, 2130772468 };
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
    public static final int[] MenuGroup = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
    public static int MenuGroup_android_checkableBehavior = 5;
    public static int MenuGroup_android_enabled = 0;
    public static int MenuGroup_android_id = 1;
    public static int MenuGroup_android_menuCategory = 3;
    public static int MenuGroup_android_orderInCategory = 4;
    public static int MenuGroup_android_visible = 2;
    public static final int[] MenuItem = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772218, 2130772495, 2130772496, 2130772497, 2130772498, 2130772499, 2130772500, 2130772501, 2130772502, 2130772503 };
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
    public static final int[] MenuView = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772504, 2130772505 };
    public static int MenuView_android_headerBackground = 4;
    public static int MenuView_android_horizontalDivider = 2;
    public static int MenuView_android_itemBackground = 5;
    public static int MenuView_android_itemIconDisabledAlpha = 6;
    public static int MenuView_android_itemTextAppearance = 1;
    public static int MenuView_android_verticalDivider = 3;
    public static int MenuView_android_windowAnimationStyle = 0;
    public static int MenuView_preserveIconSpacing = 7;
    public static int MenuView_subMenuArrow = 8;
    public static final int[] NavigationView = { 16842964, 16842973, 16843039, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772334 };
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
    public static final int[] PagerIndicator = { 2130772638, 2130772639, 2130772640, 2130772641, 2130772642, 2130772643, 2130772644, 2130772645, 2130772646, 2130772647, 2130772648, 2130772649, 2130772650, 2130772651, 2130772652, 2130772653, 2130772654, 2130772655, 2130772656, 2130772657, 2130772658, 2130772659 };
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
    }


}
