package androidx.concurrent.futures;

public final class R {
    public static final class styleable {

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
            0x7f01013f, 0x7f010140
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CoordinatorLayout_Layout = {
            0x10100b3, 0x7f010141, 0x7f010142, 0x7f010143,
            0x7f010144, 0x7f010145, 0x7f010146
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;

        public static final int[] DesignTheme = {
            0x7f010085, 0x7f010086
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;

        public static final int[] DrawerArrowToggle = {
            0x7f010204, 0x7f010205, 0x7f010206, 0x7f010207,
            0x7f010208, 0x7f010209, 0x7f01020a, 0x7f01020b
        };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;

        public static final int[] EmojiAutoCompleteTextView = {
            0x7f010273
        };
        public static int EmojiAutoCompleteTextView_emojiSize = 0;


        public static final int[] EmojiButton = {
            0x7f010273
        };
        public static int EmojiButton_emojiSize = 0;

        public static final int[] EmojiEditText = {
            0x7f010273
        };
        public static int EmojiEditText_emojiSize = 0;

        public static final int[] EmojiMultiAutoCompleteTextView = {
            0x7f010273
        };
        public static int EmojiMultiAutoCompleteTextView_emojiSize = 0;

        public static final int[] EmojiTextView = {
            0x7f010273
        };
        public static int EmojiTextView_emojiSize = 0;

        public static final int[] FloatingActionButton = {
            0x7f01008c, 0x7f010090, 0x7f010092, 0x7f0100eb,
            0x7f0100ec, 0x7f0100ed, 0x7f0100ee, 0x7f0100ef,
            0x7f0100f0, 0x7f0100f1, 0x7f01016e, 0x7f010249,
            0x7f01024a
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
            0x7f0100f2
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        public static final int[] FlowLayout = {
            0x7f0100f3, 0x7f0100f4
        };
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;

        public static final int[] FontFamily = {
            0x7f010148, 0x7f010149, 0x7f01014a, 0x7f01014b,
            0x7f01014c, 0x7f01014d
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;

        public static final int[] FontFamilyFont = {
            0x1010532, 0x1010533, 0x101053f, 0x101056f,
            0x1010570, 0x7f01014e, 0x7f01014f, 0x7f010150,
            0x7f010151, 0x7f010152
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
            0x1010109, 0x1010200, 0x7f0100f5
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] GradientColor = {
            0x101019d, 0x101019e, 0x10101a1, 0x10101a2,
            0x10101a3, 0x10101a4, 0x1010201, 0x101020b,
            0x1010510, 0x1010511, 0x1010512, 0x1010513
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
            0x10101a5, 0x1010514
        };
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;

        public static final int[] LinearConstraintLayout = {
            0x10100c4
        };
        public static int LinearConstraintLayout_android_orientation = 0;

        public static final int[] LinearLayoutCompat = {
            0x10100af, 0x10100c4, 0x1010126, 0x1010127,
            0x1010128, 0x7f01015d, 0x7f01020c, 0x7f01020d,
            0x7f01020e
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
            0x10100b3, 0x10100f4, 0x10100f5, 0x1010181
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;

        public static final int[] ListPopupWindow = {
            0x10102ac, 0x10102ad
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] LoadingImageView = {
            0x7f01002f, 0x7f010030, 0x7f010031
        };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;

        public static final int[] LottieAnimationView = {
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
            0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013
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
            0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a,
            0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e,
            0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022,
            0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026,
            0x7f010027, 0x7f010028, 0x7f010029, 0x7f01002a,
            0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e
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
            0x10101b7, 0x10101b8, 0x10101b9, 0x10101ba,
            0x7f010090, 0x7f010093, 0x7f010094, 0x7f0100f6,
            0x7f0100f7, 0x7f0100f8, 0x7f0100f9, 0x7f0100fa,
            0x7f0100fb, 0x7f010217, 0x7f010249, 0x7f01024a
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
            0x7f010093, 0x7f010094
        };
        public static int MaterialCardView_strokeColor = 0;
        public static int MaterialCardView_strokeWidth = 1;

        public static final int[] MaterialComponentsTheme = {
            0x7f010085, 0x7f010086, 0x7f010087, 0x7f010088,
            0x7f010089, 0x7f01008a, 0x7f01008b, 0x7f01008d,
            0x7f01008e, 0x7f01008f, 0x7f010091, 0x7f010095,
            0x7f010096, 0x7f010097, 0x7f010098, 0x7f010099,
            0x7f01009a, 0x7f01009b, 0x7f01009c, 0x7f01009d,
            0x7f01009e, 0x7f01009f, 0x7f0100a0, 0x7f0100a1,
            0x7f0100a2, 0x7f0100a3, 0x7f010107, 0x7f0101dd,
            0x7f0101de, 0x7f0101df, 0x7f0101e6, 0x7f0101f4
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
            0x101000e, 0x10100d0, 0x1010194, 0x10101de,
            0x10101df, 0x10101e0
        };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;

        public static final int[] MenuItem = {
            0x1010002, 0x101000e, 0x10100d0, 0x1010106,
            0x1010194, 0x10101de, 0x10101df, 0x10101e1,
            0x10101e2, 0x10101e3, 0x10101e4, 0x10101e5,
            0x101026f, 0x7f0100fa, 0x7f01020f, 0x7f010210,
            0x7f010211, 0x7f010212, 0x7f010213, 0x7f010214,
            0x7f010215, 0x7f010216, 0x7f010217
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
            0x10100ae, 0x101012c, 0x101012d, 0x101012e,
            0x101012f, 0x1010130, 0x1010131, 0x7f010218,
            0x7f010219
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
            0x10100d4, 0x10100dd, 0x101011f, 0x7f0100fc,
            0x7f0100fd, 0x7f0100fe, 0x7f0100ff, 0x7f010100,
            0x7f010101, 0x7f010102, 0x7f010103, 0x7f01016e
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
            0x7f01029e, 0x7f01029f, 0x7f0102a0, 0x7f0102a1,
            0x7f0102a2, 0x7f0102a3, 0x7f0102a4, 0x7f0102a5,
            0x7f0102a6, 0x7f0102a7, 0x7f0102a8, 0x7f0102a9,
            0x7f0102aa, 0x7f0102ab, 0x7f0102ac, 0x7f0102ad,
            0x7f0102ae, 0x7f0102af, 0x7f0102b0, 0x7f0102b1,
            0x7f0102b2, 0x7f0102b3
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
    }
}
