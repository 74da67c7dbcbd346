package androidx.media;

public final class R {
    
    public static final class id {
        
        public static int accessibility_custom_action_10=2131361816;
        
        public static int accessibility_custom_action_11=2131361817;
        
        public static int accessibility_custom_action_12=2131361818;
        
        public static int accessibility_custom_action_13=2131361819;
        
        public static int accessibility_custom_action_14=2131361820;
        
        public static int accessibility_custom_action_15=2131361821;
        
        public static int accessibility_custom_action_16=2131361822;
        
        public static int accessibility_custom_action_17=2131361823;
        
        public static int accessibility_custom_action_18=2131361824;
        
        public static int accessibility_custom_action_19=2131361825;
        
        public static int accessibility_custom_action_2=2131361826;
        
        public static int accessibility_custom_action_20=2131361827;
        
        public static int accessibility_custom_action_21=2131361828;
        
        public static int accessibility_custom_action_22=2131361829;
        
        public static int accessibility_custom_action_23=2131361830;
        
        public static int accessibility_custom_action_24=2131361831;
        
        public static int accessibility_custom_action_25=2131361832;
        
        public static int accessibility_custom_action_26=2131361833;
        
        public static int accessibility_custom_action_27=2131361834;
        
        public static int accessibility_custom_action_28=2131361835;
        
        public static int accessibility_custom_action_29=2131361836;
        
        public static int accessibility_custom_action_3=2131361837;
        
        public static int accessibility_custom_action_30=2131361838;
        
        public static int accessibility_custom_action_31=2131361839;
        
        public static int accessibility_custom_action_4=2131361840;
        
        public static int accessibility_custom_action_5=2131361841;
        
        public static int accessibility_custom_action_6=2131361842;
        
        public static int accessibility_custom_action_7=2131361843;
        
        public static int accessibility_custom_action_8=2131361844;
        
        public static int accessibility_custom_action_9=2131361845;
        
        public static int account_ttl=2131362493;
        
        public static int action0=2131362430;
        
        public static int actino_bar=2131362314;
        
        public static int action_bar=2131362036;
        
        public static int action_bar_2=2131362332;
        
        public static int action_bar_3=2131362340;
        
        public static int action_bar_activity_content=2131361859;
        
        public static int action_bar_container=2131362035;
        
        public static int action_bar_linear=2131362478;
        
        public static int action_bar_root=2131362031;
        
        public static int action_bar_spinner=2131361860;
        
        public static int action_bar_subtitle=2131362001;
        
        public static int action_bar_title=2131362000;
        
        public static int action_container=2131362427;
        
        public static int action_context_bar=2131362037;
        
        public static int action_divider=2131362434;
        
        public static int action_image=2131362428;
        
        public static int action_menu_divider=2131361861;
        
        public static int action_menu_presenter=2131361862;
        
        public static int action_mode_bar=2131362033;
        
        public static int action_mode_bar_stub=2131362032;
        
        public static int action_mode_close_button=2131362002;
        
        public static int action_text=2131362429;
        
        public static int actionbar=2131362277;
        
        public static int actions=2131362442;
        
        public static int active_icon_indicator=2131362272;
        
        public static int active_indicator=2131362105;
        
        public static int active_text=2131362273;
        
        public static int activity_chooser_view_content=2131362003;
        
        public static int add=2131361926;
        
        public static int add_caption=2131362468;
        
        public static int add_photo=2131362371;
        
        public static int add_photos_image=2131362293;
        
        public static int add_photos_videos=2131362295;
        
        public static int add_post=2131362383;
        
        public static int add_user=2131362382;
        
        public static int adjust_height=2131361878;
        
        public static int adjust_width=2131361879;
        
        public static int adsLayoutInGridList=2131362274;
        
        public static int adsLayoutInUserList=2131362593;
        
        public static int adsViewByRexLLC=2131362584;
        
        public static int adsbyRexLLC=2131362583;
        
        public static int adview1=2131362104;
        
        public static int alertTitle=2131362022;
        
        public static int all=2131361937;
        
        public static int always=2131361960;
        
        public static int async=2131361938;
        
        public static int auto=2131361883;
        
        public static int automatic=2131361870;
        
        public static int avatar=2131362085;
        
        public static int awards=2131362560;
        
        public static int backToPreviuosPost=2131362479;
        
        public static int back_icon=2131362188;
        
        public static int barrier=2131361900;
        
        public static int base=2131362179;
        
        public static int base_layout=2131362453;
        
        public static int beginning=2131361952;
        
        public static int bg_color_picker=2131362191;
        
        public static int bg_color_post_view=2131362570;
        
        public static int bg_post=2131362169;
        
        public static int bg_post_text=2131362170;
        
        public static int bio=2131362592;
        
        public static int bio_data=2131362364;
        
        public static int blocking=2131361939;
        
        public static int blue=2131362194;
        
        public static int bottom=2131361886;
        
        public static int bottom_nav=2131362380;
        
        public static int bottom_to_top=2131361965;
        
        public static int box=2131362386;
        
        public static int box_count=2131361978;
        
        public static int brown=2131362198;
        
        public static int browser_actions_header_text=2131362089;
        
        public static int browser_actions_menu_item_icon=2131362091;
        
        public static int browser_actions_menu_item_text=2131362092;
        
        public static int browser_actions_menu_items=2131362090;
        
        public static int browser_actions_menu_view=2131362088;
        
        public static int button=2131361979;
        
        public static int button1=2131362075;
        
        public static int button2=2131362395;
        
        public static int buttonPanel=2131362009;
        
        public static int button_send=2131362253;
        
        public static int cancel_action=2131362431;
        
        public static int cancel_button=2131362149;
        
        public static int capture_button=2131362096;
        
        public static int cemail_lin=2131362499;
        
        public static int center=2131361911;
        
        public static int center_horizontal=2131361915;
        
        public static int center_vertical=2131361916;
        
        public static int chains=2131361901;
        
        public static int changephoto=2131362083;
        
        public static int checkbox=2131362029;
        
        public static int chip=2131362387;
        
        public static int chronometer=2131362438;
        
        public static int circleimageview1=2131362074;
        
        public static int circleimageview2=2131362176;
        
        public static int circleimageview3=2131362368;
        
        public static int circleimageview4=2131362290;
        
        public static int clip_horizontal=2131361934;
        
        public static int clip_vertical=2131361935;
        
        public static int close=2131362602;
        
        public static int close_message=2131362310;
        
        public static int close_reply=2131362249;
        
        public static int collapseActionView=2131361961;
        
        public static int com_accountkit_action_bar_fragment=2131362108;
        
        public static int com_accountkit_background=2131362107;
        
        public static int com_accountkit_button_send_code_in_fb_disclosure=2131362140;
        
        public static int com_accountkit_cancel_button=2131362134;
        
        public static int com_accountkit_check_email_button=2131362130;
        
        public static int com_accountkit_confirmation_code_1=2131362122;
        
        public static int com_accountkit_confirmation_code_2=2131362123;
        
        public static int com_accountkit_confirmation_code_3=2131362124;
        
        public static int com_accountkit_confirmation_code_4=2131362125;
        
        public static int com_accountkit_confirmation_code_5=2131362126;
        
        public static int com_accountkit_confirmation_code_6=2131362127;
        
        public static int com_accountkit_confirmation_code_agreement=2131362121;
        
        public static int com_accountkit_content_bottom_fragment=2131362116;
        
        public static int com_accountkit_content_bottom_text_fragment=2131362115;
        
        public static int com_accountkit_content_center_fragment=2131362114;
        
        public static int com_accountkit_content_top_fragment=2131362112;
        
        public static int com_accountkit_content_top_text_fragment=2131362113;
        
        public static int com_accountkit_content_view=2131362110;
        
        public static int com_accountkit_country_code=2131362136;
        
        public static int com_accountkit_email=2131362129;
        
        public static int com_accountkit_footer_fragment=2131362117;
        
        public static int com_accountkit_header_fragment=2131362111;
        
        public static int com_accountkit_icon_view=2131362132;
        
        public static int com_accountkit_next_button=2131362119;
        
        public static int com_accountkit_phone_number=2131362137;
        
        public static int com_accountkit_resend_button=2131362138;
        
        public static int com_accountkit_retry_button=2131362120;
        
        public static int com_accountkit_retry_email_button=2131362131;
        
        public static int com_accountkit_return_title=2131362142;
        
        public static int com_accountkit_scroll_view=2131362109;
        
        public static int com_accountkit_send_in_fb_button=2131362139;
        
        public static int com_accountkit_spinner_background=2131362135;
        
        public static int com_accountkit_start_over_button=2131362133;
        
        public static int com_accountkit_text=2131362128;
        
        public static int com_accountkit_title=2131362141;
        
        public static int com_accountkit_toolbar=2131362118;
        
        public static int com_base=2131362175;
        
        public static int com_facebook_body_frame=2131362153;
        
        public static int com_facebook_button_xout=2131362155;
        
        public static int com_facebook_device_auth_instructions=2131362148;
        
        public static int com_facebook_fragment_container=2131362145;
        
        public static int com_facebook_login_fragment_progress_bar=2131362150;
        
        public static int com_facebook_smart_instructions_0=2131362151;
        
        public static int com_facebook_smart_instructions_or=2131362152;
        
        public static int com_facebook_tooltip_bubble_view_bottom_pointer=2131362157;
        
        public static int com_facebook_tooltip_bubble_view_text_body=2131362156;
        
        public static int com_facebook_tooltip_bubble_view_top_pointer=2131362154;
        
        public static int comm=2131362581;
        
        public static int comment=2131362582;
        
        public static int comment_layout_input_base=2131362177;
        
        public static int comment_view=2131362577;
        
        public static int comments_count=2131362172;
        
        public static int comments_num=2131362576;
        
        public static int confirmation_code=2131362146;
        
        public static int contact_ttl=2131362525;
        
        public static int container=2131362218;
        
        public static int content=2131362025;
        
        public static int contentPanel=2131362012;
        
        public static int coordinator=2131362219;
        
        public static int copy=2131362210;
        
        public static int copy_link=2131362456;
        
        public static int count_text=2131362256;
        
        public static int country_code=2131362144;
        
        public static int cover_photo=2131362596;
        
        public static int cpass_lin=2131362500;
        
        public static int cpb=2131362077;
        
        public static int create_gc=2131362450;
        
        public static int create_gc_with=2131362424;
        
        public static int create_post_input=2131362291;
        
        public static int create_post_layout=2131362288;
        
        public static int create_post_linear=2131362369;
        
        public static int create_room=2131362297;
        
        public static int currentcolor_txt=2131362506;
        
        public static int custom=2131362019;
        
        public static int customPanel=2131362018;
        
        public static int cyan=2131362200;
        
        public static int dark=2131361884;
        
        public static int dark_blue=2131362202;
        
        public static int dark_lin=2131362508;
        
        public static int dark_teal=2131362203;
        
        public static int date=2131362258;
        
        public static int deactivate_lin=2131362502;
        
        public static int decor_content_parent=2131362034;
        
        public static int default_activity_button=2131362006;
        
        public static int default_bottom_left_indicator=2131362548;
        
        public static int default_bottom_right_indicator=2131362547;
        
        public static int default_center_bottom_indicator=2131362546;
        
        public static int default_center_top_indicator=2131362549;
        
        public static int default_center_top_left_indicator=2131362551;
        
        public static int default_center_top_right_indicator=2131362550;
        
        public static int delete=2131362209;
        
        public static int delete_chats=2131362423;
        
        public static int delete_post=2131362454;
        
        public static int descrip=2131362598;
        
        public static int design_bottom_sheet=2131362221;
        
        public static int design_menu_item_action_area=2131362226;
        
        public static int design_menu_item_action_area_stub=2131362225;
        
        public static int design_menu_item_text=2131362224;
        
        public static int design_navigation_view=2131362223;
        
        public static int dialogButtonNO=2131362541;
        
        public static int dialogButtonOK=2131362543;
        
        public static int dialog_button=2131362207;
        
        public static int dimensions=2131361902;
        
        public static int direct=2131361903;
        
        public static int disableHome=2131361944;
        
        public static int discover_layout=2131362483;
        
        public static int display_always=2131361971;
        
        public static int display_pic=2131362569;
        
        public static int dot=2131362566;
        
        public static int dots=2131362166;
        
        public static int edit_bio_text=2131362365;
        
        public static int edit_button=2131362360;
        
        public static int edit_post=2131362455;
        
        public static int edit_query=2131362038;
        
        public static int edited_text=2131362565;
        
        public static int editpro_lin=2131362498;
        
        public static int edittext1=2131362178;
        
        public static int edittext2=2131362184;
        
        public static int edittext3=2131362491;
        
        public static int edittext4=2131362594;
        
        public static int edittext5=2131362595;
        
        public static int email_lin=2131362526;
        
        public static int emojiPopupWindowSkinPopupContainer=2131362266;
        
        public static int emojiViewDivider=2131362269;
        
        public static int emojiViewPager=2131362270;
        
        public static int emojiViewTab=2131362268;
        
        public static int emoji_icon_list_base=2131362255;
        
        public static int emoji_selector=2131362252;
        
        public static int empty_comments=2131362173;
        
        public static int empty_grid_photos=2131362373;
        
        public static int end=2131361887;
        
        public static int end_padder=2131362444;
        
        public static int enterAlways=2131361905;
        
        public static int enterAlwaysCollapsed=2131361906;
        
        public static int errormsg=2131362539;
        
        public static int exitUntilCollapsed=2131361907;
        
        public static int expand_activities_button=2131362004;
        
        public static int expanded_menu=2131362028;
        
        public static int fill=2131361925;
        
        public static int fill_horizontal=2131361936;
        
        public static int fill_vertical=2131361917;
        
        public static int filled=2131361932;
        
        public static int filter_img=2131362320;
        
        public static int fixed=2131361923;
        
        public static int follow_button=2131362588;
        
        public static int follow_text=2131362589;
        
        public static int followers_count=2131362355;
        
        public static int following_count=2131362353;
        
        public static int forever=2131361940;
        
        public static int full_name=2131362351;
        
        public static int games_layout=2131362486;
        
        public static int gc_text=2131362425;
        
        public static int get_color_text=2131362206;
        
        public static int get_error_text=2131362208;
        
        public static int get_intent_text_data=2131362552;
        
        public static int get_vigo_lite=2131362233;
        
        public static int ghost_view=2131361795;
        
        public static int glide_custom_view_target_tag=2131361793;
        
        public static int glide_slider_background=2131362473;
        
        public static int glide_slider_card_view=2131362472;
        
        public static int glide_slider_description=2131362477;
        
        public static int glide_slider_description_layout=2131362476;
        
        public static int glide_slider_image=2131362474;
        
        public static int glide_slider_loading_bar=2131362475;
        
        public static int glide_slider_viewpager=2131362545;
        
        public static int gone=2131361892;
        
        public static int green=2131362201;
        
        public static int grid_line=2131362317;
        
        public static int grid_line5=2131362363;
        
        public static int grid_line_2=2131362343;
        
        public static int grid_line_3=2131362366;
        
        public static int grid_line_4=2131362372;
        
        public static int gridlayout=2131362375;
        
        public static int gridview1=2131362267;
        
        public static int group_divider=2131362024;
        
        public static int groups=2131361904;
        
        public static int hardware=2131361871;
        
        public static int hd1=2131362261;
        
        public static int header=2131362467;
        
        public static int header_acc=2131362346;
        
        public static int home=2131361863;
        
        public static int homeAsUp=2131361945;
        
        public static int home_list_base=2131362282;
        
        public static int horizontal_user_list=2131362484;
        
        public static int hscroll1=2131362192;
        
        public static int hybrid=2131361873;
        
        public static int ic_home=2131362381;
        
        public static int icon=2131362008;
        
        public static int icon_group=2131362443;
        
        public static int icon_only=2131361880;
        
        public static int ifRoom=2131361962;
        
        public static int image=2131362005;
        
        public static int image_base=2131362204;
        
        public static int image_layout=2131362407;
        
        public static int imageview1=2131362065;
        
        public static int imageview2=2131362078;
        
        public static int imageview3=2131362093;
        
        public static int imageview4=2131362158;
        
        public static int imageview5=2131362251;
        
        public static int imageview6=2131362237;
        
        public static int imageview7=2131362245;
        
        public static int imageview8=2131362279;
        
        public static int imageview9=2131362362;
        
        public static int indigo=2131362193;
        
        public static int info=2131362439;
        
        public static int info_base=2131362464;
        
        public static int inline=2131361980;
        
        public static int invisible=2131361893;
        
        public static int italic=2131361941;
        
        public static int item_touch_helper_previous_elevation=2131361794;
        
        public static int join_gc=2131362451;
        
        public static int l1=2131362067;
        
        public static int l2=2131362068;
        
        public static int l3=2131362069;
        
        public static int l4=2131362071;
        
        public static int label=2131362143;
        
        public static int labeled=2131361912;
        
        public static int large=2131361973;
        
        public static int largeLabel=2131362217;
        
        public static int later=2131362562;
        
        public static int layout1=2131362276;
        
        public static int layout2=2131362313;
        
        public static int layout3=2131362331;
        
        public static int layout4=2131362339;
        
        public static int left=2131361888;
        
        public static int leftImage=2131362408;
        
        public static int leftImageLinear=2131362406;
        
        public static int leftLikeImage=2131362421;
        
        public static int leftMessageLinear=2131362404;
        
        public static int leftMessageText=2131362405;
        
        public static int leftReplyLinear=2131362414;
        
        public static int leftReplyTitle=2131362413;
        
        public static int leftShareButton=2131362409;
        
        public static int leftUserMessage=2131362415;
        
        public static int leftUserReply=2131362416;
        
        public static int left_to_right=2131361966;
        
        public static int light=2131361885;
        
        public static int like=2131362580;
        
        public static int like_button=2131362180;
        
        public static int like_count=2131362181;
        
        public static int like_num=2131362574;
        
        public static int line=2131362287;
        
        public static int line1=2131361846;
        
        public static int line10=2131362516;
        
        public static int line12=2131362528;
        
        public static int line13=2131362529;
        
        public static int line14=2131362533;
        
        public static int line2=2131362099;
        
        public static int line3=2131361847;
        
        public static int line4=2131362102;
        
        public static int line5=2131362501;
        
        public static int line6=2131362503;
        
        public static int line7=2131362507;
        
        public static int line8=2131362511;
        
        public static int line9=2131362524;
        
        public static int line_1=2131362254;
        
        public static int line_2=2131362250;
        
        public static int linear=2131361969;
        
        public static int linear1=2131362055;
        
        public static int linear10=2131362399;
        
        public static int linear11=2131362165;
        
        public static int linear12=2131362076;
        
        public static int linear13=2131362348;
        
        public static int linear14=2131362246;
        
        public static int linear15=2131362244;
        
        public static int linear16=2131362538;
        
        public static int linear17=2131362537;
        
        public static int linear18=2131362284;
        
        public static int linear19=2131362536;
        
        public static int linear2=2131362072;
        
        public static int linear20=2131362285;
        
        public static int linear28=2131362509;
        
        public static int linear29=2131362495;
        
        public static int linear3=2131362073;
        
        public static int linear30=2131362513;
        
        public static int linear32=2131362514;
        
        public static int linear33=2131362518;
        
        public static int linear35=2131362367;
        
        public static int linear37=2131362319;
        
        public static int linear39=2131362585;
        
        public static int linear4=2131362059;
        
        public static int linear40=2131362334;
        
        public static int linear41=2131362587;
        
        public static int linear42=2131362278;
        
        public static int linear43=2131362283;
        
        public static int linear44=2131362586;
        
        public static int linear46=2131362307;
        
        public static int linear47=2131362308;
        
        public static int linear48=2131362345;
        
        public static int linear5=2131362058;
        
        public static int linear50=2131362378;
        
        public static int linear51=2131362359;
        
        public static int linear54=2131362289;
        
        public static int linear56=2131362294;
        
        public static int linear6=2131362079;
        
        public static int linear60=2131362302;
        
        public static int linear62=2131362350;
        
        public static int linear63=2131362349;
        
        public static int linear7=2131362163;
        
        public static int linear8=2131362101;
        
        public static int linear8_line_left=2131362397;
        
        public static int linear9=2131362171;
        
        public static int linear9_line_right=2131362398;
        
        public static int linear_base=2131362271;
        
        public static int linearcp=2131362081;
        
        public static int linearline=2131362299;
        
        public static int linearrp=2131362082;
        
        public static int lineartp=2131362080;
        
        public static int link_view=2131362568;
        
        public static int listMode=2131361942;
        
        public static int list_item=2131362007;
        
        public static int loading=2131362469;
        
        public static int loadingData=2131362238;
        
        public static int location=2131362573;
        
        public static int log_out_button=2131362379;
        
        public static int login_button=2131362396;
        
        public static int lottie1=2131362281;
        
        public static int lottie_layer_name=2131361792;
        
        public static int main=2131362393;
        
        public static int masked=2131362603;
        
        public static int materialbutton1=2131362215;
        
        public static int materialbutton2=2131362470;
        
        public static int materialbutton3=2131362471;
        
        public static int media_actions=2131362433;
        
        public static int menu=2131362168;
        
        public static int menu_bar=2131362385;
        
        public static int message=2131362051;
        
        public static int message_button=2131362590;
        
        public static int message_for_user=2131362306;
        
        public static int messages_counts=2131362098;
        
        public static int middle=2131361953;
        
        public static int mini=2131361920;
        
        public static int more=2131362066;
        
        public static int more_settings=2131362361;
        
        public static int mtrl_child_content_container=2131361805;
        
        public static int mtrl_internal_children_alpha_tag=2131361806;
        
        public static int multiply=2131361927;
        
        public static int name=2131362086;
        
        public static int name_of_user=2131362309;
        
        public static int name_txt=2131362496;
        
        public static int navigation_header_container=2131362222;
        
        public static int never=2131361963;
        
        public static int never_display=2131361972;
        
        public static int no_stories=2131362301;
        
        public static int nomorepost=2131362376;
        
        public static int none=2131361874;
        
        public static int normal=2131361875;
        
        public static int not_now_vigo_lite=2131362232;
        
        public static int notif_ic=2131362384;
        
        public static int notif_icon=2131362336;
        
        public static int notif_placeholder=2131362335;
        
        public static int notification_background=2131362441;
        
        public static int notification_main_column=2131362436;
        
        public static int notification_main_column_container=2131362435;
        
        public static int old=2131362561;
        
        public static int open_graph=2131361975;
        
        public static int orange=2131362196;
        
        public static int os_bgimage_notif_bgimage=2131362446;
        
        public static int os_bgimage_notif_bgimage_align_layout=2131362445;
        
        public static int os_bgimage_notif_bgimage_right_aligned=2131362447;
        
        public static int os_bgimage_notif_body=2131362449;
        
        public static int os_bgimage_notif_title=2131362448;
        
        public static int others_ttl=2131362530;
        
        public static int outline=2131361933;
        
        public static int oval=2131361982;
        
        public static int packed=2131361898;
        
        public static int page=2131361976;
        
        public static int parallax=2131361918;
        
        public static int parent=2131361894;
        
        public static int parentPanel=2131362011;
        
        public static int parent_matrix=2131361796;
        
        public static int percent=2131361895;
        
        public static int pick_from_library=2131362095;
        
        public static int pin=2131361919;
        
        public static int pink=2131362197;
        
        public static int post=2131362161;
        
        public static int post_base=2131362461;
        
        public static int post_content=2131362489;
        
        public static int post_count=2131362357;
        
        public static int post_image=2131362462;
        
        public static int post_list=2131362312;
        
        public static int post_text=2131362466;
        
        public static int post_text_bg=2131362488;
        
    }
    
}
