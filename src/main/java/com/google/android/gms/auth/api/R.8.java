package com.google.android.gms.auth.api;

/**
 * Resource-id holder class: the styleable attribute index arrays and the xml
 * resource id.
 */
public final class R {
  public static final class xml {
    public static int provider_paths = 0x7f070000;
  }

  public static final class styleable {
    public static final int[] PopupWindow = { 16843126, 16843465, 2130772506 };
    public static int PopupWindow_android_popupBackground = 0;
    public static int PopupWindow_android_popupAnimationStyle = 1;
    public static int PopupWindow_overlapAnchor = 2;
    public static final int[] PopupWindowBackgroundState = { 2130772507 };
    public static int PopupWindowBackgroundState_state_above_anchor = 0;
    public static final int[] RecycleListView = { 2130772508, 2130772509 };
    public static int RecycleListView_paddingBottomNoButtons = 0;
    public static int RecycleListView_paddingTopNoTitle = 1;
    public static final int[] RecyclerView = { 16842948, 16842993, 2130772078, 2130772079,
        2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086 };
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
    public static final int[] RoundedCornerImageView = { 2130772219, 2130772575, 2130772576,
        2130772577, 2130772578, 2130772579 };
    public static int RoundedCornerImageView_cornerRadius = 0;
    public static int RoundedCornerImageView_cornerColor = 1;
    public static int RoundedCornerImageView_cornerLeftDisable = 2;
    public static int RoundedCornerImageView_cornerTopDisable = 3;
    public static int RoundedCornerImageView_cornerRightDisable = 4;
    public static int RoundedCornerImageView_cornerBottomDisable = 5;
    public static final int[] ScrimInsetsFrameLayout = { 2130772228 };
    public static int ScrimInsetsFrameLayout_insetForeground = 0;
    public static final int[] ScrollingViewBehavior_Layout = { 2130772229 };
    public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
    public static final int[] SearchView = { 16842970, 16843039, 16843296, 16843364, 2130772166,
        2130772510, 2130772511, 2130772512, 2130772513, 2130772514, 2130772515, 2130772516,
        2130772517, 2130772518, 2130772519, 2130772520, 2130772521 };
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
    public static final int[] ShimmerFrameLayout = { 2130772555, 2130772556, 2130772557,
        2130772558, 2130772559, 2130772560, 2130772561, 2130772562, 2130772563, 2130772564,
        2130772565, 2130772566, 2130772567, 2130772568, 2130772569, 2130772570, 2130772571,
        2130772572, 2130772573, 2130772574 };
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
    public static final int[] SignInButton = { 2130772018, 2130772019, 2130772020 };
    public static int SignInButton_buttonSize = 0;
    public static int SignInButton_colorScheme = 1;
    public static int SignInButton_scopeUris = 2;
    public static final int[] SliderLayout = { 2130772660, 2130772661, 2130772662, 2130772663 };
    public static int SliderLayout_indicator_visibility = 0;
    public static int SliderLayout_auto_cycle = 1;
    public static int SliderLayout_pager_animation = 2;
    public static int SliderLayout_pager_animation_span = 3;
    public static final int[] Snackbar = { 2130772230, 2130772231 };
    public static int Snackbar_snackbarStyle = 0;
    public static int Snackbar_snackbarButtonStyle = 1;
    public static final int[] SnackbarLayout = { 16843039, 2130772232, 2130772334 };
    public static int SnackbarLayout_android_maxWidth = 0;
    public static int SnackbarLayout_maxActionInlineWidth = 1;
    public static int SnackbarLayout_elevation = 2;
    public static final int[] Spinner = { 16842930, 16843126, 16843131, 16843362, 2130772335 };
    public static int Spinner_android_entries = 0;
    public static int Spinner_android_popupBackground = 1;
    public static int Spinner_android_prompt = 2;
    public static int Spinner_android_dropDownWidth = 3;
    public static int Spinner_popupTheme = 4;
    public static final int[] StateListDrawable = { 16843036, 16843156, 16843157, 16843158,
        16843532, 16843533 };
    public static int StateListDrawable_android_dither = 0;
    public static int StateListDrawable_android_visible = 1;
    public static int StateListDrawable_android_variablePadding = 2;
    public static int StateListDrawable_android_constantSize = 3;
    public static int StateListDrawable_android_enterFadeDuration = 4;
    public static int StateListDrawable_android_exitFadeDuration = 5;
    public static final int[] StateListDrawableItem = { 16843161 };
    public static int StateListDrawableItem_android_drawable = 0;
    public static final int[] SwitchCompat = { 16843044, 16843045, 16843074, 2130772522,
        2130772523, 2130772524, 2130772525, 2130772526, 2130772527, 2130772528, 2130772529,
        2130772530, 2130772531, 2130772532 };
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
    public static final int[] TabItem = { 16842754, 16842994, 16843087 };
    public static int TabItem_android_icon = 0;
    public static int TabItem_android_layout = 1;
    public static int TabItem_android_text = 2;
    public static final int[] TabLayout = { 2130772233, 2130772234, 2130772235, 2130772236,
        2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243,
        2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250,
        2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257 };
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
    public static final int[] TextAppearance = { 16842901, 16842902, 16842903, 16842904, 16842906,
        16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772352, 2130772358 };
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
    public static final int[] TextInputLayout = { 16842906, 16843088, 2130772258, 2130772259,
        2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266,
        2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273,
        2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280,
        2130772281, 2130772282, 2130772283 };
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
    public static final int[] Theme_AccountKit_GranularStyle = { 2130772601, 2130772602,
        2130772603, 2130772604, 2130772605, 2130772606, 2130772607, 2130772608, 2130772609,
        2130772610, 2130772611, 2130772612, 2130772613, 2130772614, 2130772615, 2130772616,
        2130772617, 2130772618, 2130772619, 2130772620, 2130772621, 2130772622, 2130772623,
        2130772624, 2130772625, 2130772626, 2130772627, 2130772628, 2130772629, 2130772630,
        2130772631, 2130772632 };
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
    public static final int[] Theme_AccountKit_Style = { 2130772633, 2130772634, 2130772635,
        2130772636, 2130772637 };
    public static int Theme_AccountKit_Style_com_accountkit_primary_color = 0;
    public static int Theme_AccountKit_Style_com_accountkit_primary_text_color = 1;
    public static int Theme_AccountKit_Style_com_accountkit_secondary_color = 2;
    public static int Theme_AccountKit_Style_com_accountkit_secondary_text_color = 3;
    public static int Theme_AccountKit_Style_com_accountkit_status_bar_color = 4;
    public static final int[] ThemeEnforcement = { 16842804, 2130772284, 2130772285 };
    public static int ThemeEnforcement_android_textAppearance = 0;
    public static int ThemeEnforcement_enforceMaterialTheme = 1;
    public static int ThemeEnforcement_enforceTextAppearance = 2;
    public static final int[] Themes = { 2130772664, 2130772665 };
    public static int Themes_SliderStyle = 0;
    public static int Themes_PagerIndicatorStyle = 1;
    public static final int[] Toolbar = { 16842927, 16843072, 2130772310, 2130772313, 2130772316,
        2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772335,
        2130772533, 2130772534, 2130772535, 2130772536, 2130772537, 2130772538, 2130772539,
        2130772540, 2130772541, 2130772542, 2130772543, 2130772544, 2130772545, 2130772546,
        2130772547, 2130772548, 2130772549 };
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
    public static int Toolbar_titleMargin = 14;
    public static int Toolbar_titleMarginStart = 15;
    public static int Toolbar_titleMarginEnd = 16;
    public static int Toolbar_titleMarginTop = 17;
    public static int Toolbar_titleMarginBottom = 18;
    @Deprecated
    public static int Toolbar_titleMargins = 19;
    public static int Toolbar_maxButtonHeight = 20;
    public static int Toolbar_buttonGravity = 21;
    public static int Toolbar_collapseIcon = 22;
    public static int Toolbar_collapseContentDescription = 23;
    public static int Toolbar_navigationIcon = 24;
    public static int Toolbar_navigationContentDescription = 25;
    public static int Toolbar_logoDescription = 26;
    public static int Toolbar_titleTextColor = 27;
    public static int Toolbar_subtitleTextColor = 28;
    public static final int[] View = { 16842752, 16842970, 2130772550, 2130772551, 2130772552 };
    public static int View_android_theme = 0;
    public static int View_android_focusable = 1;
    public static int View_paddingStart = 2;
    public static int View_paddingEnd = 3;
    public static int View_theme = 4;
    public static final int[] ViewBackgroundHelper = { 16842964, 2130772553, 2130772554 };
    public static int ViewBackgroundHelper_android_background = 0;
    public static int ViewBackgroundHelper_backgroundTint = 1;
    public static int ViewBackgroundHelper_backgroundTintMode = 2;
    public static final int[] ViewStubCompat = { 16842960, 16842994, 16842995 };
    public static int ViewStubCompat_android_id = 0;
    public static int ViewStubCompat_android_layout = 1;
    public static int ViewStubCompat_android_inflatedId = 2;
    public static final int[] com_facebook_like_view = { 2130772586, 2130772587, 2130772588,
        2130772589, 2130772590, 2130772591 };
    public static int com_facebook_like_view_com_facebook_foreground_color = 0;
    public static int com_facebook_like_view_com_facebook_object_id = 1;
    public static int com_facebook_like_view_com_facebook_object_type = 2;
    public static int com_facebook_like_view_com_facebook_style = 3;
    public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
    public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
    public static final int[] com_facebook_login_view = { 2130772580, 2130772581, 2130772582,
        2130772583 };
    public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
    public static int com_facebook_login_view_com_facebook_login_text = 1;
    public static int com_facebook_login_view_com_facebook_logout_text = 2;
    public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
    public static final int[] com_facebook_profile_picture_view = { 2130772584, 2130772585 };
    public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
    public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
  }
}
