package org.jsoup;

public final class R {
  public static final class styleable {
    public static int AppCompatTheme_windowActionBar=2;
    public static int AppCompatTheme_windowNoTitle=3;
    public static int AppCompatTheme_windowActionBarOverlay=4;
    public static int AppCompatTheme_windowActionModeOverlay=5;
    public static int AppCompatTheme_windowFixedWidthMajor=6;
    public static int AppCompatTheme_windowFixedHeightMinor=7;
    public static int AppCompatTheme_windowFixedWidthMinor=8;
    public static int AppCompatTheme_windowFixedHeightMajor=9;
    public static int AppCompatTheme_windowMinWidthMajor=10;
    public static int AppCompatTheme_windowMinWidthMinor=11;
    public static int AppCompatTheme_textAppearanceLargePopupMenu=40;
    public static int AppCompatTheme_textAppearanceSmallPopupMenu=41;
    public static int AppCompatTheme_textAppearancePopupMenuHeader=42;
    public static int AppCompatTheme_listDividerAlertDialog=45;
    public static int AppCompatTheme_dropdownListPreferredItemHeight=48;
    public static int AppCompatTheme_spinnerDropDownItemStyle=49;
    public static int AppCompatTheme_homeAsUpIndicator=50;
    public static int AppCompatTheme_selectableItemBackground=54;
    public static int AppCompatTheme_selectableItemBackgroundBorderless=55;
    public static int AppCompatTheme_toolbarStyle=60;
    public static int AppCompatTheme_toolbarNavigationButtonStyle=61;
    public static int AppCompatTheme_popupMenuStyle=62;
    public static int AppCompatTheme_popupWindowStyle=63;
    public static int AppCompatTheme_editTextColor=64;
    public static int AppCompatTheme_editTextBackground=65;
    public static int AppCompatTheme_imageButtonStyle=66;
    public static int AppCompatTheme_textAppearanceSearchResultTitle=67;
    public static int AppCompatTheme_textAppearanceSearchResultSubtitle=68;
    public static int AppCompatTheme_textColorSearchUrl=69;
    public static int AppCompatTheme_searchViewStyle=70;
    public static int AppCompatTheme_listPreferredItemHeight=71;
    public static int AppCompatTheme_listPreferredItemHeightSmall=72;
    public static int AppCompatTheme_listPreferredItemHeightLarge=73;
    public static int AppCompatTheme_listPreferredItemPaddingLeft=74;
    public static int AppCompatTheme_listPreferredItemPaddingRight=75;
    public static int AppCompatTheme_dropDownListViewStyle=76;
    public static int AppCompatTheme_listPopupWindowStyle=77;
    public static int AppCompatTheme_textAppearanceListItem=78;
    public static int AppCompatTheme_textAppearanceListItemSecondary=79;
    public static int AppCompatTheme_textAppearanceListItemSmall=80;
    public static int AppCompatTheme_panelBackground=81;
    public static int AppCompatTheme_panelMenuListWidth=82;
    public static int AppCompatTheme_panelMenuListTheme=83;
    public static int AppCompatTheme_listChoiceBackgroundIndicator=84;
    public static int AppCompatTheme_textColorAlertDialogListItem=99;
    public static int AppCompatTheme_editTextStyle=108;
    public static int AppCompatTheme_radioButtonStyle=109;
    public static int AppCompatTheme_ratingBarStyle=110;
    public static int AppCompatTheme_ratingBarStyleIndicator=111;
    public static int AppCompatTheme_ratingBarStyleSmall=112;
    public static int AppCompatTheme_seekBarStyle=113;
    public static int AppCompatTheme_spinnerStyle=114;
    public static int AppCompatTheme_switchStyle=115;
    public static int AppCompatTheme_listMenuViewStyle=116;
    public static int AppCompatTheme_tooltipFrameBackground=117;
    public static int AppCompatTheme_tooltipForegroundColor=118;
    public static int AppCompatTheme_viewInflaterClass=120;
    public static final int[] AspectFrameLayout={
      0x7f010274, 0x7f010275
    };
    public static int AspectFrameLayout_com_accountkit_aspect_height=0;
    public static int AspectFrameLayout_com_accountkit_aspect_width=1;
    public static final int[] BottomAppBar={
      0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af,
      0x7f0100b0, 0x7f010249
    };
    public static int BottomAppBar_backgroundTint=5;
    public static int BottomAppBar_fabAlignmentMode=0;
    public static int BottomAppBar_fabCradleMargin=1;
    public static int BottomAppBar_fabCradleRoundedCornerRadius=2;
    public static int BottomAppBar_fabCradleVerticalOffset=3;
    public static int BottomAppBar_hideOnScroll=4;
    public static final int[] BottomNavigationView={
      0x7f0100b1, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4,
      0x7f0100b5, 0x7f0100fc, 0x7f0100fd, 0x7f0100fe,
      0x7f0100ff, 0x7f01016e
    };
    public static int BottomNavigationView_elevation=9;
    public static int BottomNavigationView_itemBackground=8;
    public static int BottomNavigationView_itemHorizontalTranslationEnabled=4;
    public static int BottomNavigationView_itemIconSize=1;
    public static int BottomNavigationView_itemIconTint=6;
    public static int BottomNavigationView_itemTextAppearanceActive=3;
    public static int BottomNavigationView_itemTextAppearanceInactive=2;
    public static int BottomNavigationView_itemTextColor=7;
    public static int BottomNavigationView_labelVisibilityMode=0;
    public static int BottomNavigationView_menu=5;
    public static final int[] BottomSheetBehavior_Layout={
      0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9
    };
    public static int BottomSheetBehavior_Layout_behavior_fitToContents=3;
    public static int BottomSheetBehavior_Layout_behavior_hideable=1;
    public static int BottomSheetBehavior_Layout_behavior_peekHeight=0;
    public static int BottomSheetBehavior_Layout_behavior_skipCollapsed=2;
    public static final int[] ButtonBarLayout={
      0x7f010201
    };
    public static int ButtonBarLayout_allowStacking=0;
    public static final int[] CardView={
      0x0101013f, 0x01010140, 0x7f010078, 0x7f010079,
      0x7f01007a, 0x7f01007b, 0x7f01007c, 0x7f01007d,
      0x7f01007e, 0x7f01007f, 0x7f010080, 0x7f010081,
      0x7f010082
    };
    public static int CardView_android_minHeight=1;
    public static int CardView_android_minWidth=0;
    public static int CardView_cardBackgroundColor=2;
    public static int CardView_cardCornerRadius=3;
    public static int CardView_cardElevation=4;
    public static int CardView_cardMaxElevation=5;
    public static int CardView_cardPreventCornerOverlap=7;
    public static int CardView_cardUseCompatPadding=6;
    public static int CardView_contentPadding=8;
    public static int CardView_contentPaddingBottom=12;
    public static int CardView_contentPaddingLeft=9;
    public static int CardView_contentPaddingRight=10;
    public static int CardView_contentPaddingTop=11;
    public static final int[] Chip={
      0x01010034, 0x010100ab, 0x0101011f, 0x0101014f,
      0x010101e5, 0x7f01008c, 0x7f010090, 0x7f010092,
      0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd,
      0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1,
      0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 0x7f0100c5,
      0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9,
      0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f0100cd,
      0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1,
      0x7f0100d2, 0x7f0100d3
    };
    public static int Chip_android_checkable=4;
    public static int Chip_android_ellipsize=1;
    public static int Chip_android_maxWidth=2;
    public static int Chip_android_text=3;
    public static int Chip_android_textAppearance=0;
    public static int Chip_checkedIcon=25;
    public static int Chip_checkedIconEnabled=24;
    public static int Chip_checkedIconVisible=23;
    public static int Chip_chipBackgroundColor=8;
    public static int Chip_chipCornerRadius=10;
    public static int Chip_chipEndPadding=33;
    public static int Chip_chipIcon=15;
    public static int Chip_chipIconEnabled=14;
    public static int Chip_chipIconSize=17;
    public static int Chip_chipIconTint=16;
    public static int Chip_chipIconVisible=13;
    public static int Chip_chipMinHeight=9;
    public static int Chip_chipStartPadding=26;
    public static int Chip_chipStrokeColor=11;
    public static int Chip_chipStrokeWidth=12;
    public static int Chip_closeIcon=20;
    public static int Chip_closeIconEnabled=19;
    public static int Chip_closeIconEndPadding=32;
    public static int Chip_closeIconSize=22;
    public static int Chip_closeIconStartPadding=31;
    public static int Chip_closeIconTint=21;
    public static int Chip_closeIconVisible=18;
    public static int Chip_hideMotionSpec=5;
    public static int Chip_iconEndPadding=28;
    public static int Chip_iconStartPadding=27;
    public static int Chip_rippleColor=6;
    public static int Chip_showMotionSpec=7;
    public static int Chip_textEndPadding=30;
    public static int Chip_textStartPadding=29;
    public static final int[] ChipGroup={
      0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7,
      0x7f0100d8, 0x7f0100d9
    };
    public static int ChipGroup_checkedChip=5;
    public static int ChipGroup_chipSpacing=0;
    public static int ChipGroup_chipSpacingHorizontal=1;
    public static int ChipGroup_chipSpacingVertical=2;
    public static int ChipGroup_singleLine=3;
    public static int ChipGroup_singleSelection=4;
    public static final int[] CircleImageView={
      0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003
    };
    public static int CircleImageView_civ_border_color=1;
    public static int CircleImageView_civ_border_overlay=2;
    public static int CircleImageView_civ_border_width=0;
    public static int CircleImageView_civ_circle_background_color=3;
    public static final int[] CollapsingToolbarLayout={
      0x7f0100da, 0x7f0100db, 0x7f0100dc, 0x7f0100dd,
      0x7f0100de, 0x7f0100df, 0x7f0100e0, 0x7f0100e1,
      0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5,
      0x7f0100e6, 0x7f0100e7, 0x7f0100e8, 0x7f010156
    };
    public static int CollapsingToolbarLayout_collapsedTitleGravity=12;
    public static int CollapsingToolbarLayout_collapsedTitleTextAppearance=6;
    public static int CollapsingToolbarLayout_contentScrim=7;
    public static int CollapsingToolbarLayout_expandedTitleGravity=13;
    public static int CollapsingToolbarLayout_expandedTitleMargin=0;
    public static int CollapsingToolbarLayout_expandedTitleMarginBottom=4;
    public static int CollapsingToolbarLayout_expandedTitleMarginEnd=3;
    public static int CollapsingToolbarLayout_expandedTitleMarginStart=1;
    public static int CollapsingToolbarLayout_expandedTitleMarginTop=2;
    public static int CollapsingToolbarLayout_expandedTitleTextAppearance=5;
    public static int CollapsingToolbarLayout_scrimAnimationDuration=11;
    public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger=10;
    public static int CollapsingToolbarLayout_statusBarScrim=8;
    public static int CollapsingToolbarLayout_title=15;
    public static int CollapsingToolbarLayout_titleEnabled=14;
    public static int CollapsingToolbarLayout_toolbarId=9;
    public static final int[] CollapsingToolbarLayout_Layout={
      0x7f0100e9, 0x7f0100ea
    };
    public static int CollapsingToolbarLayout_Layout_layout_collapseMode=0;
    public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=1;
    public static final int[] ColorStateListItem={
      0x010101a5, 0x0101031f, 0x7f010147
    };
    public static int ColorStateListItem_alpha=2;
    public static int ColorStateListItem_android_alpha=1;
    public static int ColorStateListItem_android_color=0;
    public static final int[] CompoundButton={
      0x01010107, 0x7f010202, 0x7f010203
    };
    public static int CompoundButton_android_button=0;
    public static int CompoundButton_buttonTint=1;
    public static int CompoundButton_buttonTintMode=2;
    public static final int[] ConstrainedLinearLayout={
      0x7f010276, 0x7f010277, 0x7f010278
    };
    public static int ConstrainedLinearLayout_com_accountkit_max_height=0;
    public static int ConstrainedLinearLayout_com_accountkit_max_width=1;
    public static int ConstrainedLinearLayout_com_accountkit_min_height=2;
    public static final int[] ConstraintLayout_Layout={
      0x010100c4, 0x0101011f, 0x01010120, 0x0101013f,
      0x01010140, 0x7f010035, 0x7f010036, 0x7f010037,
      0x7f010038, 0x7f010039, 0x7f01003c, 0x7f01003d,
      0x7f01003e, 0x7f01003f, 0x7f010040, 0x7f010041,
      0x7f010042, 0x7f010043, 0x7f010044, 0x7f010045,
      0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049,
      0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d,
      0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051,
      0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055,
      0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059,
      0x7f01005a, 0x7f01005b, 0x7f01005c, 0x7f01005d,
      0x7f01005e, 0x7f01005f, 0x7f010060, 0x7f010061,
      0x7f010062, 0x7f010063, 0x7f010064, 0x7f010065,
      0x7f010066, 0x7f010067, 0x7f010068, 0x7f010069,
      0x7f01006a, 0x7f01006b, 0x7f01006c, 0x7f01006d
    };
    public static int ConstraintLayout_Layout_android_maxHeight=2;
    public static int ConstraintLayout_Layout_android_maxWidth=1;
    public static int ConstraintLayout_Layout_android_minHeight=4;
    public static int ConstraintLayout_Layout_android_minWidth=3;
    public static int ConstraintLayout_Layout_android_orientation=0;
    public static int ConstraintLayout_Layout_barrierAllowsGoneWidgets=5;
    public static int ConstraintLayout_Layout_barrierDirection=6;
    public static int ConstraintLayout_Layout_chainUseRtl=7;
    public static int ConstraintLayout_Layout_constraintSet=8;
    public static int ConstraintLayout_Layout_constraint_referenced_ids=9;
    public static int ConstraintLayout_Layout_layout_constrainedHeight=10;
    public static int ConstraintLayout_Layout_layout_constrainedWidth=11;
    public static int ConstraintLayout_Layout_layout_constraintBaseline_creator=12;
    public static int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=13;
    public static int ConstraintLayout_Layout_layout_constraintBottom_creator=14;
    public static int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=15;
    public static int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=16;
    public static int ConstraintLayout_Layout_layout_constraintCircle=17;
    public static int ConstraintLayout_Layout_layout_constraintCircleAngle=18;
    public static int ConstraintLayout_Layout_layout_constraintCircleRadius=19;
    public static int ConstraintLayout_Layout_layout_constraintDimensionRatio=20;
    public static int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=21;
    public static int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=22;
    public static int ConstraintLayout_Layout_layout_constraintGuide_begin=23;
    public static int ConstraintLayout_Layout_layout_constraintGuide_end=24;
    public static int ConstraintLayout_Layout_layout_constraintGuide_percent=25;
    public static int ConstraintLayout_Layout_layout_constraintHeight_default=26;
    public static int ConstraintLayout_Layout_layout_constraintHeight_max=27;
    public static int ConstraintLayout_Layout_layout_constraintHeight_min=28;
    public static int ConstraintLayout_Layout_layout_constraintHeight_percent=29;
    public static int ConstraintLayout_Layout_layout_constraintHorizontal_bias=30;
    public static int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=31;
    public static int ConstraintLayout_Layout_layout_constraintHorizontal_weight=32;
    public static int ConstraintLayout_Layout_layout_constraintLeft_creator=33;
    public static int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=34;
    public static int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=35;
    public static int ConstraintLayout_Layout_layout_constraintRight_creator=36;
    public static int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=37;
    public static int ConstraintLayout_Layout_layout_constraintRight_toRightOf=38;
    public static int ConstraintLayout_Layout_layout_constraintStart_toEndOf=39;
    public static int ConstraintLayout_Layout_layout_constraintStart_toStartOf=40;
    public static int ConstraintLayout_Layout_layout_constraintTop_creator=41;
    public static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=42;
    public static int ConstraintLayout_Layout_layout_constraintTop_toTopOf=43;
    public static int ConstraintLayout_Layout_layout_constraintVertical_bias=44;
    public static int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=45;
    public static int ConstraintLayout_Layout_layout_constraintVertical_weight=46;
    public static int ConstraintLayout_Layout_layout_constraintWidth_default=47;
    public static int ConstraintLayout_Layout_layout_constraintWidth_max=48;
    public static int ConstraintLayout_Layout_layout_constraintWidth_min=49;
    public static int ConstraintLayout_Layout_layout_constraintWidth_percent=50;
    public static int ConstraintLayout_Layout_layout_editor_absoluteX=51;
    public static int ConstraintLayout_Layout_layout_editor_absoluteY=52;
    public static int ConstraintLayout_Layout_layout_goneMarginBottom=53;
    public static int ConstraintLayout_Layout_layout_goneMarginEnd=54;
    public static int ConstraintLayout_Layout_layout_goneMarginLeft=55;
    public static int ConstraintLayout_Layout_layout_goneMarginRight=56;
    public static int ConstraintLayout_Layout_layout_goneMarginStart=57;
    public static int ConstraintLayout_Layout_layout_goneMarginTop=58;
    public static int ConstraintLayout_Layout_layout_optimizationLevel=59;
    public static final int[] ConstraintLayout_placeholder={
      0x7f01003a, 0x7f01003b
    };
    public static int ConstraintLayout_placeholder_content=0;
    public static int ConstraintLayout_placeholder_emptyVisibility=1;
    public static final int[] ConstraintSet={
      0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4,
      0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9,
      0x010100fa, 0x0101011f, 0x01010120, 0x0101013f,
      0x01010140, 0x0101031f, 0x01010320, 0x01010321,
      0x01010322, 0x01010323, 0x01010324, 0x01010325,
      0x01010326, 0x01010327, 0x01010328, 0x010103b5,
      0x010103b6, 0x010103fa, 0x01010440, 0x7f010035,
      0x7f010036, 0x7f010037, 0x7f010039, 0x7f01003c,
      0x7f01003d, 0x7f01003e, 0x7f01003f, 0x7f010040,
      0x7f010041, 0x7f010042, 0x7f010043, 0x7f010044,
      0x7f010045, 0x7f010046, 0x7f010047, 0x7f010048,
      0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c,
      0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f010050,
      0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054,
      0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058,
      0x7f010059, 0x7f01005a, 0x7f01005b, 0x7f01005c,
      0x7f01005d, 0x7f01005e, 0x7f01005f, 0x7f010060,
      0x7f010061, 0x7f010062, 0x7f010063, 0x7f010064,
      0x7f010065, 0x7f010066, 0x7f010067, 0x7f010068,
      0x7f010069, 0x7f01006a, 0x7f01006b, 0x7f01006c
    };
    public static int ConstraintSet_android_alpha=13;
    public static int ConstraintSet_android_elevation=26;
    public static int ConstraintSet_android_id=1;
    public static int ConstraintSet_android_layout_height=4;
    public static int ConstraintSet_android_layout_marginBottom=8;
    public static int ConstraintSet_android_layout_marginEnd=24;
    public static int ConstraintSet_android_layout_marginLeft=5;
    public static int ConstraintSet_android_layout_marginRight=7;
    public static int ConstraintSet_android_layout_marginStart=23;
    public static int ConstraintSet_android_layout_marginTop=6;
    public static int ConstraintSet_android_layout_width=3;
    public static int ConstraintSet_android_maxHeight=10;
    public static int ConstraintSet_android_maxWidth=9;
    public static int ConstraintSet_android_minHeight=12;
    public static int ConstraintSet_android_minWidth=11;
    public static int ConstraintSet_android_orientation=0;
    public static int ConstraintSet_android_rotation=20;
    public static int ConstraintSet_android_rotationX=21;
    public static int ConstraintSet_android_rotationY=22;
    public static int ConstraintSet_android_scaleX=18;
    public static int ConstraintSet_android_scaleY=19;
    public static int ConstraintSet_android_transformPivotX=14;
    public static int ConstraintSet_android_transformPivotY=15;
    public static int ConstraintSet_android_translationX=16;
    public static int ConstraintSet_android_translationY=17;
    public static int ConstraintSet_android_translationZ=25;
    public static int ConstraintSet_android_visibility=2;
    public static int ConstraintSet_barrierAllowsGoneWidgets=27;
    public static int ConstraintSet_barrierDirection=28;
    public static int ConstraintSet_chainUseRtl=29;
    public static int ConstraintSet_constraint_referenced_ids=30;
    public static int ConstraintSet_layout_constrainedHeight=31;
    public static int ConstraintSet_layout_constrainedWidth=32;
    public static int ConstraintSet_layout_constraintBaseline_creator=33;
    public static int ConstraintSet_layout_constraintBaseline_toBaselineOf=34;
    public static int ConstraintSet_layout_constraintBottom_creator=35;
    public static int ConstraintSet_layout_constraintBottom_toBottomOf=36;
    public static int ConstraintSet_layout_constraintBottom_toTopOf=37;
    public static int ConstraintSet_layout_constraintCircle=38;
    public static int ConstraintSet_layout_constraintCircleAngle=39;
    public static int ConstraintSet_layout_constraintCircleRadius=40;
    public static int ConstraintSet_layout_constraintDimensionRatio=41;
    public static int ConstraintSet_layout_constraintEnd_toEndOf=42;
    public static int ConstraintSet_layout_constraintEnd_toStartOf=43;
    public static int ConstraintSet_layout_constraintGuide_begin=44;
    public static int ConstraintSet_layout_constraintGuide_end=45;
    public static int ConstraintSet_layout_constraintGuide_percent=46;
  }
}
