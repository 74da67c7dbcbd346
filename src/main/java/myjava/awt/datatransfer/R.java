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
// Generated resource ids; this section holds the dimen constants.
	public static final class dimen {
		public static int subtitle_corner_radius=0x7f0c0000;
		public static int subtitle_outline_width=0x7f0c0001;
		public static int subtitle_shadow_offset=0x7f0c0002;
		public static int subtitle_shadow_radius=0x7f0c0003;
		public static int browser_actions_context_menu_max_width=0x7f0c0004;
		public static int browser_actions_context_menu_min_padding=0x7f0c0005;
		public static int fastscroll_default_thickness=0x7f0c0006;
		public static int fastscroll_margin=0x7f0c0007;
		public static int fastscroll_minimum_range=0x7f0c0008;
		public static int item_touch_helper_max_drag_scroll_per_frame=0x7f0c0009;
		public static int item_touch_helper_swipe_escape_max_velocity=0x7f0c000a;
		public static int item_touch_helper_swipe_escape_velocity=0x7f0c000b;
		public static int cardview_compat_inset_shadow=0x7f0c000c;
		public static int cardview_default_elevation=0x7f0c000d;
		public static int cardview_default_radius=0x7f0c000e;
		public static int design_appbar_elevation=0x7f0c0017;
		public static int design_bottom_navigation_active_item_max_width=0x7f0c0018;
		public static int design_bottom_navigation_active_item_min_width=0x7f0c0019;
		public static int design_bottom_navigation_active_text_size=0x7f0c001a;
		public static int design_bottom_navigation_elevation=0x7f0c001b;
		public static int design_bottom_navigation_height=0x7f0c001c;
		public static int design_bottom_navigation_icon_size=0x7f0c001d;
		public static int design_bottom_navigation_item_max_width=0x7f0c001e;
		public static int design_bottom_navigation_item_min_width=0x7f0c001f;
		public static int design_bottom_navigation_margin=0x7f0c0020;
		public static int design_bottom_navigation_shadow_height=0x7f0c0021;
		public static int design_bottom_navigation_text_size=0x7f0c0022;
		public static int design_bottom_sheet_modal_elevation=0x7f0c0023;
		public static int design_bottom_sheet_peek_height_min=0x7f0c0024;
		public static int design_fab_border_width=0x7f0c0025;
		public static int design_fab_elevation=0x7f0c0026;
		public static int design_fab_image_size=0x7f0c0027;
		public static int design_fab_size_mini=0x7f0c0028;
		public static int design_fab_size_normal=0x7f0c0029;
		public static int design_fab_translation_z_hovered_focused=0x7f0c002a;
		public static int design_fab_translation_z_pressed=0x7f0c002b;
		public static int design_navigation_elevation=0x7f0c002c;
		public static int design_navigation_icon_padding=0x7f0c002d;
		public static int design_navigation_icon_size=0x7f0c002e;
		public static int design_navigation_item_horizontal_padding=0x7f0c002f;
		public static int design_navigation_item_icon_padding=0x7f0c0030;
		public static int design_navigation_max_width=0x7f0c000f;
		public static int design_navigation_padding_bottom=0x7f0c0031;
		public static int design_navigation_separator_vertical_padding=0x7f0c0032;
		public static int design_snackbar_action_inline_max_width=0x7f0c0010;
		public static int design_snackbar_background_corner_radius=0x7f0c0011;
		public static int design_snackbar_elevation=0x7f0c0033;
		public static int design_snackbar_extra_spacing_horizontal=0x7f0c0012;
		public static int design_snackbar_max_width=0x7f0c0013;
		public static int design_snackbar_min_width=0x7f0c0014;
		public static int design_snackbar_padding_horizontal=0x7f0c0034;
		public static int design_snackbar_padding_vertical=0x7f0c0035;
		public static int design_snackbar_padding_vertical_2lines=0x7f0c0015;
		public static int design_snackbar_text_size=0x7f0c0036;
		public static int design_tab_max_width=0x7f0c0037;
		public static int design_tab_scrollable_min_width=0x7f0c0016;
		public static int design_tab_text_size=0x7f0c0038;
		public static int design_tab_text_size_2line=0x7f0c0039;
		public static int design_textinput_caption_translate_y=0x7f0c003a;
		public static int mtrl_bottomappbar_fabOffsetEndMode=0x7f0c003b;
		public static int mtrl_bottomappbar_fab_cradle_margin=0x7f0c003c;
		public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x7f0c003d;
		public static int mtrl_bottomappbar_fab_cradle_vertical_offset=0x7f0c003e;
		public static int mtrl_bottomappbar_height=0x7f0c003f;
		public static int mtrl_btn_corner_radius=0x7f0c0040;
		public static int mtrl_btn_dialog_btn_min_width=0x7f0c0041;
		public static int mtrl_btn_disabled_elevation=0x7f0c0042;
		public static int mtrl_btn_disabled_z=0x7f0c0043;
		public static int mtrl_btn_elevation=0x7f0c0044;
		public static int mtrl_btn_focused_z=0x7f0c0045;
		public static int mtrl_btn_hovered_z=0x7f0c0046;
		public static int mtrl_btn_icon_btn_padding_left=0x7f0c0047;
		public static int mtrl_btn_icon_padding=0x7f0c0048;
		public static int mtrl_btn_inset=0x7f0c0049;
		public static int mtrl_btn_letter_spacing=0x7f0c004a;
		public static int mtrl_btn_padding_bottom=0x7f0c004b;
		public static int mtrl_btn_padding_left=0x7f0c004c;
		public static int mtrl_btn_padding_right=0x7f0c004d;
		public static int mtrl_btn_padding_top=0x7f0c004e;
		public static int mtrl_btn_pressed_z=0x7f0c004f;
		public static int mtrl_btn_stroke_size=0x7f0c0050;
		public static int mtrl_btn_text_btn_icon_padding=0x7f0c0051;
		public static int mtrl_btn_text_btn_padding_left=0x7f0c0052;
		public static int mtrl_btn_text_btn_padding_right=0x7f0c0053;
		public static int mtrl_btn_text_size=0x7f0c0054;
		public static int mtrl_btn_z=0x7f0c0055;
		public static int mtrl_card_elevation=0x7f0c0056;
		public static int mtrl_card_spacing=0x7f0c0057;
		public static int mtrl_chip_pressed_translation_z=0x7f0c0058;
		public static int mtrl_chip_text_size=0x7f0c0059;
		public static int mtrl_fab_elevation=0x7f0c005a;
		public static int mtrl_fab_translation_z_hovered_focused=0x7f0c005b;
		public static int mtrl_fab_translation_z_pressed=0x7f0c005c;
		public static int mtrl_navigation_elevation=0x7f0c005d;
		public static int mtrl_navigation_item_horizontal_padding=0x7f0c005e;
		public static int mtrl_navigation_item_icon_padding=0x7f0c005f;
		public static int mtrl_snackbar_background_corner_radius=0x7f0c0060;
		public static int mtrl_snackbar_margin=0x7f0c0061;
		public static int mtrl_textinput_box_bottom_offset=0x7f0c0062;
		public static int mtrl_textinput_box_corner_radius_medium=0x7f0c0063;
		public static int mtrl_textinput_box_corner_radius_small=0x7f0c0064;
		public static int mtrl_textinput_box_label_cutout_padding=0x7f0c0065;
		public static int mtrl_textinput_box_padding_end=0x7f0c0066;
		public static int mtrl_textinput_box_stroke_width_default=0x7f0c0067;
		public static int mtrl_textinput_box_stroke_width_focused=0x7f0c0068;
		public static int mtrl_textinput_outline_box_expanded_padding=0x7f0c0069;
		public static int mtrl_toolbar_default_height=0x7f0c006a;
		public static int notification_content_margin_start=0x7f0c006c;
		public static int notification_main_column_padding_top=0x7f0c006d;
		public static int notification_media_narrow_margin=0x7f0c006e;
		public static int notification_right_icon_size=0x7f0c007b;
		public static int notification_right_side_padding_top=0x7f0c006b;
		public static int compat_button_inset_horizontal_material=0x7f0c006f;
		public static int compat_button_inset_vertical_material=0x7f0c0070;
		public static int compat_button_padding_horizontal_material=0x7f0c0071;
		public static int compat_button_padding_vertical_material=0x7f0c0072;
		public static int compat_control_corner_material=0x7f0c0073;
		public static int compat_notification_large_icon_max_height=0x7f0c0074;
		public static int compat_notification_large_icon_max_width=0x7f0c0075;
		public static int highlight_alpha_material_colored=0x7f0c00ce;
		public static int highlight_alpha_material_dark=0x7f0c00cf;
		public static int highlight_alpha_material_light=0x7f0c00d0;
		public static int abc_action_bar_content_inset_material=0x7f0c008c;
		public static int abc_action_bar_content_inset_with_nav=0x7f0c008d;
		public static int abc_action_bar_default_height_material=0x7f0c0082;
		public static int abc_action_bar_default_padding_end_material=0x7f0c008e;
		public static int abc_action_bar_default_padding_start_material=0x7f0c008f;
		public static int abc_action_bar_elevation_material=0x7f0c0091;
		public static int abc_action_bar_icon_vertical_padding_material=0x7f0c0092;
		public static int abc_action_bar_overflow_padding_end_material=0x7f0c0093;
		public static int abc_action_bar_overflow_padding_start_material=0x7f0c0094;
		public static int abc_action_bar_stacked_max_height=0x7f0c0095;
		public static int abc_action_bar_stacked_tab_max_width=0x7f0c0096;
		public static int abc_action_bar_subtitle_bottom_margin_material=0x7f0c0097;
		public static int abc_action_bar_subtitle_top_margin_material=0x7f0c0098;
		public static int abc_action_button_min_height_material=0x7f0c0099;
		public static int abc_action_button_min_width_material=0x7f0c009a;
		public static int abc_action_button_min_width_overflow_material=0x7f0c009b;
		public static int abc_alert_dialog_button_bar_height=0x7f0c0081;
		public static int abc_alert_dialog_button_dimen=0x7f0c009c;
		public static int abc_button_inset_horizontal_material=0x7f0c009d;
		public static int abc_button_inset_vertical_material=0x7f0c009e;
		public static int abc_button_padding_horizontal_material=0x7f0c009f;
		public static int abc_button_padding_vertical_material=0x7f0c00a0;
		public static int abc_cascading_menus_min_smallest_width=0x7f0c00a1;
		public static int abc_config_prefDialogWidth=0x7f0c0085;
		public static int abc_control_corner_material=0x7f0c00a2;
		public static int abc_control_inset_material=0x7f0c00a3;
		public static int abc_control_padding_material=0x7f0c00a4;
		public static int abc_dialog_corner_radius_material=0x7f0c00a5;
		public static int abc_dialog_fixed_height_major=0x7f0c0086;
		public static int abc_dialog_fixed_height_minor=0x7f0c0087;
		public static int abc_dialog_fixed_width_major=0x7f0c0088;
		public static int abc_dialog_fixed_width_minor=0x7f0c0089;
		public static int abc_dialog_list_padding_bottom_no_buttons=0x7f0c00a6;
		public static int abc_dialog_list_padding_top_no_title=0x7f0c00a7;
		public static int abc_dialog_min_width_major=0x7f0c008a;
		public static int abc_dialog_min_width_minor=0x7f0c008b;
		public static int abc_dialog_padding_material=0x7f0c00a8;
		public static int abc_dialog_padding_top_material=0x7f0c00a9;
		public static int abc_dialog_title_divider_material=0x7f0c00aa;
		public static int abc_disabled_alpha_material_dark=0x7f0c00ab;
		public static int abc_disabled_alpha_material_light=0x7f0c00ac;
		public static int abc_dropdownitem_icon_width=0x7f0c00ad;
		public static int abc_dropdownitem_text_padding_left=0x7f0c00ae;
		public static int abc_dropdownitem_text_padding_right=0x7f0c00af;
		public static int abc_edit_text_inset_bottom_material=0x7f0c00b0;
		public static int abc_edit_text_inset_horizontal_material=0x7f0c00b1;
		public static int abc_edit_text_inset_top_material=0x7f0c00b2;
		public static int abc_floating_window_z=0x7f0c00b3;
		public static int abc_list_item_padding_horizontal_material=0x7f0c00b4;
		public static int abc_panel_menu_list_width=0x7f0c00b5;
		public static int abc_progress_bar_height_material=0x7f0c00b6;
		public static int abc_search_view_preferred_height=0x7f0c00b7;
		public static int abc_search_view_preferred_width=0x7f0c00b8;
		public static int abc_seekbar_track_background_height_material=0x7f0c00b9;
		public static int abc_seekbar_track_progress_height_material=0x7f0c00ba;
		public static int abc_select_dialog_padding_start_material=0x7f0c00bb;
		public static int abc_switch_padding=0x7f0c0090;
		public static int abc_text_size_body_1_material=0x7f0c00bc;
		public static int abc_text_size_body_2_material=0x7f0c00bd;
		public static int abc_text_size_button_material=0x7f0c00be;
		public static int abc_text_size_caption_material=0x7f0c00bf;
		public static int abc_text_size_display_1_material=0x7f0c00c0;
		public static int abc_text_size_display_2_material=0x7f0c00c1;
		public static int abc_text_size_display_3_material=0x7f0c00c2;
		public static int abc_text_size_display_4_material=0x7f0c00c3;
		public static int abc_text_size_headline_material=0x7f0c00c4;
		public static int abc_text_size_large_material=0x7f0c00c5;
		public static int abc_text_size_medium_material=0x7f0c00c6;
		public static int abc_text_size_menu_header_material=0x7f0c00c7;
		public static int abc_text_size_menu_material=0x7f0c00c8;
		public static int abc_text_size_small_material=0x7f0c00c9;
		public static int abc_text_size_subhead_material=0x7f0c00ca;
		public static int abc_text_size_subtitle_material_toolbar=0x7f0c0083;
		public static int abc_text_size_title_material=0x7f0c00cb;
		public static int abc_text_size_title_material_toolbar=0x7f0c0084;
		public static int disabled_alpha_material_dark=0x7f0c00cc;
		public static int disabled_alpha_material_light=0x7f0c00cd;
		public static int hint_alpha_material_dark=0x7f0c00d1;
		public static int hint_alpha_material_light=0x7f0c00d2;
		public static int hint_pressed_alpha_material_dark=0x7f0c00d3;
		public static int hint_pressed_alpha_material_light=0x7f0c00d4;
		public static int emoji_grid_view_column_width=0x7f0c00ed;
		public static int emoji_grid_view_spacing=0x7f0c00ee;
		public static int com_accountkit_agreement_text_size=0x7f0c00ef;
		public static int com_accountkit_button_text_size=0x7f0c00f0;
		public static int com_accountkit_content_margin_bottom=0x7f0c00f1;
		public static int com_accountkit_content_margin_end=0x7f0c00f2;
		public static int com_accountkit_content_margin_start=0x7f0c00f3;
		public static int com_accountkit_content_max_width=0x7f0c00f4;
		public static int com_accountkit_content_min_height=0x7f0c00f5;
		public static int com_accountkit_country_code_text_size=0x7f0c00f6;
		public static int com_accountkit_icon_container_padding_bottom=0x7f0c00f7;
		public static int com_accountkit_icon_container_padding_top=0x7f0c00f8;
		public static int com_accountkit_input_border=0x7f0c00f9;
		public static int com_accountkit_input_corner_radius=0x7f0c00fa;
		public static int com_accountkit_input_spacing=0x7f0c00fb;
		public static int com_accountkit_input_text_padding_bottom=0x7f0c00fc;
		public static int com_accountkit_input_text_padding_end=0x7f0c00fd;
		public static int com_accountkit_input_text_padding_start=0x7f0c00fe;
		public static int com_accountkit_input_text_padding_top=0x7f0c00ff;
		public static int com_accountkit_input_text_size=0x7f0c0100;
		public static int com_accountkit_progress_bar_size=0x7f0c0101;
		public static int com_accountkit_spacer_normal=0x7f0c0102;
		public static int com_accountkit_spinner_item_padding_bottom=0x7f0c0103;
		public static int com_accountkit_spinner_item_padding_end=0x7f0c0104;
		public static int com_accountkit_spinner_item_padding_start=0x7f0c0105;
		public static int com_accountkit_spinner_item_padding_top=0x7f0c0106;
		public static int com_accountkit_spinner_triangle_margin=0x7f0c0107;
		public static int com_accountkit_text_size=0x7f0c0108;
		public static int com_accountkit_title_min_height=0x7f0c0109;
		public static int com_accountkit_title_text_size=0x7f0c010a;
		public static int com_accountkit_vertical_spacer_large_height=0x7f0c010b;
		public static int com_accountkit_vertical_spacer_small_height=0x7f0c010c;
		public static int com_facebook_auth_dialog_corner_radius=0x7f0c00e1;
		public static int com_facebook_auth_dialog_corner_radius_oversized=0x7f0c00e2;
		public static int com_facebook_button_corner_radius=0x7f0c00e3;
		public static int com_facebook_button_login_corner_radius=0x7f0c00dd;
		public static int com_facebook_likeboxcountview_border_radius=0x7f0c00e4;
		public static int com_facebook_likeboxcountview_border_width=0x7f0c00e5;
		public static int com_facebook_likeboxcountview_caret_height=0x7f0c00e6;
		public static int com_facebook_likeboxcountview_caret_width=0x7f0c00e7;
		public static int com_facebook_likeboxcountview_text_padding=0x7f0c00e8;
		public static int com_facebook_likeboxcountview_text_size=0x7f0c00e9;
		public static int com_facebook_likeview_edge_padding=0x7f0c00ea;
		public static int com_facebook_likeview_internal_padding=0x7f0c00eb;
		public static int com_facebook_likeview_text_size=0x7f0c00ec;
		public static int com_facebook_profilepictureview_preset_size_large=0x7f0c00de;
		public static int com_facebook_profilepictureview_preset_size_normal=0x7f0c00df;
		public static int com_facebook_profilepictureview_preset_size_small=0x7f0c00e0;
		public static int tooltip_corner_radius=0x7f0c00d5;
		public static int tooltip_horizontal_padding=0x7f0c00d6;
		public static int tooltip_margin=0x7f0c00d7;
		public static int tooltip_precise_anchor_extra_offset=0x7f0c00d8;
		public static int tooltip_precise_anchor_threshold=0x7f0c00d9;
		public static int tooltip_vertical_padding=0x7f0c00da;
		public static int tooltip_y_offset_non_touch=0x7f0c00db;
		public static int tooltip_y_offset_touch=0x7f0c00dc;
		public static int notification_action_icon_size=0x7f0c0076;
		public static int notification_action_text_size=0x7f0c0077;
		public static int notification_big_circle_margin=0x7f0c0078;
		public static int notification_large_icon_height=0x7f0c0079;
		public static int notification_large_icon_width=0x7f0c007a;
		public static int notification_small_icon_background_padding=0x7f0c007c;
		public static int notification_small_icon_size_as_large=0x7f0c007d;
		public static int notification_subtext_size=0x7f0c007e;
		public static int notification_top_pad=0x7f0c007f;
		public static int notification_top_pad_large_text=0x7f0c0080;
	}
// This file is one section of the larger R class. It holds the nested drawable and id
// constant classes, which map resource names to their numeric identifiers.

    public static final class drawable {
        public static int aa_text_only_post=0x7f020000;
        public static int abc_ab_share_pack_mtrl_alpha=0x7f020001;
        public static int abc_action_bar_item_background_material=0x7f020002;
        public static int abc_btn_borderless_material=0x7f020003;
        public static int abc_btn_check_material=0x7f020004;
        public static int abc_btn_check_to_on_mtrl_000=0x7f020005;
        public static int abc_btn_check_to_on_mtrl_015=0x7f020006;
        public static int abc_btn_colored_material=0x7f020007;
        public static int abc_btn_default_mtrl_shape=0x7f020008;
        public static int abc_btn_radio_material=0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_000=0x7f02000a;
        public static int abc_btn_radio_to_on_mtrl_015=0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00001=0x7f02000c;
        public static int abc_btn_switch_to_on_mtrl_00012=0x7f02000d;
        public static int abc_cab_background_internal_bg=0x7f02000e;
        public static int abc_cab_background_top_material=0x7f02000f;
        public static int abc_cab_background_top_mtrl_alpha=0x7f020010;
        public static int abc_control_background_material=0x7f020011;
        public static int abc_dialog_material_background=0x7f020012;
        public static int abc_edit_text_material=0x7f020013;
        public static int abc_ic_ab_back_material=0x7f020014;
        public static int abc_ic_arrow_drop_right_black_24dp=0x7f020015;
        public static int abc_ic_clear_material=0x7f020016;
        public static int abc_ic_commit_search_api_mtrl_alpha=0x7f020017;
        public static int abc_ic_go_search_api_material=0x7f020018;
        public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f020019;
        public static int abc_ic_menu_cut_mtrl_alpha=0x7f02001a;
        public static int abc_ic_menu_overflow_material=0x7f02001b;
        public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001c;
        public static int abc_ic_menu_selectall_mtrl_alpha=0x7f02001d;
        public static int abc_ic_menu_share_mtrl_alpha=0x7f02001e;
        public static int abc_ic_search_api_material=0x7f02001f;
        public static int abc_ic_star_black_16dp=0x7f020020;
        public static int abc_ic_star_black_36dp=0x7f020021;
        public static int abc_ic_star_black_48dp=0x7f020022;
        public static int abc_ic_star_half_black_16dp=0x7f020023;
        public static int abc_ic_star_half_black_36dp=0x7f020024;
        public static int abc_ic_star_half_black_48dp=0x7f020025;
        public static int abc_ic_voice_search_api_material=0x7f020026;
        public static int abc_item_background_holo_dark=0x7f020027;
        public static int abc_item_background_holo_light=0x7f020028;
        public static int abc_list_divider_material=0x7f020029;
        public static int abc_list_divider_mtrl_alpha=0x7f02002a;
        public static int abc_list_focused_holo=0x7f02002b;
        public static int abc_list_longpressed_holo=0x7f02002c;
        public static int abc_list_pressed_holo_dark=0x7f02002d;
        public static int abc_list_pressed_holo_light=0x7f02002e;
        public static int abc_list_selector_background_transition_holo_dark=0x7f02002f;
        public static int abc_list_selector_background_transition_holo_light=0x7f020030;
        public static int abc_list_selector_disabled_holo_dark=0x7f020031;
        public static int abc_list_selector_disabled_holo_light=0x7f020032;
        public static int abc_list_selector_holo_dark=0x7f020033;
        public static int abc_list_selector_holo_light=0x7f020034;
        public static int abc_menu_hardkey_panel_mtrl_mult=0x7f020035;
        public static int abc_popup_background_mtrl_mult=0x7f020036;
        public static int abc_ratingbar_indicator_material=0x7f020037;
        public static int abc_ratingbar_material=0x7f020038;
        public static int abc_ratingbar_small_material=0x7f020039;
        public static int abc_scrubber_control_off_mtrl_alpha=0x7f02003a;
        public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f02003b;
        public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f02003c;
        public static int abc_scrubber_primary_mtrl_alpha=0x7f02003d;
        public static int abc_scrubber_track_mtrl_alpha=0x7f02003e;
        public static int abc_seekbar_thumb_material=0x7f02003f;
        public static int abc_seekbar_tick_mark_material=0x7f020040;
        public static int abc_seekbar_track_material=0x7f020041;
        public static int abc_spinner_mtrl_am_alpha=0x7f020042;
        public static int abc_spinner_textfield_background_material=0x7f020043;
        public static int abc_switch_thumb_material=0x7f020044;
        public static int abc_switch_track_mtrl_alpha=0x7f020045;
        public static int abc_tab_indicator_material=0x7f020046;
        public static int abc_tab_indicator_mtrl_alpha=0x7f020047;
        public static int abc_text_cursor_material=0x7f020048;
        public static int abc_text_select_handle_left_mtrl_dark=0x7f020049;
        public static int abc_text_select_handle_left_mtrl_light=0x7f02004a;
        public static int abc_text_select_handle_middle_mtrl_dark=0x7f02004b;
        public static int abc_text_select_handle_middle_mtrl_light=0x7f02004c;
        public static int abc_text_select_handle_right_mtrl_dark=0x7f02004d;
        public static int abc_text_select_handle_right_mtrl_light=0x7f02004e;
        public static int abc_textfield_activated_mtrl_alpha=0x7f02004f;
        public static int abc_textfield_default_mtrl_alpha=0x7f020050;
        public static int abc_textfield_search_activated_mtrl_alpha=0x7f020051;
        public static int abc_textfield_search_default_mtrl_alpha=0x7f020052;
        public static int abc_textfield_search_material=0x7f020053;
        public static int abc_vector_test=0x7f020054;
        public static int acc=0x7f020055;
        public static int anewlogo_vigo=0x7f020056;
        public static int app_icon=0x7f020057;
        public static int avatar_icon_handler=0x7f020058;
        public static int avd_hide_password=0x7f020059;
        public static int avd_hide_password_1=0x7f02017e;
        public static int avd_hide_password_2=0x7f02017f;
        public static int avd_hide_password_3=0x7f020180;
        public static int avd_show_password=0x7f02005a;
        public static int avd_show_password_1=0x7f020181;
        public static int avd_show_password_2=0x7f020182;
        public static int avd_show_password_3=0x7f020183;
        public static int b4l=0x7f02005b;
        public static int b69=0x7f02005c;
        public static int background=0x7f02005d;
        public static int banner=0x7f02005e;
        public static int bg_card=0x7f02005f;
        public static int bg_radius=0x7f020060;
        public static int bg_skype=0x7f020061;
        public static int bg_telegram=0x7f020062;
        public static int bnw=0x7f020063;
        public static int bz1=0x7f020064;
        public static int cam_icon=0x7f020065;
        public static int camera_icon=0x7f020066;
        public static int camera_icon_36=0x7f020067;
        public static int camera_take_a_picture_photo_4635990=0x7f020068;
        public static int celebrity=0x7f020069;
        public static int chat_icon=0x7f02006a;
        public static int com_accountkit_checkmark=0x7f02006b;
        public static int com_accountkit_email=0x7f02006c;
        public static int com_accountkit_error=0x7f02006d;
        public static int com_accountkit_error_exclamation=0x7f02006e;
        public static int com_accountkit_input_cursor=0x7f02006f;
        public static int com_accountkit_progress_complete=0x7f020070;
        public static int com_accountkit_progress_ring=0x7f020071;
        public static int com_accountkit_spinner_triangle=0x7f020072;
        public static int com_facebook_auth_dialog_background=0x7f020073;
        public static int com_facebook_auth_dialog_cancel_background=0x7f020074;
        public static int com_facebook_auth_dialog_header_background=0x7f020075;
        public static int com_facebook_button_background=0x7f020076;
        public static int com_facebook_button_icon=0x7f020077;
        public static int com_facebook_button_like_background=0x7f020078;
        public static int com_facebook_button_like_icon_selected=0x7f020079;
        public static int com_facebook_close=0x7f02007a;
        public static int com_facebook_favicon_blue=0x7f02007b;
        public static int com_facebook_profile_picture_blank_portrait=0x7f02007c;
        public static int com_facebook_profile_picture_blank_square=0x7f02007d;
        public static int com_facebook_tooltip_black_background=0x7f02007e;
        public static int com_facebook_tooltip_black_bottomnub=0x7f02007f;
        public static int com_facebook_tooltip_black_topnub=0x7f020080;
        public static int com_facebook_tooltip_black_xout=0x7f020081;
        public static int com_facebook_tooltip_blue_background=0x7f020082;
        public static int com_facebook_tooltip_blue_bottomnub=0x7f020083;
        public static int com_facebook_tooltip_blue_topnub=0x7f020084;
        public static int com_facebook_tooltip_blue_xout=0x7f020085;
        public static int common_full_open_on_phone=0x7f020086;
        public static int common_google_signin_btn_icon_dark=0x7f020087;
        public static int common_google_signin_btn_icon_dark_focused=0x7f020088;
        public static int common_google_signin_btn_icon_dark_normal=0x7f020089;
        public static int common_google_signin_btn_icon_dark_normal_background=0x7f02008a;
        public static int common_google_signin_btn_icon_disabled=0x7f02008b;
        public static int common_google_signin_btn_icon_light=0x7f02008c;
        public static int common_google_signin_btn_icon_light_focused=0x7f02008d;
        public static int common_google_signin_btn_icon_light_normal=0x7f02008e;
        public static int common_google_signin_btn_icon_light_normal_background=0x7f02008f;
        public static int common_google_signin_btn_text_dark=0x7f020090;
        public static int common_google_signin_btn_text_dark_focused=0x7f020091;
        public static int common_google_signin_btn_text_dark_normal=0x7f020092;
        public static int common_google_signin_btn_text_dark_normal_background=0x7f020093;
        public static int common_google_signin_btn_text_disabled=0x7f020094;
        public static int common_google_signin_btn_text_light=0x7f020095;
        public static int common_google_signin_btn_text_light_focused=0x7f020096;
        public static int common_google_signin_btn_text_light_normal=0x7f020097;
        public static int common_google_signin_btn_text_light_normal_background=0x7f020098;
        public static int copy=0x7f020099;
        public static int create=0x7f02009a;
        public static int dark_background=0x7f02009b;
        public static int default_image=0x7f02009c;
        public static int design_bottom_navigation_item_background=0x7f02009d;
        public static int design_fab_background=0x7f02009e;
        public static int design_ic_visibility=0x7f02009f;
        public static int design_ic_visibility_off=0x7f0200a0;
        public static int design_password_eye=0x7f0200a1;
        public static int design_snackbar_background=0x7f0200a2;
        public static int emoji_backspace=0x7f0200a3;
        public static int emoji_google_category_activities=0x7f0200a4;
        public static int emoji_google_category_animalsandnature=0x7f0200a5;
        public static int emoji_google_category_flags=0x7f0200a6;
        public static int emoji_google_category_foodanddrink=0x7f0200a7;
        public static int emoji_google_category_objects=0x7f0200a8;
        public static int emoji_google_category_smileysandpeople=0x7f0200a9;
        public static int emoji_google_category_symbols=0x7f0200aa;
        public static int emoji_google_category_travelandplaces=0x7f0200ab;
        public static int emoji_google_sheet_0=0x7f0200ac;
        public static int emoji_google_sheet_1=0x7f0200ad;
        public static int emoji_google_sheet_10=0x7f0200ae;
        public static int emoji_google_sheet_11=0x7f0200af;
        public static int emoji_google_sheet_12=0x7f0200b0;
        public static int emoji_google_sheet_13=0x7f0200b1;
        public static int emoji_google_sheet_14=0x7f0200b2;
        public static int emoji_google_sheet_15=0x7f0200b3;
        public static int emoji_google_sheet_16=0x7f0200b4;
        public static int emoji_google_sheet_17=0x7f0200b5;
        public static int emoji_google_sheet_18=0x7f0200b6;
        public static int emoji_google_sheet_19=0x7f0200b7;
        public static int emoji_google_sheet_2=0x7f0200b8;
        public static int emoji_google_sheet_20=0x7f0200b9;
        public static int emoji_google_sheet_21=0x7f0200ba;
        public static int emoji_google_sheet_22=0x7f0200bb;
        public static int emoji_google_sheet_23=0x7f0200bc;
        public static int emoji_google_sheet_24=0x7f0200bd;
        public static int emoji_google_sheet_25=0x7f0200be;
        public static int emoji_google_sheet_26=0x7f0200bf;
        public static int emoji_google_sheet_27=0x7f0200c0;
        public static int emoji_google_sheet_28=0x7f0200c1;
        public static int emoji_google_sheet_29=0x7f0200c2;
        public static int emoji_google_sheet_3=0x7f0200c3;
        public static int emoji_google_sheet_30=0x7f0200c4;
        public static int emoji_google_sheet_31=0x7f0200c5;
        public static int emoji_google_sheet_32=0x7f0200c6;
        public static int emoji_google_sheet_33=0x7f0200c7;
        public static int emoji_google_sheet_34=0x7f0200c8;
        public static int emoji_google_sheet_35=0x7f0200c9;
        public static int emoji_google_sheet_36=0x7f0200ca;
        public static int emoji_google_sheet_37=0x7f0200cb;
        public static int emoji_google_sheet_38=0x7f0200cc;
        public static int emoji_google_sheet_39=0x7f0200cd;
        public static int emoji_google_sheet_4=0x7f0200ce;
        public static int emoji_google_sheet_40=0x7f0200cf;
        public static int emoji_google_sheet_41=0x7f0200d0;
        public static int emoji_google_sheet_42=0x7f0200d1;
        public static int emoji_google_sheet_43=0x7f0200d2;
        public static int emoji_google_sheet_44=0x7f0200d3;
        public static int emoji_google_sheet_45=0x7f0200d4;
        public static int emoji_google_sheet_46=0x7f0200d5;
        public static int emoji_google_sheet_47=0x7f0200d6;
        public static int emoji_google_sheet_48=0x7f0200d7;
        public static int emoji_google_sheet_49=0x7f0200d8;
        public static int emoji_google_sheet_5=0x7f0200d9;
        public static int emoji_google_sheet_50=0x7f0200da;
        public static int emoji_google_sheet_51=0x7f0200db;
        public static int emoji_google_sheet_52=0x7f0200dc;
        public static int emoji_google_sheet_53=0x7f0200dd;
        public static int emoji_google_sheet_54=0x7f0200de;
        public static int emoji_google_sheet_55=0x7f0200df;
        public static int emoji_google_sheet_6=0x7f0200e0;
        public static int emoji_google_sheet_7=0x7f0200e1;
        public static int emoji_google_sheet_8=0x7f0200e2;
        public static int emoji_google_sheet_9=0x7f0200e3;
        public static int emoji_recent=0x7f0200e4;
        public static int empty_logo_2=0x7f0200e5;
        public static int empty_photo=0x7f0200e6;
        public static int ent_camera=0x7f0200e7;
        public static int ent_cog=0x7f0200e8;
        public static int ent_emoji_happy=0x7f0200e9;
        public static int ent_forward=0x7f0200ea;
        public static int ent_heart=0x7f0200eb;
        public static int ent_images=0x7f0200ec;
        public static int ent_keyboard=0x7f0200ed;
        public static int ent_users=0x7f0200ee;
        public static int error_loading_data=0x7f0200ef;
        public static int exit_gradient=0x7f0200f0;
        public static int feed_error=0x7f0200f1;
        public static int gallery=0x7f0200f2;
        public static int googleg_disabled_color_18=0x7f0200f3;
        public static int googleg_standard_color_18=0x7f0200f4;
        public static int home=0x7f0200f5;
        public static int home_icon=0x7f0200f6;
        public static int ic_account_circle_black=0x7f0200f7;
        public static int ic_account_circle_grey=0x7f0200f8;
        public static int ic_account_circle_white=0x7f0200f9;
        public static int ic_add_box_white=0x7f0200fa;
        public static int ic_add_circle_white=0x7f0200fb;
        public static int ic_add_to_photos_white=0x7f0200fc;
        public static int ic_arrow_back_black=0x7f0200fd;
        public static int ic_arrow_back_white=0x7f0200fe;
        public static int ic_assignment_late_black=0x7f0200ff;
        public static int ic_attach_file_black=0x7f020100;
        public static int ic_brightness_1_white=0x7f020101;
        public static int ic_brightness_high_white=0x7f020102;
        public static int ic_brightness_low_white=0x7f020103;
        public static int ic_camera_alt_white=0x7f020104;
        public static int ic_check_white=0x7f020105;
        public static int ic_clear_white=0x7f020106;
        public static int ic_close_black=0x7f020107;
        public static int ic_close_white=0x7f020108;
        public static int ic_collections_white=0x7f020109;
        public static int ic_color_lens_white=0x7f02010a;
        public static int ic_content_copy_black=0x7f02010b;
        public static int ic_content_copy_grey=0x7f02010c;
        public static int ic_content_copy_white=0x7f02010d;
        public static int ic_create_black=0x7f02010e;
        public static int ic_create_white=0x7f02010f;
        public static int ic_delete_black=0x7f020110;
        public static int ic_delete_white=0x7f020111;
        public static int ic_description_black=0x7f020112;
        public static int ic_edit_white=0x7f020113;
        public static int ic_email_white=0x7f020114;
        public static int ic_error_white=0x7f020115;
        public static int ic_exit_to_app_white=0x7f020116;
        public static int ic_explore_white=0x7f020117;
        public static int ic_favorite_outline_white=0x7f020118;
        public static int ic_favorite_white=0x7f020119;
        public static int ic_folder=0x7f02011a;
        public static int ic_forum_white=0x7f02011b;
        public static int ic_group_add_black=0x7f02011c;
        public static int ic_history_black=0x7f02011d;
        public static int ic_home_black=0x7f02011e;
        public static int ic_home_white=0x7f02011f;
        public static int ic_image_black=0x7f020120;
        public static int ic_info_black=0x7f020121;
        public static int ic_info_white=0x7f020122;
        public static int ic_keyboard_voice_white=0x7f020123;
        public static int ic_keyboard_white=0x7f020124;
        public static int ic_launch_white=0x7f020125;
        public static int ic_local_phone_white=0x7f020126;
        public static int ic_lock_outline_white=0x7f020127;
        public static int ic_loop_black=0x7f020128;
        public static int ic_message_white=0x7f020129;
        public static int ic_mood_white=0x7f02012a;
        public static int ic_more_horiz_white=0x7f02012b;
        public static int ic_more_vert_black=0x7f02012c;
        public static int ic_more_vert_white=0x7f02012d;
        public static int ic_mtrl_chip_checked_black=0x7f02012e;
        public static int ic_mtrl_chip_checked_circle=0x7f02012f;
        public static int ic_mtrl_chip_close_circle=0x7f020130;
        public static int ic_navigation_white=0x7f020131;
        public static int ic_notifications_white=0x7f020132;
        public static int ic_os_notification_fallback_white_24dp=0x7f020133;
        public static int ic_person_add_white=0x7f020134;
        public static int ic_person_black=0x7f020135;
        public static int ic_person_outline_black=0x7f020136;
        public static int ic_question_answer_white=0x7f020137;
        public static int ic_reply_black=0x7f020138;
        public static int ic_reply_white=0x7f020139;
        public static int ic_round_grey=0x7f02013a;
        public static int ic_search_black=0x7f02013b;
        public static int ic_search_white=0x7f02013c;
        public static int ic_send_white=0x7f02013d;
        public static int ic_settings_black=0x7f02013e;
        public static int ic_settings_white=0x7f02013f;
        public static int ic_share_black=0x7f020140;
        public static int ic_share_white=0x7f020141;
        public static int ic_tune_white=0x7f020142;
        public static int ic_virified_badge=0x7f020143;
        public static int ic_vpn_key_white=0x7f020144;
        public static int ic_vpn_lock_white=0x7f020145;
        public static int image_holder=0x7f020146;
        public static int image_sample=0x7f020147;
        public static int img=0x7f020148;
        public static int img_clouds=0x7f020149;
        public static int img_moon=0x7f02014a;
        public static int img_sun=0x7f02014b;
        public static int ion_chatbubble=0x7f02014c;
        public static int like=0x7f02014d;
        public static int like_nu=0x7f02014e;
        public static int likes=0x7f02014f;
        public static int loading=0x7f020150;
        public static int loading_gif=0x7f020151;
        public static int menu_icon=0x7f020152;
        public static int mtrl_snackbar_background=0x7f020153;
        public static int mtrl_tabs_default_indicator=0x7f020154;
        public static int navigation_empty_icon=0x7f020155;
        public static int not_found=0x7f020156;
        public static int notification_action_background=0x7f020157;
        public static int notification_bell=0x7f020158;
        public static int notification_bg=0x7f020159;
        public static int notification_bg_low=0x7f02015a;
        public static int notification_bg_low_normal=0x7f02015b;
        public static int notification_bg_low_pressed=0x7f02015c;
        public static int notification_bg_normal=0x7f02015d;
        public static int notification_bg_normal_pressed=0x7f02015e;
        public static int notification_icon_background=0x7f02015f;
        public static int notification_template_icon_bg=0x7f02017c;
        public static int notification_template_icon_low_bg=0x7f02017d;
        public static int notification_tile_bg=0x7f020160;
        public static int notifications=0x7f020161;
        public static int notify_panel_notification_icon_bg=0x7f020162;
        public static int page_not_found=0x7f020163;
        public static int pexels_asad_photo_maldives_3293148=0x7f020164;
        public static int profile=0x7f020165;
        public static int profilephoto=0x7f020166;
        public static int sample1=0x7f020167;
        public static int search=0x7f020168;
        public static int search_icon=0x7f020169;
        public static int search_icon_new_ios=0x7f02016a;
        public static int semi_verified=0x7f02016b;
        public static int shome=0x7f02016c;
        public static int snotifications=0x7f02016d;
        public static int ssearch=0x7f02016e;
        public static int tooltip_frame_dark=0x7f02016f;
        public static int tooltip_frame_light=0x7f020170;
        public static int trav=0x7f020171;
        public static int verified_profile=0x7f020172;
        public static int view_pane_background_port=0x7f020173;
        public static int vigo_gradient=0x7f020174;
        public static int vigo_new_logo=0x7f020175;
        public static int vigo_title=0x7f020176;
        public static int virtux_gradient_title=0x7f020177;
        public static int virtux_logo=0x7f020178;
        public static int virtux_title_black=0x7f020179;
        public static int warning=0x7f02017a;
        public static int warning_icon=0x7f02017b;
    }

    public static final class id {
        public static int ALT=0x7f0a00a2;
        public static int Accordion=0x7f0a00c0;
        public static int AdsLayout=0x7f0a0217;
        public static int Background2Foreground=0x7f0a00c1;
        public static int CTRL=0x7f0a00a3;
        public static int CubeIn=0x7f0a00c2;
        public static int Default=0x7f0a00c3;
        public static int DepthPage=0x7f0a00c4;
        public static int FUNCTION=0x7f0a00a4;
        public static int Fade=0x7f0a00c5;
        public static int FlipHorizontal=0x7f0a00c6;
        public static int FlipPage=0x7f0a00c7;
        public static int Foreground2Background=0x7f0a00c8;
        public static int META=0x7f0a00a5;
        public static int RotateDown=0x7f0a00c9;
        public static int RotateUp=0x7f0a00ca;
        public static int SHIFT=0x7f0a00a6;
        public static int SYM=0x7f0a00a7;
        public static int Stack=0x7f0a00cb;
        public static int Tablet=0x7f0a00cc;
        public static int ZoomIn=0x7f0a00cd;
        public static int ZoomOut=0x7f0a00ce;
        public static int ZoomOutSlide=0x7f0a00cf;
        public static int _app_bar=0x7f0a0105;
        public static int _coordinator=0x7f0a0104;
        public static int _fab=0x7f0a01ba;
        public static int _toolbar=0x7f0a0106;
        public static int about_ttl=0x7f0a02d8;
        public static int accessibility_action_clickable_span=0x7f0a0015;
        public static int accessibility_custom_action_0=0x7f0a0016;
        public static int accessibility_custom_action_1=0x7f0a0017;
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

    public static final class interpolator {
        public static int mtrl_fast_out_linear_in = 2131099648;
        public static int mtrl_fast_out_slow_in = 2131099649;
        public static int mtrl_linear = 2131099650;
        public static int mtrl_linear_out_slow_in = 2131099651;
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

    public static final class styleable {
        public static int ConstraintSet_layout_constraintHeight_default = 0x0000002F;
        public static int ConstraintSet_layout_constraintHeight_max = 0x00000030;
        public static int ConstraintSet_layout_constraintHeight_min = 0x00000031;
        public static int ConstraintSet_layout_constraintHeight_percent = 0x00000032;
        public static int ConstraintSet_layout_constraintHorizontal_bias = 0x00000033;
        public static int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x00000034;
        public static int ConstraintSet_layout_constraintHorizontal_weight = 0x00000035;
        public static int ConstraintSet_layout_constraintLeft_creator = 0x00000036;
        public static int ConstraintSet_layout_constraintLeft_toLeftOf = 0x00000037;
        public static int ConstraintSet_layout_constraintLeft_toRightOf = 0x00000038;
        public static int ConstraintSet_layout_constraintRight_creator = 0x00000039;
        public static int ConstraintSet_layout_constraintRight_toLeftOf = 0x0000003A;
        public static int ConstraintSet_layout_constraintRight_toRightOf = 0x0000003B;
        public static int ConstraintSet_layout_constraintStart_toEndOf = 0x0000003C;
        public static int ConstraintSet_layout_constraintStart_toStartOf = 0x0000003D;
        public static int ConstraintSet_layout_constraintTop_creator = 0x0000003E;
        public static int ConstraintSet_layout_constraintTop_toBottomOf = 0x0000003F;
        public static int ConstraintSet_layout_constraintTop_toTopOf = 0x00000040;
        public static int ConstraintSet_layout_constraintVertical_bias = 0x00000041;
        public static int ConstraintSet_layout_constraintVertical_chainStyle = 0x00000042;
        public static int ConstraintSet_layout_constraintVertical_weight = 0x00000043;
        public static int ConstraintSet_layout_constraintWidth_default = 0x00000044;
        public static int ConstraintSet_layout_constraintWidth_max = 0x00000045;
        public static int ConstraintSet_layout_constraintWidth_min = 0x00000046;
        public static int ConstraintSet_layout_constraintWidth_percent = 0x00000047;
        public static int ConstraintSet_layout_editor_absoluteX = 0x00000048;
        public static int ConstraintSet_layout_editor_absoluteY = 0x00000049;
        public static int ConstraintSet_layout_goneMarginBottom = 0x0000004A;
        public static int ConstraintSet_layout_goneMarginEnd = 0x0000004B;
        public static int ConstraintSet_layout_goneMarginLeft = 0x0000004C;
        public static int ConstraintSet_layout_goneMarginRight = 0x0000004D;
        public static int ConstraintSet_layout_goneMarginStart = 0x0000004E;
        public static int ConstraintSet_layout_goneMarginTop = 0x0000004F;
        public static final int[] CoordinatorLayout = { 0x7f01013F, 0x7f010140 };
        public static final int[] CoordinatorLayout_Layout = { 0x010100B3, 0x7f010141, 0x7f010142, 0x7f010143, 0x7f010144, 0x7f010145, 0x7f010146 };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0x00000000;
        public static int CoordinatorLayout_Layout_layout_anchor = 0x00000002;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 0x00000004;
        public static int CoordinatorLayout_Layout_layout_behavior = 0x00000001;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00000006;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 0x00000005;
        public static int CoordinatorLayout_Layout_layout_keyline = 0x00000003;
        public static int CoordinatorLayout_keylines = 0x00000000;
        public static int CoordinatorLayout_statusBarBackground = 0x00000001;
        public static final int[] DesignTheme = { 0x7f010085, 0x7f010086 };
        public static int DesignTheme_bottomSheetDialogTheme = 0x00000000;
        public static int DesignTheme_bottomSheetStyle = 0x00000001;
        public static final int[] DrawerArrowToggle = { 0x7f010204, 0x7f010205, 0x7f010206, 0x7f010207, 0x7f010208, 0x7f010209, 0x7f01020A, 0x7f01020B };
        public static int DrawerArrowToggle_arrowHeadLength = 0x00000004;
        public static int DrawerArrowToggle_arrowShaftLength = 0x00000005;
        public static int DrawerArrowToggle_barLength = 0x00000006;
        public static int DrawerArrowToggle_color = 0x00000000;
        public static int DrawerArrowToggle_drawableSize = 0x00000002;
        public static int DrawerArrowToggle_gapBetweenBars = 0x00000003;
        public static int DrawerArrowToggle_spinBars = 0x00000001;
        public static int DrawerArrowToggle_thickness = 0x00000007;
        public static final int[] EmojiAutoCompleteTextView = { 0x7f010273 };
        public static int EmojiAutoCompleteTextView_emojiSize = 0x00000000;
        public static final int[] EmojiButton = { 0x7f010273 };
        public static int EmojiButton_emojiSize = 0x00000000;
        public static final int[] EmojiEditText = { 0x7f010273 };
        public static int EmojiEditText_emojiSize = 0x00000000;
        public static final int[] EmojiMultiAutoCompleteTextView = { 0x7f010273 };
        public static int EmojiMultiAutoCompleteTextView_emojiSize = 0x00000000;
        public static final int[] EmojiTextView = { 0x7f010273 };
        public static int EmojiTextView_emojiSize = 0x00000000;
        public static final int[] FloatingActionButton = { 0x7f01008C, 0x7f010090, 0x7f010092, 0x7f0100EB, 0x7f0100EC, 0x7f0100ED, 0x7f0100EE, 0x7f0100EF, 0x7f0100F0, 0x7f0100F1, 0x7f01016E, 0x7f010249, 0x7f01024A };
        public static int FloatingActionButton_backgroundTint = 0x0000000B;
        public static int FloatingActionButton_backgroundTintMode = 0x0000000C;
        public static int FloatingActionButton_borderWidth = 0x00000007;
        public static int FloatingActionButton_elevation = 0x0000000A;
        public static int FloatingActionButton_fabCustomSize = 0x00000004;
        public static int FloatingActionButton_fabSize = 0x00000003;
        public static int FloatingActionButton_hideMotionSpec = 0x00000000;
        public static int FloatingActionButton_hoveredFocusedTranslationZ = 0x00000005;
        public static int FloatingActionButton_maxImageSize = 0x00000009;
        public static int FloatingActionButton_pressedTranslationZ = 0x00000006;
        public static int FloatingActionButton_rippleColor = 0x00000001;
        public static int FloatingActionButton_showMotionSpec = 0x00000002;
        public static int FloatingActionButton_useCompatPadding = 0x00000008;
        public static final int[] FloatingActionButton_Behavior_Layout = { 0x7f0100F2 };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00000000;
        public static final int[] FlowLayout = { 0x7f0100F3, 0x7f0100F4 };
        public static int FlowLayout_itemSpacing = 0x00000000;
        public static int FlowLayout_lineSpacing = 0x00000001;
        public static final int[] FontFamily = { 0x7f010148, 0x7f010149, 0x7f01014A, 0x7f01014B, 0x7f01014C, 0x7f01014D };
        public static int FontFamily_fontProviderAuthority = 0x00000000;
        public static int FontFamily_fontProviderCerts = 0x00000003;
        public static int FontFamily_fontProviderFetchStrategy = 0x00000004;
        public static int FontFamily_fontProviderFetchTimeout = 0x00000005;
        public static int FontFamily_fontProviderPackage = 0x00000001;
        public static int FontFamily_fontProviderQuery = 0x00000002;
        public static final int[] FontFamilyFont = { 0x01010532, 0x01010533, 0x0101053F, 0x0101056F, 0x01010570, 0x7f01014E, 0x7f01014F, 0x7f010150, 0x7f010151, 0x7f010152 };
        public static int FontFamilyFont_android_font = 0x00000000;
        public static int FontFamilyFont_android_fontStyle = 0x00000002;
        public static int FontFamilyFont_android_fontVariationSettings = 0x00000004;
        public static int FontFamilyFont_android_fontWeight = 0x00000001;
        public static int FontFamilyFont_android_ttcIndex = 0x00000003;
        public static int FontFamilyFont_font = 0x00000006;
        public static int FontFamilyFont_fontStyle = 0x00000005;
        public static int FontFamilyFont_fontVariationSettings = 0x00000008;
        public static int FontFamilyFont_fontWeight = 0x00000007;
        public static int FontFamilyFont_ttcIndex = 0x00000009;
        public static final int[] ForegroundLinearLayout = { 0x01010109, 0x01010200, 0x7f0100F5 };
        public static int ForegroundLinearLayout_android_foreground = 0x00000000;
        public static int ForegroundLinearLayout_android_foregroundGravity = 0x00000001;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 0x00000002;
        public static final int[] GradientColor = { 0x0101019D, 0x0101019E, 0x010101A1, 0x010101A2, 0x010101A3, 0x010101A4, 0x01010201, 0x0101020B, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };
        public static int GradientColor_android_centerColor = 0x00000007;
        public static int GradientColor_android_centerX = 0x00000003;
        public static int GradientColor_android_centerY = 0x00000004;
        public static int GradientColor_android_endColor = 0x00000001;
        public static int GradientColor_android_endX = 0x0000000A;
        public static int GradientColor_android_endY = 0x0000000B;
        public static int GradientColor_android_gradientRadius = 0x00000005;
        public static int GradientColor_android_startColor = 0x00000000;
        public static int GradientColor_android_startX = 0x00000008;
        public static int GradientColor_android_startY = 0x00000009;
        public static int GradientColor_android_tileMode = 0x00000006;
        public static int GradientColor_android_type = 0x00000002;
        public static final int[] GradientColorItem = { 0x010101A5, 0x01010514 };
        public static int GradientColorItem_android_color = 0x00000000;
        public static int GradientColorItem_android_offset = 0x00000001;
        public static final int[] LinearConstraintLayout = { 0x010100C4 };
        public static int LinearConstraintLayout_android_orientation = 0x00000000;
        public static final int[] LinearLayoutCompat = { 0x010100AF, 0x010100C4, 0x01010126, 0x01010127, 0x01010128, 0x7f01015D, 0x7f01020C, 0x7f01020D, 0x7f01020E };
        public static int LinearLayoutCompat_android_baselineAligned = 0x00000002;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00000003;
        public static int LinearLayoutCompat_android_gravity = 0x00000000;
        public static int LinearLayoutCompat_android_orientation = 0x00000001;
        public static int LinearLayoutCompat_android_weightSum = 0x00000004;
        public static int LinearLayoutCompat_divider = 0x00000005;
        public static int LinearLayoutCompat_dividerPadding = 0x00000008;
        public static int LinearLayoutCompat_measureWithLargestChild = 0x00000006;
        public static int LinearLayoutCompat_showDividers = 0x00000007;
        public static final int[] LinearLayoutCompat_Layout = { 0x010100B3, 0x010100F4, 0x010100F5, 0x01010181 };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0x00000000;
        public static int LinearLayoutCompat_Layout_android_layout_height = 0x00000002;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 0x00000003;
        public static int LinearLayoutCompat_Layout_android_layout_width = 0x00000001;
        public static final int[] ListPopupWindow = { 0x010102AC, 0x010102AD };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0x00000000;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 0x00000001;
        public static final int[] LoadingImageView = { 0x7f01002F, 0x7f010030, 0x7f010031 };
        public static int LoadingImageView_circleCrop = 0x00000002;
        public static int LoadingImageView_imageAspectRatio = 0x00000001;
        public static int LoadingImageView_imageAspectRatioAdjust = 0x00000000;
        public static final int[] LottieAnimationView = { 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
            0x7f01000A, 0x7f01000B, 0x7f01000C, 0x7f01000D, 0x7f01000E, 0x7f01000F, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013 };
        public static int LottieAnimationView_lottie_autoPlay = 0x00000004;
        public static int LottieAnimationView_lottie_cacheComposition = 0x0000000E;
        public static int LottieAnimationView_lottie_colorFilter = 0x0000000B;
        public static int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x0000000A;
        public static int LottieAnimationView_lottie_fallbackRes = 0x00000003;
        public static int LottieAnimationView_lottie_fileName = 0x00000000;
        public static int LottieAnimationView_lottie_imageAssetsFolder = 0x00000008;
        public static int LottieAnimationView_lottie_loop = 0x00000005;
        public static int LottieAnimationView_lottie_progress = 0x00000009;
        public static int LottieAnimationView_lottie_rawRes = 0x00000001;
        public static int LottieAnimationView_lottie_renderMode = 0x0000000F;
        public static int LottieAnimationView_lottie_repeatCount = 0x00000007;
        public static int LottieAnimationView_lottie_repeatMode = 0x00000006;
        public static int LottieAnimationView_lottie_scale = 0x0000000C;
        public static int LottieAnimationView_lottie_speed = 0x0000000D;
        public static int LottieAnimationView_lottie_url = 0x00000002;
        public static final int[] MapAttrs = { 0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001A, 0x7f01001B, 0x7f01001C, 0x7f01001D, 0x7f01001E, 0x7f01001F, 0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029, 0x7f01002A, 0x7f01002B, 0x7f01002C, 0x7f01002D, 0x7f01002E };
        public static int MapAttrs_ambientEnabled = 0x00000011;
        public static int MapAttrs_cameraBearing = 0x00000001;
        public static int MapAttrs_cameraMaxZoomPreference = 0x00000013;
        public static int MapAttrs_cameraMinZoomPreference = 0x00000012;
        public static int MapAttrs_cameraTargetLat = 0x00000002;
        public static int MapAttrs_cameraTargetLng = 0x00000003;
        public static int MapAttrs_cameraTilt = 0x00000004;
        public static int MapAttrs_cameraZoom = 0x00000005;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 0x00000016;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 0x00000017;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 0x00000014;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 0x00000015;
        public static int MapAttrs_liteMode = 0x00000006;
        public static int MapAttrs_mapType = 0x00000000;
        public static int MapAttrs_uiCompass = 0x00000007;
        public static int MapAttrs_uiMapToolbar = 0x00000010;
        public static int MapAttrs_uiRotateGestures = 0x00000008;
        public static int MapAttrs_uiScrollGestures = 0x00000009;
        public static int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 0x0000000A;
        public static int MapAttrs_uiTiltGestures = 0x0000000B;
        public static int MapAttrs_uiZoomControls = 0x0000000C;
        public static int MapAttrs_uiZoomGestures = 0x0000000D;
        public static int MapAttrs_useViewLifecycle = 0x0000000E;
        public static int MapAttrs_zOrderOnTop = 0x0000000F;
        public static final int[] MaterialButton = { 0x010101B7, 0x010101B8, 0x010101B9, 0x010101BA, 0x7f010090, 0x7f010093, 0x7f010094, 0x7f0100F6, 0x7f0100F7, 0x7f0100F8, 0x7f0100F9, 0x7f0100FA, 0x7f0100FB, 0x7f010217, 0x7f010249, 0x7f01024A };
        public static int MaterialButton_android_insetBottom = 0x00000003;
        public static int MaterialButton_android_insetLeft = 0x00000000;
        public static int MaterialButton_android_insetRight = 0x00000001;
        public static int MaterialButton_android_insetTop = 0x00000002;
        public static int MaterialButton_backgroundTint = 0x0000000E;
        public static int MaterialButton_backgroundTintMode = 0x0000000F;
        public static int MaterialButton_cornerRadius = 0x0000000C;
        public static int MaterialButton_icon = 0x00000007;
        public static int MaterialButton_iconGravity = 0x0000000A;
        public static int MaterialButton_iconPadding = 0x00000009;
        public static int MaterialButton_iconSize = 0x00000008;
        public static int MaterialButton_iconTint = 0x0000000B;
        public static int MaterialButton_iconTintMode = 0x0000000D;
        public static int MaterialButton_rippleColor = 0x00000004;
        public static int MaterialButton_strokeColor = 0x00000005;
        public static int MaterialButton_strokeWidth = 0x00000006;
        public static final int[] MaterialCardView = { 0x7f010093, 0x7f010094 };
        public static int MaterialCardView_strokeColor = 0x00000000;
        public static int MaterialCardView_strokeWidth = 0x00000001;
        public static final int[] MaterialComponentsTheme = { 0x7f010085, 0x7f010086, 0x7f010087, 0x7f010088, 0x7f010089, 0x7f01008A, 0x7f01008B, 0x7f01008D, 0x7f01008E, 0x7f01008F, 0x7f010091, 0x7f010095, 0x7f010096, 0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009A, 0x7f01009B, 0x7f01009C, 0x7f01009D, 0x7f01009E, 0x7f01009F, 0x7f0100A0, 0x7f0100A1, 0x7f0100A2, 0x7f0100A3, 0x7f010107, 0x7f0101DD, 0x7f0101DE, 0x7f0101DF, 0x7f0101E6, 0x7f0101F4 };
        public static int MaterialComponentsTheme_bottomSheetDialogTheme = 0x00000000;
        public static int MaterialComponentsTheme_bottomSheetStyle = 0x00000001;
        public static int MaterialComponentsTheme_chipGroupStyle = 0x00000002;
        public static int MaterialComponentsTheme_chipStandaloneStyle = 0x00000003;
        public static int MaterialComponentsTheme_chipStyle = 0x00000004;
        public static int MaterialComponentsTheme_colorAccent = 0x0000001D;
        public static int MaterialComponentsTheme_colorBackgroundFloating = 0x0000001E;
        public static int MaterialComponentsTheme_colorPrimary = 0x0000001B;
        public static int MaterialComponentsTheme_colorPrimaryDark = 0x0000001C;
        public static int MaterialComponentsTheme_colorSecondary = 0x00000005;
        public static int MaterialComponentsTheme_editTextStyle = 0x0000001F;
        public static int MaterialComponentsTheme_floatingActionButtonStyle = 0x00000006;
        public static int MaterialComponentsTheme_materialButtonStyle = 0x00000007;
        public static int MaterialComponentsTheme_materialCardViewStyle = 0x00000008;
        public static int MaterialComponentsTheme_navigationViewStyle = 0x00000009;
        public static int MaterialComponentsTheme_scrimBackground = 0x0000000A;
        public static int MaterialComponentsTheme_snackbarButtonStyle = 0x0000001A;
        public static int MaterialComponentsTheme_tabStyle = 0x0000000B;
        public static int MaterialComponentsTheme_textAppearanceBody1 = 0x0000000C;
        public static int MaterialComponentsTheme_textAppearanceBody2 = 0x0000000D;
        public static int MaterialComponentsTheme_textAppearanceButton = 0x0000000E;
        public static int MaterialComponentsTheme_textAppearanceCaption = 0x0000000F;
        public static int MaterialComponentsTheme_textAppearanceHeadline1 = 0x00000010;
        public static int MaterialComponentsTheme_textAppearanceHeadline2 = 0x00000011;
        public static int MaterialComponentsTheme_textAppearanceHeadline3 = 0x00000012;
        public static int MaterialComponentsTheme_textAppearanceHeadline4 = 0x00000013;
        public static int MaterialComponentsTheme_textAppearanceHeadline5 = 0x00000014;
        public static int MaterialComponentsTheme_textAppearanceHeadline6 = 0x00000015;
        public static int MaterialComponentsTheme_textAppearanceOverline = 0x00000016;
        public static int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x00000017;
        public static int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x00000018;
        public static int MaterialComponentsTheme_textInputStyle = 0x00000019;
        public static final int[] MenuGroup = { 0x0101000E, 0x010100D0, 0x01010194, 0x010101DE, 0x010101DF, 0x010101E0 };
        public static int MenuGroup_android_checkableBehavior = 0x00000005;
        public static int MenuGroup_android_enabled = 0x00000000;
        public static int MenuGroup_android_id = 0x00000001;
        public static int MenuGroup_android_menuCategory = 0x00000003;
        public static int MenuGroup_android_orderInCategory = 0x00000004;
        public static int MenuGroup_android_visible = 0x00000002;
        public static final int[] MenuItem = { 0x01010002, 0x0101000E, 0x010100D0, 0x01010106, 0x01010194, 0x010101DE, 0x010101DF, 0x010101E1, 0x010101E2, 0x010101E3, 0x010101E4, 0x010101E5, 0x0101026F, 0x7f0100FA, 0x7f01020F, 0x7f010210, 0x7f010211, 0x7f010212, 0x7f010213, 0x7f010214, 0x7f010215, 0x7f010216, 0x7f010217 };
        public static int MenuItem_actionLayout = 0x00000011;
        public static int MenuItem_actionProviderClass = 0x00000013;
        public static int MenuItem_actionViewClass = 0x00000012;
        public static int MenuItem_alphabeticModifiers = 0x0000000E;
        public static int MenuItem_android_alphabeticShortcut = 0x00000009;
        public static int MenuItem_android_checkable = 0x0000000B;
        public static int MenuItem_android_checked = 0x00000003;
        public static int MenuItem_android_enabled = 0x00000001;
        public static int MenuItem_android_icon = 0x00000000;
        public static int MenuItem_android_id = 0x00000002;
        public static int MenuItem_android_menuCategory = 0x00000005;
        public static int MenuItem_android_numericShortcut = 0x0000000A;
        public static int MenuItem_android_onClick = 0x0000000C;
        public static int MenuItem_android_orderInCategory = 0x00000006;
        public static int MenuItem_android_title = 0x00000007;
        public static int MenuItem_android_titleCondensed = 0x00000008;
        public static int MenuItem_android_visible = 0x00000004;
        public static int MenuItem_contentDescription = 0x00000014;
        public static int MenuItem_iconTint = 0x0000000D;
        public static int MenuItem_iconTintMode = 0x00000016;
        public static int MenuItem_numericModifiers = 0x0000000F;
        public static int MenuItem_showAsAction = 0x00000010;
        public static int MenuItem_tooltipText = 0x00000015;
        public static final int[] MenuView = { 0x010100AE, 0x0101012C, 0x0101012D, 0x0101012E, 0x0101012F, 0x01010130, 0x01010131, 0x7f010218, 0x7f010219 };
        public static int MenuView_android_headerBackground = 0x00000004;
        public static int MenuView_android_horizontalDivider = 0x00000002;
        public static int MenuView_android_itemBackground = 0x00000005;
        public static int MenuView_android_itemIconDisabledAlpha = 0x00000006;
        public static int MenuView_android_itemTextAppearance = 0x00000001;
        public static int MenuView_android_verticalDivider = 0x00000003;
        public static int MenuView_android_windowAnimationStyle = 0x00000000;
        public static int MenuView_preserveIconSpacing = 0x00000007;
        public static int MenuView_subMenuArrow = 0x00000008;
        public static final int[] NavigationView = { 0x010100D4, 0x010100DD, 0x0101011F, 0x7f0100FC, 0x7f0100FD, 0x7f0100FE, 0x7f0100FF, 0x7f010100, 0x7f010101, 0x7f010102, 0x7f010103, 0x7f01016E };
        public static int NavigationView_android_background = 0x00000000;
        public static int NavigationView_android_fitsSystemWindows = 0x00000001;
        public static int NavigationView_android_maxWidth = 0x00000002;
        public static int NavigationView_elevation = 0x0000000B;
        public static int NavigationView_headerLayout = 0x00000008;
        public static int NavigationView_itemBackground = 0x00000006;
        public static int NavigationView_itemHorizontalPadding = 0x00000009;
        public static int NavigationView_itemIconPadding = 0x0000000A;
        public static int NavigationView_itemIconTint = 0x00000004;
        public static int NavigationView_itemTextAppearance = 0x00000007;
        public static int NavigationView_itemTextColor = 0x00000005;
        public static int NavigationView_menu = 0x00000003;
        public static final int[] PagerIndicator = { 0x7f01029E, 0x7f01029F, 0x7f0102A0, 0x7f0102A1, 0x7f0102A2, 0x7f0102A3, 0x7f0102A4, 0x7f0102A5, 0x7f0102A6, 0x7f0102A7, 0x7f0102A8, 0x7f0102A9, 0x7f0102AA, 0x7f0102AB, 0x7f0102AC, 0x7f0102AD, 0x7f0102AE, 0x7f0102AF, 0x7f0102B0, 0x7f0102B1, 0x7f0102B2, 0x7f0102B3 };
        public static int PagerIndicator_padding_bottom = 0x0000000D;
        public static int PagerIndicator_padding_left = 0x0000000A;
        public static int PagerIndicator_padding_right = 0x0000000B;
        public static int PagerIndicator_padding_top = 0x0000000C;
        public static int PagerIndicator_selected_color = 0x00000002;
        public static int PagerIndicator_selected_drawable = 0x00000004;
        public static int PagerIndicator_selected_height = 0x00000007;
        public static int PagerIndicator_selected_padding_bottom = 0x00000011;
        public static int PagerIndicator_selected_padding_left = 0x0000000E;
        public static int PagerIndicator_selected_padding_right = 0x0000000F;
        public static int PagerIndicator_selected_padding_top = 0x00000010;
        public static int PagerIndicator_selected_width = 0x00000006;
        public static int PagerIndicator_shape = 0x00000001;
        public static int PagerIndicator_unselected_color = 0x00000003;
        public static int PagerIndicator_unselected_drawable = 0x00000005;
        public static int PagerIndicator_unselected_height = 0x00000009;
        public static int PagerIndicator_unselected_padding_bottom = 0x00000015;
        public static int PagerIndicator_unselected_padding_left = 0x00000012;
        public static int PagerIndicator_unselected_padding_right = 0x00000013;
        public static int PagerIndicator_unselected_padding_top = 0x00000014;
        public static int PagerIndicator_unselected_width = 0x00000008;
        public static int PagerIndicator_visibility = 0x00000000;

    public static final int[] PopupWindow = {0x01010176, 0x010102c9, 0x7f01021a};
    public static int PopupWindow_android_popupAnimationStyle = 1;
    public static int PopupWindow_android_popupBackground = 0;
    public static int PopupWindow_overlapAnchor = 2;

    public static final int[] PopupWindowBackgroundState = {0x7f01021b};
    public static int PopupWindowBackgroundState_state_above_anchor = 0;

    public static final int[] RecycleListView = {0x7f01021c, 0x7f01021d};
    public static int RecycleListView_paddingBottomNoButtons = 0;
    public static int RecycleListView_paddingTopNoTitle = 1;

    public static final int[] RecyclerView = {0x010100c4, 0x010100f1, 0x7f01006e,
        0x7f01006f, 0x7f010070, 0x7f010071, 0x7f010072, 0x7f010073, 0x7f010074, 0x7f010075,
        0x7f010076};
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

    public static final int[] RoundedCornerImageView = {0x7f0100fb, 0x7f01025f,
        0x7f010260, 0x7f010261, 0x7f010262, 0x7f010263};
    public static int RoundedCornerImageView_cornerBottomDisable = 5;
    public static int RoundedCornerImageView_cornerColor = 1;
    public static int RoundedCornerImageView_cornerLeftDisable = 2;
    public static int RoundedCornerImageView_cornerRadius = 0;
    public static int RoundedCornerImageView_cornerRightDisable = 4;
    public static int RoundedCornerImageView_cornerTopDisable = 3;

    public static final int[] ScrimInsetsFrameLayout = {0x7f010104};
    public static int ScrimInsetsFrameLayout_insetForeground = 0;

    public static final int[] ScrollingViewBehavior_Layout = {0x7f010105};
    public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

    public static final int[] SearchView = {0x010100da, 0x0101011f, 0x01010220,
        0x01010264, 0x7f0100c6, 0x7f01021e, 0x7f01021f, 0x7f010220, 0x7f010221, 0x7f010222,
        0x7f010223, 0x7f010224, 0x7f010225, 0x7f010226, 0x7f010227, 0x7f010228, 0x7f010229};
    public static int SearchView_android_focusable = 0;
    public static int SearchView_android_imeOptions = 3;
    public static int SearchView_android_inputType = 2;
    public static int SearchView_android_maxWidth = 1;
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

    public static final int[] ShimmerFrameLayout = {0x7f01024b, 0x7f01024c, 0x7f01024d,
        0x7f01024e, 0x7f01024f, 0x7f010250, 0x7f010251, 0x7f010252, 0x7f010253, 0x7f010254,
        0x7f010255, 0x7f010256, 0x7f010257, 0x7f010258, 0x7f010259, 0x7f01025a, 0x7f01025b,
        0x7f01025c, 0x7f01025d, 0x7f01025e};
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

    public static final int[] SignInButton = {0x7f010032, 0x7f010033, 0x7f010034};
    public static int SignInButton_buttonSize = 0;
    public static int SignInButton_colorScheme = 1;
    public static int SignInButton_scopeUris = 2;

    public static final int[] SliderLayout = {0x7f0102b4, 0x7f0102b5, 0x7f0102b6,
        0x7f0102b7};
    public static int SliderLayout_auto_cycle = 1;
    public static int SliderLayout_indicator_visibility = 0;
    public static int SliderLayout_pager_animation = 2;
    public static int SliderLayout_pager_animation_span = 3;

    public static final int[] Snackbar = {0x7f010106, 0x7f010107};
    public static int Snackbar_snackbarButtonStyle = 1;
    public static int Snackbar_snackbarStyle = 0;

    public static final int[] SnackbarLayout = {0x0101011f, 0x7f010108, 0x7f01016e};
    public static int SnackbarLayout_android_maxWidth = 0;
    public static int SnackbarLayout_elevation = 2;
    public static int SnackbarLayout_maxActionInlineWidth = 1;

    public static final int[] Spinner = {0x010100b2, 0x01010176, 0x0101017b,
        0x01010262, 0x7f01016f};
    public static int Spinner_android_dropDownWidth = 3;
    public static int Spinner_android_entries = 0;
    public static int Spinner_android_popupBackground = 1;
    public static int Spinner_android_prompt = 2;
    public static int Spinner_popupTheme = 4;

    public static final int[] StateListDrawable = {0x0101011c, 0x01010194, 0x01010195,
        0x01010196, 0x0101030c, 0x0101030d};
    public static int StateListDrawable_android_constantSize = 3;
    public static int StateListDrawable_android_dither = 0;
    public static int StateListDrawable_android_enterFadeDuration = 4;
    public static int StateListDrawable_android_exitFadeDuration = 5;
    public static int StateListDrawable_android_variablePadding = 2;
    public static int StateListDrawable_android_visible = 1;

    public static final int[] StateListDrawableItem = {0x01010199};
    public static int StateListDrawableItem_android_drawable = 0;

    public static final int[] SwitchCompat = {0x01010124, 0x01010125, 0x01010142,
        0x7f01022a, 0x7f01022b, 0x7f01022c, 0x7f01022d, 0x7f01022e, 0x7f01022f, 0x7f010230,
        0x7f010231, 0x7f010232, 0x7f010233, 0x7f010234};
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

    public static final int[] TabItem = {0x01010002, 0x010100f2, 0x0101014f};
    public static int TabItem_android_icon = 0;
    public static int TabItem_android_layout = 1;
    public static int TabItem_android_text = 2;

    public static final int[] TabLayout = {0x7f010109, 0x7f01010a, 0x7f01010b,
        0x7f01010c, 0x7f01010d, 0x7f01010e, 0x7f01010f, 0x7f010110, 0x7f010111, 0x7f010112,
        0x7f010113, 0x7f010114, 0x7f010115, 0x7f010116, 0x7f010117, 0x7f010118, 0x7f010119,
        0x7f01011a, 0x7f01011b, 0x7f01011c, 0x7f01011d, 0x7f01011e, 0x7f01011f, 0x7f010120,
        0x7f010121};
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

    public static final int[] TextAppearance = {0x01010095, 0x01010096, 0x01010097,
        0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164,
        0x010103ac, 0x7f010180, 0x7f010186};
    public static int TextAppearance_android_fontFamily = 10;
    public static int TextAppearance_android_shadowColor = 6;
    public static int TextAppearance_android_shadowDx = 7;
    public static int TextAppearance_android_shadowDy = 8;
    public static int TextAppearance_android_shadowRadius = 9;
    public static int TextAppearance_android_textColor = 3;
    public static int TextAppearance_android_textColorHint = 4;
    public static int TextAppearance_android_textColorLink = 5;
    public static int TextAppearance_android_textSize = 0;
    public static int TextAppearance_android_textStyle = 2;
    public static int TextAppearance_android_typeface = 1;
    public static int TextAppearance_fontFamily = 12;
    public static int TextAppearance_textAllCaps = 11;

    public static final int[] TextInputLayout = {0x0101009a, 0x01010150,
        0x7f010122, 0x7f010123, 0x7f010124, 0x7f010125, 0x7f010126, 0x7f010127, 0x7f010128,
        0x7f010129, 0x7f01012a, 0x7f01012b, 0x7f01012c, 0x7f01012d, 0x7f01012e, 0x7f01012f,
        0x7f010130, 0x7f010131, 0x7f010132, 0x7f010133, 0x7f010134, 0x7f010135, 0x7f010136,
        0x7f010137, 0x7f010138, 0x7f010139, 0x7f01013a, 0x7f01013b};
    public static int TextInputLayout_android_hint = 1;
    public static int TextInputLayout_android_textColorHint = 0;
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

    public static final int[] Theme_AccountKit_GranularStyle = {0x7f010279,0x7f01027a,0x7f01027b,0x7f01027c,0x7f01027d,0x7f01027e,0x7f01027f,0x7f010280,0x7f010281,0x7f010282,0x7f010283,0x7f010284,0x7f010285,0x7f010286,0x7f010287,0x7f010288,0x7f010289,0x7f01028a,0x7f01028b,0x7f01028c,0x7f01028d,0x7f01028e,0x7f01028f,0x7f010290,0x7f010291,0x7f010292,0x7f010293,0x7f010294,0x7f010295,0x7f010296,0x7f010297,0x7f010298};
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

    public static final int[] Theme_AccountKit_Style = {0x7f010299,0x7f01029a,0x7f01029b,0x7f01029c,0x7f01029d};
    public static int Theme_AccountKit_Style_com_accountkit_primary_color = 0;
    public static int Theme_AccountKit_Style_com_accountkit_primary_text_color = 1;
    public static int Theme_AccountKit_Style_com_accountkit_secondary_color = 2;
    public static int Theme_AccountKit_Style_com_accountkit_secondary_text_color = 3;
    public static int Theme_AccountKit_Style_com_accountkit_status_bar_color = 4;

    public static final int[] ThemeEnforcement = {0x01010034, 0x7f01013c, 0x7f01013d};
    public static int ThemeEnforcement_android_textAppearance = 0;
    public static int ThemeEnforcement_enforceMaterialTheme = 1;
    public static int ThemeEnforcement_enforceTextAppearance = 2;

    public static final int[] Themes = {0x7f0102b8, 0x7f0102b9};
    public static int Themes_PagerIndicatorStyle = 1;
    public static int Themes_SliderStyle = 0;

    public static final int[] Toolbar = {0x010100af, 0x01010140, 0x7f010156,
        0x7f010159, 0x7f01015c, 0x7f010168, 0x7f010169, 0x7f01016a, 0x7f01016b, 0x7f01016c,
        0x7f01016d, 0x7f01016f, 0x7f010235, 0x7f010236, 0x7f010237, 0x7f010238, 0x7f010239,
        0x7f01023a, 0x7f01023b, 0x7f01023c, 0x7f01023d, 0x7f01023e, 0x7f01023f, 0x7f010240,
        0x7f010241, 0x7f010242, 0x7f010243, 0x7f010244, 0x7f010245};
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

    public static final int[] View = {0x01010000, 0x010100da, 0x7f010246, 0x7f010247, 0x7f010248};
    public static int View_android_focusable = 1;
    public static int View_android_theme = 0;
    public static int View_paddingEnd = 3;
    public static int View_paddingStart = 2;
    public static int View_theme = 4;

    public static final int[] ViewBackgroundHelper = {0x010100d4, 0x7f010249, 0x7f01024a};
    public static int ViewBackgroundHelper_android_background = 0;
    public static int ViewBackgroundHelper_backgroundTint = 1;
    public static int ViewBackgroundHelper_backgroundTintMode = 2;

    public static final int[] ViewStubCompat = {0x010100d0, 0x010100f2, 0x010100f3};
    public static int ViewStubCompat_android_id = 0;
    public static int ViewStubCompat_android_inflatedId = 2;
    public static int ViewStubCompat_android_layout = 1;

    public static final int[] com_facebook_like_view = {0x7f01026a, 0x7f01026b, 0x7f01026c,
        0x7f01026d, 0x7f01026e, 0x7f01026f};
    public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
    public static int com_facebook_like_view_com_facebook_foreground_color = 0;
    public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
    public static int com_facebook_like_view_com_facebook_object_id = 1;
    public static int com_facebook_like_view_com_facebook_object_type = 2;
    public static int com_facebook_like_view_com_facebook_style = 3;

    public static final int[] com_facebook_login_view = {0x7f010264, 0x7f010265, 0x7f010266,
        0x7f010267};
    public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
    public static int com_facebook_login_view_com_facebook_login_text = 1;
    public static int com_facebook_login_view_com_facebook_logout_text = 2;
    public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;

    public static final int[] com_facebook_profile_picture_view = {0x7f010268, 0x7f010269};
    public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
    public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
    }
// Holds the nested styleable and xml classes, which hold the resource ID arrays
// and attribute index constants.


  public static final class xml {

    public static int provider_paths = 2131165184;
  }
}
