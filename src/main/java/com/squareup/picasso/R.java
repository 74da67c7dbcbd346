package com.squareup.picasso;

public final class R {

  public static final class bool {

    public static int abc_action_bar_embed_tabs = 0x7f0f0001;
    public static int abc_allow_stacked_button_bar = 0x7f0f0002;
    public static int abc_config_actionMenuItemAllCaps = 0x7f0f0003;
    public static int mtrl_btn_textappearance_all_caps = 0x7f0f0000;
  }

  public static final class attr {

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
/**
 * Generated resource identifiers, grouped by resource type.
 */

  public static final class raw {
    public static int camera_shutter_efx=0x7f080000;
    public static int consumer_onesignal_keep=0x7f080001;
    public static int zapsplat_multimedia_voip_call_ring_software_001_42867=0x7f080002;
  }

  public static final class string {
    public static int abc_action_bar_home_description=0x7f0e002c;
    public static int abc_action_bar_up_description=0x7f0e002d;
    public static int abc_action_menu_overflow_description=0x7f0e002e;
    public static int abc_action_mode_done=0x7f0e002f;
    public static int abc_activity_chooser_view_see_all=0x7f0e0030;
    public static int abc_activitychooserview_choose_application=0x7f0e0031;
    public static int abc_capital_off=0x7f0e0032;
    public static int abc_capital_on=0x7f0e0033;
    public static int abc_font_family_body_1_material=0x7f0e0048;
    public static int abc_font_family_body_2_material=0x7f0e0049;
    public static int abc_font_family_button_material=0x7f0e004a;
    public static int abc_font_family_caption_material=0x7f0e004b;
    public static int abc_font_family_display_1_material=0x7f0e004c;
    public static int abc_font_family_display_2_material=0x7f0e004d;
    public static int abc_font_family_display_3_material=0x7f0e004e;
    public static int abc_font_family_display_4_material=0x7f0e004f;
    public static int abc_font_family_headline_material=0x7f0e0050;
    public static int abc_font_family_menu_material=0x7f0e0051;
    public static int abc_font_family_subhead_material=0x7f0e0052;
    public static int abc_font_family_title_material=0x7f0e0053;
    public static int abc_menu_alt_shortcut_label=0x7f0e0034;
    public static int abc_menu_ctrl_shortcut_label=0x7f0e0035;
    public static int abc_menu_delete_shortcut_label=0x7f0e0036;
    public static int abc_menu_enter_shortcut_label=0x7f0e0037;
    public static int abc_menu_function_shortcut_label=0x7f0e0038;
    public static int abc_menu_meta_shortcut_label=0x7f0e0039;
    public static int abc_menu_shift_shortcut_label=0x7f0e003a;
    public static int abc_menu_space_shortcut_label=0x7f0e003b;
    public static int abc_menu_sym_shortcut_label=0x7f0e003c;
    public static int abc_prepend_shortcut_label=0x7f0e003d;
    public static int abc_search_hint=0x7f0e003e;
    public static int abc_searchview_description_clear=0x7f0e003f;
    public static int abc_searchview_description_query=0x7f0e0040;
    public static int abc_searchview_description_search=0x7f0e0041;
    public static int abc_searchview_description_submit=0x7f0e0042;
    public static int abc_searchview_description_voice=0x7f0e0043;
    public static int abc_shareactionprovider_share_with=0x7f0e0044;
    public static int abc_shareactionprovider_share_with_application=0x7f0e0045;
    public static int abc_toolbar_collapse_description=0x7f0e0046;
    public static int app_name=0x7f0e005a;
    public static int appbar_scrolling_view_behavior=0x7f0e001e;
    public static int bottom_sheet_behavior=0x7f0e001f;
    public static int character_counter_content_description=0x7f0e0020;
    public static int character_counter_pattern=0x7f0e0021;
    public static int com_accountkit_button_begin=0x7f0e008b;
    public static int com_accountkit_button_cancel=0x7f0e008c;
    public static int com_accountkit_button_confirm=0x7f0e008d;
    public static int com_accountkit_button_continue=0x7f0e008e;
    public static int com_accountkit_button_log_in=0x7f0e008f;
    public static int com_accountkit_button_next=0x7f0e0090;
    public static int com_accountkit_button_ok=0x7f0e0091;
    public static int com_accountkit_button_resend=0x7f0e0092;
    public static int com_accountkit_button_resend_sms=0x7f0e0093;
    public static int com_accountkit_button_send=0x7f0e0094;
    public static int com_accountkit_button_send_code_in_fb=0x7f0e0095;
    public static int com_accountkit_button_send_code_in_fb_disclosure=0x7f0e0096;
    public static int com_accountkit_button_start=0x7f0e0097;
    public static int com_accountkit_button_start_over=0x7f0e0098;
    public static int com_accountkit_button_submit=0x7f0e0099;
    public static int com_accountkit_check_email=0x7f0e009a;
    public static int com_accountkit_confirmation_code_agreement=0x7f0e009b;
    public static int com_accountkit_confirmation_code_agreement_app_privacy_policy=0x7f0e009c;
    public static int com_accountkit_confirmation_code_agreement_app_privacy_policy_and_terms=0x7f0e009d;
    public static int com_accountkit_confirmation_code_text=0x7f0e009e;
    public static int com_accountkit_confirmation_code_title=0x7f0e009f;
    public static int com_accountkit_email_invalid=0x7f0e00a0;
    public static int com_accountkit_email_loading_title=0x7f0e00a1;
    public static int com_accountkit_email_login_retry_title=0x7f0e00a2;
    public static int com_accountkit_email_login_text=0x7f0e00a3;
    public static int com_accountkit_email_login_title=0x7f0e00a4;
    public static int com_accountkit_email_not_received=0x7f0e00a5;
    public static int com_accountkit_email_verify_title=0x7f0e00a6;
    public static int com_accountkit_error_title=0x7f0e00a7;
    public static int com_accountkit_facebook_code_entry_title=0x7f0e00a8;
    public static int com_accountkit_phone_loading_title=0x7f0e00a9;
    public static int com_accountkit_phone_login_retry_title=0x7f0e00aa;
    public static int com_accountkit_phone_login_text=0x7f0e00ab;
    public static int com_accountkit_phone_login_title=0x7f0e00ac;
    public static int com_accountkit_resend_email_text=0x7f0e00ad;
    public static int com_accountkit_resend_title=0x7f0e00ae;
    public static int com_accountkit_return_title=0x7f0e00af;
    public static int com_accountkit_sent_title=0x7f0e00b0;
    public static int com_accountkit_success_title=0x7f0e00b1;
    public static int com_accountkit_toolbar_title=0x7f0e00b2;
    public static int com_accountkit_verify_confirmation_code_title=0x7f0e00b3;
    public static int com_accountkit_verify_title=0x7f0e00b4;
    public static int com_facebook_device_auth_instructions=0x7f0e005f;
    public static int com_facebook_image_download_unknown_error=0x7f0e0060;
    public static int com_facebook_internet_permission_error_message=0x7f0e0061;
    public static int com_facebook_internet_permission_error_title=0x7f0e0062;
    public static int com_facebook_like_button_liked=0x7f0e0063;
    public static int com_facebook_like_button_not_liked=0x7f0e0064;
    public static int com_facebook_loading=0x7f0e0065;
    public static int com_facebook_loginview_cancel_action=0x7f0e0066;
    public static int com_facebook_loginview_log_in_button=0x7f0e0067;
    public static int com_facebook_loginview_log_in_button_continue=0x7f0e0068;
    public static int com_facebook_loginview_log_in_button_long=0x7f0e0069;
    public static int com_facebook_loginview_log_out_action=0x7f0e006a;
    public static int com_facebook_loginview_log_out_button=0x7f0e006b;
    public static int com_facebook_loginview_logged_in_as=0x7f0e006c;
    public static int com_facebook_loginview_logged_in_using_facebook=0x7f0e006d;
    public static int com_facebook_send_button_text=0x7f0e006e;
    public static int com_facebook_share_button_text=0x7f0e006f;
    public static int com_facebook_smart_device_instructions=0x7f0e0070;
    public static int com_facebook_smart_device_instructions_or=0x7f0e0071;
    public static int com_facebook_smart_login_confirmation_cancel=0x7f0e0072;
    public static int com_facebook_smart_login_confirmation_continue_as=0x7f0e0073;
    public static int com_facebook_smart_login_confirmation_title=0x7f0e0074;
    public static int com_facebook_tooltip_default=0x7f0e0075;
    public static int common_google_play_services_enable_button=0x7f0e000c;
    public static int common_google_play_services_enable_text=0x7f0e000d;
    public static int common_google_play_services_enable_title=0x7f0e000e;
    public static int common_google_play_services_install_button=0x7f0e000f;
    public static int common_google_play_services_install_text=0x7f0e0010;
    public static int common_google_play_services_install_title=0x7f0e0011;
    public static int common_google_play_services_notification_channel_name=0x7f0e0012;
    public static int common_google_play_services_notification_ticker=0x7f0e0013;
    public static int common_google_play_services_unknown_issue=0x7f0e001d;
    public static int common_google_play_services_unsupported_text=0x7f0e0014;
    public static int common_google_play_services_update_button=0x7f0e0015;
    public static int common_google_play_services_update_text=0x7f0e0016;
    public static int common_google_play_services_update_title=0x7f0e0017;
    public static int common_google_play_services_updating_text=0x7f0e0018;
    public static int common_google_play_services_wear_update_text=0x7f0e0019;
    public static int common_open_on_phone=0x7f0e001a;
    public static int common_signin_button_text=0x7f0e001b;
    public static int common_signin_button_text_long=0x7f0e001c;
    public static int define_emoji=0x7f0e0076;
    public static int emoji_backspace=0x7f0e0077;
    public static int emoji_category_recent=0x7f0e0078;
    public static int emoji_google_category_activities=0x7f0e0083;
    public static int emoji_google_category_animalsandnature=0x7f0e0084;
    public static int emoji_google_category_flags=0x7f0e0085;
    public static int emoji_google_category_foodanddrink=0x7f0e0086;
    public static int emoji_google_category_objects=0x7f0e0087;
    public static int emoji_google_category_smileysandpeople=0x7f0e0088;
    public static int emoji_google_category_symbols=0x7f0e0089;
    public static int emoji_google_category_travelandplaces=0x7f0e008a;
    public static int fab_transformation_scrim_behavior=0x7f0e0022;
    public static int fab_transformation_sheet_behavior=0x7f0e0023;
    public static int facebook_app_id=0x7f0e005d;
    public static int fb_login_protocol_scheme=0x7f0e005e;
    public static int fcm_fallback_notification_channel_label=0x7f0e0004;
    public static int firebase_database_url=0x7f0e0054;
    public static int google_api_key=0x7f0e0057;
    public static int google_app_id=0x7f0e0056;
    public static int google_maps_key=0x7f0e0059;
    public static int google_storage_bucket=0x7f0e0058;
    public static int hide_bottom_view_on_scroll_behavior=0x7f0e0024;
    public static int library_emoji_author=0x7f0e0079;
    public static int library_emoji_isOpenSource=0x7f0e007a;
    public static int library_emoji_libraryDescription=0x7f0e007b;
    public static int library_emoji_libraryName=0x7f0e007c;
    public static int library_emoji_libraryVersion=0x7f0e007d;
    public static int library_emoji_libraryWebsite=0x7f0e007e;
    public static int library_emoji_licenseId=0x7f0e007f;
    public static int library_emoji_owner=0x7f0e0080;
    public static int library_emoji_repositoryLink=0x7f0e0081;
    public static int library_emoji_year=0x7f0e0082;
    public static int location_not_available_message=0x7f0e0001;
    public static int location_not_available_open_settings_message=0x7f0e0002;
    public static int location_not_available_open_settings_option=0x7f0e0003;
    public static int location_not_available_title=0x7f0e0000;
    public static int mtrl_chip_close_icon_content_description=0x7f0e0025;
    public static int one_signal_google_proj_number=0x7f0e005c;
    public static int one_signal_id=0x7f0e005b;
    public static int password_toggle_content_description=0x7f0e0026;
    public static int path_password_eye=0x7f0e0027;
    public static int path_password_eye_mask_strike_through=0x7f0e0028;
    public static int path_password_eye_mask_visible=0x7f0e0029;
    public static int path_password_strike_through=0x7f0e002a;
    public static int project_id=0x7f0e0055;
    public static int s1=0x7f0e0005;
    public static int s2=0x7f0e0006;
    public static int s3=0x7f0e0007;
    public static int s4=0x7f0e0008;
    public static int s5=0x7f0e0009;
    public static int s6=0x7f0e000a;
    public static int s7=0x7f0e000b;
    public static int search_menu_title=0x7f0e0047;
    public static int status_bar_notification_info_overflow=0x7f0e002b;
  }

  public static final class style {
    public static int AccountKit_ActionBar=0x7f0b0207;
    public static int AccountKit_AgreementText=0x7f0b0201;
    public static int AccountKit_Button=0x7f0b0202;
    public static int AccountKit_Container=0x7f0b0206;
    public static int AccountKit_FragmentContainer=0x7f0b0208;
    public static int AccountKit_IconContainer=0x7f0b0209;
    public static int AccountKit_InputText=0x7f0b0203;
    public static int AccountKit_ProgressBar=0x7f0b020a;
    public static int AccountKit_Spinner=0x7f0b020b;
    public static int AccountKit_SpinnerItem=0x7f0b020c;
    public static int AccountKit_Text=0x7f0b0204;
    public static int AccountKit_TitleText=0x7f0b0205;
    public static int AccountKit_Toolbar=0x7f0b020d;
    public static int AccountKit_Toolbar_Title=0x7f0b020e;
    public static int AlertDialog_AppCompat=0x7f0b012c;
    public static int AlertDialog_AppCompat_Light=0x7f0b012d;
    public static int Animation_AppCompat_Dialog=0x7f0b012e;
    public static int Animation_AppCompat_DropDownUp=0x7f0b012f;
    public static int Animation_AppCompat_Tooltip=0x7f0b0130;
    public static int Animation_Design_BottomSheetDialog=0x7f0b0011;
    public static int AppTheme=0x7f0b01f5;
    public static int AppTheme_AppBarOverlay=0x7f0b01f7;
    public static int AppTheme_FullScreen=0x7f0b01f6;
    public static int AppTheme_PopupOverlay=0x7f0b01f8;
    public static int Base_AccountKit_AgreementText=0x7f0b020f;
    public static int Base_AccountKit_Button=0x7f0b0210;
    public static int Base_AccountKit_Container=0x7f0b0211;
    public static int Base_AccountKit_FragmentContainer=0x7f0b0212;
    public static int Base_AccountKit_IconContainer=0x7f0b0213;
    public static int Base_AccountKit_InputText=0x7f0b0214;
    public static int Base_AccountKit_ProgressBar=0x7f0b0215;
    public static int Base_AccountKit_Spinner=0x7f0b0216;
    public static int Base_AccountKit_SpinnerItem=0x7f0b0217;
    public static int Base_AccountKit_Text=0x7f0b0218;
    public static int Base_AccountKit_TitleText=0x7f0b0219;
    public static int Base_AccountKit_Toolbar_Title=0x7f0b021a;
    public static int Base_AlertDialog_AppCompat=0x7f0b0131;
    public static int Base_AlertDialog_AppCompat_Light=0x7f0b0132;
    public static int Base_Animation_AppCompat_Dialog=0x7f0b0133;
    public static int Base_Animation_AppCompat_DropDownUp=0x7f0b0134;
    public static int Base_Animation_AppCompat_Tooltip=0x7f0b0135;
    public static int Base_CardView=0x7f0b0007;
    public static int Base_DialogWindowTitle_AppCompat=0x7f0b0136;
    public static int Base_DialogWindowTitleBackground_AppCompat=0x7f0b0137;
    public static int Base_TextAppearance_AppCompat=0x7f0b00c0;
    public static int Base_TextAppearance_AppCompat_Body1=0x7f0b00c1;
    public static int Base_TextAppearance_AppCompat_Body2=0x7f0b00c2;
    public static int Base_TextAppearance_AppCompat_Button=0x7f0b00c3;
    public static int Base_TextAppearance_AppCompat_Caption=0x7f0b00c4;
    public static int Base_TextAppearance_AppCompat_Display1=0x7f0b00c5;
    public static int Base_TextAppearance_AppCompat_Display2=0x7f0b00c6;
    public static int Base_TextAppearance_AppCompat_Display3=0x7f0b00c7;
    public static int Base_TextAppearance_AppCompat_Display4=0x7f0b00c8;
    public static int Base_TextAppearance_AppCompat_Headline=0x7f0b00c9;
    public static int Base_TextAppearance_AppCompat_Inverse=0x7f0b00ca;
    public static int Base_TextAppearance_AppCompat_Large=0x7f0b00cb;
    public static int Base_TextAppearance_AppCompat_Large_Inverse=0x7f0b00cc;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0b00cd;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0b00ce;
    public static int Base_TextAppearance_AppCompat_Medium=0x7f0b00cf;
    public static int Base_TextAppearance_AppCompat_Medium_Inverse=0x7f0b00d0;
    public static int Base_TextAppearance_AppCompat_Menu=0x7f0b00d1;
    public static int Base_TextAppearance_AppCompat_SearchResult=0x7f0b0138;
    public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0b00d2;
    public static int Base_TextAppearance_AppCompat_SearchResult_Title=0x7f0b00d3;
    public static int Base_TextAppearance_AppCompat_Small=0x7f0b00d4;
    public static int Base_TextAppearance_AppCompat_Small_Inverse=0x7f0b00d5;
    public static int Base_TextAppearance_AppCompat_Subhead=0x7f0b00d6;
    public static int Base_TextAppearance_AppCompat_Subhead_Inverse=0x7f0b0139;
    public static int Base_TextAppearance_AppCompat_Title=0x7f0b00d7;
    public static int Base_TextAppearance_AppCompat_Title_Inverse=0x7f0b013a;
    public static int Base_TextAppearance_AppCompat_Tooltip=0x7f0b013b;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0b011b;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0b00d8;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0b00d9;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0b00da;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0b00db;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0b00dc;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0b00dd;
    public static int Base_TextAppearance_AppCompat_Widget_Button=0x7f0b00de;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0b0122;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x7f0b0123;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0b011c;
    public static int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x7f0b013c;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0b00df;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0b00e0;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0b00e1;
    public static int Base_TextAppearance_AppCompat_Widget_Switch=0x7f0b00e2;
    public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0b00e3;
    public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0b013d;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0b00e4;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0b00e5;
    public static int Base_Theme_AccountKit=0x7f0b021b;
    public static int Base_Theme_AppCompat=0x7f0b00e6;
    public static int Base_Theme_AppCompat_CompactMenu=0x7f0b013e;
    public static int Base_Theme_AppCompat_Dialog=0x7f0b00e7;
    public static int Base_Theme_AppCompat_Dialog_Alert=0x7f0b013f;
    public static int Base_Theme_AppCompat_Dialog_FixedSize=0x7f0b0140;
    public static int Base_Theme_AppCompat_Dialog_MinWidth=0x7f0b0141;
    public static int Base_Theme_AppCompat_DialogWhenLarge=0x7f0b00a4;
    public static int Base_Theme_AppCompat_Light=0x7f0b00e8;
    public static int Base_Theme_AppCompat_Light_DarkActionBar=0x7f0b0142;
    public static int Base_Theme_AppCompat_Light_Dialog=0x7f0b00e9;
    public static int Base_Theme_AppCompat_Light_Dialog_Alert=0x7f0b0143;
    public static int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x7f0b0144;
    public static int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x7f0b0145;
    public static int Base_Theme_AppCompat_Light_DialogWhenLarge=0x7f0b00a5;
    public static int Base_Theme_MaterialComponents=0x7f0b0012;
    public static int Base_Theme_MaterialComponents_Bridge=0x7f0b0013;
    public static int Base_Theme_MaterialComponents_CompactMenu=0x7f0b0014;
    public static int Base_Theme_MaterialComponents_Dialog=0x7f0b0015;
    public static int Base_Theme_MaterialComponents_Dialog_Alert=0x7f0b0016;
    public static int Base_Theme_MaterialComponents_Dialog_FixedSize=0x7f0b0017;
    public static int Base_Theme_MaterialComponents_Dialog_MinWidth=0x7f0b0018;
    public static int Base_Theme_MaterialComponents_DialogWhenLarge=0x7f0b000b;
    public static int Base_Theme_MaterialComponents_Light=0x7f0b0019;
    public static int Base_Theme_MaterialComponents_Light_Bridge=0x7f0b001a;
    public static int Base_Theme_MaterialComponents_Light_DarkActionBar=0x7f0b001b;
    public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f0b001c;
    public static int Base_Theme_MaterialComponents_Light_Dialog=0x7f0b001d;
    public static int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x7f0b001e;
    public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x7f0b001f;
    public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x7f0b0020;
    public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x7f0b000c;
    public static int Base_ThemeOverlay_AppCompat=0x7f0b0146;
    public static int Base_ThemeOverlay_AppCompat_ActionBar=0x7f0b0147;
    public static int Base_ThemeOverlay_AppCompat_Dark=0x7f0b0148;
    public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0b0149;
    public static int Base_ThemeOverlay_AppCompat_Dialog=0x7f0b00ea;
    public static int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x7f0b014a;
    public static int Base_ThemeOverlay_AppCompat_Light=0x7f0b014b;
    public static int Base_ThemeOverlay_MaterialComponents_Dialog=0x7f0b0021;
    public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f0b0022;
    public static int Base_V14_Theme_MaterialComponents=0x7f0b0023;
    public static int Base_V14_Theme_MaterialComponents_Bridge=0x7f0b0024;
    public static int Base_V14_Theme_MaterialComponents_Dialog=0x7f0b0025;
    public static int Base_V14_Theme_MaterialComponents_Light=0x7f0b0026;
    public static int Base_V14_Theme_MaterialComponents_Light_Bridge=0x7f0b0027;
    public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f0b0028;
    public static int Base_V14_Theme_MaterialComponents_Light_Dialog=0x7f0b0029;
    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x7f0b002a;
    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f0b002b;
    public static int Base_V21_Theme_AppCompat=0x7f0b00eb;
    public static int Base_V21_Theme_AppCompat_Dialog=0x7f0b00ec;
    public static int Base_V21_Theme_AppCompat_Light=0x7f0b00ed;
    public static int Base_V21_Theme_AppCompat_Light_Dialog=0x7f0b00ee;
    public static int Base_V21_ThemeOverlay_AppCompat_Dialog=0x7f0b00ef;
    public static int Base_V22_Theme_AppCompat=0x7f0b0119;
    public static int Base_V22_Theme_AppCompat_Light=0x7f0b011a;
    public static int Base_V23_Theme_AppCompat=0x7f0b011d;
    public static int Base_V23_Theme_AppCompat_Light=0x7f0b011e;
    public static int Base_V26_Theme_AppCompat=0x7f0b0126;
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

    // Style resource constants, mapping style names to their numeric resource identifiers.
    public static final class styleable {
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
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static int ActionMenuItemView_android_minWidth = 0;
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonIconDimen = 7;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
        public static int AnimatedStateListDrawableCompat_android_dither = 0;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        public static int AnimatedStateListDrawableCompat_android_visible = 1;
        public static int AnimatedStateListDrawableItem_android_drawable = 1;
        public static int AnimatedStateListDrawableItem_android_id = 0;
        public static int AnimatedStateListDrawableTransition_android_drawable = 0;
        public static int AnimatedStateListDrawableTransition_android_fromId = 2;
        public static int AnimatedStateListDrawableTransition_android_reversible = 3;
        public static int AnimatedStateListDrawableTransition_android_toId = 1;
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 5;
        public static int AppBarLayout_expanded = 3;
        public static int AppBarLayout_liftOnScroll = 4;
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayoutStates_state_liftable = 3;
        public static int AppBarLayoutStates_state_lifted = 2;
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_firstBaselineToTopHeight = 9;
        public static int AppCompatTextView_lastBaselineToBottomHeight = 10;
        public static int AppCompatTextView_lineHeight = 8;
        public static int AppCompatTextView_textAllCaps = 1;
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
        public static final int[] ActionBar = new int[]{
                2130772214,
                2130772308,
                2130772310,
                2130772311,
                2130772312,
                2130772313,
                2130772314,
                2130772315,
                2130772316,
                2130772317,
                2130772318,
                2130772319,
                2130772320,
                2130772321,
                2130772322,
                2130772323,
                2130772324,
                2130772325,
                2130772326,
                2130772327,
                2130772328,
                2130772329,
                2130772330,
                2130772331,
                2130772332,
                2130772333,
                2130772334,
                2130772335,
                2130772410
        };

        public static final int[] ActionBarLayout = new int[]{
                0x10100b3
        };

        public static final int[] ActionMenuItemView = new int[]{
                0x101013f
        };

        public static final int[] ActionMenuView = new int[]{
        };

        public static final int[] ActionMode = new int[]{
                2130772308,
                2130772314,
                2130772315,
                2130772318,
                2130772320,
                2130772336
        };

        public static final int[] ActivityChooserView = new int[]{
                2130772337,
                2130772338
        };

        public static final int[] AdsAttrs = new int[]{
                2130771988,
                2130771989,
                2130771990
        };

        public static final int[] AlertDialog = new int[]{
                0x10100f2,
                2130772339,
                2130772340,
                2130772341,
                2130772342,
                2130772343,
                2130772344,
                2130772345
        };

        public static final int[] AnimatedStateListDrawableCompat = new int[]{
                16843036,
                16843156,
                16843157,
                16843158,
                16843532,
                16843533
        };

        public static final int[] AnimatedStateListDrawableItem = new int[]{
                16842960,
                16843161
        };

        public static final int[] AnimatedStateListDrawableTransition = new int[]{
                16843161,
                16843849,
                16843850,
                16843851
        };

        public static final int[] AppBarLayout = new int[]{
                0x10100d4,
                0x101048f,
                16844096,
                2130772132,
                2130772133,
                2130772334
        };

        public static final int[] AppBarLayoutStates = new int[]{
                2130772134,
                2130772135,
                2130772136,
                2130772137
        };

        public static final int[] AppBarLayout_Layout = new int[]{
                2130772138,
                2130772139
        };

        public static final int[] AppCompatImageView = new int[]{
                0x1010119,
                2130772346,
                2130772347,
                2130772348
        };

        public static final int[] AppCompatSeekBar = new int[]{
                16843074,
                2130772349,
                2130772350,
                2130772351
        };

        public static final int[] AppCompatTextHelper = new int[]{
                0x1010034,
                16843117,
                16843118,
                16843119,
                16843120,
                16843666,
                16843667
        };

        public static final int[] AppCompatTextView = new int[]{
                0x1010034,
                2130772352,
                2130772353,
                2130772354,
                2130772355,
                2130772356,
                2130772357,
                2130772358,
                2130772359,
                2130772360,
                2130772361
        };

        public static final int[] AppCompatTheme = new int[]{
                0x1010057,
                0x10100ae,
                2130772362,
                2130772363,
                2130772364,
                2130772365,
                2130772366,
                2130772367,
                2130772368,
                2130772369,
                2130772370,
                2130772371,
                2130772372,
                2130772373,
                2130772374,
                2130772375,
                2130772376,
                2130772377,
                2130772378,
                2130772379,
                2130772380,
                2130772381,
                2130772382,
                2130772383,
                2130772384,
                2130772385,
                2130772386,
                2130772387,
                2130772388,
                2130772389,
                2130772390,
                2130772391,
                2130772392,
                2130772393,
                2130772394,
                2130772395,
                2130772396,
                2130772397,
                2130772398,
                2130772399,
                2130772400,
                2130772401,
                2130772402,
                2130772403,
                2130772404,
                2130772405,
                2130772406,
                2130772407,
                2130772408,
                2130772409,
                2130772410,
                2130772411,
                2130772412,
                2130772413,
                2130772414,
                2130772415,
                2130772416,
                2130772417,
                2130772418,
                2130772419,
                2130772420,
                2130772421,
                2130772422,
                2130772423,
                2130772424,
                2130772425,
                2130772426,
                2130772427,
                2130772428,
                2130772429,
                2130772430,
                2130772431,
                2130772432,
                2130772433,
                2130772434,
                2130772435,
                2130772436,
                2130772437,
                2130772438,
                2130772439,
                2130772440,
                2130772441,
                2130772442,
                2130772443,
                2130772444,
                2130772445,
                2130772446,
                2130772447,
                2130772448,
                2130772449,
                2130772450,
                2130772451,
                2130772452,
                2130772453,
                2130772454,
                2130772455,
                2130772456,
                2130772457,
                2130772458,
                2130772459,
                2130772460,
                2130772461,
                2130772462,
                2130772463,
                2130772464,
                2130772465,
                2130772466,
                2130772467,
                2130772468,
                2130772469,
                2130772470,
                2130772471,
                2130772472,
                2130772473,
                2130772474,
                2130772475,
                2130772476,
                2130772477,
                2130772478,
                2130772479,
                2130772480
        };

        public static int ConstraintSet_layout_constraintHeight_default = 0x2f;
        public static int ConstraintSet_layout_constraintHeight_max = 0x30;
        public static int ConstraintSet_layout_constraintHeight_min = 0x31;
        public static int ConstraintSet_layout_constraintHeight_percent = 0x32;
        public static int ConstraintSet_layout_constraintHorizontal_bias = 0x33;
        public static int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x34;
        public static int ConstraintSet_layout_constraintHorizontal_weight = 0x35;
        public static int ConstraintSet_layout_constraintLeft_creator = 0x36;
        public static int ConstraintSet_layout_constraintLeft_toLeftOf = 0x37;
        public static int ConstraintSet_layout_constraintLeft_toRightOf = 0x38;
        public static int ConstraintSet_layout_constraintRight_creator = 0x39;
        public static int ConstraintSet_layout_constraintRight_toLeftOf = 0x3a;
        public static int ConstraintSet_layout_constraintRight_toRightOf = 0x3b;
        public static int ConstraintSet_layout_constraintStart_toEndOf = 0x3c;
        public static int ConstraintSet_layout_constraintStart_toStartOf = 0x3d;
        public static int ConstraintSet_layout_constraintTop_creator = 0x3e;
        public static int ConstraintSet_layout_constraintTop_toBottomOf = 0x3f;
        public static int ConstraintSet_layout_constraintTop_toTopOf = 0x40;
        public static int ConstraintSet_layout_constraintVertical_bias = 0x41;
        public static int ConstraintSet_layout_constraintVertical_chainStyle = 0x42;
        public static int ConstraintSet_layout_constraintVertical_weight = 0x43;
        public static int ConstraintSet_layout_constraintWidth_default = 0x44;
        public static int ConstraintSet_layout_constraintWidth_max = 0x45;
        public static int ConstraintSet_layout_constraintWidth_min = 0x46;
        public static int ConstraintSet_layout_constraintWidth_percent = 0x47;
        public static int ConstraintSet_layout_editor_absoluteX = 0x48;
        public static int ConstraintSet_layout_editor_absoluteY = 0x49;
        public static int ConstraintSet_layout_goneMarginBottom = 0x4a;
        public static int ConstraintSet_layout_goneMarginEnd = 0x4b;
        public static int ConstraintSet_layout_goneMarginLeft = 0x4c;
        public static int ConstraintSet_layout_goneMarginRight = 0x4d;
        public static int ConstraintSet_layout_goneMarginStart = 0x4e;
        public static int ConstraintSet_layout_goneMarginTop = 0x4f;
        public static final int[] CoordinatorLayout = {0x7f01013f, 0x7f010140};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {
                0x10100b3, 0x7f010141, 0x7f010142, 0x7f010143, 0x7f010144, 0x7f010145,
            0x7f010146
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] DesignTheme = {0x7f010085, 0x7f010086};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static final int[] DrawerArrowToggle = {
            0x7f010204, 0x7f010205, 0x7f010206, 0x7f010207, 0x7f010208, 0x7f010209,
            0x7f01020a, 0x7f01020b
        };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] EmojiAutoCompleteTextView = {0x7f010273};
        public static int EmojiAutoCompleteTextView_emojiSize = 0;
        public static final int[] EmojiButton = {0x7f010273};
        public static int EmojiButton_emojiSize = 0;
        public static final int[] EmojiEditText = {0x7f010273};
        public static int EmojiEditText_emojiSize = 0;
        public static final int[] EmojiMultiAutoCompleteTextView = {0x7f010273};
        public static int EmojiMultiAutoCompleteTextView_emojiSize = 0;
        public static final int[] EmojiTextView = {0x7f010273};
        public static int EmojiTextView_emojiSize = 0;
        public static final int[] FloatingActionButton = {
            0x7f01008c, 0x7f010090, 0x7f010092, 0x7f0100eb, 0x7f0100ec, 0x7f0100ed,
            0x7f0100ee, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1, 0x7f01016e, 0x7f010249,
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
        public static final int[] FloatingActionButton_Behavior_Layout = {0x7f0100f2};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FlowLayout = {0x7f0100f3, 0x7f0100f4};
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;
        public static final int[] FontFamily = {
            0x7f010148, 0x7f010149, 0x7f01014a, 0x7f01014b, 0x7f01014c, 0x7f01014d
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = {
                0x1010532, 0x01010533, 0x101053f, 0x101056f, 0x1010570, 0x7f01014e,
            0x7f01014f, 0x7f010150, 0x7f010151, 0x7f010152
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
        public static final int[] ForegroundLinearLayout = {0x01010109, 0x01010200, 0x7f0100f5};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] GradientColor = {
                0x101019d, 0x101019e, 0x10101a1, 0x10101a2, 0x10101a3, 0x10101a4,
                0x1010201, 0x101020b, 0x1010510, 0x1010511, 0x1010512, 0x1010513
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
        public static final int[] GradientColorItem = {0x10101a5, 0x1010514};
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static final int[] LinearConstraintLayout = {0x10100c4};
        public static int LinearConstraintLayout_android_orientation = 0;
        public static final int[] LinearLayoutCompat = {
                0x10100af, 0x10100c4, 0x1010126, 0x1010127, 0x1010128, 0x7f01015d,
                0x7f01020c, 0x7f01020d, 0x7f01020e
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
            0x10100b3, 0x10100f4, 0x10100f5, 0x1010181
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] ListPopupWindow = {0x10102ac, 0x10102ad};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = {0x7f01002f, 0x7f010030, 0x7f010031};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] LottieAnimationView = {
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
            0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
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
            0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c,
            0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022,
            0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028,
            0x7f010029, 0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e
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
                0x10101b7, 0x10101b8, 0x10101b9, 0x10101ba, 0x7f010090, 0x7f010093,
            0x7f010094, 0x7f0100f6, 0x7f0100f7, 0x7f0100f8, 0x7f0100f9, 0x7f0100fa,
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
        public static final int[] MaterialCardView = {0x7f010093, 0x7f010094};
        public static int MaterialCardView_strokeColor = 0;
        public static int MaterialCardView_strokeWidth = 1;
        public static final int[] MaterialComponentsTheme = {
                0x7f010085, 0x7f010086, 0x7f010087, 0x7f010088, 0x7f010089, 0x7f01008a,
                0x7f01008b, 0x7f01008d, 0x7f01008e, 0x7f01008f, 0x7f010091, 0x7f010095,
                0x7f010096, 0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009a, 0x7f01009b,
                0x7f01009c, 0x7f01009d, 0x7f01009e, 0x7f01009f, 0x7f0100a0, 0x7f0100a1,
                0x7f0100a2, 0x7f0100a3, 0x7f010107, 0x7f0101dd, 0x7f0101de, 0x7f0101df,
                0x7f0101e6, 0x7f0101f4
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
            0x101000e, 0x10100d0, 0x1010194, 0x10101de, 0x10101df, 0x10101e0
        };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = {
                0x1010002, 0x101000e, 0x10100d0, 0x1010106, 0x1010194, 0x10101de,
                0x10101df, 0x10101e1, 0x10101e2, 0x10101e3, 0x10101e4, 0x10101e5,
                0x101026f, 0x7f0100fa, 0x7f01020f, 0x7f010210, 0x7f010211, 0x7f010212,
                0x7f010213, 0x7f010214, 0x7f010215, 0x7f010216, 0x7f010217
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
                0x10100ae, 0x101012c, 0x101012d, 0x101012e, 0x101012f, 0x1010130,
                0x1010131, 0x7f010218, 0x7f010219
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
                0x10100d4, 0x10100dd, 0x101011f, 0x7f0100fc, 0x7f0100fd, 0x7f0100fe,
            0x7f0100ff, 0x7f010100, 0x7f010101, 0x7f010102, 0x7f010103, 0x7f01016e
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
            0x7f01029e, 0x7f01029f, 0x7f0102a0, 0x7f0102a1, 0x7f0102a2, 0x7f0102a3,
            0x7f0102a4, 0x7f0102a5, 0x7f0102a6, 0x7f0102a7, 0x7f0102a8, 0x7f0102a9,
            0x7f0102aa, 0x7f0102ab, 0x7f0102ac, 0x7f0102ad, 0x7f0102ae, 0x7f0102af,
            0x7f0102b0, 0x7f0102b1, 0x7f0102b2, 0x7f0102b3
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
    }

}
