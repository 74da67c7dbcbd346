package com.google.android.gms.ads.impl;

public final class R {

    public static final class style {
        public static int Widget_AppCompat_CompoundButton_Switch=2131427778;
        public static int Widget_AppCompat_DrawerArrowToggle=2131427779;
        public static int Widget_AppCompat_DropDownItem_Spinner=2131427780;
        public static int Widget_AppCompat_EditText=2131427781;
        public static int Widget_AppCompat_ImageButton=2131427782;
        public static int Widget_AppCompat_Light_ActionBar=2131427783;
        public static int Widget_AppCompat_Light_ActionBar_Solid=2131427784;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=2131427785;
        public static int Widget_AppCompat_Light_ActionBar_TabBar=2131427786;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=2131427787;
        public static int Widget_AppCompat_Light_ActionBar_TabText=2131427788;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=2131427789;
        public static int Widget_AppCompat_Light_ActionBar_TabView=2131427790;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=2131427791;
        public static int Widget_AppCompat_Light_ActionButton=2131427792;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode=2131427793;
        public static int Widget_AppCompat_Light_ActionButton_Overflow=2131427794;
        public static int Widget_AppCompat_Light_ActionMode_Inverse=2131427795;
        public static int Widget_AppCompat_Light_ActivityChooserView=2131427796;
        public static int Widget_AppCompat_Light_AutoCompleteTextView=2131427797;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner=2131427798;
        public static int Widget_AppCompat_Light_ListPopupWindow=2131427799;
        public static int Widget_AppCompat_Light_ListView_DropDown=2131427800;
        public static int Widget_AppCompat_Light_PopupMenu=2131427801;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow=2131427802;
        public static int Widget_AppCompat_Light_SearchView=2131427803;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=2131427804;
        public static int Widget_AppCompat_ListMenuView=2131427805;
        public static int Widget_AppCompat_ListPopupWindow=2131427806;
        public static int Widget_AppCompat_ListView=2131427807;
        public static int Widget_AppCompat_ListView_DropDown=2131427808;
        public static int Widget_AppCompat_ListView_Menu=2131427809;
        public static int Widget_AppCompat_PopupMenu=2131427810;
        public static int Widget_AppCompat_PopupMenu_Overflow=2131427811;
        public static int Widget_AppCompat_PopupWindow=2131427812;
        public static int Widget_AppCompat_ProgressBar=2131427813;
        public static int Widget_AppCompat_ProgressBar_Horizontal=2131427814;
        public static int Widget_AppCompat_RatingBar=2131427815;
        public static int Widget_AppCompat_RatingBar_Indicator=2131427816;
        public static int Widget_AppCompat_RatingBar_Small=2131427817;
        public static int Widget_AppCompat_SearchView=2131427818;
        public static int Widget_AppCompat_SearchView_ActionBar=2131427819;
        public static int Widget_AppCompat_SeekBar=2131427820;
        public static int Widget_AppCompat_SeekBar_Discrete=2131427821;
        public static int Widget_AppCompat_Spinner=2131427822;
        public static int Widget_AppCompat_Spinner_DropDown=2131427823;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar=2131427824;
        public static int Widget_AppCompat_Spinner_Underlined=2131427825;
        public static int Widget_AppCompat_TextView_SpinnerItem=2131427826;
        public static int Widget_AppCompat_Toolbar=2131427827;
        public static int Widget_AppCompat_Toolbar_Button_Navigation=2131427828;
        public static int Widget_Compat_NotificationActionContainer=2131427488;
        public static int Widget_Compat_NotificationActionText=2131427489;
        public static int Widget_Design_AppBarLayout=2131427438;
        public static int Widget_Design_BottomNavigationView=2131427439;
        public static int Widget_Design_BottomSheet_Modal=2131427440;
        public static int Widget_Design_CollapsingToolbar=2131427441;
        public static int Widget_Design_FloatingActionButton=2131427442;
        public static int Widget_Design_NavigationView=2131427443;
        public static int Widget_Design_ScrimInsetsFrameLayout=2131427444;
        public static int Widget_Design_Snackbar=2131427445;
        public static int Widget_Design_TabLayout=2131427338;
        public static int Widget_Design_TextInputLayout=2131427446;
        public static int Widget_MaterialComponents_BottomAppBar=2131427447;
        public static int Widget_MaterialComponents_BottomAppBar_Colored=2131427448;
        public static int Widget_MaterialComponents_BottomNavigationView=2131427449;
        public static int Widget_MaterialComponents_BottomNavigationView_Colored=2131427450;
        public static int Widget_MaterialComponents_BottomSheet_Modal=2131427451;
        public static int Widget_MaterialComponents_Button=2131427452;
        public static int Widget_MaterialComponents_Button_Icon=2131427453;
        public static int Widget_MaterialComponents_Button_OutlinedButton=2131427454;
        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon=2131427455;
        public static int Widget_MaterialComponents_Button_TextButton=2131427456;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog=2131427457;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=2131427458;
        public static int Widget_MaterialComponents_Button_TextButton_Icon=2131427459;
        public static int Widget_MaterialComponents_Button_UnelevatedButton=2131427460;
        public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon=2131427461;
        public static int Widget_MaterialComponents_CardView=2131427462;
        public static int Widget_MaterialComponents_Chip_Action=2131427463;
        public static int Widget_MaterialComponents_Chip_Choice=2131427464;
        public static int Widget_MaterialComponents_Chip_Entry=2131427465;
        public static int Widget_MaterialComponents_Chip_Filter=2131427466;
        public static int Widget_MaterialComponents_ChipGroup=2131427467;
        public static int Widget_MaterialComponents_FloatingActionButton=2131427468;
        public static int Widget_MaterialComponents_NavigationView=2131427469;
        public static int Widget_MaterialComponents_Snackbar=2131427470;
        public static int Widget_MaterialComponents_Snackbar_FullWidth=2131427471;
        public static int Widget_MaterialComponents_TabLayout=2131427472;
        public static int Widget_MaterialComponents_TabLayout_Colored=2131427473;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox=2131427474;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=2131427475;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox=2131427476;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=2131427477;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox=2131427478;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=2131427479;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox=2131427480;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=2131427481;
        public static int Widget_MaterialComponents_Toolbar=2131427482;
        public static int Widget_Support_CoordinatorLayout=2131427483;
        public static int com_facebook_activity_theme=2131427836;
        public static int com_facebook_auth_dialog=2131427837;
        public static int com_facebook_auth_dialog_instructions_textview=2131427838;
        public static int com_facebook_button=2131427833;
        public static int com_facebook_button_like=2131427839;
        public static int com_facebook_loginview_default_style=2131427834;
        public static int emoji_fade_animation_style=2131427840;
        public static int tooltip_bubble_text=2131427835;
    }

    public static final class styleable {
        public static final int[] ActionBar={
            2130772214, 2130772308, 2130772310, 2130772311,
            2130772312, 2130772313, 2130772314, 2130772315,
            2130772316, 2130772317, 2130772318, 2130772319,
            2130772320, 2130772321, 2130772322, 2130772323,
            2130772324, 2130772325, 2130772326, 2130772327,
            2130772328, 2130772329, 2130772330, 2130772331,
            2130772332, 2130772333, 2130772334, 2130772335,
            2130772410
        };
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
        public static final int[] ActionBarLayout={
            16842931
        };
        public static int ActionBarLayout_android_layout_gravity=0;
        public static final int[] ActionMenuItemView={
            16843071
        };
        public static int ActionMenuItemView_android_minWidth=0;
        public static final int[] ActionMenuView={

        };
        public static final int[] ActionMode={
            2130772308, 2130772314, 2130772315, 2130772318,
            2130772320, 2130772336
        };
        public static int ActionMode_background=3;
        public static int ActionMode_backgroundSplit=4;
        public static int ActionMode_closeItemLayout=5;
        public static int ActionMode_height=0;
        public static int ActionMode_subtitleTextStyle=2;
        public static int ActionMode_titleTextStyle=1;
        public static final int[] ActivityChooserView={
            2130772337, 2130772338
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable=1;
        public static int ActivityChooserView_initialActivityCount=0;
        public static final int[] AdsAttrs={
            2130771988, 2130771989, 2130771990
        };
        public static int AdsAttrs_adSize=0;
        public static int AdsAttrs_adSizes=1;
        public static int AdsAttrs_adUnitId=2;
        public static final int[] AlertDialog={
            16842994, 2130772339, 2130772340, 2130772341,
            2130772342, 2130772343, 2130772344, 2130772345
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
            16843036, 16843156, 16843157, 16843158,
            16843532, 16843533
        };
        public static int AnimatedStateListDrawableCompat_android_constantSize=3;
        public static int AnimatedStateListDrawableCompat_android_dither=0;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration=4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration=5;
        public static int AnimatedStateListDrawableCompat_android_variablePadding=2;
        public static int AnimatedStateListDrawableCompat_android_visible=1;
        public static final int[] AnimatedStateListDrawableItem={
            16842960, 16843161
        };
        public static int AnimatedStateListDrawableItem_android_drawable=1;
        public static int AnimatedStateListDrawableItem_android_id=0;
        public static final int[] AnimatedStateListDrawableTransition={
            16843161, 16843849, 16843850, 16843851
        };
        public static int AnimatedStateListDrawableTransition_android_drawable=0;
        public static int AnimatedStateListDrawableTransition_android_fromId=2;
        public static int AnimatedStateListDrawableTransition_android_reversible=3;
        public static int AnimatedStateListDrawableTransition_android_toId=1;
        public static final int[] AppBarLayout={
            16842964, 16843919, 16844096, 2130772132,
            2130772133, 2130772334
        };
        public static int AppBarLayout_android_background=0;
        public static int AppBarLayout_android_keyboardNavigationCluster=2;
        public static int AppBarLayout_android_touchscreenBlocksFocus=1;
        public static int AppBarLayout_elevation=5;
        public static int AppBarLayout_expanded=3;
        public static int AppBarLayout_liftOnScroll=4;
        public static final int[] AppBarLayoutStates={
            2130772134, 2130772135, 2130772136, 2130772137
        };
        public static int AppBarLayoutStates_state_collapsed=0;
        public static int AppBarLayoutStates_state_collapsible=1;
        public static int AppBarLayoutStates_state_liftable=3;
        public static int AppBarLayoutStates_state_lifted=2;
        public static final int[] AppBarLayout_Layout={
            2130772138, 2130772139
        };
        public static int AppBarLayout_Layout_layout_scrollFlags=0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator=1;
        public static final int[] AppCompatImageView={
            16843033, 2130772346, 2130772347, 2130772348
        };
        public static int AppCompatImageView_android_src=0;
        public static int AppCompatImageView_srcCompat=1;
        public static int AppCompatImageView_tint=2;
        public static int AppCompatImageView_tintMode=3;
        public static final int[] AppCompatSeekBar={
            16843074, 2130772349, 2130772350, 2130772351
        };
        public static int AppCompatSeekBar_android_thumb=0;
        public static int AppCompatSeekBar_tickMark=1;
        public static int AppCompatSeekBar_tickMarkTint=2;
        public static int AppCompatSeekBar_tickMarkTintMode=3;
        public static final int[] AppCompatTextHelper={
            16842804, 16843117, 16843118, 16843119,
            16843120, 16843666, 16843667
        };
        public static int AppCompatTextHelper_android_drawableBottom=2;
        public static int AppCompatTextHelper_android_drawableEnd=6;
        public static int AppCompatTextHelper_android_drawableLeft=3;
        public static int AppCompatTextHelper_android_drawableRight=4;
        public static int AppCompatTextHelper_android_drawableStart=5;
        public static int AppCompatTextHelper_android_drawableTop=1;
        public static int AppCompatTextHelper_android_textAppearance=0;
        public static final int[] AppCompatTextView={
            16842804, 2130772352, 2130772353, 2130772354,
            2130772355, 2130772356, 2130772357, 2130772358,
            2130772359, 2130772360, 2130772361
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
            16842839, 16842926, 2130772362, 2130772363,
            2130772364, 2130772365, 2130772366, 2130772367,
            2130772368, 2130772369, 2130772370, 2130772371,
            2130772372, 2130772373, 2130772374, 2130772375,
            2130772376, 2130772377, 2130772378, 2130772379,
            2130772380, 2130772381, 2130772382, 2130772383,
            2130772384, 2130772385, 2130772386, 2130772387,
            2130772388, 2130772389, 2130772390, 2130772391,
            2130772392, 2130772393, 2130772394, 2130772395,
            2130772396, 2130772397, 2130772398, 2130772399,
            2130772400, 2130772401, 2130772402, 2130772403,
            2130772404, 2130772405, 2130772406, 2130772407,
            2130772408, 2130772409, 2130772410, 2130772411,
            2130772412, 2130772413, 2130772414, 2130772415,
            2130772416, 2130772417, 2130772418, 2130772419,
            2130772420, 2130772421, 2130772422, 2130772423,
            2130772424, 2130772425, 2130772426, 2130772427,
            2130772428, 2130772429, 2130772430, 2130772431,
            2130772432, 2130772433, 2130772434, 2130772435,
            2130772436, 2130772437, 2130772438, 2130772439,
            2130772440, 2130772441, 2130772442, 2130772443,
            2130772444, 2130772445, 2130772446, 2130772447,
            2130772448, 2130772449, 2130772450, 2130772451,
            2130772452, 2130772453, 2130772454, 2130772455,
            2130772456, 2130772457, 2130772458, 2130772459,
            2130772460, 2130772461, 2130772462, 2130772463,
            2130772464, 2130772465, 2130772466, 2130772467,
            2130772468, 2130772469, 2130772470, 2130772471,
            2130772472, 2130772473, 2130772474, 2130772475,
            2130772476, 2130772477, 2130772478, 2130772479,
            2130772480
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
    }
}
