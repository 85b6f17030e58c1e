package com.valdevo;

/**
 * 自动生成的R类，包含了所有的资源文件。
 */
public final class R {
    /**
     * 私有构造方法决定了R类不能在外部被实例化。
     */
    private R() {
    }

    /**
     * attr类似字符串常量，起到引用作用。根据id在attrs.xml中查找具体的属性标签
     * 并将属性值绑定到相应的引用属性便于使用。在自定义的控件中根据属性名获取值和控件中的值。
     */
    public static final class attr {
        private attr() {
        }

        ;

        public static int borderColor = 2130968674;

        public static int align = 2130968623;

        public static int clickable = 2130968752;

        public static int contactItemName = 2130968803;

        public static int contactItemImage = 2130968802;

        public static int hl_shapeMode = 2130969033;

        public static int hl_strokeWith = 2130969037;

        public static int hl_strokeColor = 2130969035;

        public static int hl_cornerRadius = 2130969014;


        public static int type = 2130969715;

        public static int hl_text = 2130969038;

        public static int hl_centerColor = 2130969013;

        public static int hl_endColor = 2130969019;

        public static int hl_startColor = 2130969034;

        public static int hl_angle = 2130969011;

        public static int hl_strokeColor_true = 2130969036;

        public static int hl_layoutBackground = 2130969020;

        public static int hl_layoutBackground_true = 2130969022;

        public static int hl_layoutBackground_clickFalse = 2130969021;

        public static int hl_textColor = 2130969039;

        public static int hl_textColor_true = 2130969040;

        public static int hl_text_true = 2130969041;

        public static int hl_shadowColor = 2130969023;

        public static int hl_shadowOffsetY = 2130969031;

        public static int hl_shadowOffsetX = 2130969030;

        public static int hl_shadowLimit = 2130969029;

        public static int hl_shadowHiddenLeft = 2130969026;

        public static int hl_shadowHiddenTop = 2130969028;

        public static int hl_shadowHiddenRight = 2130969027;

        public static int hl_shadowHiddenBottom = 2130969025;

        public static int hl_shadowSymmetry = 2130969032;

        public static int hl_shadowHidden = 2130969024;

        public static int hl_bindTextView = 2130969012;

        public static int hl_cornerRadius_leftTop = 2130969016;
        public static int hl_cornerRadius_rightTop = 2130969018;
        public static int hl_cornerRadius_leftBottom = 2130969015;
        public static int hl_cornerRadius_rightBottom = 2130969017;

        public static int roundRadius = 2130969424;


        public static int radius = 2130969407;

        public static int selectedTextSize = 2130969439;

        public static int selectedTextColor = 2130969438;

        public static int normalTextSize = 2130969309;

        public static int normalTextColor = 2130969308;

        public static int unitHight = 2130969732;

        public static int maskHight = 2130969216;

        public static int orientation = 2130969318;

        public static int btnWidth = 2130968694;

        public static int tvWidth = 2130969714;

        public static int btnTextSize = 2130968693;

        public static int tvTextSize = 2130969713;

        public static int roundHeight = 2130969422;

        public static int isEnable = 2130969068;

        public static int roundWidth = 2130969425;


        public static int noEmpty = 2130969307;

        public static int item_magnification = 2130969098;

        public static int item_count = 2130969097;

        public static int itemNumber = 2130969080;

        public static int tbBorderWidth = 2130969612;

        public static int tbOffColor = 2130969614;

        public static int tbOnColor = 2130969615;

        public static int tbSpotColor = 2130969616;

        public static int tbOffBorderColor = 2130969613;

        public static int tbAnimate = 2130969610;

        public static int tbAsDefaultOn = 2130969611;

        public static int scrollEnabled = 2130969431;

        public static int pivPasswordLength = 2130969383;

        public static int pivBorderWidth = 2130969381;

        public static int pivBorderRadius = 2130969380;

        public static int pivPasswordRadius = 2130969384;

        public static int pivBorderColor = 2130969379;

        public static int pivPasswordWidth = 2130969385;

        public static int pivPasswordColor = 2130969382;



        public static int stuckShadowDrawable = 2130969565;

        public static int stuckShadowHeight = 2130969566;





        public static int starCount = 2130969542;

        public static int starEmpty = 2130969543;



        public static int starFill = 2130969544;



        public static int starPadding = 2130969546;

        public static int starImageSize = 2130969545;

        public static int left_top_radius = 2130969174;

        public static int left_bottom_radius = 2130969173;

        public static int right_top_radius = 2130969419;

        public static int right_bottom_radius = 2130969418;

        public static int lineColor = 2130969179;

        public static int lineHeight = 2130969180;
    }

    public static final class anim {
        private anim() {}

        public static int dialog_alpha_in = 2130771997;

        public static int dialog_alpha_out = 2130771998;

        public static int dialog_bottom_in = 2130771999;

        public static int dialog_bottom_out = 2130772000;

        public static int dialog_center_in = 2130772001;

        public static int dialog_center_out = 2130772002;

        public static int enter_bottom_menu = 2130772003;

        public static int exit_bottom_menu = 2130772004;

        public static int fade_in = 2130772005;

        public static int fade_out = 2130772006;

        public static int head_in = 2130772008;

        public static int head_out = 2130772009;

        public static int item_animation_fall_down = 2130772010;

        public static int layout_animation_fall_down = 2130772011;

        public static int pop_enter_anim = 2130772038;

        public static int pop_exit_anim = 2130772039;

        public static int popup_check_hide = 2130772040;

        public static int popup_check_show = 2130772041;

        public static int popup_hide = 2130772042;

        public static int popup_show = 2130772043;

        public static int push_bottom_in = 2130772045;

        public static int push_bottom_out = 2130772046;

        public static int push_left_in = 2130772047;

        public static int push_left_out = 2130772048;

        public static int push_popup_left_bottom_in = 2130772049;

        public static int push_popup_left_bottom_out = 2130772050;

        public static int push_right_in = 2130772051;

        public static int push_right_out = 2130772052;

        public static int push_top_in = 2130772053;

        public static int push_top_out = 2130772054;

        public static int rotate_anim = 2130772055;

        public static int slide_in_from_bottom = 2130772056;

        public static int slide_in_from_left = 2130772057;

        public static int slide_in_from_right = 2130772058;

        public static int slide_in_from_top = 2130772059;

        public static int slide_out_to_bottom = 2130772060;

        public static int slide_out_to_left = 2130772061;

        public static int slide_out_to_right = 2130772062;

        public static int slide_out_to_top = 2130772063;

        public static int zoom_in_out_repeatedly = 2130772070;

        public static int zoomin = 2130772071;

        public static int zoomout = 2130772072;
    }

    public static final class array {
        private array() {}

        public static int playLights = 2130903040;

        public static int playSound = 2130903041;

        public static int playVibrate = 2130903042;

        public static int repeatingUnit = 2130903043;

        public static int screenOn = 2130903044;

        public static int specialDay = 2130903045;
    }

    /**
     * Holds the nested dimen resource constants, which are the dimension
     * resource identifiers for the application.
     */
    public static final class dimen {
        public static int text_1=2131166100;
        public static int text_10=2131166101;
        public static int text_11=2131166102;
        public static int text_12=2131166103;
        public static int text_13=2131166104;
        public static int text_14=2131166105;
        public static int text_15=2131166106;
        public static int text_16=2131166107;
        public static int text_17=2131166108;
        public static int text_18=2131166109;
        public static int text_18_5=2131166110;
        public static int text_19=2131166111;
        public static int text_2=2131166112;
        public static int text_20=2131166113;
        public static int text_21=2131166114;
        public static int text_22=2131166115;
        public static int text_23=2131166116;
        public static int text_24=2131166117;
        public static int text_25=2131166118;
        public static int text_26=2131166119;
        public static int text_27=2131166120;
        public static int text_28=2131166121;
        public static int text_29=2131166122;
        public static int text_3=2131166123;
        public static int text_30=2131166124;
        public static int text_31=2131166125;
        public static int text_32=2131166126;
        public static int text_33=2131166127;
        public static int text_34=2131166128;
        public static int text_35=2131166129;
        public static int text_36=2131166130;
        public static int text_37=2131166131;
        public static int text_38=2131166132;
        public static int text_39=2131166133;
        public static int text_4=2131166134;
        public static int text_40=2131166135;
        public static int text_41=2131166136;
        public static int text_42=2131166137;
        public static int text_43=2131166138;
        public static int text_44=2131166139;
        public static int text_45=2131166140;
        public static int text_46=2131166141;
        public static int text_47=2131166142;
        public static int text_48=2131166143;
        public static int text_49=2131166144;
        public static int text_5=2131166145;
        public static int text_50=2131166146;
        public static int text_51=2131166147;
        public static int text_52=2131166148;
        public static int text_53=2131166149;
        public static int text_54=2131166150;
        public static int text_55=2131166151;
        public static int text_56=2131166152;
        public static int text_57=2131166153;
        public static int text_58=2131166154;
        public static int text_59=2131166155;
        public static int text_6=2131166156;
        public static int text_60=2131166157;
        public static int text_7=2131166158;
        public static int text_8=2131166159;
        public static int text_9=2131166160;
        public static int text_margin=2131166162;
        public static int work_approval_padding_size=2131166204;
        public static int work_chat_icon_size=2131166205;
        public static int work_check_icon_size=2131166206;
        public static int work_check_margin_right_size=2131166207;
        public static int work_list_height_size=2131166208;
        public static int work_list_hor_min_height_size=2131166209;
        public static int work_list_hor_padding_size=2131166210;
        public static int work_list_hor_width_size=2131166211;
        public static int work_list_item_height=2131166212;
        public static int work_list_item_width=2131166213;
        public static int work_list_mark_width_size=2131166214;
        public static int work_list_result_hor_min_height_size=2131166215;
        public static int work_list_text_padd_size=2131166216;
        public static int work_list_text_width_size=2131166217;
        public static int work_margin_bottom_size=2131166218;
        public static int work_node_margin_on_size=2131166219;
        public static int work_node_text_padding_size=2131166220;
        public static int work_node_text_view_size=2131166221;
        public static int work_node_view_padding_size=2131166222;
        public static int work_node_view_size=2131166223;
        public static int work_outline_list_margin_size=2131166224;
        public static int work_padding_bottom_size=2131166225;
        public static int work_padding_top_size=2131166226;
        public static int work_pz_list_size=2131166227;
        public static int work_red_dot_height_size=2131166228;
        public static int client_analysis_listicon_cicle_size = 2131165318;
        public static int collapsed_float_margin = 2131165320;
        public static int collapsed_float_offset_y = 2131165321;
        public static int collapsed_header_height = 2131165322;
        public static int dp_0 = 2131165388;
        public static int dp_0_2 = 2131165389;
        public static int dp_0_5 = 2131165390;
        public static int dp_1 = 2131165391;
        public static int dp_10 = 2131165393;
        public static int dp_100 = 2131165395;
        public static int dp_1000 = 2131165396;
        public static int dp_101 = 2131165397;
        public static int dp_102 = 2131165398;
        public static int dp_103 = 2131165399;
        public static int dp_104 = 2131165400;
        public static int dp_105 = 2131165401;
        public static int dp_106 = 2131165402;
        public static int dp_107 = 2131165403;
        public static int dp_108 = 2131165404;
        public static int dp_109 = 2131165405;
        public static int dp_10_5 = 2131165394;
        public static int dp_11 = 2131165406;
        public static int dp_110 = 2131165408;
        public static int dp_111 = 2131165409;
        public static int dp_112 = 2131165410;
        public static int dp_113 = 2131165411;
        public static int dp_114 = 2131165412;
        public static int dp_115 = 2131165413;
        public static int dp_116 = 2131165414;
        public static int dp_1160 = 2131165415;
        public static int dp_117 = 2131165416;
        public static int dp_118 = 2131165417;
        public static int dp_119 = 2131165418;
        public static int dp_11_5 = 2131165407;
        public static int dp_12 = 2131165419;
        public static int dp_120 = 2131165421;
        public static int dp_121 = 2131165422;
        public static int dp_122 = 2131165423;
        public static int dp_123 = 2131165424;
        public static int dp_124 = 2131165425;
        public static int dp_125 = 2131165426;
        public static int dp_126 = 2131165427;
        public static int dp_127 = 2131165428;
        public static int dp_128 = 2131165429;
        public static int dp_129 = 2131165430;
        public static int dp_12_5 = 2131165420;
        public static int dp_13 = 2131165431;
        public static int dp_130 = 2131165433;
        public static int dp_131 = 2131165434;
        public static int dp_132 = 2131165435;
        public static int dp_133 = 2131165436;
        public static int dp_134 = 2131165437;
        public static int dp_135 = 2131165438;
        public static int dp_136 = 2131165439;
        public static int dp_137 = 2131165440;
        public static int dp_138 = 2131165441;
        public static int dp_139 = 2131165442;
        public static int dp_13_5 = 2131165432;
        public static int dp_14 = 2131165443;
        public static int dp_140 = 2131165444;
        public static int dp_141 = 2131165445;
        public static int dp_142 = 2131165446;
        public static int dp_143 = 2131165447;
        public static int dp_144 = 2131165448;
        public static int dp_145 = 2131165449;
        public static int dp_146 = 2131165450;
        public static int dp_147 = 2131165451;
        public static int dp_148 = 2131165452;
        public static int dp_149 = 2131165453;
        public static int dp_15 = 2131165454;
        public static int dp_150 = 2131165456;
        public static int dp_151 = 2131165457;
        public static int dp_152 = 2131165458;
        public static int dp_153 = 2131165459;
        public static int dp_154 = 2131165460;
        public static int dp_155 = 2131165461;
        public static int dp_156 = 2131165462;
        public static int dp_157 = 2131165463;
        public static int dp_158 = 2131165464;
        public static int dp_159 = 2131165465;
        public static int dp_15_5 = 2131165455;
        public static int dp_16 = 2131165466;
        public static int dp_160 = 2131165468;
        public static int dp_161 = 2131165469;
        public static int dp_162 = 2131165470;
        public static int dp_163 = 2131165471;
        public static int dp_164 = 2131165472;
        public static int dp_165 = 2131165473;
        public static int dp_166 = 2131165474;
        public static int dp_167 = 2131165475;
        public static int dp_168 = 2131165476;
        public static int dp_169 = 2131165477;
        public static int dp_16_5 = 2131165467;
        public static int dp_17 = 2131165478;
        public static int dp_170 = 2131165480;
        public static int dp_171 = 2131165481;
        public static int dp_172 = 2131165482;
        public static int dp_173 = 2131165483;
        public static int dp_174 = 2131165484;
        public static int dp_175 = 2131165485;
        public static int dp_176 = 2131165486;
        public static int dp_177 = 2131165487;
        public static int dp_178 = 2131165488;
        public static int dp_179 = 2131165489;
        public static int dp_17_5 = 2131165479;
        public static int dp_18 = 2131165490;
        public static int dp_180 = 2131165491;
        public static int dp_181 = 2131165492;
        public static int dp_182 = 2131165493;
        public static int dp_183 = 2131165494;
        public static int dp_184 = 2131165495;
        public static int dp_185 = 2131165496;
        public static int dp_186 = 2131165497;
        public static int dp_187 = 2131165498;
        public static int dp_188 = 2131165499;
        public static int dp_189 = 2131165500;
        public static int dp_19 = 2131165501;
        public static int dp_190 = 2131165502;
        public static int dp_191 = 2131165503;
        public static int dp_192 = 2131165504;
        public static int dp_193 = 2131165505;
        public static int dp_193_5 = 2131165506;
        public static int dp_194 = 2131165507;
        public static int dp_195 = 2131165508;
        public static int dp_196 = 2131165509;
        public static int dp_197 = 2131165510;
        public static int dp_198 = 2131165511;
        public static int dp_199 = 2131165512;
        public static int dp_1_5 = 2131165392;
        public static int dp_2 = 2131165513;
        public static int dp_20 = 2131165515;
        public static int dp_200 = 2131165517;
        public static int dp_203 = 2131165518;
        public static int dp_205 = 2131165519;
        public static int dp_208 = 2131165520;
        public static int dp_20_5 = 2131165516;
        public static int dp_21 = 2131165521;
        public static int dp_210 = 2131165522;
        public static int dp_211 = 2131165523;
        public static int dp_212 = 2131165524;
        public static int dp_216 = 2131165525;
        public static int dp_218 = 2131165526;
        public static int dp_22 = 2131165527;
        public static int dp_220 = 2131165528;
        public static int dp_222 = 2131165529;
        public static int dp_225 = 2131165530;
        public static int dp_226 = 2131165531;
        public static int dp_228 = 2131165532;
        public static int dp_23 = 2131165533;
        public static int dp_230 = 2131165534;
        public static int dp_235 = 2131165535;
        public static int dp_237 = 2131165536;
        public static int dp_24 = 2131165537;
        public static int dp_240 = 2131165538;
        public static int dp_243 = 2131165539;
        public static int dp_245 = 2131165540;
        public static int dp_25 = 2131165541;
        public static int dp_250 = 2131165542;
        public static int dp_255 = 2131165543;
        public static int dp_26 = 2131165544;
        public static int dp_260 = 2131165545;
        public static int dp_260_5 = 2131165546;
        public static int dp_265 = 2131165547;
        public static int dp_27 = 2131165548;
        public static int dp_270 = 2131165549;
        public static int dp_28 = 2131165550;
        public static int dp_280 = 2131165551;
        public static int dp_285 = 2131165552;
        public static int dp_29 = 2131165553;
        public static int dp_290 = 2131165554;
        public static int dp_295 = 2131165555;
        public static int dp_2_5 = 2131165514;
        public static int dp_3 = 2131165556;
        public static int dp_30 = 2131165558;
        public static int dp_300 = 2131165560;
        public static int dp_303 = 2131165561;
        public static int dp_305_5 = 2131165562;
        public static int dp_30_5 = 2131165559;
        public static int dp_31 = 2131165563;
        public static int dp_310 = 2131165565;
        public static int dp_315 = 2131165566;
        public static int dp_31_5 = 2131165564;
        public static int dp_32 = 2131165567;
        public static int dp_320 = 2131165568;
        public static int dp_33 = 2131165569;
        public static int dp_330 = 2131165570;
        public static int dp_332 = 2131165571;
        public static int dp_338 = 2131165572;
        public static int dp_34 = 2131165573;
        public static int dp_340 = 2131165574;
        public static int dp_345 = 2131165575;
        public static int dp_348 = 2131165576;
        public static int dp_35 = 2131165577;
        public static int dp_350 = 2131165579;
        public static int dp_353 = 2131165580;
        public static int dp_355 = 2131165581;
        public static int dp_35_5 = 2131165578;
        public static int dp_36 = 2131165582;
        public static int dp_360 = 2131165583;
        public static int dp_362 = 2131165584;
        public static int dp_37 = 2131165585;
        public static int dp_375 = 2131165586;
        public static int dp_38 = 2131165587;
        public static int dp_380 = 2131165588;
        public static int dp_39 = 2131165589;
        public static int dp_3_5 = 2131165557;
        public static int dp_4 = 2131165590;
        public static int dp_40 = 2131165592;
        public static int dp_400 = 2131165593;
        public static int dp_41 = 2131165594;
        public static int dp_415 = 2131165595;
        public static int dp_42 = 2131165596;
        public static int dp_42_5 = 2131165597;
        public static int dp_43 = 2131165598;
        public static int dp_430 = 2131165599;
        public static int dp_44 = 2131165600;
        public static int dp_44_5 = 2131165601;
        public static int dp_45 = 2131165602;
        public static int dp_450 = 2131165603;
        public static int dp_46 = 2131165604;
        public static int dp_460 = 2131165605;
        public static int dp_465 = 2131165606;
        public static int dp_47 = 2131165607;
        public static int dp_48 = 2131165608;
        public static int dp_48_5 = 2131165609;
        public static int dp_49 = 2131165610;
        public static int dp_4_5 = 2131165591;
        public static int dp_5 = 2131165611;
        public static int dp_50 = 2131165613;
        public static int dp_500 = 2131165615;
        public static int dp_50_5 = 2131165614;
        public static int dp_51 = 2131165616;
        public static int dp_52 = 2131165617;
        public static int dp_52_5 = 2131165618;
        public static int dp_53 = 2131165619;
        public static int dp_54 = 2131165620;
        public static int dp_54_5 = 2131165621;
        public static int dp_55 = 2131165622;
        public static int dp_550 = 2131165624;
        public static int dp_55_5 = 2131165623;
        public static int dp_56 = 2131165625;
        public static int dp_57 = 2131165626;
        public static int dp_58 = 2131165627;
        public static int dp_59 = 2131165628;
        public static int dp_5_5 = 2131165612;
        public static int dp_6 = 2131165629;
        public static int dp_60 = 2131165631;
        public static int dp_600 = 2131165632;
        public static int dp_61 = 2131165633;
        public static int dp_62 = 2131165634;
        public static int dp_63 = 2131165635;
        public static int dp_64 = 2131165636;
        public static int dp_65 = 2131165637;
        public static int dp_65_5 = 2131165638;
        public static int dp_66 = 2131165639;
        public static int dp_67 = 2131165640;
        public static int dp_68 = 2131165641;
        public static int dp_68_5 = 2131165642;
        public static int dp_69 = 2131165643;
        public static int dp_6_5 = 2131165630;
        public static int dp_7 = 2131165644;
        public static int dp_70 = 2131165646;
        public static int dp_700 = 2131165647;
        public static int dp_71 = 2131165648;
        public static int dp_72 = 2131165649;
        public static int dp_73 = 2131165650;
        public static int dp_730 = 2131165651;
        public static int dp_74 = 2131165652;
        public static int dp_75 = 2131165653;
        public static int dp_76 = 2131165654;
        public static int dp_77 = 2131165655;
        public static int dp_78 = 2131165656;
        public static int dp_79 = 2131165657;
        public static int dp_7_5 = 2131165645;
        public static int dp_8 = 2131165658;
        public static int dp_80 = 2131165659;
        public static int dp_800 = 2131165660;
        public static int dp_81 = 2131165661;
        public static int dp_82 = 2131165662;
        public static int dp_83 = 2131165663;
        public static int dp_84 = 2131165664;
        public static int dp_85 = 2131165665;
        public static int dp_86 = 2131165666;
        public static int dp_87 = 2131165667;
        public static int dp_88 = 2131165668;
        public static int dp_89 = 2131165669;
        public static int dp_9 = 2131165670;
        public static int dp_90 = 2131165672;
        public static int dp_900 = 2131165674;
        public static int dp_90_5 = 2131165673;
        public static int dp_91 = 2131165675;
        public static int dp_92 = 2131165676;
        public static int dp_92_5 = 2131165677;
        public static int dp_93 = 2131165678;
        public static int dp_94 = 2131165679;
        public static int dp_95 = 2131165680;
        public static int dp_96 = 2131165681;
        public static int dp_97 = 2131165682;
        public static int dp_98 = 2131165683;
        public static int dp_99 = 2131165684;
        public static int dp_9_5 = 2131165671;
        public static int fab_margin = 2131165687;
        public static int face_list_padd_size = 2131165691;
        public static int field_margin_right = 2131165695;
        public static int field_textsize = 2131165696;
        public static int finance_pk_height = 2131165697;
        public static int finance_pk_list_height = 2131165698;
        public static int finance_pk_list_name_width = 2131165699;
        public static int finance_pk_width = 2131165700;
        public static int height_row_weixin = 2131165703;
        public static int height_top_bar = 2131165704;
        public static int home_broker_height_size = 2131165712;
        public static int home_layout_margin_edge_size = 2131165713;
        public static int home_layout_margin_high_size = 2131165714;
        public static int home_layout_margin_size = 2131165715;
        public static int image_thumbnail_size = 2131165731;
        public static int image_thumbnail_spacing = 2131165732;
        public static int index_tab_height_size = 2131165733;
        public static int init_float_margin = 2131165734;
        public static int init_float_offset_y = 2131165735;
        public static int livenessExitLeftPromptSize = 2131165739;
        public static int livenessExitRightPromptSize = 2131165740;
        public static int livenessExitTitlePromptSize = 2131165741;
        public static int livenessGuideImageSize = 2131165742;
        public static int livenessHomePromptSize = 2131165743;
        public static int livenessHomeUpperInfoTextFontSize = 2131165744;
        public static int livenessRetryLeftPromptSize = 2131165745;
        public static int livenessRetryRightPromptSize = 2131165746;
        public static int livenessRetryTitlePromptSize = 2131165747;
        public static int login_has_shadow_margin_resodue_size = 2131165752;
        public static int login_has_shadow_margin_side_size = 2131165753;
        public static int main_icon_size = 2131165754;
        public static int margin_chat_activity = 2131165755;
        public static int mine_cer_edit_content_text_size = 2131165794;
        public static int mine_cer_edit_title_text_size = 2131165795;
        public static int mine_cer_info_bottom_shape_height = 2131165796;
        public static int mine_cer_info_bottom_shape_width = 2131165797;
        public static int mine_cer_info_list_margin_size = 2131165798;
        public static int mine_cer_info_list_padding_left_size = 2131165799;
        public static int mine_cer_info_list_padding_right_size = 2131165800;
        public static int mine_cer_info_list_padding_size = 2131165801;
        public static int mine_cer_info_list_padding_top_size = 2131165802;
        public static int mine_cer_info_shadow_margin_side_size = 2131165803;
        public static int mine_cer_title_margin_size = 2131165804;
        public static int mine_def_text_size = 2131165805;
        public static int mine_finance_order_details_content_margin_top_size = 2131165806;
        public static int mine_finance_order_details_content_minheight_size = 2131165807;
        public static int mine_finance_order_details_type_margin_top_size = 2131165808;
        public static int mine_get_code_view_size = 2131165809;
        public static int mine_keyboard_margin_size = 2131165810;
        public static int mine_login_btn_height_size = 2131165811;
        public static int mine_login_btn_margin_top_size = 2131165812;
        public static int mine_login_delete_width_size = 2131165813;
        public static int mine_login_margin_left_size = 2131165814;
        public static int mine_login_margin_top_size = 2131165815;
        public static int mine_login_submit_btn_height_size = 2131165816;
        public static int mine_login_switch_padding_left_size = 2131165817;
        public static int mine_login_switch_padding_top_size = 2131165818;
        public static int mine_login_top_hint1_size = 2131165819;
        public static int mine_login_top_hint2_size = 2131165820;
        public static int mine_margin_top_size = 2131165821;
        public static int mine_order_text_size = 2131165822;
        public static int mine_side_margin_size = 2131165823;
        public static int mine_side_padding_size = 2131165824;
        public static int online_list_margin_size = 2131166035;
        public static int order_banner_bottom_margin_size = 2131166036;
        public static int order_banner_left_margin_size = 2131166037;
        public static int order_banner_right_margin_size = 2131166038;
        public static int order_banner_top_margin_size = 2131166039;
        public static int order_bg_margin_size = 2131166040;
        public static int order_chace_banner_higth_size = 2131166041;
        public static int order_red_circle_line_higth_size = 2131166042;
        public static int order_red_circle_line_margin_size = 2131166043;
        public static int order_red_circle_line_small_higth_size = 2131166044;
        public static int order_red_circle_line_width_size = 2131166045;
        public static int order_red_line_height = 2131166046;
        public static int order_red_line_width = 2131166047;
        public static int padding_search_bar = 2131166048;
        public static int product_hint_text_size = 2131166055;
        public static int product_text_size = 2131166056;
        public static int product_type_text_size = 2131166057;
        public static int public_circle_size = 2131166059;
        public static int public_dialog_size = 2131166060;
        public static int public_dialog_width_size = 2131166061;
        public static int public_list_no_data_bottom_size = 2131166062;
        public static int public_list_no_data_top_size = 2131166063;
        public static int public_list_top_margin_size = 2131166064;
        public static int public_new_top_layout_size = 2131166065;
        public static int public_search_history_hint_size = 2131166066;
        public static int public_search_list_content_size = 2131166067;
        public static int public_tab_height_size = 2131166068;
        public static int public_tab_padding_bottom_size = 2131166069;
        public static int service_broker_star_size = 2131166070;
        public static int service_college_clazz_height_size = 2131166071;
        public static int service_college_teacher_all_course_picture_heigth_size = 2131166072;
        public static int service_college_teacher_all_course_picture_width_size = 2131166073;
        public static int service_tab_height_size = 2131166074;
        public static int share_margin_size = 2131166075;
        public static int share_text_height_size = 2131166076;
        public static int share_top_size = 2131166077;
        public static int shop_list_semicircle_size = 2131166078;
        public static int sidebar_text_size = 2131166079;
        public static int size_avatar = 2131166080;
    }

    public static final class drawable {
        private drawable() {}

        public static int share_bottom_bg_shadow=2131231464;
        public static int share_finance_persion_home_bg=2131231465;
        public static int share_persion_finance_shape=2131231466;
        public static int share_persion_house_shape=2131231467;
        public static int share_shape=2131231468;
        public static int shop_banner_index_bg_shape=2131231469;
        public static int shop_list_crosswise_dash_line_shape=2131231470;
        public static int shop_list_exchage_bg_shape=2131231471;
        public static int shop_list_left_bottom_semicircle_shape=2131231472;
        public static int shop_list_left_top_semicircle_shape=2131231473;
        public static int shop_list_portait_dash_line_shape=2131231474;
        public static int shop_list_right_bottom_semicircle_shape=2131231475;
        public static int shop_list_right_top_semicircle_shape=2131231476;
        public static int shop_order_result_dash_line_shape=2131231477;
        public static int shop_pay_result_line_shape=2131231478;
        public static int shop_pay_result_top_bg_shape=2131231479;
        public static int sidebar_background=2131231480;
        public static int sigin=2131231481;
        public static int tab_bg_shape=2131231483;
        public static int tab_indicator_shape=2131231484;
        public static int tab_indicator_work_shape=2131231485;
        public static int tab_selected=2131231486;
        public static int tab_selector=2131231487;
        public static int text_color_circle_shape=2131231489;
        public static int toast_shape=2131231490;
        public static int tongyi_selector=2131231491;
        public static int top_background=2131231494;
        public static int umeng_addalias=2131231517;
        public static int umeng_addtags=2131231518;
        public static int umeng_aliastype=2131231519;
        public static int umeng_appinfo=2131231520;
        public static int umeng_common_gradient_green=2131231521;
        public static int umeng_common_gradient_orange=2131231522;
        public static int umeng_common_gradient_red=2131231523;
        public static int umeng_deletalias=2131231524;
        public static int umeng_delettags=2131231525;
        public static int umeng_exclalias=2131231526;
        public static int umeng_listtags=2131231527;
        public static int umeng_push_notification_default_large_icon=2131231528;
        public static int umeng_push_notification_default_small_icon=2131231529;
        public static int umeng_serialnet=2131231530;
        public static int umeng_update_btn_check_off_focused_holo_light=2131231548;
        public static int umeng_update_btn_check_off_holo_light=2131231549;
        public static int umeng_update_btn_check_off_pressed_holo_light=2131231550;
        public static int umeng_update_btn_check_on_focused_holo_light=2131231551;
        public static int umeng_update_btn_check_on_holo_light=2131231552;
        public static int umeng_update_btn_check_on_pressed_holo_light=2131231553;
        public static int umeng_update_button_cancel_bg_focused=2131231554;
        public static int umeng_update_button_cancel_bg_normal=2131231555;
        public static int umeng_update_button_cancel_bg_selector=2131231556;
        public static int umeng_update_button_cancel_bg_tap=2131231557;
        public static int umeng_update_button_check_selector=2131231558;
        public static int umeng_update_button_close_bg_selector=2131231559;
        public static int umeng_update_button_ok_bg_focused=2131231560;
        public static int umeng_update_button_ok_bg_normal=2131231561;
        public static int umeng_update_button_ok_bg_selector=2131231562;
        public static int umeng_update_button_ok_bg_tap=2131231563;
        public static int umeng_update_close_bg_normal=2131231564;
        public static int umeng_update_close_bg_tap=2131231565;
        public static int umeng_update_dialog_bg=2131231566;
        public static int umeng_update_title_bg=2131231567;
        public static int umeng_update_wifi_disable=2131231568;
        public static int verification_code_selector=2131231576;
        public static int wallet_account_frozen_shape=2131231577;
        public static int web_pic_save_selector=2131231578;
        public static int work_add_bg_shape=2131231581;
        public static int work_ajpz_shadow_shape=2131231582;
        public static int work_all_tyep_nor_selector=2131231583;
        public static int work_all_tyep_sel_selector=2131231584;
        public static int work_all_type_shape=2131231585;
        public static int work_all_type_shape_s=2131231586;
        public static int work_bpm_loan_label_shape=2131231587;
        public static int work_btn_sel_selector=2131231588;
        public static int work_btn_selector=2131231589;
        public static int work_chat_msg_bg_shape=2131231590;
        public static int work_chat_search_bg_shape=2131231591;
        public static int work_chat_selector=2131231592;
        public static int work_chat_send_msg_bg_shape=2131231593;
        public static int work_check_bg_shape=2131231594;
        public static int work_check_normal_shape=2131231595;
        public static int work_check_normal_tran_shape=2131231596;
        public static int work_check_select_shape=2131231597;
        public static int work_check_selector=2131231598;
        public static int work_check_single_selector=2131231599;
        public static int work_client_analysis_list_type_shape=2131231600;
        public static int work_client_analysis_type_bg_shape=2131231601;
        public static int work_client_bank_bg_shape=2131231602;
        public static int work_client_share_bg_shape=2131231603;
        public static int work_color_circle_shape=2131231604;
        public static int work_color_hollow_circle_shape=2131231605;
        public static int work_count_circle_shape=2131231606;
        public static int work_delete_bg_shape=2131231607;
        public static int work_edit_bg_shape=2131231608;
        public static int work_edit_shape=2131231609;
        public static int work_evaluation_duty_bg_shape=2131231610;
        public static int work_gb_shape=2131231611;
        public static int work_layout_bg_shape=2131231612;
        public static int work_loan_bg=2131231613;
        public static int work_lpr_bg_shape=2131231614;
        public static int work_lpr_item_bg_shape=2131231615;
        public static int work_mark_bg_shape=2131231616;
        public static int work_more_check_normal_shape=2131231617;
        public static int work_more_check_select_shape=2131231618;
        public static int work_navigation_bg_shape=2131231619;
        public static int work_node_btn_shape_n=2131231620;
        public static int work_node_btn_shape_s=2131231621;
        public static int work_notice_sms_bg_selector=2131231622;
        public static int work_operation_guide_bg_shape=2131231623;
        public static int work_order_list_type_shape=2131231624;
        public static int work_screen_btn_shape_n=2131231625;
        public static int work_screen_btn_shape_s=2131231626;
        public static int work_screen_count_shape=2131231627;
        public static int work_search_order_area_bg_shape=2131231628;
        public static int work_search_order_area_near_bottom_bg_shape=2131231629;
        public static int work_search_order_area_near_top_bg_shape=2131231630;
        public static int work_search_order_btn_shape_n=2131231631;
        public static int work_search_order_btn_shape_s=2131231632;
        public static int work_search_order_content_bg_shape=2131231633;
        public static int work_share_bg_selector=2131231634;
        public static int work_single_check_selector=2131231635;
        public static int work_single_text_selector=2131231636;
        public static int work_single_text_shape=2131231637;
        public static int work_submit_nor_shape=2131231638;
        public static int work_submit_selector=2131231639;
        public static int work_submit_shape_n=2131231640;
        public static int work_submit_shape_s=2131231641;
        public static int work_syfs_push_shape=2131231642;
        public static int work_syfs_push_success_shape=2131231643;
        public static int work_tab_bg_shape=2131231644;
        public static int work_tab_check_selector=2131231645;
        public static int work_temp_save_bg=2131231646;
        public static int work_theme_bg_shape_n=2131231647;
        public static int work_theme_samll_circle_shape=2131231648;
        public static int work_titles_shape=2131231649;
        public static int work_txdj_rg_bg_shape=2131231650;
        public static int work_wait_label_shape=2131231651;
        public static int work_wait_order_label_shape=2131231652;
        public static int zjrz_photo_bg_shape=2131231653;
    }

    public static final class id {
        public static int about=2131296276;
        public static int about_us=2131296277;
        public static int about_us_layout=2131296278;
        public static int accept=2131296280;
        public static int accompany_name=2131296314;
        public static int accompany_name_layout=2131296315;
        public static int accompany_to=2131296316;
        public static int account_frozen=2131296317;
        public static int account_icon=2131296318;
        public static int account_msg_il=2131296319;
        public static int account_number_change_gestures_password=2131296320;
        public static int account_number_gestures_password=2131296321;
        public static int account_number_tv=2131296322;
        public static int account_phone=2131296323;
        public static int account_type_text=2131296324;
        public static int achievement_layout=2131296325;
        public static int achievement_num=2131296326;
        public static int achievement_title=2131296327;
        public static int activity_online_assessment_labor_assessment=2131296349;
        public static int activity_online_assessment_labor_hint=2131296350;
        public static int activity_online_assessment_labor_icon=2131296351;
        public static int activity_online_assessment_labor_record=2131296352;
        public static int activity_photo_graph=2131296353;
        public static int activity_public_list_item_empty=2131296354;
        public static int activity_public_list_item_empty_hint=2131296355;
        public static int activity_public_list_item_empty_layout=2131296356;
        public static int activity_public_list_item_recylerview=2131296357;
        public static int activity_public_list_item_refresh=2131296358;
        public static int activity_public_list_item_sky=2131296359;
        public static int add_bank_card=2131296361;
        public static int add_bank_card_ll=2131296362;
        public static int add_bank_card_tv=2131296363;
        public static int add_company_ll=2131296364;
        public static int add_content=2131296365;
        public static int add_partner_dialog_btn=2131296366;
        public static int add_partner_dialog_cancel=2131296367;
        public static int add_partner_dialog_city=2131296368;
        public static int add_partner_dialog_icon=2131296369;
        public static int add_partner_dialog_identity=2131296370;
        public static int add_partner_dialog_name=2131296371;
        public static int add_partner_dialog_phone=2131296372;
        public static int add_plan=2131296373;
        public static int add_plan_layout=2131296374;
        public static int add_to_blacklist=2131296375;
        public static int add_tv=2131296376;
        public static int address=2131296377;
        public static int address_layout=2131296378;
        public static int address_ll=2131296379;
        public static int address_name_ll=2131296380;
        public static int address_rl=2131296381;
        public static int address_tv=2131296382;
        public static int advertising_dialog_delete=2131296383;
        public static int advertising_dialog_icon=2131296384;
        public static int advertising_dialog_icon_layout=2131296385;
        public static int again=2131296386;
        public static int again_order_tv=2131296387;
        public static int again_paypswd_pet=2131296388;
        public static int age_max=2131296389;
        public static int age_min=2131296390;
        public static int agreement=2131296391;
        public static int ajpz_popup_cancel=2131296392;
        public static int ajpz_popup_edit=2131296393;
        public static int ajpz_popup_recyclerview=2131296394;
        public static int ajpz_popup_total=2131296395;
        public static int ajpz_popup_view=2131296396;
        public static int ajqk=2131296397;
        public static int ajqk_qk_hint=2131296398;
        public static int albumIv=2131296399;
        public static int albumLayout=2131296400;
        public static int alipay_result_dialog_cancel=2131296403;
        public static int alipay_result_dialog_content=2131296404;
        public static int alipay_result_dialog_hint=2131296405;
        public static int alipay_result_dialog_line=2131296406;
        public static int alipay_result_dialog_submit=2131296407;
        public static int all_money_tv=2131296409;
        public static int all_order_head_cw=2131296410;
        public static int all_order_head_dd=2131296411;
        public static int all_order_head_fk=2131296412;
        public static int all_order_head_number=2131296413;
        public static int all_order_head_number_hint=2131296414;
        public static int all_order_head_screen=2131296415;
        public static int all_order_head_screen_icon=2131296416;
        public static int all_order_head_screen_number=2131296417;
        public static int all_order_head_search=2131296418;
        public static int all_order_head_yw=2131296419;
        public static int all_tx_tv=2131296420;
        public static int animation_layout=2131296425;
        public static int anonymous_hint=2131296426;
        public static int answer=2131296427;
        public static int app_bar_layout=2131296428;
        public static int appbar_layout=2131296429;
        public static int appbar_top_layout=2131296430;
        public static int apply_data_tv=2131296431;
        public static int apply_for=2131296432;
        public static int apply_for_partner=2131296433;
        public static int apply_for_partner_layout=2131296434;
        public static int approval_comments=2131296435;
        public static int approval_content=2131296436;
        public static int approval_items=2131296437;
        public static int area_layout=2131296440;
        public static int area_recyclerview=2131296441;
        public static int assess=2131296443;
        public static int assess_layout=2131296444;
        public static int assessment_appointment_preliminary_item_business=2131296445;
        public static int assessment_appointment_preliminary_item_content=2131296446;
        public static int assessment_appointment_preliminary_item_count=2131296447;
        public static int assessment_appointment_preliminary_item_date=2131296448;
        public static int assessment_appointment_preliminary_item_distance=2131296449;
        public static int assessment_appointment_preliminary_item_icon=2131296450;
        public static int assessment_appointment_preliminary_item_layout=2131296451;
        public static int assessment_appointment_preliminary_item_name=2131296452;
        public static int assessment_appointment_preliminary_item_rb=2131296453;
        public static int assessment_auto_item_clear_layout=2131296454;
        public static int assessment_auto_item_close=2131296455;
        public static int assessment_auto_item_hint=2131296456;
        public static int assessment_auto_item_look=2131296457;
        public static int assessment_auto_item_name=2131296458;
        public static int assessment_auto_item_name_layout=2131296459;
        public static int assessment_avg_price=2131296460;
        public static int assessment_build_popup_item_name=2131296461;
        public static int assessment_bulid_name_content=2131296462;
        public static int assessment_bulid_name_hint_dialog_btn=2131296463;
        public static int assessment_bulid_name_hint_dialog_close=2131296464;
        public static int assessment_bulid_name_hint_dialog_hint=2131296465;
        public static int assessment_bulid_name_hint_dialog_look=2131296466;
        public static int assessment_bulid_name_hint_dialog_recyleview=2131296467;
        public static int assessment_bulid_name_view_icon=2131296468;
        public static int assessment_bulid_name_view_layout=2131296469;
        public static int assessment_bulid_name_view_name=2131296470;
        public static int assessment_bulid_name_view_name_icon=2131296471;
        public static int assessment_bulid_name_view_name_icon_layout=2131296472;
        public static int assessment_cancel_order_item_address=2131296473;
        public static int assessment_cancel_order_item_area=2131296474;
        public static int assessment_cancel_order_item_build_name=2131296475;
        public static int assessment_cancel_order_item_city=2131296476;
        public static int assessment_cancel_order_item_layout=2131296477;
        public static int assessment_cancel_order_item_port_price=2131296478;
        public static int assessment_cancel_order_item_time=2131296479;
        public static int assessment_cancel_order_item_total_price=2131296480;
        public static int assessment_cancel_order_item_view=2131296481;
        public static int assessment_max_price=2131296482;
        public static int assessment_min_price=2131296483;
        public static int assessment_of_order_orderId=2131296484;
        public static int assessment_of_order_recyclerview=2131296485;
        public static int assessment_of_order_result_hint=2131296486;
        public static int assessment_of_order_result_time=2131296487;
        public static int assessment_of_order_submit_time=2131296488;
        public static int assessment_order_result_item_content=2131296489;
        public static int assessment_order_result_item_icon=2131296490;
        public static int assessment_order_result_item_layout=2131296491;
        public static int assessment_order_result_item_name=2131296492;
        public static int assessment_order_result_star_of_commit=2131296493;
        public static int assessment_order_viewpager=2131296494;
        public static int assessment_other_price_layout=2131296495;
        public static int assessment_over_order_agreement=2131296496;
        public static int assessment_over_order_evaluate_layout=2131296497;
        public static int assessment_over_order_orderId=2131296498;
        public static int assessment_over_order_recyclerview=2131296499;
        public static int assessment_over_order_result_hint=2131296500;
        public static int assessment_over_order_result_time=2131296501;
        public static int assessment_over_order_save=2131296502;
        public static int assessment_over_order_submit_time=2131296503;
        public static int assessment_over_order_unable_evaluate_layout=2131296504;
        public static int assessment_over_order_unable_evaluate_reason=2131296505;
        public static int assessment_result_product_content=2131296506;
        public static int assessment_result_red_packet_content=2131296507;
        public static int assessment_share_order_back=2131296508;
        public static int assessment_share_order_save=2131296509;
        public static int assessment_share_order_share=2131296510;
        public static int assessment_total_price=2131296511;
        public static int assessment_unit_price=2131296512;
        public static int assessment_unit_price_layout=2131296513;
        public static int assessor_accept_dialog_cancel=2131296514;
        public static int assessor_accept_dialog_certification=2131296515;
        public static int assessor_accept_dialog_content=2131296516;
        public static int assessor_accept_dialog_hint_1=2131296517;
        public static int assessor_accept_dialog_hint_2=2131296518;
        public static int assessor_accept_dialog_line=2131296519;
        public static int assessor_accept_dialog_pay=2131296520;
        public static int assessor_accept_dialog_submit=2131296521;
        public static int assessor_detail_time_consume_time=2131296522;
        public static int assessor_detail_time_submit_time=2131296523;
        public static int assessor_has_assessed_list_item_address=2131296524;
        public static int assessor_has_assessed_list_item_area=2131296525;
        public static int assessor_has_assessed_list_item_build_name=2131296526;
        public static int assessor_has_assessed_list_item_city=2131296527;
        public static int assessor_has_assessed_list_item_countdown=2131296528;
        public static int assessor_has_assessed_list_item_hint_line=2131296529;
        public static int assessor_has_assessed_list_item_layout=2131296530;
        public static int assessor_has_assessed_list_item_time=2131296531;
        public static int assessor_in_accept_detail_time=2131296532;
        public static int assessor_in_process_detail_commit=2131296533;
        public static int assessor_in_process_detail_money_hint=2131296534;
        public static int assessor_in_process_detail_money_layout=2131296535;
        public static int assessor_in_process_detail_recylerview=2131296536;
        public static int assessor_in_process_detail_total_money=2131296537;
        public static int assessor_in_process_detail_unit_moeny=2131296538;
        public static int assessor_in_process_list_item_address=2131296539;
        public static int assessor_in_process_list_item_area=2131296540;
        public static int assessor_in_process_list_item_build_name=2131296541;
        public static int assessor_in_process_list_item_city=2131296542;
        public static int assessor_in_process_list_item_countdown=2131296543;
        public static int assessor_in_process_list_item_hand=2131296544;
        public static int assessor_in_process_list_item_hint_line=2131296545;
        public static int assessor_in_process_list_item_layout=2131296546;
        public static int assessor_in_process_list_item_over_dispose=2131296547;
        public static int assessor_in_process_list_item_time=2131296548;
        public static int assessor_setting_back_layout=2131296549;
        public static int assessor_setting_bg_icon=2131296550;
        public static int assessor_setting_exit=2131296551;
        public static int assessor_setting_institutions=2131296552;
        public static int assessor_setting_kefu=2131296553;
        public static int assessor_setting_lock=2131296554;
        public static int assessor_setting_msg_layout=2131296555;
        public static int assessor_setting_persion_icon=2131296556;
        public static int assessor_setting_reset=2131296557;
        public static int assessor_setting_share=2131296558;
        public static int assessor_setting_username=2131296559;
        public static int assessor_tab_empty=2131296560;
        public static int assessor_tab_recylerview=2131296561;
        public static int assessor_tab_refresh=2131296562;
        public static int assessor_tablayout=2131296563;
        public static int assessor_to_accept_detail_hand=2131296564;
        public static int assessor_to_accept_detail_order_recylerview=2131296565;
        public static int assessor_to_accept_detail_recylerview=2131296566;
        public static int assessor_to_accept_detail_target=2131296567;
        public static int assessor_to_accept_detail_time=2131296568;
        public static int assessor_to_accept_detail_time_recylerview=2131296569;
        public static int assessor_to_accept_detail_total_price=2131296570;
        public static int assessor_to_accept_detail_total_price_hint=2131296571;
        public static int assessor_to_accept_detail_total_price_layout=2131296572;
        public static int assessor_to_accept_detail_unit_price=2131296573;
        public static int assessor_to_accept_detail_unit_price_hint=2131296574;
        public static int assessor_to_accept_detail_unit_price_layout=2131296575;
        public static int assessor_to_accept_list_item_address=2131296576;
        public static int assessor_to_accept_list_item_area=2131296577;
        public static int assessor_to_accept_list_item_build_name=2131296578;
        public static int assessor_to_accept_list_item_city=2131296579;
        public static int assessor_to_accept_list_item_countdown=2131296580;
        public static int assessor_to_accept_list_item_hand=2131296581;
        public static int assessor_to_accept_list_item_hint_line=2131296582;
        public static int assessor_to_accept_list_item_layout=2131296583;
        public static int assessor_to_accept_list_item_time=2131296584;
        public static int assessor_viewpager=2131296585;
        public static int audit_hint_icon=2131296588;
        public static int audit_hint_layout=2131296589;
        public static int audit_hint_text=2131296590;
        public static int back=2131296610;
        public static int back_icon=2131296612;
        public static int back_iv=2131296613;
        public static int back_layout=2131296614;
        public static int back_reply=2131296615;
        public static int back_rl=2131296616;
        public static int bag_card_list_item_arrow=2131296617;
        public static int bag_card_list_item_arrow_layout=2131296618;
        public static int bag_card_list_item_conditions=2131296619;
        public static int bag_card_list_item_discount=2131296620;

        public static int info_top_hint=0x7f090775;
        public static int info_tv=0x7f090776;
        public static int infomation_item_count=0x7f090777;
        public static int infomation_item_count_icon=0x7f090778;
        public static int infomation_item_date=0x7f090779;
        public static int infomation_item_icon=0x7f09077a;
        public static int infomation_item_icon_layout=0x7f09077b;
        public static int infomation_item_layout=0x7f09077c;
        public static int infomation_item_play_icon=0x7f09077d;
        public static int infomation_item_title=0x7f09077e;
        public static int infomation_item_top_title=0x7f09077f;
        public static int infomation_order_empty=0x7f090780;
        public static int infomation_order_empty_layout=0x7f090781;
        public static int infomation_tab_empty=0x7f090782;
        public static int infomation_tab_recylerview=0x7f090783;
        public static int infomation_tab_refresh=0x7f090784;
        public static int infomation_tab_rl=0x7f090785;
        public static int infomation_tablayout=0x7f090786;
        public static int infomation_viewpager=0x7f090787;
        public static int input_tv=0x7f090788;
        public static int institutions_layout=0x7f090789;
        public static int instructions_tv=0x7f09078a;
        public static int integral_tv=0x7f09078b;
        public static int integral_unit=0x7f09078c;
        public static int integral_value=0x7f09078d;
        public static int interaction_num=0x7f09078e;
        public static int intermediary_id_iv=0x7f09078f;
        public static int intermediary_photo_iv=0x7f090790;
        public static int introduce_layout=0x7f090791;
        public static int invite_iv=0x7f090793;
        public static int isFirst_iv=0x7f090795;
        public static int is_mortgage=0x7f090796;
        public static int is_with_contract=0x7f090797;
        public static int is_with_furniture=0x7f090798;
        public static int is_with_registered_residence=0x7f090799;
        public static int item_add=0x7f09079b;
        public static int item_address=0x7f09079c;
        public static int item_address_data=0x7f09079d;
        public static int item_address_layout=0x7f09079e;
        public static int item_amount=0x7f09079f;
        public static int item_app=0x7f0907a0;
        public static int item_area=0x7f0907a1;
        public static int item_bank_data=0x7f0907a2;
        public static int item_bank_layout=0x7f0907a3;
        public static int item_bottom_icon=0x7f0907a4;
        public static int item_bottom_layout=0x7f0907a5;
        public static int item_bottom_name=0x7f0907a6;
        public static int item_bottom_view=0x7f0907a7;
        public static int item_bpm=0x7f0907a8;
        public static int item_bpm_layout=0x7f0907a9;
        public static int item_btn_layout=0x7f0907aa;
        public static int item_build_name=0x7f0907ab;
        public static int item_calculate_layout=0x7f0907ac;
        public static int item_call_phone=0x7f0907ad;
        public static int item_cancel_reply=0x7f0907ae;
        public static int item_chat=0x7f0907af;
        public static int item_chat_layout=0x7f0907b0;
        public static int item_check_layout=0x7f0907b1;
        public static int item_city=0x7f0907b2;
        public static int item_client_name=0x7f0907b3;
        public static int item_client_type=0x7f0907b4;
        public static int item_condition=0x7f0907b5;
        public static int item_conpous_aging=0x7f0907b6;
        public static int item_conpous_amount=0x7f0907b7;
        public static int item_conpous_amount_symbol=0x7f0907b8;
        public static int item_conpous_desc=0x7f0907b9;
        public static int item_conpous_desc_layout=0x7f0907ba;
        public static int item_conpous_get_progress=0x7f0907bb;
        public static int item_conpous_limit=0x7f0907bc;
        public static int item_conpous_name=0x7f0907bd;
        public static int item_conpous_progress_layout=0x7f0907be;
        public static int item_conpous_receive=0x7f0907bf;
        public static int item_conpous_use_condition=0x7f0907c0;
        public static int item_conpous_use_layout=0x7f0907c1;
        public static int item_conpous_use_order_back=0x7f0907c2;
        public static int item_conpous_use_order_code=0x7f0907c3;
        public static int item_conpous_use_order_code_hint=0x7f0907c4;
        public static int item_conpous_use_product_name=0x7f0907c5;
        public static int item_conpous_use_product_name_hint=0x7f0907c6;
        public static int item_content=0x7f0907c7;
        public static int item_content_layout=0x7f0907c8;
        public static int item_contnet=0x7f0907c9;
        public static int item_count=0x7f0907ca;
        public static int item_coupons_overdue_icon=0x7f0907cb;
        public static int item_coupons_used_icon=0x7f0907cc;
        public static int item_coupons_will_expire_icon=0x7f0907cd;
        public static int item_coupous_layout=0x7f0907ce;
        public static int item_coupous_overdue=0x7f0907cf;
        public static int item_coupous_price=0x7f0907d0;
        public static int item_date=0x7f0907d1;
        public static int item_date_length=0x7f0907d2;
        public static int item_default=0x7f0907d3;
        public static int item_delete=0x7f0907d4;
        public static int item_delete_layout=0x7f0907d5;
        public static int item_desc=0x7f0907d6;
        public static int item_edit=0x7f0907d7;
        public static int item_edit_delete=0x7f0907d8;
        public static int item_edit_layout=0x7f0907d9;
        public static int item_elapsed_time=0x7f0907da;
        public static int item_end_time=0x7f0907db;
        public static int item_evaluation=0x7f0907dc;
        public static int item_express_state=0x7f0907dd;
        public static int item_has_reply_layout=0x7f0907de;
        public static int item_has_reply_not_solved=0x7f0907df;
        public static int item_has_reply_resolved=0x7f0907e0;
        public static int item_hascheck=0x7f0907e1;
        public static int item_hor_recyclerview=0x7f0907e2;
        public static int item_hot_icon=0x7f0907e3;
        public static int item_icon=0x7f0907e4;
        public static int item_icon_layout=0x7f0907e5;
        public static int item_image=0x7f0907e6;
        public static int item_image_layout=0x7f0907e7;
        public static int item_integral=0x7f0907e8;
        public static int item_integral_layout=0x7f0907e9;
        public static int item_jump_hint=0x7f0907ea;
        public static int item_key=0x7f0907eb;
        public static int item_label=0x7f0907ec;
        public static int item_layout=0x7f0907ed;
        public static int item_left_icon=0x7f0907ee;
        public static int item_line=0x7f0907ef;
        public static int item_ll=0x7f0907f0;
        public static int item_margin_view=0x7f0907f1;
        public static int item_morgage_order_ll=0x7f0907f2;
        public static int item_mortgage_wait_choice_people_lately_hint=0x7f0907f3;
        public static int item_mortgage_wait_choice_people_lately_title=0x7f0907f4;
        public static int item_mortgage_wait_choice_people_lately_title_layout=0x7f0907f5;
        public static int item_mortgage_wait_choice_people_user_area=0x7f0907f6;
        public static int item_mortgage_wait_choice_people_user_check=0x7f0907f7;
        public static int item_mortgage_wait_choice_people_user_city=0x7f0907f8;
        public static int item_mortgage_wait_choice_people_user_icon=0x7f0907f9;
        public static int item_mortgage_wait_choice_people_user_layout=0x7f0907fa;
        public static int item_mortgage_wait_choice_people_user_name=0x7f0907fb;
        public static int item_mortgage_wait_choice_people_user_phone=0x7f0907fc;
        public static int item_msg=0x7f0907fd;
        public static int item_msg_layout=0x7f0907fe;
        public static int item_msg_state=0x7f0907ff;
        public static int item_msg_total_layout=0x7f090800;
        public static int item_name=0x7f090801;
        public static int item_name_text=0x7f090802;
        public static int item_near=0x7f090803;
        public static int item_near_bottom=0x7f090804;
        public static int item_near_top=0x7f090805;
        public static int item_no_reason_evaluate=0x7f090806;
        public static int item_not_solved_hint_layout=0x7f090807;
        public static int item_num=0x7f090808;
        public static int item_number=0x7f090809;
        public static int item_one_hint=0x7f09080a;
        public static int item_one_msg=0x7f09080b;
        public static int item_oper_layout=0x7f09080c;
        public static int item_org=0x7f09080d;
        public static int item_over=0x7f09080e;
        public static int item_people=0x7f09080f;
        public static int item_people_layout=0x7f090810;
        public static int item_phone=0x7f090811;
        public static int item_pic=0x7f090812;
        public static int item_pic_hint=0x7f090813;
        public static int item_pic_layout=0x7f090814;
        public static int item_pic_recyclerview=0x7f090815;
        public static int item_pic_recyclerview_layout=0x7f090816;
        public static int item_place_order_data=0x7f090817;
        public static int item_place_order_layout=0x7f090818;
        public static int item_port_price=0x7f090819;
        public static int item_price=0x7f09081a;
        public static int item_price_layout=0x7f09081b;
        public static int item_problem_data=0x7f09081c;
        public static int item_problem_layout=0x7f09081d;
        public static int item_product_data=0x7f09081e;
        public static int item_product_layout=0x7f09081f;
        public static int item_product_order_ll=0x7f090820;
        public static int item_progress_bar=0x7f090821;
        public static int item_progress_data=0x7f090822;
        public static int item_progress_layout=0x7f090823;
        public static int item_quiz_time=0x7f090824;
        public static int item_receive_order=0x7f090825;
        public static int item_recyclerview=0x7f090826;
        public static int item_recyler=0x7f090827;
        public static int item_red_circle=0x7f090828;
        public static int item_red_dot=0x7f090829;
        public static int item_red_icon=0x7f09082a;
        public static int item_reply=0x7f09082b;
        public static int item_reply_calculate_layout=0x7f09082c;
        public static int item_reply_calculate_no=0x7f09082d;
        public static int item_reply_calculate_type=0x7f09082e;
        public static int item_reply_click_layout=0x7f09082f;
        public static int item_reply_content=0x7f090830;
        public static int item_reply_date=0x7f090831;
        public static int item_reply_immediately=0x7f090832;
        public static int item_reply_immediately_layout=0x7f090833;
        public static int item_reply_layout=0x7f090834;
        public static int item_reply_line=0x7f090835;
        public static int item_reply_msg=0x7f090836;
        public static int item_reply_name=0x7f090837;
        public static int item_reply_pic=0x7f090838;
        public static int item_reply_pic_layout=0x7f090839;
        public static int item_reply_recyclerview=0x7f09083a;
        public static int item_reply_recyclerview_layout=0x7f09083b;
        public static int item_reply_reference_name=0x7f09083c;
        public static int item_reply_send_msg=0x7f09083d;
        public static int item_reply_top_icon=0x7f09083e;
        public static int item_reply_type=0x7f09083f;
        public static int item_result=0x7f090840;
        public static int item_result_icon=0x7f090841;
        public static int item_result_layout=0x7f090842;
        public static int item_right_icon=0x7f090843;
        public static int item_right_view=0x7f090844;
        public static int item_rl=0x7f090845;
        public static int item_select_icon=0x7f090846;
        public static int item_share_desc_content=0x7f090847;
        public static int item_share_icon_count=0x7f090848;
        public static int item_share_icon_date=0x7f090849;
        public static int item_share_icon_icon=0x7f09084a;
        public static int item_share_icon_name=0x7f09084b;
        public static int item_share_layout=0x7f09084c;
        public static int item_sky=0x7f09084d;
        public static int item_star=0x7f09084e;
        public static int item_star_layout=0x7f09084f;
        public static int item_star_value=0x7f090850;
        public static int item_start_time=0x7f090851;
        public static int item_state=0x7f090852;
        public static int item_status=0x7f090853;
        public static int item_text=0x7f090854;
        public static int item_time=0x7f090855;
        public static int item_title=0x7f090856;
        public static int item_top_icon=0x7f090857;
        public static int item_top_layout=0x7f090858;
        public static int item_top_name=0x7f090859;
        public static int item_top_view=0x7f09085a;
        public static int item_total_layout=0x7f09085b;
        public static int item_total_price=0x7f09085c;
        public static int item_tv=0x7f09085e;
        public static int item_two_hint=0x7f09085f;
        public static int item_two_layout=0x7f090860;
        public static int item_two_msg=0x7f090861;
        public static int item_type=0x7f090862;
        public static int item_type_data=0x7f090863;
        public static int item_type_layout=0x7f090864;
        public static int item_up=0x7f090865;
        public static int item_user_age=0x7f090866;
        public static int item_user_age_layout=0x7f090867;
        public static int item_user_area=0x7f090868;
        public static int item_user_check=0x7f090869;
        public static int item_user_city=0x7f09086a;
        public static int item_user_name=0x7f09086b;
        public static int item_user_phone=0x7f09086c;
        public static int item_user_profession=0x7f09086d;
        public static int item_user_profession_layout=0x7f09086e;
        public static int item_user_sex=0x7f09086f;
        public static int item_value=0x7f090870;
        public static int item_visitor_desc_count=0x7f090871;
        public static int item_visitor_desc_date=0x7f090872;
        public static int item_visitor_desc_icon_four=0x7f090873;
        public static int item_visitor_desc_icon_four_layout=0x7f090874;
        public static int item_visitor_desc_icon_layout=0x7f090875;
        public static int item_visitor_desc_icon_one=0x7f090876;
        public static int item_visitor_desc_icon_one_layout=0x7f090877;
        public static int item_visitor_desc_icon_three=0x7f090878;
        public static int item_visitor_desc_icon_three_layout=0x7f090879;
        public static int item_visitor_desc_icon_two=0x7f09087a;
        public static int item_visitor_desc_icon_two_layout=0x7f09087b;
        public static int item_visitor_icon__icon=0x7f09087c;
        public static int item_visitor_icon_contnet=0x7f09087d;
        public static int item_visitor_icon_name=0x7f09087e;
        public static int item_visitor_icon_type=0x7f09087f;
        public static int item_visitor_layout=0x7f090880;
        public static int item_wait_reply_layout=0x7f090881;
        public static int iv_no_result=0x7f090894;
        public static int jd_tv=0x7f090899;
        public static int jf_ll=0x7f09089a;
        public static int jgsj_recyclerview=0x7f09089b;
        public static int jgsj_total_recyclerview=0x7f09089c;
        public static int jiaobiao_tv=0x7f09089d;
        public static int jifen_tv=0x7f09089e;
        public static int jjr_phone=0x7f09089f;
        public static int jjr_phone_hint=0x7f0908a0;
        public static int jr_jgcljd=0x7f0908a1;
        public static int jr_jgfkxx=0x7f0908a2;
        public static int jr_result=0x7f0908a3;
        public static int jr_tsczr=0x7f0908a4;
        public static int jr_tsczsj=0x7f0908a5;
        public static int jr_tsjg=0x7f0908a6;
        public static int jr_tslx=0x7f0908a7;
        public static int jr_tsyh=0x7f0908a8;
        public static int jr_yhcljd=0x7f0908a9;
        public static int jr_yhfkjg=0x7f0908aa;
        public static int jrfk=0x7f0908ab;
        public static int jrfk_layout=0x7f0908ac;
        public static int jrll=0x7f0908ad;
        public static int jrll_layout=0x7f0908ae;
        public static int juli_iv=0x7f0908af;
        public static int jx=0x7f0908b2;
        public static int jx_desc=0x7f0908b3;
        public static int jx_hint_view=0x7f0908b4;
        public static int jx_icon=0x7f0908b5;
        public static int jx_layout=0x7f0908b6;
        public static int jx_recyclerview=0x7f0908b7;
        public static int kefu_phone=0x7f0908b8;
        public static int kefu_phone_hint=0x7f0908b9;
        public static int key_d_tv=0x7f0908ba;
        public static int key_name_tv=0x7f0908bb;
        public static int khdj=0x7f0908bc;
        public static int khqk_layout=0x7f0908bd;
        public static int khqk_recyclerview=0x7f0908be;
        public static int khqk_title=0x7f0908bf;
        public static int khqkfx=0x7f0908c0;
        public static int khqkfx_bottom_view=0x7f0908c1;
        public static int khqkfx_hint=0x7f0908c2;
        public static int khqkfx_top_view=0x7f0908c3;
        public static int khskzh=0x7f0908c4;
        public static int kk2_iv=0x7f0908c5;
        public static int kk3_iv=0x7f0908c6;
        public static int kk4_iv=0x7f0908c7;
        public static int kk_iv=0x7f0908c8;
        public static int kkk2_iv=0x7f0908c9;
        public static int kkk3_iv=0x7f0908ca;
        public static int kkk4_iv=0x7f0908cb;
        public static int kkk_iv=0x7f0908cc;
        public static int km_tv=0x7f0908cd;
        public static int km_tv1=0x7f0908ce;
        public static int kz_product=0x7f0908cf;
        public static int kzcp_Layout=0x7f0908d0;
        public static int label_1_desc=0x7f0908d1;
        public static int label_1_title=0x7f0908d2;
        public static int label_2_desc=0x7f0908d3;
        public static int label_2_title=0x7f0908d4;
        public static int label_3_desc=0x7f0908d5;
        public static int label_3_title=0x7f0908d6;
        public static int label_4_desc=0x7f0908d7;
        public static int label_4_title=0x7f0908d8;
        public static int label_5_desc=0x7f0908d9;
        public static int label_5_title=0x7f0908da;
        public static int label_6_desc=0x7f0908db;
        public static int label_6_title=0x7f0908dc;
        public static int label_layout=0x7f0908dd;
        public static int label_recyclerview=0x7f0908de;
        public static int language=0x7f0908e0;
        public static int language_rl=0x7f0908e1;
        public static int language_tv=0x7f0908e2;
        public static int language_tv2=0x7f0908e3;
        public static int last_step=0x7f0908e4;
        public static int lately_count=0x7f0908e5;
        public static int layout=0x7f0908e6;
        public static int left=0x7f0908eb;
        public static int left_circle_icon=0x7f0908ee;
        public static int left_header=0x7f0908ef;
        public static int left_hint=0x7f0908f0;
        public static int left_hint_title=0x7f0908f1;
        public static int left_hint_view=0x7f0908f2;
        public static int left_icon=0x7f0908f3;
        public static int left_icon_layout=0x7f0908f4;
        public static int left_layout=0x7f0908f5;
        public static int left_nuit=0x7f0908f6;
        public static int left_num=0x7f0908f7;
        public static int left_scroll_recycler=0x7f0908f8;
        public static int left_text=0x7f0908f9;
        public static int left_text_layout=0x7f0908fa;
        public static int left_tv=0x7f0908fb;
        public static int left_view=0x7f0908fc;
        public static int length=0x7f0908fd;
        public static int length_icon=0x7f0908fe;
        public static int liaotian_iv=0x7f0908ff;
        public static int life_serview_item_recylerview=0x7f090900;
        public static int life_serview_view_item_icon=0x7f090901;
        public static int life_serview_view_item_layout=0x7f090902;
        public static int life_serview_view_item_name=0x7f090903;
        public static int like_tv=0x7f090904;
        public static int line=0x7f090905;
        public static int line_1=0x7f090908;
        public static int line_2=0x7f090909;
        public static int line_icon=0x7f09090a;
        public static int line_layout=0x7f09090b;
        public static int line_view=0x7f09090c;
        public static int listView=0x7f090912;
        public static int list_item_call=0x7f090914;
        public static int list_item_chat=0x7f090915;
        public static int list_item_content=0x7f090916;
        public static int list_item_date=0x7f090917;
        public static int list_item_distance=0x7f090918;
        public static int list_item_icon=0x7f090919;
        public static int list_item_invite=0x7f09091a;
        public static int list_item_jiedan_hint=0x7f09091b;
        public static int list_item_jiedan_num=0x7f09091c;
        public static int list_item_kehu_hint=0x7f09091d;
        public static int list_item_kehu_num=0x7f09091e;
        public static int list_item_label=0x7f09091f;
        public static int list_item_label_1=0x7f090920;
        public static int list_item_label_2=0x7f090921;
        public static int list_item_label_3=0x7f090922;
        public static int list_item_label_layout=0x7f090923;
        public static int list_item_layout=0x7f090924;
        public static int list_item_link=0x7f090925;
        public static int list_item_name=0x7f090926;
        public static int list_item_persion=0x7f090927;
        public static int list_item_persion_layout=0x7f090928;
        public static int list_item_siling_hint=0x7f090929;
        public static int list_item_siling_num=0x7f09092a;
        public static int list_item_star=0x7f09092b;
        public static int list_item_star_layout=0x7f09092c;
        public static int list_item_star_value=0x7f09092d;
        public static int list_item_title=0x7f09092e;
        public static int list_item_top=0x7f09092f;
        public static int list_item_total_layout=0x7f090930;
        public static int list_layout=0x7f090931;
        public static int list_view_back=0x7f090932;
        public static int list_view_hint=0x7f090933;
        public static int list_view_icon=0x7f090934;
        public static int list_view_layout=0x7f090935;
        public static int list_view_name=0x7f090936;
        public static int list_view_red_dot=0x7f090937;
        public static int ljts_haspush_hint=0x7f09093b;
        public static int ljts_haspush_shadowlayout=0x7f09093c;
        public static int ljts_layout=0x7f09093d;
        public static int ljts_shadowlayout=0x7f09093e;
        public static int ljts_tosah_hint=0x7f09093f;
        public static int ljts_tosah_shadowlayout=0x7f090940;
        public static int ll=0x7f090941;
        public static int ll_add=0x7f090943;
        public static int ll_btns=0x7f090945;
        public static int ll_content=0x7f090946;
        public static int load_text=0x7f09094c;
        public static int loading=0x7f09094d;
        public static int loading_lottie=0x7f09094e;
        public static int loading_text=0x7f09094f;
        public static int loan_amount=0x7f090951;
        public static int loan_hint=0x7f090952;
        public static int loan_info_address=0x7f090953;
        public static int loan_info_address_tips=0x7f090954;
        public static int loan_info_agent=0x7f090955;
        public static int loan_info_city=0x7f090956;
        public static int loan_info_city_tips=0x7f090957;
        public static int loan_info_commit=0x7f090958;
        public static int loan_info_me_phone=0x7f090959;
        public static int loan_info_me_phone_tips=0x7f09095a;
        public static int loan_info_money=0x7f09095b;
        public static int loan_info_money_tips=0x7f09095c;
        public static int loan_info_name=0x7f09095d;
        public static int loan_info_other_phone=0x7f09095e;
        public static int loan_info_other_phone_tips=0x7f09095f;
        public static int loan_info_product_icon=0x7f090960;
        public static int loan_info_product_name=0x7f090961;
        public static int loan_info_username=0x7f090962;
        public static int loan_info_username_tips=0x7f090963;
        public static int loan_layout=0x7f090964;
        public static int loan_max_money=0x7f090965;
        public static int loan_max_rate=0x7f090966;
        public static int loan_max_time=0x7f090967;
        public static int loan_min_money=0x7f090968;
        public static int loan_min_rate=0x7f090969;
        public static int loan_min_time=0x7f09096a;
        public static int loan_more_layout=0x7f09096b;
        public static int loan_recyclerview=0x7f09096c;
        public static int loan_type=0x7f09096d;
        public static int loans_money=0x7f09096e;
        public static int location=0x7f09096f;
        public static int location_city_name=0x7f090970;
        public static int location_city_recyleview=0x7f090971;
        public static int location_msg_il=0x7f090972;
        public static int login=0x7f090973;
        public static int login_shadow=0x7f090974;
        public static int logo_iv=0x7f090975;
        public static int logout_dialog_btn=0x7f090976;
        public static int logout_dialog_title=0x7f090977;
        public static int long_dai_tv=0x7f090979;
        public static int longest_month=0x7f09097a;
        public static int longest_month_layout=0x7f09097b;
        public static int look=0x7f09097c;
        public static int look_coupons_layout=0x7f09097d;
        public static int lottie_av=0x7f09097e;
        public static int lsll=0x7f090980;
        public static int lsll_layout=0x7f090981;
        public static int main_banner=0x7f090982;
        public static int main_banner_layout=0x7f090983;
        public static int main_common_header_item_icon=0x7f090984;
        public static int main_common_header_item_layout=0x7f090985;
        public static int main_common_header_item_name=0x7f090986;
        public static int main_daily_item_bg=0x7f090987;
        public static int main_daily_item_layout=0x7f090988;
        public static int main_daily_item_price=0x7f090989;
        public static int main_daily_item_price_unit=0x7f09098a;
        public static int main_daily_item_range=0x7f09098b;
        public static int main_daily_item_range_unit=0x7f09098c;

        private id() {
        }

        public static int work_close_receipt_dialog_title = 2131300910;
        public static int work_cost_situation_recyclerview = 2131300911;
        public static int work_cost_situation_result = 2131300912;
        public static int work_date_icon = 2131300913;
        public static int work_delete_icon = 2131300914;
        public static int work_djsp_result_child_item_one_icon = 2131300915;
        public static int work_djsp_result_child_item_one_layout = 2131300916;
        public static int work_djsp_result_child_item_one_name = 2131300917;
        public static int work_djsp_result_child_item_two_layout = 2131300918;
        public static int work_djsp_result_child_item_two_name = 2131300919;
        public static int work_djsp_result_child_item_two_name_layout = 2131300920;
        public static int work_djsp_result_child_item_two_value = 2131300921;
        public static int work_djsp_result_item_icon = 2131300922;
        public static int work_djsp_result_item_name = 2131300923;
        public static int work_feedback_empty_layout = 2131300924;
        public static int work_feedback_recyclerview = 2131300925;
        public static int work_flow_chart_icon = 2131300926;
        public static int work_flow_chart_pic_icon = 2131300927;
        public static int work_flow_chart_pic_layout = 2131300928;
        public static int work_guide_click_view = 2131300929;
        public static int work_guide_hint = 2131300930;
        public static int work_guide_hint_view = 2131300931;
        public static int work_gzsq_client_recyclerview = 2131300932;
        public static int work_gzsq_item_add = 2131300933;
        public static int work_gzsq_item_client = 2131300934;
        public static int work_gzsq_item_delete = 2131300935;
        public static int work_gzsq_item_layout = 2131300936;
        public static int work_gzsq_item_name = 2131300937;
        public static int work_gzsq_item_phone_no = 2131300938;
        public static int work_gzsq_trustee_recyclerview = 2131300939;
        public static int work_hint = 2131300940;
        public static int work_hint_icon = 2131300941;
        public static int work_hint_text = 2131300942;
        public static int work_icon = 2131300943;
        public static int work_icon_layout = 2131300944;
        public static int work_list_data = 2131300945;
        public static int work_list_hint = 2131300946;
        public static int work_loan_apply_info_empty_layout = 2131300947;
        public static int work_loan_apply_info_icon = 2131300948;
        public static int work_loan_apply_info_pic_hint = 2131300949;
        public static int work_loan_apply_info_pic_layout = 2131300950;
        public static int work_loan_apply_info_recyclerview = 2131300951;
        public static int work_loan_contact = 2131300952;
        public static int work_loan_content = 2131300953;
        public static int work_loan_hint = 2131300954;
        public static int work_loan_icon = 2131300955;
        public static int work_loan_image_layout = 2131300956;
        public static int work_loan_quesion_list_item_desc = 2131300957;
        public static int work_loan_quesion_list_item_layout = 2131300958;
        public static int work_loan_quesion_list_item_location = 2131300959;
        public static int work_loan_quesion_list_item_view = 2131300960;
        public static int work_loan_question_fragment = 2131300961;
        public static int work_loan_result = 2131300962;
        public static int work_loan_sub_record_list_item_recyclerview = 2131300963;
        public static int work_loan_sub_record_list_item_title = 2131300964;
        public static int work_lpr_back = 2131300965;
        public static int work_lpr_content = 2131300966;
        public static int work_lpr_five_value = 2131300967;
        public static int work_lpr_hint = 2131300968;
        public static int work_lpr_item_date = 2131300969;
        public static int work_lpr_item_five_rate = 2131300970;
        public static int work_lpr_item_layout = 2131300971;
        public static int work_lpr_item_one_rate = 2131300972;
        public static int work_lpr_one_value = 2131300973;
        public static int work_lpr_share = 2131300974;
        public static int work_lpr_show_content = 2131300975;
        public static int work_lpr_show_five_value = 2131300976;
        public static int work_lpr_show_hint = 2131300977;
        public static int work_lpr_show_one_value = 2131300978;
        public static int work_lpr_show_scrollview = 2131300979;
        public static int work_lpr_watermark_icon = 2131300980;
        public static int work_lpr_xcx_layout = 2131300981;
        public static int work_mortgage_loan_bg = 2131300982;
        public static int work_mortgage_loan_content = 2131300983;
        public static int work_mortgage_loan_empty = 2131300984;
        public static int work_mortgage_loan_empty_hint = 2131300985;
        public static int work_mortgage_loan_empty_layout = 2131300986;
        public static int work_mortgage_loan_hint = 2131300987;
        public static int work_mortgage_loan_layout = 2131300988;
        public static int work_mortgage_loan_next = 2131300989;
        public static int work_mortgage_loan_title = 2131300990;
        public static int work_node_check_box = 2131300991;
        public static int work_node_check_layout = 2131300992;
        public static int work_node_check_star = 2131300993;
        public static int work_node_check_title = 2131300994;
        public static int work_node_choose_content = 2131300995;
        public static int work_node_choose_icon = 2131300996;
        public static int work_node_choose_layout = 2131300997;
        public static int work_node_choose_line = 2131300998;
        public static int work_node_choose_rb_one = 2131300999;
        public static int work_node_choose_rb_two = 2131301000;
        public static int work_node_choose_rg = 2131301001;
        public static int work_node_choose_star = 2131301002;
        public static int work_node_choose_title = 2131301003;
        public static int work_node_edit = 2131301004;
        public static int work_node_edit_layout = 2131301005;
        public static int work_node_edit_price = 2131301006;
        public static int work_node_edit_star = 2131301007;
        public static int work_node_edit_title = 2131301008;
        public static int work_node_hint_dialog_btn = 2131301009;
        public static int work_node_hint_dialog_hint = 2131301010;
        public static int work_node_mark_edit = 2131301011;
        public static int work_node_mark_layout = 2131301012;
        public static int work_node_mark_star = 2131301013;
        public static int work_node_mark_title = 2131301014;
        public static int work_node_pic_content_layout = 2131301015;
        public static int work_node_pic_layout = 2131301016;
        public static int work_node_pic_recyclerview = 2131301017;
        public static int work_node_pic_title = 2131301018;
        public static int work_node_synch_cb = 2131301019;
        public static int work_node_synch_cb_hint = 2131301020;
        public static int work_node_synch_edit = 2131301021;
        public static int work_node_synch_explain = 2131301022;
        public static int work_node_synch_hint = 2131301023;
        public static int work_node_synch_layout = 2131301024;
        public static int work_node_synch_star = 2131301025;
        public static int work_node_synch_title = 2131301026;
        public static int work_node_text_content = 2131301027;
        public static int work_node_text_layout = 2131301028;
        public static int work_node_text_margin = 2131301029;
        public static int work_node_text_price = 2131301030;
        public static int work_node_text_rb_one = 2131301031;
        public static int work_node_text_rb_two = 2131301032;
        public static int work_node_text_rg = 2131301033;
        public static int work_node_text_star = 2131301034;
        public static int work_node_text_title = 2131301035;
        public static int work_notary_entusted_empty_layout = 2131301036;
        public static int work_notary_entusted_one_layout = 2131301037;
        public static int work_notary_entusted_one_recyclerview = 2131301038;
        public static int work_notary_entusted_three_recyclerview = 2131301039;
        public static int work_notary_entusted_two_layout = 2131301040;
        public static int work_notary_entusted_two_recyclerview = 2131301041;
        public static int work_operation_fragment = 2131301042;
        public static int work_operation_navigation = 2131301043;
        public static int work_operation_recyclerview = 2131301044;
        public static int work_organization_dialog_content_layout = 2131301045;
        public static int work_organization_dialog_layout = 2131301046;
        public static int work_organization_dialog_recylerview = 2131301047;
        public static int work_organization_dialog_show_layout = 2131301048;
        public static int work_organization_icon = 2131301049;
        public static int work_organization_layout = 2131301050;
        public static int work_organization_name = 2131301051;
        public static int work_outline_one_layout = 2131301052;
        public static int work_outline_one_recyclerview = 2131301053;
        public static int work_outline_three_layout = 2131301054;
        public static int work_outline_three_recyclerview = 2131301055;
        public static int work_outline_two_layout = 2131301056;
        public static int work_outline_two_recyclerview = 2131301057;
        public static int work_personnel_info_list_item_argument_proportion = 2131301058;
        public static int work_personnel_info_list_item_argument_proportion_layout = 2131301059;
        public static int work_personnel_info_list_item_department = 2131301060;
        public static int work_personnel_info_list_item_department_layout = 2131301061;
        public static int work_personnel_info_list_item_expand = 2131301062;
        public static int work_personnel_info_list_item_expand_layout = 2131301063;
        public static int work_personnel_info_list_item_name = 2131301064;
        public static int work_personnel_info_list_item_name_layout = 2131301065;
        public static int work_personnel_info_list_item_performance_proportion = 2131301066;
        public static int work_personnel_info_list_item_performance_proportion_layout = 2131301067;
        public static int work_result_empty_layout = 2131301068;
        public static int work_result_hor_one_scrollview = 2131301069;
        public static int work_result_hor_two_recyclerview = 2131301070;
        public static int work_result_hor_two_scrollview = 2131301071;
        public static int work_result_item_charge = 2131301072;
        public static int work_result_item_content = 2131301073;
        public static int work_result_item_layout = 2131301074;
        public static int work_result_item_mark = 2131301075;
        public static int work_result_item_pic_hint = 2131301076;
        public static int work_result_item_pic_layout = 2131301077;
        public static int work_result_one_recyclerview = 2131301078;
        public static int work_scan = 2131301079;
        public static int work_search = 2131301080;
        public static int work_search_back = 2131301081;
        public static int work_sign_contract_empty_layout = 2131301082;
        public static int work_sign_contract_one_layout = 2131301083;
        public static int work_sign_contract_one_recyclerview = 2131301084;
        public static int work_sign_contract_three_recyclerview = 2131301085;
        public static int work_sign_contract_two_layout = 2131301086;
        public static int work_sign_contract_two_recyclerview = 2131301087;
        public static int work_sms_dialog_btn = 2131301088;
        public static int work_subscribe_pass_empty_layout = 2131301089;
        public static int work_subscribe_pass_hor_recyclerview = 2131301090;
        public static int work_subscribe_pass_one_recyclerview = 2131301091;
        public static int work_subscribe_pass_two_recyclerview = 2131301092;
        public static int work_tab_per_dialog_btn = 2131301093;
        public static int work_tab_per_dialog_hint = 2131301094;
        public static int work_tool_item_content = 2131301095;
        public static int work_tool_item_icon = 2131301096;
        public static int work_tool_item_layout = 2131301097;
        public static int work_tool_item_line = 2131301098;
        public static int work_tool_item_title = 2131301099;
        public static int work_txdj_dj_layout = 2131301100;
        public static int work_txdj_dj_two_layout = 2131301101;
        public static int work_txdj_new_msg_layout = 2131301102;
        public static int work_txdj_new_msg_recyclerview = 2131301103;
        public static int work_txdj_new_msg_two_layout = 2131301104;
        public static int work_txdj_new_msg_two_recyclerview = 2131301105;
        public static int work_update_hint = 2131301106;
        public static int work_wait_item_bank = 2131301107;
        public static int work_wait_item_branch = 2131301108;
        public static int work_wait_item_buy_name = 2131301109;
        public static int work_wait_item_case = 2131301110;
        public static int work_wait_item_city = 2131301111;
        public static int work_wait_item_date = 2131301112;
        public static int work_wait_item_department = 2131301113;
        public static int work_wait_item_department_area = 2131301114;
        public static int work_wait_item_label = 2131301115;
        public static int work_wait_item_layout = 2131301116;
        public static int work_wait_item_over_date = 2131301117;
        public static int work_wait_item_product = 2131301118;
        public static int work_wait_item_progress = 2131301119;
        public static int work_wait_item_sell_name = 2131301120;
        public static int work_wait_item_specific_product = 2131301121;
        public static int work_wait_item_street = 2131301122;
        public static int work_wait_screen = 2131301123;
        public static int work_wait_screen_icon = 2131301124;
        public static int work_wait_screen_number = 2131301125;
        public static int work_wait_search = 2131301126;
        public static int work_work_loan_empty_layout = 2131301127;
        public static int work_work_loan_submission_record_hor_layout = 2131301128;
        public static int work_work_loan_submission_record_hor_recyclerview = 2131301129;
        public static int work_work_loan_submission_record_one_recyclerview = 2131301130;
        public static int work_work_loan_submission_record_two_recyclerview = 2131301131;
        public static int work_work_property_info_empty_layout = 2131301132;
        public static int work_work_property_info_one_layout = 2131301133;
        public static int work_work_property_info_one_recyclerview = 2131301134;
        public static int work_work_property_info_two_layout = 2131301135;
        public static int work_work_property_info_two_recyclerview = 2131301136;
        public static int work_wqsq_buy_recyclerview = 2131301137;
        public static int work_wqsq_item_add = 2131301138;
        public static int work_wqsq_item_business = 2131301139;
        public static int work_wqsq_item_card = 2131301140;
        public static int work_wqsq_item_card_no = 2131301141;
        public static int work_wqsq_item_delete = 2131301142;
        public static int work_wqsq_item_layout = 2131301143;
        public static int work_wqsq_item_loan_status = 2131301144;
        public static int work_wqsq_item_name = 2131301145;
        public static int work_wqsq_item_phone_no = 2131301146;
        public static int work_wqsq_sell_recyclerview = 2131301147;
        public static int wqgz_date = 2131301148;
        public static int wrok_txdj_pic_layout = 2131301155;
        public static int wrok_txdj_pic_recyclerview = 2131301156;
        public static int wx_icon = 2131301157;
        public static int wx_layout = 2131301158;
        public static int wx_name = 2131301159;
        public static int wyqk_layout = 2131301160;
        public static int wyqk_recyclerview = 2131301161;
        public static int wyqk_title = 2131301162;
        public static int xd_indicator = 2131301163;
        public static int xg_tv = 2131301164;
        public static int xiangou_ll = 2131301165;
        public static int xxnr_tv = 2131301169;
        public static int xyqk = 2131301170;
        public static int xyqk_layout = 2131301171;
        public static int xyqk_recyclerview = 2131301172;
        public static int xzfa = 2131301173;
        public static int ydkxx = 2131301174;
        public static int ydkxx_hor_layout = 2131301175;
        public static int ydkxx_hor_recyclerview = 2131301176;
        public static int ydkxx_layout = 2131301177;
        public static int ydkxx_recyclerview = 2131301178;
        public static int yh_ll = 2131301180;
        public static int yhjb = 2131301181;
        public static int yhjb_hint = 2131301182;
        public static int yhjb_layout = 2131301183;
        public static int yhjq = 2131301184;
        public static int yhsh = 2131301185;
        public static int yhxy_cb = 2131301186;
        public static int yhxy_tv = 2131301187;
        public static int yj_perf_layout = 2131301188;
        public static int yj_perf_msg = 2131301189;
        public static int yj_perf_recyclerview = 2131301190;
        public static int youhui_ll = 2131301191;
        public static int youhui_rl = 2131301192;
        public static int youhui_tv = 2131301193;
        public static int ysf = 2131301194;
        public static int ysfyhj = 2131301195;
        public static int ywfw_tv = 2131301196;
        public static int ywsp_choose_layout = 2131301197;
        public static int yzf = 2131301198;
        public static int yzfyhj = 2131301199;
        public static int zcqk = 2131301200;
        public static int zcqk_content_layout = 2131301201;
        public static int zcqk_icon = 2131301202;
        public static int zcqk_icon_layout = 2131301203;
        public static int zcqk_layout = 2131301204;
        public static int zcqk_recyclerview = 2131301205;
        public static int zcqk_total_recyclerview = 2131301206;
        public static int zd_ll = 2131301207;
        public static int zero = 2131301208;
        public static int zfb_icon = 2131301210;
        public static int zfb_layout = 2131301211;
        public static int zfnr = 2131301212;
        public static int zhifu_ll = 2131301213;
        public static int zj_tv = 2131301215;
        public static int zk_delete_iv = 2131301216;
        public static int zysrqk = 2131301217;
        public static int zysrqk_layout = 2131301218;
        public static int zysrqk_recyclerview = 2131301219;
    }

    public static final class layout {

        public static int about_us_title_view = 2131492909;
        public static int accumulation_database_item = 2131492910;
        public static int activity_about_us = 2131492912;
        public static int activity_accumulation = 2131492913;
        public static int activity_accumulation_database = 2131492914;
        public static int activity_add_bank_card_next = 2131492915;
        public static int activity_address_nick_name = 2131492916;
        public static int activity_all_college = 2131492917;
        public static int activity_amp_record = 2131492918;
        public static int activity_amp_record_search = 2131492919;
        public static int activity_assessment_of_order_result = 2131492920;
        public static int activity_assessment_our_inquiry = 2131492921;
        public static int activity_assessment_our_inquiry_pic = 2131492922;
        public static int activity_assessment_over_result = 2131492923;
        public static int activity_assessor = 2131492924;
        public static int activity_assessor_has_assessed_detail = 2131492925;
        public static int activity_assessor_in_process_detail = 2131492926;
        public static int activity_assessor_setting = 2131492927;
        public static int activity_assessor_to_accept_detail = 2131492928;
        public static int activity_bag_card = 2131492929;
        public static int activity_bank_scan = 2131492930;
        public static int activity_bind_phone = 2131492931;
        public static int activity_broker_search = 2131492932;
        public static int activity_broker_trun_order = 2131492933;
        public static int activity_camera_scan = 2131492934;
        public static int activity_cancel_account = 2131492935;
        public static int activity_cancel_account_fail = 2131492936;
        public static int activity_cancel_account_success = 2131492937;
        public static int activity_card = 2131492939;
        public static int activity_cash_card = 2131492940;
        public static int activity_center_sign_dialog = 2131492941;
        public static int activity_chace = 2131492942;
        public static int activity_chace_320 = 2131492943;
        public static int activity_chace_cancel_result = 2131492944;
        public static int activity_chace_in_process_result = 2131492945;
        public static int activity_chace_over_order_result = 2131492946;
        public static int activity_chace_success_submit = 2131492947;
        public static int activity_chace_to_accept_result = 2131492948;
        public static int activity_chat = 2131492949;
        public static int activity_chat_calculate_dialog = 2131492950;
        public static int activity_chat_entry_calculate_dialog = 2131492951;
        public static int activity_college = 2131492952;
        public static int activity_college_course_details = 2131492953;
        public static int activity_college_webview = 2131492954;
        public static int activity_conpous_exchange_dialog = 2131492955;
        public static int activity_contract_order = 2131492956;
        public static int activity_coupous_choose_dialog = 2131492957;
        public static int activity_database = 2131492958;
        public static int activity_database_details = 2131492959;
        public static int activity_empty_view = 2131492961;
        public static int activity_faceid = 2131492962;
        public static int activity_faceid_pay_dialog = 2131492963;
        public static int activity_faceid_record = 2131492964;
        public static int activity_faceid_result = 2131492965;
        public static int activity_finance_add_order = 2131492966;
        public static int activity_finance_amp_details = 2131492967;
        public static int activity_finance_broker_main_page = 2131492968;
        public static int activity_finance_buy_house_question = 2131492969;
        public static int activity_finance_buy_house_result = 2131492970;
        public static int activity_finance_cancel_order = 2131492971;
        public static int activity_finance_details = 2131492972;
        public static int activity_finance_order_details = 2131492973;
        public static int activity_finance_order_details_checkstand = 2131492974;
        public static int activity_finance_order_details_fyxx = 2131492975;
        public static int activity_finance_order_details_pay_record = 2131492976;
        public static int activity_finance_order_details_pay_result = 2131492977;
        public static int activity_finance_order_details_unpaid = 2131492978;
        public static int activity_finance_order_details_yjsf = 2131492979;
        public static int activity_finance_order_reply_submit = 2131492980;
        public static int activity_finance_poster = 2131492981;
        public static int activity_finance_poster_edit = 2131492982;
        public static int activity_finance_product_data_dialog = 2131492983;
        public static int activity_finance_product_dialog = 2131492984;
        public static int activity_finance_product_option = 2131492985;
        public static int activity_finance_product_order = 2131492986;
        public static int activity_finance_product_pk = 2131492987;
        public static int activity_finance_receving_order = 2131492988;
        public static int activity_finance_reply_submit_result = 2131492989;
        public static int activity_finance_train = 2131492990;
        public static int activity_finance_tree_fragment = 2131492991;
        public static int activity_finance_turn_order = 2131492992;
        public static int activity_finish_order = 2131492993;
        public static int activity_home_finance_item = 2131492994;
        public static int activity_house_details = 2131492995;
        public static int activity_house_search = 2131492996;
        public static int activity_house_search_layer = 2131492997;
        public static int activity_house_search_store = 2131492998;
        public static int activity_infomation = 2131492999;
        public static int activity_integral_details = 2131493000;
        public static int activity_location_city = 2131493001;
        public static int activity_main = 2131493002;
        public static int activity_main_msg_item = 2131493003;
        public static int activity_main_wallet = 2131493004;
        public static int activity_mall_confim_order = 2131493005;
        public static int activity_mall_details = 2131493006;
        public static int activity_mall_product_pay_success = 2131493007;
        public static int activity_map_mode = 2131493008;
        public static int activity_message_chat = 2131493009;
        public static int activity_mine_account_number = 2131493010;
        public static int activity_mine_activitey_center = 2131493011;
        public static int activity_mine_add_company = 2131493012;
        public static int activity_mine_add_subbranch = 2131493013;
        public static int activity_mine_apply_for_withdrawal = 2131493014;
        public static int activity_mine_apply_for_withdrawal_result = 2131493015;
        public static int activity_mine_assessment_order = 2131493016;
        public static int activity_mine_assessment_share_order = 2131493017;
        public static int activity_mine_binding_phone = 2131493018;
        public static int activity_mine_certifcation_audit = 2131493019;
        public static int activity_mine_certifcation_name = 2131493020;
        public static int activity_mine_certifcation_pic = 2131493021;
        public static int activity_mine_certifcation_submit_success = 2131493022;
        public static int activity_mine_chace_order = 2131493023;
        public static int activity_mine_chace_picture_share = 2131493024;
    }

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
