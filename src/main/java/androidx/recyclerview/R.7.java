package androidx.recyclerview;

/**
 * Resource identifiers. The nested styleable class holds the attribute index
 * arrays and their offsets for the layout and widget styleables.
 */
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
		public static final int[] CoordinatorLayout = { 2130772287 /* attr: keylines */, 2130772288 /* attr: statusBarBackground */};
		public static final int[] CoordinatorLayout_Layout = { 16842931 /* attr: android.R.attr.layout_gravity */
															, 2130772289 /* attr: layout_behavior */
															, 2130772290 /* attr: layout_anchor */
															, 2130772291 /* attr: layout_keyline */
															, 2130772292 /* attr: layout_anchorGravity */
															, 2130772293 /* attr: layout_insetEdge */
															, 2130772294 /* attr: layout_dodgeInsetEdges */};
		public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
		public static int CoordinatorLayout_Layout_layout_anchor = 2;
		public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
		public static int CoordinatorLayout_Layout_layout_behavior = 1;
		public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
		public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
		public static int CoordinatorLayout_Layout_layout_keyline = 3;
		public static int CoordinatorLayout_keylines = 0;
		public static int CoordinatorLayout_statusBarBackground = 1;
		public static final int[] DesignTheme = { 2130772101 /* attr: bottomSheetDialogTheme */, 2130772102 /* attr: bottomSheetStyle */};
		public static int DesignTheme_bottomSheetDialogTheme = 0;
		public static int DesignTheme_bottomSheetStyle = 1;
		public static final int[] DrawerArrowToggle = {
										  2130772484
										  /* attr: color */
										, 2130772485
										  /* attr: spinBars */
										, 2130772486
										  /* attr: drawableSize */
										, 2130772487
										  /* attr: gapBetweenBars */
										, 2130772488
										  /* attr: arrowHeadLength */
										, 2130772489
										  /* attr: arrowShaftLength */
										, 2130772490
										  /* attr: barLength */
										, 2130772491
										  /* attr: thickness */};
		public static int DrawerArrowToggle_arrowHeadLength = 4;
		public static int DrawerArrowToggle_arrowShaftLength = 5;
		public static int DrawerArrowToggle_barLength = 6;
		public static int DrawerArrowToggle_color = 0;
		public static int DrawerArrowToggle_drawableSize = 2;
		public static int DrawerArrowToggle_gapBetweenBars = 3;
		public static int DrawerArrowToggle_spinBars = 1;
		public static int DrawerArrowToggle_thickness = 7;
		public static final int[] EmojiAutoCompleteTextView = { 2130772595 /* attr: emojiSize */};
		public static int EmojiAutoCompleteTextView_emojiSize = 0;
		public static final int[] EmojiButton = { 2130772595 /* attr: emojiSize */};
		public static int EmojiButton_emojiSize = 0;
		public static final int[] EmojiEditText = { 2130772595 /* attr: emojiSize */};
		public static int EmojiEditText_emojiSize = 0;
		public static final int[] EmojiMultiAutoCompleteTextView = { 2130772595 /* attr: emojiSize */};
		public static int EmojiMultiAutoCompleteTextView_emojiSize = 0;
		public static final int[] EmojiTextView = { 2130772595 /* attr: emojiSize */};
		public static int EmojiTextView_emojiSize = 0;
		public static final int[] FloatingActionButton = {
									   2130772108
									   /* attr: hideMotionSpec */
									 , 2130772112
									   /* attr: rippleColor */
									 , 2130772114
									   /* attr: showMotionSpec */
									 , 2130772203
									   /* attr: fabSize */
									 , 2130772204
									   /* attr: fabCustomSize */
									 , 2130772205
									   /* attr: hoveredFocusedTranslationZ */
									 , 2130772206
									   /* attr: pressedTranslationZ */
									 , 2130772207
									   /* attr: borderWidth */
									 , 2130772208
									   /* attr: useCompatPadding */
									 , 2130772209
									   /* attr: maxImageSize */
									 , 2130772334
									   /* attr: elevation */
									 , 2130772553
									   /* attr: backgroundTint */
									 , 2130772554
									   /* attr: backgroundTintMode */};
		public static final int[] FloatingActionButton_Behavior_Layout = { 2130772210 /* attr: behavior_autoHide */};
		public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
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
		public static final int[] FlowLayout = { 2130772211 /* attr: itemSpacing */, 2130772212 /* attr: lineSpacing */};
		public static int FlowLayout_itemSpacing = 0;
		public static int FlowLayout_lineSpacing = 1;
		public static final int[] FontFamily = {
				  2130772296
				  /* attr: fontProviderAuthority */
				, 2130772297
				  /* attr: fontProviderPackage */
				, 2130772298
				  /* attr: fontProviderQuery */
				, 2130772299
				  /* attr: fontProviderCerts */
				, 2130772300
				  /* attr: fontProviderFetchStrategy */
				, 2130772301
				  /* attr: fontProviderFetchTimeout */};
		public static int FontFamily_fontProviderAuthority = 0;
		public static int FontFamily_fontProviderCerts = 3;
		public static int FontFamily_fontProviderFetchStrategy = 4;
		public static int FontFamily_fontProviderFetchTimeout = 5;
		public static int FontFamily_fontProviderPackage = 1;
		public static int FontFamily_fontProviderQuery = 2;
		public static final int[] FontFamilyFont = { 16844082 /* attr: android.R.attr.font */
												 , 16844083 /* attr: android.R.attr.fontWeight */
												 , 16844095 /* attr: android.R.attr.fontStyle */
												 , 16844143 /* attr: android.R.attr.ttcIndex */
												 , 16844144 /* attr: android.R.attr.fontVariationSettings */
												 , 2130772302 /* attr: fontStyle */
												 , 2130772303 /* attr: font */
												 , 2130772304 /* attr: fontWeight */
												 , 2130772305 /* attr: fontVariationSettings */
												 , 2130772306 /* attr: ttcIndex */};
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
		public static final int[] ForegroundLinearLayout = { 16843017 /* attr: android.R.attr.foreground */, 16843264 /* attr: android.R.attr.foregroundGravity */
														, 2130772213 /* attr: foregroundInsidePadding */};
		public static int ForegroundLinearLayout_android_foreground = 0;
		public static int ForegroundLinearLayout_android_foregroundGravity = 1;
		public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
		public static final int[] GradientColor = {
						  16843165
						  /* attr: android.R.attr.startColor */
						, 16843166
						  /* attr: android.R.attr.endColor */
						, 16843169
						  /* attr: android.R.attr.type */
						, 16843170
						  /* attr: android.R.attr.centerX */
						, 16843171
						  /* attr: android.R.attr.centerY */
						, 16843172
						  /* attr: android.R.attr.gradientRadius */
						, 16843265
						  /* attr: android.R.attr.tileMode */
						, 16843275
						  /* attr: android.R.attr.centerColor */
						, 16844048
						  /* attr: android.R.attr.startX */
						, 16844049
						  /* attr: android.R.attr.startY */
						, 16844050
						  /* attr: android.R.attr.endX */
						, 16844051
						  /* attr: android.R.attr.endY */};
		public static final int[] GradientColorItem = { 16843173 /* attr: android.R.attr.color */, 16844052 /* attr: android.R.attr.offset */};
		public static int GradientColorItem_android_color = 0;
		public static int GradientColorItem_android_offset = 1;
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
		public static final int[] LinearConstraintLayout = { 16842948 /* attr: android.R.attr.orientation */};
		public static int LinearConstraintLayout_android_orientation = 0;
		public static final int[] LinearLayoutCompat = {
												16842927
												/* attr: android.R.attr.gravity */
												, 16842948
												/* attr: android.R.attr.orientation */
												, 16843046
												/* attr: android.R.attr.baselineAligned */
												, 16843047
												/* attr: android.R.attr.baselineAlignedChildIndex */
												, 16843048
												/* attr: android.R.attr.weightSum */
												, 2130772317
												/* attr: divider */
												, 2130772492
												/* attr: measureWithLargestChild */
												, 2130772493
												/* attr: showDividers */
												, 2130772494
												/* attr: dividerPadding */};
		public static final int[] LinearLayoutCompat_Layout = { 16842931 /* attr: android.R.attr.layout_gravity */
															  , 16842996 /* attr: android.R.attr.layout_width */
															  , 16842997 /* attr: android.R.attr.layout_height */
															  , 16843137 /* attr: android.R.attr.layout_weight */};
		public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
		public static int LinearLayoutCompat_Layout_android_layout_height = 2;
		public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
		public static int LinearLayoutCompat_Layout_android_layout_width = 1;
		public static int LinearLayoutCompat_android_baselineAligned = 2;
		public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
		public static int LinearLayoutCompat_android_gravity = 0;
		public static int LinearLayoutCompat_android_orientation = 1;
		public static int LinearLayoutCompat_android_weightSum = 4;
		public static int LinearLayoutCompat_divider = 5;
		public static int LinearLayoutCompat_dividerPadding = 8;
		public static int LinearLayoutCompat_measureWithLargestChild = 6;
		public static int LinearLayoutCompat_showDividers = 7;
		public static final int[] ListPopupWindow = { 16843436 /* attr: android.R.attr.dropDownHorizontalOffset */, 16843437 /* attr: android.R.attr.dropDownVerticalOffset */};
		public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
		public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
		public static final int[] LoadingImageView = { 2130772015
												   /* attr: imageAspectRatioAdjust */
												 , 2130772016
												   /* attr: imageAspectRatio */
												 , 2130772017
												   /* attr: circleCrop */};
		public static int LoadingImageView_circleCrop = 2;
		public static int LoadingImageView_imageAspectRatio = 1;
		public static int LoadingImageView_imageAspectRatioAdjust = 0;
		public static final int[] LottieAnimationView = { 2130771972 /* attr: lottie_fileName */
												   , 2130771973 /* attr: lottie_rawRes */
												   , 2130771974 /* attr: lottie_url */
												   , 2130771975 /* attr: lottie_fallbackRes */
												   , 2130771976 /* attr: lottie_autoPlay */
												   , 2130771977 /* attr: lottie_loop */
												   , 2130771978 /* attr: lottie_repeatMode */
												   , 2130771979 /* attr: lottie_repeatCount */
												   , 2130771980 /* attr: lottie_imageAssetsFolder */
												   , 2130771981 /* attr: lottie_progress */
												   , 2130771982 /* attr: lottie_enableMergePathsForKitKatAndAbove */
												   , 2130771983 /* attr: lottie_colorFilter */
												   , 2130771984 /* attr: lottie_scale */
												   , 2130771985 /* attr: lottie_speed */
												   , 2130771986 /* attr: lottie_cacheComposition */
												   , 2130771987 /* attr: lottie_renderMode */};

		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#onClick}
		 * attribute's value can be found in the {@link #MenuItem} array.
		 *
		 * @attr name android:onClick
		 */
		public static int MenuItem_android_onClick = 12;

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
											   2130771991
											   /* attr: mapType */
											 , 2130771992
											   /* attr: cameraBearing */
											 , 2130771993
											   /* attr: cameraTargetLat */
											 , 2130771994
											   /* attr: cameraTargetLng */
											 , 2130771995
											   /* attr: cameraTilt */
											 , 2130771996
											   /* attr: cameraZoom */
											 , 2130771997
											   /* attr: liteMode */
											 , 2130771998
											   /* attr: uiCompass */
											 , 2130771999
											   /* attr: uiRotateGestures */
											 , 2130772000
											   /* attr: uiScrollGestures */
											 , 2130772001
											   /* attr: uiScrollGesturesDuringRotateOrZoom */
											 , 2130772002
											   /* attr: uiTiltGestures */
											 , 2130772003
											   /* attr: uiZoomControls */
											 , 2130772004
											   /* attr: uiZoomGestures */
											 , 2130772005
											   /* attr: useViewLifecycle */
											 , 2130772006
											   /* attr: zOrderOnTop */
											 , 2130772007
											   /* attr: uiMapToolbar */
											 , 2130772008
											   /* attr: ambientEnabled */
											 , 2130772009
											   /* attr: cameraMinZoomPreference */
											 , 2130772010
											   /* attr: cameraMaxZoomPreference */
											 , 2130772011
											   /* attr: latLngBoundsSouthWestLatitude */
											 , 2130772012
											   /* attr: latLngBoundsSouthWestLongitude */
											 , 2130772013
											   /* attr: latLngBoundsNorthEastLatitude */
											 , 2130772014
											   /* attr: latLngBoundsNorthEastLongitude */};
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
								   16843191
								   /* attr: android.R.attr.insetLeft */
								 , 16843192
								   /* attr: android.R.attr.insetRight */
								 , 16843193
								   /* attr: android.R.attr.insetTop */
								 , 16843194
								   /* attr: android.R.attr.insetBottom */
								 , 2130772112
								   /* attr: rippleColor */
								 , 2130772115
								   /* attr: strokeColor */
								 , 2130772116
								   /* attr: strokeWidth */
								 , 2130772214
								   /* attr: icon */
								 , 2130772215
								   /* attr: iconSize */
								 , 2130772216
								   /* attr: iconPadding */
								 , 2130772217
								   /* attr: iconGravity */
								 , 2130772218
								   /* attr: iconTint */
								 , 2130772219
								   /* attr: cornerRadius */
								 , 2130772503
								   /* attr: iconTintMode */
								 , 2130772553
								   /* attr: backgroundTint */
								 , 2130772554
								   /* attr: backgroundTintMode */};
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
		public static final int[] MaterialCardView = { 2130772115 /* attr: strokeColor */, 2130772116 /* attr: strokeWidth */};
		public static int MaterialCardView_strokeColor = 0;
		public static int MaterialCardView_strokeWidth = 1;
		public static final int[] MaterialComponentsTheme = {
										   2130772101
										   /* attr: bottomSheetDialogTheme */
										 , 2130772102
										   /* attr: bottomSheetStyle */
										 , 2130772103
										   /* attr: chipGroupStyle */
										 , 2130772104
										   /* attr: chipStandaloneStyle */
										 , 2130772105
										   /* attr: chipStyle */
										 , 2130772106
										   /* attr: colorSecondary */
										 , 2130772107
										   /* attr: floatingActionButtonStyle */
										 , 2130772109
										   /* attr: materialButtonStyle */
										 , 2130772110
										   /* attr: materialCardViewStyle */
										 , 2130772111
										   /* attr: navigationViewStyle */
										 , 2130772113
										   /* attr: scrimBackground */
										 , 2130772117
										   /* attr: tabStyle */
										 , 2130772118
										   /* attr: textAppearanceBody1 */
										 , 2130772119
										   /* attr: textAppearanceBody2 */
										 , 2130772120
										   /* attr: textAppearanceButton */
										 , 2130772121
										   /* attr: textAppearanceCaption */
										 , 2130772122
										   /* attr: textAppearanceHeadline1 */
										 , 2130772123
										   /* attr: textAppearanceHeadline2 */
										 , 2130772124
										   /* attr: textAppearanceHeadline3 */
										 , 2130772125
										   /* attr: textAppearanceHeadline4 */
										 , 2130772126
										   /* attr: textAppearanceHeadline5 */
										 , 2130772127
										   /* attr: textAppearanceHeadline6 */
										 , 2130772128
										   /* attr: textAppearanceOverline */
										 , 2130772129
										   /* attr: textAppearanceSubtitle1 */
										 , 2130772130
										   /* attr: textAppearanceSubtitle2 */
										 , 2130772131
										   /* attr: textInputStyle */
										 , 2130772231
										   /* attr: snackbarButtonStyle */
										 , 2130772445
										   /* attr: colorPrimary */
										 , 2130772446
										   /* attr: colorPrimaryDark */
										 , 2130772447
										   /* attr: colorAccent */
										 , 2130772454
										   /* attr: colorBackgroundFloating */
										 , 2130772468
										   /* attr: editTextStyle */};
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
		public static final int[] MenuGroup = { 16842766 /* attr: android.R.attr.enabled */, 16842960 /* attr: android.R.attr.id */, 16843156 /* attr: android.R.attr.visible */, 16843230 /* attr: android.R.attr.menuCategory */, 16843231 /* attr: android.R.attr.orderInCategory */, 16843232 /* attr: android.R.attr.checkableBehavior */};
		public static final int[] MenuItem = {
									   16842754
									   /* attr: android.R.attr.icon */
									 , 16842766
									   /* attr: android.R.attr.enabled */
									 , 16842960
									   /* attr: android.R.attr.id */
									 , 16843014
									   /* attr: android.R.attr.checked */
									 , 16843156
									   /* attr: android.R.attr.visible */
									 , 16843230
									   /* attr: android.R.attr.menuCategory */
									 , 16843231
									   /* attr: android.R.attr.orderInCategory */
									 , 16843233
									   /* attr: android.R.attr.title */
									 , 16843234
									   /* attr: android.R.attr.titleCondensed */
									 , 16843235
									   /* attr: android.R.attr.alphabeticShortcut */
									 , 16843236
									   /* attr: android.R.attr.numericShortcut */
									 , 16843237
									   /* attr: android.R.attr.checkable */
									 , 16843375
									   /* attr: android.R.attr.onClick */
									 , 2130772218
									   /* attr: iconTint */
									 , 2130772495
									   /* attr: alphabeticModifiers */
									 , 2130772496
									   /* attr: numericModifiers */
									 , 2130772497
									   /* attr: showAsAction */
									 , 2130772498
									   /* attr: actionLayout */
									 , 2130772499
									   /* attr: actionViewClass */
									 , 2130772500
									   /* attr: actionProviderClass */
									 , 2130772501
									   /* attr: contentDescription */
									 , 2130772502
									   /* attr: tooltipText */
									 , 2130772503
									   /* attr: iconTintMode */};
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
		public static int MenuGroup_android_checkableBehavior = 5;
		public static int MenuGroup_android_enabled = 0;
		public static int MenuGroup_android_id = 1;
		public static int MenuGroup_android_menuCategory = 3;
		public static int MenuGroup_android_orderInCategory = 4;
		public static int MenuGroup_android_visible = 2;
		public static final int[] MenuView = { 16842926 /* attr: android.R.attr.windowAnimationStyle */
											 , 16843052 /* attr: android.R.attr.itemTextAppearance */
											 , 16843053 /* attr: android.R.attr.horizontalDivider */
											 , 16843054 /* attr: android.R.attr.verticalDivider */
											 , 16843055 /* attr: android.R.attr.headerBackground */
											 , 16843056 /* attr: android.R.attr.itemBackground */
											 , 16843057 /* attr: android.R.attr.itemIconDisabledAlpha */
											 , 2130772504 /* attr: preserveIconSpacing */
											 , 2130772505 /* attr: subMenuArrow */};
		public static int MenuView_android_headerBackground = 4;
		public static int MenuView_android_horizontalDivider = 2;
		public static int MenuView_android_itemBackground = 5;
		public static int MenuView_android_itemIconDisabledAlpha = 6;
		public static int MenuView_android_itemTextAppearance = 1;
		public static int MenuView_android_verticalDivider = 3;
		public static int MenuView_android_windowAnimationStyle = 0;
		public static int MenuView_preserveIconSpacing = 7;
		public static int MenuView_subMenuArrow = 8;
		public static final int[] NavigationView = { 16842964 /* attr: android.R.attr.background */, 16842973 /* attr: android.R.attr.fitsSystemWindows */, 16843039 /* attr: android.R.attr.maxWidth */, 2130772220 /* attr: menu */, 2130772221 /* attr: itemIconTint */, 2130772222 /* attr: itemTextColor */, 2130772223 /* attr: itemBackground */, 2130772224 /* attr: itemTextAppearance */, 2130772225 /* attr: headerLayout */, 2130772226 /* attr: itemHorizontalPadding */, 2130772227 /* attr: itemIconPadding */, 2130772334 /* attr: elevation */};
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
									  2130772638
									  /* attr: visibility */
									, 2130772639
									  /* attr: shape */
									, 2130772640
									  /* attr: selected_color */
									, 2130772641
									  /* attr: unselected_color */
									, 2130772642
									  /* attr: selected_drawable */
									, 2130772643
									  /* attr: unselected_drawable */
									, 2130772644
									  /* attr: selected_width */
									, 2130772645
									  /* attr: selected_height */
									, 2130772646
									  /* attr: unselected_width */
									, 2130772647
									  /* attr: unselected_height */
									, 2130772648
									  /* attr: padding_left */
									, 2130772649
									  /* attr: padding_right */
									, 2130772650
									  /* attr: padding_top */
									, 2130772651
									  /* attr: padding_bottom */
									, 2130772652
									  /* attr: selected_padding_left */
									, 2130772653
									  /* attr: selected_padding_right */
									, 2130772654
									  /* attr: selected_padding_top */
									, 2130772655
									  /* attr: selected_padding_bottom */
									, 2130772656
									  /* attr: unselected_padding_left */
									, 2130772657
									  /* attr: unselected_padding_right */
									, 2130772658
									  /* attr: unselected_padding_top */
									, 2130772659
									  /* attr: unselected_padding_bottom */};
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
