package androidx.appcompat.resources;

public final class R {
	public static final class styleable {
		public static int AppCompatTheme_windowNoTitle = 0x3;
		public static int AppCompatTheme_windowActionBar = 0x2;
		public static int AppCompatTheme_windowActionBarOverlay = 0x4;
		public static int AppCompatTheme_windowActionModeOverlay = 0x5;
		public static int AppCompatTheme_windowFixedWidthMajor = 0x6;
		public static int AppCompatTheme_windowFixedWidthMinor = 0x8;
		public static int AppCompatTheme_windowFixedHeightMajor = 0x9;
		public static int AppCompatTheme_windowFixedHeightMinor = 0x7;
		public static int AppCompatTheme_windowMinWidthMajor = 0xa;
		public static int AppCompatTheme_windowMinWidthMinor = 0xb;
		public static int AppCompatTheme_textAppearanceLargePopupMenu = 0x28;
		public static int AppCompatTheme_textAppearanceSmallPopupMenu = 0x29;
		public static int AppCompatTheme_textAppearancePopupMenuHeader = 0x2a;
		public static int AppCompatTheme_listDividerAlertDialog = 0x2d;
		public static int AppCompatTheme_homeAsUpIndicator = 0x32;
		public static int AppCompatTheme_spinnerDropDownItemStyle = 0x31;
		public static int AppCompatTheme_selectableItemBackground = 0x36;
		public static int AppCompatTheme_selectableItemBackgroundBorderless = 0x37;
		public static int AppCompatTheme_toolbarStyle = 0x3c;
		public static int AppCompatTheme_toolbarNavigationButtonStyle = 0x3d;
		public static int AppCompatTheme_popupMenuStyle = 0x3e;
		public static int AppCompatTheme_popupWindowStyle = 0x3f;
		public static int AppCompatTheme_editTextColor = 0x40;
		public static int AppCompatTheme_editTextBackground = 0x41;
		public static int AppCompatTheme_imageButtonStyle = 0x42;
		public static int AppCompatTheme_textAppearanceSearchResultTitle = 0x43;
		public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x44;
		public static int AppCompatTheme_textColorSearchUrl = 0x45;
		public static int AppCompatTheme_searchViewStyle = 0x46;
		public static int AppCompatTheme_listPreferredItemHeight = 0x47;
		public static int AppCompatTheme_listPreferredItemHeightSmall = 0x48;
		public static int AppCompatTheme_listPreferredItemHeightLarge = 0x49;
		public static int AppCompatTheme_listPreferredItemPaddingLeft = 0x4a;
		public static int AppCompatTheme_listPreferredItemPaddingRight = 0x4b;
		public static int AppCompatTheme_dropDownListViewStyle = 0x4c;
		public static int AppCompatTheme_listPopupWindowStyle = 0x4d;
		public static int AppCompatTheme_textAppearanceListItem = 0x4e;
		public static int AppCompatTheme_textAppearanceListItemSecondary = 0x4f;
		public static int AppCompatTheme_textAppearanceListItemSmall = 0x50;
		public static int AppCompatTheme_panelBackground = 0x51;
		public static int AppCompatTheme_panelMenuListWidth = 0x52;
		public static int AppCompatTheme_panelMenuListTheme = 0x53;
		public static int AppCompatTheme_listChoiceBackgroundIndicator = 0x54;
		public static int AppCompatTheme_dropdownListPreferredItemHeight = 0x30;
		public static int AppCompatTheme_textColorAlertDialogListItem = 0x63;
		public static int AppCompatTheme_editTextStyle = 0x6c;
		public static int AppCompatTheme_radioButtonStyle = 0x6d;
		public static int AppCompatTheme_ratingBarStyle = 0x6e;
		public static int AppCompatTheme_ratingBarStyleIndicator = 0x6f;
		public static int AppCompatTheme_ratingBarStyleSmall = 0x70;
		public static int AppCompatTheme_seekBarStyle = 0x71;
		public static int AppCompatTheme_spinnerStyle = 0x72;
		public static int AppCompatTheme_switchStyle = 0x73;
		public static int AppCompatTheme_listMenuViewStyle = 0x74;
		public static int AppCompatTheme_tooltipFrameBackground = 0x75;
		public static int AppCompatTheme_tooltipForegroundColor = 0x76;
		public static int AppCompatTheme_viewInflaterClass = 0x78;
		public static final int[] AspectFrameLayout = { 
		  0x7f010274,
				    0x7f010275
				    };
		public static int AspectFrameLayout_com_accountkit_aspect_height = 0x0;
		public static int AspectFrameLayout_com_accountkit_aspect_width = 0x1;
		public static final int[] BottomAppBar = { 
		  0x7f0100ac,
				    0x7f0100ad,
				    0x7f0100ae,
				    0x7f0100af,
				    0x7f0100b0,
				    0x7f010249
				    };
		public static int BottomAppBar_fabAlignmentMode = 0x0;
		public static int BottomAppBar_fabCradleMargin = 0x1;
		public static int BottomAppBar_fabCradleRoundedCornerRadius = 0x2;
		public static int BottomAppBar_fabCradleVerticalOffset = 0x3;
		public static int BottomAppBar_backgroundTint = 0x5;
		public static int BottomAppBar_hideOnScroll = 0x4;
		public static final int[] BottomNavigationView = { 
		  0x7f0100b1,
				    0x7f0100b2,
				    0x7f0100b3,
				    0x7f0100b4,
				    0x7f0100b5,
				    0x7f0100fc,
				    0x7f0100fd,
				    0x7f0100fe,
				    0x7f0100ff,
				    0x7f01016e
				    };
		public static int BottomNavigationView_labelVisibilityMode = 0x0;
		public static int BottomNavigationView_itemIconSize = 0x1;
		public static int BottomNavigationView_itemTextAppearanceInactive = 0x2;
		public static int BottomNavigationView_itemTextAppearanceActive = 0x3;
		public static int BottomNavigationView_itemHorizontalTranslationEnabled = 0x4;
		public static int BottomNavigationView_menu = 0x5;
		public static int BottomNavigationView_itemIconTint = 0x6;
		public static int BottomNavigationView_itemTextColor = 0x7;
		public static int BottomNavigationView_itemBackground = 0x8;
		public static int BottomNavigationView_elevation = 0x9;
		public static final int[] BottomSheetBehavior_Layout = { 
		  0x7f0100b6,
				    0x7f0100b7,
				    0x7f0100b8,
				    0x7f0100b9
				    };
		public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0x0;
		public static int BottomSheetBehavior_Layout_behavior_hideable = 0x1;
		public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x2;
		public static int BottomSheetBehavior_Layout_behavior_fitToContents = 0x3;
		public static final int[] ButtonBarLayout = { 
		  0x7f010201
				    };
		public static int ButtonBarLayout_allowStacking = 0x0;
		public static final int[] CardView = { 
		  0x0101013f, 0x01010140,
				    0x7f010078, 0x7f010079, 0x7f01007a, 0x7f01007b,
				    0x7f01007c, 0x7f01007d, 0x7f01007e, 0x7f01007f,
				    0x7f010080, 0x7f010081, 0x7f010082
				    };
		public static int CardView_android_minWidth = 0x0;
		public static int CardView_android_minHeight = 0x1;
		public static int CardView_cardBackgroundColor = 0x2;
		public static int CardView_cardCornerRadius = 0x3;
		public static int CardView_cardElevation = 0x4;
		public static int CardView_cardMaxElevation = 0x5;
		public static int CardView_cardUseCompatPadding = 0x6;
		public static int CardView_cardPreventCornerOverlap = 0x7;
		public static int CardView_contentPadding = 0x8;
		public static int CardView_contentPaddingLeft = 0x9;
		public static int CardView_contentPaddingRight = 0xa;
		public static int CardView_contentPaddingTop = 0xb;
		public static int CardView_contentPaddingBottom = 0xc;
		public static final int[] Chip = { 
		  0x01010034, 0x010100ab,
				    0x0101011f, 0x0101014f,
				    0x010101e5, 0x7f01008c,
				    0x7f010090, 0x7f010092,
				    0x7f0100ba, 0x7f0100bb,
				    0x7f0100bc, 0x7f0100bd,
				    0x7f0100be, 0x7f0100bf,
				    0x7f0100c0, 0x7f0100c1,
				    0x7f0100c2, 0x7f0100c3,
				    0x7f0100c4, 0x7f0100c5,
				    0x7f0100c6, 0x7f0100c7,
				    0x7f0100c8, 0x7f0100c9,
				    0x7f0100ca, 0x7f0100cb,
				    0x7f0100cc, 0x7f0100cd,
				    0x7f0100ce, 0x7f0100cf,
				    0x7f0100d0, 0x7f0100d1,
				    0x7f0100d2, 0x7f0100d3
				    };
		public static int Chip_android_textAppearance = 0x0;
		public static int Chip_android_ellipsize = 0x1;
		public static int Chip_android_maxWidth = 0x2;
		public static int Chip_android_text = 0x3;
		public static int Chip_android_checkable = 0x4;
		public static int Chip_checkedIcon = 0x19;
		public static int Chip_checkedIconEnabled = 0x18;
		public static int Chip_checkedIconVisible = 0x17;
		public static int Chip_chipBackgroundColor = 0x8;
		public static int Chip_chipCornerRadius = 0xa;
		public static int Chip_chipEndPadding = 0x21;
		public static int Chip_chipIcon = 0xf;
		public static int Chip_chipIconEnabled = 0xe;
		public static int Chip_chipIconSize = 0x11;
		public static int Chip_chipIconTint = 0x10;
		public static int Chip_chipIconVisible = 0xd;
		public static int Chip_chipMinHeight = 0x9;
		public static int Chip_chipStartPadding = 0x1a;
		public static int Chip_chipStrokeColor = 0xb;
		public static int Chip_chipStrokeWidth = 0xc;
		public static int Chip_closeIcon = 0x14;
		public static int Chip_closeIconEnabled = 0x13;
		public static int Chip_closeIconEndPadding = 0x20;
		public static int Chip_closeIconSize = 0x16;
		public static int Chip_closeIconStartPadding = 0x1f;
		public static int Chip_closeIconTint = 0x15;
		public static int Chip_closeIconVisible = 0x12;
		public static int Chip_hideMotionSpec = 0x5;
		public static int Chip_iconEndPadding = 0x1c;
		public static int Chip_iconStartPadding = 0x1b;
		public static int Chip_rippleColor = 0x6;
		public static int Chip_showMotionSpec = 0x7;
		public static int Chip_textEndPadding = 0x1e;
		public static int Chip_textStartPadding = 0x1d;
		public static final int[] ChipGroup = { 
		  0x7f0100d4,
				    0x7f0100d5,
				    0x7f0100d6,
				    0x7f0100d7,
				    0x7f0100d8,
				    0x7f0100d9
				    };
		public static int ChipGroup_checkedChip = 0x5;
		public static int ChipGroup_chipSpacing = 0x0;
		public static int ChipGroup_chipSpacingHorizontal = 0x1;
		public static int ChipGroup_chipSpacingVertical = 0x2;
		public static int ChipGroup_singleLine = 0x3;
		public static int ChipGroup_singleSelection = 0x4;
		public static final int[] CircleImageView = { 
		  0x7f010000,
				    0x7f010001,
				    0x7f010002,
				    0x7f010003
				    };
		public static int CircleImageView_civ_border_width = 0x0;
		public static int CircleImageView_civ_border_color = 0x1;
		public static int CircleImageView_civ_border_overlay = 0x2;
		public static int CircleImageView_civ_circle_background_color = 0x3;
		public static final int[] CollapsingToolbarLayout = { 
		  0x7f0100da,
				    0x7f0100db,
				    0x7f0100dc,
				    0x7f0100dd,
				    0x7f0100de,
				    0x7f0100df,
				    0x7f0100e0,
				    0x7f0100e1,
				    0x7f0100e2,
				    0x7f0100e3,
				    0x7f0100e4,
				    0x7f0100e5,
				    0x7f0100e6,
				    0x7f0100e7,
				    0x7f0100e8,
				    0x7f010156
				    };
		public static int CollapsingToolbarLayout_expandedTitleMargin = 0x0;
		public static int CollapsingToolbarLayout_expandedTitleMarginStart = 0x1;
		public static int CollapsingToolbarLayout_expandedTitleMarginTop = 0x2;
		public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x3;
		public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x4;
		public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x5;
		public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x6;
		public static int CollapsingToolbarLayout_contentScrim = 0x7;
		public static int CollapsingToolbarLayout_statusBarScrim = 0x8;
		public static int CollapsingToolbarLayout_toolbarId = 0x9;
		public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0xa;
		public static int CollapsingToolbarLayout_scrimAnimationDuration = 0xb;
		public static int CollapsingToolbarLayout_collapsedTitleGravity = 0xc;
		public static int CollapsingToolbarLayout_expandedTitleGravity = 0xd;
		public static int CollapsingToolbarLayout_titleEnabled = 0xe;
		public static int CollapsingToolbarLayout_title = 0xf;
		public static final int[] CollapsingToolbarLayout_Layout = { 
		  0x7f0100e9,
				    0x7f0100ea
				    };
		public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x0;
		public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x1;
		public static final int[] ColorStateListItem = { 
		  0x010101a5, 0x0101031f,
				    0x7f010147
				    };
		public static int ColorStateListItem_android_color = 0x0;
		public static int ColorStateListItem_android_alpha = 0x1;
		public static int ColorStateListItem_alpha = 0x2;
		public static final int[] CompoundButton = { 
		  0x01010107, 0x7f010202,
				    0x7f010203
				    };
		public static int CompoundButton_android_button = 0x0;
		public static int CompoundButton_buttonTint = 0x1;
		public static int CompoundButton_buttonTintMode = 0x2;
		public static final int[] ConstrainedLinearLayout = { 
		  0x7f010276,
				    0x7f010277,
				    0x7f010278
				    };
		public static int ConstrainedLinearLayout_com_accountkit_max_height = 0x0;
		public static int ConstrainedLinearLayout_com_accountkit_max_width = 0x1;
		public static int ConstrainedLinearLayout_com_accountkit_min_height = 0x2;
		public static final int[] ConstraintLayout_Layout = { 
		  0x010100c4, 0x0101011f,
				    0x01010120, 0x0101013f,
				    0x01010140, 0x7f010035,
				    0x7f010036, 0x7f010037,
				    0x7f010038, 0x7f010039,
				    0x7f01003c, 0x7f01003d,
				    0x7f01003e, 0x7f01003f,
				    0x7f010040, 0x7f010041,
				    0x7f010042, 0x7f010043,
				    0x7f010044, 0x7f010045,
				    0x7f010046, 0x7f010047,
				    0x7f010048, 0x7f010049,
				    0x7f01004a, 0x7f01004b,
				    0x7f01004c, 0x7f01004d,
				    0x7f01004e, 0x7f01004f,
				    0x7f010050, 0x7f010051,
				    0x7f010052, 0x7f010053,
				    0x7f010054, 0x7f010055,
				    0x7f010056, 0x7f010057,
				    0x7f010058, 0x7f010059,
				    0x7f01005a, 0x7f01005b,
				    0x7f01005c, 0x7f01005d,
				    0x7f01005e, 0x7f01005f,
				    0x7f010060, 0x7f010061,
				    0x7f010062, 0x7f010063,
				    0x7f010064, 0x7f010065,
				    0x7f010066, 0x7f010067,
				    0x7f010068, 0x7f010069,
				    0x7f01006a, 0x7f01006b,
				    0x7f01006c, 0x7f01006d
				    };
		public static int ConstraintLayout_Layout_android_orientation = 0x0;
		public static int ConstraintLayout_Layout_android_maxWidth = 0x1;
		public static int ConstraintLayout_Layout_android_maxHeight = 0x2;
		public static int ConstraintLayout_Layout_android_minWidth = 0x3;
		public static int ConstraintLayout_Layout_android_minHeight = 0x4;
		public static int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x22;
		public static int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x23;
		public static int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x25;
		public static int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x26;
		public static int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x2b;
		public static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x2a;
		public static int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x10;
		public static int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0xf;
		public static int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0xd;
		public static int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x27;
		public static int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x28;
		public static int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x16;
		public static int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x15;
		public static int ConstraintLayout_Layout_layout_goneMarginLeft = 0x37;
		public static int ConstraintLayout_Layout_layout_goneMarginTop = 0x3a;
		public static int ConstraintLayout_Layout_layout_goneMarginRight = 0x38;
		public static int ConstraintLayout_Layout_layout_goneMarginBottom = 0x35;
		public static int ConstraintLayout_Layout_layout_goneMarginStart = 0x39;
		public static int ConstraintLayout_Layout_layout_goneMarginEnd = 0x36;
		public static int ConstraintLayout_Layout_layout_constrainedWidth = 0xb;
		public static int ConstraintLayout_Layout_layout_constrainedHeight = 0xa;
		public static int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x1e;
		public static int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x2c;
		public static int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x14;
		public static int ConstraintLayout_Layout_layout_editor_absoluteX = 0x33;
		public static int ConstraintLayout_Layout_layout_editor_absoluteY = 0x34;
		public static int ConstraintLayout_Layout_layout_constraintTop_creator = 0x29;
		public static int ConstraintLayout_Layout_layout_constraintBottom_creator = 0xe;
		public static int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0xc;
		public static int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x21;
		public static int ConstraintLayout_Layout_layout_constraintRight_creator = 0x24;
		public static int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x17;
		public static int ConstraintLayout_Layout_layout_constraintGuide_end = 0x18;
		public static int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x19;
		public static int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x20;
		public static int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x2e;
		public static int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x1f;
		public static int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x2d;
		public static int ConstraintLayout_Layout_layout_constraintWidth_default = 0x2f;
		public static int ConstraintLayout_Layout_layout_constraintHeight_default = 0x1a;
		public static int ConstraintLayout_Layout_layout_constraintWidth_max = 0x30;
		public static int ConstraintLayout_Layout_layout_constraintHeight_max = 0x1b;
		public static int ConstraintLayout_Layout_layout_constraintWidth_min = 0x31;
		public static int ConstraintLayout_Layout_layout_constraintHeight_min = 0x1c;
		public static int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x32;
		public static int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x1d;
		public static int ConstraintLayout_Layout_layout_constraintCircle = 0x11;
		public static int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x13;
		public static int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x12;
		public static int ConstraintLayout_Layout_layout_optimizationLevel = 0x3b;
		public static int ConstraintLayout_Layout_barrierDirection = 0x6;
		public static int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x5;
		public static int ConstraintLayout_Layout_constraint_referenced_ids = 0x9;
		public static int ConstraintLayout_Layout_chainUseRtl = 0x7;
		public static int ConstraintLayout_Layout_constraintSet = 0x8;
		public static final int[] ConstraintLayout_placeholder = { 
		  0x7f01003a,
				    0x7f01003b
				    };
		public static int ConstraintLayout_placeholder_content = 0x0;
		public static int ConstraintLayout_placeholder_emptyVisibility = 0x1;
		public static final int[] ConstraintSet = { 
		  0x010100c4, 0x010100d0,
				    0x010100dc, 0x010100f4,
				    0x010100f5, 0x010100f7,
				    0x010100f8, 0x010100f9,
				    0x010100fa, 0x0101011f,
				    0x01010120, 0x0101013f,
				    0x01010140, 0x0101031f,
				    0x01010320, 0x01010321,
				    0x01010322, 0x01010323,
				    0x01010324, 0x01010325,
				    0x01010326, 0x01010327,
				    0x01010328, 0x010103b5,
				    0x010103b6, 0x010103fa,
				    0x01010440, 0x7f010035,
				    0x7f010036, 0x7f010037,
				    0x7f010039, 0x7f01003c,
				    0x7f01003d, 0x7f01003e,
				    0x7f01003f, 0x7f010040,
				    0x7f010041, 0x7f010042,
				    0x7f010043, 0x7f010044,
				    0x7f010045, 0x7f010046,
				    0x7f010047, 0x7f010048,
				    0x7f010049, 0x7f01004a,
				    0x7f01004b, 0x7f01004c,
				    0x7f01004d, 0x7f01004e,
				    0x7f01004f, 0x7f010050,
				    0x7f010051, 0x7f010052,
				    0x7f010053, 0x7f010054,
				    0x7f010055, 0x7f010056,
				    0x7f010057, 0x7f010058,
				    0x7f010059, 0x7f01005a,
				    0x7f01005b, 0x7f01005c,
				    0x7f01005d, 0x7f01005e,
				    0x7f01005f, 0x7f010060,
				    0x7f010061, 0x7f010062,
				    0x7f010063, 0x7f010064,
				    0x7f010065, 0x7f010066,
				    0x7f010067, 0x7f010068,
				    0x7f010069, 0x7f01006a,
				    0x7f01006b, 0x7f01006c
				    };
		public static int ConstraintSet_android_orientation = 0x0;
		public static int ConstraintSet_android_id = 0x1;
		public static int ConstraintSet_android_visibility = 0x2;
		public static int ConstraintSet_android_layout_width = 0x3;
		public static int ConstraintSet_android_layout_height = 0x4;
		public static int ConstraintSet_android_layout_marginLeft = 0x5;
		public static int ConstraintSet_android_layout_marginTop = 0x6;
		public static int ConstraintSet_android_layout_marginRight = 0x7;
		public static int ConstraintSet_android_layout_marginBottom = 0x8;
		public static int ConstraintSet_android_maxWidth = 0x9;
		public static int ConstraintSet_android_maxHeight = 0xa;
		public static int ConstraintSet_android_minWidth = 0xb;
		public static int ConstraintSet_android_minHeight = 0xc;
		public static int ConstraintSet_android_alpha = 0xd;
		public static int ConstraintSet_android_transformPivotX = 0xe;
		public static int ConstraintSet_android_transformPivotY = 0xf;
		public static int ConstraintSet_android_translationX = 0x10;
		public static int ConstraintSet_android_translationY = 0x11;
		public static int ConstraintSet_android_scaleX = 0x12;
		public static int ConstraintSet_android_scaleY = 0x13;
		public static int ConstraintSet_android_rotation = 0x14;
		public static int ConstraintSet_android_rotationX = 0x15;
		public static int ConstraintSet_android_rotationY = 0x16;
		public static int ConstraintSet_android_layout_marginStart = 0x17;
		public static int ConstraintSet_android_layout_marginEnd = 0x18;
		public static int ConstraintSet_android_translationZ = 0x19;
		public static int ConstraintSet_android_elevation = 0x1a;
		public static int ConstraintSet_barrierAllowsGoneWidgets = 0x1b;
		public static int ConstraintSet_barrierDirection = 0x1c;
		public static int ConstraintSet_chainUseRtl = 0x1d;
		public static int ConstraintSet_constraint_referenced_ids = 0x1e;
		public static int ConstraintSet_layout_constraintBaseline_creator = 0x21;
		public static int ConstraintSet_layout_constraintBottom_creator = 0x23;
		public static int ConstraintSet_layout_constraintGuide_begin = 0x2c;
		public static int ConstraintSet_layout_constraintGuide_end = 0x2d;
		public static int ConstraintSet_layout_constraintGuide_percent = 0x2e;
		public static int ConstraintSet_layout_constraintDimensionRatio = 0x29;
		public static int ConstraintSet_layout_constraintBottom_toTopOf = 0x25;
		public static int ConstraintSet_layout_constraintBottom_toBottomOf = 0x24;
		public static int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x22;
		public static int ConstraintSet_layout_constraintEnd_toStartOf = 0x2b;
		public static int ConstraintSet_layout_constraintEnd_toEndOf = 0x2a;
		public static int ConstraintSet_layout_constrainedWidth = 0x20;
		public static int ConstraintSet_layout_constrainedHeight = 0x1f;
		public static int ConstraintSet_layout_constraintCircle = 0x26;
		public static int ConstraintSet_layout_constraintCircleRadius = 0x28;
		public static int ConstraintSet_layout_constraintCircleAngle = 0x27;
	}
}
