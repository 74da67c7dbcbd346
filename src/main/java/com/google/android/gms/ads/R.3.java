package com.google.android.gms.ads;

public final class R {

    public static final class style {
        public static int emoji_fade_animation_style=0x7f0b0200;
        public static int tooltip_bubble_text=0x7f0b01fb;
        public static int com_facebook_loginview_default_style=0x7f0b01fa;
        public static int com_facebook_button=0x7f0b01f9;
        public static int com_facebook_activity_theme=0x7f0b01fc;
        public static int com_facebook_auth_dialog=0x7f0b01fd;
        public static int com_facebook_auth_dialog_instructions_textview=0x7f0b01fe;
        public static int com_facebook_button_like=0x7f0b01ff;
        public static int Widget_Compat_NotificationActionText=0x7f0b00a1;
        public static int Widget_Compat_NotificationActionContainer=0x7f0b00a0;
        public static int Widget_Support_CoordinatorLayout=0x7f0b009b;
        public static int Widget_MaterialComponents_Toolbar=0x7f0b009a;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x7f0b0099;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x7f0b0098;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x7f0b0097;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox=0x7f0b0096;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x7f0b0095;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x7f0b0094;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x7f0b0093;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox=0x7f0b0092;
        public static int Widget_MaterialComponents_TabLayout_Colored=0x7f0b0091;
        public static int Widget_MaterialComponents_TabLayout=0x7f0b0090;
        public static int Widget_MaterialComponents_Snackbar_FullWidth=0x7f0b008f;
        public static int Widget_MaterialComponents_Snackbar=0x7f0b008e;
        public static int Widget_MaterialComponents_NavigationView=0x7f0b008d;
        public static int Widget_MaterialComponents_FloatingActionButton=0x7f0b008c;
        public static int Widget_MaterialComponents_ChipGroup=0x7f0b008b;
        public static int Widget_MaterialComponents_Chip_Filter=0x7f0b008a;
        public static int Widget_MaterialComponents_Chip_Entry=0x7f0b0089;
        public static int Widget_MaterialComponents_Chip_Choice=0x7f0b0088;
        public static int Widget_MaterialComponents_Chip_Action=0x7f0b0087;
        public static int Widget_MaterialComponents_CardView=0x7f0b0086;
        public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x7f0b0085;
        public static int Widget_MaterialComponents_Button_UnelevatedButton=0x7f0b0084;
        public static int Widget_MaterialComponents_Button_TextButton_Icon=0x7f0b0083;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x7f0b0082;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog=0x7f0b0081;
        public static int Widget_MaterialComponents_Button_TextButton=0x7f0b0080;
        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x7f0b007f;
        public static int Widget_MaterialComponents_Button_OutlinedButton=0x7f0b007e;
        public static int Widget_MaterialComponents_Button_Icon=0x7f0b007d;
        public static int Widget_MaterialComponents_Button=0x7f0b007c;
        public static int Widget_MaterialComponents_BottomSheet_Modal=0x7f0b007b;
        public static int Widget_MaterialComponents_BottomNavigationView_Colored=0x7f0b007a;
        public static int Widget_MaterialComponents_BottomNavigationView=0x7f0b0079;
        public static int Widget_MaterialComponents_BottomAppBar_Colored=0x7f0b0078;
        public static int Widget_MaterialComponents_BottomAppBar=0x7f0b0077;
        public static int Widget_Design_TextInputLayout=0x7f0b0076;
        public static int Widget_Design_TabLayout=0x7f0b000a;
        public static int Widget_Design_Snackbar=0x7f0b0075;
        public static int Widget_Design_ScrimInsetsFrameLayout=0x7f0b0074;
        public static int Widget_Design_NavigationView=0x7f0b0073;
        public static int Widget_Design_FloatingActionButton=0x7f0b0072;
        public static int Widget_Design_CollapsingToolbar=0x7f0b0071;
        public static int Widget_Design_BottomSheet_Modal=0x7f0b0070;
        public static int Widget_Design_BottomNavigationView=0x7f0b006f;
        public static int Widget_Design_AppBarLayout=0x7f0b006e;
        public static int Widget_AppCompat_Toolbar_Button_Navigation=0x7f0b01f4;
        public static int Widget_AppCompat_Toolbar=0x7f0b01f3;
        public static int Widget_AppCompat_Spinner_Underlined=0x7f0b01f1;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f0b01f0;
        public static int Widget_AppCompat_Spinner_DropDown=0x7f0b01ef;
        public static int Widget_AppCompat_Spinner=0x7f0b01ee;
        public static int Widget_AppCompat_SeekBar_Discrete=0x7f0b01ed;
        public static int Widget_AppCompat_SeekBar=0x7f0b01ec;
        public static int Widget_AppCompat_SearchView_ActionBar=0x7f0b01eb;
        public static int Widget_AppCompat_SearchView=0x7f0b01ea;
        public static int Widget_AppCompat_TextView_SpinnerItem=0x7f0b01f2;
        public static int Widget_AppCompat_RatingBar_Small=0x7f0b01e9;
        public static int Widget_AppCompat_RatingBar_Indicator=0x7f0b01e8;
        public static int Widget_AppCompat_RatingBar=0x7f0b01e7;
        public static int Widget_AppCompat_ProgressBar_Horizontal=0x7f0b01e6;
        public static int Widget_AppCompat_ProgressBar=0x7f0b01e5;
        public static int Widget_AppCompat_PopupWindow=0x7f0b01e4;
        public static int Widget_AppCompat_PopupMenu_Overflow=0x7f0b01e3;
        public static int Widget_AppCompat_PopupMenu=0x7f0b01e2;
        public static int Widget_AppCompat_ListView_Menu=0x7f0b01e1;
        public static int Widget_AppCompat_ListView_DropDown=0x7f0b01e0;
        public static int Widget_AppCompat_ListView=0x7f0b01df;
        public static int Widget_AppCompat_ListPopupWindow=0x7f0b01de;
        public static int Widget_AppCompat_ListMenuView=0x7f0b01dd;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x7f0b01dc;
        public static int Widget_AppCompat_Light_SearchView=0x7f0b01db;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0b01da;
        public static int Widget_AppCompat_Light_PopupMenu=0x7f0b01d9;
        public static int Widget_AppCompat_Light_ListView_DropDown=0x7f0b01d8;
        public static int Widget_AppCompat_Light_ListPopupWindow=0x7f0b01d7;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner=0x7f0b01d6;
        public static int Widget_AppCompat_Light_AutoCompleteTextView=0x7f0b01d5;
        public static int Widget_AppCompat_Light_ActivityChooserView=0x7f0b01d4;
        public static int Widget_AppCompat_Light_ActionMode_Inverse=0x7f0b01d3;
        public static int Widget_AppCompat_Light_ActionButton_Overflow=0x7f0b01d2;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode=0x7f0b01d1;
        public static int Widget_AppCompat_Light_ActionButton=0x7f0b01d0;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x7f0b01cf;
        public static int Widget_AppCompat_Light_ActionBar_TabView=0x7f0b01ce;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0b01cd;
        public static int Widget_AppCompat_Light_ActionBar_TabText=0x7f0b01cc;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7f0b01cb;
        public static int Widget_AppCompat_Light_ActionBar_TabBar=0x7f0b01ca;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7f0b01c9;
        public static int Widget_AppCompat_Light_ActionBar_Solid=0x7f0b01c8;
        public static int Widget_AppCompat_Light_ActionBar=0x7f0b01c7;
        public static int Widget_AppCompat_ImageButton=0x7f0b01c6;
        public static int Widget_AppCompat_EditText=0x7f0b01c5;
        public static int Widget_AppCompat_DropDownItem_Spinner=0x7f0b01c4;
        public static int Widget_AppCompat_DrawerArrowToggle=0x7f0b01c3;
        public static int Widget_AppCompat_CompoundButton_Switch=0x7f0b01c2;
    }

    public static final class styleable {
        public static final int[] AppCompatTheme = { 0x01010057, 0x010100ae, 0x7f01018a, 0x7f01018b, 0x7f01018c, 0x7f01018d, 0x7f01018e, 0x7f01018f, 0x7f010190, 0x7f010191, 0x7f010192, 0x7f010193, 0x7f010194, 0x7f010195, 0x7f010196, 0x7f010197, 0x7f010198, 0x7f010199, 0x7f01019a, 0x7f01019b, 0x7f01019c, 0x7f01019d, 0x7f01019e, 0x7f01019f, 0x7f0101a0, 0x7f0101a1, 0x7f0101a2, 0x7f0101a3, 0x7f0101a4, 0x7f0101a5, 0x7f0101a6, 0x7f0101a7, 0x7f0101a8, 0x7f0101a9, 0x7f0101aa, 0x7f0101ab, 0x7f0101ac, 0x7f0101ad, 0x7f0101ae, 0x7f0101af, 0x7f0101b0, 0x7f0101b1, 0x7f0101b2, 0x7f0101b3, 0x7f0101b4, 0x7f0101b5, 0x7f0101b6, 0x7f0101b7, 0x7f0101b8, 0x7f0101b9, 0x7f0101ba, 0x7f0101bb, 0x7f0101bc, 0x7f0101bd, 0x7f0101be, 0x7f0101bf, 0x7f0101c0, 0x7f0101c1, 0x7f0101c2, 0x7f0101c3, 0x7f0101c4, 0x7f0101c5, 0x7f0101c6, 0x7f0101c7, 0x7f0101c8, 0x7f0101c9, 0x7f0101ca, 0x7f0101cb, 0x7f0101cc, 0x7f0101cd, 0x7f0101ce, 0x7f0101cf, 0x7f0101d0, 0x7f0101d1, 0x7f0101d2, 0x7f0101d3, 0x7f0101d4, 0x7f0101d5, 0x7f0101d6, 0x7f0101d7, 0x7f0101d8, 0x7f0101d9, 0x7f0101da, 0x7f0101db, 0x7f0101dc, 0x7f0101dd, 0x7f0101de, 0x7f0101df, 0x7f0101e0, 0x7f0101e1, 0x7f0101e2, 0x7f0101e3, 0x7f0101e4, 0x7f0101e5, 0x7f0101e6, 0x7f0101e7, 0x7f0101e8, 0x7f0101e9, 0x7f0101ea, 0x7f0101eb, 0x7f0101ec, 0x7f0101ed, 0x7f0101ee, 0x7f0101ef, 0x7f0101f0, 0x7f0101f1, 0x7f0101f2, 0x7f0101f3, 0x7f0101f4, 0x7f0101f5, 0x7f0101f6, 0x7f0101f7, 0x7f0101f8, 0x7f0101f9, 0x7f0101fa, 0x7f0101fb, 0x7f0101fc, 0x7f0101fd, 0x7f0101fe, 0x7f0101ff, 0x7f010200 };
        /**
          * @attr name android:windowIsFloating
          */
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_actionDropDownStyle = 47;
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_dialogCornerRadius = 46;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionBarSize = 22;
        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionButtonStyle = 51;
        public static int AppCompatTheme_buttonBarStyle = 52;
        public static int AppCompatTheme_buttonBarButtonStyle = 53;
        public static int AppCompatTheme_buttonStyleSmall = 105;
        public static int AppCompatTheme_borderlessButtonStyle = 56;
        public static int AppCompatTheme_dividerVertical = 57;
        public static int AppCompatTheme_dividerHorizontal = 58;
        public static int AppCompatTheme_activityChooserViewStyle = 59;
        public static int AppCompatTheme_colorPrimary = 85;
        public static int AppCompatTheme_colorPrimaryDark = 86;
        public static int AppCompatTheme_colorAccent = 87;
        public static int AppCompatTheme_colorControlNormal = 88;
        public static int AppCompatTheme_colorControlActivated = 89;
        public static int AppCompatTheme_colorControlHighlight = 90;
        public static int AppCompatTheme_colorButtonNormal = 91;
        public static int AppCompatTheme_colorSwitchThumbNormal = 92;
        public static int AppCompatTheme_controlBackground = 93;
        public static int AppCompatTheme_colorBackgroundFloating = 94;
        public static int AppCompatTheme_alertDialogStyle = 95;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 96;
        public static int AppCompatTheme_alertDialogCenterButtons = 97;
        public static int AppCompatTheme_alertDialogTheme = 98;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 100;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 101;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 102;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 103;
        public static int AppCompatTheme_buttonStyle = 104;
        public static int AppCompatTheme_checkboxStyle = 106;
        public static int AppCompatTheme_checkedTextViewStyle = 107;
        public static int AppCompatTheme_colorError = 119;
        public static final int[] ActionBar = { 0x7f0100f6, 0x7f010154, 0x7f010156, 0x7f010157, 0x7f010158, 0x7f010159, 0x7f01015a, 0x7f01015b, 0x7f01015c, 0x7f01015d, 0x7f01015e, 0x7f01015f, 0x7f010160, 0x7f010161, 0x7f010162, 0x7f010163, 0x7f010164, 0x7f010165, 0x7f010166, 0x7f010167, 0x7f010168, 0x7f010169, 0x7f01016a, 0x7f01016b, 0x7f01016c, 0x7f01016d, 0x7f01016e, 0x7f01016f, 0x7f0101ba };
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
        public static final int[] ActionBarLayout = { 0x010100b3 };
        /**
          * @attr name android:layout_gravity
          */
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = { 0x0101013f };
        /**
          * <p>This symbol is the offset where the {@link android.R.attr#minWidth}
           attribute's value can be found in the {@link #ActionMenuItemView} array.
          * 
          * @attr name android:minWidth
          */
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = {  };
        public static final int[] ActionMode = { 0x7f010154, 0x7f01015a, 0x7f01015b, 0x7f01015e, 0x7f010160, 0x7f010170 };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = { 0x7f010171, 0x7f010172 };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AdsAttrs = { 0x7f010014, 0x7f010015, 0x7f010016 };
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] AlertDialog = { 0x010100f2, 0x7f010173, 0x7f010174, 0x7f010175, 0x7f010176, 0x7f010177, 0x7f010178, 0x7f010179 };
        /**
          * <p>This symbol is the offset where the {@link android.R.attr#layout}
           attribute's value can be found in the {@link #AlertDialog} array.
          * 
          * @attr name android:layout
          */
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonIconDimen = 7;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AnimatedStateListDrawableCompat = { 0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d };
        /**
          * <p>This symbol is the offset where the {@link android.R.attr#dither}
           attribute's value can be found in the {@link #AnimatedStateListDrawableCompat} array.
          * 
          * @attr name android:dither
          */
        public static int AnimatedStateListDrawableCompat_android_dither = 0;
        /**
          * <p>This symbol is the offset where the {@link android.R.attr#visible}
           attribute's value can be found in the {@link #AnimatedStateListDrawableCompat} array.
          * 
          * @attr name android:visible
          */
        public static int AnimatedStateListDrawableCompat_android_visible = 1;
        /**
          * <p>This symbol is the offset where the {@link android.R.attr#variablePadding}
           attribute's value can be found in the {@link #AnimatedStateListDrawableCompat} array.
          * 
          * @attr name android:variablePadding
          */
        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        /**
          * <p>This symbol is the offset where the {@link android.R.attr#constantSize}
           attribute's value can be found in the {@link #AnimatedStateListDrawableCompat} array.
          * 
          * @attr name android:constantSize
          */
        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
        /**
          * <p>This symbol is the offset where the {@link android.R.attr#enterFadeDuration}
           attribute's value can be found in the {@link #AnimatedStateListDrawableCompat} array.
          * 
          * @attr name android:enterFadeDuration
          */
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        /**
          * <p>This symbol is the offset where the {@link android.R.attr#exitFadeDuration}
           attribute's value can be found in the {@link #AnimatedStateListDrawableCompat} array.
          * 
          * @attr name android:exitFadeDuration
          */
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
        public static final int[] AnimatedStateListDrawableItem = { 0x010100d0, 0x01010199 };
        /**
          * <p>This symbol is the offset where the {@link android.R.attr#id}
           attribute's value can be found in the {@link #AnimatedStateListDrawableItem} array.
          * 
          * @attr name android:id
          */
        public static int AnimatedStateListDrawableItem_android_id = 0;
        /**
          * <p>This symbol is the offset where the {@link android.R.attr#drawable}
           attribute's value can be found in the {@link #AnimatedStateListDrawableItem} array.
          * 
          * @attr name android:drawable
          */
        public static int AnimatedStateListDrawableItem_android_drawable = 1;
        public static final int[] AnimatedStateListDrawableTransition = { 0x01010199, 0x01010449, 0x0101044a, 0x0101044b };
        /**
          * <p>This symbol is the offset where the {@link android.R.attr#drawable}
           attribute's value can be found in the {@link #AnimatedStateListDrawableTransition} array.
          * 
          * @attr name android:drawable
          */
        public static int AnimatedStateListDrawableTransition_android_drawable = 0;
        /**
          * <p>This symbol is the offset where the {@link android.R.attr#toId}
           attribute's value can be found in the {@link #AnimatedStateListDrawableTransition} array.
          * 
          * @attr name android:toId
          */
        public static int AnimatedStateListDrawableTransition_android_toId = 1;
        /**
          * <p>This symbol is the offset where the {@link android.R.attr#fromId}
           attribute's value can be found in the {@link #AnimatedStateListDrawableTransition} array.
          * 
          * @attr name android:fromId
          */
        public static int AnimatedStateListDrawableTransition_android_fromId = 2;
        /**
          * <p>This symbol is the offset where the {@link android.R.attr#reversible}
           attribute's value can be found in the {@link #AnimatedStateListDrawableTransition} array.
          * 
          * @attr name android:reversible
          */
        public static int AnimatedStateListDrawableTransition_android_reversible = 3;
        public static final int[] AppBarLayout = { 0x010100d4, 0x0101048f, 0x01010540, 0x7f0100a4, 0x7f0100a5, 0x7f01016e };
        /**
          * <p>This symbol is the offset where the {@link android.R.attr#background}
           attribute's value can be found in the {@link #AppBarLayout} array.
          * 
          * @attr name android:background
          */
        public static int AppBarLayout_android_background = 0;
        /**
          * <p>This symbol is the offset where the {@link android.R.attr#touchscreenBlocksFocus}
           attribute's value can be found in the {@link #AppBarLayout} array.
          * 
          * @attr name android:touchscreenBlocksFocus
          */
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        /**
          * <p>This symbol is the offset where the {@link android.R.attr#keyboardNavigationCluster}
           attribute's value can be found in the {@link #AppBarLayout} array.
          * 
          * @attr name android:keyboardNavigationCluster
          */
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_expanded = 3;
        public static int AppBarLayout_liftOnScroll = 4;
        public static int AppBarLayout_elevation = 5;
        public static final int[] AppBarLayoutStates = { 0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9 };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayoutStates_state_lifted = 2;
        public static int AppBarLayoutStates_state_liftable = 3;
        public static final int[] AppBarLayout_Layout = { 0x7f0100aa, 0x7f0100ab };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = { 0x01010119, 0x7f01017a, 0x7f01017b, 0x7f01017c };
        /**
          * <p>This symbol is the offset where the {@link android.R.attr#src}
           attribute's value can be found in the {@link #AppCompatImageView} array.
          * 
          * @attr name android:src
          */
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = { 0x01010142, 0x7f01017d, 0x7f01017e, 0x7f01017f };
        /**
          * <p>This symbol is the offset where the {@link android.R.attr#thumb}
           attribute's value can be found in the {@link #AppCompatSeekBar} array.
          * 
          * @attr name android:thumb
          */
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = { 0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393 };
        /**
          * <p>This symbol is the offset where the {@link android.R.attr#textAppearance}
           attribute's value can be found in the {@link #AppCompatTextHelper} array.
          * 
          * @attr name android:textAppearance
          */
        public static int AppCompatTextHelper_android_textAppearance = 0;
        /**
          * <p>This symbol is the offset where the {@link android.R.attr#drawableTop}
           attribute's value can be found in the {@link #AppCompatTextHelper} array.
          * 
          * @attr name android:drawableTop
          */
        public static int AppCompatTextHelper_android_drawableTop = 1;
        /**
          * <p>This symbol is the offset where the {@link android.R.attr#drawableBottom}
           attribute's value can be found in the {@link #AppCompatTextHelper} array.
          * 
          * @attr name android:drawableBottom
          */
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        /**
          * <p>This symbol is the offset where the {@link android.R.attr#drawableLeft}
           attribute's value can be found in the {@link #AppCompatTextHelper} array.
          * 
          * @attr name android:drawableLeft
          */
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        /**
          * <p>This symbol is the offset where the {@link android.R.attr#drawableRight}
           attribute's value can be found in the {@link #AppCompatTextHelper} array.
          * 
          * @attr name android:drawableRight
          */
        public static int AppCompatTextHelper_android_drawableRight = 4;
        /**
          * <p>This symbol is the offset where the {@link android.R.attr#drawableStart}
           attribute's value can be found in the {@link #AppCompatTextHelper} array.
          * 
          * @attr name android:drawableStart
          */
        public static int AppCompatTextHelper_android_drawableStart = 5;
        /**
          * <p>This symbol is the offset where the {@link android.R.attr#drawableEnd}
           attribute's value can be found in the {@link #AppCompatTextHelper} array.
          * 
          * @attr name android:drawableEnd
          */
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static final int[] AppCompatTextView = { 0x01010034, 0x7f010180, 0x7f010181, 0x7f010182, 0x7f010183, 0x7f010184, 0x7f010185, 0x7f010186, 0x7f010187, 0x7f010188, 0x7f010189 };
        /**
          * <p>This symbol is the offset where the {@link android.R.attr#textAppearance}
           attribute's value can be found in the {@link #AppCompatTextView} array.
          * 
          * @attr name android:textAppearance
          */
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_lineHeight = 8;
        public static int AppCompatTextView_firstBaselineToTopHeight = 9;
        public static int AppCompatTextView_lastBaselineToBottomHeight = 10;
    };
}
