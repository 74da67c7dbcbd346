package androidx.exifinterface;

// This file is an excerpt of the R class. It holds the attr and bool resource ID constants.
public final class R {
	public static final class attr {
		public static int layout_constraintTop_creator=0x7f01005b;
		public static int layout_constraintTop_toBottomOf=0x7f01005c;
		public static int layout_constraintTop_toTopOf=0x7f01005d;
		public static int layout_constraintVertical_bias=0x7f01005e;
		public static int layout_constraintVertical_chainStyle=0x7f01005f;
		public static int layout_constraintVertical_weight=0x7f010060;
		public static int layout_constraintWidth_default=0x7f010061;
		public static int layout_constraintWidth_max=0x7f010062;
		public static int layout_constraintWidth_min=0x7f010063;
		public static int layout_constraintWidth_percent=0x7f010064;
		public static int layout_dodgeInsetEdges=0x7f010146;
		public static int layout_editor_absoluteX=0x7f010065;
		public static int layout_editor_absoluteY=0x7f010066;
		public static int layout_goneMarginBottom=0x7f010067;
		public static int layout_goneMarginEnd=0x7f010068;
		public static int layout_goneMarginLeft=0x7f010069;
		public static int layout_goneMarginRight=0x7f01006a;
		public static int layout_goneMarginStart=0x7f01006b;
		public static int layout_goneMarginTop=0x7f01006c;
		public static int layout_insetEdge=0x7f010145;
		public static int layout_keyline=0x7f010143;
		public static int layout_optimizationLevel=0x7f01006d;
		public static int layout_scrollFlags=0x7f0100aa;
		public static int layout_scrollInterpolator=0x7f0100ab;
		public static int liftOnScroll=0x7f0100a5;
		public static int lineHeight=0x7f010187;
		public static int lineSpacing=0x7f0100f4;
		public static int listChoiceBackgroundIndicator=0x7f0101dc;
		public static int listDividerAlertDialog=0x7f0101b5;
		public static int listItemLayout=0x7f010177;
		public static int listLayout=0x7f010174;
		public static int listMenuViewStyle=0x7f0101fc;
		public static int listPopupWindowStyle=0x7f0101d5;
		public static int listPreferredItemHeight=0x7f0101cf;
		public static int listPreferredItemHeightLarge=0x7f0101d1;
		public static int listPreferredItemHeightSmall=0x7f0101d0;
		public static int listPreferredItemPaddingLeft=0x7f0101d2;
		public static int listPreferredItemPaddingRight=0x7f0101d3;
		public static int liteMode=0x7f01001d;
		public static int logo=0x7f01015c;
		public static int logoDescription=0x7f010243;
		public static int lottie_autoPlay=0x7f010008;
		public static int lottie_cacheComposition=0x7f010012;
		public static int lottie_colorFilter=0x7f01000f;
		public static int lottie_enableMergePathsForKitKatAndAbove=0x7f01000e;
		public static int lottie_fallbackRes=0x7f010007;
		public static int lottie_fileName=0x7f010004;
		public static int lottie_imageAssetsFolder=0x7f01000c;
		public static int lottie_loop=0x7f010009;
		public static int lottie_progress=0x7f01000d;
		public static int lottie_rawRes=0x7f010005;
		public static int lottie_renderMode=0x7f010013;
		public static int lottie_repeatCount=0x7f01000b;
		public static int lottie_repeatMode=0x7f01000a;
		public static int lottie_scale=0x7f010010;
		public static int lottie_speed=0x7f010011;
		public static int lottie_url=0x7f010006;
		public static int mapType=0x7f010017;
		public static int materialButtonStyle=0x7f01008d;
		public static int materialCardViewStyle=0x7f01008e;
		public static int maxActionInlineWidth=0x7f010108;
		public static int maxButtonHeight=0x7f01023d;
		public static int maxImageSize=0x7f0100f1;
		public static int measureWithLargestChild=0x7f01020c;
		public static int menu=0x7f0100fc;
		public static int multiChoiceItemLayout=0x7f010175;
		public static int navigationContentDescription=0x7f010242;
		public static int navigationIcon=0x7f010241;
		public static int navigationMode=0x7f010157;
		public static int navigationViewStyle=0x7f01008f;
		public static int numericModifiers=0x7f010210;
		public static int overlapAnchor=0x7f01021a;
		public static int paddingBottomNoButtons=0x7f01021c;
		public static int paddingEnd=0x7f010247;
		public static int paddingStart=0x7f010246;
		public static int paddingTopNoTitle=0x7f01021d;
		public static int padding_bottom=0x7f0102ab;
		public static int padding_left=0x7f0102a8;
		public static int padding_right=0x7f0102a9;
		public static int padding_top=0x7f0102aa;
		public static int pager_animation=0x7f0102b6;
		public static int pager_animation_span=0x7f0102b7;
		public static int panelBackground=0x7f0101d9;
		public static int panelMenuListTheme=0x7f0101db;
		public static int panelMenuListWidth=0x7f0101da;
		public static int passwordToggleContentDescription=0x7f010130;
		public static int passwordToggleDrawable=0x7f01012f;
		public static int passwordToggleEnabled=0x7f01012e;
		public static int passwordToggleTint=0x7f010131;
		public static int passwordToggleTintMode=0x7f010132;
		public static int popupMenuStyle=0x7f0101c6;
		public static int popupTheme=0x7f01016f;
		public static int popupWindowStyle=0x7f0101c7;
		public static int preserveIconSpacing=0x7f010218;
		public static int pressedTranslationZ=0x7f0100ee;
		public static int progressBarPadding=0x7f010165;
		public static int progressBarStyle=0x7f010163;
		public static int queryBackground=0x7f010228;
		public static int queryHint=0x7f010220;
		public static int radioButtonStyle=0x7f0101f5;
		public static int ratingBarStyle=0x7f0101f6;
		public static int ratingBarStyleIndicator=0x7f0101f7;
		public static int ratingBarStyleSmall=0x7f0101f8;
		public static int reverseLayout=0x7f010070;
		public static int rippleColor=0x7f010090;
		public static int scopeUris=0x7f010034;
		public static int scrimAnimationDuration=0x7f0100e5;
		public static int scrimBackground=0x7f010091;
		public static int scrimVisibleHeightTrigger=0x7f0100e4;
		public static int searchHintIcon=0x7f010224;
		public static int searchIcon=0x7f010223;
		public static int searchViewStyle=0x7f0101ce;
		public static int seekBarStyle=0x7f0101f9;
		public static int selectableItemBackground=0x7f0101be;
		public static int selectableItemBackgroundBorderless=0x7f0101bf;
		public static int selected_color=0x7f0102a0;
		public static int selected_drawable=0x7f0102a2;
		public static int selected_height=0x7f0102a5;
		public static int selected_padding_bottom=0x7f0102af;
		public static int selected_padding_left=0x7f0102ac;
		public static int selected_padding_right=0x7f0102ad;
		public static int selected_padding_top=0x7f0102ae;
		public static int selected_width=0x7f0102a4;
		public static int shape=0x7f01029f;
		public static int shimmer_auto_start=0x7f010251;
		public static int shimmer_base_alpha=0x7f01024f;
		public static int shimmer_base_color=0x7f01024d;
		public static int shimmer_clip_to_children=0x7f01024b;
		public static int shimmer_colored=0x7f01024c;
		public static int shimmer_direction=0x7f010256;
		public static int shimmer_dropoff=0x7f010257;
		public static int shimmer_duration=0x7f010252;
		public static int shimmer_fixed_height=0x7f010259;
		public static int shimmer_fixed_width=0x7f010258;
		public static int shimmer_height_ratio=0x7f01025c;
		public static int shimmer_highlight_alpha=0x7f010250;
		public static int shimmer_highlight_color=0x7f01024e;
		public static int shimmer_intensity=0x7f01025a;
		public static int shimmer_repeat_count=0x7f010253;
		public static int shimmer_repeat_delay=0x7f010254;
		public static int shimmer_repeat_mode=0x7f010255;
		public static int shimmer_shape=0x7f01025d;
		public static int shimmer_tilt=0x7f01025e;
		public static int shimmer_width_ratio=0x7f01025b;
		public static int showAsAction=0x7f010211;
		public static int showDividers=0x7f01020d;
		public static int showMotionSpec=0x7f010092;
		public static int showText=0x7f010234;
		public static int showTitle=0x7f010178;
		public static int singleChoiceItemLayout=0x7f010176;
		public static int singleLine=0x7f0100d7;
		public static int singleSelection=0x7f0100d8;
		public static int snackbarButtonStyle=0x7f010107;
		public static int snackbarStyle=0x7f010106;
		public static int spanCount=0x7f01006f;
		public static int spinBars=0x7f010205;
		public static int spinnerDropDownItemStyle=0x7f0101b9;
		public static int spinnerStyle=0x7f0101fa;
		public static int splitTrack=0x7f010233;
		public static int srcCompat=0x7f01017a;
		public static int stackFromEnd=0x7f010071;
		public static int state_above_anchor=0x7f01021b;
		public static int state_collapsed=0x7f0100a6;
		public static int state_collapsible=0x7f0100a7;
		public static int state_liftable=0x7f0100a9;
		public static int state_lifted=0x7f0100a8;
		public static int statusBarBackground=0x7f010140;
		public static int statusBarScrim=0x7f0100e2;
		public static int strokeColor=0x7f010093;
		public static int strokeWidth=0x7f010094;
		public static int subMenuArrow=0x7f010219;
		public static int submitBackground=0x7f010229;
		public static int subtitle=0x7f010159;
		public static int subtitleTextAppearance=0x7f010236;
		public static int subtitleTextColor=0x7f010245;
		public static int subtitleTextStyle=0x7f01015b;
		public static int suggestionRowLayout=0x7f010227;
		public static int switchMinWidth=0x7f010231;
		public static int switchPadding=0x7f010232;
		public static int switchStyle=0x7f0101fb;
		public static int switchTextAppearance=0x7f010230;
		public static int tabBackground=0x7f01010c;
		public static int tabContentStart=0x7f01010b;
		public static int tabGravity=0x7f010112;
		public static int tabIconTint=0x7f01011e;
		public static int tabIconTintMode=0x7f01011f;
		public static int tabIndicator=0x7f01010d;
		public static int tabIndicatorAnimationDuration=0x7f01010f;
		public static int tabIndicatorColor=0x7f010109;
		public static int tabIndicatorFullWidth=0x7f010110;
		public static int tabIndicatorGravity=0x7f01010e;
		public static int tabIndicatorHeight=0x7f01010a;
		public static int tabInlineLabel=0x7f010113;
		public static int tabMaxWidth=0x7f010115;
		public static int tabMinWidth=0x7f010114;
		public static int tabMode=0x7f010111;
		public static int tabPadding=0x7f01011d;
		public static int tabPaddingBottom=0x7f01011c;
		public static int tabPaddingEnd=0x7f01011b;
		public static int tabPaddingStart=0x7f010119;
		public static int tabPaddingTop=0x7f01011a;
		public static int tabRippleColor=0x7f010120;
		public static int tabSelectedTextColor=0x7f010118;
		public static int tabStyle=0x7f010095;
		public static int tabTextAppearance=0x7f010116;
		public static int tabTextColor=0x7f010117;
		public static int tabUnboundedRipple=0x7f010121;
		public static int textAllCaps=0x7f010180;
		public static int textAppearanceBody1=0x7f010096;
		public static int textAppearanceBody2=0x7f010097;
		public static int textAppearanceButton=0x7f010098;
		public static int textAppearanceCaption=0x7f010099;
		public static int textAppearanceHeadline1=0x7f01009a;
		public static int textAppearanceHeadline2=0x7f01009b;
		public static int textAppearanceHeadline3=0x7f01009c;
		public static int textAppearanceHeadline4=0x7f01009d;
		public static int textAppearanceHeadline5=0x7f01009e;
		public static int textAppearanceHeadline6=0x7f01009f;
		public static int textAppearanceLargePopupMenu=0x7f0101b0;
		public static int textAppearanceListItem=0x7f0101d6;
		public static int textAppearanceListItemSecondary=0x7f0101d7;
		public static int textAppearanceListItemSmall=0x7f0101d8;
		public static int textAppearanceOverline=0x7f0100a0;
		public static int textAppearancePopupMenuHeader=0x7f0101b2;
		public static int textAppearanceSearchResultSubtitle=0x7f0101cc;
		public static int textAppearanceSearchResultTitle=0x7f0101cb;
		public static int textAppearanceSmallPopupMenu=0x7f0101b1;
		public static int textAppearanceSubtitle1=0x7f0100a1;
		public static int textAppearanceSubtitle2=0x7f0100a2;
		public static int textColorAlertDialogListItem=0x7f0101eb;
		public static int textColorSearchUrl=0x7f0101cd;
		public static int textEndPadding=0x7f0100d0;
		public static int textInputStyle=0x7f0100a3;
		public static int textStartPadding=0x7f0100cf;
		public static int theme=0x7f010248;
		public static int thickness=0x7f01020b;
		public static int thumbTextPadding=0x7f01022f;
		public static int thumbTint=0x7f01022a;
		public static int thumbTintMode=0x7f01022b;
		public static int tickMark=0x7f01017d;
		public static int tickMarkTint=0x7f01017e;
		public static int tickMarkTintMode=0x7f01017f;
		public static int tint=0x7f01017b;
		public static int tintMode=0x7f01017c;
		public static int title=0x7f010156;
		public static int titleEnabled=0x7f0100e8;
		public static int titleMargin=0x7f010237;
		public static int titleMarginBottom=0x7f01023b;
		public static int titleMarginEnd=0x7f010239;
		public static int titleMarginStart=0x7f010238;
		public static int titleMarginTop=0x7f01023a;
		@Deprecated
		public static int titleMargins=0x7f01023c;
		public static int titleTextAppearance=0x7f010235;
		public static int titleTextColor=0x7f010244;
		public static int titleTextStyle=0x7f01015a;
		public static int toolbarId=0x7f0100e3;
		public static int toolbarNavigationButtonStyle=0x7f0101c5;
		public static int toolbarStyle=0x7f0101c4;
		public static int tooltipForegroundColor=0x7f0101fe;
		public static int tooltipFrameBackground=0x7f0101fd;
		public static int tooltipText=0x7f010216;
		public static int track=0x7f01022c;
		public static int trackTint=0x7f01022d;
		public static int trackTintMode=0x7f01022e;
		public static int ttcIndex=0x7f010152;
		public static int uiCompass=0x7f01001e;
		public static int uiMapToolbar=0x7f010027;
		public static int uiRotateGestures=0x7f01001f;
		public static int uiScrollGestures=0x7f010020;
		public static int uiScrollGesturesDuringRotateOrZoom=0x7f010021;
		public static int uiTiltGestures=0x7f010022;
		public static int uiZoomControls=0x7f010023;
		public static int uiZoomGestures=0x7f010024;
		public static int unselected_color=0x7f0102a1;
		public static int unselected_drawable=0x7f0102a3;
		public static int unselected_height=0x7f0102a7;
		public static int unselected_padding_bottom=0x7f0102b3;
		public static int unselected_padding_left=0x7f0102b0;
		public static int unselected_padding_right=0x7f0102b1;
		public static int unselected_padding_top=0x7f0102b2;
		public static int unselected_width=0x7f0102a6;
		public static int useCompatPadding=0x7f0100f0;
		public static int useViewLifecycle=0x7f010025;
		public static int viewInflaterClass=0x7f010200;
		public static int visibility=0x7f01029e;
		public static int voiceIcon=0x7f010225;
		public static int windowActionBar=0x7f01018a;
		public static int windowActionBarOverlay=0x7f01018c;
		public static int windowActionModeOverlay=0x7f01018d;
		public static int windowFixedHeightMajor=0x7f010191;
		public static int windowFixedHeightMinor=0x7f01018f;
		public static int windowFixedWidthMajor=0x7f01018e;
		public static int windowFixedWidthMinor=0x7f010190;
		public static int windowMinWidthMajor=0x7f010192;
		public static int windowMinWidthMinor=0x7f010193;
		public static int windowNoTitle=0x7f01018b;
		public static int zOrderOnTop=0x7f010026;
	}
	public static final class bool {
		public static int abc_action_bar_embed_tabs=0x7f0f0001;
		public static int abc_allow_stacked_button_bar=0x7f0f0002;
		public static int abc_config_actionMenuItemAllCaps=0x7f0f0003;
		public static int mtrl_btn_textappearance_all_caps=0x7f0f0000;
	}
    public static final class color {
        public static int androidx_core_ripple_material_light = 0x7f090027;
        public static int androidx_core_secondary_text_default_material_light = 0x7f090028;
        public static int abc_input_method_navigation_guard = 0x7f09002a;
        public static int abc_search_url_text_normal = 0x7f09002b;
        public static int abc_search_url_text_pressed = 0x7f09002c;
        public static int abc_search_url_text_selected = 0x7f09002d;
        public static int accent_material_dark = 0x7f09002e;
        public static int accent_material_light = 0x7f09002f;
        public static int background_floating_material_dark = 0x7f090030;
        public static int background_floating_material_light = 0x7f090031;
        public static int background_material_dark = 0x7f090032;
        public static int background_material_light = 0x7f090033;
        public static int bright_foreground_disabled_material_dark = 0x7f090034;
        public static int bright_foreground_disabled_material_light = 0x7f090035;
        public static int bright_foreground_inverse_material_dark = 0x7f090036;
        public static int bright_foreground_inverse_material_light = 0x7f090037;
        public static int bright_foreground_material_dark = 0x7f090038;
        public static int bright_foreground_material_light = 0x7f090039;
        public static int button_material_dark = 0x7f09003a;
        public static int button_material_light = 0x7f09003b;
        public static int dim_foreground_disabled_material_dark = 0x7f09003c;
        public static int dim_foreground_disabled_material_light = 0x7f09003d;
        public static int dim_foreground_material_dark = 0x7f09003e;
        public static int dim_foreground_material_light = 0x7f09003f;
        public static int error_color_material_dark = 0x7f090040;
        public static int error_color_material_light = 0x7f090041;
        public static int foreground_material_dark = 0x7f090042;
        public static int foreground_material_light = 0x7f090043;
        public static int highlighted_text_material_dark = 0x7f090044;
        public static int highlighted_text_material_light = 0x7f090045;
        public static int material_blue_grey_800 = 0x7f090046;
        public static int material_blue_grey_900 = 0x7f090047;
        public static int material_blue_grey_950 = 0x7f090048;
        public static int material_deep_teal_200 = 0x7f090049;
        public static int material_deep_teal_500 = 0x7f09004a;
        public static int material_grey_100 = 0x7f09004b;
        public static int material_grey_300 = 0x7f09004c;
        public static int material_grey_50 = 0x7f09004d;
        public static int material_grey_600 = 0x7f09004e;
        public static int material_grey_800 = 0x7f09004f;
        public static int material_grey_850 = 0x7f090050;
        public static int material_grey_900 = 0x7f090051;
        public static int notification_action_color_filter = 0x7f090026;
        public static int notification_icon_bg_color = 0x7f090029;
        public static int primary_dark_material_dark = 0x7f090052;
        public static int primary_dark_material_light = 0x7f090053;
        public static int primary_material_dark = 0x7f090054;
        public static int primary_material_light = 0x7f090055;
        public static int primary_text_default_material_light = 0x7f090056;
        public static int primary_text_disabled_material_dark = 0x7f090057;
        public static int primary_text_disabled_material_light = 0x7f090058;
        public static int ripple_material_dark = 0x7f090059;
        public static int ripple_material_light = 0x7f09005a;
        public static int secondary_text_default_material_light = 0x7f09005b;
        public static int secondary_text_disabled_material_dark = 0x7f09005c;
        public static int secondary_text_disabled_material_light = 0x7f09005d;
        public static int switch_thumb_disabled_material_dark = 0x7f09005e;
        public static int switch_thumb_disabled_material_light = 0x7f09005f;
        public static int switch_thumb_normal_material_dark = 0x7f090060;
        public static int switch_thumb_normal_material_light = 0x7f090061;
        public static int tooltip_background_dark = 0x7f090062;
        public static int tooltip_background_light = 0x7f090063;
        public static int primary_text_default_material_dark = 0x7f090009;
        public static int secondary_text_default_material_dark = 0x7f09000a;
        public static int browser_actions_bg_grey = 0x7f09000b;
        public static int browser_actions_divider_color = 0x7f09000c;
        public static int browser_actions_text_color = 0x7f09000d;
        public static int browser_actions_title_color = 0x7f09000e;
        public static int notification_material_background_media_default_color = 0x7f090008;
        public static int cardview_dark_background = 0x7f09000f;
        public static int cardview_light_background = 0x7f090010;
        public static int cardview_shadow_end_color = 0x7f090011;
        public static int cardview_shadow_start_color = 0x7f090012;
        public static int design_bottom_navigation_shadow_color = 0x7f090013;
        public static int design_default_color_primary = 0x7f090014;
        public static int design_default_color_primary_dark = 0x7f090015;
        public static int design_fab_shadow_end_color = 0x7f090016;
        public static int design_fab_shadow_mid_color = 0x7f090017;
        public static int design_fab_shadow_start_color = 0x7f090018;
        public static int design_fab_stroke_end_inner_color = 0x7f090019;
        public static int design_fab_stroke_end_outer_color = 0x7f09001a;
        public static int design_fab_stroke_top_inner_color = 0x7f09001b;
        public static int design_fab_stroke_top_outer_color = 0x7f09001c;
        public static int design_snackbar_background_color = 0x7f09001d;
        public static int mtrl_btn_bg_color_disabled = 0x7f09001e;
        public static int mtrl_btn_text_color_disabled = 0x7f09001f;
        public static int mtrl_btn_transparent_bg_color = 0x7f090020;
        public static int mtrl_scrim_color = 0x7f090021;
        public static int mtrl_textinput_default_box_stroke_color = 0x7f090022;
        public static int mtrl_textinput_disabled_color = 0x7f090023;
        public static int mtrl_textinput_filled_box_default_background_color = 0x7f090024;
        public static int mtrl_textinput_hovered_box_stroke_color = 0x7f090025;
        public static int glide_slider_background_color = 0x7f090185;
        public static int glide_slider_description_background_color = 0x7f090186;
        public static int glide_slider_description_color = 0x7f090187;
        public static int glide_slider_indicator_color = 0x7f090188;
        public static int default_color = 0x7f090189;
        public static int default_high_light_color = 0x7f09018a;
        public static int abc_background_cache_hint_selector_material_dark = 0x7f09018b;
        public static int abc_background_cache_hint_selector_material_light = 0x7f09018c;
        public static int abc_btn_colored_borderless_text_material = 0x7f09018d;
        public static int abc_btn_colored_text_material = 0x7f09018e;
        public static int abc_color_highlight_material = 0x7f09018f;
        public static int abc_hint_foreground_material_dark = 0x7f090190;
        public static int abc_hint_foreground_material_light = 0x7f090191;
        public static int abc_primary_text_disable_only_material_dark = 0x7f090192;
        public static int abc_primary_text_disable_only_material_light = 0x7f090193;
        public static int abc_primary_text_material_dark = 0x7f090194;
        public static int abc_primary_text_material_light = 0x7f090195;
        public static int abc_search_url_text = 0x7f090196;
        public static int abc_secondary_text_material_dark = 0x7f090197;
        public static int abc_secondary_text_material_light = 0x7f090198;
        public static int abc_tint_btn_checkable = 0x7f090199;
        public static int abc_tint_default = 0x7f09019a;
        public static int abc_tint_edittext = 0x7f09019b;
        public static int abc_tint_seek_thumb = 0x7f09019c;
        public static int abc_tint_spinner = 0x7f09019d;
        public static int abc_tint_switch_track = 0x7f09019e;
        public static int md_amber_50 = 0x7f090073;
        public static int md_amber_100 = 0x7f09006f;
        public static int md_amber_200 = 0x7f090070;
        public static int md_amber_300 = 0x7f090071;
        public static int md_amber_400 = 0x7f090072;
        public static int md_amber_500 = 0x7f090074;
        public static int md_amber_600 = 0x7f090075;
        public static int md_amber_700 = 0x7f090076;
        public static int md_amber_800 = 0x7f090077;
        public static int md_amber_900 = 0x7f090078;
        public static int md_amber_A100 = 0x7f090079;
        public static int md_amber_A200 = 0x7f09007a;
        public static int md_amber_A400 = 0x7f09007b;
        public static int md_amber_A700 = 0x7f09007c;
        public static int md_black_1000 = 0x7f09007d;
        public static int md_blue_50 = 0x7f090082;
        public static int md_blue_100 = 0x7f09007e;
        public static int md_blue_200 = 0x7f09007f;
        public static int md_blue_300 = 0x7f090080;
        public static int md_blue_400 = 0x7f090081;
        public static int md_blue_500 = 0x7f090083;
        public static int md_blue_600 = 0x7f090084;
        public static int md_blue_700 = 0x7f090085;
        public static int md_blue_800 = 0x7f090086;
        public static int md_blue_900 = 0x7f090087;
        public static int md_blue_A100 = 0x7f090088;
        public static int md_blue_A200 = 0x7f090089;
        public static int md_blue_A400 = 0x7f09008a;
        public static int md_blue_A700 = 0x7f09008b;
        public static int md_blue_grey_50 = 0x7f090090;
        public static int md_blue_grey_100 = 0x7f09008c;
        public static int md_blue_grey_200 = 0x7f09008d;
        public static int md_blue_grey_300 = 0x7f09008e;
        public static int md_blue_grey_400 = 0x7f09008f;
        public static int md_blue_grey_500 = 0x7f090091;
        public static int md_blue_grey_600 = 0x7f090092;
        public static int md_blue_grey_700 = 0x7f090093;
        public static int md_blue_grey_800 = 0x7f090094;
        public static int md_blue_grey_900 = 0x7f090095;
        public static int md_brown_50 = 0x7f09009a;
        public static int md_brown_100 = 0x7f090096;
        public static int md_brown_200 = 0x7f090097;
        public static int md_brown_300 = 0x7f090098;
        public static int md_brown_400 = 0x7f090099;
        public static int md_brown_500 = 0x7f09009b;
        public static int md_brown_600 = 0x7f09009c;
        public static int md_brown_700 = 0x7f09009d;
        public static int md_brown_800 = 0x7f09009e;
        public static int md_brown_900 = 0x7f09009f;
        public static int md_cyan_50 = 0x7f0900a4;
        public static int md_cyan_100 = 0x7f0900a0;
        public static int md_cyan_200 = 0x7f0900a1;
        public static int md_cyan_300 = 0x7f0900a2;
        public static int md_cyan_400 = 0x7f0900a3;
        public static int md_cyan_500 = 0x7f0900a5;
        public static int md_cyan_600 = 0x7f0900a6;
        public static int md_cyan_700 = 0x7f0900a7;
        public static int md_cyan_800 = 0x7f0900a8;
        public static int md_cyan_900 = 0x7f0900a9;
        public static int md_cyan_A100 = 0x7f0900aa;
        public static int md_cyan_A200 = 0x7f0900ab;
        public static int md_cyan_A400 = 0x7f0900ac;
        public static int md_cyan_A700 = 0x7f0900ad;
        public static int md_deep_orange_50 = 0x7f0900b2;
        public static int md_deep_orange_100 = 0x7f0900ae;
        public static int md_deep_orange_200 = 0x7f0900af;
        public static int md_deep_orange_300 = 0x7f0900b0;
        public static int md_deep_orange_400 = 0x7f0900b1;
        public static int md_deep_orange_500 = 0x7f0900b3;
        public static int md_deep_orange_600 = 0x7f0900b4;
        public static int md_deep_orange_700 = 0x7f0900b5;
        public static int md_deep_orange_800 = 0x7f0900b6;
        public static int md_deep_orange_900 = 0x7f0900b7;
        public static int md_deep_orange_A100 = 0x7f0900b8;
        public static int md_deep_orange_A200 = 0x7f0900b9;
        public static int md_deep_orange_A400 = 0x7f0900ba;
        public static int md_deep_orange_A700 = 0x7f0900bb;
        public static int md_deep_purple_50 = 0x7f0900c0;
        public static int md_deep_purple_100 = 0x7f0900bc;
        public static int md_deep_purple_200 = 0x7f0900bd;
        public static int md_deep_purple_300 = 0x7f0900be;
        public static int md_deep_purple_400 = 0x7f0900bf;
        public static int md_deep_purple_500 = 0x7f0900c1;
        public static int md_deep_purple_600 = 0x7f0900c2;
        public static int md_deep_purple_700 = 0x7f0900c3;
        public static int md_deep_purple_800 = 0x7f0900c4;
        public static int md_deep_purple_900 = 0x7f0900c5;
        public static int md_deep_purple_A100 = 0x7f0900c6;
        public static int md_deep_purple_A200 = 0x7f0900c7;
        public static int md_deep_purple_A400 = 0x7f0900c8;
        public static int md_deep_purple_A700 = 0x7f0900c9;
        public static int md_green_50 = 0x7f0900ce;
        public static int md_green_100 = 0x7f0900ca;
        public static int md_green_200 = 0x7f0900cb;
        public static int md_green_300 = 0x7f0900cc;
        public static int md_green_400 = 0x7f0900cd;
        public static int md_green_500 = 0x7f0900cf;
        public static int md_green_600 = 0x7f0900d0;
        public static int md_green_700 = 0x7f0900d1;
        public static int md_green_800 = 0x7f0900d2;
        public static int md_green_900 = 0x7f0900d3;
        public static int md_green_A100 = 0x7f0900d4;
        public static int md_green_A200 = 0x7f0900d5;
        public static int md_green_A400 = 0x7f0900d6;
        public static int md_green_A700 = 0x7f0900d7;
        public static int md_grey_50 = 0x7f0900dc;
        public static int md_grey_100 = 0x7f0900d8;
        public static int md_grey_200 = 0x7f0900d9;
        public static int md_grey_300 = 0x7f0900da;
        public static int md_grey_400 = 0x7f0900db;
        public static int md_grey_500 = 0x7f0900dd;
        public static int md_grey_600 = 0x7f0900de;
        public static int md_grey_700 = 0x7f0900df;
        public static int md_grey_800 = 0x7f0900e0;
        public static int md_grey_900 = 0x7f0900e1;
        public static int md_indigo_50 = 0x7f0900e6;
        public static int md_indigo_100 = 0x7f0900e2;
        public static int md_indigo_200 = 0x7f0900e3;
        public static int md_indigo_300 = 0x7f0900e4;
        public static int md_indigo_400 = 0x7f0900e5;
        public static int md_indigo_500 = 0x7f0900e7;
        public static int md_indigo_600 = 0x7f0900e8;
        public static int md_indigo_700 = 0x7f0900e9;
        public static int md_indigo_800 = 0x7f0900ea;
        public static int md_indigo_900 = 0x7f0900eb;
        public static int md_indigo_A100 = 0x7f0900ec;
        public static int md_indigo_A200 = 0x7f0900ed;
        public static int md_indigo_A400 = 0x7f0900ee;
        public static int md_indigo_A700 = 0x7f0900ef;
        public static int md_light_blue_50 = 0x7f0900f4;
        public static int md_light_blue_100 = 0x7f0900f0;
        public static int md_light_blue_200 = 0x7f0900f1;
        public static int md_light_blue_300 = 0x7f0900f2;
        public static int md_light_blue_400 = 0x7f0900f3;
        public static int md_light_blue_500 = 0x7f0900f5;
        public static int md_light_blue_600 = 0x7f0900f6;
        public static int md_light_blue_700 = 0x7f0900f7;
        public static int md_light_blue_800 = 0x7f0900f8;
        public static int md_light_blue_900 = 0x7f0900f9;
        public static int md_light_blue_A100 = 0x7f0900fa;
        public static int md_light_blue_A200 = 0x7f0900fb;
        public static int md_light_blue_A400 = 0x7f0900fc;
        public static int md_light_blue_A700 = 0x7f0900fd;
        public static int md_light_green_50 = 0x7f090102;
        public static int md_light_green_100 = 0x7f0900fe;
        public static int md_light_green_200 = 0x7f0900ff;
        public static int md_light_green_300 = 0x7f090100;
        public static int md_light_green_400 = 0x7f090101;
        public static int md_light_green_500 = 0x7f090103;
        public static int md_light_green_600 = 0x7f090104;
        public static int md_light_green_700 = 0x7f090105;
        public static int md_light_green_800 = 0x7f090106;
        public static int md_light_green_900 = 0x7f090107;
        public static int md_light_green_A100 = 0x7f090108;
        public static int md_light_green_A200 = 0x7f090109;
        public static int md_light_green_A400 = 0x7f09010a;
        public static int md_light_green_A700 = 0x7f09010b;
        public static int md_lime_50 = 0x7f090110;
        public static int md_lime_100 = 0x7f09010c;
        public static int md_lime_200 = 0x7f09010d;
        public static int md_lime_300 = 0x7f09010e;
        public static int md_lime_400 = 0x7f09010f;
        public static int md_lime_500 = 0x7f090111;
        public static int md_lime_600 = 0x7f090112;
        public static int md_lime_700 = 0x7f090113;
        public static int md_lime_800 = 0x7f090114;
        public static int md_lime_900 = 0x7f090115;
        public static int md_lime_A100 = 0x7f090116;
        public static int md_lime_A200 = 0x7f090117;
        public static int md_lime_A400 = 0x7f090118;
        public static int md_lime_A700 = 0x7f090119;
        public static int md_orange_50 = 0x7f09011e;
        public static int md_orange_100 = 0x7f09011a;
        public static int md_orange_200 = 0x7f09011b;
        public static int md_orange_300 = 0x7f09011c;
        public static int md_orange_400 = 0x7f09011d;
        public static int md_orange_500 = 0x7f09011f;
        public static int md_orange_600 = 0x7f090120;
        public static int md_orange_700 = 0x7f090121;
        public static int md_orange_800 = 0x7f090122;
        public static int md_orange_900 = 0x7f090123;
        public static int md_orange_A100 = 0x7f090124;
        public static int md_orange_A200 = 0x7f090125;
        public static int md_orange_A400 = 0x7f090126;
        public static int md_orange_A700 = 0x7f090127;
        public static int md_pink_50 = 0x7f09012c;
        public static int md_pink_100 = 0x7f090128;
        public static int md_pink_200 = 0x7f090129;
        public static int md_pink_300 = 0x7f09012a;
        public static int md_pink_400 = 0x7f09012b;
        public static int md_pink_500 = 0x7f09012d;
        public static int md_pink_600 = 0x7f09012e;
        public static int md_pink_700 = 0x7f09012f;
        public static int md_pink_800 = 0x7f090130;
        public static int md_pink_900 = 0x7f090131;
        public static int md_pink_A100 = 0x7f090132;
        public static int md_pink_A200 = 0x7f090133;
        public static int md_pink_A400 = 0x7f090134;
        public static int md_pink_A700 = 0x7f090135;
        public static int md_purple_50 = 0x7f09013a;
        public static int md_purple_100 = 0x7f090136;
        public static int md_purple_200 = 0x7f090137;
        public static int md_purple_300 = 0x7f090138;
        public static int md_purple_400 = 0x7f090139;
        public static int md_purple_500 = 0x7f09013b;
        public static int md_purple_600 = 0x7f09013c;
        public static int md_purple_700 = 0x7f09013d;
        public static int md_purple_800 = 0x7f09013e;
        public static int md_purple_900 = 0x7f09013f;
        public static int md_purple_A100 = 0x7f090140;
        public static int md_purple_A200 = 0x7f090141;
        public static int md_purple_A400 = 0x7f090142;
        public static int md_purple_A700 = 0x7f090143;
        public static int md_red_50 = 0x7f090148;
        public static int md_red_100 = 0x7f090144;
        public static int md_red_200 = 0x7f090145;
        public static int md_red_300 = 0x7f090146;
        public static int md_red_400 = 0x7f090147;
        public static int md_red_500 = 0x7f090149;
        public static int md_red_600 = 0x7f09014a;
        public static int md_red_700 = 0x7f09014b;
        public static int md_red_800 = 0x7f09014c;
        public static int md_red_900 = 0x7f09014d;
        public static int md_red_A100 = 0x7f09014e;
        public static int md_red_A200 = 0x7f09014f;
        public static int md_red_A400 = 0x7f090150;
        public static int md_red_A700 = 0x7f090151;
        public static int md_teal_50 = 0x7f090156;
        public static int md_teal_100 = 0x7f090152;
        public static int md_teal_200 = 0x7f090153;
        public static int md_teal_300 = 0x7f090154;
        public static int md_teal_400 = 0x7f090155;
        public static int md_teal_500 = 0x7f090157;
        public static int md_teal_600 = 0x7f090158;
        public static int md_teal_700 = 0x7f090159;
        public static int md_teal_800 = 0x7f09015a;
        public static int md_teal_900 = 0x7f09015b;
        public static int md_teal_A100 = 0x7f09015c;
        public static int md_teal_A200 = 0x7f09015d;
        public static int md_teal_A400 = 0x7f09015e;
        public static int md_teal_A700 = 0x7f09015f;
        public static int md_white_1000 = 0x7f090160;
        public static int md_yellow_50 = 0x7f090165;
        public static int md_yellow_100 = 0x7f090161;
        public static int md_yellow_200 = 0x7f090162;
        public static int md_yellow_300 = 0x7f090163;
        public static int md_yellow_400 = 0x7f090164;
        public static int md_yellow_500 = 0x7f090166;
        public static int md_yellow_600 = 0x7f090167;
        public static int md_yellow_700 = 0x7f090168;
        public static int md_yellow_800 = 0x7f090169;
        public static int md_yellow_900 = 0x7f09016a;
        public static int md_yellow_A100 = 0x7f09016b;
        public static int md_yellow_A200 = 0x7f09016c;
        public static int md_yellow_A400 = 0x7f09016d;
        public static int md_yellow_A700 = 0x7f09016e;
        public static int colorPrimary = 0x7f090064;
        public static int colorPrimaryDark = 0x7f090065;
        public static int colorAccent = 0x7f090066;
        public static int colorControlNormal = 0x7f090068;
        public static int colorControlHighlight = 0x7f090067;
        public static int image_color_grey = 0x7f090069;
        public static int image_color_blue = 0x7f09006a;
        public static int bg_card = 0x7f09006b;
        public static int blue_grey_300 = 0x7f09006c;
        public static int blue_grey_700 = 0x7f09006d;
        public static int grey_900 = 0x7f09006e;
        public static int emoji_background = 0x7f09017d;
        public static int emoji_divider = 0x7f09017e;
        public static int emoji_icons = 0x7f09017f;
        public static int emoji_black = 0x7f090180;
        public static int emoji_gray20 = 0x7f090181;
        public static int emoji_gray70 = 0x7f090182;
        public static int emoji_grey_900 = 0x7f090183;
        public static int emoji_white = 0x7f090184;
        public static int skype_start_color = 0x7f090170;
        public static int skype_end_color = 0x7f09016f;
        public static int com_facebook_blue = 0x7f090171;
        public static int com_facebook_button_background_color = 0x7f090172;
        public static int com_facebook_button_background_color_disabled = 0x7f090173;
        public static int com_facebook_button_background_color_pressed = 0x7f090174;
        public static int com_facebook_button_text_color = 0x7f09019f;
        public static int com_facebook_device_auth_text = 0x7f090175;
        public static int com_facebook_likeboxcountview_border_color = 0x7f090176;
        public static int com_facebook_likeboxcountview_text_color = 0x7f090177;
        public static int com_facebook_likeview_text_color = 0x7f090178;
        public static int com_facebook_primary_button_disabled_text_color = 0x7f090179;
        public static int com_facebook_primary_button_pressed_text_color = 0x7f09017a;
        public static int com_facebook_primary_button_text_color = 0x7f09017b;
        public static int com_smart_login_code = 0x7f09017c;
        public static int common_google_signin_btn_text_dark = 0x7f0901a0;
        public static int common_google_signin_btn_text_dark_default = 0x7f090000;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f090001;
        public static int common_google_signin_btn_text_dark_focused = 0x7f090002;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f090003;
        public static int common_google_signin_btn_text_light = 0x7f0901a1;
        public static int common_google_signin_btn_text_light_default = 0x7f090004;
        public static int common_google_signin_btn_text_light_disabled = 0x7f090005;
        public static int common_google_signin_btn_text_light_focused = 0x7f090006;
        public static int common_google_signin_btn_text_light_pressed = 0x7f090007;
        public static int common_google_signin_btn_tint = 0x7f0901a2;
        public static int design_error = 0x7f0901a3;
        public static int design_tint_password_toggle = 0x7f0901a4;
        public static int mtrl_bottom_nav_colored_item_tint = 0x7f0901a5;
        public static int mtrl_bottom_nav_item_tint = 0x7f0901a6;
        public static int mtrl_btn_bg_color_selector = 0x7f0901a7;
        public static int mtrl_btn_ripple_color = 0x7f0901a8;
        public static int mtrl_btn_stroke_color_selector = 0x7f0901a9;
        public static int mtrl_btn_text_btn_ripple_color = 0x7f0901aa;
        public static int mtrl_btn_text_color_selector = 0x7f0901ab;
        public static int mtrl_chip_background_color = 0x7f0901ac;
        public static int mtrl_chip_close_icon_tint = 0x7f0901ad;
        public static int mtrl_chip_ripple_color = 0x7f0901ae;
        public static int mtrl_chip_text_color = 0x7f0901af;
        public static int mtrl_fab_ripple_color = 0x7f0901b0;
        public static int mtrl_tabs_colored_ripple_color = 0x7f0901b1;
        public static int mtrl_tabs_icon_color_selector = 0x7f0901b2;
        public static int mtrl_tabs_icon_color_selector_colored = 0x7f0901b3;
        public static int mtrl_tabs_legacy_text_color_selector = 0x7f0901b4;
        public static int mtrl_tabs_ripple_color = 0x7f0901b5;
        public static int mtrl_text_btn_text_color_selector = 0x7f0901b6;
        public static int switch_thumb_material_dark = 0x7f0901b7;
        public static int switch_thumb_material_light = 0x7f0901b8;
    }
// This file shows part of the R class: resource identifier constants for the id, integer,
// interpolator and layout resource types.
    public static final class layout {
        public static int abc_action_bar_title_item = 2130903040;
        public static int abc_action_bar_up_container = 2130903041;
        public static int abc_action_menu_item_layout = 2130903042;
        public static int abc_action_menu_layout = 2130903043;
        public static int abc_action_mode_bar = 2130903044;
        public static int abc_action_mode_close_item_material = 2130903045;
        public static int abc_activity_chooser_view = 2130903046;
        public static int abc_activity_chooser_view_list_item = 2130903047;
        public static int abc_alert_dialog_button_bar_material = 2130903048;
        public static int abc_alert_dialog_material = 2130903049;
        public static int abc_alert_dialog_title_material = 2130903050;
        public static int abc_cascading_menu_item_layout = 2130903051;
        public static int abc_dialog_title_material = 2130903052;
        public static int abc_expanded_menu_layout = 2130903053;
        public static int abc_list_menu_item_checkbox = 2130903054;
        public static int abc_list_menu_item_icon = 2130903055;
        public static int abc_list_menu_item_layout = 2130903056;
        public static int abc_list_menu_item_radio = 2130903057;
        public static int abc_popup_menu_header_item_layout = 2130903058;
        public static int abc_popup_menu_item_layout = 2130903059;
        public static int abc_screen_content_include = 2130903060;
        public static int abc_screen_simple = 2130903061;
        public static int abc_screen_simple_overlay_action_mode = 2130903062;
        public static int abc_screen_toolbar = 2130903063;
        public static int abc_search_dropdown_item_icons_2line = 2130903064;
        public static int abc_search_view = 2130903065;
        public static int abc_select_dialog_material = 2130903066;
        public static int abc_tooltip = 2130903067;
        public static int about = 2130903068;
        public static int acc_report_log = 2130903069;
        public static int account_menu = 2130903070;
        public static int account_search = 2130903071;
        public static int add_stories = 2130903072;
        public static int addphoto = 2130903073;
        public static int addpropic = 2130903074;
        public static int all_stories = 2130903075;
        public static int audio_call = 2130903076;
        public static int authentication = 2130903077;
        public static int blocked = 2130903078;
        public static int browser_actions_context_menu_page = 2130903079;
        public static int browser_actions_context_menu_row = 2130903080;
        public static int camera_preview = 2130903081;
        public static int camera_view = 2130903082;
        public static int chat_info = 2130903083;
        public static int chats_cus_list = 2130903084;
        public static int com_accountkit_activity_layout = 2130903085;
        public static int com_accountkit_confirmation_code_input = 2130903086;
        public static int com_accountkit_fragment_action_bar = 2130903087;
        public static int com_accountkit_fragment_confirmation_code_bottom = 2130903088;
        public static int com_accountkit_fragment_confirmation_code_center = 2130903089;
        public static int com_accountkit_fragment_confirmation_code_top = 2130903090;
        public static int com_accountkit_fragment_email_login_bottom = 2130903091;
        public static int com_accountkit_fragment_email_login_center = 2130903092;
        public static int com_accountkit_fragment_email_login_text = 2130903093;
        public static int com_accountkit_fragment_email_login_top = 2130903094;
        public static int com_accountkit_fragment_email_verify_bottom = 2130903095;
        public static int com_accountkit_fragment_email_verify_center = 2130903096;
        public static int com_accountkit_fragment_error_bottom = 2130903097;
        public static int com_accountkit_fragment_error_center = 2130903098;
        public static int com_accountkit_fragment_phone_login_bottom = 2130903099;
        public static int com_accountkit_fragment_phone_login_center = 2130903100;
        public static int com_accountkit_fragment_phone_login_text = 2130903101;
        public static int com_accountkit_fragment_phone_login_top = 2130903102;
        public static int com_accountkit_fragment_resend_bottom = 2130903103;
        public static int com_accountkit_fragment_sending_code_center = 2130903104;
        public static int com_accountkit_fragment_sent_code_center = 2130903105;
        public static int com_accountkit_fragment_static_content = 2130903106;
        public static int com_accountkit_fragment_title = 2130903107;
        public static int com_accountkit_fragment_verified_code_bottom = 2130903108;
        public static int com_accountkit_fragment_verified_code_center = 2130903109;
        public static int com_accountkit_fragment_verifying_code_center = 2130903110;
        public static int com_accountkit_phone_country_code_item_layout = 2130903111;
        public static int com_accountkit_phone_country_code_layout = 2130903112;
        public static int com_facebook_activity_layout = 2130903113;
        public static int com_facebook_device_auth_dialog_fragment = 2130903114;
        public static int com_facebook_login_fragment = 2130903115;
        public static int com_facebook_smart_device_dialog_fragment = 2130903116;
        public static int com_facebook_tooltip_bubble = 2130903117;
        public static int comment = 2130903118;
        public static int comments_cus_list = 2130903119;
        public static int confirmation = 2130903120;
        public static int create_new_chat = 2130903121;
        public static int create_post = 2130903122;
        public static int custom_dialog = 2130903123;
        public static int debug = 2130903124;
        public static int deep_link = 2130903125;
        public static int delete_com = 2130903126;
        public static int delete_message = 2130903127;
        public static int delete_msg = 2130903128;
        public static int deletion_process = 2130903129;
        public static int design_bottom_navigation_item = 2130903130;
        public static int design_bottom_sheet_dialog = 2130903131;
        public static int design_layout_snackbar = 2130903132;
        public static int design_layout_snackbar_include = 2130903133;
        public static int design_layout_tab_icon = 2130903134;
        public static int design_layout_tab_text = 2130903135;
        public static int design_menu_item_action_area = 2130903136;
        public static int design_navigation_item = 2130903137;
        public static int design_navigation_item_header = 2130903138;
        public static int design_navigation_item_separator = 2130903139;
        public static int design_navigation_item_subheader = 2130903140;
        public static int design_navigation_menu = 2130903141;
        public static int design_navigation_menu_item = 2130903142;
        public static int design_text_input_password_icon = 2130903143;
        public static int direct_inbox = 2130903144;
        public static int direct_message = 2130903145;
        public static int download_cus = 2130903146;
        public static int edit_bio = 2130903147;
        public static int edit_email = 2130903148;
        public static int edit_history = 2130903149;
        public static int edit_name = 2130903150;
        public static int edit_password = 2130903151;
        public static int edit_post = 2130903152;
        public static int edit_post_history = 2130903153;
        public static int edit_profile = 2130903154;
        public static int edit_username = 2130903155;
        public static int email_verification = 2130903156;
        public static int emoji_adapter_item = 2130903157;
        public static int emoji_popup_window_skin = 2130903158;
        public static int emoji_selector_list = 2130903159;
        public static int emoji_view = 2130903160;
        public static int emoji_view_category = 2130903161;
        public static int followers_list = 2130903162;
        public static int following_list = 2130903163;
        public static int forgot = 2130903164;
        public static int grid_item = 2130903165;
        public static int grid_photos_list = 2130903166;
        public static int grid_user_list = 2130903167;
        public static int home = 2130903168;
        public static int image_picker = 2130903169;
        public static int image_viewer = 2130903170;
        public static int infodialog = 2130903171;
        public static int knowledge_center = 2130903172;
        public static int library = 2130903173;
        public static int like_cus_list = 2130903174;
        public static int link_layout = 2130903175;
        public static int loading = 2130903176;
        public static int log_out = 2130903177;
        public static int main = 2130903178;
        public static int marketplace = 2130903179;
        public static int message_cus_list = 2130903180;
        public static int message_options = 2130903181;
        public static int mtrl_layout_snackbar = 2130903182;
        public static int mtrl_layout_snackbar_include = 2130903183;
        public static int no_data_found = 2130903184;
        public static int notification_action = 2130903185;
        public static int notification_action_tombstone = 2130903186;
        public static int notification_media_action = 2130903187;
        public static int notification_media_cancel_action = 2130903188;
        public static int notification_template_big_media = 2130903189;
        public static int notification_template_big_media_custom = 2130903190;
        public static int notification_template_big_media_narrow = 2130903191;
        public static int notification_template_big_media_narrow_custom = 2130903192;
        public static int notification_template_custom_big = 2130903193;
        public static int notification_template_icon_group = 2130903194;
        public static int notification_template_lines_media = 2130903195;
        public static int notification_template_media = 2130903196;
        public static int notification_template_media_custom = 2130903197;
        public static int notification_template_part_chronometer = 2130903198;
        public static int notification_template_part_time = 2130903199;
        public static int notifications_cus_list = 2130903200;
        public static int onesignal_bgimage_notif_layout = 2130903201;
        public static int options_menu = 2130903202;
        public static int options_menu_post = 2130903203;
        public static int phone_auth = 2130903204;
        public static int pick_image_cus = 2130903205;
        public static int post_like_view = 2130903206;
        public static int post_preview = 2130903207;
        public static int post_story = 2130903208;
        public static int premium_user = 2130903209;
        public static int prog_loading = 2130903210;
        public static int purchase = 2130903211;
        public static int render_type_default = 2130903212;
        public static int render_type_text = 2130903213;
        public static int reply_comment = 2130903214;
        public static int report_cus = 2130903215;
        public static int report_view = 2130903216;
        public static int search = 2130903217;
        public static int search_by_voice = 2130903218;
        public static int search_message = 2130903219;
        public static int search_post = 2130903220;
        public static int search_post_list = 2130903221;
        public static int select_dialog_item_material = 2130903222;
        public static int select_dialog_multichoice_material = 2130903223;
        public static int select_dialog_singlechoice_material = 2130903224;
        public static int selectun = 2130903225;
        public static int settings = 2130903226;
        public static int signup = 2130903227;
        public static int sketchware_dialog = 2130903228;
        public static int skype_link_layout = 2130903229;
        public static int slider_layout = 2130903230;
        public static int splash_screen = 2130903231;
        public static int stories = 2130903232;
        public static int stories_cus = 2130903233;
        public static int support_inbox = 2130903234;
        public static int support_simple_spinner_dropdown_item = 2130903235;
        public static int telegram_link_layout = 2130903236;
        public static int top_user = 2130903237;
        public static int twitter_link_layout = 2130903238;
        public static int update = 2130903239;
        public static int update_app = 2130903240;
        public static int user_cus_list = 2130903241;
        public static int user_post_list = 2130903242;
        public static int user_view = 2130903243;
        public static int users_list = 2130903244;
        public static int verification_badge_request = 2130903245;
        public static int view_pager_image = 2130903246;
        public static int view_search_info = 2130903247;
        public static int view_terms_policy = 2130903248;
        public static int vigo_mini_browser = 2130903249;
        public static int vip = 2130903250;
        public static int welcome = 2130903251;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 2131558413;
        public static int abc_config_activityShortDur = 2131558414;
        public static int app_bar_elevation_anim_duration = 2131558403;
        public static int bottom_sheet_slide_duration = 2131558404;
        public static int cancel_button_image_alpha = 2131558400;
        public static int config_tooltipAnimTime = 2131558415;
        public static int design_snackbar_text_max_lines = 2131558402;
        public static int design_tab_indicator_anim_duration_ms = 2131558405;
        public static int google_play_services_version = 2131558401;
        public static int hide_password_duration = 2131558406;
        public static int mtrl_btn_anim_delay_ms = 2131558407;
        public static int mtrl_btn_anim_duration_ms = 2131558408;
        public static int mtrl_chip_anim_duration = 2131558409;
        public static int mtrl_tab_indicator_anim_duration_ms = 2131558410;
        public static int show_password_duration = 2131558411;
        public static int status_bar_notification_info_maxnum = 2131558412;
    }

    public static final class interpolator {
        public static int mtrl_fast_out_linear_in = 2131099648;
        public static int mtrl_fast_out_slow_in = 2131099649;
        public static int mtrl_linear = 2131099650;
        public static int mtrl_linear_out_slow_in = 2131099651;
    }

    public static final class id {
        public static int post_text_caption = 2131362557;
        public static int pp_lin = 2131362534;
        public static int preferences_ttl = 2131362504;
        public static int privacy = 2131362167;
        public static int privacy_text = 2131362567;
        public static int pro_lin = 2131362494;
        public static int prog_percent = 2131362242;
        public static int progress_bar = 2131362147;
        public static int progress_circular = 2131361864;
        public static int progress_horizontal = 2131361865;
        public static int progressbar1 = 2131362087;
        public static int progressbar2 = 2131362239;
        public static int promo_base = 2131362229;
        public static int promo_lin = 2131362230;
        public static int promo_text = 2131362231;
        public static int purple = 2131362199;
        public static int puskey = 2131362205;
        public static int r1 = 2131362480;
        public static int r2 = 2131362481;
        public static int radial = 2131361970;
        public static int radio = 2131362030;
        public static int radiobutton1 = 2131362185;
        public static int radiobutton2 = 2131362186;
        public static int radiobutton3 = 2131362187;
        public static int readmore = 2131362599;
        public static int rect = 2131361983;
        public static int recyclerview1 = 2131362100;
        public static int recyclerview2 = 2131362103;
        public static int recyclerview3 = 2131362338;
        public static int recyclerview4 = 2131362303;
        public static int recyclerview5 = 2131362328;
        public static int remove_for_all = 2131362214;
        public static int remove_for_me = 2131362213;
        public static int reply = 2131362211;
        public static int reply_button = 2131362182;
        public static int reply_count = 2131362183;
        public static int reply_layout = 2131362243;
        public static int reply_to = 2131362247;
        public static int reply_to_message = 2131362248;
        public static int report = 2131362212;
        public static int report_bug = 2131362452;
        public static int report_post = 2131362459;
        public static int report_problem = 2131362426;
        public static int report_user = 2131362458;
        public static int restart = 2131361868;
        public static int reverse = 2131361869;
        public static int rich_link_card = 2131362388;
        public static int rich_link_desp = 2131362391;
        public static int rich_link_favicon = 2131362544;
        public static int rich_link_image = 2131362389;
        public static int rich_link_original_url = 2131362559;
        public static int rich_link_title = 2131362390;
        public static int rich_link_url = 2131362392;
        public static int right = 2131361889;
        public static int rightImage = 2131362412;
        public static int rightImageLinear = 2131362410;
        public static int rightLikeImage = 2131362422;
        public static int rightMessageLinear = 2131362402;
        public static int rightMessageText = 2131362403;
        public static int rightReplyLinear = 2131362418;
        public static int rightReplyTitle = 2131362417;
        public static int rightShareButton = 2131362411;
        public static int rightUserMessage = 2131362419;
        public static int rightUserReply = 2131362420;
        public static int right_icon = 2131362440;
        public static int right_side = 2131362437;
        public static int right_to_left = 2131361967;
        public static int root_view = 2131362235;
        public static int satellite = 2131361876;
        public static int save_image_matrix = 2131361797;
        public static int save_non_transition_alpha = 2131361798;
        public static int save_scale_type = 2131361799;
        public static int screen = 2131361928;
        public static int scroll = 2131361908;
        public static int scrollIndicatorDown = 2131362017;
        public static int scrollIndicatorUp = 2131362013;
        public static int scrollView = 2131362014;
        public static int scrollable = 2131361924;
        public static int search_badge = 2131362040;
        public static int search_bar = 2131362039;
        public static int search_button = 2131362041;
        public static int search_close_btn = 2131362046;
        public static int search_edit_frame = 2131362042;
        public static int search_go_btn = 2131362048;
        public static int search_input = 2131362321;
        public static int search_mag_icon = 2131362043;
        public static int search_plate = 2131362044;
        public static int search_src_text = 2131362045;
        public static int search_text = 2131362228;
        public static int search_title_recent = 2131362329;
        public static int search_title_you_may = 2131362324;
        public static int search_user_list_hori = 2131362325;
        public static int search_voice_btn = 2131362049;
        public static int searchbyaudio_img = 2131362323;
        public static int see_edits = 2131362457;
        public static int see_more_story = 2131362304;
        public static int select_dialog_listview = 2131362050;
        public static int select_loc_off_on = 2131362189;
        public static int select_privacy = 2131362190;
        public static int selected = 2131361913;
        public static int sending_layout = 2131362241;
        public static int separator = 2131362542;
        public static int settings = 2131362097;
        public static int settings_icon_1 = 2131362315;
        public static int settings_icon_2 = 2131362342;
        public static int sh_layout = 2131362553;
        public static int shortcut = 2131362026;
        public static int showCustom = 2131361946;
        public static int showHome = 2131361947;
        public static int showTitle = 2131361948;
        public static int skip = 2131362084;
        public static int sliderViewLayout = 2131362487;
        public static int small = 2131361974;
        public static int smallLabel = 2131362216;
        public static int snackbar_action = 2131361807;
        public static int snackbar_text = 2131361808;
        public static int snap = 2131361909;
        public static int snapMargins = 2131361910;
        public static int software = 2131361872;
        public static int spacer = 2131362010;
        public static int split_action_bar = 2131361866;
        public static int sponsored = 2131362460;
        public static int sponsored_layout = 2131362485;
        public static int spread = 2131361896;
        public static int spread_inside = 2131361899;
        public static int src_atop = 2131361929;
        public static int src_in = 2131361930;
        public static int src_over = 2131361931;
        public static int standard = 2131361881;
        public static int start = 2131361890;
        public static int status = 2131362236;
        public static int status_bar_latest_event_content = 2131362432;
        public static int stop = 2131362482;
        public static int stories = 2131362558;
        public static int stretch = 2131361922;
        public static int sublayout1 = 2131362280;
        public static int submenuarrow = 2131362027;
        public static int submit_area = 2131362047;
        public static int subtitle = 2131362540;
        public static int swiperefreshlayout1 = 2131362600;
        public static int switch1 = 2131362510;
        public static int t1 = 2131362262;
        public static int t2 = 2131362263;
        public static int t3 = 2131362264;
        public static int t4 = 2131362265;
        public static int tabMode = 2131361943;
        public static int tabcontainer = 2131362275;
        public static int tag_accessibility_actions = 2131361848;
        public static int tag_accessibility_clickable_spans = 2131361849;
        public static int tag_accessibility_heading = 2131361850;
        public static int tag_accessibility_pane_title = 2131361851;
        public static int tag_screen_reader_focusable = 2131361852;
        public static int tag_transition_group = 2131361853;
        public static int tag_unhandled_key_event_manager = 2131361854;
        public static int tag_unhandled_key_listeners = 2131361855;
        public static int tags = 2131362597;
        public static int teal = 2131362195;
        public static int terrain = 2131361877;
        public static int text = 2131361856;
        public static int text2 = 2131361857;
        public static int textSpacerNoButtons = 2131362016;
        public static int textSpacerNoTitle = 2131362015;
        public static int textStart = 2131361921;
        public static int text_input_password_toggle = 2131362227;
        public static int text_layout = 2131362556;
        public static int text_message = 2131362259;
        public static int textinput_counter = 2131361809;
        public static int textinput_error = 2131361810;
        public static int textinput_helper_text = 2131361811;
        public static int textview1 = 2131362056;
        public static int textview10 = 2131362374;
        public static int textview11 = 2131362316;
        public static int textview12 = 2131362400;
        public static int textview13 = 2131362401;
        public static int textview14 = 2131362394;
        public static int textview15 = 2131362333;
        public static int textview16 = 2131362337;
        public static int textview17 = 2131362322;
        public static int textview18 = 2131362311;
        public static int textview19 = 2131362377;
        public static int textview2 = 2131362057;
        public static int textview22 = 2131362296;
        public static int textview23 = 2131362298;
        public static int textview25 = 2131362300;
        public static int textview27 = 2131362305;
        public static int textview29 = 2131362354;
        public static int textview3 = 2131362070;
        public static int textview31 = 2131362356;
        public static int textview33 = 2131362358;
        public static int textview34 = 2131362341;
        public static int textview35 = 2131362326;
        public static int textview4 = 2131362060;
        public static int textview42 = 2131362527;
        public static int textview47 = 2131362532;
        public static int textview49 = 2131362535;
        public static int textview5 = 2131362061;
        public static int textview50 = 2131362512;
        public static int textview52 = 2131362515;
        public static int textview53 = 2131362517;
        public static int textview54 = 2131362519;
        public static int textview6 = 2131362062;
        public static int textview7 = 2131362063;
        public static int textview8 = 2131362064;
        public static int textview9 = 2131362174;
        public static int time = 2131362106;
        public static int title = 2131361858;
        public static int titleDividerNoCustom = 2131362023;
        public static int title_template = 2131362021;
        public static int toc_lin = 2131362531;
        public static int toolbar = 2131362260;
        public static int top = 2131361891;
        public static int topPanel = 2131362020;
        public static int top_to_bottom = 2131361968;
        public static int topbar = 2131362492;
        public static int touch_outside = 2131362220;
        public static int transition_current_scene = 2131361800;
        public static int transition_layout_save = 2131361801;
        public static int transition_position = 2131361802;
        public static int transition_scene_layoutid_cache = 2131361803;
        public static int transition_transform = 2131361804;
        public static int try_it_bg = 2131362571;
        public static int try_it_text = 2131362572;
        public static int u_avatar = 2131362162;
        public static int ui_lin = 2131362505;
        public static int uidText = 2131362160;
        public static int uniform = 2131361950;
        public static int unknown = 2131361977;
        public static int unlabeled = 2131361914;
        public static int up = 2131361867;
        public static int update_text = 2131362563;
        public static int useLogo = 2131361949;
        public static int user = 2131362490;
        public static int user_avatar = 2131362347;
        public static int user_list = 2131362286;
        public static int user_list_search = 2131362330;
        public static int userlink = 2131362591;
        public static int username = 2131362257;
        public static int username_txt = 2131362497;
        public static int usertags = 2131362564;
        public static int v_lin = 2131362521;
        public static int verified = 2131362555;
        public static int verified_badegs = 2131362465;
        public static int verified_badge = 2131362240;
        public static int verified_badge_ic = 2131362352;
        public static int verified_badges = 2131362164;
        public static int version_txt = 2131362522;
        public static int versionsub_txt = 2131362523;
        public static int view_comment = 2131362463;
        public static int view_finder = 2131362094;
        public static int view_offset_helper = 2131361812;
        public static int view_text = 2131362575;
        public static int viewpager1 = 2131362554;
        public static int views = 2131362579;
        public static int views_count = 2131362578;
        public static int visible = 2131361981;
        public static int vscroll1 = 2131362159;
        public static int vscroll2 = 2131362318;
        public static int vscroll3 = 2131362344;
        public static int webview1 = 2131362601;
        public static int whats_on_your_mind_text = 2131362292;
        public static int wide = 2131361882;
        public static int withText = 2131361964;
        public static int wrap = 2131361897;
        public static int wrap_content = 2131361951;
        public static int write_text = 2131362370;
    }

  public static final class style {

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

    public static int Widget_Compat_NotificationActionContainer = 0x7f0b00a0;

    public static int Widget_Compat_NotificationActionText = 0x7f0b00a1;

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

    public static int Widget_Support_CoordinatorLayout = 0x7f0b009b;

    public static int com_facebook_activity_theme = 0x7f0b01fc;

    public static int com_facebook_auth_dialog = 0x7f0b01fd;

    public static int com_facebook_auth_dialog_instructions_textview = 0x7f0b01fe;

    public static int com_facebook_button = 0x7f0b01f9;

    public static int com_facebook_button_like = 0x7f0b01ff;

    public static int com_facebook_loginview_default_style = 0x7f0b01fa;

    public static int emoji_fade_animation_style = 0x7f0b0200;

    public static int tooltip_bubble_text = 0x7f0b01fb;
  }

  public static final class styleable {

    public static final int[] ActionBar = {
      0x7f0100f6, 0x7f010154, 0x7f010156, 0x7f010157,
      0x7f010158, 0x7f010159, 0x7f01015a, 0x7f01015b,
      0x7f01015c, 0x7f01015d, 0x7f01015e, 0x7f01015f,
      0x7f010160, 0x7f010161, 0x7f010162, 0x7f010163,
      0x7f010164, 0x7f010165, 0x7f010166, 0x7f010167,
      0x7f010168, 0x7f010169, 0x7f01016a, 0x7f01016b,
      0x7f01016c, 0x7f01016d, 0x7f01016e, 0x7f01016f,
      0x7f0101ba
    };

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

    public static final int[] ActionBarLayout = {
      0x010100b3
    };

    public static int ActionBarLayout_android_layout_gravity = 0;

    public static final int[] ActionMenuItemView = {
      0x0101013f
    };

    public static int ActionMenuItemView_android_minWidth = 0;

    public static final int[] ActionMenuView = {
    };

    public static final int[] ActionMode = {
      0x7f010154, 0x7f01015a, 0x7f01015b, 0x7f01015e,
      0x7f010160, 0x7f010170
    };

    public static int ActionMode_background = 3;

    public static int ActionMode_backgroundSplit = 4;

    public static int ActionMode_closeItemLayout = 5;

    public static int ActionMode_height = 0;

    public static int ActionMode_subtitleTextStyle = 2;

    public static int ActionMode_titleTextStyle = 1;

    public static final int[] ActivityChooserView = {
      0x7f010171, 0x7f010172
    };

    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

    public static int ActivityChooserView_initialActivityCount = 0;

    public static final int[] AdsAttrs = {
      0x7f010014, 0x7f010015, 0x7f010016
    };

    public static int AdsAttrs_adSize = 0;

    public static int AdsAttrs_adSizes = 1;

    public static int AdsAttrs_adUnitId = 2;

    public static final int[] AlertDialog = {
      0x010100f2, 0x7f010173, 0x7f010174, 0x7f010175,
      0x7f010176, 0x7f010177, 0x7f010178, 0x7f010179
    };

    public static int AlertDialog_android_layout = 0;

    public static int AlertDialog_buttonIconDimen = 7;

    public static int AlertDialog_buttonPanelSideLayout = 1;

    public static int AlertDialog_listItemLayout = 5;

    public static int AlertDialog_listLayout = 2;

    public static int AlertDialog_multiChoiceItemLayout = 3;

    public static int AlertDialog_showTitle = 6;

    public static int AlertDialog_singleChoiceItemLayout = 4;

    public static final int[] AnimatedStateListDrawableCompat = {
      0x0101011c, 0x01010194, 0x01010195, 0x01010196,
      0x0101030c, 0x0101030d
    };

    public static int AnimatedStateListDrawableCompat_android_constantSize = 3;

    public static int AnimatedStateListDrawableCompat_android_dither = 0;

    public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;

    public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;

    public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;

    public static int AnimatedStateListDrawableCompat_android_visible = 1;

    public static final int[] AnimatedStateListDrawableItem = {
      0x010100d0, 0x01010199
    };

    public static int AnimatedStateListDrawableItem_android_drawable = 1;

    public static int AnimatedStateListDrawableItem_android_id = 0;

    public static final int[] AnimatedStateListDrawableTransition = {
      0x01010199, 0x01010449, 0x0101044a, 0x0101044b
    };

    public static int AnimatedStateListDrawableTransition_android_drawable = 0;

    public static int AnimatedStateListDrawableTransition_android_fromId = 2;

    public static int AnimatedStateListDrawableTransition_android_reversible = 3;

    public static int AnimatedStateListDrawableTransition_android_toId = 1;

    public static final int[] AppBarLayout = {
      0x010100d4, 0x0101048f, 0x01010540, 0x7f0100a4,
      0x7f0100a5, 0x7f01016e
    };

    public static int AppBarLayout_android_background = 0;

    public static int AppBarLayout_android_keyboardNavigationCluster = 2;

    public static int AppBarLayout_android_touchscreenBlocksFocus = 1;

    public static int AppBarLayout_elevation = 5;

    public static int AppBarLayout_expanded = 3;

    public static int AppBarLayout_liftOnScroll = 4;

    public static final int[] AppBarLayoutStates = {
      0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9
    };

    public static int AppBarLayoutStates_state_collapsed = 0;

    public static int AppBarLayoutStates_state_collapsible = 1;

    public static int AppBarLayoutStates_state_liftable = 3;

    public static int AppBarLayoutStates_state_lifted = 2;

    public static final int[] AppBarLayout_Layout = {
      0x7f0100aa, 0x7f0100ab
    };

    public static int AppBarLayout_Layout_layout_scrollFlags = 0;

    public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

    public static final int[] AppCompatImageView = {
      0x01010119, 0x7f01017a, 0x7f01017b, 0x7f01017c
    };

    public static int AppCompatImageView_android_src = 0;

    public static int AppCompatImageView_srcCompat = 1;

    public static int AppCompatImageView_tint = 2;

    public static int AppCompatImageView_tintMode = 3;

    public static final int[] AppCompatSeekBar = {
      0x01010142, 0x7f01017d, 0x7f01017e, 0x7f01017f
    };

    public static int AppCompatSeekBar_android_thumb = 0;

    public static int AppCompatSeekBar_tickMark = 1;

    public static int AppCompatSeekBar_tickMarkTint = 2;

    public static int AppCompatSeekBar_tickMarkTintMode = 3;

    public static final int[] AppCompatTextHelper = {
      0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
      0x01010170, 0x01010392, 0x01010393
    };

    public static int AppCompatTextHelper_android_drawableBottom = 2;

    public static int AppCompatTextHelper_android_drawableEnd = 6;

    public static int AppCompatTextHelper_android_drawableLeft = 3;

    public static int AppCompatTextHelper_android_drawableRight = 4;

    public static int AppCompatTextHelper_android_drawableStart = 5;

    public static int AppCompatTextHelper_android_drawableTop = 1;

    public static int AppCompatTextHelper_android_textAppearance = 0;

    public static final int[] AppCompatTextView = {
      0x01010034, 0x7f010180, 0x7f010181, 0x7f010182,
      0x7f010183, 0x7f010184, 0x7f010185, 0x7f010186,
      0x7f010187, 0x7f010188, 0x7f010189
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

    public static final int[] AppCompatTheme = {
      0x01010057, 0x010100ae, 0x7f01018a, 0x7f01018b,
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
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindow = {16843126, 16843465, 2130772506};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] PopupWindowBackgroundState = {2130772507};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecycleListView = {2130772508, 2130772509};
        public static final int[] RecyclerView = {16842948, 16842993, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086};
        public static int RecyclerView_android_orientation = 0;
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
        public static final int[] RoundedCornerImageView = {2130772219, 2130772575, 2130772576, 2130772577, 2130772578, 2130772579};
        public static int RoundedCornerImageView_cornerRadius = 0;
        public static int RoundedCornerImageView_cornerColor = 1;
        public static int RoundedCornerImageView_cornerLeftDisable = 2;
        public static int RoundedCornerImageView_cornerTopDisable = 3;
        public static int RoundedCornerImageView_cornerRightDisable = 4;
        public static int RoundedCornerImageView_cornerBottomDisable = 5;
        public static final int[] ScrimInsetsFrameLayout = {2130772228};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = {2130772229};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130772166, 2130772510, 2130772511, 2130772512, 2130772513, 2130772514, 2130772515, 2130772516, 2130772517, 2130772518, 2130772519, 2130772520, 2130772521};
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_closeIcon = 4;
        public static int SearchView_layout = 5;
        public static int SearchView_iconifiedByDefault = 6;
        public static int SearchView_queryHint = 7;
        public static int SearchView_defaultQueryHint = 8;
        public static int SearchView_goIcon = 9;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_voiceIcon = 12;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_submitBackground = 16;
        public static final int[] ShimmerFrameLayout = {2130772555, 2130772556, 2130772557, 2130772558, 2130772559, 2130772560, 2130772561, 2130772562, 2130772563, 2130772564, 2130772565, 2130772566, 2130772567, 2130772568, 2130772569, 2130772570, 2130772571, 2130772572, 2130772573, 2130772574};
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
        public static final int[] SignInButton = {2130772018, 2130772019, 2130772020};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SliderLayout = {2130772660, 2130772661, 2130772662, 2130772663};
        public static int SliderLayout_indicator_visibility = 0;
        public static int SliderLayout_auto_cycle = 1;
        public static int SliderLayout_pager_animation = 2;
        public static int SliderLayout_pager_animation_span = 3;
        public static final int[] Snackbar = {2130772230, 2130772231};
        public static int Snackbar_snackbarStyle = 0;
        public static int Snackbar_snackbarButtonStyle = 1;
        public static final int[] SnackbarLayout = {16843039, 2130772232, 2130772334};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_maxActionInlineWidth = 1;
        public static int SnackbarLayout_elevation = 2;
        public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130772335};
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_popupTheme = 4;
        public static final int[] StateListDrawable = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int StateListDrawable_android_dither = 0;
        public static int StateListDrawable_android_visible = 1;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;
        public static final int[] StateListDrawableItem = {16843161};
        public static int StateListDrawableItem_android_drawable = 0;
        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772522, 2130772523, 2130772524, 2130772525, 2130772526, 2130772527, 2130772528, 2130772529, 2130772530, 2130772531, 2130772532};
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_showText = 13;
        public static final int[] TabItem = {16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = {2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257};
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabIndicator = 4;
        public static int TabLayout_tabIndicatorGravity = 5;
        public static int TabLayout_tabIndicatorAnimationDuration = 6;
        public static int TabLayout_tabIndicatorFullWidth = 7;
        public static int TabLayout_tabMode = 8;
        public static int TabLayout_tabGravity = 9;
        public static int TabLayout_tabInlineLabel = 10;
        public static int TabLayout_tabMinWidth = 11;
        public static int TabLayout_tabMaxWidth = 12;
        public static int TabLayout_tabTextAppearance = 13;
        public static int TabLayout_tabTextColor = 14;
        public static int TabLayout_tabSelectedTextColor = 15;
        public static int TabLayout_tabPaddingStart = 16;
        public static int TabLayout_tabPaddingTop = 17;
        public static int TabLayout_tabPaddingEnd = 18;
        public static int TabLayout_tabPaddingBottom = 19;
        public static int TabLayout_tabPadding = 20;
        public static int TabLayout_tabIconTint = 21;
        public static int TabLayout_tabIconTintMode = 22;
        public static int TabLayout_tabRippleColor = 23;
        public static int TabLayout_tabUnboundedRipple = 24;
        public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772352, 2130772358};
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
        public static final int[] TextInputLayout = {16842906, 16843088, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283};
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_hintEnabled = 2;
        public static int TextInputLayout_hintAnimationEnabled = 3;
        public static int TextInputLayout_hintTextAppearance = 4;
        public static int TextInputLayout_helperText = 5;
        public static int TextInputLayout_helperTextEnabled = 6;
        public static int TextInputLayout_helperTextTextAppearance = 7;
        public static int TextInputLayout_errorEnabled = 8;
        public static int TextInputLayout_errorTextAppearance = 9;
        public static int TextInputLayout_counterEnabled = 10;
        public static int TextInputLayout_counterMaxLength = 11;
        public static int TextInputLayout_counterTextAppearance = 12;
        public static int TextInputLayout_counterOverflowTextAppearance = 13;
        public static int TextInputLayout_passwordToggleEnabled = 14;
        public static int TextInputLayout_passwordToggleDrawable = 15;
        public static int TextInputLayout_passwordToggleContentDescription = 16;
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
        public static final int[] Theme_AccountKit_GranularStyle = {2130772601, 2130772602, 2130772603, 2130772604, 2130772605, 2130772606, 2130772607, 2130772608, 2130772609, 2130772610, 2130772611, 2130772612, 2130772613, 2130772614, 2130772615, 2130772616, 2130772617, 2130772618, 2130772619, 2130772620, 2130772621, 2130772622, 2130772623, 2130772624, 2130772625, 2130772626, 2130772627, 2130772628, 2130772629, 2130772630, 2130772631, 2130772632};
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
        public static final int[] Theme_AccountKit_Style = {2130772633, 2130772634, 2130772635, 2130772636, 2130772637};
        public static int Theme_AccountKit_Style_com_accountkit_primary_color = 0;
        public static int Theme_AccountKit_Style_com_accountkit_primary_text_color = 1;
        public static int Theme_AccountKit_Style_com_accountkit_secondary_color = 2;
        public static int Theme_AccountKit_Style_com_accountkit_secondary_text_color = 3;
        public static int Theme_AccountKit_Style_com_accountkit_status_bar_color = 4;
        public static final int[] ThemeEnforcement = {16842804, 2130772284, 2130772285};
        public static int ThemeEnforcement_android_textAppearance = 0;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;
        public static final int[] Themes = {2130772664, 2130772665};
        public static int Themes_SliderStyle = 0;
        public static int Themes_PagerIndicatorStyle = 1;
        public static final int[] Toolbar = {16842927, 16843072, 2130772310, 2130772313, 2130772316, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772335, 2130772533, 2130772534, 2130772535, 2130772536, 2130772537, 2130772538, 2130772539, 2130772540, 2130772541, 2130772542, 2130772543, 2130772544, 2130772545, 2130772546, 2130772547, 2130772548, 2130772549};
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_title = 2;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_logo = 4;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_subtitleTextAppearance = 13;
        @Deprecated
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_titleTextColor = 27;
        public static int Toolbar_subtitleTextColor = 28;
        public static final int[] View = {16842752, 16842970, 2130772550, 2130772551, 2130772552};
        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = {16842964, 2130772553, 2130772554};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static final int[] com_facebook_like_view = {2130772586, 2130772587, 2130772588, 2130772589, 2130772590, 2130772591};
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static final int[] com_facebook_login_view = {2130772580, 2130772581, 2130772582, 2130772583};
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int[] com_facebook_profile_picture_view = {2130772584, 2130772585};
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
  }

    public static final class xml {
        public static int provider_paths = 2131165184;
    }

}
