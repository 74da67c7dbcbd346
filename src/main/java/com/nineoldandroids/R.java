package com.nineoldandroids;

public final class R {
    public static final class anim {
        public static int abc_fade_in;
        public static int abc_fade_out;
        public static int abc_grow_fade_in_from_bottom;
        public static int abc_popup_enter;
        public static int abc_popup_exit;
        public static int abc_shrink_fade_out_from_bottom;
        public static int abc_slide_in_bottom;
        public static int abc_slide_in_top;
        public static int abc_slide_out_bottom;
        public static int abc_slide_out_top;
        public static int abc_tooltip_enter;
        public static int abc_tooltip_exit;
        public static int design_bottom_sheet_slide_in;
        public static int design_bottom_sheet_slide_out;
        public static int design_snackbar_in;
        public static int design_snackbar_out;
        public static int item_animation_fall_down;
        public static int layout_animation;
        public static int onesignal_fade_in;
        public static int onesignal_fade_out;

        static {
            abc_fade_in = 2130968576;
            abc_fade_out = 2130968577;
            abc_grow_fade_in_from_bottom = 2130968578;
            abc_popup_enter = 2130968579;
            abc_popup_exit = 2130968580;
            abc_shrink_fade_out_from_bottom = 2130968581;
            abc_slide_in_bottom = 2130968582;
            abc_slide_in_top = 2130968583;
            abc_slide_out_bottom = 2130968584;
            abc_slide_out_top = 2130968585;
            abc_tooltip_enter = 2130968586;
            abc_tooltip_exit = 2130968587;
            design_bottom_sheet_slide_in = 2130968588;
            design_bottom_sheet_slide_out = 2130968589;
            design_snackbar_in = 2130968590;
            design_snackbar_out = 2130968591;
            item_animation_fall_down = 2130968592;
            layout_animation = 2130968593;
            onesignal_fade_in = 2130968594;
            onesignal_fade_out = 2130968595;
        }
    }

    public static final class animator {
        public static int design_appbar_state_list_animator;
        public static int design_fab_hide_motion_spec;
        public static int design_fab_show_motion_spec;
        public static int mtrl_btn_state_list_anim;
        public static int mtrl_btn_unelevated_state_list_anim;
        public static int mtrl_chip_state_list_anim;
        public static int mtrl_fab_hide_motion_spec;
        public static int mtrl_fab_show_motion_spec;
        public static int mtrl_fab_transformation_sheet_collapse_spec;
        public static int mtrl_fab_transformation_sheet_expand_spec;

        static {
            design_appbar_state_list_animator = 2131034112;
            design_fab_hide_motion_spec = 2131034113;
            design_fab_show_motion_spec = 2131034114;
            mtrl_btn_state_list_anim = 2131034115;
            mtrl_btn_unelevated_state_list_anim = 2131034116;
            mtrl_chip_state_list_anim = 2131034117;
            mtrl_fab_hide_motion_spec = 2131034118;
            mtrl_fab_show_motion_spec = 2131034119;
            mtrl_fab_transformation_sheet_collapse_spec = 2131034120;
            mtrl_fab_transformation_sheet_expand_spec = 2131034121;
        }
    }

    public static final class array {
        public static int com_accountkit_phone_country_codes;

        static {
            com_accountkit_phone_country_codes = 2131755008;
        }
    }

    public static final class attr {
        public static int PagerIndicatorStyle;
        public static int SliderStyle;
        public static int actionBarDivider;
        public static int actionBarItemBackground;
        public static int actionBarPopupTheme;
        public static int actionBarSize;
        public static int actionBarSplitStyle;
        public static int actionBarStyle;
        public static int actionBarTabBarStyle;
        public static int actionBarTabStyle;
        public static int actionBarTabTextStyle;
        public static int actionBarTheme;
        public static int actionBarWidgetTheme;
        public static int actionButtonStyle;
        public static int actionDropDownStyle;
        public static int actionLayout;
        public static int actionMenuTextAppearance;
        public static int actionMenuTextColor;
        public static int actionModeBackground;
        public static int actionModeCloseButtonStyle;
        public static int actionModeCloseDrawable;
        public static int actionModeCopyDrawable;
        public static int actionModeCutDrawable;
        public static int actionModeFindDrawable;
        public static int actionModePasteDrawable;
        public static int actionModePopupWindowStyle;
        public static int actionModeSelectAllDrawable;
        public static int actionModeShareDrawable;
        public static int actionModeSplitBackground;
        public static int actionModeStyle;
        public static int actionModeWebSearchDrawable;
        public static int actionOverflowButtonStyle;
        public static int actionOverflowMenuStyle;
        public static int actionProviderClass;
        public static int actionViewClass;
        public static int activityChooserViewStyle;
        public static int adSize;
        public static int adSizes;
        public static int adUnitId;
        public static int alertDialogButtonGroupStyle;
        public static int alertDialogCenterButtons;
        public static int alertDialogStyle;
        public static int alertDialogTheme;
        public static int allowStacking;
        public static int alpha;
        public static int alphabeticModifiers;
        public static int ambientEnabled;
        public static int arrowHeadLength;
        public static int arrowShaftLength;
        public static int autoCompleteTextViewStyle;
        public static int autoSizeMaxTextSize;
        public static int autoSizeMinTextSize;
        public static int autoSizePresetSizes;
        public static int autoSizeStepGranularity;
        public static int autoSizeTextType;
        public static int auto_cycle;
        public static int background;
        public static int backgroundSplit;
        public static int backgroundStacked;
        public static int backgroundTint;
        public static int backgroundTintMode;
        public static int barLength;
        public static int barrierAllowsGoneWidgets;
        public static int barrierDirection;
        public static int behavior_autoHide;
        public static int behavior_fitToContents;
        public static int behavior_hideable;
        public static int behavior_overlapTop;
        public static int behavior_peekHeight;
        public static int behavior_skipCollapsed;
        public static int borderWidth;
        public static int borderlessButtonStyle;
        public static int bottomAppBarStyle;
        public static int bottomNavigationStyle;
        public static int bottomSheetDialogTheme;
        public static int bottomSheetStyle;
        public static int boxBackgroundColor;
        public static int boxBackgroundMode;
        public static int boxCollapsedPaddingTop;
        public static int boxCornerRadiusBottomEnd;
        public static int boxCornerRadiusBottomStart;
        public static int boxCornerRadiusTopEnd;
        public static int boxCornerRadiusTopStart;
        public static int boxStrokeColor;
        public static int boxStrokeWidth;
        public static int buttonBarButtonStyle;
        public static int buttonBarNegativeButtonStyle;
        public static int buttonBarNeutralButtonStyle;
        public static int buttonBarPositiveButtonStyle;
        public static int buttonBarStyle;
        public static int buttonGravity;
        public static int buttonIconDimen;
        public static int buttonPanelSideLayout;
        public static int buttonSize;
        public static int buttonStyle;
        public static int buttonStyleSmall;
        public static int buttonTint;
        public static int buttonTintMode;
        public static int cameraBearing;
        public static int cameraMaxZoomPreference;
        public static int cameraMinZoomPreference;
        public static int cameraTargetLat;
        public static int cameraTargetLng;
        public static int cameraTilt;
        public static int cameraZoom;
        public static int cardBackgroundColor;
        public static int cardCornerRadius;
        public static int cardElevation;
        public static int cardMaxElevation;
        public static int cardPreventCornerOverlap;
        public static int cardUseCompatPadding;
        public static int cardViewStyle;
        public static int chainUseRtl;
        public static int checkboxStyle;
        public static int checkedChip;
        public static int checkedIcon;
        public static int checkedIconEnabled;
        public static int checkedIconVisible;
        public static int checkedTextViewStyle;
        public static int chipBackgroundColor;
        public static int chipCornerRadius;
        public static int chipEndPadding;
        public static int chipGroupStyle;
        public static int chipIcon;
        public static int chipIconEnabled;
        public static int chipIconSize;
        public static int chipIconTint;
        public static int chipIconVisible;
        public static int chipMinHeight;
        public static int chipSpacing;
        public static int chipSpacingHorizontal;
        public static int chipSpacingVertical;
        public static int chipStandaloneStyle;
        public static int chipStartPadding;
        public static int chipStrokeColor;
        public static int chipStrokeWidth;
        public static int chipStyle;
        public static int circleCrop;
        public static int civ_border_color;
        public static int civ_border_overlay;
        public static int civ_border_width;
        public static int civ_circle_background_color;
        public static int closeIcon;
        public static int closeIconEnabled;
        public static int closeIconEndPadding;
        public static int closeIconSize;
        public static int closeIconStartPadding;
        public static int closeIconTint;
        public static int closeIconVisible;
        public static int closeItemLayout;
        public static int collapseContentDescription;
        public static int collapseIcon;
        public static int collapsedTitleGravity;
        public static int collapsedTitleTextAppearance;
        public static int color;
        public static int colorAccent;
        public static int colorBackgroundFloating;
        public static int colorButtonNormal;
        public static int colorControlActivated;
        public static int colorControlHighlight;
        public static int colorControlNormal;
        public static int colorError;
        public static int colorPrimary;
        public static int colorPrimaryDark;
        public static int colorScheme;
        public static int colorSecondary;
        public static int colorSwitchThumbNormal;
        public static int com_accountkit_aspect_height;
        public static int com_accountkit_aspect_width;
        public static int com_accountkit_background;
        public static int com_accountkit_background_color;
        public static int com_accountkit_button_background_color;
        public static int com_accountkit_button_border_color;
        public static int com_accountkit_button_disabled_background_color;
        public static int com_accountkit_button_disabled_border_color;
        public static int com_accountkit_button_disabled_text_color;
        public static int com_accountkit_button_pressed_background_color;
        public static int com_accountkit_button_pressed_border_color;
        public static int com_accountkit_button_pressed_text_color;
        public static int com_accountkit_button_text_color;
        public static int com_accountkit_content_body_layout_weight;
        public static int com_accountkit_content_bottom_layout_weight;
        public static int com_accountkit_content_footer_layout_weight;
        public static int com_accountkit_content_header_layout_weight;
        public static int com_accountkit_content_layout_weight;
        public static int com_accountkit_content_margin_end;
        public static int com_accountkit_content_margin_start;
        public static int com_accountkit_content_max_width;
        public static int com_accountkit_content_min_height;
        public static int com_accountkit_content_text_layout_weight;
        public static int com_accountkit_content_top_layout_weight;
        public static int com_accountkit_header_background_color;
        public static int com_accountkit_header_text_color;
        public static int com_accountkit_icon_color;
        public static int com_accountkit_input_accent_color;
        public static int com_accountkit_input_background_color;
        public static int com_accountkit_input_border_color;
        public static int com_accountkit_input_text_color;
        public static int com_accountkit_max_height;
        public static int com_accountkit_max_width;
        public static int com_accountkit_min_height;
        public static int com_accountkit_primary_color;
        public static int com_accountkit_primary_text_color;
        public static int com_accountkit_secondary_color;
        public static int com_accountkit_secondary_text_color;
        public static int com_accountkit_status_bar_color;
        public static int com_accountkit_text_color;
        public static int com_accountkit_title_text_color;
        public static int com_accountkit_toolbar_elevation;
        public static int com_facebook_auxiliary_view_position;
        public static int com_facebook_confirm_logout;
        public static int com_facebook_foreground_color;
        public static int com_facebook_horizontal_alignment;
        public static int com_facebook_is_cropped;
        public static int com_facebook_login_text;
        public static int com_facebook_logout_text;
        public static int com_facebook_object_id;
        public static int com_facebook_object_type;
        public static int com_facebook_preset_size;
        public static int com_facebook_style;
        public static int com_facebook_tooltip_mode;
        public static int commitIcon;
        public static int constraintSet;
        public static int constraint_referenced_ids;
        public static int content;
        public static int contentDescription;
        public static int contentInsetEnd;
        public static int contentInsetEndWithActions;
        public static int contentInsetLeft;
        public static int contentInsetRight;
        public static int contentInsetStart;
        public static int contentInsetStartWithNavigation;
        public static int contentPadding;
        public static int contentPaddingBottom;
        public static int contentPaddingLeft;
        public static int contentPaddingRight;
        public static int contentPaddingTop;
        public static int contentScrim;
        public static int controlBackground;
        public static int coordinatorLayoutStyle;
        public static int cornerBottomDisable;
        public static int cornerColor;
        public static int cornerLeftDisable;
        public static int cornerRadius;
        public static int cornerRightDisable;
        public static int cornerTopDisable;
        public static int counterEnabled;
        public static int counterMaxLength;
        public static int counterOverflowTextAppearance;
        public static int counterTextAppearance;
        public static int customNavigationLayout;
        public static int defaultQueryHint;
        public static int dialogCornerRadius;
        public static int dialogPreferredPadding;
        public static int dialogTheme;
        public static int displayOptions;
        public static int divider;
        public static int dividerHorizontal;
        public static int dividerPadding;
        public static int dividerVertical;
        public static int drawableSize;
        public static int drawerArrowStyle;
        public static int dropDownListViewStyle;
        public static int dropdownListPreferredItemHeight;
        public static int editTextBackground;
        public static int editTextColor;
        public static int editTextStyle;
        public static int elevation;
        public static int emojiBackground;
        public static int emojiDivider;
        public static int emojiIcons;
        public static int emojiSize;
        public static int emptyVisibility;
        public static int enforceMaterialTheme;
        public static int enforceTextAppearance;
        public static int errorEnabled;
        public static int errorTextAppearance;
        public static int expandActivityOverflowButtonDrawable;
        public static int expanded;
        public static int expandedTitleGravity;
        public static int expandedTitleMargin;
        public static int expandedTitleMarginBottom;
        public static int expandedTitleMarginEnd;
        public static int expandedTitleMarginStart;
        public static int expandedTitleMarginTop;
        public static int expandedTitleTextAppearance;
        public static int fabAlignmentMode;
        public static int fabCradleMargin;
        public static int fabCradleRoundedCornerRadius;
        public static int fabCradleVerticalOffset;
        public static int fabCustomSize;
        public static int fabSize;
        public static int fastScrollEnabled;
        public static int fastScrollHorizontalThumbDrawable;
        public static int fastScrollHorizontalTrackDrawable;
        public static int fastScrollVerticalThumbDrawable;
        public static int fastScrollVerticalTrackDrawable;
        public static int firstBaselineToTopHeight;
        public static int floatingActionButtonStyle;
        public static int font;
        public static int fontFamily;
        public static int fontProviderAuthority;
        public static int fontProviderCerts;
        public static int fontProviderFetchStrategy;
        public static int fontProviderFetchTimeout;
        public static int fontProviderPackage;
        public static int fontProviderQuery;
        public static int fontStyle;
        public static int fontVariationSettings;
        public static int fontWeight;
        public static int foregroundInsidePadding;
        public static int gapBetweenBars;
        public static int goIcon;
        public static int headerLayout;
        public static int height;
        public static int helperText;
        public static int helperTextEnabled;
        public static int helperTextTextAppearance;
        public static int hideMotionSpec;
        public static int hideOnContentScroll;
        public static int hideOnScroll;
        public static int hintAnimationEnabled;
        public static int hintEnabled;
        public static int hintTextAppearance;
        public static int homeAsUpIndicator;
        public static int homeLayout;
        public static int hoveredFocusedTranslationZ;
        public static int icon;
        public static int iconEndPadding;
        public static int iconGravity;
        public static int iconPadding;
        public static int iconSize;
        public static int iconStartPadding;
        public static int iconTint;
        public static int iconTintMode;
        public static int iconifiedByDefault;
        public static int imageAspectRatio;
        public static int imageAspectRatioAdjust;
        public static int imageButtonStyle;
        public static int indeterminateProgressStyle;
        public static int indicator_visibility;
        public static int initialActivityCount;
        public static int insetForeground;
        public static int isLightTheme;
        public static int itemBackground;
        public static int itemHorizontalPadding;
        public static int itemHorizontalTranslationEnabled;
        public static int itemIconPadding;
        public static int itemIconSize;
        public static int itemIconTint;
        public static int itemPadding;
        public static int itemSpacing;
        public static int itemTextAppearance;
        public static int itemTextAppearanceActive;
        public static int itemTextAppearanceInactive;
        public static int itemTextColor;
        public static int keylines;
        public static int labelVisibilityMode;
        public static int lastBaselineToBottomHeight;
        public static int latLngBoundsNorthEastLatitude;
        public static int latLngBoundsNorthEastLongitude;
        public static int latLngBoundsSouthWestLatitude;
        public static int latLngBoundsSouthWestLongitude;
        public static int layout;
        public static int layoutManager;
        public static int layout_anchor;
        public static int layout_anchorGravity;
        public static int layout_behavior;
        public static int layout_collapseMode;
        public static int layout_collapseParallaxMultiplier;
        public static int layout_constrainedHeight;
        public static int layout_constrainedWidth;
        public static int layout_constraintBaseline_creator;
        public static int layout_constraintBaseline_toBaselineOf;
        public static int layout_constraintBottom_creator;
        public static int layout_constraintBottom_toBottomOf;
        public static int layout_constraintBottom_toTopOf;
        public static int layout_constraintCircle;
        public static int layout_constraintCircleAngle;
        public static int layout_constraintCircleRadius;
        public static int layout_constraintDimensionRatio;
        public static int layout_constraintEnd_toEndOf;
        public static int layout_constraintEnd_toStartOf;
        public static int layout_constraintGuide_begin;
        public static int layout_constraintGuide_end;
        public static int layout_constraintGuide_percent;
        public static int layout_constraintHeight_default;
        public static int layout_constraintHeight_max;
        public static int layout_constraintHeight_min;
        public static int layout_constraintHeight_percent;
        public static int layout_constraintHorizontal_bias;
        public static int layout_constraintHorizontal_chainStyle;
        public static int layout_constraintHorizontal_weight;
        public static int layout_constraintLeft_creator;
        public static int layout_constraintLeft_toLeftOf;
        public static int layout_constraintLeft_toRightOf;
        public static int layout_constraintRight_creator;
        public static int layout_constraintRight_toLeftOf;
        public static int layout_constraintRight_toRightOf;
        public static int layout_constraintStart_toEndOf;
        public static int layout_constraintStart_toStartOf;

        static {
            PagerIndicatorStyle = 2130772665;
            SliderStyle = 2130772664;
            actionBarDivider = 2130772383;
            actionBarItemBackground = 2130772384;
            actionBarPopupTheme = 2130772377;
            actionBarSize = 2130772382;
            actionBarSplitStyle = 2130772379;
            actionBarStyle = 2130772378;
            actionBarTabBarStyle = 2130772373;
            actionBarTabStyle = 2130772372;
            actionBarTabTextStyle = 2130772374;
            actionBarTheme = 2130772380;
            actionBarWidgetTheme = 2130772381;
            actionButtonStyle = 2130772411;
            actionDropDownStyle = 2130772407;
            actionLayout = 2130772498;
            actionMenuTextAppearance = 2130772385;
            actionMenuTextColor = 2130772386;
            actionModeBackground = 2130772389;
            actionModeCloseButtonStyle = 2130772388;
            actionModeCloseDrawable = 2130772391;
            actionModeCopyDrawable = 2130772393;
            actionModeCutDrawable = 2130772392;
            actionModeFindDrawable = 2130772397;
            actionModePasteDrawable = 2130772394;
            actionModePopupWindowStyle = 2130772399;
            actionModeSelectAllDrawable = 2130772395;
            actionModeShareDrawable = 2130772396;
            actionModeSplitBackground = 2130772390;
            actionModeStyle = 2130772387;
            actionModeWebSearchDrawable = 2130772398;
            actionOverflowButtonStyle = 2130772375;
            actionOverflowMenuStyle = 2130772376;
            actionProviderClass = 2130772500;
            actionViewClass = 2130772499;
            activityChooserViewStyle = 2130772419;
            adSize = 2130771988;
            adSizes = 2130771989;
            adUnitId = 2130771990;
            alertDialogButtonGroupStyle = 2130772456;
            alertDialogCenterButtons = 2130772457;
            alertDialogStyle = 2130772455;
            alertDialogTheme = 2130772458;
            allowStacking = 2130772481;
            alpha = 2130772295;
            alphabeticModifiers = 2130772495;
            ambientEnabled = 2130772008;
            arrowHeadLength = 2130772488;
            arrowShaftLength = 2130772489;
            autoCompleteTextViewStyle = 2130772463;
            autoSizeMaxTextSize = 2130772357;
            autoSizeMinTextSize = 2130772356;
            autoSizePresetSizes = 2130772355;
            autoSizeStepGranularity = 2130772354;
            autoSizeTextType = 2130772353;
            auto_cycle = 2130772661;
            background = 2130772318;
            backgroundSplit = 2130772320;
            backgroundStacked = 2130772319;
            backgroundTint = 2130772553;
            backgroundTintMode = 2130772554;
            barLength = 2130772490;
            barrierAllowsGoneWidgets = 2130772021;
            barrierDirection = 2130772022;
            behavior_autoHide = 2130772210;
            behavior_fitToContents = 2130772153;
            behavior_hideable = 2130772151;
            behavior_overlapTop = 2130772229;
            behavior_peekHeight = 2130772150;
            behavior_skipCollapsed = 2130772152;
            borderWidth = 2130772207;
            borderlessButtonStyle = 2130772416;
            bottomAppBarStyle = 2130772099;
            bottomNavigationStyle = 2130772100;
            bottomSheetDialogTheme = 2130772101;
            bottomSheetStyle = 2130772102;
            boxBackgroundColor = 2130772282;
            boxBackgroundMode = 2130772275;
            boxCollapsedPaddingTop = 2130772276;
            boxCornerRadiusBottomEnd = 2130772280;
            boxCornerRadiusBottomStart = 2130772279;
            boxCornerRadiusTopEnd = 2130772278;
            boxCornerRadiusTopStart = 2130772277;
            boxStrokeColor = 2130772281;
            boxStrokeWidth = 2130772283;
            buttonBarButtonStyle = 2130772413;
            buttonBarNegativeButtonStyle = 2130772461;
            buttonBarNeutralButtonStyle = 2130772462;
            buttonBarPositiveButtonStyle = 2130772460;
            buttonBarStyle = 2130772412;
            buttonGravity = 2130772542;
            buttonIconDimen = 2130772345;
            buttonPanelSideLayout = 2130772339;
            buttonSize = 2130772018;
            buttonStyle = 2130772464;
            buttonStyleSmall = 2130772465;
            buttonTint = 2130772482;
            buttonTintMode = 2130772483;
            cameraBearing = 2130771992;
            cameraMaxZoomPreference = 2130772010;
            cameraMinZoomPreference = 2130772009;
            cameraTargetLat = 2130771993;
            cameraTargetLng = 2130771994;
            cameraTilt = 2130771995;
            cameraZoom = 2130771996;
            cardBackgroundColor = 2130772088;
            cardCornerRadius = 2130772089;
            cardElevation = 2130772090;
            cardMaxElevation = 2130772091;
            cardPreventCornerOverlap = 2130772093;
            cardUseCompatPadding = 2130772092;
            cardViewStyle = 2130772087;
            chainUseRtl = 2130772023;
            checkboxStyle = 2130772466;
            checkedChip = 2130772185;
            checkedIcon = 2130772171;
            checkedIconEnabled = 2130772170;
            checkedIconVisible = 2130772169;
            checkedTextViewStyle = 2130772467;
            chipBackgroundColor = 2130772154;
            chipCornerRadius = 2130772156;
            chipEndPadding = 2130772179;
            chipGroupStyle = 2130772103;
            chipIcon = 2130772161;
            chipIconEnabled = 2130772160;
            chipIconSize = 2130772163;
            chipIconTint = 2130772162;
            chipIconVisible = 2130772159;
            chipMinHeight = 2130772155;
            chipSpacing = 2130772180;
            chipSpacingHorizontal = 2130772181;
            chipSpacingVertical = 2130772182;
            chipStandaloneStyle = 2130772104;
            chipStartPadding = 2130772172;
            chipStrokeColor = 2130772157;
            chipStrokeWidth = 2130772158;
            chipStyle = 2130772105;
            circleCrop = 2130772017;
            civ_border_color = 2130771969;
            civ_border_overlay = 2130771970;
            civ_border_width = 2130771968;
            civ_circle_background_color = 2130771971;
            closeIcon = 2130772166;
            closeIconEnabled = 2130772165;
            closeIconEndPadding = 2130772178;
            closeIconSize = 2130772168;
            closeIconStartPadding = 2130772177;
            closeIconTint = 2130772167;
            closeIconVisible = 2130772164;
            closeItemLayout = 2130772336;
            collapseContentDescription = 2130772544;
            collapseIcon = 2130772543;
            collapsedTitleGravity = 2130772198;
            collapsedTitleTextAppearance = 2130772192;
            color = 2130772484;
            colorAccent = 2130772447;
            colorBackgroundFloating = 2130772454;
            colorButtonNormal = 2130772451;
            colorControlActivated = 2130772449;
            colorControlHighlight = 2130772450;
            colorControlNormal = 2130772448;
            colorError = 2130772479;
            colorPrimary = 2130772445;
            colorPrimaryDark = 2130772446;
            colorScheme = 2130772019;
            colorSecondary = 2130772106;
            colorSwitchThumbNormal = 2130772452;
            com_accountkit_aspect_height = 2130772596;
            com_accountkit_aspect_width = 2130772597;
            com_accountkit_background = 2130772601;
            com_accountkit_background_color = 2130772602;
            com_accountkit_button_background_color = 2130772603;
            com_accountkit_button_border_color = 2130772604;
            com_accountkit_button_disabled_background_color = 2130772605;
            com_accountkit_button_disabled_border_color = 2130772606;
            com_accountkit_button_disabled_text_color = 2130772607;
            com_accountkit_button_pressed_background_color = 2130772608;
            com_accountkit_button_pressed_border_color = 2130772609;
            com_accountkit_button_pressed_text_color = 2130772610;
            com_accountkit_button_text_color = 2130772611;
            com_accountkit_content_body_layout_weight = 2130772612;
            com_accountkit_content_bottom_layout_weight = 2130772613;
            com_accountkit_content_footer_layout_weight = 2130772614;
            com_accountkit_content_header_layout_weight = 2130772615;
            com_accountkit_content_layout_weight = 2130772616;
            com_accountkit_content_margin_end = 2130772620;
            com_accountkit_content_margin_start = 2130772619;
            com_accountkit_content_max_width = 2130772621;
            com_accountkit_content_min_height = 2130772622;
            com_accountkit_content_text_layout_weight = 2130772617;
            com_accountkit_content_top_layout_weight = 2130772618;
            com_accountkit_header_background_color = 2130772623;
            com_accountkit_header_text_color = 2130772624;
            com_accountkit_icon_color = 2130772625;
            com_accountkit_input_accent_color = 2130772626;
            com_accountkit_input_background_color = 2130772627;
            com_accountkit_input_border_color = 2130772628;
            com_accountkit_input_text_color = 2130772629;
            com_accountkit_max_height = 2130772598;
            com_accountkit_max_width = 2130772599;
            com_accountkit_min_height = 2130772600;
            com_accountkit_primary_color = 2130772633;
            com_accountkit_primary_text_color = 2130772634;
            com_accountkit_secondary_color = 2130772635;
            com_accountkit_secondary_text_color = 2130772636;
            com_accountkit_status_bar_color = 2130772637;
            com_accountkit_text_color = 2130772630;
            com_accountkit_title_text_color = 2130772631;
            com_accountkit_toolbar_elevation = 2130772632;
            com_facebook_auxiliary_view_position = 2130772590;
            com_facebook_confirm_logout = 2130772580;
            com_facebook_foreground_color = 2130772586;
            com_facebook_horizontal_alignment = 2130772591;
            com_facebook_is_cropped = 2130772585;
            com_facebook_login_text = 2130772581;
            com_facebook_logout_text = 2130772582;
            com_facebook_object_id = 2130772587;
            com_facebook_object_type = 2130772588;
            com_facebook_preset_size = 2130772584;
            com_facebook_style = 2130772589;
            com_facebook_tooltip_mode = 2130772583;
            commitIcon = 2130772518;
            constraintSet = 2130772024;
            constraint_referenced_ids = 2130772025;
            content = 2130772026;
            contentDescription = 2130772501;
            contentInsetEnd = 2130772329;
            contentInsetEndWithActions = 2130772333;
            contentInsetLeft = 2130772330;
            contentInsetRight = 2130772331;
            contentInsetStart = 2130772328;
            contentInsetStartWithNavigation = 2130772332;
            contentPadding = 2130772094;
            contentPaddingBottom = 2130772098;
            contentPaddingLeft = 2130772095;
            contentPaddingRight = 2130772096;
            contentPaddingTop = 2130772097;
            contentScrim = 2130772193;
            controlBackground = 2130772453;
            coordinatorLayoutStyle = 2130772286;
            cornerBottomDisable = 2130772579;
            cornerColor = 2130772575;
            cornerLeftDisable = 2130772576;
            cornerRadius = 2130772219;
            cornerRightDisable = 2130772578;
            cornerTopDisable = 2130772577;
            counterEnabled = 2130772266;
            counterMaxLength = 2130772267;
            counterOverflowTextAppearance = 2130772269;
            counterTextAppearance = 2130772268;
            customNavigationLayout = 2130772321;
            defaultQueryHint = 2130772513;
            dialogCornerRadius = 2130772406;
            dialogPreferredPadding = 2130772404;
            dialogTheme = 2130772403;
            displayOptions = 2130772312;
            divider = 2130772317;
            dividerHorizontal = 2130772418;
            dividerPadding = 2130772494;
            dividerVertical = 2130772417;
            drawableSize = 2130772486;
            drawerArrowStyle = 2130772307;
            dropDownListViewStyle = 2130772436;
            dropdownListPreferredItemHeight = 2130772408;
            editTextBackground = 2130772425;
            editTextColor = 2130772424;
            editTextStyle = 2130772468;
            elevation = 2130772334;
            emojiBackground = 2130772592;
            emojiDivider = 2130772593;
            emojiIcons = 2130772594;
            emojiSize = 2130772595;
            emptyVisibility = 2130772027;
            enforceMaterialTheme = 2130772284;
            enforceTextAppearance = 2130772285;
            errorEnabled = 2130772264;
            errorTextAppearance = 2130772265;
            expandActivityOverflowButtonDrawable = 2130772338;
            expanded = 2130772132;
            expandedTitleGravity = 2130772199;
            expandedTitleMargin = 2130772186;
            expandedTitleMarginBottom = 2130772190;
            expandedTitleMarginEnd = 2130772189;
            expandedTitleMarginStart = 2130772187;
            expandedTitleMarginTop = 2130772188;
            expandedTitleTextAppearance = 2130772191;
            fabAlignmentMode = 2130772140;
            fabCradleMargin = 2130772141;
            fabCradleRoundedCornerRadius = 2130772142;
            fabCradleVerticalOffset = 2130772143;
            fabCustomSize = 2130772204;
            fabSize = 2130772203;
            fastScrollEnabled = 2130772082;
            fastScrollHorizontalThumbDrawable = 2130772085;
            fastScrollHorizontalTrackDrawable = 2130772086;
            fastScrollVerticalThumbDrawable = 2130772083;
            fastScrollVerticalTrackDrawable = 2130772084;
            firstBaselineToTopHeight = 2130772360;
            floatingActionButtonStyle = 2130772107;
            font = 2130772303;
            fontFamily = 2130772358;
            fontProviderAuthority = 2130772296;
            fontProviderCerts = 2130772299;
            fontProviderFetchStrategy = 2130772300;
            fontProviderFetchTimeout = 2130772301;
            fontProviderPackage = 2130772297;
            fontProviderQuery = 2130772298;
            fontStyle = 2130772302;
            fontVariationSettings = 2130772305;
            fontWeight = 2130772304;
            foregroundInsidePadding = 2130772213;
            gapBetweenBars = 2130772487;
            goIcon = 2130772514;
            headerLayout = 2130772225;
            height = 2130772308;
            helperText = 2130772261;
            helperTextEnabled = 2130772262;
            helperTextTextAppearance = 2130772263;
            hideMotionSpec = 2130772108;
            hideOnContentScroll = 2130772327;
            hideOnScroll = 2130772144;
            hintAnimationEnabled = 2130772259;
            hintEnabled = 2130772258;
            hintTextAppearance = 2130772260;
            homeAsUpIndicator = 2130772410;
            homeLayout = 2130772322;
            hoveredFocusedTranslationZ = 2130772205;
            icon = 2130772214;
            iconEndPadding = 2130772174;
            iconGravity = 2130772217;
            iconPadding = 2130772216;
            iconSize = 2130772215;
            iconStartPadding = 2130772173;
            iconTint = 2130772218;
            iconTintMode = 2130772503;
            iconifiedByDefault = 2130772511;
            imageAspectRatio = 2130772016;
            imageAspectRatioAdjust = 2130772015;
            imageButtonStyle = 2130772426;
            indeterminateProgressStyle = 2130772324;
            indicator_visibility = 2130772660;
            initialActivityCount = 2130772337;
            insetForeground = 2130772228;
            isLightTheme = 2130772309;
            itemBackground = 2130772223;
            itemHorizontalPadding = 2130772226;
            itemHorizontalTranslationEnabled = 2130772149;
            itemIconPadding = 2130772227;
            itemIconSize = 2130772146;
            itemIconTint = 2130772221;
            itemPadding = 2130772326;
            itemSpacing = 2130772211;
            itemTextAppearance = 2130772224;
            itemTextAppearanceActive = 2130772148;
            itemTextAppearanceInactive = 2130772147;
            itemTextColor = 2130772222;
            keylines = 2130772287;
            labelVisibilityMode = 2130772145;
            lastBaselineToBottomHeight = 2130772361;
            latLngBoundsNorthEastLatitude = 2130772013;
            latLngBoundsNorthEastLongitude = 2130772014;
            latLngBoundsSouthWestLatitude = 2130772011;
            latLngBoundsSouthWestLongitude = 2130772012;
            layout = 2130772510;
            layoutManager = 2130772078;
            layout_anchor = 2130772290;
            layout_anchorGravity = 2130772292;
            layout_behavior = 2130772289;
            layout_collapseMode = 2130772201;
            layout_collapseParallaxMultiplier = 2130772202;
            layout_constrainedHeight = 2130772028;
            layout_constrainedWidth = 2130772029;
            layout_constraintBaseline_creator = 2130772030;
            layout_constraintBaseline_toBaselineOf = 2130772031;
            layout_constraintBottom_creator = 2130772032;
            layout_constraintBottom_toBottomOf = 2130772033;
            layout_constraintBottom_toTopOf = 2130772034;
            layout_constraintCircle = 2130772035;
            layout_constraintCircleAngle = 2130772036;
            layout_constraintCircleRadius = 2130772037;
            layout_constraintDimensionRatio = 2130772038;
            layout_constraintEnd_toEndOf = 2130772039;
            layout_constraintEnd_toStartOf = 2130772040;
            layout_constraintGuide_begin = 2130772041;
            layout_constraintGuide_end = 2130772042;
            layout_constraintGuide_percent = 2130772043;
            layout_constraintHeight_default = 2130772044;
            layout_constraintHeight_max = 2130772045;
            layout_constraintHeight_min = 2130772046;
            layout_constraintHeight_percent = 2130772047;
            layout_constraintHorizontal_bias = 2130772048;
            layout_constraintHorizontal_chainStyle = 2130772049;
            layout_constraintHorizontal_weight = 2130772050;
            layout_constraintLeft_creator = 2130772051;
            layout_constraintLeft_toLeftOf = 2130772052;
            layout_constraintLeft_toRightOf = 2130772053;
            layout_constraintRight_creator = 2130772054;
            layout_constraintRight_toLeftOf = 2130772055;
            layout_constraintRight_toRightOf = 2130772056;
            layout_constraintStart_toEndOf = 2130772057;
            layout_constraintStart_toStartOf = 2130772058;
        }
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
	public static final class raw {
        public static int camera_shutter_efx = 2131230720;

        public static int consumer_onesignal_keep = 2131230721;

        public static int zapsplat_multimedia_voip_call_ring_software_001_42867 = 2131230722;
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
/**
 * Holds resource identifier constants for styles and for theme and view attribute arrays.
 */
		public static int Widget_AppCompat_CompoundButton_Switch = 2131427778;

		public static int Widget_AppCompat_DrawerArrowToggle = 2131427779;

		public static int Widget_AppCompat_DropDownItem_Spinner = 2131427780;

		public static int Widget_AppCompat_EditText = 2131427781;

		public static int Widget_AppCompat_ImageButton = 2131427782;

		public static int Widget_AppCompat_Light_ActionBar = 2131427783;

		public static int Widget_AppCompat_Light_ActionBar_Solid = 2131427784;

		public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131427785;

		public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131427786;

		public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131427787;

		public static int Widget_AppCompat_Light_ActionBar_TabText = 2131427788;

		public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131427789;

		public static int Widget_AppCompat_Light_ActionBar_TabView = 2131427790;

		public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131427791;

		public static int Widget_AppCompat_Light_ActionButton = 2131427792;

		public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131427793;

		public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131427794;

		public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131427795;

		public static int Widget_AppCompat_Light_ActivityChooserView = 2131427796;

		public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131427797;

		public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131427798;

		public static int Widget_AppCompat_Light_ListPopupWindow = 2131427799;

		public static int Widget_AppCompat_Light_ListView_DropDown = 2131427800;

		public static int Widget_AppCompat_Light_PopupMenu = 2131427801;

		public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131427802;

		public static int Widget_AppCompat_Light_SearchView = 2131427803;

		public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131427804;

		public static int Widget_AppCompat_ListMenuView = 2131427805;

		public static int Widget_AppCompat_ListPopupWindow = 2131427806;

		public static int Widget_AppCompat_ListView = 2131427807;

		public static int Widget_AppCompat_ListView_DropDown = 2131427808;

		public static int Widget_AppCompat_ListView_Menu = 2131427809;

		public static int Widget_AppCompat_PopupMenu = 2131427810;

		public static int Widget_AppCompat_PopupMenu_Overflow = 2131427811;

		public static int Widget_AppCompat_PopupWindow = 2131427812;

		public static int Widget_AppCompat_ProgressBar = 2131427813;

		public static int Widget_AppCompat_ProgressBar_Horizontal = 2131427814;

		public static int Widget_AppCompat_RatingBar = 2131427815;

		public static int Widget_AppCompat_RatingBar_Indicator = 2131427816;

		public static int Widget_AppCompat_RatingBar_Small = 2131427817;

		public static int Widget_AppCompat_SearchView = 2131427818;

		public static int Widget_AppCompat_SearchView_ActionBar = 2131427819;

		public static int Widget_AppCompat_SeekBar = 2131427820;

		public static int Widget_AppCompat_SeekBar_Discrete = 2131427821;

		public static int Widget_AppCompat_Spinner = 2131427822;

		public static int Widget_AppCompat_Spinner_DropDown = 2131427823;

		public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131427824;

		public static int Widget_AppCompat_Spinner_Underlined = 2131427825;

		public static int Widget_AppCompat_TextView_SpinnerItem = 2131427826;

		public static int Widget_AppCompat_Toolbar = 2131427827;

		public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131427828;

		public static int Widget_Compat_NotificationActionContainer = 2131427488;

		public static int Widget_Compat_NotificationActionText = 2131427489;

		public static int Widget_Design_AppBarLayout = 2131427438;

		public static int Widget_Design_BottomNavigationView = 2131427439;

		public static int Widget_Design_BottomSheet_Modal = 2131427440;

		public static int Widget_Design_CollapsingToolbar = 2131427441;

		public static int Widget_Design_FloatingActionButton = 2131427442;

		public static int Widget_Design_NavigationView = 2131427443;

		public static int Widget_Design_ScrimInsetsFrameLayout = 2131427444;

		public static int Widget_Design_Snackbar = 2131427445;

		public static int Widget_Design_TabLayout = 2131427338;

		public static int Widget_Design_TextInputLayout = 2131427446;

		public static int Widget_MaterialComponents_BottomAppBar = 2131427447;

		public static int Widget_MaterialComponents_BottomAppBar_Colored = 2131427448;

		public static int Widget_MaterialComponents_BottomNavigationView = 2131427449;

		public static int Widget_MaterialComponents_BottomNavigationView_Colored = 2131427450;

		public static int Widget_MaterialComponents_BottomSheet_Modal = 2131427451;

		public static int Widget_MaterialComponents_Button = 2131427452;

		public static int Widget_MaterialComponents_Button_Icon = 2131427453;

		public static int Widget_MaterialComponents_Button_OutlinedButton = 2131427454;

		public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2131427455;

		public static int Widget_MaterialComponents_Button_TextButton = 2131427456;

		public static int Widget_MaterialComponents_Button_TextButton_Dialog = 2131427457;

		public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2131427458;

		public static int Widget_MaterialComponents_Button_TextButton_Icon = 2131427459;

		public static int Widget_MaterialComponents_Button_UnelevatedButton = 2131427460;

		public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2131427461;

		public static int Widget_MaterialComponents_CardView = 2131427462;

		public static int Widget_MaterialComponents_Chip_Action = 2131427463;

		public static int Widget_MaterialComponents_Chip_Choice = 2131427464;

		public static int Widget_MaterialComponents_Chip_Entry = 2131427465;

		public static int Widget_MaterialComponents_Chip_Filter = 2131427466;

		public static int Widget_MaterialComponents_ChipGroup = 2131427467;

		public static int Widget_MaterialComponents_FloatingActionButton = 2131427468;

		public static int Widget_MaterialComponents_NavigationView = 2131427469;

		public static int Widget_MaterialComponents_Snackbar = 2131427470;

		public static int Widget_MaterialComponents_Snackbar_FullWidth = 2131427471;

		public static int Widget_MaterialComponents_TabLayout = 2131427472;

		public static int Widget_MaterialComponents_TabLayout_Colored = 2131427473;

		public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 2131427474;

		public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131427475;

		public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2131427476;

		public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131427477;

		public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 2131427478;

		public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131427479;

		public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131427480;

		public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131427481;

		public static int Widget_MaterialComponents_Toolbar = 2131427482;

		public static int Widget_Support_CoordinatorLayout = 2131427483;

		public static int com_facebook_activity_theme = 2131427836;

		public static int com_facebook_auth_dialog = 2131427837;

		public static int com_facebook_auth_dialog_instructions_textview = 2131427838;

		public static int com_facebook_button = 2131427833;

		public static int com_facebook_button_like = 2131427839;

		public static int com_facebook_loginview_default_style = 2131427834;

		public static int emoji_fade_animation_style = 2131427840;

		public static int tooltip_bubble_text = 2131427835;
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
	public static final class styleable {
		public static final int[] ActionBar = { 2130772214, 2130772308, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772410 };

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

		public static final int[] ActionBarLayout = { 16842931 };

		public static int ActionBarLayout_android_layout_gravity = 0;

		public static final int[] ActionMenuItemView = { 16843071 };

		public static int ActionMenuItemView_android_minWidth = 0;

		public static final int[] ActionMenuView = {};

		public static final int[] ActionMode = { 2130772308, 2130772314, 2130772315, 2130772318, 2130772320, 2130772336 };

		public static int ActionMode_background = 3;

		public static int ActionMode_backgroundSplit = 4;

		public static int ActionMode_closeItemLayout = 5;

		public static int ActionMode_height = 0;

		public static int ActionMode_subtitleTextStyle = 2;

		public static int ActionMode_titleTextStyle = 1;

		public static final int[] ActivityChooserView = { 2130772337, 2130772338 };

		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

		public static int ActivityChooserView_initialActivityCount = 0;

		public static final int[] AdsAttrs = { 2130771988, 2130771989, 2130771990 };

		public static int AdsAttrs_adSize = 0;

		public static int AdsAttrs_adSizes = 1;

		public static int AdsAttrs_adUnitId = 2;

		public static final int[] AlertDialog = { 16842994, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345 };

		public static int AlertDialog_android_layout = 0;

		public static int AlertDialog_buttonIconDimen = 7;

		public static int AlertDialog_buttonPanelSideLayout = 1;

		public static int AlertDialog_listItemLayout = 5;

		public static int AlertDialog_listLayout = 2;

		public static int AlertDialog_multiChoiceItemLayout = 3;

		public static int AlertDialog_showTitle = 6;

		public static int AlertDialog_singleChoiceItemLayout = 4;

		public static final int[] AnimatedStateListDrawableCompat = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

		public static int AnimatedStateListDrawableCompat_android_constantSize = 3;

		public static int AnimatedStateListDrawableCompat_android_dither = 0;

		public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;

		public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;

		public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;

		public static int AnimatedStateListDrawableCompat_android_visible = 1;

		public static final int[] AnimatedStateListDrawableItem = { 16842960, 16843161 };

		public static int AnimatedStateListDrawableItem_android_drawable = 1;

		public static int AnimatedStateListDrawableItem_android_id = 0;

		public static final int[] AnimatedStateListDrawableTransition = { 16843161, 16843849, 16843850, 16843851 };

		public static int AnimatedStateListDrawableTransition_android_drawable = 0;

		public static int AnimatedStateListDrawableTransition_android_fromId = 2;

		public static int AnimatedStateListDrawableTransition_android_reversible = 3;

		public static int AnimatedStateListDrawableTransition_android_toId = 1;

		public static final int[] AppBarLayout = { 16842964, 16843919, 16844096, 2130772132, 2130772133, 2130772334 };

		public static int AppBarLayout_android_background = 0;

		public static int AppBarLayout_android_keyboardNavigationCluster = 2;

		public static int AppBarLayout_android_touchscreenBlocksFocus = 1;

		public static int AppBarLayout_elevation = 5;

		public static int AppBarLayout_expanded = 3;

		public static int AppBarLayout_liftOnScroll = 4;

		public static final int[] AppBarLayoutStates = { 2130772134, 2130772135, 2130772136, 2130772137 };

		public static int AppBarLayoutStates_state_collapsed = 0;

		public static int AppBarLayoutStates_state_collapsible = 1;

		public static int AppBarLayoutStates_state_liftable = 3;

		public static int AppBarLayoutStates_state_lifted = 2;

		public static final int[] AppBarLayout_Layout = { 2130772138, 2130772139 };

		public static int AppBarLayout_Layout_layout_scrollFlags = 0;

		public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

		public static final int[] AppCompatImageView = { 16843033, 2130772346, 2130772347, 2130772348 };

		public static int AppCompatImageView_android_src = 0;

		public static int AppCompatImageView_srcCompat = 1;

		public static int AppCompatImageView_tint = 2;

		public static int AppCompatImageView_tintMode = 3;

		public static final int[] AppCompatSeekBar = { 16843074, 2130772349, 2130772350, 2130772351 };

		public static int AppCompatSeekBar_android_thumb = 0;

		public static int AppCompatSeekBar_tickMark = 1;

		public static int AppCompatSeekBar_tickMarkTint = 2;

		public static int AppCompatSeekBar_tickMarkTintMode = 3;

		public static final int[] AppCompatTextHelper = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

		public static int AppCompatTextHelper_android_drawableBottom = 2;

		public static int AppCompatTextHelper_android_drawableEnd = 6;

		public static int AppCompatTextHelper_android_drawableLeft = 3;

		public static int AppCompatTextHelper_android_drawableRight = 4;

		public static int AppCompatTextHelper_android_drawableStart = 5;

		public static int AppCompatTextHelper_android_drawableTop = 1;

		public static int AppCompatTextHelper_android_textAppearance = 0;

		public static final int[] AppCompatTextView = { 16842804, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361 };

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

		public static final int[] AppCompatTheme = { 16842839, 16842926, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426, 2130772427, 2130772428, 2130772429, 2130772430, 2130772431, 2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444, 2130772445, 2130772446, 2130772447, 2130772448, 2130772449, 2130772450, 2130772451, 2130772452, 2130772453, 2130772454, 2130772455, 2130772456, 2130772457, 2130772458, 2130772459, 2130772460, 2130772461, 2130772462, 2130772463, 2130772464, 2130772465, 2130772466, 2130772467, 2130772468, 2130772469, 2130772470, 2130772471, 2130772472, 2130772473, 2130772474, 2130772475, 2130772476, 2130772477, 2130772478, 2130772479, 2130772480 };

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
        public static final int[] AspectFrameLayout = {2130772596, 2130772597};
        public static int AspectFrameLayout_com_accountkit_aspect_height = 0;
        public static int AspectFrameLayout_com_accountkit_aspect_width = 1;
        public static final int[] BottomAppBar = {2130772140, 2130772141, 2130772142, 2130772143, 2130772144,
                2130772553};
        public static int BottomAppBar_backgroundTint = 5;
        public static int BottomAppBar_fabAlignmentMode = 0;
        public static int BottomAppBar_fabCradleMargin = 1;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 2;
        public static int BottomAppBar_fabCradleVerticalOffset = 3;
        public static int BottomAppBar_hideOnScroll = 4;
        public static final int[] BottomNavigationView = {2130772145, 2130772146, 2130772147, 2130772148, 2130772149,
                2130772220, 2130772221, 2130772222, 2130772223, 2130772334};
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
        public static final int[] BottomSheetBehavior_Layout = {2130772150, 2130772151, 2130772152, 2130772153};
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = {2130772481};
        public static int ButtonBarLayout_allowStacking = 0;

        public static final int[] CardView = {16843071, 16843072, 2130772088, 2130772089, 2130772090, 2130772091,
                2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098};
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
        public static final int[] Chip = {16842804, 16842923, 16843039, 16843087, 16843237, 2130772108, 2130772112,
                2130772114, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160,
                2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168,
                2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176,
                2130772177, 2130772178, 2130772179};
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
        public static final int[] ChipGroup = {2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185};
        public static int ChipGroup_checkedChip = 5;
        public static int ChipGroup_chipSpacing = 0;
        public static int ChipGroup_chipSpacingHorizontal = 1;
        public static int ChipGroup_chipSpacingVertical = 2;
        public static int ChipGroup_singleLine = 3;
        public static int ChipGroup_singleSelection = 4;
        public static final int[] CircleImageView = {2130771968, 2130771969, 2130771970, 2130771971};
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_circle_background_color = 3;
        public static final int[] CollapsingToolbarLayout = {2130772186, 2130772187, 2130772188, 2130772189, 2130772190,
                2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198,
                2130772199, 2130772200, 2130772310};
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
        public static final int[] CollapsingToolbarLayout_Layout = {2130772201, 2130772202};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 11;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10;
        public static int CollapsingToolbarLayout_statusBarScrim = 8;
        public static int CollapsingToolbarLayout_title = 15;
        public static int CollapsingToolbarLayout_titleEnabled = 14;
        public static int CollapsingToolbarLayout_toolbarId = 9;
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130772295};
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = {16843015, 2130772482, 2130772483};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] ConstrainedLinearLayout = {2130772598, 2130772599, 2130772600};
        public static int ConstrainedLinearLayout_com_accountkit_max_height = 0;
        public static int ConstrainedLinearLayout_com_accountkit_max_width = 1;
        public static int ConstrainedLinearLayout_com_accountkit_min_height = 2;
        public static final int[] ConstraintLayout_Layout = {16842948, 16843039, 16843040, 16843071, 16843072,
                2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772028, 2130772029, 2130772030,
                2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038,
                2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046,
                2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054,
                2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062,
                2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070,
                2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077};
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
        public static final int[] ConstraintLayout_placeholder = {2130772026, 2130772027};
        public static int ConstraintLayout_placeholder_content = 0;
        public static int ConstraintLayout_placeholder_emptyVisibility = 1;
        public static final int[] ConstraintSet = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
                16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130772021, 2130772022, 2130772023, 2130772025, 2130772028, 2130772029, 2130772030, 2130772031,
                2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039,
                2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047,
                2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055,
                2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063,
                2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071,
                2130772072, 2130772073, 2130772074, 2130772075, 2130772076};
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
		public static final int[] CoordinatorLayout = {
				0x7f01013f, 0x7f010140
		};
		public static int CoordinatorLayout_keylines = 0;
		public static int CoordinatorLayout_statusBarBackground = 1;
		public static final int[] CoordinatorLayout_Layout = {
				0x010100b3, 0x7f010141, 0x7f010142, 0x7f010143,
				0x7f010144, 0x7f010145, 0x7f010146
		};
		public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
		public static int CoordinatorLayout_Layout_layout_anchor = 2;
		public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
		public static int CoordinatorLayout_Layout_layout_behavior = 1;
		public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
		public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
		public static int CoordinatorLayout_Layout_layout_keyline = 3;
		public static final int[] DesignTheme = {
				0x7f010085, 0x7f010086
		};
		public static int DesignTheme_bottomSheetDialogTheme = 0;
		public static int DesignTheme_bottomSheetStyle = 1;
		public static final int[] DrawerArrowToggle = {
				0x7f010204, 0x7f010205, 0x7f010206, 0x7f010207,
				0x7f010208, 0x7f010209, 0x7f01020a, 0x7f01020b
		};
		public static int DrawerArrowToggle_arrowHeadLength = 4;
		public static int DrawerArrowToggle_arrowShaftLength = 5;
		public static int DrawerArrowToggle_barLength = 6;
		public static int DrawerArrowToggle_color = 0;
		public static int DrawerArrowToggle_drawableSize = 2;
		public static int DrawerArrowToggle_gapBetweenBars = 3;
		public static int DrawerArrowToggle_spinBars = 1;
		public static int DrawerArrowToggle_thickness = 7;
		public static final int[] EmojiAutoCompleteTextView = {
				0x7f010273
		};
		public static int EmojiAutoCompleteTextView_emojiSize = 0;
		public static final int[] EmojiButton = {
				0x7f010273
		};
		public static int EmojiButton_emojiSize = 0;
		public static final int[] EmojiEditText = {
				0x7f010273
		};
		public static int EmojiEditText_emojiSize = 0;
		public static final int[] EmojiMultiAutoCompleteTextView = {
				0x7f010273
		};
		public static int EmojiMultiAutoCompleteTextView_emojiSize = 0;
		public static final int[] EmojiTextView = {
				0x7f010273
		};
		public static int EmojiTextView_emojiSize = 0;
		public static final int[] FloatingActionButton = {
				0x7f01008c, 0x7f010090, 0x7f010092, 0x7f0100eb,
				0x7f0100ec, 0x7f0100ed, 0x7f0100ee, 0x7f0100ef,
				0x7f0100f0, 0x7f0100f1, 0x7f01016e, 0x7f010249,
				0x7f01024a
		};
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
		public static final int[] FloatingActionButton_Behavior_Layout = {
				0x7f0100f2
		};
		public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
		public static final int[] FlowLayout = {
				0x7f0100f3, 0x7f0100f4
		};
		public static int FlowLayout_itemSpacing = 0;
		public static int FlowLayout_lineSpacing = 1;
		public static final int[] FontFamily = {
				0x7f010148, 0x7f010149, 0x7f01014a, 0x7f01014b,
				0x7f01014c, 0x7f01014d
		};
		public static int FontFamily_fontProviderAuthority = 0;
		public static int FontFamily_fontProviderCerts = 3;
		public static int FontFamily_fontProviderFetchStrategy = 4;
		public static int FontFamily_fontProviderFetchTimeout = 5;
		public static int FontFamily_fontProviderPackage = 1;
		public static int FontFamily_fontProviderQuery = 2;
		public static final int[] FontFamilyFont = {
				0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
				0x01010570, 0x7f01014e, 0x7f01014f, 0x7f010150,
				0x7f010151, 0x7f010152
		};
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
		public static final int[] ForegroundLinearLayout = {
				0x01010109, 0x01010200, 0x7f0100f5
		};
		public static int ForegroundLinearLayout_android_foreground = 0;
		public static int ForegroundLinearLayout_android_foregroundGravity = 1;
		public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
		public static final int[] GradientColor = {
				0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2,
				0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
				0x01010510, 0x01010511, 0x01010512, 0x01010513
		};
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
		public static final int[] GradientColorItem = {
				0x010101a5, 0x01010514
		};
		public static int GradientColorItem_android_color = 0;
		public static int GradientColorItem_android_offset = 1;
		public static final int[] LinearConstraintLayout = {
				0x010100c4
		};
		public static int LinearConstraintLayout_android_orientation = 0;
		public static final int[] LinearLayoutCompat = {
				0x010100af, 0x010100c4, 0x01010126, 0x01010127,
				0x01010128, 0x7f01015d, 0x7f01020c, 0x7f01020d,
				0x7f01020e
		};
		public static int LinearLayoutCompat_android_baselineAligned = 2;
		public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
		public static int LinearLayoutCompat_android_gravity = 0;
		public static int LinearLayoutCompat_android_orientation = 1;
		public static int LinearLayoutCompat_android_weightSum = 4;
		public static int LinearLayoutCompat_divider = 5;
		public static int LinearLayoutCompat_dividerPadding = 8;
		public static int LinearLayoutCompat_measureWithLargestChild = 6;
		public static int LinearLayoutCompat_showDividers = 7;
		public static final int[] LinearLayoutCompat_Layout = {
				0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
		};
		public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
		public static int LinearLayoutCompat_Layout_android_layout_height = 2;
		public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
		public static int LinearLayoutCompat_Layout_android_layout_width = 1;
		public static final int[] ListPopupWindow = {
				0x010102ac, 0x010102ad
		};
		public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
		public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
		public static final int[] LoadingImageView = {
				0x7f01002f, 0x7f010030, 0x7f010031
		};
		public static int LoadingImageView_circleCrop = 2;
		public static int LoadingImageView_imageAspectRatio = 1;
		public static int LoadingImageView_imageAspectRatioAdjust = 0;
		public static final int[] LottieAnimationView = {
				0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
				0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
				0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
				0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013
		};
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
				0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a,
				0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e,
				0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022,
				0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026,
				0x7f010027, 0x7f010028, 0x7f010029, 0x7f01002a,
				0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e
		};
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
				0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba,
				0x7f010090, 0x7f010093, 0x7f010094, 0x7f0100f6,
				0x7f0100f7, 0x7f0100f8, 0x7f0100f9, 0x7f0100fa,
				0x7f0100fb, 0x7f010217, 0x7f010249, 0x7f01024a
		};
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
		public static final int[] MaterialCardView = {
				0x7f010093, 0x7f010094
		};
		public static int MaterialCardView_strokeColor = 0;
		public static int MaterialCardView_strokeWidth = 1;
		public static final int[] MaterialComponentsTheme = {
				0x7f010085, 0x7f010086, 0x7f010087, 0x7f010088,
				0x7f010089, 0x7f01008a, 0x7f01008b, 0x7f01008d,
				0x7f01008e, 0x7f01008f, 0x7f010091, 0x7f010095,
				0x7f010096, 0x7f010097, 0x7f010098, 0x7f010099,
				0x7f01009a, 0x7f01009b, 0x7f01009c, 0x7f01009d,
				0x7f01009e, 0x7f01009f, 0x7f0100a0, 0x7f0100a1,
				0x7f0100a2, 0x7f0100a3, 0x7f010107, 0x7f0101dd,
				0x7f0101de, 0x7f0101df, 0x7f0101e6, 0x7f0101f4
		};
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
		public static final int[] MenuGroup = {
				0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
				0x010101df, 0x010101e0
		};
		public static int MenuGroup_android_checkableBehavior = 5;
		public static int MenuGroup_android_enabled = 0;
		public static int MenuGroup_android_id = 1;
		public static int MenuGroup_android_menuCategory = 3;
		public static int MenuGroup_android_orderInCategory = 4;
		public static int MenuGroup_android_visible = 2;
		public static final int[] MenuItem = {
				0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
				0x01010194, 0x010101de, 0x010101df, 0x010101e1,
				0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
				0x0101026f, 0x7f0100fa, 0x7f01020f, 0x7f010210,
				0x7f010211, 0x7f010212, 0x7f010213, 0x7f010214,
				0x7f010215, 0x7f010216, 0x7f010217
		};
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
		public static int MenuItem_android_onClick = 12;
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
		public static final int[] MenuView = {
				0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
				0x0101012f, 0x01010130, 0x01010131, 0x7f010218,
				0x7f010219
		};
		public static int MenuView_android_headerBackground = 4;
		public static int MenuView_android_horizontalDivider = 2;
		public static int MenuView_android_itemBackground = 5;
		public static int MenuView_android_itemIconDisabledAlpha = 6;
		public static int MenuView_android_itemTextAppearance = 1;
		public static int MenuView_android_verticalDivider = 3;
		public static int MenuView_android_windowAnimationStyle = 0;
		public static int MenuView_preserveIconSpacing = 7;
		public static int MenuView_subMenuArrow = 8;
		public static final int[] NavigationView = {
				0x010100d4, 0x010100dd, 0x0101011f, 0x7f0100fc,
				0x7f0100fd, 0x7f0100fe, 0x7f0100ff, 0x7f010100,
				0x7f010101, 0x7f010102, 0x7f010103, 0x7f01016e
		};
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
				0x7f01029e, 0x7f01029f, 0x7f0102a0, 0x7f0102a1,
				0x7f0102a2, 0x7f0102a3, 0x7f0102a4, 0x7f0102a5,
				0x7f0102a6, 0x7f0102a7, 0x7f0102a8, 0x7f0102a9,
				0x7f0102aa, 0x7f0102ab, 0x7f0102ac, 0x7f0102ad,
				0x7f0102ae, 0x7f0102af, 0x7f0102b0, 0x7f0102b1,
				0x7f0102b2, 0x7f0102b3
		};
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
        public static final int[] PopupWindow = { 16843126, 16843465, 2130772506};
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = { 2130772507};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] RecycleListView = { 2130772508, 2130772509};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = { 16842948, 16842993, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086};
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
        public static final int[] RoundedCornerImageView = { 2130772219, 2130772575, 2130772576, 2130772577, 2130772578, 2130772579};
        public static int RoundedCornerImageView_cornerRadius = 0;
        public static int RoundedCornerImageView_cornerColor = 1;
        public static int RoundedCornerImageView_cornerLeftDisable = 2;
        public static int RoundedCornerImageView_cornerTopDisable = 3;
        public static int RoundedCornerImageView_cornerRightDisable = 4;
        public static int RoundedCornerImageView_cornerBottomDisable = 5;
        public static final int[] ScrimInsetsFrameLayout = { 2130772228};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = { 2130772229};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = {
                16842970, 16843039, 16843296, 16843364,
                2130772166, 2130772510, 2130772511, 2130772512,
                2130772513, 2130772514, 2130772515, 2130772516,
                2130772517, 2130772518, 2130772519, 2130772520,
                2130772521
        };
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_closeIcon = 4;
        public static int SearchView_layout = 5;
        public static int SearchView_iconifiedByDefault = 6;
        public static int SearchView_queryHint = 7;
        public static int SearchView_defaultQueryHint = 8;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_goIcon = 9;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_voiceIcon = 12;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_submitBackground = 16;
        public static final int[] ShimmerFrameLayout = {
                2130772555, 2130772556, 2130772557, 2130772558,
                2130772559, 2130772560, 2130772561, 2130772562,
                2130772563, 2130772564, 2130772565, 2130772566,
                2130772567, 2130772568, 2130772569, 2130772570,
                2130772571, 2130772572, 2130772573, 2130772574
        };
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
        public static final int[] SignInButton = { 2130772018, 2130772019, 2130772020};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SliderLayout = { 2130772660, 2130772661, 2130772662, 2130772663};
        public static int SliderLayout_indicator_visibility = 0;
        public static int SliderLayout_auto_cycle = 1;
        public static int SliderLayout_pager_animation = 2;
        public static int SliderLayout_pager_animation_span = 3;
        public static final int[] Snackbar = { 2130772230, 2130772231};
        public static int Snackbar_snackbarStyle = 0;
        public static int Snackbar_snackbarButtonStyle = 1;
        public static final int[] SnackbarLayout = { 16843039, 2130772232, 2130772334};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 2;
        public static int SnackbarLayout_maxActionInlineWidth = 1;
        public static final int[] Spinner = { 16842930, 16843126, 16843131, 16843362, 2130772335};
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_popupTheme = 4;
        public static final int[] StateListDrawable = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int StateListDrawable_android_dither = 0;
        public static int StateListDrawable_android_visible = 1;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;
        public static final int[] StateListDrawableItem = { 16843161};
        public static int StateListDrawableItem_android_drawable = 0;
        public static final int[] SwitchCompat = {
                16843044, 16843045, 16843074, 2130772522,
                2130772523, 2130772524, 2130772525, 2130772526,
                2130772527, 2130772528, 2130772529, 2130772530,
                2130772531, 2130772532
        };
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
        public static final int[] TabItem = { 16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = {
                2130772233, 2130772234, 2130772235, 2130772236,
                2130772237, 2130772238, 2130772239, 2130772240,
                2130772241, 2130772242, 2130772243, 2130772244,
                2130772245, 2130772246, 2130772247, 2130772248,
                2130772249, 2130772250, 2130772251, 2130772252,
                2130772253, 2130772254, 2130772255, 2130772256,
                2130772257
        };
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabIndicator = 4;
        public static int TabLayout_tabIndicatorGravity = 5;
        public static int TabLayout_tabIndicatorAnimationDuration = 6;
        public static int TabLayout_tabIndicatorFullWidth = 7;
        public static int TabLayout_tabGravity = 9;
        public static int TabLayout_tabMode = 8;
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
        public static final int[] TextAppearance = {
                16842901, 16842902, 16842903, 16842904,
                16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 2130772352,
                2130772358
        };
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
                16842906, 16843088, 2130772258, 2130772259,
                2130772260, 2130772261, 2130772262, 2130772263,
                2130772264, 2130772265, 2130772266, 2130772267,
                2130772268, 2130772269, 2130772270, 2130772271,
                2130772272, 2130772273, 2130772274, 2130772275,
                2130772276, 2130772277, 2130772278, 2130772279,
                2130772280, 2130772281, 2130772282, 2130772283
        };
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
        public static final int[] Theme_AccountKit_GranularStyle = {
                2130772601, 2130772602, 2130772603, 2130772604,
                2130772605, 2130772606, 2130772607, 2130772608,
                2130772609, 2130772610, 2130772611, 2130772612,
                2130772613, 2130772614, 2130772615, 2130772616,
                2130772617, 2130772618, 2130772619, 2130772620,
                2130772621, 2130772622, 2130772623, 2130772624,
                2130772625, 2130772626, 2130772627, 2130772628,
                2130772629, 2130772630, 2130772631, 2130772632
        };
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
        public static final int[] Theme_AccountKit_Style = { 2130772633, 2130772634, 2130772635, 2130772636, 2130772637};
        public static int Theme_AccountKit_Style_com_accountkit_primary_color = 0;
        public static int Theme_AccountKit_Style_com_accountkit_primary_text_color = 1;
        public static int Theme_AccountKit_Style_com_accountkit_secondary_color = 2;
        public static int Theme_AccountKit_Style_com_accountkit_secondary_text_color = 3;
        public static int Theme_AccountKit_Style_com_accountkit_status_bar_color = 4;
        public static final int[] ThemeEnforcement = { 16842804, 2130772284, 2130772285};
        public static int ThemeEnforcement_android_textAppearance = 0;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;
        public static final int[] Themes = { 2130772664, 2130772665};
        public static int Themes_SliderStyle = 0;
        public static int Themes_PagerIndicatorStyle = 1;
        public static final int[] Toolbar = {
                16842927, 16843072, 2130772310, 2130772313,
                2130772316, 2130772328, 2130772329, 2130772330,
                2130772331, 2130772332, 2130772333, 2130772335,
                2130772533, 2130772534, 2130772535, 2130772536,
                2130772537, 2130772538, 2130772539, 2130772540,
                2130772541, 2130772542, 2130772543, 2130772544,
                2130772545, 2130772546, 2130772547, 2130772548,
                2130772549
        };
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
        public static final int[] View = { 16842752, 16842970, 2130772550, 2130772551, 2130772552};
        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = { 16842964, 2130772553, 2130772554};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = { 16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static final int[] com_facebook_like_view = {
                2130772586, 2130772587, 2130772588, 2130772589,
                2130772590, 2130772591
        };
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static final int[] com_facebook_login_view = {
                2130772580, 2130772581, 2130772582, 2130772583
        };
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int[] com_facebook_profile_picture_view = { 2130772584, 2130772585};
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
	}



    public static final class xml {
        public static int provider_paths = 2131165184;
    }
}
