package androidx.coordinatorlayout;

public final class R {

    public static final class style {
        public static int Base_V26_Theme_AppCompat_Light = 0x7f0b0127;

        public static int Base_V26_Widget_AppCompat_Toolbar = 0x7f0b0128;

        public static int Base_V28_Theme_AppCompat = 0x7f0b012a;

        public static int Base_V28_Theme_AppCompat_Light = 0x7f0b012b;

        public static int Base_V7_Theme_AppCompat = 0x7f0b014c;

        public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0b014d;

        public static int Base_V7_Theme_AppCompat_Light = 0x7f0b014e;

        public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0b014f;

        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0b0150;

        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0b0151;

        public static int Base_V7_Widget_AppCompat_EditText = 0x7f0b0152;

        public static int Base_V7_Widget_AppCompat_Toolbar = 0x7f0b0153;

        public static int Base_Widget_AppCompat_ActionBar = 0x7f0b0154;

        public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0b0155;

        public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0b0156;

        public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0b00f0;

        public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0b00f1;

        public static int Base_Widget_AppCompat_ActionButton = 0x7f0b00f2;

        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0b00f3;

        public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0b00f4;

        public static int Base_Widget_AppCompat_ActionMode = 0x7f0b0157;

        public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0b0158;

        public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0b00f5;

        public static int Base_Widget_AppCompat_Button = 0x7f0b00f6;

        public static int Base_Widget_AppCompat_Button_Borderless = 0x7f0b00f7;

        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0b00f8;

        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0b0159;

        public static int Base_Widget_AppCompat_Button_Colored = 0x7f0b011f;

        public static int Base_Widget_AppCompat_Button_Small = 0x7f0b00f9;

        public static int Base_Widget_AppCompat_ButtonBar = 0x7f0b00fa;

        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0b015a;

        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0b00fb;

        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0b00fc;

        public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0b015b;

        public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0b00a3;

        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0b015c;

        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0b00fd;

        public static int Base_Widget_AppCompat_EditText = 0x7f0b00fe;

        public static int Base_Widget_AppCompat_ImageButton = 0x7f0b00ff;

        public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0b015d;

        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0b015e;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0b015f;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0b0100;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0b0101;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0b0102;

        public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0b0103;

        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0b0104;

        public static int Base_Widget_AppCompat_ListMenuView = 0x7f0b0160;

        public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f0b0105;

        public static int Base_Widget_AppCompat_ListView = 0x7f0b0106;

        public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f0b0107;

        public static int Base_Widget_AppCompat_ListView_Menu = 0x7f0b0108;

        public static int Base_Widget_AppCompat_PopupMenu = 0x7f0b0109;

        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f0b010a;

        public static int Base_Widget_AppCompat_PopupWindow = 0x7f0b0161;

        public static int Base_Widget_AppCompat_ProgressBar = 0x7f0b010b;

        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f0b010c;

        public static int Base_Widget_AppCompat_RatingBar = 0x7f0b010d;

        public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0b0120;

        public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f0b0121;

        public static int Base_Widget_AppCompat_SearchView = 0x7f0b0162;

        public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0b0163;

        public static int Base_Widget_AppCompat_SeekBar = 0x7f0b010e;

        public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f0b0164;

        public static int Base_Widget_AppCompat_Spinner = 0x7f0b010f;

        public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0b00a6;

        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f0b0110;

        public static int Base_Widget_AppCompat_Toolbar = 0x7f0b0129;

        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0b0111;

        public static int Base_Widget_Design_TabLayout = 0x7f0b002c;

        public static int Base_Widget_MaterialComponents_Chip = 0x7f0b002d;

        public static int Base_Widget_MaterialComponents_TextInputEditText = 0x7f0b002e;

        public static int Base_Widget_MaterialComponents_TextInputLayout = 0x7f0b002f;

        public static int CardView = 0x7f0b0006;

        public static int CardView_Dark = 0x7f0b0008;

        public static int CardView_Light = 0x7f0b0009;

        public static int GlideSliderBackgroundStyle = 0x7f0b021e;

        public static int GlideSliderCardStyle = 0x7f0b021f;

        public static int GlideSliderDescriptionBackgroundStyle = 0x7f0b0220;

        public static int GlideSliderDescriptionTextStyle = 0x7f0b0221;

        public static int GlideSliderImageStyle = 0x7f0b0222;

        public static int GlideSliderLoadingStyle = 0x7f0b0223;

        public static int Platform_AppCompat = 0x7f0b0112;

        public static int Platform_AppCompat_Light = 0x7f0b0113;

        public static int Platform_MaterialComponents = 0x7f0b0030;

        public static int Platform_MaterialComponents_Dialog = 0x7f0b0031;

        public static int Platform_MaterialComponents_Light = 0x7f0b0032;

        public static int Platform_MaterialComponents_Light_Dialog = 0x7f0b0033;

        public static int Platform_ThemeOverlay_AppCompat = 0x7f0b0114;

        public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f0b0115;

        public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f0b0116;

        public static int Platform_V21_AppCompat = 0x7f0b0117;

        public static int Platform_V21_AppCompat_Light = 0x7f0b0118;

        public static int Platform_V25_AppCompat = 0x7f0b0124;

        public static int Platform_V25_AppCompat_Light = 0x7f0b0125;

        public static int Platform_Widget_AppCompat_Spinner = 0x7f0b0165;

        public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0b00af;

        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0b00b0;

        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0b00b1;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0b00b2;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0b00b3;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x7f0b00b4;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7f0b00b5;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0b00b6;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x7f0b00b7;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0b00b8;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0b00b9;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0b00ba;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0b00bb;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0b00bc;

        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0b00bd;

        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0b00be;

        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0b00bf;

        public static int TextAppearance_AppCompat = 0x7f0b0166;

        public static int TextAppearance_AppCompat_Body1 = 0x7f0b0167;

        public static int TextAppearance_AppCompat_Body2 = 0x7f0b0168;

        public static int TextAppearance_AppCompat_Button = 0x7f0b0169;

        public static int TextAppearance_AppCompat_Caption = 0x7f0b016a;

        public static int TextAppearance_AppCompat_Display1 = 0x7f0b016b;

        public static int TextAppearance_AppCompat_Display2 = 0x7f0b016c;

        public static int TextAppearance_AppCompat_Display3 = 0x7f0b016d;

        public static int TextAppearance_AppCompat_Display4 = 0x7f0b016e;

        public static int TextAppearance_AppCompat_Headline = 0x7f0b016f;

        public static int TextAppearance_AppCompat_Inverse = 0x7f0b0170;

        public static int TextAppearance_AppCompat_Large = 0x7f0b0171;

        public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0b0172;

        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0b0173;

        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0b0174;

        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0b0175;

        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0b0176;

        public static int TextAppearance_AppCompat_Medium = 0x7f0b0177;

        public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0b0178;

        public static int TextAppearance_AppCompat_Menu = 0x7f0b0179;

        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0b017a;

        public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0b017b;

        public static int TextAppearance_AppCompat_Small = 0x7f0b017c;

        public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0b017d;

        public static int TextAppearance_AppCompat_Subhead = 0x7f0b017e;

        public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0b017f;

        public static int TextAppearance_AppCompat_Title = 0x7f0b0180;

        public static int TextAppearance_AppCompat_Title_Inverse = 0x7f0b0181;

        public static int TextAppearance_AppCompat_Tooltip = 0x7f0b00ae;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0b0182;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0b0183;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0b0184;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0b0185;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0b0186;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0b0187;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0b0188;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0b0189;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0b018a;

        public static int TextAppearance_AppCompat_Widget_Button = 0x7f0b018b;

        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0b018c;

        public static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0b018d;

        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0b018e;

        public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0b018f;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0b0190;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0b0191;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0b0192;

        public static int TextAppearance_AppCompat_Widget_Switch = 0x7f0b0193;

        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0b0194;

        public static int TextAppearance_Compat_Notification = 0x7f0b009c;

        public static int TextAppearance_Compat_Notification_Info = 0x7f0b009d;

        public static int TextAppearance_Compat_Notification_Info_Media = 0x7f0b0000;

        public static int TextAppearance_Compat_Notification_Line2 = 0x7f0b00a2;

        public static int TextAppearance_Compat_Notification_Line2_Media = 0x7f0b0004;

        public static int TextAppearance_Compat_Notification_Media = 0x7f0b0001;

        public static int TextAppearance_Compat_Notification_Time = 0x7f0b009e;

        public static int TextAppearance_Compat_Notification_Time_Media = 0x7f0b0002;

        public static int TextAppearance_Compat_Notification_Title = 0x7f0b009f;

        public static int TextAppearance_Compat_Notification_Title_Media = 0x7f0b0003;

        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f0b0034;

        public static int TextAppearance_Design_Counter = 0x7f0b0035;

        public static int TextAppearance_Design_Counter_Overflow = 0x7f0b0036;

        public static int TextAppearance_Design_Error = 0x7f0b0037;

        public static int TextAppearance_Design_HelperText = 0x7f0b0038;

        public static int TextAppearance_Design_Hint = 0x7f0b0039;

        public static int TextAppearance_Design_Snackbar_Message = 0x7f0b003a;

        public static int TextAppearance_Design_Tab = 0x7f0b003b;

        public static int TextAppearance_MaterialComponents_Body1 = 0x7f0b003c;

        public static int TextAppearance_MaterialComponents_Body2 = 0x7f0b003d;

        public static int TextAppearance_MaterialComponents_Button = 0x7f0b000d;

        public static int TextAppearance_MaterialComponents_Caption = 0x7f0b003e;

        public static int TextAppearance_MaterialComponents_Chip = 0x7f0b003f;

        public static int TextAppearance_MaterialComponents_Headline1 = 0x7f0b0040;

        public static int TextAppearance_MaterialComponents_Headline2 = 0x7f0b0041;

        public static int TextAppearance_MaterialComponents_Headline3 = 0x7f0b0042;

        public static int TextAppearance_MaterialComponents_Headline4 = 0x7f0b0043;

        public static int TextAppearance_MaterialComponents_Headline5 = 0x7f0b0044;

        public static int TextAppearance_MaterialComponents_Headline6 = 0x7f0b000e;

        public static int TextAppearance_MaterialComponents_Overline = 0x7f0b000f;

        public static int TextAppearance_MaterialComponents_Subtitle1 = 0x7f0b0045;

        public static int TextAppearance_MaterialComponents_Subtitle2 = 0x7f0b0010;

        public static int TextAppearance_MaterialComponents_Tab = 0x7f0b0046;

        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0b0195;

        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0b0196;

        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0b0197;

        public static int Theme_AccountKit = 0x7f0b021c;

        public static int Theme_AccountKit_Outline = 0x7f0b021d;

        public static int Theme_AppCompat = 0x7f0b0198;

        public static int Theme_AppCompat_CompactMenu = 0x7f0b0199;

        public static int Theme_AppCompat_DayNight = 0x7f0b00a7;

        public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f0b00a8;

        public static int Theme_AppCompat_DayNight_Dialog = 0x7f0b00a9;

        public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f0b00aa;

        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f0b00ab;

        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f0b00ac;

        public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f0b00ad;

        public static int Theme_AppCompat_Dialog = 0x7f0b019a;

        public static int Theme_AppCompat_Dialog_Alert = 0x7f0b019b;

        public static int Theme_AppCompat_Dialog_MinWidth = 0x7f0b019c;

        public static int Theme_AppCompat_DialogWhenLarge = 0x7f0b019d;

        public static int Theme_AppCompat_Light = 0x7f0b019e;

        public static int Theme_AppCompat_Light_DarkActionBar = 0x7f0b019f;

        public static int Theme_AppCompat_Light_Dialog = 0x7f0b01a0;

        public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f0b01a1;

        public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0b01a2;

        public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f0b01a3;

        public static int Theme_AppCompat_Light_NoActionBar = 0x7f0b01a4;

        public static int Theme_AppCompat_NoActionBar = 0x7f0b01a5;

        public static int Theme_Design = 0x7f0b0047;

        public static int Theme_Design_BottomSheetDialog = 0x7f0b0048;

        public static int Theme_Design_Light = 0x7f0b0049;

        public static int Theme_Design_Light_BottomSheetDialog = 0x7f0b004a;

        public static int Theme_Design_Light_NoActionBar = 0x7f0b004b;

        public static int Theme_Design_NoActionBar = 0x7f0b004c;

        public static int Theme_IAPTheme = 0x7f0b0005;

        public static int Theme_MaterialComponents = 0x7f0b004d;

        public static int Theme_MaterialComponents_BottomSheetDialog = 0x7f0b004e;

        public static int Theme_MaterialComponents_Bridge = 0x7f0b004f;

        public static int Theme_MaterialComponents_CompactMenu = 0x7f0b0050;

        public static int Theme_MaterialComponents_Dialog = 0x7f0b0051;

        public static int Theme_MaterialComponents_Dialog_Alert = 0x7f0b0052;

        public static int Theme_MaterialComponents_Dialog_MinWidth = 0x7f0b0053;

        public static int Theme_MaterialComponents_DialogWhenLarge = 0x7f0b0054;

        public static int Theme_MaterialComponents_Light = 0x7f0b0055;

        public static int Theme_MaterialComponents_Light_BottomSheetDialog = 0x7f0b0056;

        public static int Theme_MaterialComponents_Light_Bridge = 0x7f0b0057;

        public static int Theme_MaterialComponents_Light_DarkActionBar = 0x7f0b0058;

        public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f0b0059;

        public static int Theme_MaterialComponents_Light_Dialog = 0x7f0b005a;

        public static int Theme_MaterialComponents_Light_Dialog_Alert = 0x7f0b005b;

        public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f0b005c;

        public static int Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f0b005d;

        public static int Theme_MaterialComponents_Light_NoActionBar = 0x7f0b005e;

        public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x7f0b005f;

        public static int Theme_MaterialComponents_NoActionBar = 0x7f0b0060;

        public static int Theme_MaterialComponents_NoActionBar_Bridge = 0x7f0b0061;

        public static int ThemeOverlay_AppCompat = 0x7f0b01a6;

        public static int ThemeOverlay_AppCompat_ActionBar = 0x7f0b01a7;

        public static int ThemeOverlay_AppCompat_Dark = 0x7f0b01a8;

        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0b01a9;

        public static int ThemeOverlay_AppCompat_Dialog = 0x7f0b01aa;

        public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0b01ab;

        public static int ThemeOverlay_AppCompat_Light = 0x7f0b01ac;

        public static int ThemeOverlay_MaterialComponents = 0x7f0b0062;

        public static int ThemeOverlay_MaterialComponents_ActionBar = 0x7f0b0063;

        public static int ThemeOverlay_MaterialComponents_Dark = 0x7f0b0064;

        public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x7f0b0065;

        public static int ThemeOverlay_MaterialComponents_Dialog = 0x7f0b0066;

        public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f0b0067;

        public static int ThemeOverlay_MaterialComponents_Light = 0x7f0b0068;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText = 0x7f0b0069;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x7f0b006a;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f0b006b;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f0b006c;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f0b006d;

        public static int Widget_AppCompat_ActionBar = 0x7f0b01ad;

        public static int Widget_AppCompat_ActionBar_Solid = 0x7f0b01ae;

        public static int Widget_AppCompat_ActionBar_TabBar = 0x7f0b01af;

        public static int Widget_AppCompat_ActionBar_TabText = 0x7f0b01b0;

        public static int Widget_AppCompat_ActionBar_TabView = 0x7f0b01b1;

        public static int Widget_AppCompat_ActionButton = 0x7f0b01b2;

        public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f0b01b3;

        public static int Widget_AppCompat_ActionButton_Overflow = 0x7f0b01b4;

        public static int Widget_AppCompat_ActionMode = 0x7f0b01b5;

        public static int Widget_AppCompat_ActivityChooserView = 0x7f0b01b6;

        public static int Widget_AppCompat_AutoCompleteTextView = 0x7f0b01b7;

        public static int Widget_AppCompat_Button = 0x7f0b01b8;

        public static int Widget_AppCompat_Button_Borderless = 0x7f0b01b9;

        public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f0b01ba;

        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0b01bb;

        public static int Widget_AppCompat_Button_Colored = 0x7f0b01bc;

        public static int Widget_AppCompat_Button_Small = 0x7f0b01bd;

        public static int Widget_AppCompat_ButtonBar = 0x7f0b01be;

        public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0b01bf;

        public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f0b01c0;

        public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f0b01c1;
    }
}
