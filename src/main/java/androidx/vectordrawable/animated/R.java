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
// Generated resource identifiers for the attr and bool resource groups.


    public static final class bool {
        public static int abc_action_bar_embed_tabs = 0x7f0f0001;
        public static int abc_allow_stacked_button_bar = 0x7f0f0002;
        public static int abc_config_actionMenuItemAllCaps = 0x7f0f0003;
        public static int mtrl_btn_textappearance_all_caps = 0x7f0f0000;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 0x7f09018b;
        public static int abc_background_cache_hint_selector_material_light = 0x7f09018c;
        public static int abc_btn_colored_borderless_text_material = 0x7f09018d;
        public static int abc_btn_colored_text_material = 0x7f09018e;
        public static int abc_color_highlight_material = 0x7f09018f;
        public static int abc_hint_foreground_material_dark = 0x7f090190;
        public static int abc_hint_foreground_material_light = 0x7f090191;
        public static int abc_input_method_navigation_guard = 0x7f09002a;
        public static int abc_primary_text_disable_only_material_dark = 0x7f090192;
        public static int abc_primary_text_disable_only_material_light = 0x7f090193;
        public static int abc_primary_text_material_dark = 0x7f090194;
        public static int abc_primary_text_material_light = 0x7f090195;
        public static int abc_search_url_text = 0x7f090196;
        public static int abc_search_url_text_normal = 0x7f09002b;
        public static int abc_search_url_text_pressed = 0x7f09002c;
        public static int abc_search_url_text_selected = 0x7f09002d;
        public static int abc_secondary_text_material_dark = 0x7f090197;
        public static int abc_secondary_text_material_light = 0x7f090198;
        public static int abc_tint_btn_checkable = 0x7f090199;
        public static int abc_tint_default = 0x7f09019a;
        public static int abc_tint_edittext = 0x7f09019b;
        public static int abc_tint_seek_thumb = 0x7f09019c;
        public static int abc_tint_spinner = 0x7f09019d;
        public static int abc_tint_switch_track = 0x7f09019e;
        public static int accent_material_dark = 0x7f09002e;
        public static int accent_material_light = 0x7f09002f;
        public static int androidx_core_ripple_material_light = 0x7f090027;
        public static int androidx_core_secondary_text_default_material_light = 0x7f090028;
        public static int background_floating_material_dark = 0x7f090030;
        public static int background_floating_material_light = 0x7f090031;
        public static int background_material_dark = 0x7f090032;
        public static int background_material_light = 0x7f090033;
        public static int bg_card = 0x7f09006b;
        public static int blue_grey_300 = 0x7f09006c;
        public static int blue_grey_700 = 0x7f09006d;
        public static int bright_foreground_disabled_material_dark = 0x7f090034;
        public static int bright_foreground_disabled_material_light = 0x7f090035;
        public static int bright_foreground_inverse_material_dark = 0x7f090036;
        public static int bright_foreground_inverse_material_light = 0x7f090037;
        public static int bright_foreground_material_dark = 0x7f090038;
        public static int bright_foreground_material_light = 0x7f090039;
        public static int browser_actions_bg_grey = 0x7f09000b;
        public static int browser_actions_divider_color = 0x7f09000c;
        public static int browser_actions_text_color = 0x7f09000d;
        public static int browser_actions_title_color = 0x7f09000e;
        public static int button_material_dark = 0x7f09003a;
        public static int button_material_light = 0x7f09003b;
        public static int cardview_dark_background = 0x7f09000f;
        public static int cardview_light_background = 0x7f090010;
        public static int cardview_shadow_end_color = 0x7f090011;
        public static int cardview_shadow_start_color = 0x7f090012;
        public static int colorAccent = 0x7f090066;
        public static int colorControlHighlight = 0x7f090067;
        public static int colorControlNormal = 0x7f090068;
        public static int colorPrimary = 0x7f090064;
        public static int colorPrimaryDark = 0x7f090065;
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
        public static int default_color = 0x7f090189;
        public static int default_high_light_color = 0x7f09018a;
        public static int design_bottom_navigation_shadow_color = 0x7f090013;
        public static int design_default_color_primary = 0x7f090014;
        public static int design_default_color_primary_dark = 0x7f090015;
        public static int design_error = 0x7f0901a3;
        public static int design_fab_shadow_end_color = 0x7f090016;
        public static int design_fab_shadow_mid_color = 0x7f090017;
        public static int design_fab_shadow_start_color = 0x7f090018;
        public static int design_fab_stroke_end_inner_color = 0x7f090019;
        public static int design_fab_stroke_end_outer_color = 0x7f09001a;
        public static int design_fab_stroke_top_inner_color = 0x7f09001b;
        public static int design_fab_stroke_top_outer_color = 0x7f09001c;
        public static int design_snackbar_background_color = 0x7f09001d;
        public static int design_tint_password_toggle = 0x7f0901a4;
        public static int dim_foreground_disabled_material_dark = 0x7f09003c;
        public static int dim_foreground_disabled_material_light = 0x7f09003d;
        public static int dim_foreground_material_dark = 0x7f09003e;
        public static int dim_foreground_material_light = 0x7f09003f;
        public static int emoji_background = 0x7f09017d;
        public static int emoji_black = 0x7f090180;
        public static int emoji_divider = 0x7f09017e;
        public static int emoji_gray20 = 0x7f090181;
        public static int emoji_gray70 = 0x7f090182;
        public static int emoji_grey_900 = 0x7f090183;
        public static int emoji_icons = 0x7f09017f;
        public static int emoji_white = 0x7f090184;
        public static int error_color_material_dark = 0x7f090040;
        public static int error_color_material_light = 0x7f090041;
        public static int foreground_material_dark = 0x7f090042;
        public static int foreground_material_light = 0x7f090043;
        public static int glide_slider_background_color = 0x7f090185;
        public static int glide_slider_description_background_color = 0x7f090186;
        public static int glide_slider_description_color = 0x7f090187;
        public static int glide_slider_indicator_color = 0x7f090188;
        public static int grey_900 = 0x7f09006e;
        public static int highlighted_text_material_dark = 0x7f090044;
        public static int highlighted_text_material_light = 0x7f090045;
        public static int image_color_blue = 0x7f09006a;
        public static int image_color_grey = 0x7f090069;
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
        public static int md_amber_100 = 0x7f09006f;
        public static int md_amber_200 = 0x7f090070;
        public static int md_amber_300 = 0x7f090071;
        public static int md_amber_400 = 0x7f090072;
        public static int md_amber_50 = 0x7f090073;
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
        public static int md_blue_100 = 0x7f09007e;
        public static int md_blue_200 = 0x7f09007f;
        public static int md_blue_300 = 0x7f090080;
        public static int md_blue_400 = 0x7f090081;
        public static int md_blue_50 = 0x7f090082;
        public static int md_blue_500 = 0x7f090083;
        public static int md_blue_600 = 0x7f090084;
        public static int md_blue_700 = 0x7f090085;
        public static int md_blue_800 = 0x7f090086;
        public static int md_blue_900 = 0x7f090087;
        public static int md_blue_A100 = 0x7f090088;
        public static int md_blue_A200 = 0x7f090089;
        public static int md_blue_A400 = 0x7f09008a;
        public static int md_blue_A700 = 0x7f09008b;
        public static int md_blue_grey_100 = 0x7f09008c;
        public static int md_blue_grey_200 = 0x7f09008d;
        public static int md_blue_grey_300 = 0x7f09008e;
        public static int md_blue_grey_400 = 0x7f09008f;
        public static int md_blue_grey_50 = 0x7f090090;
        public static int md_blue_grey_500 = 0x7f090091;
        public static int md_blue_grey_600 = 0x7f090092;
        public static int md_blue_grey_700 = 0x7f090093;
        public static int md_blue_grey_800 = 0x7f090094;
        public static int md_blue_grey_900 = 0x7f090095;
        public static int md_brown_100 = 0x7f090096;
        public static int md_brown_200 = 0x7f090097;
        public static int md_brown_300 = 0x7f090098;
        public static int md_brown_400 = 0x7f090099;
        public static int md_brown_50 = 0x7f09009a;
        public static int md_brown_500 = 0x7f09009b;
        public static int md_brown_600 = 0x7f09009c;
        public static int md_brown_700 = 0x7f09009d;
        public static int md_brown_800 = 0x7f09009e;
        public static int md_brown_900 = 0x7f09009f;
        public static int md_cyan_100 = 0x7f0900a0;
        public static int md_cyan_200 = 0x7f0900a1;
        public static int md_cyan_300 = 0x7f0900a2;
        public static int md_cyan_400 = 0x7f0900a3;
        public static int md_cyan_50 = 0x7f0900a4;
        public static int md_cyan_500 = 0x7f0900a5;
        public static int md_cyan_600 = 0x7f0900a6;
        public static int md_cyan_700 = 0x7f0900a7;
        public static int md_cyan_800 = 0x7f0900a8;
        public static int md_cyan_900 = 0x7f0900a9;
        public static int md_cyan_A100 = 0x7f0900aa;
        public static int md_cyan_A200 = 0x7f0900ab;
        public static int md_cyan_A400 = 0x7f0900ac;
        public static int md_cyan_A700 = 0x7f0900ad;
        public static int md_deep_orange_100 = 0x7f0900ae;
        public static int md_deep_orange_200 = 0x7f0900af;
        public static int md_deep_orange_300 = 0x7f0900b0;
        public static int md_deep_orange_400 = 0x7f0900b1;
        public static int md_deep_orange_50 = 0x7f0900b2;
        public static int md_deep_orange_500 = 0x7f0900b3;
        public static int md_deep_orange_600 = 0x7f0900b4;
        public static int md_deep_orange_700 = 0x7f0900b5;
        public static int md_deep_orange_800 = 0x7f0900b6;
        public static int md_deep_orange_900 = 0x7f0900b7;
        public static int md_deep_orange_A100 = 0x7f0900b8;
        public static int md_deep_orange_A200 = 0x7f0900b9;
        public static int md_deep_orange_A400 = 0x7f0900ba;
        public static int md_deep_orange_A700 = 0x7f0900bb;
        public static int md_deep_purple_100 = 0x7f0900bc;
        public static int md_deep_purple_200 = 0x7f0900bd;
        public static int md_deep_purple_300 = 0x7f0900be;
        public static int md_deep_purple_400 = 0x7f0900bf;
        public static int md_deep_purple_50 = 0x7f0900c0;
        public static int md_deep_purple_500 = 0x7f0900c1;
        public static int md_deep_purple_600 = 0x7f0900c2;
        public static int md_deep_purple_700 = 0x7f0900c3;
        public static int md_deep_purple_800 = 0x7f0900c4;
        public static int md_deep_purple_900 = 0x7f0900c5;
        public static int md_deep_purple_A100 = 0x7f0900c6;
        public static int md_deep_purple_A200 = 0x7f0900c7;
        public static int md_deep_purple_A400 = 0x7f0900c8;
        public static int md_deep_purple_A700 = 0x7f0900c9;
        public static int md_green_100 = 0x7f0900ca;
        public static int md_green_200 = 0x7f0900cb;
        public static int md_green_300 = 0x7f0900cc;
        public static int md_green_400 = 0x7f0900cd;
        public static int md_green_50 = 0x7f0900ce;
        public static int md_green_500 = 0x7f0900cf;
        public static int md_green_600 = 0x7f0900d0;
        public static int md_green_700 = 0x7f0900d1;
        public static int md_green_800 = 0x7f0900d2;
        public static int md_green_900 = 0x7f0900d3;
        public static int md_green_A100 = 0x7f0900d4;
        public static int md_green_A200 = 0x7f0900d5;
        public static int md_green_A400 = 0x7f0900d6;
        public static int md_green_A700 = 0x7f0900d7;
        public static int md_grey_100 = 0x7f0900d8;
        public static int md_grey_200 = 0x7f0900d9;
        public static int md_grey_300 = 0x7f0900da;
        public static int md_grey_400 = 0x7f0900db;
        public static int md_grey_50 = 0x7f0900dc;
        public static int md_grey_500 = 0x7f0900dd;
        public static int md_grey_600 = 0x7f0900de;
        public static int md_grey_700 = 0x7f0900df;
        public static int md_grey_800 = 0x7f0900e0;
        public static int md_grey_900 = 0x7f0900e1;
        public static int md_indigo_100 = 0x7f0900e2;
        public static int md_indigo_200 = 0x7f0900e3;
        public static int md_indigo_300 = 0x7f0900e4;
        public static int md_indigo_400 = 0x7f0900e5;
        public static int md_indigo_50 = 0x7f0900e6;
        public static int md_indigo_500 = 0x7f0900e7;
        public static int md_indigo_600 = 0x7f0900e8;
        public static int md_indigo_700 = 0x7f0900e9;
        public static int md_indigo_800 = 0x7f0900ea;
        public static int md_indigo_900 = 0x7f0900eb;
        public static int md_indigo_A100 = 0x7f0900ec;
        public static int md_indigo_A200 = 0x7f0900ed;
        public static int md_indigo_A400 = 0x7f0900ee;
        public static int md_indigo_A700 = 0x7f0900ef;
        public static int md_light_blue_100 = 0x7f0900f0;
        public static int md_light_blue_200 = 0x7f0900f1;
        public static int md_light_blue_300 = 0x7f0900f2;
        public static int md_light_blue_400 = 0x7f0900f3;
        public static int md_light_blue_50 = 0x7f0900f4;
        public static int md_light_blue_500 = 0x7f0900f5;
        public static int md_light_blue_600 = 0x7f0900f6;
        public static int md_light_blue_700 = 0x7f0900f7;
        public static int md_light_blue_800 = 0x7f0900f8;
        public static int md_light_blue_900 = 0x7f0900f9;
        public static int md_light_blue_A100 = 0x7f0900fa;
        public static int md_light_blue_A200 = 0x7f0900fb;
        public static int md_light_blue_A400 = 0x7f0900fc;
        public static int md_light_blue_A700 = 0x7f0900fd;
        public static int md_light_green_100 = 0x7f0900fe;
        public static int md_light_green_200 = 0x7f0900ff;
        public static int md_light_green_300 = 0x7f090100;
        public static int md_light_green_400 = 0x7f090101;
        public static int md_light_green_50 = 0x7f090102;
        public static int md_light_green_500 = 0x7f090103;
        public static int md_light_green_600 = 0x7f090104;
        public static int md_light_green_700 = 0x7f090105;
        public static int md_light_green_800 = 0x7f090106;
        public static int md_light_green_900 = 0x7f090107;
        public static int md_light_green_A100 = 0x7f090108;
        public static int md_light_green_A200 = 0x7f090109;
        public static int md_light_green_A400 = 0x7f09010a;
        public static int md_light_green_A700 = 0x7f09010b;
        public static int md_lime_100 = 0x7f09010c;
        public static int md_lime_200 = 0x7f09010d;
        public static int md_lime_300 = 0x7f09010e;
        public static int md_lime_400 = 0x7f09010f;
        public static int md_lime_50 = 0x7f090110;
        public static int md_lime_500 = 0x7f090111;
        public static int md_lime_600 = 0x7f090112;
        public static int md_lime_700 = 0x7f090113;
        public static int md_lime_800 = 0x7f090114;
        public static int md_lime_900 = 0x7f090115;
        public static int md_lime_A100 = 0x7f090116;
        public static int md_lime_A200 = 0x7f090117;
        public static int md_lime_A400 = 0x7f090118;
        public static int md_lime_A700 = 0x7f090119;
        public static int md_orange_100 = 0x7f09011a;
        public static int md_orange_200 = 0x7f09011b;
        public static int md_orange_300 = 0x7f09011c;
        public static int md_orange_400 = 0x7f09011d;
        public static int md_orange_50 = 0x7f09011e;
        public static int md_orange_500 = 0x7f09011f;
        public static int md_orange_600 = 0x7f090120;
        public static int md_orange_700 = 0x7f090121;
        public static int md_orange_800 = 0x7f090122;
        public static int md_orange_900 = 0x7f090123;
        public static int md_orange_A100 = 0x7f090124;
        public static int md_orange_A200 = 0x7f090125;
        public static int md_orange_A400 = 0x7f090126;
        public static int md_orange_A700 = 0x7f090127;
        public static int md_pink_100 = 0x7f090128;
        public static int md_pink_200 = 0x7f090129;
        public static int md_pink_300 = 0x7f09012a;
        public static int md_pink_400 = 0x7f09012b;
        public static int md_pink_50 = 0x7f09012c;
        public static int md_pink_500 = 0x7f09012d;
        public static int md_pink_600 = 0x7f09012e;
        public static int md_pink_700 = 0x7f09012f;
        public static int md_pink_800 = 0x7f090130;
        public static int md_pink_900 = 0x7f090131;
        public static int md_pink_A100 = 0x7f090132;
        public static int md_pink_A200 = 0x7f090133;
        public static int md_pink_A400 = 0x7f090134;
        public static int md_pink_A700 = 0x7f090135;
        public static int md_purple_100 = 0x7f090136;
        public static int md_purple_200 = 0x7f090137;
        public static int md_purple_300 = 0x7f090138;
        public static int md_purple_400 = 0x7f090139;
        public static int md_purple_50 = 0x7f09013a;
        public static int md_purple_500 = 0x7f09013b;
        public static int md_purple_600 = 0x7f09013c;
        public static int md_purple_700 = 0x7f09013d;
        public static int md_purple_800 = 0x7f09013e;
        public static int md_purple_900 = 0x7f09013f;
        public static int md_purple_A100 = 0x7f090140;
        public static int md_purple_A200 = 0x7f090141;
        public static int md_purple_A400 = 0x7f090142;
        public static int md_purple_A700 = 0x7f090143;
        public static int md_red_100 = 0x7f090144;
        public static int md_red_200 = 0x7f090145;
        public static int md_red_300 = 0x7f090146;
        public static int md_red_400 = 0x7f090147;
        public static int md_red_50 = 0x7f090148;
        public static int md_red_500 = 0x7f090149;
        public static int md_red_600 = 0x7f09014a;
        public static int md_red_700 = 0x7f09014b;
        public static int md_red_800 = 0x7f09014c;
        public static int md_red_900 = 0x7f09014d;
        public static int md_red_A100 = 0x7f09014e;
        public static int md_red_A200 = 0x7f09014f;
        public static int md_red_A400 = 0x7f090150;
        public static int md_red_A700 = 0x7f090151;
        public static int md_teal_100 = 0x7f090152;
        public static int md_teal_200 = 0x7f090153;
        public static int md_teal_300 = 0x7f090154;
        public static int md_teal_400 = 0x7f090155;
        public static int md_teal_50 = 0x7f090156;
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
        public static int md_yellow_100 = 0x7f090161;
        public static int md_yellow_200 = 0x7f090162;
        public static int md_yellow_300 = 0x7f090163;
        public static int md_yellow_400 = 0x7f090164;
        public static int md_yellow_50 = 0x7f090165;
        public static int md_yellow_500 = 0x7f090166;
        public static int md_yellow_600 = 0x7f090167;
        public static int md_yellow_700 = 0x7f090168;
        public static int md_yellow_800 = 0x7f090169;
        public static int md_yellow_900 = 0x7f09016a;
        public static int md_yellow_A100 = 0x7f09016b;
        public static int md_yellow_A200 = 0x7f09016c;
        public static int md_yellow_A400 = 0x7f09016d;
        public static int md_yellow_A700 = 0x7f09016e;
        public static int mtrl_bottom_nav_colored_item_tint = 0x7f0901a5;
        public static int mtrl_bottom_nav_item_tint = 0x7f0901a6;
        public static int mtrl_btn_bg_color_disabled = 0x7f09001e;
        public static int mtrl_btn_bg_color_selector = 0x7f0901a7;
        public static int mtrl_btn_ripple_color = 0x7f0901a8;
        public static int mtrl_btn_stroke_color_selector = 0x7f0901a9;
        public static int mtrl_btn_text_btn_ripple_color = 0x7f0901aa;
        public static int mtrl_btn_text_color_disabled = 0x7f09001f;
        public static int mtrl_btn_text_color_selector = 0x7f0901ab;
        public static int mtrl_btn_transparent_bg_color = 0x7f090020;
        public static int mtrl_chip_background_color = 0x7f0901ac;
        public static int mtrl_chip_close_icon_tint = 0x7f0901ad;
        public static int mtrl_chip_ripple_color = 0x7f0901ae;
        public static int mtrl_chip_text_color = 0x7f0901af;
        public static int mtrl_fab_ripple_color = 0x7f0901b0;
        public static int mtrl_scrim_color = 0x7f090021;
        public static int mtrl_tabs_colored_ripple_color = 0x7f0901b1;
        public static int mtrl_tabs_icon_color_selector = 0x7f0901b2;
        public static int mtrl_tabs_icon_color_selector_colored = 0x7f0901b3;
        public static int mtrl_tabs_legacy_text_color_selector = 0x7f0901b4;
        public static int mtrl_tabs_ripple_color = 0x7f0901b5;
        public static int mtrl_text_btn_text_color_selector = 0x7f0901b6;
        public static int mtrl_textinput_default_box_stroke_color = 0x7f090022;
        public static int mtrl_textinput_disabled_color = 0x7f090023;
        public static int mtrl_textinput_filled_box_default_background_color = 0x7f090024;
        public static int mtrl_textinput_hovered_box_stroke_color = 0x7f090025;
        public static int notification_action_color_filter = 0x7f090026;
        public static int notification_icon_bg_color = 0x7f090029;
        public static int notification_material_background_media_default_color = 0x7f090008;
        public static int primary_dark_material_dark = 0x7f090052;
        public static int primary_dark_material_light = 0x7f090053;
        public static int primary_material_dark = 0x7f090054;
        public static int primary_material_light = 0x7f090055;
        public static int primary_text_default_material_dark = 0x7f090009;
        public static int primary_text_default_material_light = 0x7f090056;
        public static int primary_text_disabled_material_dark = 0x7f090057;
        public static int primary_text_disabled_material_light = 0x7f090058;
        public static int ripple_material_dark = 0x7f090059;
        public static int ripple_material_light = 0x7f09005a;
        public static int secondary_text_default_material_dark = 0x7f09000a;
        public static int secondary_text_default_material_light = 0x7f09005b;
        public static int secondary_text_disabled_material_dark = 0x7f09005c;
        public static int secondary_text_disabled_material_light = 0x7f09005d;
        public static int skype_end_color = 0x7f09016f;
        public static int skype_start_color = 0x7f090170;
        public static int switch_thumb_disabled_material_dark = 0x7f09005e;
        public static int switch_thumb_disabled_material_light = 0x7f09005f;
        public static int switch_thumb_material_dark = 0x7f0901b7;
        public static int switch_thumb_material_light = 0x7f0901b8;
        public static int switch_thumb_normal_material_dark = 0x7f090060;
        public static int switch_thumb_normal_material_light = 0x7f090061;
        public static int tooltip_background_dark = 0x7f090062;
        public static int tooltip_background_light = 0x7f090063;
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

    public static final class id {
        public static int post_text_caption=0x7f0a02fd;
        public static int pp_lin=0x7f0a02e6;
        public static int preferences_ttl=0x7f0a02c8;
        public static int privacy=0x7f0a0177;
        public static int privacy_text=0x7f0a0307;
        public static int pro_lin=0x7f0a02be;
        public static int prog_percent=0x7f0a01c2;
        public static int progress_bar=0x7f0a0163;
        public static int progress_circular=0x7f0a0048;
        public static int progress_horizontal=0x7f0a0049;
        public static int progressbar1=0x7f0a0127;
        public static int progressbar2=0x7f0a01bf;
        public static int promo_base=0x7f0a01b5;
        public static int promo_lin=0x7f0a01b6;
        public static int promo_text=0x7f0a01b7;
        public static int purple=0x7f0a0197;
        public static int puskey=0x7f0a019d;
        public static int r1=0x7f0a02b0;
        public static int r2=0x7f0a02b1;
        public static int radial=0x7f0a00b2;
        public static int radio=0x7f0a00ee;
        public static int radiobutton1=0x7f0a0189;
        public static int radiobutton2=0x7f0a018a;
        public static int radiobutton3=0x7f0a018b;
        public static int readmore=0x7f0a0327;
        public static int rect=0x7f0a00bf;
        public static int recyclerview1=0x7f0a0134;
        public static int recyclerview2=0x7f0a0137;
        public static int recyclerview3=0x7f0a0222;
        public static int recyclerview4=0x7f0a01ff;
        public static int recyclerview5=0x7f0a0218;
        public static int remove_for_all=0x7f0a01a6;
        public static int remove_for_me=0x7f0a01a5;
        public static int reply=0x7f0a01a3;
        public static int reply_button=0x7f0a0186;
        public static int reply_count=0x7f0a0187;
        public static int reply_layout=0x7f0a01c3;
        public static int reply_to=0x7f0a01c7;
        public static int reply_to_message=0x7f0a01c8;
        public static int report=0x7f0a01a4;
        public static int report_bug=0x7f0a0294;
        public static int report_post=0x7f0a029b;
        public static int report_problem=0x7f0a027a;
        public static int report_user=0x7f0a029a;
        public static int restart=0x7f0a004c;
        public static int reverse=0x7f0a004d;
        public static int rich_link_card=0x7f0a0254;
        public static int rich_link_desp=0x7f0a0257;
        public static int rich_link_favicon=0x7f0a02f0;
        public static int rich_link_image=0x7f0a0255;
        public static int rich_link_original_url=0x7f0a02ff;
        public static int rich_link_title=0x7f0a0256;
        public static int rich_link_url=0x7f0a0258;
        public static int right=0x7f0a0061;
        public static int rightImage=0x7f0a026c;
        public static int rightImageLinear=0x7f0a026a;
        public static int rightLikeImage=0x7f0a0276;
        public static int rightMessageLinear=0x7f0a0262;
        public static int rightMessageText=0x7f0a0263;
        public static int rightReplyLinear=0x7f0a0272;
        public static int rightReplyTitle=0x7f0a0271;
        public static int rightShareButton=0x7f0a026b;
        public static int rightUserMessage=0x7f0a0273;
        public static int rightUserReply=0x7f0a0274;
        public static int right_icon=0x7f0a0288;
        public static int right_side=0x7f0a0285;
        public static int right_to_left=0x7f0a00af;
        public static int root_view=0x7f0a01bb;
        public static int satellite=0x7f0a0054;
        public static int save_image_matrix=0x7f0a0005;
        public static int save_non_transition_alpha=0x7f0a0006;
        public static int save_scale_type=0x7f0a0007;
        public static int screen=0x7f0a0088;
        public static int scroll=0x7f0a0074;
        public static int scrollIndicatorDown=0x7f0a00e1;
        public static int scrollIndicatorUp=0x7f0a00dd;
        public static int scrollView=0x7f0a00de;
        public static int scrollable=0x7f0a0084;
        public static int search_badge=0x7f0a00f8;
        public static int search_bar=0x7f0a00f7;
        public static int search_button=0x7f0a00f9;
        public static int search_close_btn=0x7f0a00fe;
        public static int search_edit_frame=0x7f0a00fa;
        public static int search_go_btn=0x7f0a0100;
        public static int search_input=0x7f0a0211;
        public static int search_mag_icon=0x7f0a00fb;
        public static int search_plate=0x7f0a00fc;
        public static int search_src_text=0x7f0a00fd;
        public static int search_text=0x7f0a01b4;
        public static int search_title_recent=0x7f0a0219;
        public static int search_title_you_may=0x7f0a0214;
        public static int search_user_list_hori=0x7f0a0215;
        public static int search_voice_btn=0x7f0a0101;
        public static int searchbyaudio_img=0x7f0a0213;
        public static int see_edits=0x7f0a0299;
        public static int see_more_story=0x7f0a0200;
        public static int select_dialog_listview=0x7f0a0102;
        public static int select_loc_off_on=0x7f0a018d;
        public static int select_privacy=0x7f0a018e;
        public static int selected=0x7f0a0079;
        public static int sending_layout=0x7f0a01c1;
        public static int separator=0x7f0a02ee;
        public static int settings=0x7f0a0131;
        public static int settings_icon_1=0x7f0a020b;
        public static int settings_icon_2=0x7f0a0226;
        public static int sh_layout=0x7f0a02f9;
        public static int shortcut=0x7f0a00ea;
        public static int showCustom=0x7f0a009a;
        public static int showHome=0x7f0a009b;
        public static int showTitle=0x7f0a009c;
        public static int skip=0x7f0a0124;
        public static int sliderViewLayout=0x7f0a02b7;
        public static int small=0x7f0a00b6;
        public static int smallLabel=0x7f0a01a8;
        public static int snackbar_action=0x7f0a000f;
        public static int snackbar_text=0x7f0a0010;
        public static int snap=0x7f0a0075;
        public static int snapMargins=0x7f0a0076;
        public static int software=0x7f0a0050;
        public static int spacer=0x7f0a00da;
        public static int split_action_bar=0x7f0a004a;
        public static int sponsored=0x7f0a029c;
        public static int sponsored_layout=0x7f0a02b5;
        public static int spread=0x7f0a0068;
        public static int spread_inside=0x7f0a006b;
        public static int src_atop=0x7f0a0089;
        public static int src_in=0x7f0a008a;
        public static int src_over=0x7f0a008b;
        public static int standard=0x7f0a0059;
        public static int start=0x7f0a0062;
        public static int status=0x7f0a01bc;
        public static int status_bar_latest_event_content=0x7f0a0280;
        public static int stop=0x7f0a02b2;
        public static int stories=0x7f0a02fe;
        public static int stretch=0x7f0a0082;
        public static int sublayout1=0x7f0a01e8;
        public static int submenuarrow=0x7f0a00eb;
        public static int submit_area=0x7f0a00ff;
        public static int subtitle=0x7f0a02ec;
        public static int swiperefreshlayout1=0x7f0a0328;
        public static int switch1=0x7f0a02ce;
        public static int t1=0x7f0a01d6;
        public static int t2=0x7f0a01d7;
        public static int t3=0x7f0a01d8;
        public static int t4=0x7f0a01d9;
        public static int tabMode=0x7f0a0097;
        public static int tabcontainer=0x7f0a01e3;
        public static int tag_accessibility_actions=0x7f0a0038;
        public static int tag_accessibility_clickable_spans=0x7f0a0039;
        public static int tag_accessibility_heading=0x7f0a003a;
        public static int tag_accessibility_pane_title=0x7f0a003b;
        public static int tag_screen_reader_focusable=0x7f0a003c;
        public static int tag_transition_group=0x7f0a003d;
        public static int tag_unhandled_key_event_manager=0x7f0a003e;
        public static int tag_unhandled_key_listeners=0x7f0a003f;
        public static int tags=0x7f0a0325;
        public static int teal=0x7f0a0193;
        public static int terrain=0x7f0a0055;
        public static int text=0x7f0a0040;
        public static int text2=0x7f0a0041;
        public static int textSpacerNoButtons=0x7f0a00e0;
        public static int textSpacerNoTitle=0x7f0a00df;
        public static int textStart=0x7f0a0081;
        public static int text_input_password_toggle=0x7f0a01b3;
        public static int text_layout=0x7f0a02fc;
        public static int text_message=0x7f0a01d3;
        public static int textinput_counter=0x7f0a0011;
        public static int textinput_error=0x7f0a0012;
        public static int textinput_helper_text=0x7f0a0013;
        public static int textview1=0x7f0a0108;
        public static int textview10=0x7f0a0246;
        public static int textview11=0x7f0a020c;
        public static int textview12=0x7f0a0260;
        public static int textview13=0x7f0a0261;
        public static int textview14=0x7f0a025a;
        public static int textview15=0x7f0a021d;
        public static int textview16=0x7f0a0221;
        public static int textview17=0x7f0a0212;
        public static int textview18=0x7f0a0207;
        public static int textview19=0x7f0a0249;
        public static int textview2=0x7f0a0109;
        public static int textview22=0x7f0a01f8;
        public static int textview23=0x7f0a01fa;
        public static int textview25=0x7f0a01fc;
        public static int textview27=0x7f0a0201;
        public static int textview29=0x7f0a0232;
        public static int textview3=0x7f0a0116;
        public static int textview31=0x7f0a0234;
        public static int textview33=0x7f0a0236;
        public static int textview34=0x7f0a0225;
        public static int textview35=0x7f0a0216;
        public static int textview4=0x7f0a010c;
        public static int textview42=0x7f0a02df;
        public static int textview47=0x7f0a02e4;
        public static int textview49=0x7f0a02e7;
        public static int textview5=0x7f0a010d;
        public static int textview50=0x7f0a02d0;
        public static int textview52=0x7f0a02d3;
        public static int textview53=0x7f0a02d5;
        public static int textview54=0x7f0a02d7;
        public static int textview6=0x7f0a010e;
        public static int textview7=0x7f0a010f;
        public static int textview8=0x7f0a0110;
        public static int textview9=0x7f0a017e;
        public static int time=0x7f0a013a;
        public static int title=0x7f0a0042;
        public static int titleDividerNoCustom=0x7f0a00e7;
        public static int title_template=0x7f0a00e5;
        public static int toc_lin=0x7f0a02e3;
        public static int toolbar=0x7f0a01d4;
        public static int top=0x7f0a0063;
        public static int topPanel=0x7f0a00e4;
        public static int top_to_bottom=0x7f0a00b0;
        public static int topbar=0x7f0a02bc;
        public static int touch_outside=0x7f0a01ac;
        public static int transition_current_scene=0x7f0a0008;
        public static int transition_layout_save=0x7f0a0009;
        public static int transition_position=0x7f0a000a;
        public static int transition_scene_layoutid_cache=0x7f0a000b;
        public static int transition_transform=0x7f0a000c;
        public static int try_it_bg=0x7f0a030b;
        public static int try_it_text=0x7f0a030c;
        public static int u_avatar=0x7f0a0172;
        public static int ui_lin=0x7f0a02c9;
        public static int uidText=0x7f0a0170;
        public static int uniform=0x7f0a009e;
        public static int unknown=0x7f0a00b9;
        public static int unlabeled=0x7f0a007a;
        public static int up=0x7f0a004b;
        public static int update_text=0x7f0a0303;
        public static int useLogo=0x7f0a009d;
        public static int user=0x7f0a02ba;
        public static int user_avatar=0x7f0a022b;
        public static int user_list=0x7f0a01ee;
        public static int user_list_search=0x7f0a021a;
        public static int userlink=0x7f0a031f;
        public static int username=0x7f0a01d1;
        public static int username_txt=0x7f0a02c1;
        public static int usertags=0x7f0a0304;
        public static int v_lin=0x7f0a02d9;
        public static int verified=0x7f0a02fb;
        public static int verified_badegs=0x7f0a02a1;
        public static int verified_badge=0x7f0a01c0;
        public static int verified_badge_ic=0x7f0a0230;
        public static int verified_badges=0x7f0a0174;
        public static int version_txt=0x7f0a02da;
        public static int versionsub_txt=0x7f0a02db;
        public static int view_comment=0x7f0a029f;
        public static int view_finder=0x7f0a012e;
        public static int view_offset_helper=0x7f0a0014;
        public static int view_text=0x7f0a030f;
        public static int viewpager1=0x7f0a02fa;
        public static int views=0x7f0a0313;
        public static int views_count=0x7f0a0312;
        public static int visible=0x7f0a00bd;
        public static int vscroll1=0x7f0a016f;
        public static int vscroll2=0x7f0a020e;
        public static int vscroll3=0x7f0a0228;
        public static int webview1=0x7f0a0329;
        public static int whats_on_your_mind_text=0x7f0a01f4;
        public static int wide=0x7f0a005a;
        public static int withText=0x7f0a00ac;
        public static int wrap=0x7f0a0069;
        public static int wrap_content=0x7f0a009f;
        public static int write_text=0x7f0a0242;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur=0x7f0d000d;
        public static int abc_config_activityShortDur=0x7f0d000e;
        public static int app_bar_elevation_anim_duration=0x7f0d0003;
        public static int bottom_sheet_slide_duration=0x7f0d0004;
        public static int cancel_button_image_alpha=0x7f0d0000;
        public static int config_tooltipAnimTime=0x7f0d000f;
        public static int design_snackbar_text_max_lines=0x7f0d0002;
        public static int design_tab_indicator_anim_duration_ms=0x7f0d0005;
        public static int google_play_services_version=0x7f0d0001;
        public static int hide_password_duration=0x7f0d0006;
        public static int mtrl_btn_anim_delay_ms=0x7f0d0007;
        public static int mtrl_btn_anim_duration_ms=0x7f0d0008;
        public static int mtrl_chip_anim_duration=0x7f0d0009;
        public static int mtrl_tab_indicator_anim_duration_ms=0x7f0d000a;
        public static int show_password_duration=0x7f0d000b;
        public static int status_bar_notification_info_maxnum=0x7f0d000c;
    }

    public static final class interpolator {
        public static int mtrl_fast_out_linear_in=0x7f060000;
        public static int mtrl_fast_out_slow_in=0x7f060001;
        public static int mtrl_linear=0x7f060002;
        public static int mtrl_linear_out_slow_in=0x7f060003;
    }

    public static final class layout {
        public static int abc_action_bar_title_item=0x7f030000;
        public static int abc_action_bar_up_container=0x7f030001;
        public static int abc_action_menu_item_layout=0x7f030002;
        public static int abc_action_menu_layout=0x7f030003;
        public static int abc_action_mode_bar=0x7f030004;
        public static int abc_action_mode_close_item_material=0x7f030005;
        public static int abc_activity_chooser_view=0x7f030006;
        public static int abc_activity_chooser_view_list_item=0x7f030007;
        public static int abc_alert_dialog_button_bar_material=0x7f030008;
        public static int abc_alert_dialog_material=0x7f030009;
        public static int abc_alert_dialog_title_material=0x7f03000a;
        public static int abc_cascading_menu_item_layout=0x7f03000b;
        public static int abc_dialog_title_material=0x7f03000c;
        public static int abc_expanded_menu_layout=0x7f03000d;
        public static int abc_list_menu_item_checkbox=0x7f03000e;
        public static int abc_list_menu_item_icon=0x7f03000f;
        public static int abc_list_menu_item_layout=0x7f030010;
        public static int abc_list_menu_item_radio=0x7f030011;
        public static int abc_popup_menu_header_item_layout=0x7f030012;
        public static int abc_popup_menu_item_layout=0x7f030013;
        public static int abc_screen_content_include=0x7f030014;
        public static int abc_screen_simple=0x7f030015;
        public static int abc_screen_simple_overlay_action_mode=0x7f030016;
        public static int abc_screen_toolbar=0x7f030017;
        public static int abc_search_dropdown_item_icons_2line=0x7f030018;
        public static int abc_search_view=0x7f030019;
        public static int abc_select_dialog_material=0x7f03001a;
        public static int abc_tooltip=0x7f03001b;
        public static int about=0x7f03001c;
        public static int acc_report_log=0x7f03001d;
        public static int account_menu=0x7f03001e;
        public static int account_search=0x7f03001f;
        public static int add_stories=0x7f030020;
        public static int addphoto=0x7f030021;
        public static int addpropic=0x7f030022;
        public static int all_stories=0x7f030023;
        public static int audio_call=0x7f030024;
        public static int authentication=0x7f030025;
        public static int blocked=0x7f030026;
        public static int browser_actions_context_menu_page=0x7f030027;
        public static int browser_actions_context_menu_row=0x7f030028;
        public static int camera_preview=0x7f030029;
        public static int camera_view=0x7f03002a;
        public static int chat_info=0x7f03002b;
        public static int chats_cus_list=0x7f03002c;
        public static int com_accountkit_activity_layout=0x7f03002d;
        public static int com_accountkit_confirmation_code_input=0x7f03002e;
        public static int com_accountkit_fragment_action_bar=0x7f03002f;
        public static int com_accountkit_fragment_confirmation_code_bottom=0x7f030030;
        public static int com_accountkit_fragment_confirmation_code_center=0x7f030031;
        public static int com_accountkit_fragment_confirmation_code_top=0x7f030032;
        public static int com_accountkit_fragment_email_login_bottom=0x7f030033;
        public static int com_accountkit_fragment_email_login_center=0x7f030034;
        public static int com_accountkit_fragment_email_login_text=0x7f030035;
        public static int com_accountkit_fragment_email_login_top=0x7f030036;
        public static int com_accountkit_fragment_email_verify_bottom=0x7f030037;
        public static int com_accountkit_fragment_email_verify_center=0x7f030038;
        public static int com_accountkit_fragment_error_bottom=0x7f030039;
        public static int com_accountkit_fragment_error_center=0x7f03003a;
        public static int com_accountkit_fragment_phone_login_bottom=0x7f03003b;
        public static int com_accountkit_fragment_phone_login_center=0x7f03003c;
        public static int com_accountkit_fragment_phone_login_text=0x7f03003d;
        public static int com_accountkit_fragment_phone_login_top=0x7f03003e;
        public static int com_accountkit_fragment_resend_bottom=0x7f03003f;
        public static int com_accountkit_fragment_sending_code_center=0x7f030040;
        public static int com_accountkit_fragment_sent_code_center=0x7f030041;
        public static int com_accountkit_fragment_static_content=0x7f030042;
        public static int com_accountkit_fragment_title=0x7f030043;
        public static int com_accountkit_fragment_verified_code_bottom=0x7f030044;
        public static int com_accountkit_fragment_verified_code_center=0x7f030045;
        public static int com_accountkit_fragment_verifying_code_center=0x7f030046;
        public static int com_accountkit_phone_country_code_item_layout=0x7f030047;
        public static int com_accountkit_phone_country_code_layout=0x7f030048;
        public static int com_facebook_activity_layout=0x7f030049;
        public static int com_facebook_device_auth_dialog_fragment=0x7f03004a;
        public static int com_facebook_login_fragment=0x7f03004b;
        public static int com_facebook_smart_device_dialog_fragment=0x7f03004c;
        public static int com_facebook_tooltip_bubble=0x7f03004d;
        public static int comment=0x7f03004e;
        public static int comments_cus_list=0x7f03004f;
        public static int confirmation=0x7f030050;
        public static int create_new_chat=0x7f030051;
        public static int create_post=0x7f030052;
        public static int custom_dialog=0x7f030053;
        public static int debug=0x7f030054;
        public static int deep_link=0x7f030055;
        public static int delete_com=0x7f030056;
        public static int delete_message=0x7f030057;
        public static int delete_msg=0x7f030058;
        public static int deletion_process=0x7f030059;
        public static int design_bottom_navigation_item=0x7f03005a;
        public static int design_bottom_sheet_dialog=0x7f03005b;
        public static int design_layout_snackbar=0x7f03005c;
        public static int design_layout_snackbar_include=0x7f03005d;
        public static int design_layout_tab_icon=0x7f03005e;
        public static int design_layout_tab_text=0x7f03005f;
        public static int design_menu_item_action_area=0x7f030060;
        public static int design_navigation_item=0x7f030061;
        public static int design_navigation_item_header=0x7f030062;
        public static int design_navigation_item_separator=0x7f030063;
        public static int design_navigation_item_subheader=0x7f030064;
        public static int design_navigation_menu=0x7f030065;
        public static int design_navigation_menu_item=0x7f030066;
        public static int design_text_input_password_icon=0x7f030067;
        public static int direct_inbox=0x7f030068;
        public static int direct_message=0x7f030069;
        public static int download_cus=0x7f03006a;
        public static int edit_bio=0x7f03006b;
        public static int edit_email=0x7f03006c;
        public static int edit_history=0x7f03006d;
        public static int edit_name=0x7f03006e;
        public static int edit_password=0x7f03006f;
        public static int edit_post=0x7f030070;
        public static int edit_post_history=0x7f030071;
        public static int edit_profile=0x7f030072;
        public static int edit_username=0x7f030073;
        public static int email_verification=0x7f030074;
        public static int emoji_adapter_item=0x7f030075;
        public static int emoji_popup_window_skin=0x7f030076;
        public static int emoji_selector_list=0x7f030077;
        public static int emoji_view=0x7f030078;
        public static int emoji_view_category=0x7f030079;
        public static int followers_list=0x7f03007a;
        public static int following_list=0x7f03007b;
        public static int forgot=0x7f03007c;
        public static int grid_item=0x7f03007d;
        public static int grid_photos_list=0x7f03007e;
        public static int grid_user_list=0x7f03007f;
        public static int home=0x7f030080;
        public static int image_picker=0x7f030081;
        public static int image_viewer=0x7f030082;
        public static int infodialog=0x7f030083;
        public static int knowledge_center=0x7f030084;
        public static int library=0x7f030085;
        public static int like_cus_list=0x7f030086;
        public static int link_layout=0x7f030087;
        public static int loading=0x7f030088;
        public static int log_out=0x7f030089;
        public static int main=0x7f03008a;
        public static int marketplace=0x7f03008b;
        public static int message_cus_list=0x7f03008c;
        public static int message_options=0x7f03008d;
        public static int mtrl_layout_snackbar=0x7f03008e;
        public static int mtrl_layout_snackbar_include=0x7f03008f;
        public static int no_data_found=0x7f030090;
        public static int notification_action=0x7f030091;
        public static int notification_action_tombstone=0x7f030092;
        public static int notification_media_action=0x7f030093;
        public static int notification_media_cancel_action=0x7f030094;
        public static int notification_template_big_media=0x7f030095;
        public static int notification_template_big_media_custom=0x7f030096;
        public static int notification_template_big_media_narrow=0x7f030097;
        public static int notification_template_big_media_narrow_custom=0x7f030098;
        public static int notification_template_custom_big=0x7f030099;
        public static int notification_template_icon_group=0x7f03009a;
        public static int notification_template_lines_media=0x7f03009b;
        public static int notification_template_media=0x7f03009c;
        public static int notification_template_media_custom=0x7f03009d;
        public static int notification_template_part_chronometer=0x7f03009e;
        public static int notification_template_part_time=0x7f03009f;
        public static int notifications_cus_list=0x7f0300a0;
        public static int onesignal_bgimage_notif_layout=0x7f0300a1;
        public static int options_menu=0x7f0300a2;
        public static int options_menu_post=0x7f0300a3;
        public static int phone_auth=0x7f0300a4;
        public static int pick_image_cus=0x7f0300a5;
        public static int post_like_view=0x7f0300a6;
        public static int post_preview=0x7f0300a7;
        public static int post_story=0x7f0300a8;
        public static int premium_user=0x7f0300a9;
        public static int prog_loading=0x7f0300aa;
        public static int purchase=0x7f0300ab;
        public static int render_type_default=0x7f0300ac;
        public static int render_type_text=0x7f0300ad;
        public static int reply_comment=0x7f0300ae;
        public static int report_cus=0x7f0300af;
        public static int report_view=0x7f0300b0;
        public static int search=0x7f0300b1;
        public static int search_by_voice=0x7f0300b2;
        public static int search_message=0x7f0300b3;
        public static int search_post=0x7f0300b4;
        public static int search_post_list=0x7f0300b5;
        public static int select_dialog_item_material=0x7f0300b6;
        public static int select_dialog_multichoice_material=0x7f0300b7;
        public static int select_dialog_singlechoice_material=0x7f0300b8;
        public static int selectun=0x7f0300b9;
        public static int settings=0x7f0300ba;
        public static int signup=0x7f0300bb;
        public static int sketchware_dialog=0x7f0300bc;
        public static int skype_link_layout=0x7f0300bd;
        public static int slider_layout=0x7f0300be;
        public static int splash_screen=0x7f0300bf;
        public static int stories=0x7f0300c0;
        public static int stories_cus=0x7f0300c1;
        public static int support_inbox=0x7f0300c2;
        public static int support_simple_spinner_dropdown_item=0x7f0300c3;
        public static int telegram_link_layout=0x7f0300c4;
        public static int top_user=0x7f0300c5;
        public static int twitter_link_layout=0x7f0300c6;
        public static int update=0x7f0300c7;
        public static int update_app=0x7f0300c8;
        public static int user_cus_list=0x7f0300c9;
        public static int user_post_list=0x7f0300ca;
        public static int user_view=0x7f0300cb;
        public static int users_list=0x7f0300cc;
        public static int verification_badge_request=0x7f0300cd;
        public static int view_pager_image=0x7f0300ce;
        public static int view_search_info=0x7f0300cf;
        public static int view_terms_policy=0x7f0300d0;
        public static int vigo_mini_browser=0x7f0300d1;
        public static int vip=0x7f0300d2;
        public static int welcome=0x7f0300d3;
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
        public static int AlertDialog_AppCompat = 2131427628;
        public static int AlertDialog_AppCompat_Light = 2131427629;
        public static int Animation_AppCompat_Dialog = 2131427630;
        public static int Animation_AppCompat_DropDownUp = 2131427631;
        public static int Animation_AppCompat_Tooltip = 2131427632;
        public static int Animation_Design_BottomSheetDialog = 2131427345;
        public static int AppTheme = 2131427829;
        public static int AppTheme_AppBarOverlay = 2131427831;
        public static int AppTheme_FullScreen = 2131427830;
        public static int AppTheme_PopupOverlay = 2131427832;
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
        public static int Base_AlertDialog_AppCompat = 2131427633;
        public static int Base_AlertDialog_AppCompat_Light = 2131427634;
        public static int Base_Animation_AppCompat_Dialog = 2131427635;
        public static int Base_Animation_AppCompat_DropDownUp = 2131427636;
        public static int Base_Animation_AppCompat_Tooltip = 2131427637;
        public static int Base_CardView = 2131427335;
        public static int Base_DialogWindowTitle_AppCompat = 2131427638;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131427639;
        public static int Base_TextAppearance_AppCompat = 2131427520;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131427521;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131427522;
        public static int Base_TextAppearance_AppCompat_Button = 2131427523;
        public static int Base_TextAppearance_AppCompat_Caption = 2131427524;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131427525;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131427526;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131427527;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131427528;
        public static int Base_TextAppearance_AppCompat_Headline = 2131427529;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131427530;
        public static int Base_TextAppearance_AppCompat_Large = 2131427531;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131427532;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131427533;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131427534;
        public static int Base_TextAppearance_AppCompat_Medium = 2131427535;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131427536;
        public static int Base_TextAppearance_AppCompat_Menu = 2131427537;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131427640;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131427538;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131427539;
        public static int Base_TextAppearance_AppCompat_Small = 2131427540;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131427541;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131427542;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131427641;
        public static int Base_TextAppearance_AppCompat_Title = 2131427543;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131427642;
        public static int Base_TextAppearance_AppCompat_Tooltip = 2131427643;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131427611;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131427544;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131427545;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131427546;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131427547;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131427548;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131427549;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131427550;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131427618;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131427619;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131427612;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131427644;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131427551;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131427552;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131427553;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131427554;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131427555;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131427645;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131427556;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131427557;
        public static int Base_Theme_AccountKit = 2131427867;
        public static int Base_Theme_AppCompat = 2131427558;
        public static int Base_Theme_AppCompat_CompactMenu = 2131427646;
        public static int Base_Theme_AppCompat_Dialog = 2131427559;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131427647;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131427648;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131427649;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131427492;
        public static int Base_Theme_AppCompat_Light = 2131427560;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131427650;
        public static int Base_Theme_AppCompat_Light_Dialog = 2131427561;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131427651;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131427652;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131427653;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131427493;
        public static int Base_Theme_MaterialComponents = 2131427346;
        public static int Base_Theme_MaterialComponents_Bridge = 2131427347;
        public static int Base_Theme_MaterialComponents_CompactMenu = 2131427348;
        public static int Base_Theme_MaterialComponents_Dialog = 2131427349;
        public static int Base_Theme_MaterialComponents_Dialog_Alert = 2131427350;
        public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 2131427351;
        public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 2131427352;
        public static int Base_Theme_MaterialComponents_DialogWhenLarge = 2131427339;
        public static int Base_Theme_MaterialComponents_Light = 2131427353;
        public static int Base_Theme_MaterialComponents_Light_Bridge = 2131427354;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 2131427355;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131427356;
        public static int Base_Theme_MaterialComponents_Light_Dialog = 2131427357;
        public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2131427358;
        public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2131427359;
        public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2131427360;
        public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2131427340;
        public static int Base_ThemeOverlay_AppCompat = 2131427654;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131427655;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131427656;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131427657;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 2131427562;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131427658;
        public static int Base_ThemeOverlay_AppCompat_Light = 2131427659;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog = 2131427361;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131427362;
        public static int Base_V14_Theme_MaterialComponents = 2131427363;
        public static int Base_V14_Theme_MaterialComponents_Bridge = 2131427364;
        public static int Base_V14_Theme_MaterialComponents_Dialog = 2131427365;
        public static int Base_V14_Theme_MaterialComponents_Light = 2131427366;
        public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 2131427367;
        public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131427368;
        public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 2131427369;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2131427370;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131427371;
        public static int Base_V21_Theme_AppCompat = 2131427563;
        public static int Base_V21_Theme_AppCompat_Dialog = 2131427564;
        public static int Base_V21_Theme_AppCompat_Light = 2131427565;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131427566;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131427567;
        public static int Base_V22_Theme_AppCompat = 2131427609;
        public static int Base_V22_Theme_AppCompat_Light = 2131427610;
        public static int Base_V23_Theme_AppCompat = 2131427613;
        public static int Base_V23_Theme_AppCompat_Light = 2131427614;
        public static int Base_V26_Theme_AppCompat = 2131427622;
        public static int Base_V26_Theme_AppCompat_Light=0x7f0b0127;
        public static int Base_V26_Widget_AppCompat_Toolbar=0x7f0b0128;
        public static int Base_V28_Theme_AppCompat=0x7f0b012a;
        public static int Base_V28_Theme_AppCompat_Light=0x7f0b012b;
        public static int Base_V7_Theme_AppCompat=0x7f0b014c;
        public static int Base_V7_Theme_AppCompat_Dialog=0x7f0b014d;
        public static int Base_V7_Theme_AppCompat_Light=0x7f0b014e;
        public static int Base_V7_Theme_AppCompat_Light_Dialog=0x7f0b014f;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog=0x7f0b0150;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x7f0b0151;
        public static int Base_V7_Widget_AppCompat_EditText=0x7f0b0152;
        public static int Base_V7_Widget_AppCompat_Toolbar=0x7f0b0153;
        public static int Base_Widget_AppCompat_ActionBar=0x7f0b0154;
        public static int Base_Widget_AppCompat_ActionBar_Solid=0x7f0b0155;
        public static int Base_Widget_AppCompat_ActionBar_TabBar=0x7f0b0156;
        public static int Base_Widget_AppCompat_ActionBar_TabText=0x7f0b00f0;
        public static int Base_Widget_AppCompat_ActionBar_TabView=0x7f0b00f1;
        public static int Base_Widget_AppCompat_ActionButton=0x7f0b00f2;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode=0x7f0b00f3;
        public static int Base_Widget_AppCompat_ActionButton_Overflow=0x7f0b00f4;
        public static int Base_Widget_AppCompat_ActionMode=0x7f0b0157;
        public static int Base_Widget_AppCompat_ActivityChooserView=0x7f0b0158;
        public static int Base_Widget_AppCompat_AutoCompleteTextView=0x7f0b00f5;
        public static int Base_Widget_AppCompat_Button=0x7f0b00f6;
        public static int Base_Widget_AppCompat_Button_Borderless=0x7f0b00f7;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored=0x7f0b00f8;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0b0159;
        public static int Base_Widget_AppCompat_Button_Colored=0x7f0b011f;
        public static int Base_Widget_AppCompat_Button_Small=0x7f0b00f9;
        public static int Base_Widget_AppCompat_ButtonBar=0x7f0b00fa;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x7f0b015a;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox=0x7f0b00fb;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton=0x7f0b00fc;
        public static int Base_Widget_AppCompat_CompoundButton_Switch=0x7f0b015b;
        public static int Base_Widget_AppCompat_DrawerArrowToggle=0x7f0b00a3;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x7f0b015c;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner=0x7f0b00fd;
        public static int Base_Widget_AppCompat_EditText=0x7f0b00fe;
        public static int Base_Widget_AppCompat_ImageButton=0x7f0b00ff;
        public static int Base_Widget_AppCompat_Light_ActionBar=0x7f0b015d;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid=0x7f0b015e;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x7f0b015f;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText=0x7f0b0100;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0b0101;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView=0x7f0b0102;
        public static int Base_Widget_AppCompat_Light_PopupMenu=0x7f0b0103;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0b0104;
        public static int Base_Widget_AppCompat_ListMenuView=0x7f0b0160;
        public static int Base_Widget_AppCompat_ListPopupWindow=0x7f0b0105;
        public static int Base_Widget_AppCompat_ListView=0x7f0b0106;
        public static int Base_Widget_AppCompat_ListView_DropDown=0x7f0b0107;
        public static int Base_Widget_AppCompat_ListView_Menu=0x7f0b0108;
        public static int Base_Widget_AppCompat_PopupMenu=0x7f0b0109;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow=0x7f0b010a;
        public static int Base_Widget_AppCompat_PopupWindow=0x7f0b0161;
        public static int Base_Widget_AppCompat_ProgressBar=0x7f0b010b;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal=0x7f0b010c;
        public static int Base_Widget_AppCompat_RatingBar=0x7f0b010d;
        public static int Base_Widget_AppCompat_RatingBar_Indicator=0x7f0b0120;
        public static int Base_Widget_AppCompat_RatingBar_Small=0x7f0b0121;
        public static int Base_Widget_AppCompat_SearchView=0x7f0b0162;
        public static int Base_Widget_AppCompat_SearchView_ActionBar=0x7f0b0163;
        public static int Base_Widget_AppCompat_SeekBar=0x7f0b010e;
        public static int Base_Widget_AppCompat_SeekBar_Discrete=0x7f0b0164;
        public static int Base_Widget_AppCompat_Spinner=0x7f0b010f;
        public static int Base_Widget_AppCompat_Spinner_Underlined=0x7f0b00a6;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem=0x7f0b0110;
        public static int Base_Widget_AppCompat_Toolbar=0x7f0b0129;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x7f0b0111;
        public static int Base_Widget_Design_TabLayout=0x7f0b002c;
        public static int Base_Widget_MaterialComponents_Chip=0x7f0b002d;
        public static int Base_Widget_MaterialComponents_TextInputEditText=0x7f0b002e;
        public static int Base_Widget_MaterialComponents_TextInputLayout=0x7f0b002f;
        public static int CardView=0x7f0b0006;
        public static int CardView_Dark=0x7f0b0008;
        public static int CardView_Light=0x7f0b0009;
        public static int GlideSliderBackgroundStyle=0x7f0b021e;
        public static int GlideSliderCardStyle=0x7f0b021f;
        public static int GlideSliderDescriptionBackgroundStyle=0x7f0b0220;
        public static int GlideSliderDescriptionTextStyle=0x7f0b0221;
        public static int GlideSliderImageStyle=0x7f0b0222;
        public static int GlideSliderLoadingStyle=0x7f0b0223;
        public static int Platform_AppCompat=0x7f0b0112;
        public static int Platform_AppCompat_Light=0x7f0b0113;
        public static int Platform_MaterialComponents=0x7f0b0030;
        public static int Platform_MaterialComponents_Dialog=0x7f0b0031;
        public static int Platform_MaterialComponents_Light=0x7f0b0032;
        public static int Platform_MaterialComponents_Light_Dialog=0x7f0b0033;
        public static int Platform_ThemeOverlay_AppCompat=0x7f0b0114;
        public static int Platform_ThemeOverlay_AppCompat_Dark=0x7f0b0115;
        public static int Platform_ThemeOverlay_AppCompat_Light=0x7f0b0116;
        public static int Platform_V21_AppCompat=0x7f0b0117;
        public static int Platform_V21_AppCompat_Light=0x7f0b0118;
        public static int Platform_V25_AppCompat=0x7f0b0124;
        public static int Platform_V25_AppCompat_Light=0x7f0b0125;
        public static int Platform_Widget_AppCompat_Spinner=0x7f0b0165;
        public static int RtlOverlay_DialogWindowTitle_AppCompat=0x7f0b00af;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x7f0b00b0;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x7f0b00b1;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x7f0b00b2;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x7f0b00b3;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x7f0b00b4;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x7f0b00b5;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x7f0b00b6;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x7f0b00b7;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown=0x7f0b00b8;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x7f0b00b9;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x7f0b00ba;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x7f0b00bb;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x7f0b00bc;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x7f0b00bd;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton=0x7f0b00be;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x7f0b00bf;
        public static int TextAppearance_AppCompat=0x7f0b0166;
        public static int TextAppearance_AppCompat_Body1=0x7f0b0167;
        public static int TextAppearance_AppCompat_Body2=0x7f0b0168;
        public static int TextAppearance_AppCompat_Button=0x7f0b0169;
        public static int TextAppearance_AppCompat_Caption=0x7f0b016a;
        public static int TextAppearance_AppCompat_Display1=0x7f0b016b;
        public static int TextAppearance_AppCompat_Display2=0x7f0b016c;
        public static int TextAppearance_AppCompat_Display3=0x7f0b016d;
        public static int TextAppearance_AppCompat_Display4=0x7f0b016e;
        public static int TextAppearance_AppCompat_Headline=0x7f0b016f;
        public static int TextAppearance_AppCompat_Inverse=0x7f0b0170;
        public static int TextAppearance_AppCompat_Large=0x7f0b0171;
        public static int TextAppearance_AppCompat_Large_Inverse=0x7f0b0172;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x7f0b0173;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title=0x7f0b0174;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0b0175;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0b0176;
        public static int TextAppearance_AppCompat_Medium=0x7f0b0177;
        public static int TextAppearance_AppCompat_Medium_Inverse=0x7f0b0178;
        public static int TextAppearance_AppCompat_Menu=0x7f0b0179;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0b017a;
        public static int TextAppearance_AppCompat_SearchResult_Title=0x7f0b017b;
        public static int TextAppearance_AppCompat_Small=0x7f0b017c;
        public static int TextAppearance_AppCompat_Small_Inverse=0x7f0b017d;
        public static int TextAppearance_AppCompat_Subhead=0x7f0b017e;
        public static int TextAppearance_AppCompat_Subhead_Inverse=0x7f0b017f;
        public static int TextAppearance_AppCompat_Title=0x7f0b0180;
        public static int TextAppearance_AppCompat_Title_Inverse=0x7f0b0181;
        public static int TextAppearance_AppCompat_Tooltip=0x7f0b00ae;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0b0182;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0b0183;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0b0184;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0b0185;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0b0186;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0b0187;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x7f0b0188;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0b0189;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x7f0b018a;
        public static int TextAppearance_AppCompat_Widget_Button=0x7f0b018b;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0b018c;
        public static int TextAppearance_AppCompat_Widget_Button_Colored=0x7f0b018d;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0b018e;
        public static int TextAppearance_AppCompat_Widget_DropDownItem=0x7f0b018f;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0b0190;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0b0191;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0b0192;
        public static int TextAppearance_AppCompat_Widget_Switch=0x7f0b0193;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0b0194;
        public static int TextAppearance_Compat_Notification=0x7f0b009c;
        public static int TextAppearance_Compat_Notification_Info=0x7f0b009d;
        public static int TextAppearance_Compat_Notification_Info_Media=0x7f0b0000;
        public static int TextAppearance_Compat_Notification_Line2=0x7f0b00a2;
        public static int TextAppearance_Compat_Notification_Line2_Media=0x7f0b0004;
        public static int TextAppearance_Compat_Notification_Media=0x7f0b0001;
        public static int TextAppearance_Compat_Notification_Time=0x7f0b009e;
        public static int TextAppearance_Compat_Notification_Time_Media=0x7f0b0002;
        public static int TextAppearance_Compat_Notification_Title=0x7f0b009f;
        public static int TextAppearance_Compat_Notification_Title_Media=0x7f0b0003;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded=0x7f0b0034;
        public static int TextAppearance_Design_Counter=0x7f0b0035;
        public static int TextAppearance_Design_Counter_Overflow=0x7f0b0036;
        public static int TextAppearance_Design_Error=0x7f0b0037;
        public static int TextAppearance_Design_HelperText=0x7f0b0038;
        public static int TextAppearance_Design_Hint=0x7f0b0039;
        public static int TextAppearance_Design_Snackbar_Message=0x7f0b003a;
        public static int TextAppearance_Design_Tab=0x7f0b003b;
        public static int TextAppearance_MaterialComponents_Body1=0x7f0b003c;
        public static int TextAppearance_MaterialComponents_Body2=0x7f0b003d;
        public static int TextAppearance_MaterialComponents_Button=0x7f0b000d;
        public static int TextAppearance_MaterialComponents_Caption=0x7f0b003e;
        public static int TextAppearance_MaterialComponents_Chip=0x7f0b003f;
        public static int TextAppearance_MaterialComponents_Headline1=0x7f0b0040;
        public static int TextAppearance_MaterialComponents_Headline2=0x7f0b0041;
        public static int TextAppearance_MaterialComponents_Headline3=0x7f0b0042;
        public static int TextAppearance_MaterialComponents_Headline4=0x7f0b0043;
        public static int TextAppearance_MaterialComponents_Headline5=0x7f0b0044;
        public static int TextAppearance_MaterialComponents_Headline6=0x7f0b000e;
        public static int TextAppearance_MaterialComponents_Overline=0x7f0b000f;
        public static int TextAppearance_MaterialComponents_Subtitle1=0x7f0b0045;
        public static int TextAppearance_MaterialComponents_Subtitle2=0x7f0b0010;
        public static int TextAppearance_MaterialComponents_Tab=0x7f0b0046;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0b0195;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0b0196;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0b0197;
        public static int Theme_AccountKit=0x7f0b021c;
        public static int Theme_AccountKit_Outline=0x7f0b021d;
        public static int Theme_AppCompat=0x7f0b0198;
        public static int Theme_AppCompat_CompactMenu=0x7f0b0199;
        public static int Theme_AppCompat_DayNight=0x7f0b00a7;
        public static int Theme_AppCompat_DayNight_DarkActionBar=0x7f0b00a8;
        public static int Theme_AppCompat_DayNight_Dialog=0x7f0b00a9;
        public static int Theme_AppCompat_DayNight_Dialog_Alert=0x7f0b00aa;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth=0x7f0b00ab;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge=0x7f0b00ac;
        public static int Theme_AppCompat_DayNight_NoActionBar=0x7f0b00ad;
        public static int Theme_AppCompat_Dialog=0x7f0b019a;
        public static int Theme_AppCompat_Dialog_Alert=0x7f0b019b;
        public static int Theme_AppCompat_Dialog_MinWidth=0x7f0b019c;
        public static int Theme_AppCompat_DialogWhenLarge=0x7f0b019d;
        public static int Theme_AppCompat_Light=0x7f0b019e;
        public static int Theme_AppCompat_Light_DarkActionBar=0x7f0b019f;
        public static int Theme_AppCompat_Light_Dialog=0x7f0b01a0;
        public static int Theme_AppCompat_Light_Dialog_Alert=0x7f0b01a1;
        public static int Theme_AppCompat_Light_Dialog_MinWidth=0x7f0b01a2;
        public static int Theme_AppCompat_Light_DialogWhenLarge=0x7f0b01a3;
        public static int Theme_AppCompat_Light_NoActionBar=0x7f0b01a4;
        public static int Theme_AppCompat_NoActionBar=0x7f0b01a5;
        public static int Theme_Design=0x7f0b0047;
        public static int Theme_Design_BottomSheetDialog=0x7f0b0048;
        public static int Theme_Design_Light=0x7f0b0049;
        public static int Theme_Design_Light_BottomSheetDialog=0x7f0b004a;
        public static int Theme_Design_Light_NoActionBar=0x7f0b004b;
        public static int Theme_Design_NoActionBar=0x7f0b004c;
        public static int Theme_IAPTheme=0x7f0b0005;
        public static int Theme_MaterialComponents=0x7f0b004d;
        public static int Theme_MaterialComponents_BottomSheetDialog=0x7f0b004e;
        public static int Theme_MaterialComponents_Bridge=0x7f0b004f;
        public static int Theme_MaterialComponents_CompactMenu=0x7f0b0050;
        public static int Theme_MaterialComponents_Dialog=0x7f0b0051;
        public static int Theme_MaterialComponents_Dialog_Alert=0x7f0b0052;
        public static int Theme_MaterialComponents_Dialog_MinWidth=0x7f0b0053;
        public static int Theme_MaterialComponents_DialogWhenLarge=0x7f0b0054;
        public static int Theme_MaterialComponents_Light=0x7f0b0055;
        public static int Theme_MaterialComponents_Light_BottomSheetDialog=0x7f0b0056;
        public static int Theme_MaterialComponents_Light_Bridge=0x7f0b0057;
        public static int Theme_MaterialComponents_Light_DarkActionBar=0x7f0b0058;
        public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f0b0059;
        public static int Theme_MaterialComponents_Light_Dialog=0x7f0b005a;
        public static int Theme_MaterialComponents_Light_Dialog_Alert=0x7f0b005b;
        public static int Theme_MaterialComponents_Light_Dialog_MinWidth=0x7f0b005c;
        public static int Theme_MaterialComponents_Light_DialogWhenLarge=0x7f0b005d;
        public static int Theme_MaterialComponents_Light_NoActionBar=0x7f0b005e;
        public static int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x7f0b005f;
        public static int Theme_MaterialComponents_NoActionBar=0x7f0b0060;
        public static int Theme_MaterialComponents_NoActionBar_Bridge=0x7f0b0061;
        public static int ThemeOverlay_AppCompat=0x7f0b01a6;
        public static int ThemeOverlay_AppCompat_ActionBar=0x7f0b01a7;
        public static int ThemeOverlay_AppCompat_Dark=0x7f0b01a8;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0b01a9;
        public static int ThemeOverlay_AppCompat_Dialog=0x7f0b01aa;
        public static int ThemeOverlay_AppCompat_Dialog_Alert=0x7f0b01ab;
        public static int ThemeOverlay_AppCompat_Light=0x7f0b01ac;
        public static int ThemeOverlay_MaterialComponents=0x7f0b0062;
        public static int ThemeOverlay_MaterialComponents_ActionBar=0x7f0b0063;
        public static int ThemeOverlay_MaterialComponents_Dark=0x7f0b0064;
        public static int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x7f0b0065;
        public static int ThemeOverlay_MaterialComponents_Dialog=0x7f0b0066;
        public static int ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f0b0067;
        public static int ThemeOverlay_MaterialComponents_Light=0x7f0b0068;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText=0x7f0b0069;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x7f0b006a;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x7f0b006b;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x7f0b006c;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x7f0b006d;
        public static int Widget_AppCompat_ActionBar=0x7f0b01ad;
        public static int Widget_AppCompat_ActionBar_Solid=0x7f0b01ae;
        public static int Widget_AppCompat_ActionBar_TabBar=0x7f0b01af;
        public static int Widget_AppCompat_ActionBar_TabText=0x7f0b01b0;
        public static int Widget_AppCompat_ActionBar_TabView=0x7f0b01b1;
        public static int Widget_AppCompat_ActionButton=0x7f0b01b2;
        public static int Widget_AppCompat_ActionButton_CloseMode=0x7f0b01b3;
        public static int Widget_AppCompat_ActionButton_Overflow=0x7f0b01b4;
        public static int Widget_AppCompat_ActionMode=0x7f0b01b5;
        public static int Widget_AppCompat_ActivityChooserView=0x7f0b01b6;
        public static int Widget_AppCompat_AutoCompleteTextView=0x7f0b01b7;
        public static int Widget_AppCompat_Button=0x7f0b01b8;
        public static int Widget_AppCompat_Button_Borderless=0x7f0b01b9;
        public static int Widget_AppCompat_Button_Borderless_Colored=0x7f0b01ba;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0b01bb;
        public static int Widget_AppCompat_Button_Colored=0x7f0b01bc;
        public static int Widget_AppCompat_Button_Small=0x7f0b01bd;
        public static int Widget_AppCompat_ButtonBar=0x7f0b01be;
        public static int Widget_AppCompat_ButtonBar_AlertDialog=0x7f0b01bf;
        public static int Widget_AppCompat_CompoundButton_CheckBox=0x7f0b01c0;
        public static int Widget_AppCompat_CompoundButton_RadioButton=0x7f0b01c1;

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

    public static final class raw {
        public static int camera_shutter_efx = 2131230720;
        public static int consumer_onesignal_keep = 2131230721;
        public static int zapsplat_multimedia_voip_call_ring_software_001_42867 = 2131230722;
    }

    public static final class string {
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
        public static int abc_search_hint = 2131623998;
        public static int abc_searchview_description_clear = 2131623999;
        public static int abc_searchview_description_query = 2131624000;
        public static int abc_searchview_description_search = 2131624001;
        public static int abc_searchview_description_submit = 2131624002;
        public static int abc_searchview_description_voice = 2131624003;
        public static int abc_shareactionprovider_share_with = 2131624004;
        public static int abc_shareactionprovider_share_with_application = 2131624005;
        public static int abc_toolbar_collapse_description = 2131624006;
        public static int app_name = 2131624026;
        public static int appbar_scrolling_view_behavior = 2131623966;
        public static int bottom_sheet_behavior = 2131623967;
        public static int character_counter_content_description = 2131623968;
        public static int character_counter_pattern = 2131623969;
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
        public static int com_facebook_device_auth_instructions = 2131624031;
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
        public static int fab_transformation_scrim_behavior = 2131623970;
        public static int fab_transformation_sheet_behavior = 2131623971;
        public static int facebook_app_id = 2131624029;
        public static int fb_login_protocol_scheme = 2131624030;
        public static int fcm_fallback_notification_channel_label = 2131623940;
        public static int firebase_database_url = 2131624020;
        public static int google_api_key = 2131624023;
        public static int google_app_id = 2131624022;
        public static int google_maps_key = 2131624025;
        public static int google_storage_bucket = 2131624024;
        public static int hide_bottom_view_on_scroll_behavior = 2131623972;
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
        public static int location_not_available_message = 2131623937;
        public static int location_not_available_open_settings_message = 2131623938;
        public static int location_not_available_open_settings_option = 2131623939;
        public static int location_not_available_title = 2131623936;
        public static int mtrl_chip_close_icon_content_description = 2131623973;
        public static int one_signal_google_proj_number = 2131624028;
        public static int one_signal_id = 2131624027;
        public static int password_toggle_content_description = 2131623974;
        public static int path_password_eye = 2131623975;
        public static int path_password_eye_mask_strike_through = 2131623976;
        public static int path_password_eye_mask_visible = 2131623977;
        public static int path_password_strike_through = 2131623978;
        public static int project_id = 2131624021;
        public static int s1 = 2131623941;
        public static int s2 = 2131623942;
        public static int s3 = 2131623943;
        public static int s4 = 2131623944;
        public static int s5 = 2131623945;
        public static int s6 = 2131623946;
        public static int s7 = 2131623947;
        public static int search_menu_title = 2131624007;
        public static int status_bar_notification_info_overflow = 2131623979;
    }
/**
 * Generated resource class. It holds the nested style constants, which map
 * theme and widget style names to resource ids.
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
    public static final int[] ActionBarLayout={
			0x010100b3
		};
    public static int ActionBarLayout_android_layout_gravity=0;
    public static int ActionBar_background=10;
    public static int ActionBar_backgroundSplit=12;
    public static int ActionBar_backgroundStacked=11;
    public static int ActionBar_contentInsetEnd=21;
    public static int ActionBar_contentInsetEndWithActions=25;
    public static int ActionBar_contentInsetLeft=22;
    public static int ActionBar_contentInsetRight=23;
    public static int ActionBar_contentInsetStart=20;
    public static int ActionBar_contentInsetStartWithNavigation=24;
    public static int ActionBar_customNavigationLayout=13;
    public static int ActionBar_displayOptions=4;
    public static int ActionBar_divider=9;
    public static int ActionBar_elevation=26;
    public static int ActionBar_height=1;
    public static int ActionBar_hideOnContentScroll=19;
    public static int ActionBar_homeAsUpIndicator=28;
    public static int ActionBar_homeLayout=14;
    public static int ActionBar_icon=0;
    public static int ActionBar_indeterminateProgressStyle=16;
    public static int ActionBar_itemPadding=18;
    public static int ActionBar_logo=8;
    public static int ActionBar_navigationMode=3;
    public static int ActionBar_popupTheme=27;
    public static int ActionBar_progressBarPadding=17;
    public static int ActionBar_progressBarStyle=15;
    public static int ActionBar_subtitle=5;
    public static int ActionBar_subtitleTextStyle=7;
    public static int ActionBar_title=2;
    public static int ActionBar_titleTextStyle=6;
    public static final int[] ActionMenuItemView={
			0x0101013f
		};
    public static int ActionMenuItemView_android_minWidth=0;
    public static final int[] ActionMenuView=new int[] {};
    public static final int[] ActionMode={
			0x7f010154, 0x7f01015a, 0x7f01015b, 0x7f01015e,
			0x7f010160, 0x7f010170
		};
    public static int ActionMode_background=3;
    public static int ActionMode_backgroundSplit=4;
    public static int ActionMode_closeItemLayout=5;
    public static int ActionMode_height=0;
    public static int ActionMode_subtitleTextStyle=2;
    public static int ActionMode_titleTextStyle=1;
    public static final int[] ActivityChooserView={
			0x7f010171, 0x7f010172
		};
    public static int ActivityChooserView_expandActivityOverflowButtonDrawable=1;
    public static int ActivityChooserView_initialActivityCount=0;
    public static final int[] AdsAttrs={
			0x7f010014, 0x7f010015, 0x7f010016
		};
    public static int AdsAttrs_adSize=0;
    public static int AdsAttrs_adSizes=1;
    public static int AdsAttrs_adUnitId=2;
    public static final int[] AlertDialog={
			0x010100f2, 0x7f010173, 0x7f010174, 0x7f010175,
			0x7f010176, 0x7f010177, 0x7f010178, 0x7f010179
		};
    public static int AlertDialog_android_layout=0;
    public static int AlertDialog_buttonIconDimen=7;
    public static int AlertDialog_buttonPanelSideLayout=1;
    public static int AlertDialog_listItemLayout=5;
    public static int AlertDialog_listLayout=2;
    public static int AlertDialog_multiChoiceItemLayout=3;
    public static int AlertDialog_showTitle=6;
    public static int AlertDialog_singleChoiceItemLayout=4;
    public static final int[] AnimatedStateListDrawableCompat={
			0x0101011c, 0x01010194, 0x01010195, 0x01010196,
			0x0101030c, 0x0101030d
		};
    public static int AnimatedStateListDrawableCompat_android_constantSize=3;
    public static int AnimatedStateListDrawableCompat_android_dither=0;
    public static int AnimatedStateListDrawableCompat_android_enterFadeDuration=4;
    public static int AnimatedStateListDrawableCompat_android_exitFadeDuration=5;
    public static int AnimatedStateListDrawableCompat_android_variablePadding=2;
    public static int AnimatedStateListDrawableCompat_android_visible=1;
    public static final int[] AnimatedStateListDrawableItem={
			0x010100d0, 0x01010199
		};
    public static int AnimatedStateListDrawableItem_android_drawable=1;
    public static int AnimatedStateListDrawableItem_android_id=0;
    public static final int[] AnimatedStateListDrawableTransition={
			0x01010199, 0x01010449, 0x0101044a, 0x0101044b
		};
    public static int AnimatedStateListDrawableTransition_android_drawable=0;
    public static int AnimatedStateListDrawableTransition_android_fromId=2;
    public static int AnimatedStateListDrawableTransition_android_reversible=3;
    public static int AnimatedStateListDrawableTransition_android_toId=1;
    public static final int[] AppBarLayout={
			0x010100d4, 0x0101048f, 0x01010540, 0x7f0100a4,
			0x7f0100a5, 0x7f01016e
		};
    public static final int[] AppBarLayoutStates={
			0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9
		};
    public static int AppBarLayoutStates_state_collapsed=0;
    public static int AppBarLayoutStates_state_collapsible=1;
    public static int AppBarLayoutStates_state_liftable=3;
    public static int AppBarLayoutStates_state_lifted=2;
    public static final int[] AppBarLayout_Layout={
			0x7f0100aa, 0x7f0100ab
		};
    public static int AppBarLayout_Layout_layout_scrollFlags=0;
    public static int AppBarLayout_Layout_layout_scrollInterpolator=1;
    public static int AppBarLayout_android_background=0;
    public static int AppBarLayout_elevation=5;
    public static int AppBarLayout_expanded=3;
    public static int AppBarLayout_liftOnScroll=4;
    public static int AppBarLayout_android_keyboardNavigationCluster=2;
    public static int AppBarLayout_android_touchscreenBlocksFocus=1;
    public static final int[] AppCompatImageView={
			0x01010119, 0x7f01017a, 0x7f01017b, 0x7f01017c
		};
    public static int AppCompatImageView_android_src=0;
    public static int AppCompatImageView_srcCompat=1;
    public static int AppCompatImageView_tint=2;
    public static int AppCompatImageView_tintMode=3;
    public static final int[] AppCompatSeekBar={
			0x01010142, 0x7f01017d, 0x7f01017e, 0x7f01017f
		};
    public static int AppCompatSeekBar_android_thumb=0;
    public static int AppCompatSeekBar_tickMark=1;
    public static int AppCompatSeekBar_tickMarkTint=2;
    public static int AppCompatSeekBar_tickMarkTintMode=3;
    public static final int[] AppCompatTextHelper={
			0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
			0x01010170, 0x01010392, 0x01010393
		};
    public static int AppCompatTextHelper_android_drawableBottom=2;
    public static int AppCompatTextHelper_android_drawableEnd=6;
    public static int AppCompatTextHelper_android_drawableLeft=3;
    public static int AppCompatTextHelper_android_drawableRight=4;
    public static int AppCompatTextHelper_android_drawableStart=5;
    public static int AppCompatTextHelper_android_drawableTop=1;
    public static int AppCompatTextHelper_android_textAppearance=0;
    public static final int[] AppCompatTextView={
			0x01010034, 0x7f010180, 0x7f010181, 0x7f010182,
			0x7f010183, 0x7f010184, 0x7f010185, 0x7f010186,
			0x7f010187, 0x7f010188, 0x7f010189
		};
    public static int AppCompatTextView_android_textAppearance=0;
    public static int AppCompatTextView_autoSizeMaxTextSize=6;
    public static int AppCompatTextView_autoSizeMinTextSize=5;
    public static int AppCompatTextView_autoSizePresetSizes=4;
    public static int AppCompatTextView_autoSizeStepGranularity=3;
    public static int AppCompatTextView_autoSizeTextType=2;
    public static int AppCompatTextView_firstBaselineToTopHeight=9;
    public static int AppCompatTextView_fontFamily=7;
    public static int AppCompatTextView_lastBaselineToBottomHeight=10;
    public static int AppCompatTextView_lineHeight=8;
    public static int AppCompatTextView_textAllCaps=1;
    public static final int[] AppCompatTheme={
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
    public static int AppCompatTheme_actionBarDivider=23;
    public static int AppCompatTheme_actionBarItemBackground=24;
    public static int AppCompatTheme_actionBarPopupTheme=17;
    public static int AppCompatTheme_actionBarSize=22;
    public static int AppCompatTheme_actionBarSplitStyle=19;
    public static int AppCompatTheme_actionBarStyle=18;
    public static int AppCompatTheme_actionBarTabBarStyle=13;
    public static int AppCompatTheme_actionBarTabStyle=12;
    public static int AppCompatTheme_actionBarTabTextStyle=14;
    public static int AppCompatTheme_actionBarTheme=20;
    public static int AppCompatTheme_actionBarWidgetTheme=21;
    public static int AppCompatTheme_actionButtonStyle=51;
    public static int AppCompatTheme_actionDropDownStyle=47;
    public static int AppCompatTheme_actionMenuTextAppearance=25;
    public static int AppCompatTheme_actionMenuTextColor=26;
    public static int AppCompatTheme_actionModeBackground=29;
    public static int AppCompatTheme_actionModeCloseButtonStyle=28;
    public static int AppCompatTheme_actionModeCloseDrawable=31;
    public static int AppCompatTheme_actionModeCopyDrawable=33;
    public static int AppCompatTheme_actionModeCutDrawable=32;
    public static int AppCompatTheme_actionModeFindDrawable=37;
    public static int AppCompatTheme_actionModePasteDrawable=34;
    public static int AppCompatTheme_actionModePopupWindowStyle=39;
    public static int AppCompatTheme_actionModeSelectAllDrawable=35;
    public static int AppCompatTheme_actionModeShareDrawable=36;
    public static int AppCompatTheme_actionModeSplitBackground=30;
    public static int AppCompatTheme_actionModeStyle=27;
    public static int AppCompatTheme_actionModeWebSearchDrawable=38;
    public static int AppCompatTheme_actionOverflowButtonStyle=15;
    public static int AppCompatTheme_actionOverflowMenuStyle=16;
    public static int AppCompatTheme_activityChooserViewStyle=59;
    public static int AppCompatTheme_alertDialogButtonGroupStyle=96;
    public static int AppCompatTheme_alertDialogCenterButtons=97;
    public static int AppCompatTheme_alertDialogStyle=95;
    public static int AppCompatTheme_alertDialogTheme=98;
    public static int AppCompatTheme_android_windowAnimationStyle=1;
    public static int AppCompatTheme_android_windowIsFloating=0;
    public static int AppCompatTheme_autoCompleteTextViewStyle=103;
    public static int AppCompatTheme_borderlessButtonStyle=56;
    public static int AppCompatTheme_buttonBarButtonStyle=53;
    public static int AppCompatTheme_buttonBarNegativeButtonStyle=101;
    public static int AppCompatTheme_buttonBarNeutralButtonStyle=102;
    public static int AppCompatTheme_buttonBarPositiveButtonStyle=100;
    public static int AppCompatTheme_buttonBarStyle=52;
    public static int AppCompatTheme_buttonStyle=104;
    public static int AppCompatTheme_buttonStyleSmall=105;
    public static int AppCompatTheme_checkboxStyle=106;
    public static int AppCompatTheme_checkedTextViewStyle=107;
    public static int AppCompatTheme_colorAccent=87;
    public static int AppCompatTheme_colorBackgroundFloating=94;
    public static int AppCompatTheme_colorButtonNormal=91;
    public static int AppCompatTheme_colorControlActivated=89;
    public static int AppCompatTheme_colorControlHighlight=90;
    public static int AppCompatTheme_colorControlNormal=88;
    public static int AppCompatTheme_colorError=119;
    public static int AppCompatTheme_colorPrimary=85;
    public static int AppCompatTheme_colorPrimaryDark=86;
    public static int AppCompatTheme_colorSwitchThumbNormal=92;
    public static int AppCompatTheme_controlBackground=93;
    public static int AppCompatTheme_dialogCornerRadius=46;
    public static int AppCompatTheme_dialogPreferredPadding=44;
    public static int AppCompatTheme_dialogTheme=43;
    public static int AppCompatTheme_dividerHorizontal=58;
    public static int AppCompatTheme_dividerVertical=57;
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
        public static final int[] AspectFrameLayout = new int[]{2130772596, 2130772597};
        public static int AspectFrameLayout_com_accountkit_aspect_height = 0;
        public static int AspectFrameLayout_com_accountkit_aspect_width = 1;
        public static final int[] BottomAppBar = new int[]{2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772553};
        public static int BottomAppBar_backgroundTint = 5;
        public static int BottomAppBar_fabAlignmentMode = 0;
        public static int BottomAppBar_fabCradleMargin = 1;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 2;
        public static int BottomAppBar_fabCradleVerticalOffset = 3;
        public static int BottomAppBar_hideOnScroll = 4;
        public static final int[] BottomNavigationView = new int[]{2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772220, 2130772221, 2130772222, 2130772223, 2130772334};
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
        public static final int[] BottomSheetBehavior_Layout = new int[]{2130772150, 2130772151, 2130772152, 2130772153};
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = new int[]{2130772481};
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = new int[]{16843071, 16843072, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098};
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
        public static final int[] Chip = new int[]{16842804, 16842923, 16843039, 16843087, 16843237, 2130772108, 2130772112, 2130772114, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179};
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
        public static final int[] ChipGroup = new int[]{2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185};
        public static int ChipGroup_checkedChip = 5;
        public static int ChipGroup_chipSpacing = 0;
        public static int ChipGroup_chipSpacingHorizontal = 1;
        public static int ChipGroup_chipSpacingVertical = 2;
        public static int ChipGroup_singleLine = 3;
        public static int ChipGroup_singleSelection = 4;
        public static final int[] CircleImageView = new int[]{2130771968, 2130771969, 2130771970, 2130771971};
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_circle_background_color = 3;
        public static final int[] CollapsingToolbarLayout = new int[]{2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772310};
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
        public static final int[] CollapsingToolbarLayout_Layout = new int[]{2130772201, 2130772202};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = new int[]{16843173, 16843551, 2130772295};
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = new int[]{16843015, 2130772482, 2130772483};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] ConstrainedLinearLayout = new int[]{2130772598, 2130772599, 2130772600};
        public static int ConstrainedLinearLayout_com_accountkit_max_height = 0;
        public static int ConstrainedLinearLayout_com_accountkit_max_width = 1;
        public static int ConstrainedLinearLayout_com_accountkit_min_height = 2;
        public static final int[] ConstraintLayout_Layout = new int[]{16842948, 16843039, 16843040, 16843071, 16843072, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077};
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
        public static final int[] ConstraintLayout_placeholder = new int[]{2130772026, 2130772027};
        public static int ConstraintLayout_placeholder_content = 0;
        public static int ConstraintLayout_placeholder_emptyVisibility = 1;
        public static final int[] ConstraintSet = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130772021, 2130772022, 2130772023, 2130772025, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076};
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
  }

}
