package androidx.camera.core;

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
        public static final int[] ActionBar = {2130772214, 2130772308, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772410};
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
        public static final int[] ActionBarLayout = {16842931};
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = {16843071};
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = {};
        public static final int[] ActionMode = {2130772308, 2130772314, 2130772315, 2130772318, 2130772320, 2130772336};
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = {2130772337, 2130772338};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AdsAttrs = {2130771988, 2130771989, 2130771990};
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] AlertDialog = {16842994, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonIconDimen = 7;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AnimatedStateListDrawableCompat = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
        public static int AnimatedStateListDrawableCompat_android_dither = 0;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        public static int AnimatedStateListDrawableCompat_android_visible = 1;
        public static final int[] AnimatedStateListDrawableItem = {16842960, 16843161};
        public static int AnimatedStateListDrawableItem_android_drawable = 1;
        public static int AnimatedStateListDrawableItem_android_id = 0;
        public static final int[] AnimatedStateListDrawableTransition = {16843161, 16843849, 16843850, 16843851};
        public static int AnimatedStateListDrawableTransition_android_drawable = 0;
        public static int AnimatedStateListDrawableTransition_android_fromId = 2;
        public static int AnimatedStateListDrawableTransition_android_reversible = 3;
        public static int AnimatedStateListDrawableTransition_android_toId = 1;
        public static final int[] AppBarLayout = {16842964, 16843919, 16844096, 2130772132, 2130772133, 2130772334};
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 5;
        public static int AppBarLayout_expanded = 3;
        public static int AppBarLayout_liftOnScroll = 4;
        public static final int[] AppBarLayoutStates = {2130772134, 2130772135, 2130772136, 2130772137};
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayoutStates_state_liftable = 3;
        public static int AppBarLayoutStates_state_lifted = 2;
        public static final int[] AppBarLayout_Layout = {2130772138, 2130772139};
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = {16843033, 2130772346, 2130772347, 2130772348};
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = {16843074, 2130772349, 2130772350, 2130772351};
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = {16842804, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361};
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

        public static final int[] PopupWindow = {0x01010176, 0x010102c9,
                0x7f01021a};
    
        public static int PopupWindow_android_popupAnimationStyle = 1;

        public static int PopupWindow_android_popupBackground = 0;

        public static int PopupWindow_overlapAnchor = 2;

        public static final int[] PopupWindowBackgroundState = {0x7f01021b};
    
        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] RecycleListView = {0x7f01021c, 0x7f01021d};
    
        public static int RecycleListView_paddingBottomNoButtons = 0;

        public static int RecycleListView_paddingTopNoTitle = 1;

        public static final int[] RecyclerView = {0x010100c4, 0x010100f1,
                0x7f01006e, 0x7f01006f, 0x7f010070, 0x7f010071, 0x7f010072,
                0x7f010073, 0x7f010074, 0x7f010075, 0x7f010076};
    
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

        public static final int[] RoundedCornerImageView = {0x7f0100fb,
                0x7f01025f, 0x7f010260, 0x7f010261, 0x7f010262, 0x7f010263};
    
        public static int RoundedCornerImageView_cornerBottomDisable = 5;

        public static int RoundedCornerImageView_cornerColor = 1;

        public static int RoundedCornerImageView_cornerLeftDisable = 2;

        public static int RoundedCornerImageView_cornerRadius = 0;

        public static int RoundedCornerImageView_cornerRightDisable = 4;

        public static int RoundedCornerImageView_cornerTopDisable = 3;

        public static final int[] ScrimInsetsFrameLayout = {0x7f010104};
    
        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static final int[] ScrollingViewBehavior_Layout = {0x7f010105};
    
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        public static final int[] SearchView = {0x010100da, 0x0101011f,
                0x01010220, 0x01010264, 0x7f0100c6, 0x7f01021e, 0x7f01021f,
                0x7f010220, 0x7f010221, 0x7f010222, 0x7f010223, 0x7f010224,
                0x7f010225, 0x7f010226, 0x7f010227, 0x7f010228, 0x7f010229};
    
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

        public static final int[] ShimmerFrameLayout = {0x7f01024b,
                0x7f01024c, 0x7f01024d, 0x7f01024e, 0x7f01024f, 0x7f010250,
                0x7f010251, 0x7f010252, 0x7f010253, 0x7f010254, 0x7f010255,
                0x7f010256, 0x7f010257, 0x7f010258, 0x7f010259, 0x7f01025a,
                0x7f01025b, 0x7f01025c, 0x7f01025d, 0x7f01025e};
    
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

        public static final int[] SignInButton = {0x7f010032, 0x7f010033,
                0x7f010034};
    
        public static int SignInButton_buttonSize = 0;

        public static int SignInButton_colorScheme = 1;

        public static int SignInButton_scopeUris = 2;

        public static final int[] SliderLayout = {0x7f0102b4, 0x7f0102b5,
                0x7f0102b6, 0x7f0102b7};
    
        public static int SliderLayout_auto_cycle = 1;

        public static int SliderLayout_indicator_visibility = 0;

        public static int SliderLayout_pager_animation = 2;

        public static int SliderLayout_pager_animation_span = 3;

        public static final int[] Snackbar = {0x7f010106, 0x7f010107};
    
        public static int Snackbar_snackbarButtonStyle = 1;

        public static int Snackbar_snackbarStyle = 0;

        public static final int[] SnackbarLayout = {0x0101011f,
                0x7f010108, 0x7f01016e};
    
        public static int SnackbarLayout_android_maxWidth = 0;

        public static int SnackbarLayout_elevation = 2;

        public static int SnackbarLayout_maxActionInlineWidth = 1;

        public static final int[] Spinner = {0x010100b2, 0x01010176,
                0x0101017b, 0x01010262, 0x7f01016f};
    
        public static int Spinner_android_dropDownWidth = 3;

        public static int Spinner_android_entries = 0;

        public static int Spinner_android_popupBackground = 1;

        public static int Spinner_android_prompt = 2;

        public static int Spinner_popupTheme = 4;

        public static final int[] StateListDrawable = {0x0101011c,
                0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d};
    
        public static int StateListDrawable_android_constantSize = 3;

        public static int StateListDrawable_android_dither = 0;

        public static int StateListDrawable_android_enterFadeDuration = 4;

        public static int StateListDrawable_android_exitFadeDuration = 5;

        public static int StateListDrawable_android_variablePadding = 2;

        public static int StateListDrawable_android_visible = 1;

        public static final int[] StateListDrawableItem = {0x01010199};
    
        public static int StateListDrawableItem_android_drawable = 0;

        public static final int[] SwitchCompat = {0x01010124, 0x01010125,
                0x01010142, 0x7f01022a, 0x7f01022b, 0x7f01022c, 0x7f01022d,
                0x7f01022e, 0x7f01022f, 0x7f010230, 0x7f010231, 0x7f010232,
                0x7f010233, 0x7f010234};
    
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

        public static final int[] TabItem = {0x01010002, 0x010100f2,
                0x0101014f};
    
        public static int TabItem_android_icon = 0;

        public static int TabItem_android_layout = 1;

        public static int TabItem_android_text = 2;

        public static final int[] TabLayout = {0x7f010109, 0x7f01010a,
                0x7f01010b, 0x7f01010c, 0x7f01010d, 0x7f01010e, 0x7f01010f,
                0x7f010110, 0x7f010111, 0x7f010112, 0x7f010113, 0x7f010114,
                0x7f010115, 0x7f010116, 0x7f010117, 0x7f010118, 0x7f010119,
                0x7f01011a, 0x7f01011b, 0x7f01011c, 0x7f01011d, 0x7f01011e,
                0x7f01011f, 0x7f010120, 0x7f010121};
    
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

        public static final int[] TextAppearance = {0x01010095,
                0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b,
                0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac,
                0x7f010180, 0x7f010186};
    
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

        public static final int[] TextInputLayout = {0x0101009a,
                0x01010150, 0x7f010122, 0x7f010123, 0x7f010124, 0x7f010125,
                0x7f010126, 0x7f010127, 0x7f010128, 0x7f010129, 0x7f01012a,
                0x7f01012b, 0x7f01012c, 0x7f01012d, 0x7f01012e, 0x7f01012f,
                0x7f010130, 0x7f010131, 0x7f010132, 0x7f010133, 0x7f010134,
                0x7f010135, 0x7f010136, 0x7f010137, 0x7f010138, 0x7f010139,
                0x7f01013a, 0x7f01013b};
    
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

        public static final int[] Theme_AccountKit_GranularStyle = {0x7f010279,
                0x7f01027a, 0x7f01027b, 0x7f01027c, 0x7f01027d, 0x7f01027e,
                0x7f01027f, 0x7f010280, 0x7f010281, 0x7f010282, 0x7f010283,
                0x7f010284, 0x7f010285, 0x7f010286, 0x7f010287, 0x7f010288,
                0x7f010289, 0x7f01028a, 0x7f01028b, 0x7f01028c, 0x7f01028d,
                0x7f01028e, 0x7f01028f, 0x7f010290, 0x7f010291, 0x7f010292,
                0x7f010293, 0x7f010294, 0x7f010295, 0x7f010296, 0x7f010297,
                0x7f010298};
    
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

        public static final int[] Theme_AccountKit_Style = {0x7f010299,
                0x7f01029a, 0x7f01029b, 0x7f01029c, 0x7f01029d};
    
        public static int Theme_AccountKit_Style_com_accountkit_primary_color = 0;

        public static int Theme_AccountKit_Style_com_accountkit_primary_text_color = 1;

        public static int Theme_AccountKit_Style_com_accountkit_secondary_color = 2;

        public static int Theme_AccountKit_Style_com_accountkit_secondary_text_color = 3;

        public static int Theme_AccountKit_Style_com_accountkit_status_bar_color = 4;

        public static final int[] ThemeEnforcement = {0x01010034,
                0x7f01013c, 0x7f01013d};
    
        public static int ThemeEnforcement_android_textAppearance = 0;

        public static int ThemeEnforcement_enforceMaterialTheme = 1;

        public static int ThemeEnforcement_enforceTextAppearance = 2;

        public static final int[] Themes = {0x7f0102b8, 0x7f0102b9};
    
        public static int Themes_PagerIndicatorStyle = 1;

        public static int Themes_SliderStyle = 0;

        public static final int[] Toolbar = {0x010100af, 0x01010140,
                0x7f010156, 0x7f010159, 0x7f01015c, 0x7f010168, 0x7f010169,
                0x7f01016a, 0x7f01016b, 0x7f01016c, 0x7f01016d, 0x7f01016f,
                0x7f010235, 0x7f010236, 0x7f010237, 0x7f010238, 0x7f010239,
                0x7f01023a, 0x7f01023b, 0x7f01023c, 0x7f01023d, 0x7f01023e,
                0x7f01023f, 0x7f010240, 0x7f010241, 0x7f010242, 0x7f010243,
                0x7f010244, 0x7f010245};
    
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

        public static final int[] View = {0x01010000, 0x010100da,
                0x7f010246, 0x7f010247, 0x7f010248};
    
        public static int View_android_focusable = 1;

        public static int View_android_theme = 0;

        public static int View_paddingEnd = 3;

        public static int View_paddingStart = 2;

        public static int View_theme = 4;

        public static final int[] ViewBackgroundHelper = {0x010100d4,
                0x7f010249, 0x7f01024a};
    
        public static int ViewBackgroundHelper_android_background = 0;

        public static int ViewBackgroundHelper_backgroundTint = 1;

        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewStubCompat = {0x010100d0, 0x010100f2,
                0x010100f3};
    
        public static int ViewStubCompat_android_id = 0;

        public static int ViewStubCompat_android_inflatedId = 2;

        public static int ViewStubCompat_android_layout = 1;

        public static final int[] com_facebook_like_view = {0x7f01026a,
                0x7f01026b, 0x7f01026c, 0x7f01026d, 0x7f01026e, 0x7f01026f};
    
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;

        public static int com_facebook_like_view_com_facebook_foreground_color = 0;

        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;

        public static int com_facebook_like_view_com_facebook_object_id = 1;

        public static int com_facebook_like_view_com_facebook_object_type = 2;

        public static int com_facebook_like_view_com_facebook_style = 3;

        public static final int[] com_facebook_login_view = {0x7f010264,
                0x7f010265, 0x7f010266, 0x7f010267};
    
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;

        public static int com_facebook_login_view_com_facebook_login_text = 1;

        public static int com_facebook_login_view_com_facebook_logout_text = 2;

        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;

        public static final int[] com_facebook_profile_picture_view = {0x7f010268,
                0x7f010269};
    
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;

        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;

    }
    public static final class xml {

        public static int provider_paths=0x7f070000;
    }
}
