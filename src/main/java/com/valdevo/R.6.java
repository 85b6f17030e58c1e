package com.valdevo;

public final class R {


    public static final class string {
        public static int livenessExit2RightText = 2131821014;
        public static int livenessExitLeftPromptText = 2131821015;
        public static int livenessExitRightPromptText = 2131821016;
        public static int livenessExitTitlePromptText = 2131821017;
        public static int livenessHomePromptBlinkText = 2131821018;
        public static int livenessHomePromptBrighterText = 2131821019;
        public static int livenessHomePromptCloserText = 2131821020;
        public static int livenessHomePromptDarkerText = 2131821021;
        public static int livenessHomePromptFaceEreaText = 2131821022;
        public static int livenessHomePromptFrontalFaceInBoundingBoxText = 2131821023;
        public static int livenessHomePromptFrontalFaceText = 2131821024;
        public static int livenessHomePromptFurtherText = 2131821025;
        public static int livenessHomePromptMultiplayerText = 2131821026;
        public static int livenessHomePromptNoBacklightingText = 2131821027;
        public static int livenessHomePromptNoEyesOcclusionText = 2131821028;
        public static int livenessHomePromptNoMouthOcclusionText = 2131821029;
        public static int livenessHomePromptNodText = 2131821030;
        public static int livenessHomePromptOpenMouthText = 2131821031;
        public static int livenessHomePromptShakeHeadText = 2131821032;
        public static int livenessHomePromptStayStillText = 2131821033;
        public static int livenessHomePromptTooBrightText = 2131821034;
        public static int livenessHomePromptVerticalText = 2131821035;
        public static int livenessHomePromptWaitText = 2131821036;
        public static int livenessRetryLeftPromptText = 2131821037;
        public static int livenessRetryRightPromptText = 2131821038;
        public static int loading_more = 2131821039;
        public static int local_notification = 2131821040;
        public static int local_notification_content = 2131821041;
        public static int local_notification_datetime = 2131821042;
        public static int local_notification_repeatinginterval = 2131821043;
        public static int local_notification_repeatingnum = 2131821044;
        public static int local_notification_repeatingunit = 2131821045;
        public static int local_notification_specialday = 2131821046;
        public static int local_notification_ticker = 2131821047;
        public static int local_notification_title = 2131821048;
        public static int location_message = 2131821049;
        public static int location_prefix = 2131821051;
        public static int location_recv = 2131821052;
        public static int login = 2131821053;
        public static int login_failure_failed = 2131821054;
        public static int logout = 2131821055;
        public static int logout_hint = 2131821056;
        public static int lunarDay = 2131821057;
        public static int lunarMonth = 2131821058;
        public static int lunarYear = 2131821059;
        public static int mail_log_title = 2131821060;
        public static int messages_are_empty = 2131821081;
        public static int mine_add_company_text = 2131821082;
        public static int mine_commit_explain = 2131821083;
        public static int mine_commit_text = 2131821084;
        public static int minute = 2131821085;
        public static int modify_local_notification = 2131821086;
        public static int month = 2131821087;
        public static int move_out_backlist = 2131821088;
        public static int move_up_to_cancel = 2131821089;
        public static int msg_recall_by_self = 2131821091;
        public static int msg_recall_by_user = 2131821092;
        public static int msg_roaming = 2131821093;
        public static int multi_device_contact_accept = 2131821129;
        public static int multi_device_contact_add = 2131821130;
        public static int multi_device_contact_allow = 2131821131;
        public static int multi_device_contact_ban = 2131821132;
        public static int multi_device_contact_decline = 2131821133;
        public static int multi_device_group_add_admin = 2131821134;
        public static int multi_device_group_add_mute = 2131821135;
        public static int multi_device_group_allow = 2131821136;
        public static int multi_device_group_apply = 2131821137;
        public static int multi_device_group_apply_accept = 2131821138;
        public static int multi_device_group_apply_decline = 2131821139;
        public static int multi_device_group_assign_owner = 2131821140;
        public static int multi_device_group_ban = 2131821141;
        public static int multi_device_group_block = 2131821142;
        public static int multi_device_group_create = 2131821143;
        public static int multi_device_group_destroy = 2131821144;
        public static int multi_device_group_invite = 2131821145;
        public static int multi_device_group_invite_accept = 2131821146;
        public static int multi_device_group_invite_decline = 2131821147;
        public static int multi_device_group_join = 2131821148;
        public static int multi_device_group_kick = 2131821149;
        public static int multi_device_group_leave = 2131821150;
        public static int multi_device_group_remove_admin = 2131821151;
        public static int multi_device_group_remove_mute = 2131821152;
        public static int multi_device_group_unblock = 2131821153;
        public static int multi_device_logged_in_device_kick_item = 2131821154;
        public static int multi_device_management = 2131821155;
        public static int mute = 2131821156;
        public static int needed = 2131821157;
        public static int network_anomalies = 2131821158;
        public static int network_isnot_available = 2131821159;
        public static int network_unavailable = 2131821160;
        public static int network_unstable = 2131821161;
        public static int new_local_notification = 2131821162;
        public static int newchat = 2131821163;
        public static int newnotify = 2131821164;
        public static int nickname = 2131821165;
        public static int nickname_description = 2131821166;
        public static int no_call_data = 2131821167;
        public static int no_more_messages = 2131821168;
        public static int not_add_myself = 2131821169;
        public static int not_connect_to_server = 2131821170;
        public static int not_delete_myself = 2131821171;
        public static int not_download = 2131821172;
        public static int notificationSetting = 2131821173;
        public static int notify = 2131821174;
        public static int now_refresh_list = 2131821175;
        public static int offline_call_push = 2131821176;
        public static int ok = 2131821177;
        public static int password = 2131821179;
        public static int people = 2131821185;
        public static int picture = 2131821196;
        public static int playLights = 2131821258;
        public static int playSound = 2131821259;
        public static int playVibrate = 2131821260;
        public static int please_check = 2131821261;
        public static int please_set_the_current = 2131821262;
        public static int prompt = 2131821263;
        public static int public_cancel = 2131821264;
        public static int public_ok = 2131821265;
        public static int push_nick = 2131821266;
        public static int push_no_disturb = 2131821267;
        public static int push_no_disturb_off = 2131821268;
        public static int push_no_disturb_on = 2131821269;
        public static int push_only_on = 2131821270;
        public static int push_save_failed = 2131821271;
        public static int push_saving_settings = 2131821272;
        public static int push_settings = 2131821273;
        public static int recall = 2131821276;
        public static int receive_the_passthrough = 2131821277;
        public static int recoding_fail = 2131821278;
        public static int record_finish_toast = 2131821279;
        public static int recording_video = 2131821280;
        public static int refreshing_group_list = 2131821281;
        public static int refuse = 2131821282;
        public static int refuse_join_group = 2131821283;
        public static int register = 2131821284;
        public static int registration_failed_without_permission = 2131821285;
        public static int relay_call = 2131821286;
        public static int release_to_cancel = 2131821287;
        public static int remove_group_of = 2131821296;
        public static int repeatingInterval = 2131821297;
        public static int repeatingNum = 2131821298;
        public static int repeatingNumHint = 2131821299;
        public static int repeatingUnit = 2131821300;
        public static int resend = 2131821301;
        public static int robot_chat = 2131821302;
        public static int save = 2131821303;
        public static int save_new_nickname = 2131821304;
        public static int screenOn = 2131821307;
        public static int sd_card_does_not_exist = 2131821308;
        public static int search = 2131821309;
        public static int search_contanier = 2131821310;
        public static int search_header = 2131821311;
        public static int search_new = 2131821313;
        public static int search_pubic_group = 2131821314;
        public static int search_text = 2131821315;
        public static int searching = 2131821316;
        public static int second = 2131821317;
        public static int select_contacts = 2131821318;
        public static int send_fail = 2131821319;
        public static int send_failure_please = 2131821320;
        public static int send_successful = 2131821321;
        public static int send_the_request_is = 2131821322;
        public static int serach_group_message = 2131821323;
        public static int session = 2131821324;
        public static int set = 2131821325;
        public static int set_custom_appkey = 2131821326;
        public static int set_custom_server = 2131821327;
        public static int setting = 2131821328;
        public static int setting_nickname = 2131821329;
        public static int shake = 2131821330;
        public static int share_files = 2131821331;
        public static int show_card_message = 2131821332;
        public static int smallIconDrawable = 2131821333;
        public static int soundDrawable = 2131821334;
        public static int specialDay = 2131821335;
        public static int stop_record = 2131821355;
        public static int sure_to_empty_this = 2131821356;
        public static int switch_camera = 2131821357;
        public static int temporary_does_not = 2131821359;
        public static int text_ack_msg = 2131821360;
        public static int text_delivered_msg = 2131821361;
        public static int the_current_group = 2131821362;
        public static int the_current_network = 2131821363;
        public static int ticker = 2131821364;
        public static int title = 2131821366;
        public static int title_user_profile = 2131821369;
        public static int toast_nick_not_isnull = 2131821370;
        public static int toast_no_support = 2131821371;
        public static int toast_updatenick_fail = 2131821372;
        public static int toast_updatenick_success = 2131821373;
        public static int toast_updatephoto_fail = 2131821374;
        public static int toast_updatephoto_success = 2131821375;
        public static int umeng_common_action_cancel = 2131821385;
        public static int umeng_common_action_continue = 2131821386;
        public static int umeng_common_action_info_exist = 2131821387;
        public static int umeng_common_action_pause = 2131821388;
        public static int umeng_common_download_failed = 2131821389;
        public static int umeng_common_download_finish = 2131821390;
        public static int umeng_common_download_notification_prefix = 2131821391;
        public static int umeng_common_icon = 2131821392;
        public static int umeng_common_info_interrupt = 2131821393;
        public static int umeng_common_network_break_alert = 2131821394;
        public static int umeng_common_patch_finish = 2131821395;
        public static int umeng_common_pause_notification_prefix = 2131821396;
        public static int umeng_common_silent_download_finish = 2131821397;
        public static int umeng_common_start_download_notification = 2131821398;
        public static int umeng_common_start_patch_notification = 2131821399;
        public static int umeng_socialize_female = 2131821400;
        public static int umeng_socialize_male = 2131821401;
        public static int unable_to_connect = 2131821408;
        public static int unable_to_get_loaction = 2131821409;
        public static int update_black_list = 2131821410;
        public static int update_black_list_failed = 2131821411;
        public static int update_contact_list = 2131821412;
        public static int update_contact_list_failed = 2131821413;
        public static int update_groups = 2131821414;
        public static int update_groups_failed = 2131821415;
        public static int update_local_notification = 2131821416;
        public static int upload_files = 2131821417;
        public static int user_already_in_contactlist = 2131821441;
        public static int user_card = 2131821442;
        public static int user_forbidden = 2131821443;
        public static int user_name = 2131821444;
        public static int user_removed_from_group = 2131821445;
        public static int video = 2131821448;
        public static int video_call = 2131821449;
        public static int voice = 2131821450;
        public static int voice_call = 2131821451;
        public static int voice_prefix = 2131821452;
        public static int were_mentioned = 2131821453;
        public static int yangshengqi = 2131821460;
        public static int year = 2131821461;
        public static int you_are_group = 2131821462;

        private string() {
        }
    }

    public static final class style {
        public static int AnimBottom = 2131886083;
        public static int AnimFade2 = 2131886084;
        public static int AnimationPreview = 2131886090;
        public static int Animation_bottom_left = 2131886091;
        public static int Animation_top = 2131886092;

        public static int AppMainTheme = 2131886093;
        public static int AppTheme = 2131886094;

        public static int AppTheme_NoActionBar = 2131886095;
        public static int AppTheme_Translucent = 2131886096;
        public static int BaseAppTheme = 2131886318;
        public static int BaseNoActionBarTheme = 2131886319;
        public static int BaseNomarlTextStyle = 2131886320;
        public static int BaseTextStyle = 2131886321;
        public static int BottomShowAnimation = 2131886322;
        public static int CollegeTabLayoutBoldTextSize = 2131886326;
        public static int CollegeTabLayoutNormalTextSize = 2131886327;
        public static int CollegeTabLayoutTextSize = 2131886328;
        public static int CustomDialogStyle = 2131886329;
        public static int MainTabStyle = 2131886335;
        public static int MainWorkTabStyle = 2131886336;
        public static int Megvii_idcard_cn_SDKTheme = 2131886347;
        public static int MyAnimationActivity = 2131886348;
        public static int MyDialogActivityTheme = 2131886349;
        public static int MyDialogStyle = 2131886350;
        public static int MyDialogStyleBottom = 2131886351;
        public static int MyEditText = 2131886352;
        public static int MyTabLayoutTextAppearance = 2131886353;
        public static int MyTabLayoutTextSize = 2131886354;
        public static int RadingStyle = 2131886376;
        public static int RatingBarBigStyle = 2131886377;
        public static int RatingBarSmallStyle = 2131886378;
        public static int SplashTheme = 2131886417;
        public static int TabLayoutTextStyle = 2131886418;
        public static int WorkListHintTextSize = 2131886852;
        public static int WorkListTextSize = 2131886853;
        public static int WorkPzListTextSize = 2131886854;
        public static int WorkTabLayoutBoldTextSize = 2131886855;
        public static int WorkTabLayoutNormalTextSize = 2131886856;
        public static int button_allgrade_content = 2131886862;
        public static int button_shadow_style = 2131886863;

        public static int chaceDialog = 2131886864;

        public static int chat_room_menu_item_splitter = 2131886865;
        public static int chat_room_menu_item_text_style = 2131886866;
        public static int chat_room_menu_item_wrapper = 2131886867;

        public static int customDialog = 2131886868;
        public static int dialog = 2131886870;

        public static int dialog_center = 2131886871;
        public static int evaluation_rating_bar_style = 2131886873;
        public static int finance_screen_edit_style = 2131886874;
        public static int finance_screen_text_style = 2131886875;
        public static int foodRatingBar = 2131886876;

        public static int horizontal_slide = 2131886877;

        public static int idcard_cn_AppTheme = 2131886878;
        public static int idcard_cn_FullScreenTheme = 2131886879;
        public static int idcard_cn_TranslutTheme = 2131886880;

        public static int login_edit_style = 2131886881;
        public static int main_menu_animstyle = 2131886883;

        public static int mine_finance_order_content_style = 2131886884;
        public static int mine_finance_order_hint_style = 2131886885;
        public static int mine_keyboard_big_text_style = 2131886886;
        public static int mine_keyboard_small_text_style = 2131886887;


        public static int nornal_style = 2131886888;
        public static int notification_progress_style = 2131886889;


        public static int picture_QQ_style = 2131886892;
        public static int picture_Sina_style = 2131886893;
        public static int picture_white_style = 2131886896;

        public static int picture_alpha_dialog = 2131886897;
        public static int picture_center_dialog = 2131886898;
        public static int planDialog = 2131886899;
        public static int popup_check_style = 2131886900;
        public static int popup_style = 2131886901;
        public static int progress_dialog = 2131886902;
        public static int progress_style = 2131886903;
        public static int public_edit_delete_style = 2131886904;
        public static int slideRight = 2131886906;
        public static int slideToUp = 2131886907;

        public static int watermark_text_style = 2131886916;
        public static int work_bottom_dialog = 2131886917;
        public static int work_cb_style = 2131886918;
        public static int work_list_black_text_style = 2131886919;
        public static int work_list_hint_text_style = 2131886920;
        public static int work_screen_dialog_style = 2131886921;
        public static int work_title_black_text_style = 2131886922;

        private style() {
        }
    }

    public static final class styleable {
        public static int AlignTextView_align = 0;
        public static int[] AlignTextView = {
                2130968623
        };
        public static int AmountView_btnTextSize = 0;
        public static int AmountView_btnWidth = 1;
        public static int AmountView_tvTextSize = 2;
        public static int AmountView_tvWidth = 3;
        public static int[] AmountView = {
                2130968693,
                2130968694,
                2130969713,
                2130969714
        };
        public static int ChatImageView_borderColor = 0;
        public static int ChatImageView_orientation = 1;
        public static int[] ChatImageView = {
                2130968674,
                2130969318
        };
        public static int ContactItemView_contactItemImage = 0;
        public static int ContactItemView_contactItemName = 1;
        public static int[] ContactItemView = {
                2130968802,
                2130968803
        };
        public static int NoScrollWrapContentViewPager_scrollEnabled = 0;
        public static int[] NoScrollWrapContentViewPager = {
                2130969431
        };
        public static int PasswordInputView_pivBorderColor = 0;
        public static int PasswordInputView_pivBorderRadius = 1;
        public static int PasswordInputView_pivBorderWidth = 2;
        public static int PasswordInputView_pivPasswordColor = 3;
        public static int PasswordInputView_pivPasswordLength = 4;
        public static int PasswordInputView_pivPasswordRadius = 5;
        public static int PasswordInputView_pivPasswordWidth = 6;
        public static int[] PasswordInputView = {
                2130969379,
                2130969380,
                2130969381,
                2130969382,
                2130969383,
                2130969384,
                2130969385
        };
        public static int RatingBarView_starCount = 0;
        public static int RatingBarView_starEmpty = 1;
        public static int RatingBarView_starFill = 2;
        public static int RatingBarView_starImageSize = 3;
        public static int RatingBarView_starPadding = 4;
        public static int[] RatingBarView = {
                2130969542,
                2130969543,
                2130969544,
                2130969545,
                2130969546
        };

        public static int RoundAngleImageView_roundHeight = 0;
        public static int RoundAngleImageView_roundWidth = 1;
        public static int[] RoundAngleImageView = {
                2130969422,
                2130969425
        };
        public static int RoundCornerImageView_left_bottom_radius = 0;
        public static int RoundCornerImageView_left_top_radius = 1;
        public static int RoundCornerImageView_radius = 2;
        public static int RoundCornerImageView_right_bottom_radius = 3;
        public static int RoundCornerImageView_right_top_radius = 4;
        public static int[] RoundCornerImageView = {
                2130969173,
                2130969174,
                2130969407,
                2130969418,
                2130969419
        };
        public static int RoundImageView_roundRadius = 0;
        public static int RoundImageView_type = 1;
        public static int[] RoundImageView = {
                2130969424,
                2130969715
        };

        public static int ShadowLayout_clickable = 0;
        public static int ShadowLayout_hl_angle = 1;
        public static int ShadowLayout_hl_bindTextView = 2;
        public static int ShadowLayout_hl_centerColor = 3;
        public static int ShadowLayout_hl_cornerRadius = 4;
        public static int ShadowLayout_hl_cornerRadius_leftBottom = 5;
        public static int ShadowLayout_hl_cornerRadius_leftTop = 6;
        public static int ShadowLayout_hl_cornerRadius_rightBottom = 7;
        public static int ShadowLayout_hl_cornerRadius_rightTop = 8;
        public static int ShadowLayout_hl_endColor = 9;
        public static int ShadowLayout_hl_layoutBackground = 10;
        public static int ShadowLayout_hl_layoutBackground_clickFalse = 11;
        public static int ShadowLayout_hl_layoutBackground_true = 12;
        public static int ShadowLayout_hl_shadowColor = 13;
        public static int ShadowLayout_hl_shadowHidden = 14;
        public static int ShadowLayout_hl_shadowHiddenBottom = 15;
        public static int ShadowLayout_hl_shadowHiddenLeft = 16;
        public static int ShadowLayout_hl_shadowHiddenRight = 17;
        public static int ShadowLayout_hl_shadowHiddenTop = 18;
        public static int ShadowLayout_hl_shadowLimit = 19;
        public static int ShadowLayout_hl_shadowOffsetX = 20;
        public static int ShadowLayout_hl_shadowOffsetY = 21;
        public static int ShadowLayout_hl_shadowSymmetry = 22;
        public static int ShadowLayout_hl_shapeMode = 23;
        public static int ShadowLayout_hl_startColor = 24;
        public static int ShadowLayout_hl_strokeColor = 25;
        public static int ShadowLayout_hl_strokeColor_true = 26;
        public static int ShadowLayout_hl_strokeWith = 27;
        public static int ShadowLayout_hl_text = 28;
        public static int ShadowLayout_hl_textColor = 29;
        public static int ShadowLayout_hl_textColor_true = 30;
        public static int ShadowLayout_hl_text_true = 31;
        public static int[] ShadowLayout = {
                2130968752,
                2130969011,
                2130969012,
                2130969013,
                2130969014,
                2130969015,
                2130969016,
                2130969017,
                2130969018,
                2130969019,
                2130969020,
                2130969021,
                2130969022,
                2130969023,
                2130969024,
                2130969025,
                2130969026,
                2130969027,
                2130969028,
                2130969029,
                2130969030,
                2130969031,
                2130969032,
                2130969033,
                2130969034,
                2130969035,
                2130969036,
                2130969037,
                2130969038,
                2130969039,
                2130969040,
                2130969041
        };
        public static int ToggleButton_tbAnimate = 0;
        public static int ToggleButton_tbAsDefaultOn = 1;
        public static int ToggleButton_tbBorderWidth = 2;
        public static int ToggleButton_tbOffBorderColor = 3;
        public static int ToggleButton_tbOffColor = 4;
        public static int ToggleButton_tbOnColor = 5;
        public static int ToggleButton_tbSpotColor = 6;
        public static int[] ToggleButton = {
                2130969610,
                2130969611,
                2130969612,
                2130969613,
                2130969614,
                2130969615,
                2130969616
        };
        public static int ViewPagerIndicator_item_count = 0;
        public static int ViewPagerIndicator_item_magnification = 1;
        public static int[] ViewPagerIndicator = {
                2130969097,
                2130969098
        };
        public static int WheelView_isEnable = 0;
        public static int WheelView_itemNumber = 1;
        public static int WheelView_lineColor = 2;
        public static int WheelView_lineHeight = 3;
        public static int WheelView_maskHight = 4;
        public static int WheelView_noEmpty = 5;
        public static int WheelView_normalTextColor = 6;
        public static int WheelView_normalTextSize = 7;
        public static int WheelView_selectedTextColor = 8;
        public static int WheelView_selectedTextSize = 9;
        public static int WheelView_unitHight = 10;
        public static int[] WheelView = {
                2130969068,
                2130969080,
                2130969179,
                2130969180,
                2130969216,
                2130969307,
                2130969308,
                2130969309,
                2130969438,
                2130969439,
                2130969732
        };
        public static int XdScrollView_stuckShadowDrawable = 0;
        public static int XdScrollView_stuckShadowHeight = 1;
        public static int[] XdScrollView = {
                2130969565,
                2130969566
        };

        private styleable() {
        }
    }

    public static final class xml {
        public static int filepaths = 2132017153;
        public static int network_security_config = 2132017154;

        private xml() {
        }
    }
}
