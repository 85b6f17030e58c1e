/*
 * Addresses of the animation resources shown for each home-loan and mortgage order stage, one
 * public static field per stage as the notes above each field label them. The fields are not
 * final, so one stage can be reassigned at runtime without changing the others.
 */
package com.valdevo;

/**
 * Field names carry a gif prefix, but every value ends in .json, so whatever reads them receives a
 * JSON resource address.
 */
public class ContastAnimationUrl {
    //房贷申报后
    public static String gif_fianceProcessOrder_Url = "https://portal.mortgageservice.example/html/app/jinrong-status-0.json";

    //房贷正常完结
    public static String gif_fianceFinishOrder_Url = "https://portal.mortgageservice.example/html/app/jinrong-status-0.json";

    //房贷撤销
    public static String gif_fianceCancelOrder_Url = "https://portal.mortgageservice.example/html/app/jinrong-status-0.json";

    //房贷接单待报件
    public static String gif_fianceRecevingOrder_Url = "https://portal.mortgageservice.example/html/app/jinrong-status-0.json";

    //房贷已申请待受理
    public static String gif_fianceWiteOrder_Url = "https://portal.mortgageservice.example/html/app/jinrong-status-0.json";

    //按揭申报后
    public static String gif_morgageProcessOrder_Url = "https://portal.mortgageservice.example/html/app/jinrong-status-0.json";

    //按揭正常完结
    public static String gif_morgageFinishOrder_Url = "https://portal.mortgageservice.example/html/app/jinrong-status-0.json";

    //按揭撤销
    public static String gif_morgageCancelOrder_Url = "https://portal.mortgageservice.example/html/app/jinrong-status-0.json";

    //按揭接单待报件
    public static String gif_morgageRecevingOrder_Url = "https://portal.mortgageservice.example/html/app/jinrong-status-0.json";

    //按揭已申请待受理
    public static String gif_morgageWiteOrder_Url = "https://portal.mortgageservice.example/html/app/jinrong-status-0.json";
}
