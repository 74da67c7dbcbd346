package com.google.android.gms.base;

public final class R {
    public static final class xml {
        public static int provider_paths=0x7f070000;
    }
    public static final class styleable {
        public static final int[] PopupWindow={
                0x01010176, 0x010102c9, 0x7f01021a
        };
        public static int PopupWindow_android_popupBackground=0;
        public static int PopupWindow_android_popupAnimationStyle=1;
        public static int PopupWindow_overlapAnchor=2;
        public static final int[] PopupWindowBackgroundState={
                0x7f01021b
        };
        public static int PopupWindowBackgroundState_state_above_anchor=0;
        public static final int[] RecycleListView={
                0x7f01021c, 0x7f01021d
        };
        public static int RecycleListView_paddingBottomNoButtons=0;
        public static int RecycleListView_paddingTopNoTitle=1;
        public static final int[] RecyclerView={
                0x010100c4, 0x010100f1, 0x7f01006e, 0x7f01006f,
                0x7f010070, 0x7f010071, 0x7f010072, 0x7f010073,
                0x7f010074, 0x7f010075, 0x7f010076
        };
        public static int RecyclerView_android_orientation=0;
        public static int RecyclerView_android_descendantFocusability=1;
        public static int RecyclerView_layoutManager=2;
        public static int RecyclerView_spanCount=3;
        public static int RecyclerView_reverseLayout=4;
        public static int RecyclerView_stackFromEnd=5;
        public static int RecyclerView_fastScrollEnabled=6;
        public static int RecyclerView_fastScrollVerticalThumbDrawable=7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable=8;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable=9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable=10;
        public static final int[] RoundedCornerImageView={
                0x7f0100fb, 0x7f01025f, 0x7f010260, 0x7f010261,
                0x7f010262, 0x7f010263
        };
        public static int RoundedCornerImageView_cornerRadius=0;
        public static int RoundedCornerImageView_cornerColor=1;
        public static int RoundedCornerImageView_cornerLeftDisable=2;
        public static int RoundedCornerImageView_cornerTopDisable=3;
        public static int RoundedCornerImageView_cornerRightDisable=4;
        public static int RoundedCornerImageView_cornerBottomDisable=5;
        public static final int[] ScrimInsetsFrameLayout={
                0x7f010104
        };
        public static int ScrimInsetsFrameLayout_insetForeground=0;
        public static final int[] ScrollingViewBehavior_Layout={
                0x7f010105
        };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop=0;
        public static final int[] SearchView={
                0x010100da, 0x0101011f, 0x01010220, 0x01010264,
                0x7f0100c6, 0x7f01021e, 0x7f01021f, 0x7f010220,
                0x7f010221, 0x7f010222, 0x7f010223, 0x7f010224,
                0x7f010225, 0x7f010226, 0x7f010227, 0x7f010228,
                0x7f010229
        };
        public static int SearchView_android_focusable=0;
        public static int SearchView_android_maxWidth=1;
        public static int SearchView_android_inputType=2;
        public static int SearchView_android_imeOptions=3;
        public static int SearchView_closeIcon=4;
        public static int SearchView_goIcon=9;
        public static int SearchView_searchIcon=10;
        public static int SearchView_searchHintIcon=11;
        public static int SearchView_voiceIcon=12;
        public static int SearchView_commitIcon=13;
        public static int SearchView_suggestionRowLayout=14;
        public static int SearchView_queryBackground=15;
        public static int SearchView_submitBackground=16;
        public static int SearchView_iconifiedByDefault=6;
        public static int SearchView_defaultQueryHint=8;
        public static int SearchView_layout=5;
        public static int SearchView_queryHint=7;
        public static final int[] ShimmerFrameLayout={
                0x7f01024b, 0x7f01024c, 0x7f01024d, 0x7f01024e,
                0x7f01024f, 0x7f010250, 0x7f010251, 0x7f010252,
                0x7f010253, 0x7f010254, 0x7f010255, 0x7f010256,
                0x7f010257, 0x7f010258, 0x7f010259, 0x7f01025a,
                0x7f01025b, 0x7f01025c, 0x7f01025d, 0x7f01025e
        };
        public static int ShimmerFrameLayout_shimmer_clip_to_children=0;
        public static int ShimmerFrameLayout_shimmer_colored=1;
        public static int ShimmerFrameLayout_shimmer_base_color=2;
        public static int ShimmerFrameLayout_shimmer_highlight_color=3;
        public static int ShimmerFrameLayout_shimmer_base_alpha=4;
        public static int ShimmerFrameLayout_shimmer_highlight_alpha=5;
        public static int ShimmerFrameLayout_shimmer_auto_start=6;
        public static int ShimmerFrameLayout_shimmer_duration=7;
        public static int ShimmerFrameLayout_shimmer_repeat_count=8;
        public static int ShimmerFrameLayout_shimmer_repeat_delay=9;
        public static int ShimmerFrameLayout_shimmer_repeat_mode=10;
        public static int ShimmerFrameLayout_shimmer_direction=11;
        public static int ShimmerFrameLayout_shimmer_dropoff=12;
        public static int ShimmerFrameLayout_shimmer_fixed_width=13;
        public static int ShimmerFrameLayout_shimmer_fixed_height=14;
        public static int ShimmerFrameLayout_shimmer_intensity=15;
        public static int ShimmerFrameLayout_shimmer_width_ratio=16;
        public static int ShimmerFrameLayout_shimmer_height_ratio=17;
        public static int ShimmerFrameLayout_shimmer_shape=18;
        public static int ShimmerFrameLayout_shimmer_tilt=19;
        public static final int[] SignInButton={
                0x7f010032, 0x7f010033, 0x7f010034
        };
        public static int SignInButton_buttonSize=0;
        public static int SignInButton_colorScheme=1;
        public static int SignInButton_scopeUris=2;
        public static final int[] SliderLayout={
                0x7f0102b4, 0x7f0102b5, 0x7f0102b6, 0x7f0102b7
        };
        public static int SliderLayout_indicator_visibility=0;
        public static int SliderLayout_auto_cycle=1;
        public static int SliderLayout_pager_animation=2;
        public static int SliderLayout_pager_animation_span=3;
        public static final int[] Snackbar={
                0x7f010106, 0x7f010107
        };
        public static int Snackbar_snackbarStyle=0;
        public static int Snackbar_snackbarButtonStyle=1;
        public static final int[] SnackbarLayout={
                0x0101011f, 0x7f010108, 0x7f01016e
        };
        public static int SnackbarLayout_android_maxWidth=0;
        public static int SnackbarLayout_maxActionInlineWidth=1;
        public static int SnackbarLayout_elevation=2;
        public static final int[] Spinner={
                0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
                0x7f01016f
        };
        public static int Spinner_android_entries=0;
        public static int Spinner_android_popupBackground=1;
        public static int Spinner_android_prompt=2;
        public static int Spinner_android_dropDownWidth=3;
        public static int Spinner_popupTheme=4;
        public static final int[] StateListDrawable={
                0x0101011c, 0x01010194, 0x01010195, 0x01010196,
                0x0101030c, 0x0101030d
        };
        public static int StateListDrawable_android_dither=0;
        public static int StateListDrawable_android_visible=1;
        public static int StateListDrawable_android_variablePadding=2;
        public static int StateListDrawable_android_constantSize=3;
        public static int StateListDrawable_android_enterFadeDuration=4;
        public static int StateListDrawable_android_exitFadeDuration=5;
        public static final int[] StateListDrawableItem={
                0x01010199
        };
        public static int StateListDrawableItem_android_drawable=0;
        public static final int[] SwitchCompat={
                0x01010124, 0x01010125, 0x01010142, 0x7f01022a,
                0x7f01022b, 0x7f01022c, 0x7f01022d, 0x7f01022e,
                0x7f01022f, 0x7f010230, 0x7f010231, 0x7f010232,
                0x7f010233, 0x7f010234
        };
        public static int SwitchCompat_android_textOn=0;
        public static int SwitchCompat_android_textOff=1;
        public static int SwitchCompat_android_thumb=2;
        public static int SwitchCompat_thumbTint=3;
        public static int SwitchCompat_thumbTintMode=4;
        public static int SwitchCompat_track=5;
        public static int SwitchCompat_trackTint=6;
        public static int SwitchCompat_trackTintMode=7;
        public static int SwitchCompat_thumbTextPadding=8;
        public static int SwitchCompat_switchTextAppearance=9;
        public static int SwitchCompat_switchMinWidth=10;
        public static int SwitchCompat_switchPadding=11;
        public static int SwitchCompat_splitTrack=12;
        public static int SwitchCompat_showText=13;
        public static final int[] TabItem={
                0x01010002, 0x010100f2, 0x0101014f
        };
        public static int TabItem_android_icon=0;
        public static int TabItem_android_layout=1;
        public static int TabItem_android_text=2;
        public static final int[] TabLayout={
                0x7f010109, 0x7f01010a, 0x7f01010b, 0x7f01010c,
                0x7f01010d, 0x7f01010e, 0x7f01010f, 0x7f010110,
                0x7f010111, 0x7f010112, 0x7f010113, 0x7f010114,
                0x7f010115, 0x7f010116, 0x7f010117, 0x7f010118,
                0x7f010119, 0x7f01011a, 0x7f01011b, 0x7f01011c,
                0x7f01011d, 0x7f01011e, 0x7f01011f, 0x7f010120,
                0x7f010121
        };
        public static int TabLayout_tabIndicatorColor=0;
        public static int TabLayout_tabIndicatorHeight=1;
        public static int TabLayout_tabContentStart=2;
        public static int TabLayout_tabBackground=3;
        public static int TabLayout_tabIndicator=4;
        public static int TabLayout_tabIndicatorGravity=5;
        public static int TabLayout_tabIndicatorAnimationDuration=6;
        public static int TabLayout_tabIndicatorFullWidth=7;
        public static int TabLayout_tabMode=8;
        public static int TabLayout_tabGravity=9;
        public static int TabLayout_tabInlineLabel=10;
        public static int TabLayout_tabMinWidth=11;
        public static int TabLayout_tabMaxWidth=12;
        public static int TabLayout_tabTextAppearance=13;
        public static int TabLayout_tabTextColor=14;
        public static int TabLayout_tabSelectedTextColor=15;
        public static int TabLayout_tabPaddingStart=16;
        public static int TabLayout_tabPaddingTop=17;
        public static int TabLayout_tabPaddingEnd=18;
        public static int TabLayout_tabPaddingBottom=19;
        public static int TabLayout_tabPadding=20;
        public static int TabLayout_tabIconTint=21;
        public static int TabLayout_tabIconTintMode=22;
        public static int TabLayout_tabRippleColor=23;
        public static int TabLayout_tabUnboundedRipple=24;
        public static final int[] TextAppearance={
                0x01010095, 0x01010096, 0x01010097, 0x01010098,
                0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
                0x01010163, 0x01010164, 0x010103ac, 0x7f010180,
                0x7f010186
        };
        public static int TextAppearance_android_textSize=0;
        public static int TextAppearance_android_typeface=1;
        public static int TextAppearance_android_textStyle=2;
        public static int TextAppearance_android_textColor=3;
        public static int TextAppearance_android_textColorHint=4;
        public static int TextAppearance_android_textColorLink=5;
        public static int TextAppearance_android_shadowColor=6;
        public static int TextAppearance_android_shadowDx=7;
        public static int TextAppearance_android_shadowDy=8;
        public static int TextAppearance_android_shadowRadius=9;
        public static int TextAppearance_android_fontFamily=10;
        public static int TextAppearance_textAllCaps=11;
        public static int TextAppearance_fontFamily=12;
        public static final int[] TextInputLayout={
                0x0101009a, 0x01010150, 0x7f010122, 0x7f010123,
                0x7f010124, 0x7f010125, 0x7f010126, 0x7f010127,
                0x7f010128, 0x7f010129, 0x7f01012a, 0x7f01012b,
                0x7f01012c, 0x7f01012d, 0x7f01012e, 0x7f01012f,
                0x7f010130, 0x7f010131, 0x7f010132, 0x7f010133,
                0x7f010134, 0x7f010135, 0x7f010136, 0x7f010137,
                0x7f010138, 0x7f010139, 0x7f01013a, 0x7f01013b
        };
        public static int TextInputLayout_android_textColorHint=0;
        public static int TextInputLayout_android_hint=1;
        public static int TextInputLayout_hintEnabled=2;
        public static int TextInputLayout_hintAnimationEnabled=3;
        public static int TextInputLayout_hintTextAppearance=4;
        public static int TextInputLayout_helperText=5;
        public static int TextInputLayout_helperTextEnabled=6;
        public static int TextInputLayout_helperTextTextAppearance=7;
        public static int TextInputLayout_errorEnabled=8;
        public static int TextInputLayout_errorTextAppearance=9;
        public static int TextInputLayout_counterEnabled=10;
        public static int TextInputLayout_counterMaxLength=11;
        public static int TextInputLayout_counterTextAppearance=12;
        public static int TextInputLayout_counterOverflowTextAppearance=13;
        public static int TextInputLayout_passwordToggleEnabled=14;
        public static int TextInputLayout_passwordToggleDrawable=15;
        public static int TextInputLayout_passwordToggleContentDescription=16;
        public static int TextInputLayout_passwordToggleTint=17;
        public static int TextInputLayout_passwordToggleTintMode=18;
        public static int TextInputLayout_boxBackgroundMode=19;
        public static int TextInputLayout_boxCollapsedPaddingTop=20;
        public static int TextInputLayout_boxCornerRadiusTopStart=21;
        public static int TextInputLayout_boxCornerRadiusTopEnd=22;
        public static int TextInputLayout_boxCornerRadiusBottomStart=23;
        public static int TextInputLayout_boxCornerRadiusBottomEnd=24;
        public static int TextInputLayout_boxStrokeColor=25;
        public static int TextInputLayout_boxBackgroundColor=26;
        public static int TextInputLayout_boxStrokeWidth=27;
        public static final int[] Theme_AccountKit_GranularStyle={
                0x7f010279, 0x7f01027a, 0x7f01027b, 0x7f01027c,
                0x7f01027d, 0x7f01027e, 0x7f01027f, 0x7f010280,
                0x7f010281, 0x7f010282, 0x7f010283, 0x7f010284,
                0x7f010285, 0x7f010286, 0x7f010287, 0x7f010288,
                0x7f010289, 0x7f01028a, 0x7f01028b, 0x7f01028c,
                0x7f01028d, 0x7f01028e, 0x7f01028f, 0x7f010290,
                0x7f010291, 0x7f010292, 0x7f010293, 0x7f010294,
                0x7f010295, 0x7f010296, 0x7f010297, 0x7f010298
        };
        public static int Theme_AccountKit_GranularStyle_com_accountkit_background=0;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_background_color=1;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_button_background_color=2;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_button_border_color=3;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_button_disabled_background_color=4;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_button_disabled_border_color=5;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_button_disabled_text_color=6;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_button_pressed_background_color=7;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_button_pressed_border_color=8;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_button_pressed_text_color=9;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_button_text_color=10;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_content_body_layout_weight=11;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_content_bottom_layout_weight=12;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_content_footer_layout_weight=13;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_content_header_layout_weight=14;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_content_layout_weight=15;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_content_text_layout_weight=16;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_content_top_layout_weight=17;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_content_margin_start=18;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_content_margin_end=19;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_content_max_width=20;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_content_min_height=21;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_header_background_color=22;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_header_text_color=23;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_icon_color=24;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_input_accent_color=25;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_input_background_color=26;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_input_border_color=27;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_input_text_color=28;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_text_color=29;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_title_text_color=30;
        public static int Theme_AccountKit_GranularStyle_com_accountkit_toolbar_elevation=31;
        public static final int[] Theme_AccountKit_Style={
                0x7f010299, 0x7f01029a, 0x7f01029b, 0x7f01029c,
                0x7f01029d
        };
        public static int Theme_AccountKit_Style_com_accountkit_primary_color=0;
        public static int Theme_AccountKit_Style_com_accountkit_primary_text_color=1;
        public static int Theme_AccountKit_Style_com_accountkit_secondary_color=2;
        public static int Theme_AccountKit_Style_com_accountkit_secondary_text_color=3;
        public static int Theme_AccountKit_Style_com_accountkit_status_bar_color=4;
        public static final int[] ThemeEnforcement={
                0x01010034, 0x7f01013c, 0x7f01013d
        };
        public static int ThemeEnforcement_android_textAppearance=0;
        public static int ThemeEnforcement_enforceMaterialTheme=1;
        public static int ThemeEnforcement_enforceTextAppearance=2;
        public static final int[] Themes={
                0x7f0102b8, 0x7f0102b9
        };
        public static int Themes_SliderStyle=0;
        public static int Themes_PagerIndicatorStyle=1;
        public static final int[] Toolbar={
                0x010100af, 0x01010140, 0x7f010156, 0x7f010159,
                0x7f01015c, 0x7f010168, 0x7f010169, 0x7f01016a,
                0x7f01016b, 0x7f01016c, 0x7f01016d, 0x7f01016f,
                0x7f010235, 0x7f010236, 0x7f010237, 0x7f010238,
                0x7f010239, 0x7f01023a, 0x7f01023b, 0x7f01023c,
                0x7f01023d, 0x7f01023e, 0x7f01023f, 0x7f010240,
                0x7f010241, 0x7f010242, 0x7f010243, 0x7f010244,
                0x7f010245
        };
        public static int Toolbar_android_gravity=0;
        public static int Toolbar_android_minHeight=1;
        public static int Toolbar_buttonGravity=21;
        public static int Toolbar_collapseContentDescription=23;
        public static int Toolbar_collapseIcon=22;
        public static int Toolbar_contentInsetEnd=6;
        public static int Toolbar_contentInsetEndWithActions=10;
        public static int Toolbar_contentInsetLeft=7;
        public static int Toolbar_contentInsetRight=8;
        public static int Toolbar_contentInsetStart=5;
        public static int Toolbar_contentInsetStartWithNavigation=9;
        public static int Toolbar_logo=4;
        public static int Toolbar_logoDescription=26;
        public static int Toolbar_maxButtonHeight=20;
        public static int Toolbar_navigationContentDescription=25;
        public static int Toolbar_navigationIcon=24;
        public static int Toolbar_popupTheme=11;
        public static int Toolbar_subtitle=3;
        public static int Toolbar_subtitleTextAppearance=13;
        public static int Toolbar_subtitleTextColor=28;
        public static int Toolbar_title=2;
        public static int Toolbar_titleMargin=14;
        public static int Toolbar_titleMarginBottom=18;
        public static int Toolbar_titleMarginEnd=16;
        public static int Toolbar_titleMarginStart=15;
        public static int Toolbar_titleMarginTop=17;
        @Deprecated
        public static int Toolbar_titleMargins=19;
        public static int Toolbar_titleTextAppearance=12;
        public static int Toolbar_titleTextColor=27;
        public static final int[] View={
                0x01010000, 0x010100da, 0x7f010246, 0x7f010247,
                0x7f010248
        };
        public static int View_paddingStart=2;
        public static int View_paddingEnd=3;
        public static int View_theme=4;
        public static int View_android_theme=0;
        public static int View_android_focusable=1;
        public static final int[] ViewBackgroundHelper={
                0x010100d4, 0x7f010249, 0x7f01024a
        };
        public static int ViewBackgroundHelper_android_background=0;
        public static int ViewBackgroundHelper_backgroundTint=1;
        public static int ViewBackgroundHelper_backgroundTintMode=2;
        public static final int[] ViewStubCompat={
                0x010100d0, 0x010100f2, 0x010100f3
        };
        public static int ViewStubCompat_android_id=0;
        public static int ViewStubCompat_android_layout=1;
        public static int ViewStubCompat_android_inflatedId=2;
        public static final int[] com_facebook_like_view={
                0x7f01026a, 0x7f01026b, 0x7f01026c, 0x7f01026d,
                0x7f01026e, 0x7f01026f
        };
        public static int com_facebook_like_view_com_facebook_foreground_color=0;
        public static int com_facebook_like_view_com_facebook_object_id=1;
        public static int com_facebook_like_view_com_facebook_object_type=2;
        public static int com_facebook_like_view_com_facebook_style=3;
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position=4;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment=5;
        public static final int[] com_facebook_login_view={
                0x7f010264, 0x7f010265, 0x7f010266, 0x7f010267
        };
        public static int com_facebook_login_view_com_facebook_confirm_logout=0;
        public static int com_facebook_login_view_com_facebook_login_text=1;
        public static int com_facebook_login_view_com_facebook_logout_text=2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode=3;
        public static final int[] com_facebook_profile_picture_view={
                0x7f010268, 0x7f010269
        };
        public static int com_facebook_profile_picture_view_com_facebook_preset_size=0;
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped=1;
    }
}
