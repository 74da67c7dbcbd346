package androidx.vectordrawable.animated;

// Generated resource ID class. It holds the anim, animator, array and attr nested classes,
// with their resource ID constants.
public final class R {

	public static final class anim {
		/**
		 * 淡入
		 */
		public static int abc_fade_in = 0x7f040000;
		/**
		 * 淡出
		 */
		public static int abc_fade_out = 0x7f040001;
		public static int abc_grow_fade_in_from_bottom = 0x7f040002;
		public static int abc_popup_enter = 0x7f040003;
		public static int abc_popup_exit = 0x7f040004;
		public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
		/**
		 * 从底部滑入
		 */
		public static int abc_slide_in_bottom = 0x7f040006;
		/**
		 * 从顶部滑入
		 */
		public static int abc_slide_in_top = 0x7f040007;
		/**
		 * 从底部滑出
		 */
		public static int abc_slide_out_bottom = 0x7f040008;
		/**
		 * 从顶部滑出
		 */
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
		/**
		 * 电话国家代码
		 */
		public static int com_accountkit_phone_country_codes = 0x7f100000;
	}

	/**
	 * 属性标识
	 */
	public static final class attr {
		/**
		 * 滑块样式
		 */
		public static int SliderStyle = 0x7f0102b8;
		/**
		 * 当前页指示器样式
		 */
		public static int PagerIndicatorStyle = 0x7f0102b9;
		/**
		 * 动作栏Divider
		 */
		public static int actionBarDivider = 0x7f01019f;
		public static int actionBarItemBackground = 0x7f0101a0;
		/**
		 * actionBar弹出主题
		 */
		public static int actionBarPopupTheme = 0x7f010199;
		/**
		 * actionBar尺寸
		 */
		public static int actionBarSize = 0x7f01019e;
		/**
		 * actionBar分离风格
		 */
		public static int actionBarSplitStyle = 0x7f01019b;
		/**
		 * actionBar风格
		 */
		public static int actionBarStyle = 0x7f01019a;
		/**
		 * actionBarTab选项风格
		 */
		public static int actionBarTabBarStyle = 0x7f010195;
		/**
		 * actionBarTab风格
		 */
		public static int actionBarTabStyle = 0x7f010194;
		/**
		 * actionBarTab文本风格
		 */
		public static int actionBarTabTextStyle = 0x7f010196;
		/**
		 * actionBar主题
		 */
		public static int actionBarTheme = 0x7f01019c;
		/**
		 * actionBar Widget主题
		 */
		public static int actionBarWidgetTheme = 0x7f01019d;
		/**
		 * actionButton风格
		 */
		public static int actionButtonStyle = 0x7f0101bb;
		/**
		 * actionDropDown风格
		 */
		public static int actionDropDownStyle = 0x7f0101b7;
		public static int actionLayout = 0x7f010212;
		/**
		 * actionMenuText外观
		 */
		public static int actionMenuTextAppearance = 0x7f0101a1;
		/**
		 * actionMenuText颜色
		 */
		public static int actionMenuTextColor = 0x7f0101a2;
		public static int actionModeBackground = 0x7f0101a5;
		/**
		 * actionModeClose按钮风格
		 */
		public static int actionModeCloseButtonStyle = 0x7f0101a4;
		/**
		 * actionModeClose图片
		 */
		public static int actionModeCloseDrawable = 0x7f0101a7;
		/**
		 * actionModeCopy图片
		 */
		public static int actionModeCopyDrawable = 0x7f0101a9;
		public static int actionModeCutDrawable = 0x7f0101a8;
		public static int actionModeFindDrawable = 0x7f0101ad;
		public static int actionModePasteDrawable = 0x7f0101aa;
		/**
		 * actionModePopupWindow风格
		 */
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
		/**
		 * 自动完成TextView风格
		 */
		public static int autoCompleteTextViewStyle = 0x7f0101ef;
		/**
		 * 自动尺寸FontSizeMax字体
		 */
		public static int autoSizeMaxTextSize = 0x7f010185;
		/**
		 * 自动尺寸字体大小最小值
		 */
		public static int autoSizeMinTextSize = 0x7f010184;
		/**
		 * 自动尺寸字体大小预设
		 */
		public static int autoSizePresetSizes = 0x7f010183;
		/**
		 * 自动尺寸根据字体步长间隔设置
		 */
		public static int autoSizeStepGranularity = 0x7f010182;
		/**
		 * 自动尺寸文本类型
		 */
		public static int autoSizeTextType = 0x7f010181;
		/**
		 * 自动循环
		 */
		public static int auto_cycle = 0x7f0102b5;
		public static int background = 0x7f01015e;
		public static int backgroundSplit = 0x7f010160;
		public static int backgroundStacked = 0x7f01015f;
		public static int backgroundTint = 0x7f010249;
		public static int backgroundTintMode = 0x7f01024a;
		/**
		 * 横条长度
		 */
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
		/**
		 * 防止角重叠
		 */
		public static int cardPreventCornerOverlap = 0x7f01007d;
		/**
		 * 使用兼容填充
		 */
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
		public static int com_accountkit_max_height = 0x7f010276;
		public static int com_accountkit_max_width = 0x7f010277;
		public static int com_accountkit_min_height = 0x7f010278;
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
		public static int com_accountkit_content_text_layout_weight = 0x7f010289;
		public static int com_accountkit_content_top_layout_weight = 0x7f01028a;
		public static int com_accountkit_content_margin_start = 0x7f01028b;
		public static int com_accountkit_content_margin_end = 0x7f01028c;
		public static int com_accountkit_content_max_width = 0x7f01028d;
		public static int com_accountkit_content_min_height = 0x7f01028e;
		public static int com_accountkit_header_background_color = 0x7f01028f;
		public static int com_accountkit_header_text_color = 0x7f010290;
		public static int com_accountkit_icon_color = 0x7f010291;
		public static int com_accountkit_input_accent_color = 0x7f010292;
		public static int com_accountkit_input_background_color = 0x7f010293;
		public static int com_accountkit_input_border_color = 0x7f010294;
		public static int com_accountkit_input_text_color = 0x7f010295;
		public static int com_accountkit_text_color = 0x7f010296;
		public static int com_accountkit_title_text_color = 0x7f010297;
		public static int com_accountkit_toolbar_elevation = 0x7f010298;
		public static int com_accountkit_primary_color = 0x7f010299;
		public static int com_accountkit_primary_text_color = 0x7f01029a;
		public static int com_accountkit_secondary_color = 0x7f01029b;
		public static int com_accountkit_secondary_text_color = 0x7f01029c;
		public static int com_accountkit_status_bar_color = 0x7f01029d;


		public static int com_facebook_is_cropped = 0x7f010269;
		public static int com_facebook_preset_size = 0x7f010268;
		public static int com_facebook_confirm_logout = 0x7f010264;
		public static int com_facebook_login_text = 0x7f010265;
		public static int com_facebook_logout_text = 0x7f010266;
		public static int com_facebook_tooltip_mode = 0x7f010267;
		public static int com_facebook_foreground_color = 0x7f01026a;
		public static int com_facebook_object_id = 0x7f01026b;
		public static int com_facebook_object_type = 0x7f01026c;
		public static int com_facebook_style = 0x7f01026d;
		public static int com_facebook_auxiliary_view_position = 0x7f01026e;
		public static int com_facebook_horizontal_alignment = 0x7f01026f;
		/**
		 * 提交图标
		 */
		public static int commitIcon = 0x7f010226;
		public static int constraintSet = 0x7f010038;
		public static int constraint_referenced_ids = 0x7f010039;
		public static int content = 0x7f01003a;
		/**
		 * 内容描述兼容属性
		 */
		public static int contentDescription = 0x7f010215;
		public static int contentInsetEnd = 0x7f010169;
		public static int contentInsetEndWithActions = 0x7f01016d;
		public static int contentInsetLeft = 0x7f01016a;
		public static int contentInsetRight = 0x7f01016b;
		public static int contentInsetStart = 0x7f010168;
		public static int contentInsetStartWithNavigation = 0x7f01016c;
		public static int contentPadding = 0x7f01007e;
		/**
		 * 内容BottomPadding
		 */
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
		/**
		 * 自定义导航布局
		 */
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
		/**
		 * emoji背景色
		 */
		public static int emojiBackground = 0x7f010270;
		/**
		 * emoji分割线
		 */
		public static int emojiDivider = 0x7f010271;
		/**
		 * emojiIcon
		 */
		public static int emojiIcons = 0x7f010272;
		/**
		 * emoji尺寸
		 */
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
		/**
		 * FAB对齐模式
		 */
		public static int fabAlignmentMode = 0x7f0100ac;
		/**
		 * FAB空白边缘
		 */
		public static int fabCradleMargin = 0x7f0100ad;
		/**
		 * FAB方圆半径
		 */
		public static int fabCradleRoundedCornerRadius = 0x7f0100ae;
		/**
		 * FAB垂直偏移
		 */
		public static int fabCradleVerticalOffset = 0x7f0100af;

		/**
		 * 自定义FAB尺寸
		 */
		public static int fabCustomSize = 0x7f0100ec;
		/**
		 * FAB尺寸
		 */
		public static int fabSize = 0x7f0100eb;
		/**
		 * 快速滑动是否可用
		 */
		public static int fastScrollEnabled = 0x7f010072;
		/**
		 * 快速滑动横向图标
		 */
		public static int fastScrollHorizontalThumbDrawable = 0x7f010075;

		/**
		 * 快速滑动横向过程图标
		 */
		public static int fastScrollHorizontalTrackDrawable = 0x7f010076;

		/**
		 * 快速滑动垂直图标
		 */
		public static int fastScrollVerticalThumbDrawable = 0x7f010073;

		/**
		 * 快速滑动垂直过程图标
		 */
		public static int fastScrollVerticalTrackDrawable = 0x7f010074;
		/**
		 * 第一个基线到顶部高度
		 */
		public static int firstBaselineToTopHeight = 0x7f010188;
		public static int floatingActionButtonStyle = 0x7f01008b;
		public static int font = 0x7f01014f;
		/**
		 * 字体族
		 */
		public static int fontFamily = 0x7f010186;
		/**
		 * 字体提供权限
		 */
		public static int fontProviderAuthority = 0x7f010148;
		/**
		 * 字体提供证书
		 */
		public static int fontProviderCerts = 0x7f01014b;
		/**
		 * 字体提供获取策略
		 */
		public static int fontProviderFetchStrategy = 0x7f01014c;
		/**
		 * 字体提供超时
		 */
		public static int fontProviderFetchTimeout = 0x7f01014d;
		/**
		 * 字体提供包
		 */
		public static int fontProviderPackage = 0x7f010149;
		/**
		 * 字体提供请求语句
		 */
		public static int fontProviderQuery = 0x7f01014a;
		/**
		 * 字体样式
		 */
		public static int fontStyle = 0x7f01014e;
		/**
		 * 字体变体设置
		 */
		public static int fontVariationSettings = 0x7f010151;
		/**
		 * 字体权重
		 */
		public static int fontWeight = 0x7f010150;
		public static int foregroundInsidePadding = 0x7f0100f5;
		/**
		 * 横条间距
		 */
		public static int gapBetweenBars = 0x7f010207;
		/**
		 * 前往图标
		 */
		public static int goIcon = 0x7f010222;
		public static int headerLayout = 0x7f010101;
		public static int height = 0x7f010154;
		public static int helperText = 0x7f010125;
		public static int helperTextEnabled = 0x7f010126;
		public static int helperTextTextAppearance = 0x7f010127;
		/**
		 * 隐藏运动规格
		 */
		public static int hideMotionSpec = 0x7f01008c;
		/**
		 * 当contentScroll时设置隐藏
		 */
		public static int hideOnContentScroll = 0x7f010167;
		/**
		 * 当scroll时隐藏
		 */
		public static int hideOnScroll = 0x7f0100b0;
		/**
		 * 提示动画
		 */
		public static int hintAnimationEnabled = 0x7f010123;
		/**
		 * 提示启用
		 */
		public static int hintEnabled = 0x7f010122;
		/**
		 * 提示文本外观
		 */
		public static int hintTextAppearance = 0x7f010124;
		/**
		 * 主页as向上指示器
		 */
		public static int homeAsUpIndicator = 0x7f0101ba;
		/**
		 * 主页布局
		 */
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
		/**
		 * 指示器可见性
		 */
		public static int indicator_visibility = 0x7f0102b4;
		public static int initialActivityCount = 0x7f010171;
		public static int insetForeground = 0x7f010104;
		public static int isLightTheme = 0x7f010155;
		public static int itemBackground = 0x7f0100ff;
		/**
		 * 项目水平填充
		 */
		public static int itemHorizontalPadding = 0x7f010102;
		/**
		 * 项目水平平移启用
		 */
		public static int itemHorizontalTranslationEnabled = 0x7f0100b5;
		/**
		 * 项目图标填充
		 */
		public static int itemIconPadding = 0x7f010103;
		/**
		 * 项目图标大小
		 */
		public static int itemIconSize = 0x7f0100b2;
		/**
		 * 项目图标颜色
		 */
		public static int itemIconTint = 0x7f0100fd;
		public static int itemPadding = 0x7f010166;

		public static int itemSpacing = 0x7f0100f3;
		public static int itemTextAppearance = 0x7f010100;
		/**
		 * 项目活动文本外观
		 */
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
}
