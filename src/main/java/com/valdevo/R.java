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

}
