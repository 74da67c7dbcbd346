package com.facebook.shimmer;

public final class R {

  public static final class anim {
    public static int abc_fade_in=0x7f040000;
    public static int abc_fade_out=0x7f040001;
    public static int abc_grow_fade_in_from_bottom=0x7f040002;
    public static int abc_popup_enter=0x7f040003;
    public static int abc_popup_exit=0x7f040004;
    public static int abc_shrink_fade_out_from_bottom=0x7f040005;
    public static int abc_slide_in_bottom=0x7f040006;
    public static int abc_slide_in_top=0x7f040007;
    public static int abc_slide_out_bottom=0x7f040008;
    public static int abc_slide_out_top=0x7f040009;
    public static int abc_tooltip_enter=0x7f04000a;
    public static int abc_tooltip_exit=0x7f04000b;
    public static int design_bottom_sheet_slide_in=0x7f04000c;
    public static int design_bottom_sheet_slide_out=0x7f04000d;
    public static int design_snackbar_in=0x7f04000e;
    public static int design_snackbar_out=0x7f04000f;
    public static int item_animation_fall_down=0x7f040010;
    public static int layout_animation=0x7f040011;
    public static int onesignal_fade_in=0x7f040012;
    public static int onesignal_fade_out=0x7f040013;
  }

  public static final class animator {
    public static int design_appbar_state_list_animator=0x7f050000;
    public static int design_fab_hide_motion_spec=0x7f050001;
    public static int design_fab_show_motion_spec=0x7f050002;
    public static int mtrl_btn_state_list_anim=0x7f050003;
    public static int mtrl_btn_unelevated_state_list_anim=0x7f050004;
    public static int mtrl_chip_state_list_anim=0x7f050005;
    public static int mtrl_fab_hide_motion_spec=0x7f050006;
    public static int mtrl_fab_show_motion_spec=0x7f050007;
    public static int mtrl_fab_transformation_sheet_collapse_spec=0x7f050008;
    public static int mtrl_fab_transformation_sheet_expand_spec=0x7f050009;
  }

  public static final class array {
    public static int com_accountkit_phone_country_codes=0x7f100000;
  }

  public static final class attr {
    public static int PagerIndicatorStyle=0x7f0102b9;
    public static int SliderStyle=0x7f0102b8;
    public static int actionBarDivider=0x7f01019f;
    public static int actionBarItemBackground=0x7f0101a0;
    public static int actionBarPopupTheme=0x7f010199;
    public static int actionBarSize=0x7f01019e;
    public static int actionBarSplitStyle=0x7f01019b;
    public static int actionBarStyle=0x7f01019a;
    public static int actionBarTabBarStyle=0x7f010195;
    public static int actionBarTabStyle=0x7f010194;
    public static int actionBarTabTextStyle=0x7f010196;
    public static int actionBarTheme=0x7f01019c;
    public static int actionBarWidgetTheme=0x7f01019d;
    public static int actionButtonStyle=0x7f0101bb;
    public static int actionDropDownStyle=0x7f0101b7;
    public static int actionLayout=0x7f010212;
    public static int actionMenuTextAppearance=0x7f0101a1;
    public static int actionMenuTextColor=0x7f0101a2;
    public static int actionModeBackground=0x7f0101a5;
    public static int actionModeCloseButtonStyle=0x7f0101a4;
    public static int actionModeCloseDrawable=0x7f0101a7;
    public static int actionModeCopyDrawable=0x7f0101a9;
    public static int actionModeCutDrawable=0x7f0101a8;
    public static int actionModeFindDrawable=0x7f0101ad;
    public static int actionModePasteDrawable=0x7f0101aa;
    public static int actionModePopupWindowStyle=0x7f0101af;
    public static int actionModeSelectAllDrawable=0x7f0101ab;
    public static int actionModeShareDrawable=0x7f0101ac;
    public static int actionModeSplitBackground=0x7f0101a6;
    public static int actionModeStyle=0x7f0101a3;
    public static int actionModeWebSearchDrawable=0x7f0101ae;
    public static int actionOverflowButtonStyle=0x7f010197;
    public static int actionOverflowMenuStyle=0x7f010198;
    public static int actionProviderClass=0x7f010214;
    public static int actionViewClass=0x7f010213;
    public static int activityChooserViewStyle=0x7f0101c3;
    public static int adSize=0x7f010014;
    public static int adSizes=0x7f010015;
    public static int adUnitId=0x7f010016;
    public static int alertDialogButtonGroupStyle=0x7f0101e8;
    public static int alertDialogCenterButtons=0x7f0101e9;
    public static int alertDialogStyle=0x7f0101e7;
    public static int alertDialogTheme=0x7f0101ea;
    public static int allowStacking=0x7f010201;
    public static int alpha=0x7f010147;
    public static int alphabeticModifiers=0x7f01020f;
    public static int ambientEnabled=0x7f010028;
    public static int arrowHeadLength=0x7f010208;
    public static int arrowShaftLength=0x7f010209;
    public static int autoCompleteTextViewStyle=0x7f0101ef;
    public static int autoSizeMaxTextSize=0x7f010185;
    public static int autoSizeMinTextSize=0x7f010184;
    public static int autoSizePresetSizes=0x7f010183;
    public static int autoSizeStepGranularity=0x7f010182;
    public static int autoSizeTextType=0x7f010181;
    public static int auto_cycle=0x7f0102b5;
    public static int background=0x7f01015e;
    public static int backgroundSplit=0x7f010160;
    public static int backgroundStacked=0x7f01015f;
    public static int backgroundTint=0x7f010249;
    public static int backgroundTintMode=0x7f01024a;
    public static int barLength=0x7f01020a;
    public static int barrierAllowsGoneWidgets=0x7f010035;
    public static int barrierDirection=0x7f010036;
    public static int behavior_autoHide=0x7f0100f2;
    public static int behavior_fitToContents=0x7f0100b9;
    public static int behavior_hideable=0x7f0100b7;
    public static int behavior_overlapTop=0x7f010105;
    public static int behavior_peekHeight=0x7f0100b6;
    public static int behavior_skipCollapsed=0x7f0100b8;
    public static int borderWidth=0x7f0100ef;
    public static int borderlessButtonStyle=0x7f0101c0;
    public static int bottomAppBarStyle=0x7f010083;
    public static int bottomNavigationStyle=0x7f010084;
    public static int bottomSheetDialogTheme=0x7f010085;
    public static int bottomSheetStyle=0x7f010086;
    public static int boxBackgroundColor=0x7f01013a;
    public static int boxBackgroundMode=0x7f010133;
    public static int boxCollapsedPaddingTop=0x7f010134;
    public static int boxCornerRadiusBottomEnd=0x7f010138;
    public static int boxCornerRadiusBottomStart=0x7f010137;
    public static int boxCornerRadiusTopEnd=0x7f010136;
    public static int boxCornerRadiusTopStart=0x7f010135;
    public static int boxStrokeColor=0x7f010139;
    public static int boxStrokeWidth=0x7f01013b;
    public static int buttonBarButtonStyle=0x7f0101bd;
    public static int buttonBarNegativeButtonStyle=0x7f0101ed;
    public static int buttonBarNeutralButtonStyle=0x7f0101ee;
    public static int buttonBarPositiveButtonStyle=0x7f0101ec;
    public static int buttonBarStyle=0x7f0101bc;
    public static int buttonGravity=0x7f01023e;
    public static int buttonIconDimen=0x7f010179;
    public static int buttonPanelSideLayout=0x7f010173;
    public static int buttonSize=0x7f010032;
    public static int buttonStyle=0x7f0101f0;
    public static int buttonStyleSmall=0x7f0101f1;
    public static int buttonTint=0x7f010202;
    public static int buttonTintMode=0x7f010203;
    public static int cameraBearing=0x7f010018;
    public static int cameraMaxZoomPreference=0x7f01002a;
    public static int cameraMinZoomPreference=0x7f010029;
    public static int cameraTargetLat=0x7f010019;
    public static int cameraTargetLng=0x7f01001a;
    public static int cameraTilt=0x7f01001b;
    public static int cameraZoom=0x7f01001c;
    public static int cardBackgroundColor=0x7f010078;
    public static int cardCornerRadius=0x7f010079;
    public static int cardElevation=0x7f01007a;
    public static int cardMaxElevation=0x7f01007b;
    public static int cardPreventCornerOverlap=0x7f01007d;
    public static int cardUseCompatPadding=0x7f01007c;
    public static int cardViewStyle=0x7f010077;
    public static int chainUseRtl=0x7f010037;
    public static int checkboxStyle=0x7f0101f2;
    public static int checkedChip=0x7f0100d9;
    public static int checkedIcon=0x7f0100cb;
    public static int checkedIconEnabled=0x7f0100ca;
    public static int checkedIconVisible=0x7f0100c9;
    public static int checkedTextViewStyle=0x7f0101f3;
    public static int chipBackgroundColor=0x7f0100ba;
    public static int chipCornerRadius=0x7f0100bc;
    public static int chipEndPadding=0x7f0100d3;
    public static int chipGroupStyle=0x7f010087;
    public static int chipIcon=0x7f0100c1;
    public static int chipIconEnabled=0x7f0100c0;
    public static int chipIconSize=0x7f0100c3;
    public static int chipIconTint=0x7f0100c2;
    public static int chipIconVisible=0x7f0100bf;
    public static int chipMinHeight=0x7f0100bb;
    public static int chipSpacing=0x7f0100d4;
    public static int chipSpacingHorizontal=0x7f0100d5;
    public static int chipSpacingVertical=0x7f0100d6;
    public static int chipStandaloneStyle=0x7f010088;
    public static int chipStartPadding=0x7f0100cc;
    public static int chipStrokeColor=0x7f0100bd;
    public static int chipStrokeWidth=0x7f0100be;
    public static int chipStyle=0x7f010089;
    public static int circleCrop=0x7f010031;
    public static int civ_border_color=0x7f010001;
    public static int civ_border_overlay=0x7f010002;
    public static int civ_border_width=0x7f010000;
    public static int civ_circle_background_color=0x7f010003;
    public static int closeIcon=0x7f0100c6;
    public static int closeIconEnabled=0x7f0100c5;
    public static int closeIconEndPadding=0x7f0100d2;
    public static int closeIconSize=0x7f0100c8;
    public static int closeIconStartPadding=0x7f0100d1;
    public static int closeIconTint=0x7f0100c7;
    public static int closeIconVisible=0x7f0100c4;
    public static int closeItemLayout=0x7f010170;
    public static int collapseContentDescription=0x7f010240;
    public static int collapseIcon=0x7f01023f;
    public static int collapsedTitleGravity=0x7f0100e6;
    public static int collapsedTitleTextAppearance=0x7f0100e0;
    public static int color=0x7f010204;
    public static int colorAccent=0x7f0101df;
    public static int colorBackgroundFloating=0x7f0101e6;
    public static int colorButtonNormal=0x7f0101e3;
    public static int colorControlActivated=0x7f0101e1;
    public static int colorControlHighlight=0x7f0101e2;
    public static int colorControlNormal=0x7f0101e0;
    public static int colorError=0x7f0101ff;
    public static int colorPrimary=0x7f0101dd;
    public static int colorPrimaryDark=0x7f0101de;
    public static int colorScheme=0x7f010033;
    public static int colorSecondary=0x7f01008a;
    public static int colorSwitchThumbNormal=0x7f0101e4;
    public static int com_accountkit_aspect_height=0x7f010274;
    public static int com_accountkit_aspect_width=0x7f010275;
    public static int com_accountkit_background=0x7f010279;
    public static int com_accountkit_background_color=0x7f01027a;
    public static int com_accountkit_button_background_color=0x7f01027b;
    public static int com_accountkit_button_border_color=0x7f01027c;
    public static int com_accountkit_button_disabled_background_color=0x7f01027d;
    public static int com_accountkit_button_disabled_border_color=0x7f01027e;
    public static int com_accountkit_button_disabled_text_color=0x7f01027f;
    public static int com_accountkit_button_pressed_background_color=0x7f010280;
    public static int com_accountkit_button_pressed_border_color=0x7f010281;
    public static int com_accountkit_button_pressed_text_color=0x7f010282;
    public static int com_accountkit_button_text_color=0x7f010283;
    public static int com_accountkit_content_body_layout_weight=0x7f010284;
    public static int com_accountkit_content_bottom_layout_weight=0x7f010285;
    public static int com_accountkit_content_footer_layout_weight=0x7f010286;
    public static int com_accountkit_content_header_layout_weight=0x7f010287;
    public static int com_accountkit_content_layout_weight=0x7f010288;
    public static int com_accountkit_content_margin_end=0x7f01028c;
    public static int com_accountkit_content_margin_start=0x7f01028b;
    public static int com_accountkit_content_max_width=0x7f01028d;
    public static int com_accountkit_content_min_height=0x7f01028e;
    public static int com_accountkit_content_text_layout_weight=0x7f010289;
    public static int com_accountkit_content_top_layout_weight=0x7f01028a;
    public static int com_accountkit_header_background_color=0x7f01028f;
    public static int com_accountkit_header_text_color=0x7f010290;
    public static int com_accountkit_icon_color=0x7f010291;
    public static int com_accountkit_input_accent_color=0x7f010292;
    public static int com_accountkit_input_background_color=0x7f010293;
    public static int com_accountkit_input_border_color=0x7f010294;
    public static int com_accountkit_input_text_color=0x7f010295;
    public static int com_accountkit_max_height=0x7f010276;
    public static int com_accountkit_max_width=0x7f010277;
    public static int com_accountkit_min_height=0x7f010278;
    public static int com_accountkit_primary_color=0x7f010299;
    public static int com_accountkit_primary_text_color=0x7f01029a;
    public static int com_accountkit_secondary_color=0x7f01029b;
    public static int com_accountkit_secondary_text_color=0x7f01029c;
    public static int com_accountkit_status_bar_color=0x7f01029d;
    public static int com_accountkit_text_color=0x7f010296;
    public static int com_accountkit_title_text_color=0x7f010297;
    public static int com_accountkit_toolbar_elevation=0x7f010298;
    public static int com_facebook_auxiliary_view_position=0x7f01026e;
    public static int com_facebook_confirm_logout=0x7f010264;
    public static int com_facebook_foreground_color=0x7f01026a;
    public static int com_facebook_horizontal_alignment=0x7f01026f;
    public static int com_facebook_is_cropped=0x7f010269;
    public static int com_facebook_login_text=0x7f010265;
    public static int com_facebook_logout_text=0x7f010266;
    public static int com_facebook_object_id=0x7f01026b;
    public static int com_facebook_object_type=0x7f01026c;
    public static int com_facebook_preset_size=0x7f010268;
    public static int com_facebook_style=0x7f01026d;
    public static int com_facebook_tooltip_mode=0x7f010267;
    public static int commitIcon=0x7f010226;
    public static int constraintSet=0x7f010038;
    public static int constraint_referenced_ids=0x7f010039;
    public static int content=0x7f01003a;
    public static int contentDescription=0x7f010215;
    public static int contentInsetEnd=0x7f010169;
    public static int contentInsetEndWithActions=0x7f01016d;
    public static int contentInsetLeft=0x7f01016a;
    public static int contentInsetRight=0x7f01016b;
    public static int contentInsetStart=0x7f010168;
    public static int contentInsetStartWithNavigation=0x7f01016c;
    public static int contentPadding=0x7f01007e;
    public static int contentPaddingBottom=0x7f010082;
    public static int contentPaddingLeft=0x7f01007f;
    public static int contentPaddingRight=0x7f010080;
    public static int contentPaddingTop=0x7f010081;
    public static int contentScrim=0x7f0100e1;
    public static int controlBackground=0x7f0101e5;
    public static int coordinatorLayoutStyle=0x7f01013e;
    public static int cornerBottomDisable=0x7f010263;
    public static int cornerColor=0x7f01025f;
    public static int cornerLeftDisable=0x7f010260;
    public static int cornerRadius=0x7f0100fb;
    public static int cornerRightDisable=0x7f010262;
    public static int cornerTopDisable=0x7f010261;
    public static int counterEnabled=0x7f01012a;
    public static int counterMaxLength=0x7f01012b;
    public static int counterOverflowTextAppearance=0x7f01012d;
    public static int counterTextAppearance=0x7f01012c;
    public static int customNavigationLayout=0x7f010161;
    public static int defaultQueryHint=0x7f010221;
    public static int dialogCornerRadius=0x7f0101b6;
    public static int dialogPreferredPadding=0x7f0101b4;
    public static int dialogTheme=0x7f0101b3;
    public static int displayOptions=0x7f010158;
    public static int divider=0x7f01015d;
    public static int dividerHorizontal=0x7f0101c2;
    public static int dividerPadding=0x7f01020e;
    public static int dividerVertical=0x7f0101c1;
    public static int drawableSize=0x7f010206;
    public static int drawerArrowStyle=0x7f010153;
    public static int dropDownListViewStyle=0x7f0101d4;
    public static int dropdownListPreferredItemHeight=0x7f0101b8;
    public static int editTextBackground=0x7f0101c9;
    public static int editTextColor=0x7f0101c8;
    public static int editTextStyle=0x7f0101f4;
    public static int elevation=0x7f01016e;
    public static int emojiBackground=0x7f010270;
    public static int emojiDivider=0x7f010271;
    public static int emojiIcons=0x7f010272;
    public static int emojiSize=0x7f010273;
    public static int emptyVisibility=0x7f01003b;
    public static int enforceMaterialTheme=0x7f01013c;
    public static int enforceTextAppearance=0x7f01013d;
    public static int errorEnabled=0x7f010128;
    public static int errorTextAppearance=0x7f010129;
    public static int expandActivityOverflowButtonDrawable=0x7f010172;
    public static int expanded=0x7f0100a4;
    public static int expandedTitleGravity=0x7f0100e7;
    public static int expandedTitleMargin=0x7f0100da;
    public static int expandedTitleMarginBottom=0x7f0100de;
    public static int expandedTitleMarginEnd=0x7f0100dd;
    public static int expandedTitleMarginStart=0x7f0100db;
    public static int expandedTitleMarginTop=0x7f0100dc;
    public static int expandedTitleTextAppearance=0x7f0100df;
    public static int fabAlignmentMode=0x7f0100ac;
    public static int fabCradleMargin=0x7f0100ad;
    public static int fabCradleRoundedCornerRadius=0x7f0100ae;
    public static int fabCradleVerticalOffset=0x7f0100af;
    public static int fabCustomSize=0x7f0100ec;
    public static int fabSize=0x7f0100eb;
    public static int fastScrollEnabled=0x7f010072;
    public static int fastScrollHorizontalThumbDrawable=0x7f010075;
    public static int fastScrollHorizontalTrackDrawable=0x7f010076;
    public static int fastScrollVerticalThumbDrawable=0x7f010073;
    public static int fastScrollVerticalTrackDrawable=0x7f010074;
    public static int firstBaselineToTopHeight=0x7f010188;
    public static int floatingActionButtonStyle=0x7f01008b;
    public static int font=0x7f01014f;
    public static int fontFamily=0x7f010186;
    public static int fontProviderAuthority=0x7f010148;
    public static int fontProviderCerts=0x7f01014b;
    public static int fontProviderFetchStrategy=0x7f01014c;
    public static int fontProviderFetchTimeout=0x7f01014d;
    public static int fontProviderPackage=0x7f010149;
    public static int fontProviderQuery=0x7f01014a;
    public static int fontStyle=0x7f01014e;
    public static int fontVariationSettings=0x7f010151;
    public static int fontWeight=0x7f010150;
    public static int foregroundInsidePadding=0x7f0100f5;
    public static int gapBetweenBars=0x7f010207;
    public static int goIcon=0x7f010222;
    public static int headerLayout=0x7f010101;
    public static int height=0x7f010154;
    public static int helperText=0x7f010125;
    public static int helperTextEnabled=0x7f010126;
    public static int helperTextTextAppearance=0x7f010127;
    public static int hideMotionSpec=0x7f01008c;
    public static int hideOnContentScroll=0x7f010167;
    public static int hideOnScroll=0x7f0100b0;
    public static int hintAnimationEnabled=0x7f010123;
    public static int hintEnabled=0x7f010122;
    public static int hintTextAppearance=0x7f010124;
    public static int homeAsUpIndicator=0x7f0101ba;
    public static int homeLayout=0x7f010162;
    public static int hoveredFocusedTranslationZ=0x7f0100ed;
    public static int icon=0x7f0100f6;
    public static int iconEndPadding=0x7f0100ce;
    public static int iconGravity=0x7f0100f9;
    public static int iconPadding=0x7f0100f8;
    public static int iconSize=0x7f0100f7;
    public static int iconStartPadding=0x7f0100cd;
    public static int iconTint=0x7f0100fa;
    public static int iconTintMode=0x7f010217;
    public static int iconifiedByDefault=0x7f01021f;
    public static int imageAspectRatio=0x7f010030;
    public static int imageAspectRatioAdjust=0x7f01002f;
    public static int imageButtonStyle=0x7f0101ca;
    public static int indeterminateProgressStyle=0x7f010164;
    public static int indicator_visibility=0x7f0102b4;
    public static int initialActivityCount=0x7f010171;
    public static int insetForeground=0x7f010104;
    public static int isLightTheme=0x7f010155;
    public static int itemBackground=0x7f0100ff;
    public static int itemHorizontalPadding=0x7f010102;
    public static int itemHorizontalTranslationEnabled=0x7f0100b5;
    public static int itemIconPadding=0x7f010103;
    public static int itemIconSize=0x7f0100b2;
    public static int itemIconTint=0x7f0100fd;
    public static int itemPadding=0x7f010166;
    public static int itemSpacing=0x7f0100f3;
    public static int itemTextAppearance=0x7f010100;
    public static int itemTextAppearanceActive=0x7f0100b4;
    public static int itemTextAppearanceInactive=0x7f0100b3;
    public static int itemTextColor=0x7f0100fe;
    public static int keylines=0x7f01013f;
    public static int labelVisibilityMode=0x7f0100b1;
    public static int lastBaselineToBottomHeight=0x7f010189;
    public static int latLngBoundsNorthEastLatitude=0x7f01002d;
    public static int latLngBoundsNorthEastLongitude=0x7f01002e;
    public static int latLngBoundsSouthWestLatitude=0x7f01002b;
    public static int latLngBoundsSouthWestLongitude=0x7f01002c;
    public static int layout=0x7f01021e;
    public static int layoutManager=0x7f01006e;
    public static int layout_anchor=0x7f010142;
    public static int layout_anchorGravity=0x7f010144;
    public static int layout_behavior=0x7f010141;
    public static int layout_collapseMode=0x7f0100e9;
    public static int layout_collapseParallaxMultiplier=0x7f0100ea;
    public static int layout_constrainedHeight=0x7f01003c;
    public static int layout_constrainedWidth=0x7f01003d;
    public static int layout_constraintBaseline_creator=0x7f01003e;
    public static int layout_constraintBaseline_toBaselineOf=0x7f01003f;
    public static int layout_constraintBottom_creator=0x7f010040;
    public static int layout_constraintBottom_toBottomOf=0x7f010041;
    public static int layout_constraintBottom_toTopOf=0x7f010042;
    public static int layout_constraintCircle=0x7f010043;
    public static int layout_constraintCircleAngle=0x7f010044;
    public static int layout_constraintCircleRadius=0x7f010045;
    public static int layout_constraintDimensionRatio=0x7f010046;
    public static int layout_constraintEnd_toEndOf=0x7f010047;
    public static int layout_constraintEnd_toStartOf=0x7f010048;
    public static int layout_constraintGuide_begin=0x7f010049;
    public static int layout_constraintGuide_end=0x7f01004a;
    public static int layout_constraintGuide_percent=0x7f01004b;
    public static int layout_constraintHeight_default=0x7f01004c;
    public static int layout_constraintHeight_max=0x7f01004d;
    public static int layout_constraintHeight_min=0x7f01004e;
    public static int layout_constraintHeight_percent=0x7f01004f;
    public static int layout_constraintHorizontal_bias=0x7f010050;
    public static int layout_constraintHorizontal_chainStyle=0x7f010051;
    public static int layout_constraintHorizontal_weight=0x7f010052;
    public static int layout_constraintLeft_creator=0x7f010053;
    public static int layout_constraintLeft_toLeftOf=0x7f010054;
    public static int layout_constraintLeft_toRightOf=0x7f010055;
    public static int layout_constraintRight_creator=0x7f010056;
    public static int layout_constraintRight_toLeftOf=0x7f010057;
    public static int layout_constraintRight_toRightOf=0x7f010058;
    public static int layout_constraintStart_toEndOf=0x7f010059;
    public static int layout_constraintStart_toStartOf=0x7f01005a;
  }
/**
 * Generated resource-identifier class. Its nested classes hold static fields that give resource
 * IDs for view IDs, integers, interpolators and layouts.
 */
    public static final class id {
        public static int
                post_text_caption = 2131362557,
                pp_lin = 2131362534,
                preferences_ttl = 2131362504,
                privacy = 2131362167,
                privacy_text = 2131362567,
                pro_lin = 2131362494,
                prog_percent = 2131362242,
                progress_bar = 2131362147,
                progress_circular = 2131361864,
                progress_horizontal = 2131361865,
                progressbar1 = 2131362087,
                progressbar2 = 2131362239,
                promo_base = 2131362229,
                promo_lin = 2131362230,
                promo_text = 2131362231,
                purple = 2131362199,
                puskey = 2131362205,
                r1 = 2131362480,
                r2 = 2131362481,
                radial = 2131361970,
                radio = 2131362030,
                radiobutton1 = 2131362185,
                radiobutton2 = 2131362186,
                radiobutton3 = 2131362187,
                readmore = 2131362599,
                rect = 2131361983,
                recyclerview1 = 2131362100,
                recyclerview2 = 2131362103,
                recyclerview3 = 2131362338,
                recyclerview4 = 2131362303,
                recyclerview5 = 2131362328,
                remove_for_all = 2131362214,
                remove_for_me = 2131362213,
                reply = 2131362211,
                reply_button = 2131362182,
                reply_count = 2131362183,
                reply_layout = 2131362243,
                reply_to = 2131362247,
                reply_to_message = 2131362248,
                report = 2131362212,
                report_bug = 2131362452,
                report_post = 2131362459,
                report_problem = 2131362426,
                report_user = 2131362458,
                restart = 2131361868,
                reverse = 2131361869,
                rich_link_card = 2131362388,
                rich_link_desp = 2131362391,
                rich_link_favicon = 2131362544,
                rich_link_image = 2131362389,
                rich_link_original_url = 2131362559,
                rich_link_title = 2131362390,
                rich_link_url = 2131362392,
                right = 2131361889,
                rightImage = 2131362412,
                rightImageLinear = 2131362410,
                rightLikeImage = 2131362422,
                rightMessageLinear = 2131362402,
                rightMessageText = 2131362403,
                rightReplyLinear = 2131362418,
                rightReplyTitle = 2131362417,
                rightShareButton = 2131362411,
                rightUserMessage = 2131362419,
                rightUserReply = 2131362420,
                right_icon = 2131362440,
                right_side = 2131362437,
                right_to_left = 2131361967,
                root_view = 2131362235,
                satellite = 2131361876,
                save_image_matrix = 2131361797,
                save_non_transition_alpha = 2131361798,
                save_scale_type = 2131361799,
                screen = 2131361928,
                scroll = 2131361908,
                scrollIndicatorDown = 2131362017,
                scrollIndicatorUp = 2131362013,
                scrollView = 2131362014,
                scrollable = 2131361924,
                search_badge = 2131362040,
                search_bar = 2131362039,
                search_button = 2131362041,
                search_close_btn = 2131362046,
                search_edit_frame = 2131362042,
                search_go_btn = 2131362048,
                search_input = 2131362321,
                search_mag_icon = 2131362043,
                search_plate = 2131362044,
                search_src_text = 2131362045,
                search_text = 2131362228,
                search_title_recent = 2131362329,
                search_title_you_may = 2131362324,
                search_user_list_hori = 2131362325,
                search_voice_btn = 2131362049,
                searchbyaudio_img = 2131362323,
                see_edits = 2131362457,
                see_more_story = 2131362304,
                select_dialog_listview = 2131362050,
                select_loc_off_on = 2131362189,
                select_privacy = 2131362190,
                selected = 2131361913,
                sending_layout = 2131362241,
                separator = 2131362542,
                settings = 2131362097,
                settings_icon_1 = 2131362315,
                settings_icon_2 = 2131362342,
                sh_layout = 2131362553,
                shortcut = 2131362026,
                showCustom = 2131361946,
                showHome = 2131361947,
                showTitle = 2131361948,
                skip = 2131362084,
                sliderViewLayout = 2131362487,
                small = 2131361974,
                smallLabel = 2131362216,
                snackbar_action = 2131361807,
                snackbar_text = 2131361808,
                snap = 2131361909,
                snapMargins = 2131361910,
                software = 2131361872,
                spacer = 2131362010,
                split_action_bar = 2131361866,
                sponsored = 2131362460,
                sponsored_layout = 2131362485,
                spread = 2131361896,
                spread_inside = 2131361899,
                src_atop = 2131361929,
                src_in = 2131361930,
                src_over = 2131361931,
                standard = 2131361881,
                start = 2131361890,
                status = 2131362236,
                status_bar_latest_event_content = 2131362432,
                stop = 2131362482,
                stories = 2131362558,
                stretch = 2131361922,
                sublayout1 = 2131362280,
                submenuarrow = 2131362027,
                submit_area = 2131362047,
                subtitle = 2131362540,
                swiperefreshlayout1 = 2131362600,
                switch1 = 2131362510,
                t1 = 2131362262,
                t2 = 2131362263,
                t3 = 2131362264,
                t4 = 2131362265,
                tabMode = 2131361943,
                tabcontainer = 2131362275,
                tag_accessibility_actions = 2131361848,
                tag_accessibility_clickable_spans = 2131361849,
                tag_accessibility_heading = 2131361850,
                tag_accessibility_pane_title = 2131361851,
                tag_screen_reader_focusable = 2131361852,
                tag_transition_group = 2131361853,
                tag_unhandled_key_event_manager = 2131361854,
                tag_unhandled_key_listeners = 2131361855,
                tags = 2131362597,
                teal = 2131362195,
                terrain = 2131361877,
                text = 2131361856,
                text2 = 2131361857,
                textSpacerNoButtons = 2131362016,
                textSpacerNoTitle = 2131362015,
                textStart = 2131361921,
                text_input_password_toggle = 2131362227,
                text_layout = 2131362556,
                text_message = 2131362259,
                textinput_counter = 2131361809,
                textinput_error = 2131361810,
                textinput_helper_text = 2131361811,
                textview1 = 2131362056,
                textview10 = 2131362374,
                textview11 = 2131362316,
                textview12 = 2131362400,
                textview13 = 2131362401,
                textview14 = 2131362394,
                textview15 = 2131362333,
                textview16 = 2131362337,
                textview17 = 2131362322,
                textview18 = 2131362311,
                textview19 = 2131362377,
                textview2 = 2131362057,
                textview22 = 2131362296,
                textview23 = 2131362298,
                textview25 = 2131362300,
                textview27 = 2131362305,
                textview29 = 2131362354,
                textview3 = 2131362070,
                textview31 = 2131362356,
                textview33 = 2131362358,
                textview34 = 2131362341,
                textview35 = 2131362326,
                textview4 = 2131362060,
                textview42 = 2131362527,
                textview47 = 2131362532,
                textview49 = 2131362535,
                textview5 = 2131362061,
                textview50 = 2131362512,
                textview52 = 2131362515,
                textview53 = 2131362517,
                textview54 = 2131362519,
                textview6 = 2131362062,
                textview7 = 2131362063,
                textview8 = 2131362064,
                textview9 = 2131362174,
                time = 2131362106,
                title = 2131361858,
                titleDividerNoCustom = 2131362023,
                title_template = 2131362021,
                toc_lin = 2131362531,
                toolbar = 2131362260,
                top = 2131361891,
                topPanel = 2131362020,
                top_to_bottom = 2131361968,
                topbar = 2131362492,
                touch_outside = 2131362220,
                transition_current_scene = 2131361800,
                transition_layout_save = 2131361801,
                transition_position = 2131361802,
                transition_scene_layoutid_cache = 2131361803,
                transition_transform = 2131361804,
                try_it_bg = 2131362571,
                try_it_text = 2131362572,
                u_avatar = 2131362162,
                ui_lin = 2131362505,
                uidText = 2131362160,
                uniform = 2131361950,
                unknown = 2131361977,
                unlabeled = 2131361914,
                up = 2131361867,
                update_text = 2131362563,
                useLogo = 2131361949,
                user = 2131362490,
                user_avatar = 2131362347,
                user_list = 2131362286,
                user_list_search = 2131362330,
                userlink = 2131362591,
                username = 2131362257,
                username_txt = 2131362497,
                usertags = 2131362564,
                v_lin = 2131362521,
                verified = 2131362555,
                verified_badegs = 2131362465,
                verified_badge = 2131362240,
                verified_badge_ic = 2131362352,
                verified_badges = 2131362164,
                version_txt = 2131362522,
                versionsub_txt = 2131362523,
                view_comment = 2131362463,
                view_finder = 2131362094,
                view_offset_helper = 2131361812,
                view_text = 2131362575,
                viewpager1 = 2131362554,
                views = 2131362579,
                views_count = 2131362578,
                visible = 2131361981,
                vscroll1 = 2131362159,
                vscroll2 = 2131362318,
                vscroll3 = 2131362344,
                webview1 = 2131362601,
                whats_on_your_mind_text = 2131362292,
                wide = 2131361882,
                withText = 2131361964,
                wrap = 2131361897,
                wrap_content = 2131361951,
                write_text = 2131362370
                ;
    }

    public static final class integer {
        public static int
                abc_config_activityDefaultDur = 2131558413,
                abc_config_activityShortDur = 2131558414,
                app_bar_elevation_anim_duration = 2131558403,
                bottom_sheet_slide_duration = 2131558404,
                cancel_button_image_alpha = 2131558400,
                config_tooltipAnimTime = 2131558415,
                design_snackbar_text_max_lines = 2131558402,
                design_tab_indicator_anim_duration_ms = 2131558405,
                google_play_services_version = 2131558401,
                hide_password_duration = 2131558406,
                mtrl_btn_anim_delay_ms = 2131558407,
                mtrl_btn_anim_duration_ms = 2131558408,
                mtrl_chip_anim_duration = 2131558409,
                mtrl_tab_indicator_anim_duration_ms = 2131558410,
                show_password_duration = 2131558411,
                status_bar_notification_info_maxnum = 2131558412
                ;
    }

    public static final class interpolator {
        public static int
                mtrl_fast_out_linear_in = 2131099648,
                mtrl_fast_out_slow_in = 2131099649,
                mtrl_linear = 2131099650,
                mtrl_linear_out_slow_in = 2131099651
                ;
    }

    public static final class layout {
        public static int
                abc_action_bar_title_item = 2130903040,
                abc_action_bar_up_container = 2130903041,
                abc_action_menu_item_layout = 2130903042,
                abc_action_menu_layout = 2130903043,
                abc_action_mode_bar = 2130903044,
                abc_action_mode_close_item_material = 2130903045,
                abc_activity_chooser_view = 2130903046,
                abc_activity_chooser_view_list_item = 2130903047,
                abc_alert_dialog_button_bar_material = 2130903048,
                abc_alert_dialog_material = 2130903049,
                abc_alert_dialog_title_material = 2130903050,
                abc_cascading_menu_item_layout = 2130903051,
                abc_dialog_title_material = 2130903052,
                abc_expanded_menu_layout = 2130903053,
                abc_list_menu_item_checkbox = 2130903054,
                abc_list_menu_item_icon = 2130903055,
                abc_list_menu_item_layout = 2130903056,
                abc_list_menu_item_radio = 2130903057,
                abc_popup_menu_header_item_layout = 2130903058,
                abc_popup_menu_item_layout = 2130903059,
                abc_screen_content_include = 2130903060,
                abc_screen_simple = 2130903061,
                abc_screen_simple_overlay_action_mode = 2130903062,
                abc_screen_toolbar = 2130903063,
                abc_search_dropdown_item_icons_2line = 2130903064,
                abc_search_view = 2130903065,
                abc_select_dialog_material = 2130903066,
                abc_tooltip = 2130903067,
                about = 2130903068,
                acc_report_log = 2130903069,
                account_menu = 2130903070,
                account_search = 2130903071,
                add_stories = 2130903072,
                addphoto = 2130903073,
                addpropic = 2130903074,
                all_stories = 2130903075,
                audio_call = 2130903076,
                authentication = 2130903077,
                blocked = 2130903078,
                browser_actions_context_menu_page = 2130903079,
                browser_actions_context_menu_row = 2130903080,
                camera_preview = 2130903081,
                camera_view = 2130903082,
                chat_info = 2130903083,
                chats_cus_list = 2130903084,
                com_accountkit_activity_layout = 2130903085,
                com_accountkit_confirmation_code_input = 2130903086,
                com_accountkit_fragment_action_bar = 2130903087,
                com_accountkit_fragment_confirmation_code_bottom = 2130903088,
                com_accountkit_fragment_confirmation_code_center = 2130903089,
                com_accountkit_fragment_confirmation_code_top = 2130903090,
                com_accountkit_fragment_email_login_bottom = 2130903091,
                com_accountkit_fragment_email_login_center = 2130903092,
                com_accountkit_fragment_email_login_text = 2130903093,
                com_accountkit_fragment_email_login_top = 2130903094,
                com_accountkit_fragment_email_verify_bottom = 2130903095,
                com_accountkit_fragment_email_verify_center = 2130903096,
                com_accountkit_fragment_error_bottom = 2130903097,
                com_accountkit_fragment_error_center = 2130903098,
                com_accountkit_fragment_phone_login_bottom = 2130903099,
                com_accountkit_fragment_phone_login_center = 2130903100,
                com_accountkit_fragment_phone_login_text = 2130903101,
                com_accountkit_fragment_phone_login_top = 2130903102,
                com_accountkit_fragment_resend_bottom = 2130903103,
                com_accountkit_fragment_sending_code_center = 2130903104,
                com_accountkit_fragment_sent_code_center = 2130903105,
                com_accountkit_fragment_static_content = 2130903106,
                com_accountkit_fragment_title = 2130903107,
                com_accountkit_fragment_verified_code_bottom = 2130903108,
                com_accountkit_fragment_verified_code_center = 2130903109,
                com_accountkit_fragment_verifying_code_center = 2130903110,
                com_accountkit_phone_country_code_item_layout = 2130903111,
                com_accountkit_phone_country_code_layout = 2130903112,
                com_facebook_activity_layout = 2130903113,
                com_facebook_device_auth_dialog_fragment = 2130903114,
                com_facebook_login_fragment = 2130903115,
                com_facebook_smart_device_dialog_fragment = 2130903116,
                com_facebook_tooltip_bubble = 2130903117,
                comment = 2130903118,
                comments_cus_list = 2130903119,
                confirmation = 2130903120,
                create_new_chat = 2130903121,
                create_post = 2130903122,
                custom_dialog = 2130903123,
                debug = 2130903124,
                deep_link = 2130903125,
                delete_com = 2130903126,
                delete_message = 2130903127,
                delete_msg = 2130903128,
                deletion_process = 2130903129,
                design_bottom_navigation_item = 2130903130,
                design_bottom_sheet_dialog = 2130903131,
                design_layout_snackbar = 2130903132,
                design_layout_snackbar_include = 2130903133,
                design_layout_tab_icon = 2130903134,
                design_layout_tab_text = 2130903135,
                design_menu_item_action_area = 2130903136,
                design_navigation_item = 2130903137,
                design_navigation_item_header = 2130903138,
                design_navigation_item_separator = 2130903139,
                design_navigation_item_subheader = 2130903140,
                design_navigation_menu = 2130903141,
                design_navigation_menu_item = 2130903142,
                design_text_input_password_icon = 2130903143,
                direct_inbox = 2130903144,
                direct_message = 2130903145,
                download_cus = 2130903146,
                edit_bio = 2130903147,
                edit_email = 2130903148,
                edit_history = 2130903149,
                edit_name = 2130903150,
                edit_password = 2130903151,
                edit_post = 2130903152,
                edit_post_history = 2130903153,
                edit_profile = 2130903154,
                edit_username = 2130903155,
                email_verification = 2130903156,
                emoji_adapter_item = 2130903157,
                emoji_popup_window_skin = 2130903158,
                emoji_selector_list = 2130903159,
                emoji_view = 2130903160,
                emoji_view_category = 2130903161,
                followers_list = 2130903162,
                following_list = 2130903163,
                forgot = 2130903164,
                grid_item = 2130903165,
                grid_photos_list = 2130903166,
                grid_user_list = 2130903167,
                home = 2130903168,
                image_picker = 2130903169,
                image_viewer = 2130903170,
                infodialog = 2130903171,
                knowledge_center = 2130903172,
                library = 2130903173,
                like_cus_list = 2130903174,
                link_layout = 2130903175,
                loading = 2130903176,
                log_out = 2130903177,
                main = 2130903178,
                marketplace = 2130903179,
                message_cus_list = 2130903180,
                message_options = 2130903181,
                mtrl_layout_snackbar = 2130903182,
                mtrl_layout_snackbar_include = 2130903183,
                no_data_found = 2130903184,
                notification_action = 2130903185,
                notification_action_tombstone = 2130903186,
                notification_media_action = 2130903187,
                notification_media_cancel_action = 2130903188,
                notification_template_big_media = 2130903189,
                notification_template_big_media_custom = 2130903190,
                notification_template_big_media_narrow = 2130903191,
                notification_template_big_media_narrow_custom = 2130903192,
                notification_template_custom_big = 2130903193,
                notification_template_icon_group = 2130903194,
                notification_template_lines_media = 2130903195,
                notification_template_media = 2130903196,
                notification_template_media_custom = 2130903197,
                notification_template_part_chronometer = 2130903198,
                notification_template_part_time = 2130903199,
                notifications_cus_list = 2130903200,
                onesignal_bgimage_notif_layout = 2130903201,
                options_menu = 2130903202,
                options_menu_post = 2130903203,
                phone_auth = 2130903204,
                pick_image_cus = 2130903205,
                post_like_view = 2130903206,
                post_preview = 2130903207,
                post_story = 2130903208,
                premium_user = 2130903209,
                prog_loading = 2130903210,
                purchase = 2130903211,
                render_type_default = 2130903212,
                render_type_text = 2130903213,
                reply_comment = 2130903214,
                report_cus = 2130903215,
                report_view = 2130903216,
                search = 2130903217,
                search_by_voice = 2130903218,
                search_message = 2130903219,
                search_post = 2130903220,
                search_post_list = 2130903221,
                select_dialog_item_material = 2130903222,
                select_dialog_multichoice_material = 2130903223,
                select_dialog_singlechoice_material = 2130903224,
                selectun = 2130903225,
                settings = 2130903226,
                signup = 2130903227,
                sketchware_dialog = 2130903228,
                skype_link_layout = 2130903229,
                slider_layout = 2130903230,
                splash_screen = 2130903231,
                stories = 2130903232,
                stories_cus = 2130903233,
                support_inbox = 2130903234,
                support_simple_spinner_dropdown_item = 2130903235,
                telegram_link_layout = 2130903236,
                top_user = 2130903237,
                twitter_link_layout = 2130903238,
                update = 2130903239,
                update_app = 2130903240,
                user_cus_list = 2130903241,
                user_post_list = 2130903242,
                user_view = 2130903243,
                users_list = 2130903244,
                verification_badge_request = 2130903245,
                view_pager_image = 2130903246,
                view_search_info = 2130903247,
                view_terms_policy = 2130903248,
                vigo_mini_browser = 2130903249,
                vip = 2130903250,
                welcome = 2130903251
                ;
    }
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
        public static int define_emoji = 0x7f0e0076;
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
        public static int fab_transformation_scrim_behavior = 0x7f0e0022;
        public static int fab_transformation_sheet_behavior = 0x7f0e0023;
        public static int facebook_app_id = 0x7f0e005d;
        public static int fb_login_protocol_scheme = 0x7f0e005e;
        public static int fcm_fallback_notification_channel_label = 0x7f0e0004;
        public static int firebase_database_url = 0x7f0e0054;
        public static int google_api_key = 0x7f0e0057;
        public static int google_app_id = 0x7f0e0056;
        public static int google_maps_key = 0x7f0e0059;
        public static int google_storage_bucket = 0x7f0e0058;
        public static int hide_bottom_view_on_scroll_behavior = 0x7f0e0024;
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
        public static int location_not_available_message = 0x7f0e0001;
        public static int location_not_available_open_settings_message = 0x7f0e0002;
        public static int location_not_available_open_settings_option = 0x7f0e0003;
        public static int location_not_available_title = 0x7f0e0000;
        public static int mtrl_chip_close_icon_content_description = 0x7f0e0025;
        public static int one_signal_google_proj_number = 0x7f0e005c;
        public static int one_signal_id = 0x7f0e005b;
        public static int password_toggle_content_description = 0x7f0e0026;
        public static int path_password_eye = 0x7f0e0027;
        public static int path_password_eye_mask_strike_through = 0x7f0e0028;
        public static int path_password_eye_mask_visible = 0x7f0e0029;
        public static int path_password_strike_through = 0x7f0e002a;
        public static int project_id = 0x7f0e0055;
        public static int s1 = 0x7f0e0005;
        public static int s2 = 0x7f0e0006;
        public static int s3 = 0x7f0e0007;
        public static int s4 = 0x7f0e0008;
        public static int s5 = 0x7f0e0009;
        public static int s6 = 0x7f0e000a;
        public static int s7 = 0x7f0e000b;
        public static int search_menu_title = 0x7f0e0047;
        public static int status_bar_notification_info_overflow = 0x7f0e002b;
    }
    public static final class style {
        public static int AccountKit_ActionBar = 0x7f0b0207;
        public static int AccountKit_AgreementText = 0x7f0b0201;
        public static int AccountKit_Button = 0x7f0b0202;
        public static int AccountKit_Container = 0x7f0b0206;
        public static int AccountKit_FragmentContainer = 0x7f0b0208;
        public static int AccountKit_IconContainer = 0x7f0b0209;
        public static int AccountKit_InputText = 0x7f0b0203;
        public static int AccountKit_ProgressBar = 0x7f0b020a;
        public static int AccountKit_Spinner = 0x7f0b020b;
        public static int AccountKit_SpinnerItem = 0x7f0b020c;
        public static int AccountKit_Text = 0x7f0b0204;
        public static int AccountKit_TitleText = 0x7f0b0205;
        public static int AccountKit_Toolbar = 0x7f0b020d;
        public static int AccountKit_Toolbar_Title = 0x7f0b020e;
        public static int AlertDialog_AppCompat = 0x7f0b012c;
        public static int AlertDialog_AppCompat_Light = 0x7f0b012d;
        public static int Animation_AppCompat_Dialog = 0x7f0b012e;
        public static int Animation_AppCompat_DropDownUp = 0x7f0b012f;
        public static int Animation_AppCompat_Tooltip = 0x7f0b0130;
        public static int Animation_Design_BottomSheetDialog = 0x7f0b0011;
        public static int AppTheme = 0x7f0b01f5;
        public static int AppTheme_AppBarOverlay = 0x7f0b01f7;
        public static int AppTheme_FullScreen = 0x7f0b01f6;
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
        public static int Base_Theme_AppCompat_CompactMenu = 0x7f0b013e;
        public static int Base_Theme_AppCompat_Dialog = 0x7f0b00e7;
        public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0b013f;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0b0140;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0b0141;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0b00a4;
        public static int Base_Theme_AppCompat_Light = 0x7f0b00e8;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0b0142;
        public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0b00e9;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0b0143;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0b0144;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0b0145;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0b00a5;
        public static int Base_Theme_MaterialComponents = 0x7f0b0012;
        public static int Base_Theme_MaterialComponents_Bridge = 0x7f0b0013;
        public static int Base_Theme_MaterialComponents_CompactMenu = 0x7f0b0014;
        public static int Base_Theme_MaterialComponents_Dialog = 0x7f0b0015;
        public static int Base_Theme_MaterialComponents_Dialog_Alert = 0x7f0b0016;
        public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x7f0b0017;
        public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x7f0b0018;
        public static int Base_Theme_MaterialComponents_DialogWhenLarge = 0x7f0b000b;
        public static int Base_Theme_MaterialComponents_Light = 0x7f0b0019;
        public static int Base_Theme_MaterialComponents_Light_Bridge = 0x7f0b001a;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7f0b001b;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f0b001c;
        public static int Base_Theme_MaterialComponents_Light_Dialog = 0x7f0b001d;
        public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7f0b001e;
        public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f0b001f;
        public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f0b0020;
        public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f0b000c;
        public static int Base_ThemeOverlay_AppCompat = 0x7f0b0146;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0b0147;
        public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0b0148;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0b0149;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0b00ea;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0b014a;
        public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0b014b;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog = 0x7f0b0021;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f0b0022;
        public static int Base_V14_Theme_MaterialComponents = 0x7f0b0023;
        public static int Base_V14_Theme_MaterialComponents_Bridge = 0x7f0b0024;
        public static int Base_V14_Theme_MaterialComponents_Dialog = 0x7f0b0025;
        public static int Base_V14_Theme_MaterialComponents_Light = 0x7f0b0026;
        public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x7f0b0027;
        public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f0b0028;
        public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x7f0b0029;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x7f0b002a;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f0b002b;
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
    }
/**
 * Generated resource class R. This part holds the styleable attribute index
 * tables, covering the AppCompat theme indices and the views from
 * AspectFrameLayout through ConstraintSet.
 */

    public static final class styleable
    {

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
        public static int AppCompatTheme_windowNoTitle = 3;

        public static final int[] AspectFrameLayout = {
            0x7f010274, 0x7f010275
        };
        public static int AspectFrameLayout_com_accountkit_aspect_height = 0;
        public static int AspectFrameLayout_com_accountkit_aspect_width = 1;

        public static final int[] BottomAppBar = {
            0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af, 0x7f0100b0, 0x7f010249
        };
        public static int BottomAppBar_backgroundTint = 5;
        public static int BottomAppBar_fabAlignmentMode = 0;
        public static int BottomAppBar_fabCradleMargin = 1;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 2;
        public static int BottomAppBar_fabCradleVerticalOffset = 3;
        public static int BottomAppBar_hideOnScroll = 4;

        public static final int[] BottomNavigationView = {
            0x7f0100b1, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100fc, 0x7f0100fd, 0x7f0100fe, 0x7f0100ff, 0x7f01016e
        };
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

        public static final int[] BottomSheetBehavior_Layout = {
            0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9
        };
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

        public static final int[] ButtonBarLayout = {
            0x7f010201
        };
        public static int ButtonBarLayout_allowStacking = 0;

        public static final int[] CardView = {
            0x101013f, 0x1010140, 0x7f010078, 0x7f010079, 0x7f01007a, 0x7f01007b, 0x7f01007c, 0x7f01007d,
            0x7f01007e, 0x7f01007f, 0x7f010080, 0x7f010081, 0x7f010082
        };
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

        public static final int[] Chip = {
            0x1010034, 0x10100ab, 0x101011f, 0x101014f, 0x10101e5, 0x7f01008c, 0x7f010090, 0x7f010092, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd,
            0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9,
            0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3
        };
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

        public static final int[] ChipGroup = {
            0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9
        };
        public static int ChipGroup_checkedChip = 5;
        public static int ChipGroup_chipSpacing = 0;
        public static int ChipGroup_chipSpacingHorizontal = 1;
        public static int ChipGroup_chipSpacingVertical = 2;
        public static int ChipGroup_singleLine = 3;
        public static int ChipGroup_singleSelection = 4;

        public static final int[] CircleImageView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003
        };
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_circle_background_color = 3;

        public static final int[] CollapsingToolbarLayout = {
            0x7f0100da, 0x7f0100db, 0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f0100e0, 0x7f0100e1,
            0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7, 0x7f0100e8, 0x7f010156
        };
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

        public static final int[] CollapsingToolbarLayout_Layout = {
            0x7f0100e9, 0x7f0100ea
        };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

        public static final int[] ColorStateListItem = {
            0x10101a5, 0x101031f, 0x7f010147
        };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;

        public static final int[] CompoundButton = {
            0x1010107, 0x7f010202, 0x7f010203
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;

        public static final int[] ConstrainedLinearLayout = {
            0x7f010276, 0x7f010277, 0x7f010278
        };
        public static int ConstrainedLinearLayout_com_accountkit_max_height = 0;
        public static int ConstrainedLinearLayout_com_accountkit_max_width = 1;
        public static int ConstrainedLinearLayout_com_accountkit_min_height = 2;

        public static final int[] ConstraintLayout_Layout = {
            0x10100c4, 0x101011f, 0x1010120, 0x101013f, 0x1010140, 0x7f010035, 0x7f010036, 0x7f010037, 0x7f010038, 0x7f010039, 0x7f01003c, 0x7f01003d,
            0x7f01003e, 0x7f01003f, 0x7f010040, 0x7f010041, 0x7f010042, 0x7f010043, 0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049,
            0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055,
            0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005b, 0x7f01005c, 0x7f01005d, 0x7f01005e, 0x7f01005f, 0x7f010060, 0x7f010061,
            0x7f010062, 0x7f010063, 0x7f010064, 0x7f010065, 0x7f010066, 0x7f010067, 0x7f010068, 0x7f010069, 0x7f01006a, 0x7f01006b, 0x7f01006c, 0x7f01006d
        };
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

        public static final int[] ConstraintLayout_placeholder = {
            0x7f01003a, 0x7f01003b
        };
        public static int ConstraintLayout_placeholder_content = 0;
        public static int ConstraintLayout_placeholder_emptyVisibility = 1;

        public static final int[] ConstraintSet = {
            0x10100c4, 0x10100d0, 0x10100dc, 0x10100f4, 0x10100f5, 0x10100f7, 0x10100f8, 0x10100f9,
            0x10100fa, 0x101011f, 0x1010120, 0x101013f, 0x1010140, 0x101031f, 0x1010320, 0x1010321,
            0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327, 0x1010328, 0x10103b5,
            0x10103b6, 0x10103fa, 0x1010440, 0x7f010035, 0x7f010036, 0x7f010037, 0x7f010039,
            0x7f01003c, 0x7f01003d, 0x7f01003e, 0x7f01003f, 0x7f010040, 0x7f010041, 0x7f010042, 0x7f010043,
            0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b,
            0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053,
            0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005b,
            0x7f01005c, 0x7f01005d, 0x7f01005e, 0x7f01005f, 0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063,
            0x7f010064, 0x7f010065, 0x7f010066, 0x7f010067, 0x7f010068, 0x7f010069, 0x7f01006a, 0x7f01006b,
            0x7f01006c
        };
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
      public static final int[] PopupWindow = new int[]{16843126, 16843465, 2130772506};
      /**
       * @attr name android:popupAnimationStyle
       */
      public static int PopupWindow_android_popupAnimationStyle = 1;
      /**
       * @attr name android:popupBackground
       */
      public static int PopupWindow_android_popupBackground = 0;
      public static int PopupWindow_overlapAnchor = 2;
      public static final int[] PopupWindowBackgroundState = new int[]{2130772507};
      public static int PopupWindowBackgroundState_state_above_anchor = 0;
      public static final int[] RecycleListView = new int[]{2130772508, 2130772509};
      public static int RecycleListView_paddingBottomNoButtons = 0;
      public static int RecycleListView_paddingTopNoTitle = 1;
      public static final int[] RecyclerView = new int[]{16842948, 16842993, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086};
      /**
       * @attr name android:orientation
       */
      public static int RecyclerView_android_orientation = 0;
      /**
       * @attr name android:descendantFocusability
       */
      public static int RecyclerView_android_descendantFocusability = 1;
      public static int RecyclerView_layoutManager = 2;
      public static int RecyclerView_spanCount = 3;
      public static int RecyclerView_reverseLayout = 4;
      public static int RecyclerView_stackFromEnd = 5;
      public static int RecyclerView_fastScrollEnabled = 6;
      public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
      public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
      public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
      public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
      public static final int[] RoundedCornerImageView = new int[]{2130772219, 2130772575, 2130772576, 2130772577, 2130772578, 2130772579};
      public static int RoundedCornerImageView_cornerRadius = 0;
      public static int RoundedCornerImageView_cornerColor = 1;
      public static int RoundedCornerImageView_cornerLeftDisable = 2;
      public static int RoundedCornerImageView_cornerTopDisable = 3;
      public static int RoundedCornerImageView_cornerRightDisable = 4;
      public static int RoundedCornerImageView_cornerBottomDisable = 5;
      public static final int[] ScrimInsetsFrameLayout = new int[]{2130772228};
      public static int ScrimInsetsFrameLayout_insetForeground = 0;
      public static final int[] ScrollingViewBehavior_Layout = new int[]{2130772229};
      public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
      public static final int[] SearchView = new int[]{16842970, 16843039, 16843296, 16843364, 2130772166, 2130772510, 2130772511, 2130772512, 2130772513, 2130772514, 2130772515, 2130772516, 2130772517, 2130772518, 2130772519, 2130772520, 2130772521};
      /**
       * @attr name android:focusable
       */
      public static int SearchView_android_focusable = 0;
      /**
       * @attr name android:maxWidth
       */
      public static int SearchView_android_maxWidth = 1;
      /**
       * @attr name android:inputType
       */
      public static int SearchView_android_inputType = 2;
      /**
       * @attr name android:imeOptions
       */
      public static int SearchView_android_imeOptions = 3;
      public static int SearchView_layout = 5;
      public static int SearchView_iconifiedByDefault = 6;
      public static int SearchView_queryHint = 7;
      public static int SearchView_defaultQueryHint = 8;
      public static int SearchView_closeIcon = 4;
      public static int SearchView_goIcon = 9;
      public static int SearchView_searchIcon = 10;
      public static int SearchView_searchHintIcon = 11;
      public static int SearchView_voiceIcon = 12;
      public static int SearchView_commitIcon = 13;
      public static int SearchView_suggestionRowLayout = 14;
      public static int SearchView_queryBackground = 15;
      public static int SearchView_submitBackground = 16;
      public static final int[] ShimmerFrameLayout = new int[]{2130772555, 2130772556, 2130772557, 2130772558, 2130772559, 2130772560, 2130772561, 2130772562, 2130772563, 2130772564, 2130772565, 2130772566, 2130772567, 2130772568, 2130772569, 2130772570, 2130772571, 2130772572, 2130772573, 2130772574};
      public static int ShimmerFrameLayout_shimmer_clip_to_children = 0;
      public static int ShimmerFrameLayout_shimmer_colored = 1;
      public static int ShimmerFrameLayout_shimmer_base_color = 2;
      public static int ShimmerFrameLayout_shimmer_highlight_color = 3;
      public static int ShimmerFrameLayout_shimmer_base_alpha = 4;
      public static int ShimmerFrameLayout_shimmer_highlight_alpha = 5;
      public static int ShimmerFrameLayout_shimmer_auto_start = 6;
      public static int ShimmerFrameLayout_shimmer_duration = 7;
      public static int ShimmerFrameLayout_shimmer_repeat_count = 8;
      public static int ShimmerFrameLayout_shimmer_repeat_delay = 9;
      public static int ShimmerFrameLayout_shimmer_repeat_mode = 10;
      public static int ShimmerFrameLayout_shimmer_direction = 11;
      public static int ShimmerFrameLayout_shimmer_dropoff = 12;
      public static int ShimmerFrameLayout_shimmer_fixed_width = 13;
      public static int ShimmerFrameLayout_shimmer_fixed_height = 14;
      public static int ShimmerFrameLayout_shimmer_intensity = 15;
      public static int ShimmerFrameLayout_shimmer_width_ratio = 16;
      public static int ShimmerFrameLayout_shimmer_height_ratio = 17;
      public static int ShimmerFrameLayout_shimmer_shape = 18;
      public static int ShimmerFrameLayout_shimmer_tilt = 19;
      public static final int[] SignInButton = new int[]{2130772018, 2130772019, 2130772020};
      public static int SignInButton_buttonSize = 0;
      public static int SignInButton_colorScheme = 1;
      public static int SignInButton_scopeUris = 2;
      public static final int[] SliderLayout = new int[]{2130772660, 2130772661, 2130772662, 2130772663};
      public static int SliderLayout_indicator_visibility = 0;
      public static int SliderLayout_auto_cycle = 1;
      public static int SliderLayout_pager_animation = 2;
      public static int SliderLayout_pager_animation_span = 3;
      public static final int[] Snackbar = new int[]{2130772230, 2130772231};
      public static int Snackbar_snackbarStyle = 0;
      public static int Snackbar_snackbarButtonStyle = 1;
      public static final int[] SnackbarLayout = new int[]{16843039, 2130772232, 2130772334};
      /**
       * @attr name android:maxWidth
       */
      public static int SnackbarLayout_android_maxWidth = 0;
      public static int SnackbarLayout_maxActionInlineWidth = 1;
      public static int SnackbarLayout_elevation = 2;
      public static final int[] Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 2130772335};
      /**
       * @attr name android:entries
       */
      public static int Spinner_android_entries = 0;
      /**
       * @attr name android:popupBackground
       */
      public static int Spinner_android_popupBackground = 1;
      /**
       * Prompt to display when the spinner's dialog is shown.
       *
       * @attr name android:prompt
       */
      public static int Spinner_android_prompt = 2;
      /**
       * Width of the dropdown in spinnerMode="dropdown".
       *
       * @attr name android:dropDownWidth
       */
      public static int Spinner_android_dropDownWidth = 3;
      /**
       * Theme to use for Views in the popup window.
       */
      public static int Spinner_popupTheme = 4;
      public static final int[] StateListDrawable = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
      /**
       * @attr name android:dither
       */
      public static int StateListDrawable_android_dither = 0;
      /**
       * Indicates that the drawable should appear visible.
       *
       * @attr name android:visible
       */
      public static int StateListDrawable_android_visible = 1;
      /**
       * @attr name android:variablePadding
       */
      public static int StateListDrawable_android_variablePadding = 2;
      /**
       * Indicates whether the drawable should be constant size.
       *
       * @attr name android:constantSize
       */
      public static int StateListDrawable_android_constantSize = 3;
      /**
       * Indicates the duration of enter transition.
       *
       * @attr name android:enterFadeDuration
       */
      public static int StateListDrawable_android_enterFadeDuration = 4;
      /**
       * Indicates the duration of exit transition.
       *
       * @attr name android:exitFadeDuration
       */
      public static int StateListDrawable_android_exitFadeDuration = 5;
      public static final int[] StateListDrawableItem = new int[]{16843161};
      /**
       * @attr name android:drawable
       */
      public static int StateListDrawableItem_android_drawable = 0;
      public static final int[] SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130772522, 2130772523, 2130772524, 2130772525, 2130772526, 2130772527, 2130772528, 2130772529, 2130772530, 2130772531, 2130772532};
      /**
       * @attr name android:textOn
       */
      public static int SwitchCompat_android_textOn = 0;
      /**
       * @attr name android:textOff
       */
      public static int SwitchCompat_android_textOff = 1;
      /**
       * @attr name android:thumb
       */
      public static int SwitchCompat_android_thumb = 2;
      public static int SwitchCompat_thumbTint = 3;
      /**
       * Blending mode used to tint the switch thumb.
       */
      public static int SwitchCompat_thumbTintMode = 4;
      /**
       * Drawable to use as the switch track.
       */
      public static int SwitchCompat_track = 5;
      public static int SwitchCompat_trackTint = 6;
      /**
       * Blending mode used to tint the switch track.
       */
      public static int SwitchCompat_trackTintMode = 7;
      public static int SwitchCompat_thumbTextPadding = 8;
      /**
       * TextAppearance style for text displayed on the switch thumb.
       */
      public static int SwitchCompat_switchTextAppearance = 9;
      /**
       * Minimum width for the switch component
       */
      public static int SwitchCompat_switchMinWidth = 10;
      /**
       * Minimum space between the switch and caption text
       */
      public static int SwitchCompat_switchPadding = 11;
      public static int SwitchCompat_splitTrack = 12;
      /**
       * Whether to draw on/off text.
       */
      public static int SwitchCompat_showText = 13;
      public static final int[] TabItem = new int[]{16842754, 16842994, 16843087};
      /**
       * The text to display in the tab.
       *
       * @attr name android:text
       */
      public static int TabItem_android_text = 2;
      /**
       * A drawable to display in the tab.
       *
       * @attr name android:icon
       */
      public static int TabItem_android_icon = 0;
      /**
       * A resource identifier of a layout to display in the tab.
       *
       * @attr name android:layout
       */
      public static int TabItem_android_layout = 1;
      public static final int[] TabLayout = new int[]{2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257};
      /**
       * The indicator color.
       */
      public static int TabLayout_tabIndicatorColor = 0;
      /**
       * The indicator height.
       */
      public static int TabLayout_tabIndicatorHeight = 1;
      public static int TabLayout_tabContentStart = 2;
      /**
       * The background drawable for the tabs.
       */
      public static int TabLayout_tabBackground = 3;
      /**
       * The drawable to use as the tab indicator.
       */
      public static int TabLayout_tabIndicator = 4;
      /**
       * The gravity to use for the Tab indicator.
       */
      public static int TabLayout_tabIndicatorGravity = 5;
      /**
       * The animation duration for the Tab indicator slide.
       */
      public static int TabLayout_tabIndicatorAnimationDuration = 6;
      /**
       * Whether the tab indicator should fill the entire width for the view of the Tab.
       */
      public static int TabLayout_tabIndicatorFullWidth = 7;
      public static int TabLayout_tabMode = 8;
      /**
       * The gravity to use for tabs.
       */
      public static int TabLayout_tabGravity = 9;
      /**
       * Whether icon views should be added inline with the title or above it.
       */
      public static int TabLayout_tabInlineLabel = 10;
      /**
       * The minimum width for Tabs.
       */
      public static int TabLayout_tabMinWidth = 11;
      /**
       * The maximum width for Tabs.
       */
      public static int TabLayout_tabMaxWidth = 12;
      /**
       * A reference to a TextAppearance style.
       */
      public static int TabLayout_tabTextAppearance = 13;
      /**
       * The color of the tab labels.
       */
      public static int TabLayout_tabTextColor = 14;
      /**
       * The color of the selected tab labels.
       */
      public static int TabLayout_tabSelectedTextColor = 15;
      public static int TabLayout_tabPaddingStart = 16;
      public static int TabLayout_tabPaddingTop = 17;
      public static int TabLayout_tabPaddingEnd = 18;
      public static int TabLayout_tabPaddingBottom = 19;
      public static int TabLayout_tabPadding = 20;
      /**
       * The tint of the icon drawables.
       */
      public static int TabLayout_tabIconTint = 21;
      public static int TabLayout_tabIconTintMode = 22;
      /**
       * The color of the material ripple, from touch and selection state.
       */
      public static int TabLayout_tabRippleColor = 23;
      public static int TabLayout_tabUnboundedRipple = 24;
      public static final int[] TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772352, 2130772358};
      /**
       * @attr android:textSize
       */
      public static int TextAppearance_android_textSize = 0;
      /**
       * @attr android:textStyle
       */
      public static int TextAppearance_android_textStyle = 2;
      /**
       * Typeface (sans, serif, monospace).
       *
       * @attr android:typeface
       */
      public static int TextAppearance_android_typeface = 1;
      /**
       * Text color.
       *
       * @attr android:textColor
       */
      public static int TextAppearance_android_textColor = 3;
      /**
       * @attr android:textColorHint
       */
      public static int TextAppearance_android_textColorHint = 4;
      /**
       * @attr android:textColorLink
       */
      public static int TextAppearance_android_textColorLink = 5;
      /**
       * Place a shadow of the specified color behind the text.
       *
       * @attr android:shadowColor
       */
      public static int TextAppearance_android_shadowColor = 6;
      /**
       * Horizontal offset of the text shadow.
       *
       * @attr android:shadowDx
       */
      public static int TextAppearance_android_shadowDx = 7;
      /**
       * Vertical offset of the text shadow.
       *
       * @attr android:shadowDy
       */
      public static int TextAppearance_android_shadowDy = 8;
      /**
       * Radius of the text shadow.
       *
       * @attr android:shadowRadius
       */
      public static int TextAppearance_android_shadowRadius = 9;
      /**
       * Font family (named by string).
       *
       * @attr android:fontFamily
       */
      public static int TextAppearance_android_fontFamily = 10;
      /**
       * Whether the text is all caps.
       */
      public static int TextAppearance_textAllCaps = 11;
      public static int TextAppearance_fontFamily = 12;
      public static final int[] TextInputLayout = new int[]{16842906, 16843088, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283};
      /**
       * @attr name android:textColorHint
       */
      public static int TextInputLayout_android_textColorHint = 0;
      /**
       * Hint text to use when the EditText is empty.
       *
       * @attr name android:hint
       */
      public static int TextInputLayout_android_hint = 1;
      /**
       * Whether to animate hint text.
       */
      public static int TextInputLayout_hintAnimationEnabled = 3;
      /**
       * Whether to enable the hint feature.
       */
      public static int TextInputLayout_hintEnabled = 2;
      /**
       * TextAppearance of the contained EditText hint.
       */
      public static int TextInputLayout_hintTextAppearance = 4;
      /**
       * Text to display below the input.
       */
      public static int TextInputLayout_helperText = 5;
      /**
       * Whether the helper text functionality is enabled.
       */
      public static int TextInputLayout_helperTextEnabled = 6;
      /**
       * TextAppearance of the helper text.
       */
      public static int TextInputLayout_helperTextTextAppearance = 7;
      /**
       * Whether the error functionality is enabled.
       */
      public static int TextInputLayout_errorEnabled = 8;
      /**
       * TextAppearance of the error text.
       */
      public static int TextInputLayout_errorTextAppearance = 9;
      /**
       * Whether the view's character counter functionality is enabled.
       */
      public static int TextInputLayout_counterEnabled = 10;
      /**
       * Maximum length of text field input.
       */
      public static int TextInputLayout_counterMaxLength = 11;
      /**
       * TextAppearance of the character counter.
       */
      public static int TextInputLayout_counterTextAppearance = 12;
      /**
       * TextAppearance of the character counter when length exceeds allowed maximum.
       */
      public static int TextInputLayout_counterOverflowTextAppearance = 13;
      /**
       * Whether the view's toggle for the password field functionality is enabled.
       */
      public static int TextInputLayout_passwordToggleEnabled = 14;
      /**
       * Drawable to use as the toggle for the password field.
       */
      public static int TextInputLayout_passwordToggleDrawable = 15;
      /**
       * Content description to use for the password field toggle.
       */
      public static int TextInputLayout_passwordToggleContentDescription = 16;
      /**
       * Tint to apply to toggle password visibility button.
       */
      public static int TextInputLayout_passwordToggleTint = 17;
      public static int TextInputLayout_passwordToggleTintMode = 18;
      public static int TextInputLayout_boxBackgroundMode = 19;
      public static int TextInputLayout_boxCollapsedPaddingTop = 20;
      public static int TextInputLayout_boxCornerRadiusTopStart = 21;
      public static int TextInputLayout_boxCornerRadiusTopEnd = 22;
      public static int TextInputLayout_boxCornerRadiusBottomStart = 23;
      public static int TextInputLayout_boxCornerRadiusBottomEnd = 24;
      public static int TextInputLayout_boxStrokeColor = 25;
      public static int TextInputLayout_boxBackgroundColor = 26;
      public static int TextInputLayout_boxStrokeWidth = 27;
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
      public static int Theme_AccountKit_GranularStyle_com_accountkit_content_text_layout_weight = 16;
      public static int Theme_AccountKit_GranularStyle_com_accountkit_content_top_layout_weight = 17;
      public static int Theme_AccountKit_GranularStyle_com_accountkit_content_margin_start = 18;
      public static int Theme_AccountKit_GranularStyle_com_accountkit_content_margin_end = 19;
      public static int Theme_AccountKit_GranularStyle_com_accountkit_content_max_width = 20;
      public static int Theme_AccountKit_GranularStyle_com_accountkit_content_min_height = 21;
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
      /**
       * @attr name android:textAppearance
       */
      public static int ThemeEnforcement_android_textAppearance = 0;
      public static int ThemeEnforcement_enforceMaterialTheme = 1;
      public static int ThemeEnforcement_enforceTextAppearance = 2;
      public static final int[] Themes = new int[]{2130772664, 2130772665};
      public static int Themes_SliderStyle = 0;
      public static int Themes_PagerIndicatorStyle = 1;
      public static final int[] Toolbar = new int[]{16842927, 16843072, 2130772310, 2130772313, 2130772316, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772335, 2130772533, 2130772534, 2130772535, 2130772536, 2130772537, 2130772538, 2130772539, 2130772540, 2130772541, 2130772542, 2130772543, 2130772544, 2130772545, 2130772546, 2130772547, 2130772548, 2130772549};
      /**
       * android:gravity
       */
      public static int Toolbar_android_gravity = 0;
      /**
       * android:minHeight
       */
      public static int Toolbar_android_minHeight = 1;
      /**
       * A reference to a TextAppearance style for the title.
       */
      public static int Toolbar_titleTextAppearance = 12;
      /**
       * A reference to a TextAppearance style for the subtitle.
       */
      public static int Toolbar_subtitleTextAppearance = 13;
      /**
       * Text to set as the toolbar's title.
       */
      public static int Toolbar_title = 2;
      /**
       * Text to set as the toolbar's subtitle.
       */
      public static int Toolbar_subtitle = 3;
      /**
       * Reference to an icon drawable to use as the toolbar's logo.
       */
      public static int Toolbar_logo = 4;
      public static int Toolbar_titleMargin = 14;
      public static int Toolbar_titleMarginStart = 15;
      public static int Toolbar_titleMarginEnd = 16;
      public static int Toolbar_titleMarginTop = 17;
      public static int Toolbar_titleMarginBottom = 18;
      /**
       * A minimum inset for the start side of the Toolbar, in pixels.
       */
      public static int Toolbar_contentInsetStart = 5;
      /**
       * A minimum inset for the end side of the Toolbar, in pixels.
       */
      public static int Toolbar_contentInsetEnd = 6;
      /**
       * A minimum inset for the start side of the Toolbar when it contains a navigation button.
       */
      public static int Toolbar_contentInsetStartWithNavigation = 9;
      /**
       * A minimum inset for the end side of the Toolbar when it contains overflow buttons.
       */
      public static int Toolbar_contentInsetEndWithActions = 10;
      /**
       * A minimum inset for the left side of the Toolbar, in pixels.
       */
      public static int Toolbar_contentInsetLeft = 7;
      /**
       * A minimum inset for the right side of the Toolbar, in pixels.
       */
      public static int Toolbar_contentInsetRight = 8;
      /**
       * Text color of title and subtitle
       */
      public static int Toolbar_titleTextColor = 27;
      /**
       * Theme to use for Views in the popup window.
       */
      public static int Toolbar_popupTheme = 11;
      @Deprecated
      public static int Toolbar_titleMargins = 19;
      public static int Toolbar_maxButtonHeight = 20;
      public static int Toolbar_buttonGravity = 21;
      /**
       * {@link android.R.attr#contentDescription} to use for the collapse button.
       */
      public static int Toolbar_collapseContentDescription = 23;
      /**
       * Reference to a drawable to use for the collapse button.
       */
      public static int Toolbar_collapseIcon = 22;
      /**
       * Reference to a drawable to use for the nav button.
       */
      public static int Toolbar_navigationIcon = 24;
      /**
       * {@link android.R.attr#contentDescription} to use for the navigation button.
       */
      public static int Toolbar_navigationContentDescription = 25;
      public static int Toolbar_logoDescription = 26;
      /**
       * Text color of subtitle
       */
      public static int Toolbar_subtitleTextColor = 28;
      public static final int[] View = new int[]{16842752, 16842970, 2130772550, 2130772551, 2130772552};
      /**
       * @attr name android:theme
       */
      public static int View_android_theme = 0;
      /**
       * @attr name android:focusable
       */
      public static int View_android_focusable = 1;
      public static int View_paddingStart = 2;
      public static int View_paddingEnd = 3;
      public static int View_theme = 4;
      public static final int[] ViewBackgroundHelper = new int[]{16842964, 2130772553, 2130772554};
      /**
       * @attr name android:background
       */
      public static int ViewBackgroundHelper_android_background = 0;
      public static int ViewBackgroundHelper_backgroundTint = 1;
      public static int ViewBackgroundHelper_backgroundTintMode = 2;
      public static final int[] ViewStubCompat = new int[]{16842960, 16842994, 16842995};
      /**
       * Supply an identifier name for the top level view, just like a normal view.
       *
       * @attr name android:id
       */
      public static int ViewStubCompat_android_id = 0;
      /**
       * Supply a layout to be inflated in place of this view stub.
       *
       * @attr name android:layout
       */
      public static int ViewStubCompat_android_layout = 1;
      /**
       * Overrides the id of the inflated View with this value.
       *
       * @attr name android:inflatedId
       */
      public static int ViewStubCompat_android_inflatedId = 2;
      public static final int[] com_facebook_like_view = new int[]{2130772586, 2130772587, 2130772588, 2130772589, 2130772590, 2130772591};
      public static int com_facebook_like_view_com_facebook_foreground_color = 0;
      public static int com_facebook_like_view_com_facebook_object_id = 1;
      public static int com_facebook_like_view_com_facebook_object_type = 2;
      public static int com_facebook_like_view_com_facebook_style = 3;
      public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
      public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
      public static final int[] com_facebook_login_view = new int[]{2130772580, 2130772581, 2130772582, 2130772583};
      public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
      public static int com_facebook_login_view_com_facebook_login_text = 1;
      public static int com_facebook_login_view_com_facebook_logout_text = 2;
      public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
      public static final int[] com_facebook_profile_picture_view = new int[]{2130772584, 2130772585};
      public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
      public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
    }


   public static final class xml {
      public static int provider_paths = 2131165184;
   }
}
