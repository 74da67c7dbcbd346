package com.google.android.gms.auth.api;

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

    public static final int[] CoordinatorLayout = new int[] { 2130772287, 2130772288 };

    public static int CoordinatorLayout_keylines = 0;

    public static int CoordinatorLayout_statusBarBackground = 1;

    public static final int[] CoordinatorLayout_Layout = new int[] { 16842931, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294 };

    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

    public static int CoordinatorLayout_Layout_layout_anchor = 2;

    public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;

    public static int CoordinatorLayout_Layout_layout_behavior = 1;

    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

    public static int CoordinatorLayout_Layout_layout_keyline = 3;

    public static final int[] DesignTheme = new int[] { 2130772101, 2130772102 };

    public static int DesignTheme_bottomSheetDialogTheme = 0;

    public static int DesignTheme_bottomSheetStyle = 1;

    public static final int[] DrawerArrowToggle = new int[] { 2130772484, 2130772485, 2130772486, 2130772487, 2130772488, 2130772489, 2130772490, 2130772491 };

    public static int DrawerArrowToggle_arrowHeadLength = 4;

    public static int DrawerArrowToggle_arrowShaftLength = 5;

    public static int DrawerArrowToggle_barLength = 6;

    public static int DrawerArrowToggle_color = 0;

    public static int DrawerArrowToggle_drawableSize = 2;

    public static int DrawerArrowToggle_gapBetweenBars = 3;

    public static int DrawerArrowToggle_spinBars = 1;

    public static int DrawerArrowToggle_thickness = 7;

    public static final int[] EmojiAutoCompleteTextView = new int[] { 2130772595 };

    public static int EmojiAutoCompleteTextView_emojiSize = 0;

    public static final int[] EmojiButton = new int[] { 2130772595 };

    public static int EmojiButton_emojiSize = 0;

    public static final int[] EmojiEditText = new int[] { 2130772595 };

    public static int EmojiEditText_emojiSize = 0;

    public static final int[] EmojiMultiAutoCompleteTextView = new int[] { 2130772595 };

    public static int EmojiMultiAutoCompleteTextView_emojiSize = 0;

    public static final int[] EmojiTextView = new int[] { 2130772595 };

    public static int EmojiTextView_emojiSize = 0;

    public static final int[] FloatingActionButton = new int[] { 2130772108, 2130772112, 2130772114, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772334, 2130772553, 2130772554 };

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

    public static final int[] FloatingActionButton_Behavior_Layout = new int[] { 2130772210 };

    public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

    public static final int[] FlowLayout = new int[] { 2130772211, 2130772212 };

    public static int FlowLayout_itemSpacing = 0;

    public static int FlowLayout_lineSpacing = 1;

    public static final int[] FontFamily = new int[] { 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301 };

    public static int FontFamily_fontProviderAuthority = 0;

    public static int FontFamily_fontProviderCerts = 3;

    public static int FontFamily_fontProviderFetchStrategy = 4;

    public static int FontFamily_fontProviderFetchTimeout = 5;

    public static int FontFamily_fontProviderPackage = 1;

    public static int FontFamily_fontProviderQuery = 2;

    public static final int[] FontFamilyFont = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306 };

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

    public static final int[] ForegroundLinearLayout = new int[] { 16843017, 16843264, 2130772213 };

    public static int ForegroundLinearLayout_android_foreground = 0;

    public static int ForegroundLinearLayout_android_foregroundGravity = 1;

    public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

    public static final int[] GradientColor = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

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

    public static final int[] GradientColorItem = new int[] { 16843173, 16844052 };

    public static int GradientColorItem_android_color = 0;

    public static int GradientColorItem_android_offset = 1;

    public static final int[] LinearConstraintLayout = new int[] { 16842948 };

    public static int LinearConstraintLayout_android_orientation = 0;

    public static final int[] LinearLayoutCompat = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130772317, 2130772492, 2130772493, 2130772494 };

    public static int LinearLayoutCompat_android_baselineAligned = 2;

    public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;

    public static int LinearLayoutCompat_android_gravity = 0;

    public static int LinearLayoutCompat_android_orientation = 1;

    public static int LinearLayoutCompat_android_weightSum = 4;

    public static int LinearLayoutCompat_divider = 5;

    public static int LinearLayoutCompat_dividerPadding = 8;

    public static int LinearLayoutCompat_measureWithLargestChild = 6;

    public static int LinearLayoutCompat_showDividers = 7;

    public static final int[] LinearLayoutCompat_Layout = new int[] { 16842931, 16842996, 16842997, 16843137 };

    public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;

    public static int LinearLayoutCompat_Layout_android_layout_height = 2;

    public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

    public static int LinearLayoutCompat_Layout_android_layout_width = 1;

    public static final int[] ListPopupWindow = new int[] { 16843436, 16843437 };

    public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;

    public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

    public static final int[] LoadingImageView = new int[] { 2130772015, 2130772016, 2130772017 };

    public static int LoadingImageView_circleCrop = 2;

    public static int LoadingImageView_imageAspectRatio = 1;

    public static int LoadingImageView_imageAspectRatioAdjust = 0;

    public static final int[] LottieAnimationView = new int[] { 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987 };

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

    public static final int[] MapAttrs = new int[] { 
        2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 
        2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 
        2130772011, 2130772012, 2130772013, 2130772014 };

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

    public static final int[] MaterialButton = new int[] { 16843191, 16843192, 16843193, 16843194, 2130772112, 2130772115, 2130772116, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772503, 2130772553, 2130772554 };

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

    public static final int[] MaterialCardView = new int[] { 2130772115, 2130772116 };

    public static int MaterialCardView_strokeColor = 0;

    public static int MaterialCardView_strokeWidth = 1;

    public static final int[] MaterialComponentsTheme = new int[] { 
        2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772109, 2130772110, 2130772111, 
        2130772113, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 
        2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772231, 2130772445, 2130772446, 2130772447, 
        2130772454, 2130772468 };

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

    public static final int[] MenuGroup = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

    public static int MenuGroup_android_checkableBehavior = 5;

    public static int MenuGroup_android_enabled = 0;

    public static int MenuGroup_android_id = 1;

    public static int MenuGroup_android_menuCategory = 3;

    public static int MenuGroup_android_orderInCategory = 4;

    public static int MenuGroup_android_visible = 2;

    public static final int[] MenuItem = new int[] { 
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 
        16843236, 16843237, 16843375, 2130772218, 2130772495, 2130772496, 2130772497, 2130772498, 2130772499, 2130772500, 
        2130772501, 2130772502, 2130772503 };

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

    public static final int[] MenuView = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772504, 2130772505 };

    public static int MenuView_android_headerBackground = 4;

    public static int MenuView_android_horizontalDivider = 2;

    public static int MenuView_android_itemBackground = 5;

    public static int MenuView_android_itemIconDisabledAlpha = 6;

    public static int MenuView_android_itemTextAppearance = 1;

    public static int MenuView_android_verticalDivider = 3;

    public static int MenuView_android_windowAnimationStyle = 0;

    public static int MenuView_preserveIconSpacing = 7;

    public static int MenuView_subMenuArrow = 8;

    public static final int[] NavigationView = new int[] { 16842964, 16842973, 16843039, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772334 };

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

    public static final int[] PagerIndicator = new int[] { 
        2130772638, 2130772639, 2130772640, 2130772641, 2130772642, 2130772643, 2130772644, 2130772645, 2130772646, 2130772647, 
        2130772648, 2130772649, 2130772650, 2130772651, 2130772652, 2130772653, 2130772654, 2130772655, 2130772656, 2130772657, 
        2130772658, 2130772659 };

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
