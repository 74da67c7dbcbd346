package androidx.cardview;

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

		// aapt resource value: 0x7f040010
		public static int item_animation_fall_down = 0x7f040010;
		// aapt resource value: 0x7f040011
		public static int layout_animation = 0x7f040011;
		// aapt resource value: 0x7f040012
		public static int onesignal_fade_in = 0x7f040012;
		// aapt resource value: 0x7f040013
		public static int onesignal_fade_out = 0x7f040013;
	}

	public static final class animator {
		// aapt resource value: 0x7f050000
		public static int design_appbar_state_list_animator = 0x7f050000;
		// aapt resource value: 0x7f050001
		public static int design_fab_hide_motion_spec = 0x7f050001;
		// aapt resource value: 0x7f050002
		public static int design_fab_show_motion_spec = 0x7f050002;
		// aapt resource value: 0x7f050003
		public static int mtrl_btn_state_list_anim = 0x7f050003;
		// aapt resource value: 0x7f050004
		public static int mtrl_btn_unelevated_state_list_anim = 0x7f050004;
		// aapt resource value: 0x7f050005
		public static int mtrl_chip_state_list_anim = 0x7f050005;
		// aapt resource value: 0x7f050006
		public static int mtrl_fab_hide_motion_spec = 0x7f050006;
		// aapt resource value: 0x7f050007
		public static int mtrl_fab_show_motion_spec = 0x7f050007;
		// aapt resource value: 0x7f050008
		public static int mtrl_fab_transformation_sheet_collapse_spec = 0x7f050008;
		// aapt resource value: 0x7f050009
		public static int mtrl_fab_transformation_sheet_expand_spec = 0x7f050009;
	}

	public static final class array {
		// aapt resource value: 0x7f100000
		public static int com_accountkit_phone_country_codes = 0x7f100000;
	}

	public static final class attr {
		public static int PagerIndicatorStyle = 0x7f0102b9;
		public static int SliderStyle = 0x7f0102b8;

		// aapt resource value: 0x7f01019f
		public static int actionBarDivider = 0x7f01019f;
		// aapt resource value: 0x7f0101a0
		public static int actionBarItemBackground = 0x7f0101a0;
		// aapt resource value: 0x7f010199
		public static int actionBarPopupTheme = 0x7f010199;
		// aapt resource value: 0x7f01019e
		public static int actionBarSize = 0x7f01019e;
		// aapt resource value: 0x7f01019b
		public static int actionBarSplitStyle = 0x7f01019b;
		// aapt resource value: 0x7f01019a
		public static int actionBarStyle = 0x7f01019a;
		// aapt resource value: 0x7f010195
		public static int actionBarTabBarStyle = 0x7f010195;
		// aapt resource value: 0x7f010194
		public static int actionBarTabStyle = 0x7f010194;
		// aapt resource value: 0x7f010196
		public static int actionBarTabTextStyle = 0x7f010196;
		// aapt resource value: 0x7f01019c
		public static int actionBarTheme = 0x7f01019c;
		// aapt resource value: 0x7f01019d
		public static int actionBarWidgetTheme = 0x7f01019d;
		// aapt resource value: 0x7f0101bb
		public static int actionButtonStyle = 0x7f0101bb;
		// aapt resource value: 0x7f0101b7
		public static int actionDropDownStyle = 0x7f0101b7;
		// aapt resource value: 0x7f010212
		public static int actionLayout = 0x7f010212;
		// aapt resource value: 0x7f0101a1
		public static int actionMenuTextAppearance = 0x7f0101a1;
		// aapt resource value: 0x7f0101a2
		public static int actionMenuTextColor = 0x7f0101a2;
		// aapt resource value: 0x7f0101a5
		public static int actionModeBackground = 0x7f0101a5;
		// aapt resource value: 0x7f0101a4
		public static int actionModeCloseButtonStyle = 0x7f0101a4;
		// aapt resource value: 0x7f0101a7
		public static int actionModeCloseDrawable = 0x7f0101a7;
		// aapt resource value: 0x7f0101a9
		public static int actionModeCopyDrawable = 0x7f0101a9;
		// aapt resource value: 0x7f0101a8
		public static int actionModeCutDrawable = 0x7f0101a8;
		// aapt resource value: 0x7f0101ad
		public static int actionModeFindDrawable = 0x7f0101ad;
		// aapt resource value: 0x7f0101aa
		public static int actionModePasteDrawable = 0x7f0101aa;
		// aapt resource value: 0x7f0101af
		public static int actionModePopupWindowStyle = 0x7f0101af;
		// aapt resource value: 0x7f0101ab
		public static int actionModeSelectAllDrawable = 0x7f0101ab;
		// aapt resource value: 0x7f0101ac
		public static int actionModeShareDrawable = 0x7f0101ac;
		// aapt resource value: 0x7f0101a6
		public static int actionModeSplitBackground = 0x7f0101a6;
		// aapt resource value: 0x7f0101a3
		public static int actionModeStyle = 0x7f0101a3;
		// aapt resource value: 0x7f0101ae
		public static int actionModeWebSearchDrawable = 0x7f0101ae;
		// aapt resource value: 0x7f010197
		public static int actionOverflowButtonStyle = 0x7f010197;
		// aapt resource value: 0x7f010198
		public static int actionOverflowMenuStyle = 0x7f010198;
		// aapt resource value: 0x7f010214
		public static int actionProviderClass = 0x7f010214;
		// aapt resource value: 0x7f010213
		public static int actionViewClass = 0x7f010213;
		// aapt resource value: 0x7f0101c3
		public static int activityChooserViewStyle = 0x7f0101c3;
		public static int adSize = 0x7f010014;
		public static int adSizes = 0x7f010015;
		public static int adUnitId = 0x7f010016;
		// aapt resource value: 0x7f0101e8
		public static int alertDialogButtonGroupStyle = 0x7f0101e8;
		// aapt resource value: 0x7f0101e9
		public static int alertDialogCenterButtons = 0x7f0101e9;
		// aapt resource value: 0x7f0101e7
		public static int alertDialogStyle = 0x7f0101e7;
		// aapt resource value: 0x7f0101ea
		public static int alertDialogTheme = 0x7f0101ea;
		// aapt resource value: 0x7f010201
		public static int allowStacking = 0x7f010201;
		// aapt resource value: 0x7f010147
		public static int alpha = 0x7f010147;
		// aapt resource value: 0x7f01020f
		public static int alphabeticModifiers = 0x7f01020f;
		public static int ambientEnabled = 0x7f010028;
		// aapt resource value: 0x7f010208
		public static int arrowHeadLength = 0x7f010208;
		// aapt resource value: 0x7f010209
		public static int arrowShaftLength = 0x7f010209;
		// aapt resource value: 0x7f0101ef
		public static int autoCompleteTextViewStyle = 0x7f0101ef;
		// aapt resource value: 0x7f010185
		public static int autoSizeMaxTextSize = 0x7f010185;
		// aapt resource value: 0x7f010184
		public static int autoSizeMinTextSize = 0x7f010184;
		// aapt resource value: 0x7f010183
		public static int autoSizePresetSizes = 0x7f010183;
		// aapt resource value: 0x7f010182
		public static int autoSizeStepGranularity = 0x7f010182;
		// aapt resource value: 0x7f010181
		public static int autoSizeTextType = 0x7f010181;
		public static int auto_cycle = 0x7f0102b5;
		// aapt resource value: 0x7f01015e
		public static int background = 0x7f01015e;
		// aapt resource value: 0x7f010160
		public static int backgroundSplit = 0x7f010160;
		// aapt resource value: 0x7f01015f
		public static int backgroundStacked = 0x7f01015f;
		// aapt resource value: 0x7f010249
		public static int backgroundTint = 0x7f010249;
		// aapt resource value: 0x7f01024a
		public static int backgroundTintMode = 0x7f01024a;
		// aapt resource value: 0x7f01020a
		public static int barLength = 0x7f01020a;
		public static int barrierAllowsGoneWidgets = 0x7f010035;
		public static int barrierDirection = 0x7f010036;
		// aapt resource value: 0x7f0100f2
		public static int behavior_autoHide = 0x7f0100f2;
		// aapt resource value: 0x7f0100b9
		public static int behavior_fitToContents = 0x7f0100b9;
		// aapt resource value: 0x7f0100b7
		public static int behavior_hideable = 0x7f0100b7;
		// aapt resource value: 0x7f010105
		public static int behavior_overlapTop = 0x7f010105;
		// aapt resource value: 0x7f0100b6
		public static int behavior_peekHeight = 0x7f0100b6;
		// aapt resource value: 0x7f0100b8
		public static int behavior_skipCollapsed = 0x7f0100b8;
		// aapt resource value: 0x7f0100ef
		public static int borderWidth = 0x7f0100ef;
		// aapt resource value: 0x7f0101c0
		public static int borderlessButtonStyle = 0x7f0101c0;
		public static int bottomAppBarStyle = 0x7f010083;
		public static int bottomNavigationStyle = 0x7f010084;
		public static int bottomSheetDialogTheme = 0x7f010085;
		public static int bottomSheetStyle = 0x7f010086;
		// aapt resource value: 0x7f01013a
		public static int boxBackgroundColor = 0x7f01013a;
		// aapt resource value: 0x7f010133
		public static int boxBackgroundMode = 0x7f010133;
		// aapt resource value: 0x7f010134
		public static int boxCollapsedPaddingTop = 0x7f010134;
		// aapt resource value: 0x7f010138
		public static int boxCornerRadiusBottomEnd = 0x7f010138;
		// aapt resource value: 0x7f010137
		public static int boxCornerRadiusBottomStart = 0x7f010137;
		// aapt resource value: 0x7f010136
		public static int boxCornerRadiusTopEnd = 0x7f010136;
		// aapt resource value: 0x7f010135
		public static int boxCornerRadiusTopStart = 0x7f010135;
		// aapt resource value: 0x7f010139
		public static int boxStrokeColor = 0x7f010139;
		// aapt resource value: 0x7f01013b
		public static int boxStrokeWidth = 0x7f01013b;
		// aapt resource value: 0x7f0101bd
		public static int buttonBarButtonStyle = 0x7f0101bd;
		// aapt resource value: 0x7f0101ed
		public static int buttonBarNegativeButtonStyle = 0x7f0101ed;
		// aapt resource value: 0x7f0101ee
		public static int buttonBarNeutralButtonStyle = 0x7f0101ee;
		// aapt resource value: 0x7f0101ec
		public static int buttonBarPositiveButtonStyle = 0x7f0101ec;
		// aapt resource value: 0x7f0101bc
		public static int buttonBarStyle = 0x7f0101bc;
		// aapt resource value: 0x7f01023e
		public static int buttonGravity = 0x7f01023e;
		public static int buttonIconDimen = 0x7f010179;
		public static int buttonPanelSideLayout = 0x7f010173;
		public static int buttonSize = 0x7f010032;
		// aapt resource value: 0x7f0101f0
		public static int buttonStyle = 0x7f0101f0;
		// aapt resource value: 0x7f0101f1
		public static int buttonStyleSmall = 0x7f0101f1;
		// aapt resource value: 0x7f010202
		public static int buttonTint = 0x7f010202;
		// aapt resource value: 0x7f010203
		public static int buttonTintMode = 0x7f010203;
		public static int cameraBearing = 0x7f010018;
		public static int cameraMaxZoomPreference = 0x7f01002a;
		public static int cameraMinZoomPreference = 0x7f010029;
		public static int cameraTargetLat = 0x7f010019;
		public static int cameraTargetLng = 0x7f01001a;
		public static int cameraTilt = 0x7f01001b;
		public static int cameraZoom = 0x7f01001c;
		// aapt resource value: 0x7f010078
		public static int cardBackgroundColor = 0x7f010078;
		// aapt resource value: 0x7f010079
		public static int cardCornerRadius = 0x7f010079;
		// aapt resource value: 0x7f01007a
		public static int cardElevation = 0x7f01007a;
		// aapt resource value: 0x7f01007b
		public static int cardMaxElevation = 0x7f01007b;
		// aapt resource value: 0x7f01007d
		public static int cardPreventCornerOverlap = 0x7f01007d;
		// aapt resource value: 0x7f01007c
		public static int cardUseCompatPadding = 0x7f01007c;
		// aapt resource value: 0x7f010077
		public static int cardViewStyle = 0x7f010077;
		public static int chainUseRtl = 0x7f010037;
		// aapt resource value: 0x7f0101f2
		public static int checkboxStyle = 0x7f0101f2;
		// aapt resource value: 0x7f0100d9
		public static int checkedChip = 0x7f0100d9;
		// aapt resource value: 0x7f0100cb
		public static int checkedIcon = 0x7f0100cb;
		// aapt resource value: 0x7f0100ca
		public static int checkedIconEnabled = 0x7f0100ca;
		// aapt resource value: 0x7f0100c9
		public static int checkedIconVisible = 0x7f0100c9;
		// aapt resource value: 0x7f0101f3
		public static int checkedTextViewStyle = 0x7f0101f3;
		// aapt resource value: 0x7f0100ba
		public static int chipBackgroundColor = 0x7f0100ba;
		// aapt resource value: 0x7f0100bc
		public static int chipCornerRadius = 0x7f0100bc;
		// aapt resource value: 0x7f0100d3
		public static int chipEndPadding = 0x7f0100d3;
		// aapt resource value: 0x7f010087
		public static int chipGroupStyle = 0x7f010087;
		// aapt resource value: 0x7f0100c1
		public static int chipIcon = 0x7f0100c1;
		// aapt resource value: 0x7f0100c0
		public static int chipIconEnabled = 0x7f0100c0;
		// aapt resource value: 0x7f0100c3
		public static int chipIconSize = 0x7f0100c3;
		// aapt resource value: 0x7f0100c2
		public static int chipIconTint = 0x7f0100c2;
		// aapt resource value: 0x7f0100bf
		public static int chipIconVisible = 0x7f0100bf;
		// aapt resource value: 0x7f0100bb
		public static int chipMinHeight = 0x7f0100bb;
		// aapt resource value: 0x7f0100d4
		public static int chipSpacing = 0x7f0100d4;
		// aapt resource value: 0x7f0100d5
		public static int chipSpacingHorizontal = 0x7f0100d5;
		// aapt resource value: 0x7f0100d6
		public static int chipSpacingVertical = 0x7f0100d6;
		public static int chipStandaloneStyle = 0x7f010088;
		// aapt resource value: 0x7f0100cc
		public static int chipStartPadding = 0x7f0100cc;
		// aapt resource value: 0x7f0100bd
		public static int chipStrokeColor = 0x7f0100bd;
		// aapt resource value: 0x7f0100be
		public static int chipStrokeWidth = 0x7f0100be;
		public static int chipStyle = 0x7f010089;
		public static int circleCrop = 0x7f010031;
		// aapt resource value: 0x7f010001
		public static int civ_border_color = 0x7f010001;
		// aapt resource value: 0x7f010002
		public static int civ_border_overlay = 0x7f010002;
		// aapt resource value: 0x7f010000
		public static int civ_border_width = 0x7f010000;
		// aapt resource value: 0x7f010003
		public static int civ_circle_background_color = 0x7f010003;
		// aapt resource value: 0x7f0100c6
		public static int closeIcon = 0x7f0100c6;
		// aapt resource value: 0x7f0100c5
		public static int closeIconEnabled = 0x7f0100c5;
		// aapt resource value: 0x7f0100d2
		public static int closeIconEndPadding = 0x7f0100d2;
		// aapt resource value: 0x7f0100c8
		public static int closeIconSize = 0x7f0100c8;
		// aapt resource value: 0x7f0100d1
		public static int closeIconStartPadding = 0x7f0100d1;
		// aapt resource value: 0x7f0100c7
		public static int closeIconTint = 0x7f0100c7;
		// aapt resource value: 0x7f0100c4
		public static int closeIconVisible = 0x7f0100c4;
		// aapt resource value: 0x7f010170
		public static int closeItemLayout = 0x7f010170;
		// aapt resource value: 0x7f010240
		public static int collapseContentDescription = 0x7f010240;
		// aapt resource value: 0x7f01023f
		public static int collapseIcon = 0x7f01023f;
		// aapt resource value: 0x7f0100e6
		public static int collapsedTitleGravity = 0x7f0100e6;
		// aapt resource value: 0x7f0100e0
		public static int collapsedTitleTextAppearance = 0x7f0100e0;
		// aapt resource value: 0x7f010204
		public static int color = 0x7f010204;
		// aapt resource value: 0x7f0101df
		public static int colorAccent = 0x7f0101df;
		// aapt resource value: 0x7f0101e6
		public static int colorBackgroundFloating = 0x7f0101e6;
		// aapt resource value: 0x7f0101e3
		public static int colorButtonNormal = 0x7f0101e3;
		// aapt resource value: 0x7f0101e1
		public static int colorControlActivated = 0x7f0101e1;
		// aapt resource value: 0x7f0101e2
		public static int colorControlHighlight = 0x7f0101e2;
		// aapt resource value: 0x7f0101e0
		public static int colorControlNormal = 0x7f0101e0;
		// aapt resource value: 0x7f0101ff
		public static int colorError = 0x7f0101ff;
		// aapt resource value: 0x7f0101dd
		public static int colorPrimary = 0x7f0101dd;
		// aapt resource value: 0x7f0101de
		public static int colorPrimaryDark = 0x7f0101de;
		public static int colorScheme = 0x7f010033;
		// aapt resource value: 0x7f01008a
		public static int colorSecondary = 0x7f01008a;
		// aapt resource value: 0x7f0101e4
		public static int colorSwitchThumbNormal = 0x7f0101e4;
		// aapt resource value: 0x7f010274
		public static int com_accountkit_aspect_height = 0x7f010274;
		// aapt resource value: 0x7f010275
		public static int com_accountkit_aspect_width = 0x7f010275;
		// aapt resource value: 0x7f010279
		public static int com_accountkit_background = 0x7f010279;
		// aapt resource value: 0x7f01027a
		public static int com_accountkit_background_color = 0x7f01027a;
		// aapt resource value: 0x7f01027b
		public static int com_accountkit_button_background_color = 0x7f01027b;
		// aapt resource value: 0x7f01027c
		public static int com_accountkit_button_border_color = 0x7f01027c;
		// aapt resource value: 0x7f01027d
		public static int com_accountkit_button_disabled_background_color = 0x7f01027d;
		// aapt resource value: 0x7f01027e
		public static int com_accountkit_button_disabled_border_color = 0x7f01027e;
		// aapt resource value: 0x7f01027f
		public static int com_accountkit_button_disabled_text_color = 0x7f01027f;
		// aapt resource value: 0x7f010280
		public static int com_accountkit_button_pressed_background_color = 0x7f010280;
		// aapt resource value: 0x7f010281
		public static int com_accountkit_button_pressed_border_color = 0x7f010281;
		// aapt resource value: 0x7f010282
		public static int com_accountkit_button_pressed_text_color = 0x7f010282;
		// aapt resource value: 0x7f010283
		public static int com_accountkit_button_text_color = 0x7f010283;
		// aapt resource value: 0x7f010284
		public static int com_accountkit_content_body_layout_weight = 0x7f010284;
		// aapt resource value: 0x7f010285
		public static int com_accountkit_content_bottom_layout_weight = 0x7f010285;
		// aapt resource value: 0x7f010286
		public static int com_accountkit_content_footer_layout_weight = 0x7f010286;
		// aapt resource value: 0x7f010287
		public static int com_accountkit_content_header_layout_weight = 0x7f010287;
		// aapt resource value: 0x7f010288
		public static int com_accountkit_content_layout_weight = 0x7f010288;
		// aapt resource value: 0x7f01028c
		public static int com_accountkit_content_margin_end = 0x7f01028c;
		// aapt resource value: 0x7f01028b
		public static int com_accountkit_content_margin_start = 0x7f01028b;
		// aapt resource value: 0x7f01028d
		public static int com_accountkit_content_max_width = 0x7f01028d;
		// aapt resource value: 0x7f01028e
		public static int com_accountkit_content_min_height = 0x7f01028e;
		// aapt resource value: 0x7f010289
		public static int com_accountkit_content_text_layout_weight = 0x7f010289;
		// aapt resource value: 0x7f01028a
		public static int com_accountkit_content_top_layout_weight = 0x7f01028a;
		// aapt resource value: 0x7f01028f
		public static int com_accountkit_header_background_color = 0x7f01028f;
		// aapt resource value: 0x7f010290
		public static int com_accountkit_header_text_color = 0x7f010290;
		// aapt resource value: 0x7f010291
		public static int com_accountkit_icon_color = 0x7f010291;
		// aapt resource value: 0x7f010292
		public static int com_accountkit_input_accent_color = 0x7f010292;
		// aapt resource value: 0x7f010293
		public static int com_accountkit_input_background_color = 0x7f010293;
		// aapt resource value: 0x7f010294
		public static int com_accountkit_input_border_color = 0x7f010294;
		// aapt resource value: 0x7f010295
		public static int com_accountkit_input_text_color = 0x7f010295;
		// aapt resource value: 0x7f010276
		public static int com_accountkit_max_height = 0x7f010276;
		// aapt resource value: 0x7f010277
		public static int com_accountkit_max_width = 0x7f010277;
		// aapt resource value: 0x7f010278
		public static int com_accountkit_min_height = 0x7f010278;
		// aapt resource value: 0x7f010299
		public static int com_accountkit_primary_color = 0x7f010299;
		// aapt resource value: 0x7f01029a
		public static int com_accountkit_primary_text_color = 0x7f01029a;
		// aapt resource value: 0x7f01029b
		public static int com_accountkit_secondary_color = 0x7f01029b;
		// aapt resource value: 0x7f01029c
		public static int com_accountkit_secondary_text_color = 0x7f01029c;
		// aapt resource value: 0x7f01029d
		public static int com_accountkit_status_bar_color = 0x7f01029d;
		// aapt resource value: 0x7f010296
		public static int com_accountkit_text_color = 0x7f010296;
		// aapt resource value: 0x7f010297
		public static int com_accountkit_title_text_color = 0x7f010297;
		// aapt resource value: 0x7f010298
		public static int com_accountkit_toolbar_elevation = 0x7f010298;
		// aapt resource value: 0x7f01026e
		public static int com_facebook_auxiliary_view_position = 0x7f01026e;
		// aapt resource value: 0x7f010264
		public static int com_facebook_confirm_logout = 0x7f010264;
		// aapt resource value: 0x7f01026a
		public static int com_facebook_foreground_color = 0x7f01026a;
		// aapt resource value: 0x7f01026f
		public static int com_facebook_horizontal_alignment = 0x7f01026f;
		// aapt resource value: 0x7f010269
		public static int com_facebook_is_cropped = 0x7f010269;
		// aapt resource value: 0x7f010265
		public static int com_facebook_login_text = 0x7f010265;
		// aapt resource value: 0x7f010266
		public static int com_facebook_logout_text = 0x7f010266;
		// aapt resource value: 0x7f01026b
		public static int com_facebook_object_id = 0x7f01026b;
		// aapt resource value: 0x7f01026c
		public static int com_facebook_object_type = 0x7f01026c;
		// aapt resource value: 0x7f010268
		public static int com_facebook_preset_size = 0x7f010268;
		// aapt resource value: 0x7f01026d
		public static int com_facebook_style = 0x7f01026d;
		// aapt resource value: 0x7f010267
		public static int com_facebook_tooltip_mode = 0x7f010267;
		// aapt resource value: 0x7f010226
		public static int commitIcon = 0x7f010226;
		public static int constraintSet = 0x7f010038;
		public static int constraint_referenced_ids = 0x7f010039;
		// aapt resource value: 0x7f01003a
		public static int content = 0x7f01003a;
		// aapt resource value: 0x7f010215
		public static int contentDescription = 0x7f010215;
		// aapt resource value: 0x7f010169
		public static int contentInsetEnd = 0x7f010169;
		// aapt resource value: 0x7f01016d
		public static int contentInsetEndWithActions = 0x7f01016d;
		// aapt resource value: 0x7f01016a
		public static int contentInsetLeft = 0x7f01016a;
		// aapt resource value: 0x7f01016b
		public static int contentInsetRight = 0x7f01016b;
		// aapt resource value: 0x7f010168
		public static int contentInsetStart = 0x7f010168;
		// aapt resource value: 0x7f01016c
		public static int contentInsetStartWithNavigation = 0x7f01016c;
		// aapt resource value: 0x7f01007e
		public static int contentPadding = 0x7f01007e;
		// aapt resource value: 0x7f010082
		public static int contentPaddingBottom = 0x7f010082;
		// aapt resource value: 0x7f01007f
		public static int contentPaddingLeft = 0x7f01007f;
		// aapt resource value: 0x7f010080
		public static int contentPaddingRight = 0x7f010080;
		// aapt resource value: 0x7f010081
		public static int contentPaddingTop = 0x7f010081;
		// aapt resource value: 0x7f0100e1
		public static int contentScrim = 0x7f0100e1;
		// aapt resource value: 0x7f0101e5
		public static int controlBackground = 0x7f0101e5;
		public static int coordinatorLayoutStyle = 0x7f01013e;
		public static int cornerBottomDisable = 0x7f010263;
		// aapt resource value: 0x7f01025f
		public static int cornerColor = 0x7f01025f;
		public static int cornerLeftDisable = 0x7f010260;
		// aapt resource value: 0x7f0100fb
		public static int cornerRadius = 0x7f0100fb;
		// aapt resource value: 0x7f010262
		public static int cornerRightDisable = 0x7f010262;
		public static int cornerTopDisable = 0x7f010261;
		// aapt resource value: 0x7f01012a
		public static int counterEnabled = 0x7f01012a;
		// aapt resource value: 0x7f01012b
		public static int counterMaxLength = 0x7f01012b;
		// aapt resource value: 0x7f01012d
		public static int counterOverflowTextAppearance = 0x7f01012d;
		// aapt resource value: 0x7f01012c
		public static int counterTextAppearance = 0x7f01012c;
		// aapt resource value: 0x7f010161
		public static int customNavigationLayout = 0x7f010161;
		// aapt resource value: 0x7f010221
		public static int defaultQueryHint = 0x7f010221;
		// aapt resource value: 0x7f0101b6
		public static int dialogCornerRadius = 0x7f0101b6;
		// aapt resource value: 0x7f0101b4
		public static int dialogPreferredPadding = 0x7f0101b4;
		// aapt resource value: 0x7f0101b3
		public static int dialogTheme = 0x7f0101b3;
		// aapt resource value: 0x7f010158
		public static int displayOptions = 0x7f010158;
		// aapt resource value: 0x7f01015d
		public static int divider = 0x7f01015d;
		// aapt resource value: 0x7f0101c2
		public static int dividerHorizontal = 0x7f0101c2;
		// aapt resource value: 0x7f01020e
		public static int dividerPadding = 0x7f01020e;
		// aapt resource value: 0x7f0101c1
		public static int dividerVertical = 0x7f0101c1;
		// aapt resource value: 0x7f010206
		public static int drawableSize = 0x7f010206;
		// aapt resource value: 0x7f010153
		public static int drawerArrowStyle = 0x7f010153;
		// aapt resource value: 0x7f0101d4
		public static int dropDownListViewStyle = 0x7f0101d4;
		// aapt resource value: 0x7f0101b8
		public static int dropdownListPreferredItemHeight = 0x7f0101b8;
		// aapt resource value: 0x7f0101c9
		public static int editTextBackground = 0x7f0101c9;
		// aapt resource value: 0x7f0101c8
		public static int editTextColor = 0x7f0101c8;
		// aapt resource value: 0x7f0101f4
		public static int editTextStyle = 0x7f0101f4;
		// aapt resource value: 0x7f01016e
		public static int elevation = 0x7f01016e;
		public static int emojiBackground = 0x7f010270;
		public static int emojiDivider = 0x7f010271;
		public static int emojiIcons = 0x7f010272;
		public static int emojiSize = 0x7f010273;
		// aapt resource value: 0x7f01003b
		public static int emptyVisibility = 0x7f01003b;
		public static int enforceMaterialTheme = 0x7f01013c;
		public static int enforceTextAppearance = 0x7f01013d;
		// aapt resource value: 0x7f010128
		public static int errorEnabled = 0x7f010128;
		// aapt resource value: 0x7f010129
		public static int errorTextAppearance = 0x7f010129;
		// aapt resource value: 0x7f010172
		public static int expandActivityOverflowButtonDrawable = 0x7f010172;
		// aapt resource value: 0x7f0100a4
		public static int expanded = 0x7f0100a4;
		// aapt resource value: 0x7f0100e7
		public static int expandedTitleGravity = 0x7f0100e7;
		// aapt resource value: 0x7f0100da
		public static int expandedTitleMargin = 0x7f0100da;
		// aapt resource value: 0x7f0100de
		public static int expandedTitleMarginBottom = 0x7f0100de;
		// aapt resource value: 0x7f0100dd
		public static int expandedTitleMarginEnd = 0x7f0100dd;
		// aapt resource value: 0x7f0100db
		public static int expandedTitleMarginStart = 0x7f0100db;
		// aapt resource value: 0x7f0100dc
		public static int expandedTitleMarginTop = 0x7f0100dc;
		// aapt resource value: 0x7f0100df
		public static int expandedTitleTextAppearance = 0x7f0100df;
		public static int fabAlignmentMode = 0x7f0100ac;
		public static int fabCradleMargin = 0x7f0100ad;
		public static int fabCradleRoundedCornerRadius = 0x7f0100ae;
		public static int fabCradleVerticalOffset = 0x7f0100af;
		// aapt resource value: 0x7f0100ec
		public static int fabCustomSize = 0x7f0100ec;
		// aapt resource value: 0x7f0100eb
		public static int fabSize = 0x7f0100eb;
		// aapt resource value: 0x7f010072
		public static int fastScrollEnabled = 0x7f010072;
		// aapt resource value: 0x7f010075
		public static int fastScrollHorizontalThumbDrawable = 0x7f010075;
		// aapt resource value: 0x7f010076
		public static int fastScrollHorizontalTrackDrawable = 0x7f010076;
		// aapt resource value: 0x7f010073
		public static int fastScrollVerticalThumbDrawable = 0x7f010073;
		// aapt resource value: 0x7f010074
		public static int fastScrollVerticalTrackDrawable = 0x7f010074;
		public static int firstBaselineToTopHeight = 0x7f010188;
		public static int floatingActionButtonStyle = 0x7f01008b;
		// aapt resource value: 0x7f01014f
		public static int font = 0x7f01014f;
		// aapt resource value: 0x7f010186
		public static int fontFamily = 0x7f010186;
		// aapt resource value: 0x7f010148
		public static int fontProviderAuthority = 0x7f010148;
		// aapt resource value: 0x7f01014b
		public static int fontProviderCerts = 0x7f01014b;
		// aapt resource value: 0x7f01014c
		public static int fontProviderFetchStrategy = 0x7f01014c;
		// aapt resource value: 0x7f01014d
		public static int fontProviderFetchTimeout = 0x7f01014d;
		// aapt resource value: 0x7f010149
		public static int fontProviderPackage = 0x7f010149;
		// aapt resource value: 0x7f01014a
		public static int fontProviderQuery = 0x7f01014a;
		// aapt resource value: 0x7f01014e
		public static int fontStyle = 0x7f01014e;
		// aapt resource value: 0x7f010151
		public static int fontVariationSettings = 0x7f010151;
		// aapt resource value: 0x7f010150
		public static int fontWeight = 0x7f010150;
		// aapt resource value: 0x7f0100f5
		public static int foregroundInsidePadding = 0x7f0100f5;
		// aapt resource value: 0x7f010207
		public static int gapBetweenBars = 0x7f010207;
		// aapt resource value: 0x7f010222
		public static int goIcon = 0x7f010222;
		// aapt resource value: 0x7f010101
		public static int headerLayout = 0x7f010101;
		// aapt resource value: 0x7f010154
		public static int height = 0x7f010154;
		// aapt resource value: 0x7f010125
		public static int helperText = 0x7f010125;
		// aapt resource value: 0x7f010126
		public static int helperTextEnabled = 0x7f010126;
		// aapt resource value: 0x7f010127
		public static int helperTextTextAppearance = 0x7f010127;
		public static int hideMotionSpec = 0x7f01008c;
		// aapt resource value: 0x7f010167
		public static int hideOnContentScroll = 0x7f010167;
		public static int hideOnScroll = 0x7f0100b0;
		// aapt resource value: 0x7f010123
		public static int hintAnimationEnabled = 0x7f010123;
		// aapt resource value: 0x7f010122
		public static int hintEnabled = 0x7f010122;
		// aapt resource value: 0x7f010124
		public static int hintTextAppearance = 0x7f010124;
		// aapt resource value: 0x7f0101ba
		public static int homeAsUpIndicator = 0x7f0101ba;
		// aapt resource value: 0x7f010162
		public static int homeLayout = 0x7f010162;
		// aapt resource value: 0x7f0100ed
		public static int hoveredFocusedTranslationZ = 0x7f0100ed;
		public static int icon = 0x7f0100f6;
		// aapt resource value: 0x7f0100ce
		public static int iconEndPadding = 0x7f0100ce;
		public static int iconGravity = 0x7f0100f9;
		public static int iconPadding = 0x7f0100f8;
		public static int iconSize = 0x7f0100f7;
		// aapt resource value: 0x7f0100cd
		public static int iconStartPadding = 0x7f0100cd;
		public static int iconTint = 0x7f0100fa;
		public static int iconTintMode = 0x7f010217;
		// aapt resource value: 0x7f01021f
		public static int iconifiedByDefault = 0x7f01021f;
		public static int imageAspectRatio = 0x7f010030;
		public static int imageAspectRatioAdjust = 0x7f01002f;
		// aapt resource value: 0x7f0101ca
		public static int imageButtonStyle = 0x7f0101ca;
		// aapt resource value: 0x7f010164
		public static int indeterminateProgressStyle = 0x7f010164;
		public static int indicator_visibility = 0x7f0102b4;
		// aapt resource value: 0x7f010171
		public static int initialActivityCount = 0x7f010171;
		// aapt resource value: 0x7f010104
		public static int insetForeground = 0x7f010104;
		// aapt resource value: 0x7f010155
		public static int isLightTheme = 0x7f010155;
		// aapt resource value: 0x7f0100ff
		public static int itemBackground = 0x7f0100ff;
		// aapt resource value: 0x7f010102
		public static int itemHorizontalPadding = 0x7f010102;
		// aapt resource value: 0x7f0100b5
		public static int itemHorizontalTranslationEnabled = 0x7f0100b5;
		// aapt resource value: 0x7f010103
		public static int itemIconPadding = 0x7f010103;
		// aapt resource value: 0x7f0100b2
		public static int itemIconSize = 0x7f0100b2;
		// aapt resource value: 0x7f0100fd
		public static int itemIconTint = 0x7f0100fd;
		// aapt resource value: 0x7f010166
		public static int itemPadding = 0x7f010166;
		// aapt resource value: 0x7f0100f3
		public static int itemSpacing = 0x7f0100f3;
		// aapt resource value: 0x7f010100
		public static int itemTextAppearance = 0x7f010100;
		// aapt resource value: 0x7f0100b4
		public static int itemTextAppearanceActive = 0x7f0100b4;
		// aapt resource value: 0x7f0100b3
		public static int itemTextAppearanceInactive = 0x7f0100b3;
		// aapt resource value: 0x7f0100fe
		public static int itemTextColor = 0x7f0100fe;
		// aapt resource value: 0x7f01013f
		public static int keylines = 0x7f01013f;
		// aapt resource value: 0x7f0100b1
		public static int labelVisibilityMode = 0x7f0100b1;
		// aapt resource value: 0x7f010189
		public static int lastBaselineToBottomHeight = 0x7f010189;
		public static int latLngBoundsNorthEastLatitude = 0x7f01002d;
		public static int latLngBoundsNorthEastLongitude = 0x7f01002e;
		public static int latLngBoundsSouthWestLatitude = 0x7f01002b;
		public static int latLngBoundsSouthWestLongitude = 0x7f01002c;
		// aapt resource value: 0x7f01021e
		public static int layout = 0x7f01021e;
		public static int layoutManager = 0x7f01006e;
		public static int layout_anchor = 0x7f010142;
		public static int layout_anchorGravity = 0x7f010144;
		public static int layout_behavior = 0x7f010141;
		// aapt resource value: 0x7f0100e9
		public static int layout_collapseMode = 0x7f0100e9;
		// aapt resource value: 0x7f0100ea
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
        public static int compat_button_inset_horizontal_material = 2131492975;
        public static int compat_button_inset_vertical_material = 2131492976;
        public static int compat_button_padding_horizontal_material = 2131492977;
        public static int compat_button_padding_vertical_material = 2131492978;
        public static int compat_control_corner_material = 2131492979;
        public static int compat_notification_large_icon_max_height = 2131492980;
        public static int compat_notification_large_icon_max_width = 2131492981;
        public static int browser_actions_context_menu_max_width = 2131492868;
        public static int browser_actions_context_menu_min_padding = 2131492869;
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
        public static int design_navigation_max_width = 2131492879;
        public static int design_navigation_padding_bottom = 2131492913;
        public static int design_navigation_separator_vertical_padding = 2131492914;
        public static int design_snackbar_action_inline_max_width = 2131492880;
        public static int design_snackbar_background_corner_radius = 2131492881;
        public static int design_snackbar_elevation = 2131492915;
        public static int design_snackbar_extra_spacing_horizontal = 2131492882;
        public static int design_snackbar_max_width = 2131492883;
        public static int design_snackbar_min_width = 2131492884;
        public static int design_snackbar_padding_horizontal = 2131492916;
        public static int design_snackbar_padding_vertical = 2131492917;
        public static int design_snackbar_padding_vertical_2lines = 2131492885;
        public static int design_snackbar_text_size = 2131492918;
        public static int design_tab_max_width = 2131492919;
        public static int design_tab_scrollable_min_width = 2131492886;
        public static int design_tab_text_size = 2131492920;
        public static int design_tab_text_size_2line = 2131492921;
        public static int design_textinput_caption_translate_y = 2131492922;
        public static int disabled_alpha_material_dark = 2131493068;
        public static int disabled_alpha_material_light = 2131493069;
        public static int emoji_grid_view_column_width = 2131493101;
        public static int emoji_grid_view_spacing = 2131493102;
        public static int fastscroll_default_thickness = 2131492870;
        public static int fastscroll_margin = 2131492871;
        public static int fastscroll_minimum_range = 2131492872;
        public static int highlight_alpha_material_colored = 2131493070;
        public static int highlight_alpha_material_dark = 2131493071;
        public static int highlight_alpha_material_light = 2131493072;
        public static int hint_alpha_material_dark = 2131493073;
        public static int hint_alpha_material_light = 2131493074;
        public static int hint_pressed_alpha_material_dark = 2131493075;
        public static int hint_pressed_alpha_material_light = 2131493076;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131492873;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131492874;
        public static int item_touch_helper_swipe_escape_velocity = 2131492875;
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
        public static int abc_action_bar_content_inset_material = 2131493004;
        public static int abc_action_bar_content_inset_with_nav = 2131493005;
        public static int abc_action_bar_default_height_material = 2131492994;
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
        public static int abc_alert_dialog_button_bar_height = 2131492993;
        public static int abc_alert_dialog_button_dimen = 2131493020;
        public static int abc_button_inset_horizontal_material = 2131493021;
        public static int abc_button_inset_vertical_material = 2131493022;
        public static int abc_button_padding_horizontal_material = 2131493023;
        public static int abc_button_padding_vertical_material = 2131493024;
        public static int abc_cascading_menus_min_smallest_width = 2131493025;
        public static int abc_config_prefDialogWidth = 2131492997;
        public static int abc_control_corner_material = 2131493026;
        public static int abc_control_inset_material = 2131493027;
        public static int abc_control_padding_material = 2131493028;
        public static int abc_dialog_corner_radius_material = 2131493029;
        public static int abc_dialog_fixed_height_major = 2131492998;
        public static int abc_dialog_fixed_height_minor = 2131492999;
        public static int abc_dialog_fixed_width_major = 2131493000;
        public static int abc_dialog_fixed_width_minor = 2131493001;
        public static int abc_dialog_list_padding_bottom_no_buttons = 2131493030;
        public static int abc_dialog_list_padding_top_no_title = 2131493031;
        public static int abc_dialog_min_width_major = 2131493002;
        public static int abc_dialog_min_width_minor = 2131493003;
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
        public static int tooltip_corner_radius = 2131493077;
        public static int tooltip_horizontal_padding = 2131493078;
        public static int tooltip_margin = 2131493079;
        public static int tooltip_precise_anchor_extra_offset = 2131493080;
        public static int tooltip_precise_anchor_threshold = 2131493081;
        public static int tooltip_vertical_padding = 2131493082;
        public static int tooltip_y_offset_non_touch = 2131493083;
        public static int tooltip_y_offset_touch = 2131493084;
    }
    public static final class raw {
        public static int camera_shutter_efx = 2131230720;
        public static int consumer_onesignal_keep = 2131230721;
        public static int zapsplat_multimedia_voip_call_ring_software_001_42867 = 2131230722;
    }
    public static final class string {
        public static int appbar_scrolling_view_behavior = 2131623966;
        public static int bottom_sheet_behavior = 2131623967;
        public static int character_counter_content_description = 2131623968;
        public static int character_counter_pattern = 2131623969;
        public static int fab_transformation_scrim_behavior = 2131623970;
        public static int fab_transformation_sheet_behavior = 2131623971;
        public static int hide_bottom_view_on_scroll_behavior = 2131623972;
        public static int mtrl_chip_close_icon_content_description = 2131623973;
        public static int password_toggle_content_description = 2131623974;
        public static int path_password_eye = 2131623975;
        public static int path_password_eye_mask_strike_through = 2131623976;
        public static int path_password_eye_mask_visible = 2131623977;
        public static int path_password_strike_through = 2131623978;
        public static int s1 = 2131623941;
        public static int s2 = 2131623942;
        public static int s3 = 2131623943;
        public static int s4 = 2131623944;
        public static int s5 = 2131623945;
        public static int s6 = 2131623946;
        public static int s7 = 2131623947;
        public static int abc_search_hint = 2131623998;
        public static int firebase_database_url = 2131624020;
        public static int google_api_key = 2131624023;
        public static int google_app_id = 2131624022;
        public static int google_maps_key = 2131624025;
        public static int google_storage_bucket = 2131624024;
        public static int location_not_available_message = 2131623937;
        public static int location_not_available_open_settings_message = 2131623938;
        public static int location_not_available_open_settings_option = 2131623939;
        public static int location_not_available_title = 2131623936;
        public static int project_id = 2131624021;
        public static int abc_action_bar_home_description = 2131623980;
        public static int abc_action_bar_up_description = 2131623981;
        public static int abc_action_menu_overflow_description = 2131623982;
        public static int abc_action_mode_done = 2131623983;
        public static int abc_activity_chooser_view_see_all = 2131623984;
        public static int abc_activitychooserview_choose_application = 2131623985;
        public static int abc_capital_off = 2131623986;
        public static int abc_capital_on = 2131623987;
        public static int abc_font_family_body_1_material = 2131624008;
        public static int abc_font_family_body_2_material = 2131624009;
        public static int abc_font_family_button_material = 2131624010;
        public static int abc_font_family_caption_material = 2131624011;
        public static int abc_font_family_display_1_material = 2131624012;
        public static int abc_font_family_display_2_material = 2131624013;
        public static int abc_font_family_display_3_material = 2131624014;
        public static int abc_font_family_display_4_material = 2131624015;
        public static int abc_font_family_headline_material = 2131624016;
        public static int abc_font_family_menu_material = 2131624017;
        public static int abc_font_family_subhead_material = 2131624018;
        public static int abc_font_family_title_material = 2131624019;
        public static int abc_menu_alt_shortcut_label = 2131623988;
        public static int abc_menu_ctrl_shortcut_label = 2131623989;
        public static int abc_menu_delete_shortcut_label = 2131623990;
        public static int abc_menu_enter_shortcut_label = 2131623991;
        public static int abc_menu_function_shortcut_label = 2131623992;
        public static int abc_menu_meta_shortcut_label = 2131623993;
        public static int abc_menu_shift_shortcut_label = 2131623994;
        public static int abc_menu_space_shortcut_label = 2131623995;
        public static int abc_menu_sym_shortcut_label = 2131623996;
        public static int abc_prepend_shortcut_label = 2131623997;
        public static int abc_searchview_description_clear = 2131623999;
        public static int abc_searchview_description_query = 2131624000;
        public static int abc_searchview_description_search = 2131624001;
        public static int abc_searchview_description_submit = 2131624002;
        public static int abc_searchview_description_voice = 2131624003;
        public static int abc_shareactionprovider_share_with = 2131624004;
        public static int abc_shareactionprovider_share_with_application = 2131624005;
        public static int abc_toolbar_collapse_description = 2131624006;
        public static int search_menu_title = 2131624007;
        public static int status_bar_notification_info_overflow = 2131623979;
        public static int com_facebook_image_download_unknown_error = 2131624032;
        public static int com_facebook_internet_permission_error_message = 2131624033;
        public static int com_facebook_internet_permission_error_title = 2131624034;
        public static int com_facebook_like_button_liked = 2131624035;
        public static int com_facebook_like_button_not_liked = 2131624036;
        public static int com_facebook_loading = 2131624037;
        public static int com_facebook_loginview_cancel_action = 2131624038;
        public static int com_facebook_loginview_log_in_button = 2131624039;
        public static int com_facebook_loginview_log_in_button_continue = 2131624040;
        public static int com_facebook_loginview_log_in_button_long = 2131624041;
        public static int com_facebook_loginview_log_out_action = 2131624042;
        public static int com_facebook_loginview_log_out_button = 2131624043;
        public static int com_facebook_loginview_logged_in_as = 2131624044;
        public static int com_facebook_loginview_logged_in_using_facebook = 2131624045;
        public static int com_facebook_send_button_text = 2131624046;
        public static int com_facebook_share_button_text = 2131624047;
        public static int com_facebook_smart_device_instructions = 2131624048;
        public static int com_facebook_smart_device_instructions_or = 2131624049;
        public static int com_facebook_smart_login_confirmation_cancel = 2131624050;
        public static int com_facebook_smart_login_confirmation_continue_as = 2131624051;
        public static int com_facebook_smart_login_confirmation_title = 2131624052;
        public static int com_facebook_tooltip_default = 2131624053;
        public static int facebook_app_id = 2131624029;
        public static int fb_login_protocol_scheme = 2131624030;
        public static int com_facebook_device_auth_instructions = 2131624031;
        public static int fcm_fallback_notification_channel_label = 2131623940;
        public static int common_google_play_services_enable_button = 2131623948;
        public static int common_google_play_services_enable_text = 2131623949;
        public static int common_google_play_services_enable_title = 2131623950;
        public static int common_google_play_services_install_button = 2131623951;
        public static int common_google_play_services_install_text = 2131623952;
        public static int common_google_play_services_install_title = 2131623953;
        public static int common_google_play_services_notification_channel_name = 2131623954;
        public static int common_google_play_services_notification_ticker = 2131623955;
        public static int common_google_play_services_unknown_issue = 2131623965;
        public static int common_google_play_services_unsupported_text = 2131623956;
        public static int common_google_play_services_update_button = 2131623957;
        public static int common_google_play_services_update_text = 2131623958;
        public static int common_google_play_services_update_title = 2131623959;
        public static int common_google_play_services_updating_text = 2131623960;
        public static int common_google_play_services_wear_update_text = 2131623961;
        public static int common_open_on_phone = 2131623962;
        public static int common_signin_button_text = 2131623963;
        public static int common_signin_button_text_long = 2131623964;
        public static int com_accountkit_button_begin = 2131624075;
        public static int com_accountkit_button_cancel = 2131624076;
        public static int com_accountkit_button_confirm = 2131624077;
        public static int com_accountkit_button_continue = 2131624078;
        public static int com_accountkit_button_log_in = 2131624079;
        public static int com_accountkit_button_next = 2131624080;
        public static int com_accountkit_button_ok = 2131624081;
        public static int com_accountkit_button_resend = 2131624082;
        public static int com_accountkit_button_resend_sms = 2131624083;
        public static int com_accountkit_button_send = 2131624084;
        public static int com_accountkit_button_send_code_in_fb = 2131624085;
        public static int com_accountkit_button_send_code_in_fb_disclosure = 2131624086;
        public static int com_accountkit_button_start = 2131624087;
        public static int com_accountkit_button_start_over = 2131624088;
        public static int com_accountkit_button_submit = 2131624089;
        public static int com_accountkit_check_email = 2131624090;
        public static int com_accountkit_confirmation_code_agreement = 2131624091;
        public static int com_accountkit_confirmation_code_agreement_app_privacy_policy = 2131624092;
        public static int com_accountkit_confirmation_code_agreement_app_privacy_policy_and_terms = 2131624093;
        public static int com_accountkit_confirmation_code_text = 2131624094;
        public static int com_accountkit_confirmation_code_title = 2131624095;
        public static int com_accountkit_email_invalid = 2131624096;
        public static int com_accountkit_email_loading_title = 2131624097;
        public static int com_accountkit_email_login_retry_title = 2131624098;
        public static int com_accountkit_email_login_text = 2131624099;
        public static int com_accountkit_email_login_title = 2131624100;
        public static int com_accountkit_email_not_received = 2131624101;
        public static int com_accountkit_email_verify_title = 2131624102;
        public static int com_accountkit_error_title = 2131624103;
        public static int com_accountkit_facebook_code_entry_title = 2131624104;
        public static int com_accountkit_phone_loading_title = 2131624105;
        public static int com_accountkit_phone_login_retry_title = 2131624106;
        public static int com_accountkit_phone_login_text = 2131624107;
        public static int com_accountkit_phone_login_title = 2131624108;
        public static int com_accountkit_resend_email_text = 2131624109;
        public static int com_accountkit_resend_title = 2131624110;
        public static int com_accountkit_return_title = 2131624111;
        public static int com_accountkit_sent_title = 2131624112;
        public static int com_accountkit_success_title = 2131624113;
        public static int com_accountkit_toolbar_title = 2131624114;
        public static int com_accountkit_verify_confirmation_code_title = 2131624115;
        public static int com_accountkit_verify_title = 2131624116;
        public static int define_emoji = 2131624054;
        public static int emoji_backspace = 2131624055;
        public static int emoji_category_recent = 2131624056;
        public static int emoji_google_category_activities = 2131624067;
        public static int emoji_google_category_animalsandnature = 2131624068;
        public static int emoji_google_category_flags = 2131624069;
        public static int emoji_google_category_foodanddrink = 2131624070;
        public static int emoji_google_category_objects = 2131624071;
        public static int emoji_google_category_smileysandpeople = 2131624072;
        public static int emoji_google_category_symbols = 2131624073;
        public static int emoji_google_category_travelandplaces = 2131624074;
        public static int library_emoji_author = 2131624057;
        public static int library_emoji_isOpenSource = 2131624058;
        public static int library_emoji_libraryDescription = 2131624059;
        public static int library_emoji_libraryName = 2131624060;
        public static int library_emoji_libraryVersion = 2131624061;
        public static int library_emoji_libraryWebsite = 2131624062;
        public static int library_emoji_licenseId = 2131624063;
        public static int library_emoji_owner = 2131624064;
        public static int library_emoji_repositoryLink = 2131624065;
        public static int library_emoji_year = 2131624066;
        public static int app_name = 2131624026;
        public static int one_signal_google_proj_number = 2131624028;
        public static int one_signal_id = 2131624027;
    }
    public static final class style {
        public static int AccountKit_ActionBar = 2131427847;
        public static int AccountKit_AgreementText = 2131427841;
        public static int AccountKit_Button = 2131427842;
        public static int AccountKit_Container = 2131427846;
        public static int AccountKit_FragmentContainer = 2131427848;
        public static int AccountKit_IconContainer = 2131427849;
        public static int AccountKit_InputText = 2131427843;
        public static int AccountKit_ProgressBar = 2131427850;
        public static int AccountKit_Spinner = 2131427851;
        public static int AccountKit_SpinnerItem = 2131427852;
        public static int AccountKit_Text = 2131427844;
        public static int AccountKit_TitleText = 2131427845;
        public static int AccountKit_Toolbar = 2131427853;
        public static int AccountKit_Toolbar_Title = 2131427854;
        public static int Base_AccountKit_AgreementText = 2131427855;
        public static int Base_AccountKit_Button = 2131427856;
        public static int Base_AccountKit_Container = 2131427857;
        public static int Base_AccountKit_FragmentContainer = 2131427858;
        public static int Base_AccountKit_IconContainer = 2131427859;
        public static int Base_AccountKit_InputText = 2131427860;
        public static int Base_AccountKit_ProgressBar = 2131427861;
        public static int Base_AccountKit_Spinner = 2131427862;
        public static int Base_AccountKit_SpinnerItem = 2131427863;
        public static int Base_AccountKit_Text = 2131427864;
        public static int Base_AccountKit_TitleText = 2131427865;
        public static int Base_AccountKit_Toolbar_Title = 2131427866;
        public static int Base_Theme_AccountKit = 2131427867;
        public static int AppTheme = 2131427829;
        public static int AppTheme_FullScreen = 2131427830;
        public static int AppTheme_AppBarOverlay = 2131427831;
        public static int AppTheme_PopupOverlay = 2131427832;
        public static int Animation_AppCompat_DropDownUp = 2131427631;
        public static int Animation_AppCompat_Dialog = 2131427630;
        public static int Animation_AppCompat_Tooltip = 2131427632;
        public static int Base_Animation_AppCompat_DropDownUp = 2131427636;
        public static int Base_Animation_AppCompat_Dialog = 2131427635;
        public static int Base_Animation_AppCompat_Tooltip = 2131427637;
        public static int Animation_Design_BottomSheetDialog = 2131427345;
        public static int Base_Theme_MaterialComponents_Bridge = 2131427347;
        public static int AlertDialog_AppCompat = 2131427628;
        public static int AlertDialog_AppCompat_Light = 2131427629;
        public static int Base_AlertDialog_AppCompat = 2131427633;
        public static int Base_AlertDialog_AppCompat_Light = 2131427634;
        public static int Base_CardView = 2131427335;
        public static int Base_DialogWindowTitle_AppCompat = 2131427638;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131427639;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131427492;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131427493;
        public static int Base_V14_Theme_MaterialComponents_Dialog = 2131427365;
        public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 2131427367;
        public static int Base_Theme_MaterialComponents_Light_Bridge = 2131427354;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131427356;
        public static int Base_V14_Theme_MaterialComponents_Bridge = 2131427364;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131427640;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131427530;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131427532;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131427533;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131427534;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131427536;
        public static int Base_TextAppearance_AppCompat = 2131427520;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131427539;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131427541;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131427641;
        public static int Base_TextAppearance_AppCompat_Title = 2131427543;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131427642;
        public static int Base_TextAppearance_AppCompat_Tooltip = 2131427643;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131427548;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131427549;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131427619;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131427612;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131427644;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131427554;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131427555;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131427645;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131427556;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131427557;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131427652;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131427653;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131427538;
        public static int Base_TextAppearance_AppCompat_Small = 2131427540;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131427542;
        public static int Base_TextAppearance_AppCompat_Menu = 2131427537;
        public static int Base_TextAppearance_AppCompat_Medium = 2131427535;
        public static int Base_TextAppearance_AppCompat_Large = 2131427531;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131427551;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131427552;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131427553;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131427528;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131427546;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131427545;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131427544;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131427547;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131427611;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131427550;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131427527;
        public static int Base_TextAppearance_AppCompat_Headline = 2131427529;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131427526;
        public static int Base_TextAppearance_AppCompat_Caption = 2131427524;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131427525;
        public static int Base_TextAppearance_AppCompat_Button = 2131427523;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131427522;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131427521;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131427618;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131427655;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131427650;
        public static int Base_Theme_AppCompat_Light = 2131427560;
        public static int Base_Theme_AppCompat_Dialog = 2131427559;
        public static int Base_ThemeOverlay_AppCompat_Light = 2131427659;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131427657;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131427656;
        public static int Base_Theme_AppCompat = 2131427558;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 2131427355;
        public static int Base_Theme_AppCompat_CompactMenu = 2131427646;
        public static int Base_ThemeOverlay_AppCompat = 2131427654;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 2131427562;
        public static int Base_Theme_MaterialComponents_Light = 2131427353;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131427658;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131427648;
        public static int Base_Theme_MaterialComponents = 2131427346;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131427651;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131427647;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131427649;
        public static int Base_Theme_AppCompat_Light_Dialog = 2131427561;
        public static int Base_Theme_MaterialComponents_Light_Dialog = 2131427357;
        public static int Base_Theme_MaterialComponents_DialogWhenLarge = 2131427339;
        public static int Base_Theme_MaterialComponents_Dialog_Alert = 2131427350;
        public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 2131427351;
        public static int Base_Theme_MaterialComponents_CompactMenu = 2131427348;
        public static int Base_Theme_MaterialComponents_Dialog = 2131427349;
        public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2131427340;
        public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 2131427352;
        public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2131427358;
        public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2131427359;
        public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2131427360;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog = 2131427361;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131427362;
        public static int Base_V14_Theme_MaterialComponents = 2131427363;
        public static int Base_V14_Theme_MaterialComponents_Light = 2131427366;
        public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131427368;
        public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 2131427369;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2131427370;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131427371;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131427566;
        public static int Base_V21_Theme_AppCompat = 2131427563;
        public static int Base_V21_Theme_AppCompat_Dialog = 2131427564;
        public static int Base_V21_Theme_AppCompat_Light = 2131427565;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131427567;
        public static int Base_V22_Theme_AppCompat_Light = 2131427610;
        public static int Base_V22_Theme_AppCompat = 2131427609;
        public static int Base_V23_Theme_AppCompat_Light = 2131427614;
        public static int Base_V23_Theme_AppCompat = 2131427613;
        public static int Base_V26_Theme_AppCompat = 2131427622;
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
    public static int Widget_AppCompat_CompoundButton_Switch=0x7f0b01c2;

    public static int Widget_AppCompat_DrawerArrowToggle=0x7f0b01c3;

    public static int Widget_AppCompat_DropDownItem_Spinner=0x7f0b01c4;

    public static int Widget_AppCompat_EditText=0x7f0b01c5;

    public static int Widget_AppCompat_ImageButton=0x7f0b01c6;

    public static int Widget_AppCompat_Light_ActionBar=0x7f0b01c7;

    public static int Widget_AppCompat_Light_ActionBar_Solid=0x7f0b01c8;

    public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7f0b01c9;

    public static int Widget_AppCompat_Light_ActionBar_TabBar=0x7f0b01ca;

    public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7f0b01cb;

    public static int Widget_AppCompat_Light_ActionBar_TabText=0x7f0b01cc;

    public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0b01cd;

    public static int Widget_AppCompat_Light_ActionBar_TabView=0x7f0b01ce;

    public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x7f0b01cf;

    public static int Widget_AppCompat_Light_ActionButton=0x7f0b01d0;

    public static int Widget_AppCompat_Light_ActionButton_CloseMode=0x7f0b01d1;

    public static int Widget_AppCompat_Light_ActionButton_Overflow=0x7f0b01d2;

    public static int Widget_AppCompat_Light_ActionMode_Inverse=0x7f0b01d3;

    public static int Widget_AppCompat_Light_ActivityChooserView=0x7f0b01d4;

    public static int Widget_AppCompat_Light_AutoCompleteTextView=0x7f0b01d5;

    public static int Widget_AppCompat_Light_DropDownItem_Spinner=0x7f0b01d6;

    public static int Widget_AppCompat_Light_ListPopupWindow=0x7f0b01d7;

    public static int Widget_AppCompat_Light_ListView_DropDown=0x7f0b01d8;

    public static int Widget_AppCompat_Light_PopupMenu=0x7f0b01d9;

    public static int Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0b01da;

    public static int Widget_AppCompat_Light_SearchView=0x7f0b01db;

    public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x7f0b01dc;

    public static int Widget_AppCompat_ListMenuView=0x7f0b01dd;

    public static int Widget_AppCompat_ListPopupWindow=0x7f0b01de;

    public static int Widget_AppCompat_ListView=0x7f0b01df;

    public static int Widget_AppCompat_ListView_DropDown=0x7f0b01e0;

    public static int Widget_AppCompat_ListView_Menu=0x7f0b01e1;

    public static int Widget_AppCompat_PopupMenu=0x7f0b01e2;

    public static int Widget_AppCompat_PopupMenu_Overflow=0x7f0b01e3;

    public static int Widget_AppCompat_PopupWindow=0x7f0b01e4;

    public static int Widget_AppCompat_ProgressBar=0x7f0b01e5;

    public static int Widget_AppCompat_ProgressBar_Horizontal=0x7f0b01e6;

    public static int Widget_AppCompat_RatingBar=0x7f0b01e7;

    public static int Widget_AppCompat_RatingBar_Indicator=0x7f0b01e8;

    public static int Widget_AppCompat_RatingBar_Small=0x7f0b01e9;

    public static int Widget_AppCompat_SearchView=0x7f0b01ea;

    public static int Widget_AppCompat_SearchView_ActionBar=0x7f0b01eb;

    public static int Widget_AppCompat_SeekBar=0x7f0b01ec;

    public static int Widget_AppCompat_SeekBar_Discrete=0x7f0b01ed;

    public static int Widget_AppCompat_Spinner=0x7f0b01ee;

    public static int Widget_AppCompat_Spinner_DropDown=0x7f0b01ef;

    public static int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f0b01f0;

    public static int Widget_AppCompat_Spinner_Underlined=0x7f0b01f1;

    public static int Widget_AppCompat_TextView_SpinnerItem=0x7f0b01f2;

    public static int Widget_AppCompat_Toolbar=0x7f0b01f3;

    public static int Widget_AppCompat_Toolbar_Button_Navigation=0x7f0b01f4;

    public static int Widget_Compat_NotificationActionContainer=0x7f0b00a0;

    public static int Widget_Compat_NotificationActionText=0x7f0b00a1;

    public static int Widget_Design_AppBarLayout=0x7f0b006e;

    public static int Widget_Design_BottomNavigationView=0x7f0b006f;

    public static int Widget_Design_BottomSheet_Modal=0x7f0b0070;

    public static int Widget_Design_CollapsingToolbar=0x7f0b0071;

    public static int Widget_Design_FloatingActionButton=0x7f0b0072;

    public static int Widget_Design_NavigationView=0x7f0b0073;

    public static int Widget_Design_ScrimInsetsFrameLayout=0x7f0b0074;

    public static int Widget_Design_Snackbar=0x7f0b0075;

    public static int Widget_Design_TabLayout=0x7f0b000a;

    public static int Widget_Design_TextInputLayout=0x7f0b0076;

    public static int Widget_MaterialComponents_BottomAppBar=0x7f0b0077;

    public static int Widget_MaterialComponents_BottomAppBar_Colored=0x7f0b0078;

    public static int Widget_MaterialComponents_BottomNavigationView=0x7f0b0079;

    public static int Widget_MaterialComponents_BottomNavigationView_Colored=0x7f0b007a;

    public static int Widget_MaterialComponents_BottomSheet_Modal=0x7f0b007b;

    public static int Widget_MaterialComponents_Button=0x7f0b007c;

    public static int Widget_MaterialComponents_Button_Icon=0x7f0b007d;

    public static int Widget_MaterialComponents_Button_OutlinedButton=0x7f0b007e;

    public static int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x7f0b007f;

    public static int Widget_MaterialComponents_Button_TextButton=0x7f0b0080;

    public static int Widget_MaterialComponents_Button_TextButton_Dialog=0x7f0b0081;

    public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x7f0b0082;

    public static int Widget_MaterialComponents_Button_TextButton_Icon=0x7f0b0083;

    public static int Widget_MaterialComponents_Button_UnelevatedButton=0x7f0b0084;

    public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x7f0b0085;

    public static int Widget_MaterialComponents_CardView=0x7f0b0086;

    public static int Widget_MaterialComponents_Chip_Action=0x7f0b0087;

    public static int Widget_MaterialComponents_Chip_Choice=0x7f0b0088;

    public static int Widget_MaterialComponents_Chip_Entry=0x7f0b0089;

    public static int Widget_MaterialComponents_Chip_Filter=0x7f0b008a;

    public static int Widget_MaterialComponents_ChipGroup=0x7f0b008b;

    public static int Widget_MaterialComponents_FloatingActionButton=0x7f0b008c;

    public static int Widget_MaterialComponents_NavigationView=0x7f0b008d;

    public static int Widget_MaterialComponents_Snackbar=0x7f0b008e;

    public static int Widget_MaterialComponents_Snackbar_FullWidth=0x7f0b008f;

    public static int Widget_MaterialComponents_TabLayout=0x7f0b0090;

    public static int Widget_MaterialComponents_TabLayout_Colored=0x7f0b0091;

    public static int Widget_MaterialComponents_TextInputEditText_FilledBox=0x7f0b0092;

    public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x7f0b0093;

    public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x7f0b0094;

    public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x7f0b0095;

    public static int Widget_MaterialComponents_TextInputLayout_FilledBox=0x7f0b0096;

    public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x7f0b0097;

    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x7f0b0098;

    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x7f0b0099;

    public static int Widget_MaterialComponents_Toolbar=0x7f0b009a;

    public static int Widget_Support_CoordinatorLayout=0x7f0b009b;

    public static int com_facebook_activity_theme=0x7f0b01fc;

    public static int com_facebook_auth_dialog=0x7f0b01fd;

    public static int com_facebook_auth_dialog_instructions_textview=0x7f0b01fe;

    public static int com_facebook_button=0x7f0b01f9;

    public static int com_facebook_button_like=0x7f0b01ff;

    public static int com_facebook_loginview_default_style=0x7f0b01fa;

    public static int emoji_fade_animation_style=0x7f0b0200;

    public static int tooltip_bubble_text=0x7f0b01fb;
    }

  /**
   * Resource identifiers for style names.
   */

  public static final class styleable {
    public static final int[] ActionBar={
      0x7f0100f6, 0x7f010154, 0x7f010156, 0x7f010157,
      0x7f010158, 0x7f010159, 0x7f01015a, 0x7f01015b,
      0x7f01015c, 0x7f01015d, 0x7f01015e, 0x7f01015f,
      0x7f010160, 0x7f010161, 0x7f010162, 0x7f010163,
      0x7f010164, 0x7f010165, 0x7f010166, 0x7f010167,
      0x7f010168, 0x7f010169, 0x7f01016a, 0x7f01016b,
      0x7f01016c, 0x7f01016d, 0x7f01016e, 0x7f01016f,
      0x7f0101ba
    };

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

    public static final int[] ActionBarLayout={
      0x10100b3
    };

    public static int ActionBarLayout_android_layout_gravity=0x0;

    public static final int[] ActionMenuItemView={
      0x101013f
    };

    public static int ActionMenuItemView_android_minWidth=0x0;

    public static final int[] ActionMenuView=new int[0];

    public static final int[] ActionMode={
      0x7f010154, 0x7f01015a, 0x7f01015b, 0x7f01015e,
      0x7f010160, 0x7f010170
    };

    public static int ActionMode_background=0x3;

    public static int ActionMode_backgroundSplit=0x4;

    public static int ActionMode_closeItemLayout=0x5;

    public static int ActionMode_height=0x0;

    public static int ActionMode_subtitleTextStyle=0x2;

    public static int ActionMode_titleTextStyle=0x1;

    public static final int[] ActivityChooserView={
      0x7f010171, 0x7f010172
    };

    public static int ActivityChooserView_expandActivityOverflowButtonDrawable=0x1;

    public static int ActivityChooserView_initialActivityCount=0x0;

    public static final int[] AdsAttrs={
      0x7f010014, 0x7f010015, 0x7f010016
    };

    public static int AdsAttrs_adSize=0x0;

    public static int AdsAttrs_adSizes=0x1;

    public static int AdsAttrs_adUnitId=0x2;

    public static final int[] AlertDialog={
      0x10100f2, 0x7f010173, 0x7f010174, 0x7f010175,
      0x7f010176, 0x7f010177, 0x7f010178, 0x7f010179
    };

    public static int AlertDialog_android_layout=0x0;

    public static int AlertDialog_buttonIconDimen=0x7;

    public static int AlertDialog_buttonPanelSideLayout=0x1;

    public static int AlertDialog_listItemLayout=0x5;

    public static int AlertDialog_listLayout=0x2;

    public static int AlertDialog_multiChoiceItemLayout=0x3;

    public static int AlertDialog_showTitle=0x6;

    public static int AlertDialog_singleChoiceItemLayout=0x4;

    public static final int[] AnimatedStateListDrawableCompat={
      0x101011c, 0x1010194, 0x1010195, 0x1010196,
      0x101030c, 0x101030d
    };

    public static int AnimatedStateListDrawableCompat_android_constantSize=0x3;

    public static int AnimatedStateListDrawableCompat_android_dither=0x0;

    public static int AnimatedStateListDrawableCompat_android_enterFadeDuration=0x4;

    public static int AnimatedStateListDrawableCompat_android_exitFadeDuration=0x5;

    public static int AnimatedStateListDrawableCompat_android_variablePadding=0x2;

    public static int AnimatedStateListDrawableCompat_android_visible=0x1;

    public static final int[] AnimatedStateListDrawableItem={
      0x10100d0, 0x1010199
    };

    public static int AnimatedStateListDrawableItem_android_drawable=0x1;

    public static int AnimatedStateListDrawableItem_android_id=0x0;

    public static final int[] AnimatedStateListDrawableTransition={
      0x1010199, 0x1010449, 0x101044a, 0x101044b
    };

    public static int AnimatedStateListDrawableTransition_android_drawable=0x0;

    public static int AnimatedStateListDrawableTransition_android_fromId=0x2;

    public static int AnimatedStateListDrawableTransition_android_reversible=0x3;

    public static int AnimatedStateListDrawableTransition_android_toId=0x1;

    public static final int[] AppBarLayout={
      0x10100d4, 0x101048f, 0x1010540, 0x7f0100a4,
      0x7f0100a5, 0x7f01016e
    };

    public static int AppBarLayout_android_background=0x0;

    public static int AppBarLayout_android_keyboardNavigationCluster=0x2;

    public static int AppBarLayout_android_touchscreenBlocksFocus=0x1;

    public static int AppBarLayout_elevation=0x5;

    public static int AppBarLayout_expanded=0x3;

    public static int AppBarLayout_liftOnScroll=0x4;

    public static final int[] AppBarLayoutStates={
      0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9
    };

    public static int AppBarLayoutStates_state_collapsed=0x0;

    public static int AppBarLayoutStates_state_collapsible=0x1;

    public static int AppBarLayoutStates_state_liftable=0x3;

    public static int AppBarLayoutStates_state_lifted=0x2;

    public static final int[] AppBarLayout_Layout={
      0x7f0100aa, 0x7f0100ab
    };

    public static int AppBarLayout_Layout_layout_scrollFlags=0x0;

    public static int AppBarLayout_Layout_layout_scrollInterpolator=0x1;

    public static final int[] AppCompatImageView={
      0x1010119, 0x7f01017a, 0x7f01017b, 0x7f01017c
    };

    public static int AppCompatImageView_android_src=0x0;

    public static int AppCompatImageView_srcCompat=0x1;

    public static int AppCompatImageView_tint=0x2;

    public static int AppCompatImageView_tintMode=0x3;

    public static final int[] AppCompatSeekBar={
      0x1010142, 0x7f01017d, 0x7f01017e, 0x7f01017f
    };

    public static int AppCompatSeekBar_android_thumb=0x0;

    public static int AppCompatSeekBar_tickMark=0x1;

    public static int AppCompatSeekBar_tickMarkTint=0x2;

    public static int AppCompatSeekBar_tickMarkTintMode=0x3;

    public static final int[] AppCompatTextHelper={
      0x1010034, 0x101016d, 0x101016e, 0x101016f,
      0x1010170, 0x1010392, 0x1010393
    };

    public static int AppCompatTextHelper_android_drawableBottom=0x2;

    public static int AppCompatTextHelper_android_drawableEnd=0x6;

    public static int AppCompatTextHelper_android_drawableLeft=0x3;

    public static int AppCompatTextHelper_android_drawableRight=0x4;

    public static int AppCompatTextHelper_android_drawableStart=0x5;

    public static int AppCompatTextHelper_android_drawableTop=0x1;

    public static int AppCompatTextHelper_android_textAppearance=0x0;

    public static final int[] AppCompatTextView={
      0x1010034, 0x7f010180, 0x7f010181, 0x7f010182,
      0x7f010183, 0x7f010184, 0x7f010185, 0x7f010186,
      0x7f010187, 0x7f010188, 0x7f010189
    };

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

    public static final int[] AppCompatTheme={
      0x1010057, 0x10100ae, 0x7f01018a, 0x7f01018b,
      0x7f01018c, 0x7f01018d, 0x7f01018e, 0x7f01018f,
      0x7f010190, 0x7f010191, 0x7f010192, 0x7f010193,
      0x7f010194, 0x7f010195, 0x7f010196, 0x7f010197,
      0x7f010198, 0x7f010199, 0x7f01019a, 0x7f01019b,
      0x7f01019c, 0x7f01019d, 0x7f01019e, 0x7f01019f,
      0x7f0101a0, 0x7f0101a1, 0x7f0101a2, 0x7f0101a3,
      0x7f0101a4, 0x7f0101a5, 0x7f0101a6, 0x7f0101a7,
      0x7f0101a8, 0x7f0101a9, 0x7f0101aa, 0x7f0101ab,
      0x7f0101ac, 0x7f0101ad, 0x7f0101ae, 0x7f0101af,
      0x7f0101b0, 0x7f0101b1, 0x7f0101b2, 0x7f0101b3,
      0x7f0101b4, 0x7f0101b5, 0x7f0101b6, 0x7f0101b7,
      0x7f0101b8, 0x7f0101b9, 0x7f0101ba, 0x7f0101bb,
      0x7f0101bc, 0x7f0101bd, 0x7f0101be, 0x7f0101bf,
      0x7f0101c0, 0x7f0101c1, 0x7f0101c2, 0x7f0101c3,
      0x7f0101c4, 0x7f0101c5, 0x7f0101c6, 0x7f0101c7,
      0x7f0101c8, 0x7f0101c9, 0x7f0101ca, 0x7f0101cb,
      0x7f0101cc, 0x7f0101cd, 0x7f0101ce, 0x7f0101cf,
      0x7f0101d0, 0x7f0101d1, 0x7f0101d2, 0x7f0101d3,
      0x7f0101d4, 0x7f0101d5, 0x7f0101d6, 0x7f0101d7,
      0x7f0101d8, 0x7f0101d9, 0x7f0101da, 0x7f0101db,
      0x7f0101dc, 0x7f0101dd, 0x7f0101de, 0x7f0101df,
      0x7f0101e0, 0x7f0101e1, 0x7f0101e2, 0x7f0101e3,
      0x7f0101e4, 0x7f0101e5, 0x7f0101e6, 0x7f0101e7,
      0x7f0101e8, 0x7f0101e9, 0x7f0101ea, 0x7f0101eb,
      0x7f0101ec, 0x7f0101ed, 0x7f0101ee, 0x7f0101ef,
      0x7f0101f0, 0x7f0101f1, 0x7f0101f2, 0x7f0101f3,
      0x7f0101f4, 0x7f0101f5, 0x7f0101f6, 0x7f0101f7,
      0x7f0101f8, 0x7f0101f9, 0x7f0101fa, 0x7f0101fb,
      0x7f0101fc, 0x7f0101fd, 0x7f0101fe, 0x7f0101ff,
      0x7f010200
    };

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
        public static final int[] PopupWindow = {
                16843126, 16843465,
                2130772506};
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_overlapAnchor = 2;

        public static final int[] PopupWindowBackgroundState = {
                2130772507};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] RecycleListView = {
                2130772508, 2130772509};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;

        public static final int[] RecyclerView = {
                16842948, 16842993,
                2130772078, 2130772079,
                2130772080, 2130772081,
                2130772082, 2130772083,
                2130772084, 2130772085,
                2130772086};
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
        public static final int[] RoundedCornerImageView = {
                2130772219, 2130772575,
                2130772576, 2130772577,
                2130772578, 2130772579};
        public static int RoundedCornerImageView_cornerBottomDisable = 5;
        public static int RoundedCornerImageView_cornerColor = 1;
        public static int RoundedCornerImageView_cornerLeftDisable = 2;
        public static int RoundedCornerImageView_cornerRadius = 0;
        public static int RoundedCornerImageView_cornerRightDisable = 4;
        public static int RoundedCornerImageView_cornerTopDisable = 3;
        public static final int[] ScrimInsetsFrameLayout = {
                2130772228};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = {
                2130772229};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = {
                16842970, 16843039,
                16843296, 16843364,
                2130772166, 2130772510,
                2130772511, 2130772512,
                2130772513, 2130772514,
                2130772515, 2130772516,
                2130772517, 2130772518,
                2130772519, 2130772520,
                2130772521};
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_imeOptions = 3;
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

        public static final int[] ShimmerFrameLayout = {
                2130772555, 2130772556, 2130772557,
                2130772558, 2130772559, 2130772560,
                2130772561, 2130772562, 2130772563,
                2130772564, 2130772565, 2130772566,
                2130772567, 2130772568, 2130772569,
                2130772570, 2130772571, 2130772572,
                2130772573, 2130772574};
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
        public static final int[] SignInButton = {
                2130772018, 2130772019, 2130772020};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;

        public static final int[] SliderLayout = {
                2130772660, 2130772661, 2130772662,
                2130772663};
        public static int SliderLayout_auto_cycle = 1;
        public static int SliderLayout_indicator_visibility = 0;
        public static int SliderLayout_pager_animation = 2;
        public static int SliderLayout_pager_animation_span = 3;

        public static final int[] Snackbar = {
                2130772230, 2130772231};
        public static int Snackbar_snackbarButtonStyle = 1;
        public static int Snackbar_snackbarStyle = 0;

        public static final int[] SnackbarLayout = {
                16843039, 2130772232,
                2130772334};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 2;
        public static int SnackbarLayout_maxActionInlineWidth = 1;

        public static final int[] Spinner = {
                16842930, 16843126,
                16843131, 16843362,
                2130772335};
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_popupTheme = 4;

        public static final int[] StateListDrawable = {
                16843036, 16843156,
                16843157, 16843158,
                16843532, 16843533};
        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_dither = 0;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_visible = 1;

        public static final int[] StateListDrawableItem = {
                16843161};
        public static int StateListDrawableItem_android_drawable = 0;

        public static final int[] SwitchCompat = {
                16843044, 16843045,
                16843074, 2130772522,
                2130772523, 2130772524,
                2130772525, 2130772526,
                2130772527, 2130772528,
                2130772529, 2130772530,
                2130772531, 2130772532};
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

        public static final int[] TabItem = {
                16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;

        public static final int[] TabLayout = {
                2130772233, 2130772234, 2130772235,
                2130772236, 2130772237, 2130772238,
                2130772239, 2130772240, 2130772241,
                2130772242, 2130772243, 2130772244,
                2130772245, 2130772246, 2130772247,
                2130772248, 2130772249, 2130772250,
                2130772251, 2130772252, 2130772253,
                2130772254, 2130772255, 2130772256,
                2130772257};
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

        public static final int[] TextAppearance = {
                16842901, 16842902,
                16842903, 16842904,
                16842906, 16842907,
                16843105, 16843106,
                16843107, 16843108,
                16843692, 2130772352,
                2130772358};
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_textAllCaps = 11;
        public static int TextAppearance_fontFamily = 12;

        public static final int[] TextInputLayout = {
                16842906, 16843088,
                2130772258, 2130772259,
                2130772260, 2130772261,
                2130772262, 2130772263,
                2130772264, 2130772265,
                2130772266, 2130772267,
                2130772268, 2130772269,
                2130772270, 2130772271,
                2130772272, 2130772273,
                2130772274, 2130772275,
                2130772276, 2130772277,
                2130772278, 2130772279,
                2130772280, 2130772281,
                2130772282, 2130772283};
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_android_hint = 1;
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

        public static final int[] Theme_AccountKit_GranularStyle = {
                2130772601, 2130772602, 2130772603,
                2130772604, 2130772605, 2130772606,
                2130772607, 2130772608, 2130772609,
                2130772610, 2130772611, 2130772612,
                2130772613, 2130772614, 2130772615,
                2130772616, 2130772617, 2130772618,
                2130772619, 2130772620, 2130772621,
                2130772622, 2130772623, 2130772624,
                2130772625, 2130772626, 2130772627,
                2130772628, 2130772629, 2130772630,
                2130772631, 2130772632};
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
        public static final int[] Theme_AccountKit_Style = {
                2130772633, 2130772634, 2130772635,
                2130772636, 2130772637};
        public static int Theme_AccountKit_Style_com_accountkit_primary_color = 0;
        public static int Theme_AccountKit_Style_com_accountkit_primary_text_color = 1;
        public static int Theme_AccountKit_Style_com_accountkit_secondary_color = 2;
        public static int Theme_AccountKit_Style_com_accountkit_secondary_text_color = 3;
        public static int Theme_AccountKit_Style_com_accountkit_status_bar_color = 4;

        public static final int[] ThemeEnforcement = {
                16842804, 2130772284,
                2130772285};
        public static int ThemeEnforcement_android_textAppearance = 0;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;

        public static final int[] Themes = {
                2130772664, 2130772665};
        public static int Themes_PagerIndicatorStyle = 1;
        public static int Themes_SliderStyle = 0;

        public static final int[] Toolbar = {
                16842927, 16843072,
                2130772310, 2130772313,
                2130772316, 2130772328,
                2130772329, 2130772330,
                2130772331, 2130772332,
                2130772333, 2130772335,
                2130772533, 2130772534,
                2130772535, 2130772536,
                2130772537, 2130772538,
                2130772539, 2130772540,
                2130772541, 2130772542,
                2130772543, 2130772544,
                2130772545, 2130772546,
                2130772547, 2130772548,
                2130772549};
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

        public static final int[] View = {
                16842752, 16842970,
                2130772550, 2130772551,
                2130772552};
        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;

        public static final int[] ViewBackgroundHelper = {
                16842964, 2130772553,
                2130772554};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewStubCompat = {
                16842960, 16842994,
                16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;

        public static final int[] com_facebook_like_view = {
                2130772586, 2130772587, 2130772588,
                2130772589, 2130772590, 2130772591};
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static final int[] com_facebook_login_view = {
                2130772580, 2130772581, 2130772582,
                2130772583};
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;

        public static final int[] com_facebook_profile_picture_view = {
                2130772584, 2130772585};
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
  }


    public static final class xml {
        public static int provider_paths = 2131165184;
    }
}
