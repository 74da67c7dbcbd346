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
        
		public static int post_text_caption = 0x7f0a02fd;
		public static int pp_lin = 0x7f0a02e6;
		public static int preferences_ttl = 0x7f0a02c8;
		public static int privacy = 0x7f0a0177;
		public static int privacy_text = 0x7f0a0307;
		public static int pro_lin = 0x7f0a02be;
		public static int prog_percent = 0x7f0a01c2;
		public static int progress_bar = 0x7f0a0163;
		public static int progress_circular = 0x7f0a0048;
		public static int progress_horizontal = 0x7f0a0049;
		public static int progressbar1 = 0x7f0a0127;
		public static int progressbar2 = 0x7f0a01bf;
		public static int promo_base = 0x7f0a01b5;
		public static int promo_lin = 0x7f0a01b6;
		public static int promo_text = 0x7f0a01b7;
		public static int purple = 0x7f0a0197;
		public static int puskey = 0x7f0a019d;
		public static int r1 = 0x7f0a02b0;
		public static int r2 = 0x7f0a02b1;
		public static int radial = 0x7f0a00b2;
		public static int radio = 0x7f0a00ee;
		public static int radiobutton1 = 0x7f0a0189;
		public static int radiobutton2 = 0x7f0a018a;
		public static int radiobutton3 = 0x7f0a018b;
		public static int readmore = 0x7f0a0327;
		public static int rect = 0x7f0a00bf;
		public static int recyclerview1 = 0x7f0a0134;
		public static int recyclerview2 = 0x7f0a0137;
		public static int recyclerview3 = 0x7f0a0222;
		public static int recyclerview4 = 0x7f0a01ff;
		public static int recyclerview5 = 0x7f0a0218;
		public static int remove_for_all = 0x7f0a01a6;
		public static int remove_for_me = 0x7f0a01a5;
		public static int reply = 0x7f0a01a3;
		public static int reply_button = 0x7f0a0186;
		public static int reply_count = 0x7f0a0187;
		public static int reply_layout = 0x7f0a01c3;
		public static int reply_to = 0x7f0a01c7;
		public static int reply_to_message = 0x7f0a01c8;
		public static int report = 0x7f0a01a4;
		public static int report_bug = 0x7f0a0294;
		public static int report_post = 0x7f0a029b;
		public static int report_problem = 0x7f0a027a;
		public static int report_user = 0x7f0a029a;
		public static int restart = 0x7f0a004c;
		public static int reverse = 0x7f0a004d;
		public static int rich_link_card = 0x7f0a0254;
		public static int rich_link_desp = 0x7f0a0257;
		public static int rich_link_favicon = 0x7f0a02f0;
		public static int rich_link_image = 0x7f0a0255;
		public static int rich_link_original_url = 0x7f0a02ff;
		public static int rich_link_title = 0x7f0a0256;
		public static int rich_link_url = 0x7f0a0258;
		public static int right = 0x7f0a0061;
		public static int rightImage = 0x7f0a026c;
		public static int rightImageLinear = 0x7f0a026a;
		public static int rightLikeImage = 0x7f0a0276;
		public static int rightMessageLinear = 0x7f0a0262;
		public static int rightMessageText = 0x7f0a0263;
		public static int rightReplyLinear = 0x7f0a0272;
		public static int rightReplyTitle = 0x7f0a0271;
		public static int rightShareButton = 0x7f0a026b;
		public static int rightUserMessage = 0x7f0a0273;
		public static int rightUserReply = 0x7f0a0274;
		public static int right_icon = 0x7f0a0288;
		public static int right_side = 0x7f0a0285;
		public static int right_to_left = 0x7f0a00af;
		public static int root_view = 0x7f0a01bb;
		public static int satellite = 0x7f0a0054;
		public static int save_image_matrix = 0x7f0a0005;
		public static int save_non_transition_alpha = 0x7f0a0006;
		public static int save_scale_type = 0x7f0a0007;
		public static int screen = 0x7f0a0088;
		public static int scroll = 0x7f0a0074;
		public static int scrollIndicatorDown = 0x7f0a00e1;
		public static int scrollIndicatorUp = 0x7f0a00dd;
		public static int scrollView = 0x7f0a00de;
		public static int scrollable = 0x7f0a0084;
		public static int search_badge = 0x7f0a00f8;
		public static int search_bar = 0x7f0a00f7;
		public static int search_button = 0x7f0a00f9;
		public static int search_close_btn = 0x7f0a00fe;
		public static int search_edit_frame = 0x7f0a00fa;
		public static int search_go_btn = 0x7f0a0100;
		public static int search_input = 0x7f0a0211;
		public static int search_mag_icon = 0x7f0a00fb;
		public static int search_plate = 0x7f0a00fc;
		public static int search_src_text = 0x7f0a00fd;
		public static int search_text = 0x7f0a01b4;
		public static int search_title_recent = 0x7f0a0219;
		public static int search_title_you_may = 0x7f0a0214;
		public static int search_user_list_hori = 0x7f0a0215;
		public static int search_voice_btn = 0x7f0a0101;
		public static int searchbyaudio_img = 0x7f0a0213;
		public static int see_edits = 0x7f0a0299;
		public static int see_more_story = 0x7f0a0200;
		public static int select_dialog_listview = 0x7f0a0102;
		public static int select_loc_off_on = 0x7f0a018d;
		public static int select_privacy = 0x7f0a018e;
		public static int selected = 0x7f0a0079;
		public static int sending_layout = 0x7f0a01c1;
		public static int separator = 0x7f0a02ee;
		public static int settings = 0x7f0a0131;
		public static int settings_icon_1 = 0x7f0a020b;
		public static int settings_icon_2 = 0x7f0a0226;
		public static int sh_layout = 0x7f0a02f9;
		public static int shortcut = 0x7f0a00ea;
		public static int showCustom = 0x7f0a009a;
		public static int showHome = 0x7f0a009b;
		public static int showTitle = 0x7f0a009c;
		public static int skip = 0x7f0a0124;
		public static int sliderViewLayout = 0x7f0a02b7;
		public static int small = 0x7f0a00b6;
		public static int smallLabel = 0x7f0a01a8;
		public static int snackbar_action = 0x7f0a000f;
		public static int snackbar_text = 0x7f0a0010;
		public static int snap = 0x7f0a0075;
		public static int snapMargins = 0x7f0a0076;
		public static int software = 0x7f0a0050;
		public static int spacer = 0x7f0a00da;
		public static int split_action_bar = 0x7f0a004a;
		public static int sponsored = 0x7f0a029c;
		public static int sponsored_layout = 0x7f0a02b5;
		public static int spread = 0x7f0a0068;
		public static int spread_inside = 0x7f0a006b;
		public static int src_atop = 0x7f0a0089;
		public static int src_in = 0x7f0a008a;
		public static int src_over = 0x7f0a008b;
		public static int standard = 0x7f0a0059;
		public static int start = 0x7f0a0062;
		public static int status = 0x7f0a01bc;
		public static int status_bar_latest_event_content = 0x7f0a0280;
		public static int stop = 0x7f0a02b2;
		public static int stories = 0x7f0a02fe;
		public static int stretch = 0x7f0a0082;
		public static int sublayout1 = 0x7f0a01e8;
		public static int submenuarrow = 0x7f0a00eb;
		public static int submit_area = 0x7f0a00ff;
		public static int subtitle = 0x7f0a02ec;
		public static int swiperefreshlayout1 = 0x7f0a0328;
		public static int switch1 = 0x7f0a02ce;
		public static int t1 = 0x7f0a01d6;
		public static int t2 = 0x7f0a01d7;
		public static int t3 = 0x7f0a01d8;
		public static int t4 = 0x7f0a01d9;
		public static int tabMode = 0x7f0a0097;
		public static int tabcontainer = 0x7f0a01e3;
		public static int tag_accessibility_actions = 0x7f0a0038;
		public static int tag_accessibility_clickable_spans = 0x7f0a0039;
		public static int tag_accessibility_heading = 0x7f0a003a;
		public static int tag_accessibility_pane_title = 0x7f0a003b;
		public static int tag_screen_reader_focusable = 0x7f0a003c;
		public static int tag_transition_group = 0x7f0a003d;
		public static int tag_unhandled_key_event_manager = 0x7f0a003e;
		public static int tag_unhandled_key_listeners = 0x7f0a003f;
		public static int tags = 0x7f0a0325;
		public static int teal = 0x7f0a0193;
		public static int terrain = 0x7f0a0055;
		public static int text = 0x7f0a0040;
		public static int text2 = 0x7f0a0041;
		public static int textSpacerNoButtons = 0x7f0a00e0;
		public static int textSpacerNoTitle = 0x7f0a00df;
		public static int textStart = 0x7f0a0081;
		public static int text_input_password_toggle = 0x7f0a01b3;
		public static int text_layout = 0x7f0a02fc;
		public static int text_message = 0x7f0a01d3;
		public static int textinput_counter = 0x7f0a0011;
		public static int textinput_error = 0x7f0a0012;
		public static int textinput_helper_text = 0x7f0a0013;
		public static int textview1 = 0x7f0a0108;
		public static int textview10 = 0x7f0a0246;
		public static int textview11 = 0x7f0a020c;
		public static int textview12 = 0x7f0a0260;
		public static int textview13 = 0x7f0a0261;
		public static int textview14 = 0x7f0a025a;
		public static int textview15 = 0x7f0a021d;
		public static int textview16 = 0x7f0a0221;
		public static int textview17 = 0x7f0a0212;
		public static int textview18 = 0x7f0a0207;
		public static int textview19 = 0x7f0a0249;
		public static int textview2 = 0x7f0a0109;
		public static int textview22 = 0x7f0a01f8;
		public static int textview23 = 0x7f0a01fa;
		public static int textview25 = 0x7f0a01fc;
		public static int textview27 = 0x7f0a0201;
		public static int textview29 = 0x7f0a0232;
		public static int textview3 = 0x7f0a0116;
		public static int textview31 = 0x7f0a0234;
		public static int textview33 = 0x7f0a0236;
		public static int textview34 = 0x7f0a0225;
		public static int textview35 = 0x7f0a0216;
		public static int textview4 = 0x7f0a010c;
		public static int textview42 = 0x7f0a02df;
		public static int textview47 = 0x7f0a02e4;
		public static int textview49 = 0x7f0a02e7;
		public static int textview5 = 0x7f0a010d;
		public static int textview50 = 0x7f0a02d0;
		public static int textview52 = 0x7f0a02d3;
		public static int textview53 = 0x7f0a02d5;
		public static int textview54 = 0x7f0a02d7;
		public static int textview6 = 0x7f0a010e;
		public static int textview7 = 0x7f0a010f;
		public static int textview8 = 0x7f0a0110;
		public static int textview9 = 0x7f0a017e;
		public static int time = 0x7f0a013a;
		public static int title = 0x7f0a0042;
		public static int titleDividerNoCustom = 0x7f0a00e7;
		public static int title_template = 0x7f0a00e5;
		public static int toc_lin = 0x7f0a02e3;
		public static int toolbar = 0x7f0a01d4;
		public static int top = 0x7f0a0063;
		public static int topPanel = 0x7f0a00e4;
		public static int top_to_bottom = 0x7f0a00b0;
		public static int topbar = 0x7f0a02bc;
		public static int touch_outside = 0x7f0a01ac;
		public static int transition_current_scene = 0x7f0a0008;
		public static int transition_layout_save = 0x7f0a0009;
		public static int transition_position = 0x7f0a000a;
		public static int transition_scene_layoutid_cache = 0x7f0a000b;
		public static int transition_transform = 0x7f0a000c;
		public static int try_it_bg = 0x7f0a030b;
		public static int try_it_text = 0x7f0a030c;
		public static int u_avatar = 0x7f0a0172;
		public static int ui_lin = 0x7f0a02c9;
		public static int uidText = 0x7f0a0170;
		public static int uniform = 0x7f0a009e;
		public static int unknown = 0x7f0a00b9;
		public static int unlabeled = 0x7f0a007a;
		public static int up = 0x7f0a004b;
		public static int update_text = 0x7f0a0303;
		public static int useLogo = 0x7f0a009d;
		public static int user = 0x7f0a02ba;
		public static int user_avatar = 0x7f0a022b;
		public static int user_list = 0x7f0a01ee;
		public static int user_list_search = 0x7f0a021a;
		public static int userlink = 0x7f0a031f;
		public static int username = 0x7f0a01d1;
		public static int username_txt = 0x7f0a02c1;
		public static int usertags = 0x7f0a0304;
		public static int v_lin = 0x7f0a02d9;
		public static int verified = 0x7f0a02fb;
		public static int verified_badegs = 0x7f0a02a1;
		public static int verified_badge = 0x7f0a01c0;
		public static int verified_badge_ic = 0x7f0a0230;
		public static int verified_badges = 0x7f0a0174;
		public static int version_txt = 0x7f0a02da;
		public static int versionsub_txt = 0x7f0a02db;
		public static int view_comment = 0x7f0a029f;
		public static int view_finder = 0x7f0a012e;
		public static int view_offset_helper = 0x7f0a0014;
		public static int view_text = 0x7f0a030f;
		public static int viewpager1 = 0x7f0a02fa;
		public static int views = 0x7f0a0313;
		public static int views_count = 0x7f0a0312;
		public static int visible = 0x7f0a00bd;
		public static int vscroll1 = 0x7f0a016f;
		public static int vscroll2 = 0x7f0a020e;
		public static int vscroll3 = 0x7f0a0228;
		public static int webview1 = 0x7f0a0329;
		public static int whats_on_your_mind_text = 0x7f0a01f4;
		public static int wide = 0x7f0a005a;
		public static int withText = 0x7f0a00ac;
		public static int wrap = 0x7f0a0069;
		public static int wrap_content = 0x7f0a009f;
		public static int write_text = 0x7f0a0242;
    }
	public static final class integer {
		public static int abc_config_activityDefaultDur=0x7f0d000d;
		public static int abc_config_activityShortDur=0x7f0d000e;
		public static int app_bar_elevation_anim_duration=0x7f0d0003;
		public static int bottom_sheet_slide_duration=0x7f0d0004;
		public static int cancel_button_image_alpha=0x7f0d0000;
		public static int config_tooltipAnimTime=0x7f0d000f;
		public static int design_snackbar_text_max_lines=0x7f0d0002;
		public static int design_tab_indicator_anim_duration_ms=0x7f0d0005;
		public static int google_play_services_version=0x7f0d0001;
		public static int hide_password_duration=0x7f0d0006;
		public static int mtrl_btn_anim_delay_ms=0x7f0d0007;
		public static int mtrl_btn_anim_duration_ms=0x7f0d0008;
		public static int mtrl_chip_anim_duration=0x7f0d0009;
		public static int mtrl_tab_indicator_anim_duration_ms=0x7f0d000a;
		public static int show_password_duration=0x7f0d000b;
		public static int status_bar_notification_info_maxnum=0x7f0d000c;
	}
	public static final class interpolator {
		public static int mtrl_fast_out_linear_in=0x7f060000;
		public static int mtrl_fast_out_slow_in=0x7f060001;
		public static int mtrl_linear=0x7f060002;
		public static int mtrl_linear_out_slow_in=0x7f060003;
	}
	public static final class layout {
		public static int abc_action_bar_title_item=0x7f030000;
		public static int abc_action_bar_up_container=0x7f030001;
		public static int abc_action_menu_item_layout=0x7f030002;
		public static int abc_action_menu_layout=0x7f030003;
		public static int abc_action_mode_bar=0x7f030004;
		public static int abc_action_mode_close_item_material=0x7f030005;
		public static int abc_activity_chooser_view=0x7f030006;
		public static int abc_activity_chooser_view_list_item=0x7f030007;
		public static int abc_alert_dialog_button_bar_material=0x7f030008;
		public static int abc_alert_dialog_material=0x7f030009;
		public static int abc_alert_dialog_title_material=0x7f03000a;
		public static int abc_cascading_menu_item_layout=0x7f03000b;
		public static int abc_dialog_title_material=0x7f03000c;
		public static int abc_expanded_menu_layout=0x7f03000d;
		public static int abc_list_menu_item_checkbox=0x7f03000e;
		public static int abc_list_menu_item_icon=0x7f03000f;
		public static int abc_list_menu_item_layout=0x7f030010;
		public static int abc_list_menu_item_radio=0x7f030011;
		public static int abc_popup_menu_header_item_layout=0x7f030012;
		public static int abc_popup_menu_item_layout=0x7f030013;
		public static int abc_screen_content_include=0x7f030014;
		public static int abc_screen_simple=0x7f030015;
		public static int abc_screen_simple_overlay_action_mode=0x7f030016;
		public static int abc_screen_toolbar=0x7f030017;
		public static int abc_search_dropdown_item_icons_2line=0x7f030018;
		public static int abc_search_view=0x7f030019;
		public static int abc_select_dialog_material=0x7f03001a;
		public static int abc_tooltip=0x7f03001b;
		public static int about=0x7f03001c;
		public static int acc_report_log=0x7f03001d;
		public static int account_menu=0x7f03001e;
		public static int account_search=0x7f03001f;
		public static int add_stories=0x7f030020;
		public static int addphoto=0x7f030021;
		public static int addpropic=0x7f030022;
		public static int all_stories=0x7f030023;
		public static int audio_call=0x7f030024;
		public static int authentication=0x7f030025;
		public static int blocked=0x7f030026;
		public static int browser_actions_context_menu_page=0x7f030027;
		public static int browser_actions_context_menu_row=0x7f030028;
		public static int camera_preview=0x7f030029;
		public static int camera_view=0x7f03002a;
		public static int chat_info=0x7f03002b;
		public static int chats_cus_list=0x7f03002c;
		public static int com_accountkit_activity_layout=0x7f03002d;
		public static int com_accountkit_confirmation_code_input=0x7f03002e;
		public static int com_accountkit_fragment_action_bar=0x7f03002f;
		public static int com_accountkit_fragment_confirmation_code_bottom=0x7f030030;
		public static int com_accountkit_fragment_confirmation_code_center=0x7f030031;
		public static int com_accountkit_fragment_confirmation_code_top=0x7f030032;
		public static int com_accountkit_fragment_email_login_bottom=0x7f030033;
		public static int com_accountkit_fragment_email_login_center=0x7f030034;
		public static int com_accountkit_fragment_email_login_text=0x7f030035;
		public static int com_accountkit_fragment_email_login_top=0x7f030036;
		public static int com_accountkit_fragment_email_verify_bottom=0x7f030037;
		public static int com_accountkit_fragment_email_verify_center=0x7f030038;
		public static int com_accountkit_fragment_error_bottom=0x7f030039;
		public static int com_accountkit_fragment_error_center=0x7f03003a;
		public static int com_accountkit_fragment_phone_login_bottom=0x7f03003b;
		public static int com_accountkit_fragment_phone_login_center=0x7f03003c;
		public static int com_accountkit_fragment_phone_login_text=0x7f03003d;
		public static int com_accountkit_fragment_phone_login_top=0x7f03003e;
		public static int com_accountkit_fragment_resend_bottom=0x7f03003f;
		public static int com_accountkit_fragment_sending_code_center=0x7f030040;
		public static int com_accountkit_fragment_sent_code_center=0x7f030041;
		public static int com_accountkit_fragment_static_content=0x7f030042;
		public static int com_accountkit_fragment_title=0x7f030043;
		public static int com_accountkit_fragment_verified_code_bottom=0x7f030044;
		public static int com_accountkit_fragment_verified_code_center=0x7f030045;
		public static int com_accountkit_fragment_verifying_code_center=0x7f030046;
		public static int com_accountkit_phone_country_code_item_layout=0x7f030047;
		public static int com_accountkit_phone_country_code_layout=0x7f030048;
		public static int com_facebook_activity_layout=0x7f030049;
		public static int com_facebook_device_auth_dialog_fragment=0x7f03004a;
		public static int com_facebook_login_fragment=0x7f03004b;
		public static int com_facebook_smart_device_dialog_fragment=0x7f03004c;
		public static int com_facebook_tooltip_bubble=0x7f03004d;
		public static int comment=0x7f03004e;
		public static int comments_cus_list=0x7f03004f;
		public static int confirmation=0x7f030050;
		public static int create_new_chat=0x7f030051;
		public static int create_post=0x7f030052;
		public static int custom_dialog=0x7f030053;
		public static int debug=0x7f030054;
		public static int deep_link=0x7f030055;
		public static int delete_com=0x7f030056;
		public static int delete_message=0x7f030057;
		public static int delete_msg=0x7f030058;
		public static int deletion_process=0x7f030059;
		public static int design_bottom_navigation_item=0x7f03005a;
		public static int design_bottom_sheet_dialog=0x7f03005b;
		public static int design_layout_snackbar=0x7f03005c;
		public static int design_layout_snackbar_include=0x7f03005d;
		public static int design_layout_tab_icon=0x7f03005e;
		public static int design_layout_tab_text=0x7f03005f;
		public static int design_menu_item_action_area=0x7f030060;
		public static int design_navigation_item=0x7f030061;
		public static int design_navigation_item_header=0x7f030062;
		public static int design_navigation_item_separator=0x7f030063;
		public static int design_navigation_item_subheader=0x7f030064;
		public static int design_navigation_menu=0x7f030065;
		public static int design_navigation_menu_item=0x7f030066;
		public static int design_text_input_password_icon=0x7f030067;
		public static int direct_inbox=0x7f030068;
		public static int direct_message=0x7f030069;
		public static int download_cus=0x7f03006a;
		public static int edit_bio=0x7f03006b;
		public static int edit_email=0x7f03006c;
		public static int edit_history=0x7f03006d;
		public static int edit_name=0x7f03006e;
		public static int edit_password=0x7f03006f;
		public static int edit_post=0x7f030070;
		public static int edit_post_history=0x7f030071;
		public static int edit_profile=0x7f030072;
		public static int edit_username=0x7f030073;
		public static int email_verification=0x7f030074;
		public static int emoji_adapter_item=0x7f030075;
		public static int emoji_popup_window_skin=0x7f030076;
		public static int emoji_selector_list=0x7f030077;
		public static int emoji_view=0x7f030078;
		public static int emoji_view_category=0x7f030079;
		public static int followers_list=0x7f03007a;
		public static int following_list=0x7f03007b;
		public static int forgot=0x7f03007c;
		public static int grid_item=0x7f03007d;
		public static int grid_photos_list=0x7f03007e;
		public static int grid_user_list=0x7f03007f;
		public static int home=0x7f030080;
		public static int image_picker=0x7f030081;
		public static int image_viewer=0x7f030082;
		public static int infodialog=0x7f030083;
		public static int knowledge_center=0x7f030084;
		public static int library=0x7f030085;
		public static int like_cus_list=0x7f030086;
		public static int link_layout=0x7f030087;
		public static int loading=0x7f030088;
		public static int log_out=0x7f030089;
		public static int main=0x7f03008a;
		public static int marketplace=0x7f03008b;
		public static int message_cus_list=0x7f03008c;
		public static int message_options=0x7f03008d;
		public static int mtrl_layout_snackbar=0x7f03008e;
		public static int mtrl_layout_snackbar_include=0x7f03008f;
		public static int no_data_found=0x7f030090;
		public static int notification_action=0x7f030091;
		public static int notification_action_tombstone=0x7f030092;
		public static int notification_media_action=0x7f030093;
		public static int notification_media_cancel_action=0x7f030094;
		public static int notification_template_big_media=0x7f030095;
		public static int notification_template_big_media_custom=0x7f030096;
		public static int notification_template_big_media_narrow=0x7f030097;
		public static int notification_template_big_media_narrow_custom=0x7f030098;
		public static int notification_template_custom_big=0x7f030099;
		public static int notification_template_icon_group=0x7f03009a;
		public static int notification_template_lines_media=0x7f03009b;
		public static int notification_template_media=0x7f03009c;
		public static int notification_template_media_custom=0x7f03009d;
		public static int notification_template_part_chronometer=0x7f03009e;
		public static int notification_template_part_time=0x7f03009f;
		public static int notifications_cus_list=0x7f0300a0;
		public static int onesignal_bgimage_notif_layout=0x7f0300a1;
		public static int options_menu=0x7f0300a2;
		public static int options_menu_post=0x7f0300a3;
		public static int phone_auth=0x7f0300a4;
		public static int pick_image_cus=0x7f0300a5;
		public static int post_like_view=0x7f0300a6;
		public static int post_preview=0x7f0300a7;
		public static int post_story=0x7f0300a8;
		public static int premium_user=0x7f0300a9;
		public static int prog_loading=0x7f0300aa;
		public static int purchase=0x7f0300ab;
		public static int render_type_default=0x7f0300ac;
		public static int render_type_text=0x7f0300ad;
		public static int reply_comment=0x7f0300ae;
		public static int report_cus=0x7f0300af;
		public static int report_view=0x7f0300b0;
		public static int search=0x7f0300b1;
		public static int search_by_voice=0x7f0300b2;
		public static int search_message=0x7f0300b3;
		public static int search_post=0x7f0300b4;
		public static int search_post_list=0x7f0300b5;
		public static int select_dialog_item_material=0x7f0300b6;
		public static int select_dialog_multichoice_material=0x7f0300b7;
		public static int select_dialog_singlechoice_material=0x7f0300b8;
		public static int selectun=0x7f0300b9;
		public static int settings=0x7f0300ba;
		public static int signup=0x7f0300bb;
		public static int sketchware_dialog=0x7f0300bc;
		public static int skype_link_layout=0x7f0300bd;
		public static int slider_layout=0x7f0300be;
		public static int splash_screen=0x7f0300bf;
		public static int stories=0x7f0300c0;
		public static int stories_cus=0x7f0300c1;
		public static int support_inbox=0x7f0300c2;
		public static int support_simple_spinner_dropdown_item=0x7f0300c3;
		public static int telegram_link_layout=0x7f0300c4;
		public static int top_user=0x7f0300c5;
		public static int twitter_link_layout=0x7f0300c6;
		public static int update=0x7f0300c7;
		public static int update_app=0x7f0300c8;
		public static int user_cus_list=0x7f0300c9;
		public static int user_post_list=0x7f0300ca;
		public static int user_view=0x7f0300cb;
		public static int users_list=0x7f0300cc;
		public static int verification_badge_request=0x7f0300cd;
		public static int view_pager_image=0x7f0300ce;
		public static int view_search_info=0x7f0300cf;
		public static int view_terms_policy=0x7f0300d0;
		public static int vigo_mini_browser=0x7f0300d1;
		public static int vip=0x7f0300d2;
		public static int welcome=0x7f0300d3;
	}
// Resource identifiers; the nested style class lists the style entries as integer constants.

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

        public static final int[] CoordinatorLayout = { 2130772287, 2130772288 };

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


        public static int CoordinatorLayout_keylines = 0;


        public static int CoordinatorLayout_statusBarBackground = 1;



        public static final int[] CoordinatorLayout_Layout = { 16842931, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294 };


        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;


        public static int CoordinatorLayout_Layout_layout_anchor = 2;


        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;


        public static int CoordinatorLayout_Layout_layout_behavior = 1;


        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;


        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;


        public static int CoordinatorLayout_Layout_layout_keyline = 3;



        public static final int[] DesignTheme = { 2130772101, 2130772102 };


        public static int DesignTheme_bottomSheetDialogTheme = 0;


        public static int DesignTheme_bottomSheetStyle = 1;



        public static final int[] DrawerArrowToggle = { 2130772484, 2130772485, 2130772486, 2130772487, 2130772488, 2130772489, 2130772490, 2130772491 };


        public static int DrawerArrowToggle_arrowHeadLength = 4;


        public static int DrawerArrowToggle_arrowShaftLength = 5;


        public static int DrawerArrowToggle_barLength = 6;


        public static int DrawerArrowToggle_color = 0;


        public static int DrawerArrowToggle_drawableSize = 2;


        public static int DrawerArrowToggle_gapBetweenBars = 3;


        public static int DrawerArrowToggle_spinBars = 1;


        public static int DrawerArrowToggle_thickness = 7;



        public static final int[] EmojiAutoCompleteTextView = { 2130772595 };


        public static int EmojiAutoCompleteTextView_emojiSize = 0;



        public static final int[] EmojiButton = { 2130772595 };


        public static int EmojiButton_emojiSize = 0;



        public static final int[] EmojiEditText = { 2130772595 };


        public static int EmojiEditText_emojiSize = 0;



        public static final int[] EmojiMultiAutoCompleteTextView = { 2130772595 };


        public static int EmojiMultiAutoCompleteTextView_emojiSize = 0;



        public static final int[] EmojiTextView = { 2130772595 };


        public static int EmojiTextView_emojiSize = 0;



        public static final int[] FloatingActionButton = { 2130772108, 2130772112, 2130772114, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772334, 2130772553, 2130772554 };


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



        public static final int[] FloatingActionButton_Behavior_Layout = { 2130772210 };


        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;



        public static final int[] FlowLayout = { 2130772211, 2130772212 };


        public static int FlowLayout_itemSpacing = 0;


        public static int FlowLayout_lineSpacing = 1;



        public static final int[] FontFamily = { 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301 };


        public static int FontFamily_fontProviderAuthority = 0;


        public static int FontFamily_fontProviderCerts = 3;


        public static int FontFamily_fontProviderFetchStrategy = 4;


        public static int FontFamily_fontProviderFetchTimeout = 5;


        public static int FontFamily_fontProviderPackage = 1;


        public static int FontFamily_fontProviderQuery = 2;



        public static final int[] FontFamilyFont = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306 };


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



        public static final int[] ForegroundLinearLayout = { 16843017, 16843264, 2130772213 };


        public static int ForegroundLinearLayout_android_foreground = 0;


        public static int ForegroundLinearLayout_android_foregroundGravity = 1;


        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;



        public static final int[] GradientColor = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };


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



        public static final int[] GradientColorItem = { 16843173, 16844052 };


        public static int GradientColorItem_android_color = 0;


        public static int GradientColorItem_android_offset = 1;



        public static final int[] LinearConstraintLayout = { 16842948 };


        public static int LinearConstraintLayout_android_orientation = 0;



        public static final int[] LinearLayoutCompat = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130772317, 2130772492, 2130772493, 2130772494 };


        public static int LinearLayoutCompat_android_baselineAligned = 2;


        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;


        public static int LinearLayoutCompat_android_gravity = 0;


        public static int LinearLayoutCompat_android_orientation = 1;


        public static int LinearLayoutCompat_android_weightSum = 4;


        public static int LinearLayoutCompat_divider = 5;


        public static int LinearLayoutCompat_dividerPadding = 8;


        public static int LinearLayoutCompat_measureWithLargestChild = 6;


        public static int LinearLayoutCompat_showDividers = 7;



        public static final int[] LinearLayoutCompat_Layout = { 16842931, 16842996, 16842997, 16843137 };


        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;


        public static int LinearLayoutCompat_Layout_android_layout_height = 2;


        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;


        public static int LinearLayoutCompat_Layout_android_layout_width = 1;



        public static final int[] ListPopupWindow = { 16843436, 16843437 };


        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;


        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;



        public static final int[] LoadingImageView = { 2130772015, 2130772016, 2130772017 };


        public static int LoadingImageView_circleCrop = 2;


        public static int LoadingImageView_imageAspectRatio = 1;


        public static int LoadingImageView_imageAspectRatioAdjust = 0;



        public static final int[] LottieAnimationView = { 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987 };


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



        public static final int[] MapAttrs = { 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014 };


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



        public static final int[] MaterialButton = { 16843191, 16843192, 16843193, 16843194, 2130772112, 2130772115, 2130772116, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772503, 2130772553, 2130772554 };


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



        public static final int[] MaterialCardView = { 2130772115, 2130772116 };


        public static int MaterialCardView_strokeColor = 0;


        public static int MaterialCardView_strokeWidth = 1;



        public static final int[] MaterialComponentsTheme = { 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772109, 2130772110, 2130772111, 2130772113, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772231, 2130772445, 2130772446, 2130772447, 2130772454, 2130772468 };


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



        public static final int[] MenuGroup = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };


        public static int MenuGroup_android_checkableBehavior = 5;


        public static int MenuGroup_android_enabled = 0;


        public static int MenuGroup_android_id = 1;


        public static int MenuGroup_android_menuCategory = 3;


        public static int MenuGroup_android_orderInCategory = 4;


        public static int MenuGroup_android_visible = 2;



        public static final int[] MenuItem = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772218, 2130772495, 2130772496, 2130772497, 2130772498, 2130772499, 2130772500, 2130772501, 2130772502, 2130772503 };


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



        public static final int[] MenuView = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772504, 2130772505 };


        public static int MenuView_android_headerBackground = 4;


        public static int MenuView_android_horizontalDivider = 2;


        public static int MenuView_android_itemBackground = 5;


        public static int MenuView_android_itemIconDisabledAlpha = 6;


        public static int MenuView_android_itemTextAppearance = 1;


        public static int MenuView_android_verticalDivider = 3;


        public static int MenuView_android_windowAnimationStyle = 0;


        public static int MenuView_preserveIconSpacing = 7;


        public static int MenuView_subMenuArrow = 8;



        public static final int[] NavigationView = { 16842964, 16842973, 16843039, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772334 };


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



        public static final int[] PagerIndicator = { 2130772638, 2130772639, 2130772640, 2130772641, 2130772642, 2130772643, 2130772644, 2130772645, 2130772646, 2130772647, 2130772648, 2130772649, 2130772650, 2130772651, 2130772652, 2130772653, 2130772654, 2130772655, 2130772656, 2130772657, 2130772658, 2130772659 };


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


		public static final int[] PopupWindow = { 16843126, 16843465, 2130772506 };
		public static int PopupWindow_android_popupAnimationStyle = 1;
		public static int PopupWindow_android_popupBackground = 0;
		public static int PopupWindow_overlapAnchor = 2;
		public static final int[] PopupWindowBackgroundState = { 2130772507 };
		public static int PopupWindowBackgroundState_state_above_anchor = 0;
		public static final int[] RecycleListView = { 2130772508, 2130772509 };
		public static int RecycleListView_paddingBottomNoButtons = 0;
		public static int RecycleListView_paddingTopNoTitle = 1;
		public static final int[] RecyclerView = { 16842948, 16842993, 2130772078, 2130772079, 2130772080, 2130772081,
				2130772082, 2130772083, 2130772084, 2130772085, 2130772086 };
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
		public static final int[] RoundedCornerImageView = { 2130772219, 2130772575, 2130772576, 2130772577, 2130772578,
				2130772579 };
		public static int RoundedCornerImageView_cornerBottomDisable = 5;
		public static int RoundedCornerImageView_cornerColor = 1;
		public static int RoundedCornerImageView_cornerLeftDisable = 2;
		public static int RoundedCornerImageView_cornerRadius = 0;
		public static int RoundedCornerImageView_cornerRightDisable = 4;
		public static int RoundedCornerImageView_cornerTopDisable = 3;
		public static final int[] ScrimInsetsFrameLayout = { 2130772228 };
		public static int ScrimInsetsFrameLayout_insetForeground = 0;
		public static final int[] ScrollingViewBehavior_Layout = { 2130772229 };
		public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
		public static final int[] SearchView = { 16842970, 16843039, 16843296, 16843364, 2130772166, 2130772510,
				2130772511, 2130772512, 2130772513, 2130772514, 2130772515, 2130772516, 2130772517, 2130772518,
				2130772519, 2130772520, 2130772521 };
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
		public static final int[] ShimmerFrameLayout = { 2130772555, 2130772556, 2130772557, 2130772558, 2130772559,
				2130772560, 2130772561, 2130772562, 2130772563, 2130772564, 2130772565, 2130772566, 2130772567,
				2130772568, 2130772569, 2130772570, 2130772571, 2130772572, 2130772573, 2130772574 };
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
		public static final int[] SignInButton = { 2130772018, 2130772019, 2130772020 };
		public static int SignInButton_buttonSize = 0;
		public static int SignInButton_colorScheme = 1;
		public static int SignInButton_scopeUris = 2;
		public static final int[] SliderLayout = { 2130772660, 2130772661, 2130772662, 2130772663 };
		public static int SliderLayout_auto_cycle = 1;
		public static int SliderLayout_indicator_visibility = 0;
		public static int SliderLayout_pager_animation = 2;
		public static int SliderLayout_pager_animation_span = 3;
		public static final int[] Snackbar = { 2130772230, 2130772231 };
		public static int Snackbar_snackbarButtonStyle = 1;
		public static int Snackbar_snackbarStyle = 0;
		public static final int[] SnackbarLayout = { 16843039, 2130772232, 2130772334 };
		public static int SnackbarLayout_android_maxWidth = 0;
		public static int SnackbarLayout_elevation = 2;
		public static int SnackbarLayout_maxActionInlineWidth = 1;
		public static final int[] Spinner = { 16842930,
				16843126, 16843131,
				16843362, 2130772335 };
		public static int Spinner_android_dropDownWidth = 3;
		public static int Spinner_android_entries = 0;
		public static int Spinner_android_popupBackground = 1;
		public static int Spinner_android_prompt = 2;
		public static int Spinner_popupTheme = 4;
		public static final int[] StateListDrawable = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
		public static int StateListDrawable_android_constantSize = 3;
		public static int StateListDrawable_android_dither = 0;
		public static int StateListDrawable_android_enterFadeDuration = 4;
		public static int StateListDrawable_android_exitFadeDuration = 5;
		public static int StateListDrawable_android_variablePadding = 2;
		public static int StateListDrawable_android_visible = 1;
		public static final int[] StateListDrawableItem = { 16843161 };
		public static int StateListDrawableItem_android_drawable = 0;
		public static final int[] SwitchCompat = { 16843044, 16843045, 16843074, 2130772522, 2130772523, 2130772524,
				2130772525, 2130772526, 2130772527, 2130772528, 2130772529, 2130772530, 2130772531, 2130772532 };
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
		public static final int[] TabItem = { 16842754, 16842994, 16843087 };
		public static int TabItem_android_icon = 0;
		public static int TabItem_android_layout = 1;
		public static int TabItem_android_text = 2;
		public static final int[] TabLayout = { 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238,
				2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246,
				2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254,
				2130772255, 2130772256, 2130772257 };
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
		public static final int[] TextAppearance = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
				16843105, 16843106, 16843107, 16843108, 16843692, 2130772352, 2130772358 };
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
		public static final int[] TextInputLayout = { 16842906, 16843088, 2130772258, 2130772259, 2130772260, 2130772261,
				2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269,
				2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277,
				2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283 };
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
		public static final int[] Theme_AccountKit_GranularStyle = { 2130772601, 2130772602, 2130772603, 2130772604,
				2130772605, 2130772606, 2130772607, 2130772608, 2130772609, 2130772610, 2130772611, 2130772612,
				2130772613, 2130772614, 2130772615, 2130772616, 2130772617, 2130772618, 2130772619, 2130772620,
				2130772621, 2130772622, 2130772623, 2130772624, 2130772625, 2130772626, 2130772627, 2130772628,
				2130772629, 2130772630, 2130772631, 2130772632 };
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
		public static final int[] Theme_AccountKit_Style = { 2130772633, 2130772634, 2130772635, 2130772636,
				2130772637 };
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
		public static int Themes_PagerIndicatorStyle = 1;
		public static int Themes_SliderStyle = 0;
		public static final int[] Toolbar = { 16842927, 16843072, 2130772310, 2130772313, 2130772316, 2130772328,
				2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772335, 2130772533, 2130772534,
				2130772535, 2130772536, 2130772537, 2130772538, 2130772539, 2130772540, 2130772541, 2130772542,
				2130772543, 2130772544, 2130772545, 2130772546, 2130772547, 2130772548, 2130772549 };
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
		public static final int[] View = { 16842752, 16842970, 2130772550, 2130772551, 2130772552 };
		public static int View_android_focusable = 1;
		public static int View_android_theme = 0;
		public static int View_paddingEnd = 3;
		public static int View_paddingStart = 2;
		public static int View_theme = 4;
		public static final int[] ViewBackgroundHelper = { 16842964, 2130772553, 2130772554 };
		public static int ViewBackgroundHelper_android_background = 0;
		public static int ViewBackgroundHelper_backgroundTint = 1;
		public static int ViewBackgroundHelper_backgroundTintMode = 2;
		public static final int[] ViewStubCompat = { 16842960, 16842994, 16842995 };
		public static int ViewStubCompat_android_id = 0;
		public static int ViewStubCompat_android_inflatedId = 2;
		public static int ViewStubCompat_android_layout = 1;
		public static final int[] com_facebook_like_view = { 2130772586, 2130772587, 2130772588, 2130772589,
				2130772590, 2130772591 };
		public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
		public static int com_facebook_like_view_com_facebook_foreground_color = 0;
		public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
		public static int com_facebook_like_view_com_facebook_object_id = 1;
		public static int com_facebook_like_view_com_facebook_object_type = 2;
		public static int com_facebook_like_view_com_facebook_style = 3;
		public static final int[] com_facebook_login_view = { 2130772580, 2130772581, 2130772582, 2130772583 };
		public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
		public static int com_facebook_login_view_com_facebook_login_text = 1;
		public static int com_facebook_login_view_com_facebook_logout_text = 2;
		public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
		public static final int[] com_facebook_profile_picture_view = { 2130772584, 2130772585 };
		public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
		public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
    }

	public static final class xml {
		public static int provider_paths = 0x7f070000;
	}
}
