/*
 * Central table of web addresses the app opens or shares: help and question pages, partner program
 * pages, legal and privacy pages, workbench pages and share base addresses. Every field is public,
 * static and not final, so any code reads them directly and any assignment changes the value seen
 * by every later reader. Some entries are prefixes ending in a query parameter name or a slash,
 * and a full address only results once a value is appended.
 */
package com.valdevo;

public class ContantUrl {

    public static String INTEGRAL_SHOP_URL = "https://portal.mortgageservice.example/";
    public static String INTEGRALIN_DETAIL_URL = "https://portal.mortgageservice.example/";
    public static String INTEGRAL_QUESTION_URL = "https://portal.mortgageservice.example/html/question/integral_related.html";
    public static String INTEGRALI_INTRODUCED_URL = "https://portal.mortgageservice.example//html/question/integral_related.html";
    public static String CHACE_INTRODUCED_URL = "https://portal.mortgageservice.example/html/question/related_issues/search08.html";
    public static String MEDIATION_INTRODUCED_URL = "https://portal.mortgageservice.example/html/question/related_issues/intermediary05.html";
    public static String COOPERATION_AGENCY_URL = "https://portal.mortgageservice.example/html/share/hezuojigou/hezuojigou.html";
    public static String COMMON_PROBLEMS_URL = "https://portal.mortgageservice.example/html/question/common_problem.html";
    public static String SCHOOL_EVERYDAY_STUDY_URL = "https://portal.mortgageservice.example//html/knowledgeclock/index.html";
    public static String MEDIATION_GUIDE_URL = "https://portal.mortgageservice.example/html/guide/guide.html";

    /**
     * These share and query bases end with a slash, so a path or value appended to them forms a
     * full address.
     */
    public static String SEARCH_SHARE_URL = "https://portal.mortgageservice.example/";
    /**
     * Path prefix ending in a slash, to which a trailing segment is appended.
     */
    public static String QUERY_PRUDOUT_URL = "https://portal.mortgageservice.example/productmgr/products/";
    public static String CALCULA_URL = "https://portal.mortgageservice.example/html/taxesCalculate/index.html";
    public static String ASSESS_SHARE_URL = "https://portal.mortgageservice.example/";

    /**
     * Ends in an empty url parameter, so the document address to show is appended to it. An
     * appended address containing & or ? would need encoding to stay one parameter value.
     */
    public static String PDF_LOAD_URL = "https://portal.mortgageservice.example/html/readpdf/readpdf.html?url=";
    public static String PDF_SHOW_URL = "https://portal.mortgageservice.example/html/images/lc_work_pdf.png";


    public static String PARTNER_AGREEMENT_URL = "https://portal.mortgageservice.example//html/statusbarhide/partner/agreement.html";
    public static String PARTNER_APPLY_FOR_URL = "https://portal.mortgageservice.example//html/statusbarhide/partner/getmessage.html";
    public static String PARTNER_APPLY_FOR_SUBMIT_URL = "https://portal.mortgageservice.example//html/statusbarhide/partner/audit.html";
    public static String PARTNER_VIEW_INFO_URL = "https://portal.mortgageservice.example//html/statusbarhide/partner/auditinfo.html";
    public static String PARTNER_MODIFY_INFO_URL = "https://portal.mortgageservice.example//html/statusbarhide/partner/modifyauditinfo.html";
    /**
     * Ends in an empty referrerPhone parameter, so a phone number is appended to build the
     * introduction link.
     */
    public static String PARTNER_INDEX_URL = "https://portal.mortgageservice.example//html/statusbarhide/partner/partnerIntroduction.html?referrerPhone=";
    public static String PARTNER_CENTER_URL = "https://portal.mortgageservice.example//html/statusbarhide/partner/partnercenter/partnercenter.html";
    //服务经纪人h5背景地址
    public static String SERVICE_BROKER_BG_ICON = "https://portal.mortgageservice.example//html/images/appImage/banner_jjr.png";

    public static String LC_ABOUT_URL = "https://portal.mortgageservice.example/html/share/about/about.html";
    //软件更新记录
    public static String UPDATA_RECORD_URL = "https://portal.mortgageservice.example/html/setItem/featureUpdates.html";
    //用户隐私政策摘要
    public static String USER_PRIVACY_ABSTRACT_URL = "https://portal.mortgageservice.example/html/setItem/privacyPolicyDigest.html";
    //隐私权政策
    public static String USER_PRIVACY_URL = "https://portal.mortgageservice.example/html/setItem/privacyPolicy.html";
    //用户协议
    public static String USER_AGREEMENT_URL = "https://portal.mortgageservice.example/html/setItem/userAgreement.html";
    //个人信息及权限授权清单
    public static String USER_AUTHORIZATION_URL = "https://portal.mortgageservice.example/html/setItem/agreements.html";
    //用户注销协议
    public static String USER_REMIND_URL = "https://portal.mortgageservice.example/html/setItem/userCancel.html";
    /**
     * Complete page with no query part, so any parameters added to it start with a question mark.
     */
    public static String SHARE_FINANCE_MAIN_PAGE_URL = "https://portal.mortgageservice.example/html/personalhomepage/index.html";
    //报件进度
    public static String PRODUCT_PROGRESS_URL = "https://portal.mortgageservice.example/html/orderDetails/index.html";

    /**
     * Prefix ending in an empty id parameter. Appending id 42, for example, gives an address
     * ending in detail.html?id=42.
     */
    public static String WORK_MANAGEMENT_USER_DETAILS_URL = "https://portal.mortgageservice.example/html/customerDetails/detail.html?id=";
    public static String WORK_CLIENT_ANALYSIS_URL = "https://portal.mortgageservice.example/html/workbench/visitors/visitorsAnalysis.html";
    public static String WORK_REPORT_URL = "https://portal.mortgageservice.example/html/workbench/report/report.html";

}
