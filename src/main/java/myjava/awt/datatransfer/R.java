package myjava.awt.datatransfer;

public final class R {

    /**
     * Class for animation to hold animation resources.
     *
     * @provides
     *          ResouceType: <code>anim</code>,
     */
    public static final class anim {

        /**
         * The resource identifier
         */
        public static int abc_fade_in = 0x7f040000;

        /**
         * The resource identifier
         */
        public static int abc_fade_out = 0x7f040001;

        /**
         * The resource identifier
         */
        public static int abc_grow_fade_in_from_bottom = 0x7f040002;

        /**
         * The resource identifier
         */
        public static int abc_popup_enter = 0x7f040003;

        /**
         * The resource identifier
         */
        public static int abc_popup_exit = 0x7f040004;

        /**
         * The resource identifier
         */
        public static int abc_shrink_fade_out_from_bottom = 0x7f040005;

        /**
         * The resource identifier
         */
        public static int abc_slide_in_bottom = 0x7f040006;

        /**
         * The resource identifier
         */
        public static int abc_slide_in_top = 0x7f040007;

        /**
         * The resource identifier
         */
        public static int abc_slide_out_bottom = 0x7f040008;

        /**
         * The resource identifier
         */
        public static int abc_slide_out_top = 0x7f040009;

        /**
         * The resource identifier
         */
        public static int abc_tooltip_enter = 0x7f04000a;

        /**
         * The resource identifier
         */
        public static int abc_tooltip_exit = 0x7f04000b;

        /**
         * The resource identifier
         */
        public static int design_bottom_sheet_slide_in = 0x7f04000c;

        /**
         * The resource identifier
         */
        public static int design_bottom_sheet_slide_out = 0x7f04000d;

        /**
         * The resource identifier
         */
        public static int design_snackbar_in = 0x7f04000e;

        /**
         * The resource identifier
         */
        public static int design_snackbar_out = 0x7f04000f;

        /**
         * The resource identifier
         */
        public static int item_animation_fall_down = 0x7f040010;

        /**
         * The resource identifier
         */
        public static int layout_animation = 0x7f040011;

        /**
         * The resource identifier
         */
        public static int onesignal_fade_in = 0x7f040012;

        /**
         * The resource identifier
         */
        public static int onesignal_fade_out = 0x7f040013;

    }


    /**
     * Class to hold animator resources.
     *
     * @provides
     *          ResouceType: <code>animator</code>,
     */
    public static final class animator {
        /**
         * The resource identifier
         */
        public static int design_appbar_state_list_animator = 0x7f050000;

        /**
         * The resource identifier
         */
        public static int design_fab_hide_motion_spec = 0x7f050001;

        /**
         * The resource identifier
         */
        public static int design_fab_show_motion_spec = 0x7f050002;

        /**
         * The resource identifier
         */
        public static int mtrl_btn_state_list_anim = 0x7f050003;

        /**
         * The resource identifier
         */
        public static int mtrl_btn_unelevated_state_list_anim = 0x7f050004;

        /**
         * The resource identifier
         */
        public static int mtrl_chip_state_list_anim = 0x7f050005;

        /**
         * The resource identifier
         */
        public static int mtrl_fab_hide_motion_spec = 0x7f050006;

        /**
         * The resource identifier
         */
        public static int mtrl_fab_show_motion_spec = 0x7f050007;

        /**
         * The resource identifier
         */
        public static int mtrl_fab_transformation_sheet_collapse_spec = 0x7f050008;

        /**
         * The resource identifier
         */
        public static int mtrl_fab_transformation_sheet_expand_spec = 0x7f050009;

    }

    /**
     * Class to hold array resources.
     *
     * @provides
     *          ResouceType: <code>array</code>,
     */
    public static final class array {
        /**
         * The resource identifier
         */
        public static int com_accountkit_phone_country_codes = 0x7f100000;

    }

    /**
     * Class to hold attribute resources.
     *
     * @provides
     *          ResouceType: <code>attr</code>,
     */
    public static final class attr {

        /**
         * The resource identifier
         */
        public static int PagerIndicatorStyle=0x7f0102b9;

        /**
         * The resource identifier
         */
        public static int SliderStyle=0x7f0102b8;

        /**
         * The resource identifier
         */
        public static int actionBarDivider=0x7f01019f;

        /**
         * The resource identifier
         */
        public static int actionBarItemBackground=0x7f0101a0;

        /**
         * The resource identifier
         */
        public static int actionBarPopupTheme=0x7f010199;

        /**
         * The resource identifier
         */
        public static int actionBarSize=0x7f01019e;

        /**
         * The resource identifier
         */
        public static int actionBarSplitStyle=0x7f01019b;

        /**
         * The resource identifier
         */
        public static int actionBarStyle=0x7f01019a;

        /**
         * The resource identifier
         */
        public static int actionBarTabBarStyle=0x7f010195;

        /**
         * The resource identifier
         */
        public static int actionBarTabStyle=0x7f010194;

        /**
         * The resource identifier
         */
        public static int actionBarTabTextStyle=0x7f010196;

        /**
         * The resource identifier
         */
        public static int actionBarTheme=0x7f01019c;

        /**
         * The resource identifier
         */
        public static int actionBarWidgetTheme=0x7f01019d;

        /**
         * The resource identifier
         */
        public static int actionButtonStyle=0x7f0101bb;

        /**
         * The resource identifier
         */
        public static int actionDropDownStyle=0x7f0101b7;

        /**
         * The resource identifier
         */
        public static int actionLayout=0x7f010212;

        /**
         * The resource identifier
         */
        public static int actionMenuTextAppearance=0x7f0101a1;

        /**
         * The resource identifier
         */
        public static int actionMenuTextColor=0x7f0101a2;

        /**
         * The resource identifier
         */
        public static int actionModeBackground=0x7f0101a5;

        /**
         * The resource identifier
         */
        public static int actionModeCloseButtonStyle=0x7f0101a4;

        /**
         * The resource identifier
         */
        public static int actionModeCloseDrawable=0x7f0101a7;

        /**
         * The resource identifier
         */
        public static int actionModeCopyDrawable=0x7f0101a9;

        /**
         * The resource identifier
         */
        public static int actionModeCutDrawable=0x7f0101a8;

        /**
         * The resource identifier
         */
        public static int actionModeFindDrawable=0x7f0101ad;

        /**
         * The resource identifier
         */
        public static int actionModePasteDrawable=0x7f0101aa;

        /**
         * The resource identifier
         */
        public static int actionModePopupWindowStyle=0x7f0101af;

        /**
         * The resource identifier
         */
        public static int actionModeSelectAllDrawable=0x7f0101ab;

        /**
         * The resource identifier
         */
        public static int actionModeShareDrawable=0x7f0101ac;

        /**
         * The resource identifier
         */
        public static int actionModeSplitBackground=0x7f0101a6;

        /**
         * The resource identifier
         */
        public static int actionModeStyle=0x7f0101a3;

        /**
         * The resource identifier
         */
        public static int actionModeWebSearchDrawable=0x7f0101ae;

        /**
         * The resource identifier
         */
        public static int actionOverflowButtonStyle=0x7f010197;

        /**
         * The resource identifier
         */
        public static int actionOverflowMenuStyle=0x7f010198;

        /**
         * The resource identifier
         */
        public static int actionProviderClass=0x7f010214;

        /**
         * The resource identifier
         */
        public static int actionViewClass=0x7f010213;

        /**
         * The resource identifier
         */
        public static int activityChooserViewStyle=0x7f0101c3;

        /**
         * The resource identifier
         */
        public static int adSize=0x7f010014;

        /**
         * The resource identifier
         */
        public static int adSizes=0x7f010015;

        /**
         * The resource identifier
         */
        public static int adUnitId=0x7f010016;

        /**
         * The resource identifier
         */
        public static int alertDialogButtonGroupStyle=0x7f0101e8;

        /**
         * The resource identifier
         */
        public static int alertDialogCenterButtons=0x7f0101e9;

        /**
         * The resource identifier
         */
        public static int alertDialogStyle=0x7f0101e7;

        /**
         * The resource identifier
         */
        public static int alertDialogTheme=0x7f0101ea;

        /**
         * The resource identifier
         */
        public static int allowStacking=0x7f010201;

        /**
         * The resource identifier
         */
        public static int alpha=0x7f010147;

        /**
         * The resource identifier
         */
        public static int alphabeticModifiers=0x7f01020f;

        /**
         * The resource identifier
         */
        public static int ambientEnabled=0x7f010028;

        /**
         * The resource identifier
         */
        public static int arrowHeadLength=0x7f010208;

        /**
         * The resource identifier
         */
        public static int arrowShaftLength=0x7f010209;

        /**
         * The resource identifier
         */
        public static int autoCompleteTextViewStyle=0x7f0101ef;

        /**
         * The resource identifier
         */
        public static int autoSizeMaxTextSize=0x7f010185;

        /**
         * The resource identifier
         */
        public static int autoSizeMinTextSize=0x7f010184;

        /**
         * The resource identifier
         */
        public static int autoSizePresetSizes=0x7f010183;

        /**
         * The resource identifier
         */
        public static int autoSizeStepGranularity=0x7f010182;

        /**
         * The resource identifier
         */
        public static int autoSizeTextType=0x7f010181;

        /**
         * The resource identifier
         */
        public static int auto_cycle=0x7f0102b5;

        /**
         * The resource identifier
         */
        public static int background=0x7f01015e;

        /**
         * The resource identifier
         */
        public static int backgroundSplit=0x7f010160;

        /**
         * The resource identifier
         */
        public static int backgroundStacked=0x7f01015f;

        /**
         * The resource identifier
         */
        public static int backgroundTint=0x7f010249;

        /**
         * The resource identifier
         */
        public static int backgroundTintMode=0x7f01024a;

        /**
         * The resource identifier
         */
        public static int barLength=0x7f01020a;

        /**
         * The resource identifier
         */
        public static int barrierAllowsGoneWidgets=0x7f010035;

        /**
         * The resource identifier
         */
        public static int barrierDirection=0x7f010036;

        /**
         * The resource identifier
         */
        public static int behavior_autoHide=0x7f0100f2;

        /**
         * The resource identifier
         */
        public static int behavior_fitToContents=0x7f0100b9;

        /**
         * The resource identifier
         */
        public static int behavior_hideable=0x7f0100b7;

        /**
         * The resource identifier
         */
        public static int behavior_overlapTop=0x7f010105;

        /**
         * The resource identifier
         */
        public static int behavior_peekHeight=0x7f0100b6;

        /**
         * The resource identifier
         */
        public static int behavior_skipCollapsed=0x7f0100b8;

        /**
         * The resource identifier
         */
        public static int borderWidth=0x7f0100ef;

        /**
         * The resource identifier
         */
        public static int borderlessButtonStyle=0x7f0101c0;

        /**
         * The resource identifier
         */
        public static int bottomAppBarStyle=0x7f010083;

        /**
         * The resource identifier
         */
        public static int bottomNavigationStyle=0x7f010084;

        /**
         * The resource identifier
         */
        public static int bottomSheetDialogTheme=0x7f010085;

        /**
         * The resource identifier
         */
        public static int bottomSheetStyle=0x7f010086;

        /**
         * The resource identifier
         */
        public static int boxBackgroundColor=0x7f01013a;

        /**
         * The resource identifier
         */
        public static int boxBackgroundMode=0x7f010133;

        /**
         * The resource identifier
         */
        public static int boxCollapsedPaddingTop=0x7f010134;

        /**
         * The resource identifier
         */
        public static int boxCornerRadiusBottomEnd=0x7f010138;

        /**
         * The resource identifier
         */
        public static int boxCornerRadiusBottomStart=0x7f010137;

        /**
         * The resource identifier
         */
        public static int boxCornerRadiusTopEnd=0x7f010136;

        /**
         * The resource identifier
         */
        public static int boxCornerRadiusTopStart=0x7f010135;

        /**
         * The resource identifier
         */
        public static int boxStrokeColor=0x7f010139;

        /**
         * The resource identifier
         */
        public static int boxStrokeWidth=0x7f01013b;

        /**
         * The resource identifier
         */
        public static int buttonBarButtonStyle=0x7f0101bd;

        /**
         * The resource identifier
         */
        public static int buttonBarNegativeButtonStyle=0x7f0101ed;

        /**
         * The resource identifier
         */
        public static int buttonBarNeutralButtonStyle=0x7f0101ee;

        /**
         * The resource identifier
         */
        public static int buttonBarPositiveButtonStyle=0x7f0101ec;

        /**
         * The resource identifier
         */
        public static int buttonBarStyle=0x7f0101bc;

        /**
         * The resource identifier
         */
        public static int buttonGravity=0x7f01023e;

        /**
         * The resource identifier
         */
        public static int buttonIconDimen=0x7f010179;

        /**
         * The resource identifier
         */
        public static int buttonPanelSideLayout=0x7f010173;

        /**
         * The resource identifier
         */
        public static int buttonSize=0x7f010032;

        /**
         * The resource identifier
         */
        public static int buttonStyle=0x7f0101f0;

        /**
         * The resource identifier
         */
        public static int buttonStyleSmall=0x7f0101f1;

        /**
         * The resource identifier
         */
        public static int buttonTint=0x7f010202;

        /**
         * The resource identifier
         */
        public static int buttonTintMode=0x7f010203;

        /**
         * The resource identifier
         */
        public static int cameraBearing=0x7f010018;

        /**
         * The resource identifier
         */
        public static int cameraMaxZoomPreference=0x7f01002a;

        /**
         * The resource identifier
         */
        public static int cameraMinZoomPreference=0x7f010029;

        /**
         * The resource identifier
         */
        public static int cameraTargetLat=0x7f010019;

        /**
         * The resource identifier
         */
        public static int cameraTargetLng=0x7f01001a;

        /**
         * The resource identifier
         */
        public static int cameraTilt=0x7f01001b;

        /**
         * The resource identifier
         */
        public static int cameraZoom=0x7f01001c;

        /**
         * The resource identifier
         */
        public static int cardBackgroundColor=0x7f010078;

        /**
         * The resource identifier
         */
        public static int cardCornerRadius=0x7f010079;

        /**
         * The resource identifier
         */
        public static int cardElevation=0x7f01007a;

        /**
         * The resource identifier
         */
        public static int cardMaxElevation=0x7f01007b;

        /**
         * The resource identifier
         */
        public static int cardPreventCornerOverlap=0x7f01007d;

        /**
         * The resource identifier
         */
        public static int cardUseCompatPadding=0x7f01007c;

        /**
         * The resource identifier
         */
        public static int cardViewStyle=0x7f010077;

        /**
         * The resource identifier
         */
        public static int chainUseRtl=0x7f010037;

        /**
         * The resource identifier
         */
        public static int checkboxStyle=0x7f0101f2;

        /**
         * The resource identifier
         */
        public static int checkedChip=0x7f0100d9;

        /**
         * The resource identifier
         */
        public static int checkedIcon=0x7f0100cb;

        /**
         * The resource identifier
         */
        public static int checkedIconEnabled=0x7f0100ca;

        /**
         * The resource identifier
         */
        public static int checkedIconVisible=0x7f0100c9;

        /**
         * The resource identifier
         */
        public static int checkedTextViewStyle=0x7f0101f3;

        /**
         * The resource identifier
         */
        public static int chipBackgroundColor=0x7f0100ba;

        /**
         * The resource identifier
         */
        public static int chipCornerRadius=0x7f0100bc;

        /**
         * The resource identifier
         */
        public static int chipEndPadding=0x7f0100d3;

        /**
         * The resource identifier
         */
        public static int chipGroupStyle=0x7f010087;

        /**
         * The resource identifier
         */
        public static int chipIcon=0x7f0100c1;

        /**
         * The resource identifier
         */
        public static int chipIconEnabled=0x7f0100c0;

        /**
         * The resource identifier
         */
        public static int chipIconSize=0x7f0100c3;

        /**
         * The resource identifier
         */
        public static int chipIconTint=0x7f0100c2;

        /**
         * The resource identifier
         */
        public static int chipIconVisible=0x7f0100bf;

        /**
         * The resource identifier
         */
        public static int chipMinHeight=0x7f0100bb;

        /**
         * The resource identifier
         */
        public static int chipSpacing=0x7f0100d4;

        /**
         * The resource identifier
         */
        public static int chipSpacingHorizontal=0x7f0100d5;

        /**
         * The resource identifier
         */
        public static int chipSpacingVertical=0x7f0100d6;

        /**
         * The resource identifier
         */
        public static int chipStandaloneStyle=0x7f010088;

        /**
         * The resource identifier
         */
        public static int chipStartPadding=0x7f0100cc;

        /**
         * The resource identifier
         */
        public static int chipStrokeColor=0x7f0100bd;

        /**
         * The resource identifier
         */
        public static int chipStrokeWidth=0x7f0100be;

        /**
         * The resource identifier
         */
        public static int chipStyle=0x7f010089;

        /**
         * The resource identifier
         */
        public static int circleCrop=0x7f010031;

        /**
         * The resource identifier
         */
        public static int civ_border_color=0x7f010001;

        /**
         * The resource identifier
         */
        public static int civ_border_overlay=0x7f010002;

        /**
         * The resource identifier
         */
        public static int civ_border_width=0x7f010000;

        /**
         * The resource identifier
         */
        public static int civ_circle_background_color=0x7f010003;

        /**
         * The resource identifier
         */
        public static int closeIcon=0x7f0100c6;

        /**
         * The resource identifier
         */
        public static int closeIconEnabled=0x7f0100c5;

        /**
         * The resource identifier
         */
        public static int closeIconEndPadding=0x7f0100d2;

        /**
         * The resource identifier
         */
        public static int closeIconSize=0x7f0100c8;

        /**
         * The resource identifier
         */
        public static int closeIconStartPadding=0x7f0100d1;

        /**
         * The resource identifier
         */
        public static int closeIconTint=0x7f0100c7;

        /**
         * The resource identifier
         */
        public static int closeIconVisible=0x7f0100c4;

        /**
         * The resource identifier
         */
        public static int closeItemLayout=0x7f010170;

        /**
         * The resource identifier
         */
        public static int collapseContentDescription=0x7f010240;

        /**
         * The resource identifier
         */
        public static int collapseIcon=0x7f01023f;

        /**
         * The resource identifier
         */
        public static int collapsedTitleGravity=0x7f0100e6;

        /**
         * The resource identifier
         */
        public static int collapsedTitleTextAppearance=0x7f0100e0;

        /**
         * The resource identifier
         */
        public static int color=0x7f010204;

        /**
         * The resource identifier
         */
        public static int colorAccent=0x7f0101df;

        /**
         * The resource identifier
         */
        public static int colorBackgroundFloating=0x7f0101e6;

        /**
         * The resource identifier
         */
        public static int colorButtonNormal=0x7f0101e3;

        /**
         * The resource identifier
         */
        public static int colorControlActivated=0x7f0101e1;

        /**
         * The resource identifier
         */
        public static int colorControlHighlight=0x7f0101e2;

        /**
         * The resource identifier
         */
        public static int colorControlNormal=0x7f0101e0;

        /**
         * The resource identifier
         */
        public static int colorError=0x7f0101ff;

        /**
         * The resource identifier
         */
        public static int colorPrimary=0x7f0101dd;

        /**
         * The resource identifier
         */
        public static int colorPrimaryDark=0x7f0101de;

        /**
         * The resource identifier
         */
        public static int colorScheme=0x7f010033;

        /**
         * The resource identifier
         */
        public static int colorSecondary=0x7f01008a;

        /**
         * The resource identifier
         */
        public static int colorSwitchThumbNormal=0x7f0101e4;

        /**
         * The resource identifier
         */
        public static int com_accountkit_aspect_height=0x7f010274;

        /**
         * The resource identifier
         */
        public static int com_accountkit_aspect_width=0x7f010275;

        /**
         * The resource identifier
         */
        public static int com_accountkit_background=0x7f010279;

        /**
         * The resource identifier
         */
        public static int com_accountkit_background_color=0x7f01027a;

        /**
         * The resource identifier
         */
        public static int com_accountkit_button_background_color=0x7f01027b;

        /**
         * The resource identifier
         */
        public static int com_accountkit_button_border_color=0x7f01027c;

        /**
         * The resource identifier
         */
        public static int com_accountkit_button_disabled_background_color=0x7f01027d;

        /**
         * The resource identifier
         */
        public static int com_accountkit_button_disabled_border_color=0x7f01027e;

        /**
         * The resource identifier
         */
        public static int com_accountkit_button_disabled_text_color=0x7f01027f;

        /**
         * The resource identifier
         */
        public static int com_accountkit_button_pressed_background_color=0x7f010280;

        /**
         * The resource identifier
         */
        public static int com_accountkit_button_pressed_border_color=0x7f010281;

        /**
         * The resource identifier
         */
        public static int com_accountkit_button_pressed_text_color=0x7f010282;

        /**
         * The resource identifier
         */
        public static int com_accountkit_button_text_color=0x7f010283;

        /**
         * The resource identifier
         */
        public static int com_accountkit_content_body_layout_weight=0x7f010284;

        /**
         * The resource identifier
         */
        public static int com_accountkit_content_bottom_layout_weight=0x7f010285;

        /**
         * The resource identifier
         */
        public static int com_accountkit_content_footer_layout_weight=0x7f010286;

        /**
         * The resource identifier
         */
        public static int com_accountkit_content_header_layout_weight=0x7f010287;

        /**
         * The resource identifier
         */
        public static int com_accountkit_content_layout_weight=0x7f010288;

        /**
         * The resource identifier
         */
        public static int com_accountkit_content_margin_end=0x7f01028c;

        /**
         * The resource identifier
         */
        public static int com_accountkit_content_margin_start=0x7f01028b;

        /**
         * The resource identifier
         */
        public static int com_accountkit_content_max_width=0x7f01028d;

        /**
         * The resource identifier
         */
        public static int com_accountkit_content_min_height=0x7f01028e;

        /**
         * The resource identifier
         */
        public static int com_accountkit_content_text_layout_weight=0x7f010289;

        /**
         * The resource identifier
         */
        public static int com_accountkit_content_top_layout_weight=0x7f01028a;

        /**
         * The resource identifier
         */
        public static int com_accountkit_header_background_color=0x7f01028f;

        /**
         * The resource identifier
         */
        public static int com_accountkit_header_text_color=0x7f010290;

        /**
         * The resource identifier
         */
        public static int com_accountkit_icon_color=0x7f010291;

        /**
         * The resource identifier
         */
        public static int com_accountkit_input_accent_color=0x7f010292;

        /**
         * The resource identifier
         */
        public static int com_accountkit_input_background_color=0x7f010293;

        /**
         * The resource identifier
         */
        public static int com_accountkit_input_border_color=0x7f010294;

        /**
         * The resource identifier
         */
        public static int com_accountkit_input_text_color=0x7f010295;

        /**
         * The resource identifier
         */
        public static int com_accountkit_max_height=0x7f010276;

        /**
         * The resource identifier
         */
        public static int com_accountkit_max_width=0x7f010277;

        /**
         * The resource identifier
         */
        public static int com_accountkit_min_height=0x7f010278;

        /**
         * The resource identifier
         */
        public static int com_accountkit_primary_color=0x7f010299;

        /**
         * The resource identifier
         */
        public static int com_accountkit_primary_text_color=0x7f01029a;

        /**
         * The resource identifier
         */
        public static int com_accountkit_secondary_color=0x7f01029b;

        /**
         * The resource identifier
         */
        public static int com_accountkit_secondary_text_color=0x7f01029c;

        /**
         * The resource identifier
         */
        public static int com_accountkit_status_bar_color=0x7f01029d;

        /**
         * The resource identifier
         */
        public static int com_accountkit_text_color=0x7f010296;

        /**
         * The resource identifier
         */
        public static int com_accountkit_title_text_color=0x7f010297;

        /**
         * The resource identifier
         */
        public static int com_accountkit_toolbar_elevation=0x7f010298;

        /**
         * The resource identifier
         */
        public static int com_facebook_auxiliary_view_position=0x7f01026e;

        /**
         * The resource identifier
         */
        public static int com_facebook_confirm_logout=0x7f010264;

        /**
         * The resource identifier
         */
        public static int com_facebook_foreground_color=0x7f01026a;

        /**
         * The resource identifier
         */
        public static int com_facebook_horizontal_alignment=0x7f01026f;

        /**
         * The resource identifier
         */
        public static int com_facebook_is_cropped=0x7f010269;

        /**
         * The resource identifier
         */
        public static int com_facebook_login_text=0x7f010265;

        /**
         * The resource identifier
         */
        public static int com_facebook_logout_text=0x7f010266;

        /**
         * The resource identifier
         */
        public static int com_facebook_object_id=0x7f01026b;

        /**
         * The resource identifier
         */
        public static int com_facebook_object_type=0x7f01026c;

        /**
         * The resource identifier
         */
        public static int com_facebook_preset_size=0x7f010268;

        /**
         * The resource identifier
         */
        public static int com_facebook_style=0x7f01026d;

        /**
         * The resource identifier
         */
        public static int com_facebook_tooltip_mode=0x7f010267;

        /**
         * The resource identifier
         */
        public static int commitIcon=0x7f010226;

        /**
         * The resource identifier
         */
        public static int constraintSet=0x7f010038;

        /**
         * The resource identifier
         */
        public static int constraint_referenced_ids=0x7f010039;

        /**
         * The resource identifier
         */
        public static int content=0x7f01003a;

        /**
         * The resource identifier
         */
        public static int contentDescription=0x7f010215;

        /**
         * The resource identifier
         */
        public static int contentInsetEnd=0x7f010169;

        /**
         * The resource identifier
         */
        public static int contentInsetEndWithActions=0x7f01016d;

        /**
         * The resource identifier
         */
        public static int contentInsetLeft=0x7f01016a;

        /**
         * The resource identifier
         */
        public static int contentInsetRight=0x7f01016b;

        /**
         * The resource identifier
         */
        public static int contentInsetStart=0x7f010168;

        /**
         * The resource identifier
         */
        public static int contentInsetStartWithNavigation=0x7f01016c;

        /**
         * The resource identifier
         */
        public static int contentPadding=0x7f01007e;

        /**
         * The resource identifier
         */
        public static int contentPaddingBottom=0x7f010082;

        /**
         * The resource identifier
         */
        public static int contentPaddingLeft=0x7f01007f;

        /**
         * The resource identifier
         */
        public static int contentPaddingRight=0x7f010080;

        /**
         * The resource identifier
         */
        public static int contentPaddingTop=0x7f010081;

        /**
         * The resource identifier
         */
        public static int contentScrim=0x7f0100e1;

        /**
         * The resource identifier
         */
        public static int controlBackground=0x7f0101e5;

        /**
         * The resource identifier
         */
        public static int coordinatorLayoutStyle=0x7f01013e;

        /**
         * The resource identifier
         */
        public static int cornerBottomDisable=0x7f010263;

        /**
         * The resource identifier
         */
        public static int cornerColor=0x7f01025f;

        /**
         * The resource identifier
         */
        public static int cornerLeftDisable=0x7f010260;

        /**
         * The resource identifier
         */
        public static int cornerRadius=0x7f0100fb;

        /**
         * The resource identifier
         */
        public static int cornerRightDisable=0x7f010262;

        /**
         * The resource identifier
         */
        public static int cornerTopDisable=0x7f010261;

        /**
         * The resource identifier
         */
        public static int counterEnabled=0x7f01012a;

        /**
         * The resource identifier
         */
        public static int counterMaxLength=0x7f01012b;

        /**
         * The resource identifier
         */
        public static int counterOverflowTextAppearance=0x7f01012d;

        /**
         * The resource identifier
         */
        public static int counterTextAppearance=0x7f01012c;

        /**
         * The resource identifier
         */
        public static int customNavigationLayout=0x7f010161;

        /**
         * The resource identifier
         */
        public static int defaultQueryHint=0x7f010221;

        /**
         * The resource identifier
         */
        public static int dialogCornerRadius=0x7f0101b6;

        /**
         * The resource identifier
         */
        public static int dialogPreferredPadding=0x7f0101b4;

        /**
         * The resource identifier
         */
        public static int dialogTheme=0x7f0101b3;

        /**
         * The resource identifier
         */
        public static int displayOptions=0x7f010158;

        /**
         * The resource identifier
         */
        public static int divider=0x7f01015d;

        /**
         * The resource identifier
         */
        public static int dividerHorizontal=0x7f0101c2;

        /**
         * The resource identifier
         */
        public static int dividerPadding=0x7f01020e;

        /**
         * The resource identifier
         */
        public static int dividerVertical=0x7f0101c1;

        /**
         * The resource identifier
         */
        public static int drawableSize=0x7f010206;

        /**
         * The resource identifier
         */
        public static int drawerArrowStyle=0x7f010153;

        /**
         * The resource identifier
         */
        public static int dropDownListViewStyle=0x7f0101d4;

        /**
         * The resource identifier
         */
        public static int dropdownListPreferredItemHeight=0x7f0101b8;

        /**
         * The resource identifier
         */
        public static int editTextBackground=0x7f0101c9;

        /**
         * The resource identifier
         */
        public static int editTextColor=0x7f0101c8;

        /**
         * The resource identifier
         */
        public static int editTextStyle=0x7f0101f4;

        /**
         * The resource identifier
         */
        public static int elevation=0x7f01016e;

        /**
         * The resource identifier
         */
        public static int emojiBackground=0x7f010270;

        /**
         * The resource identifier
         */
        public static int emojiDivider=0x7f010271;

        /**
         * The resource identifier
         */
        public static int emojiIcons=0x7f010272;

        /**
         * The resource identifier
         */
        public static int emojiSize=0x7f010273;

        /**
         * The resource identifier
         */
        public static int emptyVisibility=0x7f01003b;

        /**
         * The resource identifier
         */
        public static int enforceMaterialTheme=0x7f01013c;

        /**
         * The resource identifier
         */
        public static int enforceTextAppearance=0x7f01013d;

        /**
         * The resource identifier
         */
        public static int errorEnabled=0x7f010128;

        /**
         * The resource identifier
         */
        public static int errorTextAppearance=0x7f010129;

        /**
         * The resource identifier
         */
        public static int expandActivityOverflowButtonDrawable=0x7f010172;

        /**
         * The resource identifier
         */
        public static int expanded=0x7f0100a4;

        /**
         * The resource identifier
         */
        public static int expandedTitleGravity=0x7f0100e7;

        /**
         * The resource identifier
         */
        public static int expandedTitleMargin=0x7f0100da;

        /**
         * The resource identifier
         */
        public static int expandedTitleMarginBottom=0x7f0100de;

        /**
         * The resource identifier
         */
        public static int expandedTitleMarginEnd=0x7f0100dd;

        /**
         * The resource identifier
         */
        public static int expandedTitleMarginStart=0x7f0100db;

        /**
         * The resource identifier
         */
        public static int expandedTitleMarginTop=0x7f0100dc;

        /**
         * The resource identifier
         */
        public static int expandedTitleTextAppearance=0x7f0100df;

        /**
         * The resource identifier
         */
        public static int fabAlignmentMode=0x7f0100ac;

        /**
         * The resource identifier
         */
        public static int fabCradleMargin=0x7f0100ad;

        /**
         * The resource identifier
         */
        public static int fabCradleRoundedCornerRadius=0x7f0100ae;

        /**
         * The resource identifier
         */
        public static int fabCradleVerticalOffset=0x7f0100af;

        /**
         * The resource identifier
         */
        public static int fabCustomSize=0x7f0100ec;

        /**
         * The resource identifier
         */
        public static int fabSize=0x7f0100eb;

        /**
         * The resource identifier
         */
        public static int fastScrollEnabled=0x7f010072;

        /**
         * The resource identifier
         */
        public static int fastScrollHorizontalThumbDrawable=0x7f010075;

        /**
         * The resource identifier
         */
        public static int fastScrollHorizontalTrackDrawable=0x7f010076;

        /**
         * The resource identifier
         */
        public static int fastScrollVerticalThumbDrawable=0x7f010073;

        /**
         * The resource identifier
         */
        public static int fastScrollVerticalTrackDrawable=0x7f010074;

        /**
         * The resource identifier
         */
        public static int firstBaselineToTopHeight=0x7f010188;

        /**
         * The resource identifier
         */
        public static int floatingActionButtonStyle=0x7f01008b;

        /**
         * The resource identifier
         */
        public static int font=0x7f01014f;

        /**
         * The resource identifier
         */
        public static int fontFamily=0x7f010186;

        /**
         * The resource identifier
         */
        public static int fontProviderAuthority=0x7f010148;

        /**
         * The resource identifier
         */
        public static int fontProviderCerts=0x7f01014b;

        /**
         * The resource identifier
         */
        public static int fontProviderFetchStrategy=0x7f01014c;

        /**
         * The resource identifier
         */
        public static int fontProviderFetchTimeout=0x7f01014d;

        /**
         * The resource identifier
         */
        public static int fontProviderPackage=0x7f010149;

        /**
         * The resource identifier
         */
        public static int fontProviderQuery=0x7f01014a;

        /**
         * The resource identifier
         */
        public static int fontStyle=0x7f01014e;

        /**
         * The resource identifier
         */
        public static int fontVariationSettings=0x7f010151;

        /**
         * The resource identifier
         */
        public static int fontWeight=0x7f010150;

        /**
         * The resource identifier
         */
        public static int foregroundInsidePadding=0x7f0100f5;

        /**
         * The resource identifier
         */
        public static int gapBetweenBars=0x7f010207;

        /**
         * The resource identifier
         */
        public static int goIcon=0x7f010222;

        /**
         * The resource identifier
         */
        public static int headerLayout=0x7f010101;

        /**
         * The resource identifier
         */
        public static int height=0x7f010154;

        /**
         * The resource identifier
         */
        public static int helperText=0x7f010125;

        /**
         * The resource identifier
         */
        public static int helperTextEnabled=0x7f010126;

        /**
         * The resource identifier
         */
        public static int helperTextTextAppearance=0x7f010127;

        /**
         * The resource identifier
         */
        public static int hideMotionSpec=0x7f01008c;

        /**
         * The resource identifier
         */
        public static int hideOnContentScroll=0x7f010167;

        /**
         * The resource identifier
         */
        public static int hideOnScroll=0x7f0100b0;

        /**
         * The resource identifier
         */
        public static int hintAnimationEnabled=0x7f010123;

        /**
         * The resource identifier
         */
        public static int hintEnabled=0x7f010122;

        /**
         * The resource identifier
         */
        public static int hintTextAppearance=0x7f010124;

        /**
         * The resource identifier
         */
        public static int homeAsUpIndicator=0x7f0101ba;

        /**
         * The resource identifier
         */
        public static int homeLayout=0x7f010162;

        /**
         * The resource identifier
         */
        public static int hoveredFocusedTranslationZ=0x7f0100ed;

        /**
         * The resource identifier
         */
        public static int icon=0x7f0100f6;

        /**
         * The resource identifier
         */
        public static int iconEndPadding=0x7f0100ce;

        /**
         * The resource identifier
         */
        public static int iconGravity=0x7f0100f9;

        /**
         * The resource identifier
         */
        public static int iconPadding=0x7f0100f8;

        /**
         * The resource identifier
         */
        public static int iconSize=0x7f0100f7;

        /**
         * The resource identifier
         */
        public static int iconStartPadding=0x7f0100cd;

        /**
         * The resource identifier
         */
        public static int iconTint=0x7f0100fa;

        /**
         * The resource identifier
         */
        public static int iconTintMode=0x7f010217;

        /**
         * The resource identifier
         */
        public static int iconifiedByDefault=0x7f01021f;

        /**
         * The resource identifier
         */
        public static int imageAspectRatio=0x7f010030;

        /**
         * The resource identifier
         */
        public static int imageAspectRatioAdjust=0x7f01002f;

        /**
         * The resource identifier
         */
        public static int imageButtonStyle=0x7f0101ca;

        /**
         * The resource identifier
         */
        public static int indeterminateProgressStyle=0x7f010164;

        /**
         * The resource identifier
         */
        public static int indicator_visibility=0x7f0102b4;

        /**
         * The resource identifier
         */
        public static int initialActivityCount=0x7f010171;

        /**
         * The resource identifier
         */
        public static int insetForeground=0x7f010104;

        /**
         * The resource identifier
         */
        public static int isLightTheme=0x7f010155;

        /**
         * The resource identifier
         */
        public static int itemBackground=0x7f0100ff;

        /**
         * The resource identifier
         */
        public static int itemHorizontalPadding=0x7f010102;

        /**
         * The resource identifier
         */
        public static int itemHorizontalTranslationEnabled=0x7f0100b5;

        /**
         * The resource identifier
         */
        public static int itemIconPadding=0x7f010103;

        /**
         * The resource identifier
         */
        public static int itemIconSize=0x7f0100b2;

        /**
         * The resource identifier
         */
        public static int itemIconTint=0x7f0100fd;

        /**
         * The resource identifier
         */
        public static int itemPadding=0x7f010166;

        /**
         * The resource identifier
         */
        public static int itemSpacing=0x7f0100f3;

        /**
         * The resource identifier
         */
        public static int itemTextAppearance=0x7f010100;

        /**
         * The resource identifier
         */
        public static int itemTextAppearanceActive=0x7f0100b4;

        /**
         * The resource identifier
         */
        public static int itemTextAppearanceInactive=0x7f0100b3;

        /**
         * The resource identifier
         */
        public static int itemTextColor=0x7f0100fe;

        /**
         * The resource identifier
         */
        public static int keylines=0x7f01013f;

        /**
         * The resource identifier
         */
        public static int labelVisibilityMode=0x7f0100b1;

        /**
         * The resource identifier
         */
        public static int lastBaselineToBottomHeight=0x7f010189;

        /**
         * The resource identifier
         */
        public static int latLngBoundsNorthEastLatitude=0x7f01002d;

        /**
         * The resource identifier
         */
        public static int latLngBoundsNorthEastLongitude=0x7f01002e;

        /**
         * The resource identifier
         */
        public static int latLngBoundsSouthWestLatitude=0x7f01002b;

        /**
         * The resource identifier
         */
        public static int latLngBoundsSouthWestLongitude=0x7f01002c;

        /**
         * The resource identifier
         */
        public static int layout=0x7f01021e;

        /**
         * The resource identifier
         */
        public static int layoutManager=0x7f01006e;

        /**
         * The resource identifier
         */
        public static int layout_anchor=0x7f010142;

        /**
         * The resource identifier
         */
        public static int layout_anchorGravity=0x7f010144;

        /**
         * The resource identifier
         */
        public static int layout_behavior=0x7f010141;

        /**
         * The resource identifier
         */
        public static int layout_collapseMode=0x7f0100e9;

        /**
         * The resource identifier
         */
        public static int layout_collapseParallaxMultiplier=0x7f0100ea;

        /**
         * The resource identifier
         */
        public static int layout_constrainedHeight=0x7f01003c;

        /**
         * The resource identifier
         */
        public static int layout_constrainedWidth=0x7f01003d;

        /**
         * The resource identifier
         */
        public static int layout_constraintBaseline_creator=0x7f01003e;

        /**
         * The resource identifier
         */
        public static int layout_constraintBaseline_toBaselineOf=0x7f01003f;

        /**
         * The resource identifier
         */
        public static int layout_constraintBottom_creator=0x7f010040;

        /**
         * The resource identifier
         */
        public static int layout_constraintBottom_toBottomOf=0x7f010041;

        /**
         * The resource identifier
         */
        public static int layout_constraintBottom_toTopOf=0x7f010042;

        /**
         * The resource identifier
         */
        public static int layout_constraintCircle=0x7f010043;

        /**
         * The resource identifier
         */
        public static int layout_constraintCircleAngle=0x7f010044;

        /**
         * The resource identifier
         */
        public static int layout_constraintCircleRadius=0x7f010045;

        /**
         * The resource identifier
         */
        public static int layout_constraintDimensionRatio=0x7f010046;

        /**
         * The resource identifier
         */
        public static int layout_constraintEnd_toEndOf=0x7f010047;

        /**
         * The resource identifier
         */
        public static int layout_constraintEnd_toStartOf=0x7f010048;

        /**
         * The resource identifier
         */
        public static int layout_constraintGuide_begin=0x7f010049;

        /**
         * The resource identifier
         */
        public static int layout_constraintGuide_end=0x7f01004a;

        /**
         * The resource identifier
         */
        public static int layout_constraintGuide_percent=0x7f01004b;

        /**
         * The resource identifier
         */
        public static int layout_constraintHeight_default=0x7f01004c;

        /**
         * The resource identifier
         */
        public static int layout_constraintHeight_max=0x7f01004d;

        /**
         * The resource identifier
         */
        public static int layout_constraintHeight_min=0x7f01004e;

        /**
         * The resource identifier
         */
        public static int layout_constraintHeight_percent=0x7f01004f;

        /**
         * The resource identifier
         */
        public static int layout_constraintHorizontal_bias=0x7f010050;

        /**
         * The resource identifier
         */
        public static int layout_constraintHorizontal_chainStyle=0x7f010051;

        /**
         * The resource identifier
         */
        public static int layout_constraintHorizontal_weight=0x7f010052;

        /**
         * The resource identifier
         */
        public static int layout_constraintLeft_creator=0x7f010053;

        /**
         * The resource identifier
         */
        public static int layout_constraintLeft_toLeftOf=0x7f010054;

        /**
         * The resource identifier
         */
        public static int layout_constraintLeft_toRightOf=0x7f010055;

        /**
         * The resource identifier
         */
        public static int layout_constraintRight_creator=0x7f010056;

        /**
         * The resource identifier
         */
        public static int layout_constraintRight_toLeftOf=0x7f010057;

        /**
         * The resource identifier
         */
        public static int layout_constraintRight_toRightOf=0x7f010058;

        /**
         * The resource identifier
         */
        public static int layout_constraintStart_toEndOf=0x7f010059;

        /**
         * The resource identifier
         */
        public static int layout_constraintStart_toStartOf=0x7f01005a;

    }
}
