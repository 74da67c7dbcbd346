package com.google.android.material;

public final class R {

    public static final class styleable {
        public static final int[] AspectFrameLayout = {2130772596, 2130772597};
        public static int AspectFrameLayout_com_accountkit_aspect_height = 0x00000000;
        public static int AspectFrameLayout_com_accountkit_aspect_width = 0x00000001;

        public static int AppCompatTheme_windowActionBar = 0x00000002;
        public static int AppCompatTheme_windowNoTitle = 0x00000003;
        public static int AppCompatTheme_windowActionBarOverlay = 0x00000004;
        public static int AppCompatTheme_windowActionModeOverlay = 0x00000005;
        public static int AppCompatTheme_windowFixedWidthMajor = 0x00000006;
        public static int AppCompatTheme_windowFixedHeightMinor = 0x00000007;
        public static int AppCompatTheme_windowFixedWidthMinor = 0x00000008;
        public static int AppCompatTheme_windowFixedHeightMajor = 0x00000009;
        public static int AppCompatTheme_windowMinWidthMajor = 0x0000000a;
        public static int AppCompatTheme_windowMinWidthMinor = 0x0000000b;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 0x00000029;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 0x00000028;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 0x00000030;
        public static int AppCompatTheme_listPreferredItemHeight = 0x00000047;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 0x00000048;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 0x00000049;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 0x0000004a;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 0x0000004b;
        public static int AppCompatTheme_searchViewStyle = 0x00000046;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 0x0000002a;
        public static int AppCompatTheme_listDividerAlertDialog = 0x0000002d;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 0x00000031;
        public static int AppCompatTheme_homeAsUpIndicator = 0x00000032;
        public static int AppCompatTheme_selectableItemBackground = 0x00000036;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 0x00000037;
        public static int AppCompatTheme_toolbarStyle = 0x0000003c;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 0x0000003d;
        public static int AppCompatTheme_popupMenuStyle = 0x0000003e;
        public static int AppCompatTheme_popupWindowStyle = 0x0000003f;
        public static int AppCompatTheme_editTextColor = 0x00000040;
        public static int AppCompatTheme_editTextBackground = 0x00000041;
        public static int AppCompatTheme_imageButtonStyle = 0x00000042;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 0x00000043;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x00000044;
        public static int AppCompatTheme_textColorSearchUrl = 0x00000045;
        public static int AppCompatTheme_dropDownListViewStyle = 0x0000004c;
        public static int AppCompatTheme_listPopupWindowStyle = 0x0000004d;
        public static int AppCompatTheme_textAppearanceListItem = 0x0000004e;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 0x0000004f;
        public static int AppCompatTheme_textAppearanceListItemSmall = 0x00000050;
        public static int AppCompatTheme_panelBackground = 0x00000051;
        public static int AppCompatTheme_panelMenuListWidth = 0x00000052;
        public static int AppCompatTheme_panelMenuListTheme = 0x00000053;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 0x00000054;
        public static int AppCompatTheme_textColorAlertDialogListItem = 0x00000063;
        public static int AppCompatTheme_editTextStyle = 0x0000006c;
        public static int AppCompatTheme_radioButtonStyle = 0x0000006d;
        public static int AppCompatTheme_ratingBarStyle = 0x0000006e;
        public static int AppCompatTheme_ratingBarStyleIndicator = 0x0000006f;
        public static int AppCompatTheme_ratingBarStyleSmall = 0x00000070;
        public static int AppCompatTheme_seekBarStyle = 0x00000071;
        public static int AppCompatTheme_spinnerStyle = 0x00000072;
        public static int AppCompatTheme_switchStyle = 0x00000073;
        public static int AppCompatTheme_listMenuViewStyle = 0x00000074;
        public static int AppCompatTheme_tooltipFrameBackground = 0x00000075;
        public static int AppCompatTheme_tooltipForegroundColor = 0x00000076;
        public static int AppCompatTheme_viewInflaterClass = 0x00000078;

        public static final int[] BottomAppBar = {2130772140, 2130772141, 2130772142, 2130772143, 2130772144,
                2130772553};
        public static int BottomAppBar_fabAlignmentMode = 0x00000000;
        public static int BottomAppBar_fabCradleMargin = 0x00000001;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 0x00000002;
        public static int BottomAppBar_fabCradleVerticalOffset = 0x00000003;
        public static int BottomAppBar_hideOnScroll = 0x00000004;
        public static int BottomAppBar_backgroundTint = 0x00000005;

        public static final int[] BottomNavigationView = {2130772145, 2130772146, 2130772147, 2130772148, 2130772149,
                2130772220, 2130772221, 2130772222, 2130772223, 2130772334};
        public static int BottomNavigationView_labelVisibilityMode = 0x00000000;
        public static int BottomNavigationView_itemIconSize = 0x00000001;
        public static int BottomNavigationView_itemTextAppearanceInactive = 0x00000002;
        public static int BottomNavigationView_itemTextAppearanceActive = 0x00000003;
        public static int BottomNavigationView_itemHorizontalTranslationEnabled = 0x00000004;
        public static int BottomNavigationView_menu = 0x00000005;
        public static int BottomNavigationView_itemTextColor = 0x00000007;
        public static int BottomNavigationView_itemBackground = 0x00000008;
        public static int BottomNavigationView_elevation = 0x00000009;
        public static int BottomNavigationView_itemIconTint = 0x00000006;

        public static final int[] BottomSheetBehavior_Layout = {2130772150, 2130772151, 2130772152, 2130772153};
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00000000;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 0x00000001;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00000002;
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 0x00000003;

        public static final int[] ButtonBarLayout = {2130772481};
        public static int ButtonBarLayout_allowStacking = 0x00000000;

        public static final int[] CardView = {16843071, 16843072, 2130772088, 2130772089, 2130772090, 2130772091,
                2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098};
        public static int CardView_android_minWidth = 0x00000000;
        public static int CardView_android_minHeight = 0x00000001;
        public static int CardView_cardBackgroundColor = 0x00000002;
        public static int CardView_cardCornerRadius = 0x00000003;
        public static int CardView_cardElevation = 0x00000004;
        public static int CardView_cardMaxElevation = 0x00000005;
        public static int CardView_cardUseCompatPadding = 0x00000006;
        public static int CardView_cardPreventCornerOverlap = 0x00000007;
        public static int CardView_contentPadding = 0x00000008;
        public static int CardView_contentPaddingLeft = 0x00000009;
        public static int CardView_contentPaddingRight = 0x0000000a;
        public static int CardView_contentPaddingTop = 0x0000000b;
        public static int CardView_contentPaddingBottom = 0x0000000c;

        public static final int[] Chip = {16842804, 16842923, 16843039, 16843087, 16843237, 2130772108, 2130772112,
                2130772114, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160,
                2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168,
                2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176,
                2130772177, 2130772178, 2130772179};
        public static int Chip_android_ellipsize = 0x00000001;
        public static int Chip_android_maxWidth = 0x00000002;
        public static int Chip_android_text = 0x00000003;
        public static int Chip_android_checkable = 0x00000004;
        public static int Chip_checkedIcon = 0x00000019;
        public static int Chip_checkedIconEnabled = 0x00000018;
        public static int Chip_checkedIconVisible = 0x00000017;
        public static int Chip_android_textAppearance = 0x00000000;
        public static int Chip_chipBackgroundColor = 0x00000008;
        public static int Chip_chipCornerRadius = 0x0000000a;
        public static int Chip_chipStrokeColor = 0x0000000b;
        public static int Chip_chipStrokeWidth = 0x0000000c;
        public static int Chip_chipStartPadding = 0x0000001a;
        public static int Chip_iconStartPadding = 0x0000001b;
        public static int Chip_closeIcon = 0x00000014;
        public static int Chip_closeIconEnabled = 0x00000013;
        public static int Chip_closeIconSize = 0x00000016;
        public static int Chip_closeIconVisible = 0x00000012;
        public static int Chip_iconEndPadding = 0x0000001c;
        public static int Chip_textEndPadding = 0x0000001e;
        public static int Chip_textStartPadding = 0x0000001d;
        public static int Chip_closeIconStartPadding = 0x0000001f;
        public static int Chip_closeIconEndPadding = 0x00000020;
        public static int Chip_chipEndPadding = 0x00000021;
        public static int Chip_chipMinHeight = 0x00000009;
        public static int Chip_hideMotionSpec = 0x00000005;
        public static int Chip_showMotionSpec = 0x00000007;
        public static int Chip_chipIcon = 0x0000000f;
        public static int Chip_chipIconEnabled = 0x0000000e;
        public static int Chip_chipIconSize = 0x00000011;
        public static int Chip_chipIconTint = 0x00000010;
        public static int Chip_rippleColor = 0x00000006;
        public static int Chip_chipIconVisible = 0x0000000d;
        public static int Chip_closeIconTint = 0x00000015;

        public static final int[] ChipGroup = {2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185};
        public static int ChipGroup_checkedChip = 0x00000005;
        public static int ChipGroup_chipSpacing = 0x00000000;
        public static int ChipGroup_chipSpacingHorizontal = 0x00000001;
        public static int ChipGroup_chipSpacingVertical = 0x00000002;
        public static int ChipGroup_singleLine = 0x00000003;
        public static int ChipGroup_singleSelection = 0x00000004;

        public static final int[] CircleImageView = {2130771968, 2130771969, 2130771970, 2130771971};
        public static int CircleImageView_civ_border_width = 0x00000000;
        public static int CircleImageView_civ_border_color = 0x00000001;
        public static int CircleImageView_civ_border_overlay = 0x00000002;
        public static int CircleImageView_civ_circle_background_color = 0x00000003;

        public static final int[] CollapsingToolbarLayout = {2130772186, 2130772187, 2130772188, 2130772189, 2130772190,
                2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198,
                2130772199, 2130772200, 2130772310};
        public static int CollapsingToolbarLayout_title = 0x0000000f;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0x00000000;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00000001;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00000002;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00000003;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00000004;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00000005;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00000006;
        public static int CollapsingToolbarLayout_contentScrim = 0x00000007;
        public static int CollapsingToolbarLayout_statusBarScrim = 0x00000008;
        public static int CollapsingToolbarLayout_toolbarId = 0x00000009;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x0000000a;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 0x0000000b;
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 0x0000000c;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 0x0000000d;
        public static int CollapsingToolbarLayout_titleEnabled = 0x0000000e;
        public static final int[] CollapsingToolbarLayout_Layout = {2130772201, 2130772202};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00000000;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00000001;

        public static final int[] ColorStateListItem = {16843173, 16843551, 2130772295};
        public static int ColorStateListItem_android_color = 0x00000000;
        public static int ColorStateListItem_android_alpha = 0x00000001;
        public static int ColorStateListItem_alpha = 0x00000002;

        public static final int[] CompoundButton = {16843015, 2130772482, 2130772483};
        public static int CompoundButton_android_button = 0x00000000;
        public static int CompoundButton_buttonTint = 0x00000001;
        public static int CompoundButton_buttonTintMode = 0x00000002;

        public static final int[] ConstrainedLinearLayout = {2130772598, 2130772599, 2130772600};
        public static int ConstrainedLinearLayout_com_accountkit_max_height = 0x00000000;
        public static int ConstrainedLinearLayout_com_accountkit_max_width = 0x00000001;
        public static int ConstrainedLinearLayout_com_accountkit_min_height = 0x00000002;

        public static final int[] ConstraintLayout_placeholder = {2130772026, 2130772027};
        public static int ConstraintLayout_placeholder_content = 0x00000000;
        public static int ConstraintLayout_placeholder_emptyVisibility = 0x00000001;

        public static final int[] ConstraintLayout_Layout = {16842948, 16843039, 16843040, 16843071, 16843072,
                2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772028, 2130772029, 2130772030,
                2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038,
                2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046,
                2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054,
                2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062,
                2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070,
                2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077};
        public static int ConstraintLayout_Layout_android_orientation = 0x00000000;
        public static int ConstraintLayout_Layout_android_maxWidth = 0x00000001;
        public static int ConstraintLayout_Layout_android_maxHeight = 0x00000002;
        public static int ConstraintLayout_Layout_android_minWidth = 0x00000003;
        public static int ConstraintLayout_Layout_android_minHeight = 0x00000004;
        public static int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00000005;
        public static int ConstraintLayout_Layout_barrierDirection = 0x00000006;
        public static int ConstraintLayout_Layout_chainUseRtl = 0x00000007;
        public static int ConstraintLayout_Layout_constraintSet = 0x00000008;
        public static int ConstraintLayout_Layout_constraint_referenced_ids = 0x00000009;
        public static int ConstraintLayout_Layout_layout_constrainedHeight = 0x0000000a;
        public static int ConstraintLayout_Layout_layout_constrainedWidth = 0x0000000b;
        public static int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x0000000c;
        public static int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x0000000d;
        public static int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x0000000e;
        public static int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x0000000f;
        public static int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00000010;
        public static int ConstraintLayout_Layout_layout_constraintCircle = 0x00000011;
        public static int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00000012;
        public static int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00000013;
        public static int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00000014;
        public static int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00000015;
        public static int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00000016;
        public static int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00000017;
        public static int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00000018;
        public static int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00000019;
        public static int ConstraintLayout_Layout_layout_constraintHeight_default = 0x0000001a;
        public static int ConstraintLayout_Layout_layout_constraintHeight_max = 0x0000001b;
        public static int ConstraintLayout_Layout_layout_constraintHeight_min = 0x0000001c;
        public static int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x0000001d;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x0000001e;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x0000001f;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x00000020;
        public static int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00000021;
        public static int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x00000022;
        public static int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x00000023;
        public static int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00000024;
        public static int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00000025;
        public static int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00000026;
        public static int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00000027;
        public static int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00000028;
        public static int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00000029;
        public static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x0000002a;
        public static int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x0000002b;
        public static int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x0000002c;
        public static int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x0000002d;
        public static int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x0000002e;
        public static int ConstraintLayout_Layout_layout_constraintWidth_default = 0x0000002f;
        public static int ConstraintLayout_Layout_layout_constraintWidth_max = 0x00000030;
        public static int ConstraintLayout_Layout_layout_constraintWidth_min = 0x00000031;
        public static int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x00000032;
        public static int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00000033;
        public static int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00000034;
        public static int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00000035;
        public static int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00000036;
        public static int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00000037;
        public static int ConstraintLayout_Layout_layout_goneMarginRight = 0x00000038;
        public static int ConstraintLayout_Layout_layout_goneMarginStart = 0x00000039;
        public static int ConstraintLayout_Layout_layout_goneMarginTop = 0x0000003a;
        public static int ConstraintLayout_Layout_layout_optimizationLevel = 0x0000003b;

        public static final int[] ConstraintSet = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
                16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130772021, 2130772022, 2130772023, 2130772025, 2130772028, 2130772029, 2130772030, 2130772031,
                2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039,
                2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047,
                2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055,
                2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063,
                2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071,
                2130772072, 2130772073, 2130772074, 2130772075, 2130772076};
        public static int ConstraintSet_android_orientation = 0x00000000;
        public static int ConstraintSet_android_id = 0x00000001;
        public static int ConstraintSet_android_visibility = 0x00000002;
        public static int ConstraintSet_android_layout_width = 0x00000003;
        public static int ConstraintSet_android_layout_height = 0x00000004;
        public static int ConstraintSet_android_layout_marginLeft = 0x00000005;
        public static int ConstraintSet_android_layout_marginTop = 0x00000006;
        public static int ConstraintSet_android_layout_marginRight = 0x00000007;
        public static int ConstraintSet_android_layout_marginBottom = 0x00000008;
        public static int ConstraintSet_android_maxWidth = 0x00000009;
        public static int ConstraintSet_android_maxHeight = 0x0000000a;
        public static int ConstraintSet_android_minWidth = 0x0000000b;
        public static int ConstraintSet_android_minHeight = 0x0000000c;
        public static int ConstraintSet_android_alpha = 0x0000000d;
        public static int ConstraintSet_android_transformPivotX = 0x0000000e;
        public static int ConstraintSet_android_transformPivotY = 0x0000000f;
        public static int ConstraintSet_android_translationX = 0x00000010;
        public static int ConstraintSet_android_translationY = 0x00000011;
        public static int ConstraintSet_android_scaleX = 0x00000012;
        public static int ConstraintSet_android_scaleY = 0x00000013;
        public static int ConstraintSet_android_rotation = 0x00000014;
        public static int ConstraintSet_android_rotationX = 0x00000015;
        public static int ConstraintSet_android_rotationY = 0x00000016;
        public static int ConstraintSet_android_layout_marginStart = 0x00000017;
        public static int ConstraintSet_android_layout_marginEnd = 0x00000018;
        public static int ConstraintSet_android_elevation = 0x0000001a;
        public static int ConstraintSet_android_translationZ = 0x00000019;
        public static int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x00000022;
        public static int ConstraintSet_layout_constraintGuide_percent = 0x0000002e;
        public static int ConstraintSet_layout_constraintCircle = 0x00000026;
        public static int ConstraintSet_layout_constraintEnd_toStartOf = 0x0000002b;
        public static int ConstraintSet_layout_constrainedHeight = 0x0000001f;
        public static int ConstraintSet_layout_constrainedWidth = 0x00000020;
        public static int ConstraintSet_barrierAllowsGoneWidgets = 0x0000001b;
        public static int ConstraintSet_layout_constraintGuide_begin = 0x0000002c;
        public static int ConstraintSet_barrierDirection = 0x0000001c;
        public static int ConstraintSet_chainUseRtl = 0x0000001d;
        public static int ConstraintSet_layout_constraintGuide_end = 0x0000002d;
        public static int ConstraintSet_layout_constraintCircleRadius = 0x00000028;
        public static int ConstraintSet_layout_constraintBottom_toTopOf = 0x00000025;
        public static int ConstraintSet_layout_constraintCircleAngle = 0x00000027;
        public static int ConstraintSet_layout_constraintDimensionRatio = 0x00000029;
        public static int ConstraintSet_layout_constraintBottom_toBottomOf = 0x00000024;
        public static int ConstraintSet_layout_constraintBottom_creator = 0x00000023;
        public static int ConstraintSet_constraint_referenced_ids = 0x0000001e;
        public static int ConstraintSet_layout_constraintEnd_toEndOf = 0x0000002a;
        public static int ConstraintSet_layout_constraintBaseline_creator = 0x00000021;
    }
}
