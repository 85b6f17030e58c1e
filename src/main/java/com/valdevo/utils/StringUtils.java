/*
 * Static helpers for an Android app that format and cut decimal strings, build query strings, mask
 * names, phone and ID numbers, test strings for kinds of character, and run a few app-specific
 * checks. The app-specific checks read the logged-in user from BaseApplication or the device brand
 * from SystemUtil. The class holds no state. calculatePaymentAmount reuses removePriceZero, and
 * the numeric formatDoubleDate overloads pass their value as a string to the String version. The
 * truncating helpers drop digits without rounding, while getPriceByTwo, getPriceByFor,
 * formatDoubleDate, doubleToString and calculatePaymentAmount round through DecimalFormat or
 * BigDecimal.
 */
package com.valdevo.utils;

import android.content.Context;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;

import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.bean.work.node.WorkPicBean;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class StringUtils {

    /**
     * Appends every map entry as key=value: the first gets "?" when the URL has none, the rest get
     * "&". For example "a" with x=1 and y=2 gives "a?x=1&y=2", in the map's iteration order. Keys
     * and values are appended as they are, with no encoding.
     */
    public static String listToString(String url, Map<String,String> params){

        for (Map.Entry<String, String> entry : params.entrySet()) {
            if(url.contains("?")){
                url = url +"&"+ entry.getKey() +"="+ entry.getValue();
            }else{
                url = url +"?"+ entry.getKey() +"="+ entry.getValue();
            }
        }

        return url;
    }


    /**
     *
     * @param text
     * @param i 保留多少位
     * @return
     */
    public static String getDoubleTwoByte(String text,int i){

        if(TextUtils.isEmpty(text))
            return "";

        // Truncates to i decimals by cutting the string, with no rounding. For "3.14159" with i=2,
        // the dot is at 1, 7-1-1=5 decimals exceed 2, and substring(0,4) gives "3.14".
        if(text.contains(".")){
            int point = text.indexOf(".");
            if(text.length() - point - 1 > i){
                text = text.substring(0,point+i+1);
            }
        }

        return text;
    }

    public static String getPriceByTwo(String text){

        if(TextUtils.isEmpty(text))
            return "";

        // Groups thousands and always shows two decimals, so "1234.5" becomes "1,234.50".
        // Double.valueOf throws NumberFormatException for text that is not a number.
        DecimalFormat df = new DecimalFormat(",##0.00");
        String r = df.format(Double.valueOf(text));

        return r;
    }

    public static String getPriceByFor(String text){

        if(TextUtils.isEmpty(text))
            return "";

        // Same as getPriceByTwo but with four decimals, so "2.5" becomes "2.5000".
        DecimalFormat df = new DecimalFormat(",##0.0000");
        String r = df.format(Double.valueOf(text));
        return r;
    }


    //去掉小数点后面的0
    public static String removeZero(String text){

        if(TextUtils.isEmpty(text))
            return "";

        // Trailing zeros are stripped only when a dot is present, so "100" stays "100". "1.500"
        // becomes "1.5", and "2.000" becomes "2." before the dot check below turns it into "2".
        if(text.contains(".")){
            while(text.endsWith("0")){
                text = text.substring(0,text.length()-1);
            }
        }
        if(text.endsWith(".")){
            text = text.substring(0,text.length()-1);
        }

        return text;
    }

    /**
     * 保留两位小数点
     * @param text
     * @return
     */
    public static String saveTwoAferPoint(String text){

        LogUtil.showLog("...."+text);

        if(TextUtils.isEmpty(text))
            return "";

        // Cuts to two decimals first, then strips zeros. "3.1049" becomes "3.10", then "3.1", and
        // "5.00" ends as "5".
        if(text.contains(".")){
            int point = text.indexOf(".");
            if(text.length() - point - 1 > 2){
                text = text.substring(0,point + 3);
            }
        }

        while(text.contains(".") && text.endsWith("0")){
            text = text.substring(0,text.length()-1);
        }

        if(text.endsWith(".")){
            text = text.substring(0,text.length()-1);
        }

        return text;
    }

    /**
     * 去掉0
     * @param text
     * @return
     */
    public static String removePointZero(String text){

        if(TextUtils.isEmpty(text))
            return "0";

        if(text.contains(".") && text.endsWith("0")){
            // Although the quantifier is lazy, the $ anchor makes the match run to the end, so
            // every trailing zero goes before the trailing dot is removed. "1.200" becomes "1.2"
            // and "3.0" becomes "3".
            text = text.replaceAll("0+?$","").replaceAll("[.]$","");
        }

        // Covers input such as ".0", which reduces to "." and then to "", so the caller gets "0"
        // instead of an empty string.
        if(TextUtils.isEmpty(text))
            return "0";

        return text;
    }


    public static String removePriceZero(String text){

        LogUtil.showLog("...."+text);

        if(TextUtils.isEmpty(text))
            return "";

        // Same stripping as removePointZero, but empty input gives "" instead of "0" and no "0"
        // fallback follows.
        if(text.contains(".") && text.endsWith("0")){
            text = text.replaceAll("0+?$","").replaceAll("[.]$","");
        }

        return text;
    }

    /**
     * 保留4位小数点
     * @param text
     * @return
     */
    public static String savePointFour(String text){

        LogUtil.showLog("...."+text);

        if(TextUtils.isEmpty(text))
            return "";

        if(text.contains(".")){
            int point = text.indexOf(".");
            // Keeps four decimals. For "1.234567" the dot is at 1, 8-1=7 exceeds 4, and
            // substring(0,6) gives "1.2345", with no rounding.
            if(text.length() - point  > 4){
                text = text.substring(0,point + 5);
            }
        }

        return text;
    }
    /**
     * 保留n位小数点
     * @param text
     * @return
     */
    public static String savePointLength(String text,int length){

        LogUtil.showLog("...."+text);

        if(TextUtils.isEmpty(text))
            return "";

        if(text.contains(".")){
            int point = text.indexOf(".");
            // Generalises savePointFour to length decimals. "2.71828" with length 3 becomes
            // "2.718".
            if(text.length() - point  > length){
                text = text.substring(0,point + length + 1);
            }
        }

        return text;
    }

    public static SpannableStringBuilder changeMoneyTextSize(Context context, String text, float textSize){

        if(TextUtils.isEmpty(text))
            text = "";

        SpannableStringBuilder ssb = new SpannableStringBuilder(text);
        // Resizes the text from the dot to the end, so for "12.50" the ".50" part gets textSize,
        // converted from dip to pixels. Text without a dot is returned unstyled, and null or empty
        // text gives an empty builder.
        if(text.contains(".")){
            ssb.setSpan(new AbsoluteSizeSpan(DisplayUtil.dip2px(context,textSize)),text.indexOf("."),text.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return ssb;
    }

    public static String getShareUrl(Context context, String url){


        if(!TextUtils.isEmpty(url)){

            // Only a logged-in user of one of the three checked types gets accountId and userType
            // added. Everyone else gets only the base prefix for relative URLs.
            if(BaseApplication.isLogin()){
                if(BaseApplication.isThisType(Contants.AUTHENTICATION) || BaseApplication.isThisType(Contants.MORTGAGE) || BaseApplication.isThisType(Contants.PARNER)){

                    String userType = "";
                    // The checks run in this order, so a user who matches more than one type gets
                    // the first matching code.
                    if(BaseApplication.isThisType(Contants.MORTGAGE)){
                        userType = "2";
                    }else if(BaseApplication.isThisType(Contants.PARNER)){
                        userType = "5";
                    }else if(BaseApplication.isThisType(Contants.AUTHENTICATION)){
                        userType = "1";
                    }

                    // Any URL that contains "http" anywhere is treated as absolute and left
                    // unprefixed.
                    if(!url.contains("http")){
                        url = "https://share.app-portal.example/" + url;
                    }

                    if(url.contains("?")){
                        url = url +"&accountId="+ BaseApplication.bean.getAccountId()+"&userType="+userType;
                    }else{
                        url = url +"?accountId="+ BaseApplication.bean.getAccountId()+"&userType="+userType;
                    }
                }else{
                    if(!url.contains("http")){
                        url = "https://share.app-portal.example/" + url;
                    }
                }
            }else{
                if(!url.contains("http")){
                    url = "https://share.app-portal.example/" + url;
                }
            }
        }else{
            // A null or empty URL ends up as the base address alone.
            if(url == null || !url.contains("http")){
                url = "https://share.app-portal.example/" + (url == null ? "" : url);
            }
        }

        return  url;
    }

    public static final String formatDoubleDate(float value){

        // The float goes through its string form, so it is parsed from the same digits that
        // Float.toString prints.
        return formatDoubleDate(value+"");
    }

    public static final String formatDoubleDate(double value){

        return formatDoubleDate(value+"");
    }

    public static final  String formatDoubleDate(String value){
        // Empty input gives "0.00". Otherwise the value is formatted to exactly two decimals, so
        // "3.456" becomes "3.46".
        String result = "0.00";
        if(!TextUtils.isEmpty(value)){
            Double v = Double.parseDouble(value);
            result = new DecimalFormat("0.00").format(v);
        }
        return result;
    }

    public static final String doubleToString(double value, int scale){

        // Building from Double.toString keeps the short decimal form, so 2.675 is read as "2.675"
        // and with scale 2 rounds HALF_UP to "2.68". Dividing by 1 only applies the scale and
        // rounding.
        BigDecimal b1 = new BigDecimal(Double.toString(value));

        BigDecimal b2 = new BigDecimal (Integer.toString(1));

        return b1.divide(b2, scale, BigDecimal.ROUND_HALF_UP).toString();
    }

    /**
     * 校验身份证号格式(15位或18位)
     */
    public static boolean personIdValidation(String text) {
        boolean flag = false;

        if(TextUtils.isEmpty(text)){
            return false;
        }

        // Lower-casing lets an uppercase final X pass the 17-digits-plus-x pattern. Only the
        // format is checked, not any check digit.
        String trim = text.toLowerCase();

        if(trim.matches("[0-9]{17}x") || trim.matches("[0-9]{15}") || trim.matches("[0-9]{18}")){
            flag = true;
        }

        return flag;
    }

    //文件身份证伪脱敏
    public static String faceCardIdTm(String id){

        String tm = "";

        // Keeps the first 4 and last 3 characters with a fixed 11 asterisks whatever the length.
        // Null, empty and ids of 8 characters or fewer are returned unchanged.
        if(!TextUtils.isEmpty(id) && id.length() > 8){

            String str1 = id.substring(0,4);
            String str2 = id.substring(id.length() - 3,id.length());

            tm = str1 + "***********" +str2;

        }else{
            tm = id;
        }

        return tm;
    }


    /**
     * 全角转半角
     *
     * @param input String.
     * @return 半角字符串
     */
    public static String ToDBC(String input) {

        if(TextUtils.isEmpty(input))
            return "";

        char[] c = input.toCharArray();
        for (int i = 0; i< c.length; i++) {
            // 12288 is the full-width space and becomes an ASCII space.
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            // Full-width forms 65281 to 65374 map onto ASCII 33 to 126 by subtracting the fixed
            // offset 65248, so full-width "A" becomes "A".
            if (c[i]> 65280&& c[i]< 65375)
                c[i] = (char) (c[i] - 65248);
        }
        return new String(c);
    }


    public static String getOrderNumber(long inputNumber){

        String rightNumber = "";
        // Shows only the leading digit of each power-of-ten band with a Chinese unit and "+". For
        // 23456, 23456/10000=2 gives "2万+". Negative numbers fall into this first branch, and
        // values of 10^10 or more return "".
        if(inputNumber < 1000){
            rightNumber += inputNumber;
        }else if(inputNumber < 10000){
            rightNumber = (int)inputNumber/1000 + "千+";
        }else if(inputNumber < 100000){
            rightNumber = (int)inputNumber/10000 + "万+";
        }else if(inputNumber < 1000000){
            rightNumber = (int)inputNumber/100000 + "十万+";
        }else if(inputNumber < 10000000){
            rightNumber = (int)inputNumber/1000000 + "百万+";
        }else if(inputNumber < 100000000){
            rightNumber = (int)inputNumber/10000000 + "千万+";
        }else if(inputNumber < 1000000000){
            rightNumber = (int)inputNumber/100000000 + "亿+";
        }else if(inputNumber < 10000000000L){
            rightNumber = inputNumber/1000000000L + "十亿+";
        }

        return rightNumber;
    }

    /**
     * 判断输入的字符串当中是否包含数字
     *
     * @param str
     * @return true/false
     */
    public static boolean containsDigital(String str) {
        boolean flag = false;
        if(!TextUtils.isEmpty(str)){

            for (int i = 0; i < str.length(); i++) {
                if (Character.isDigit(str.charAt(i))) {
                    flag = true;
                }
            }
        }

        return flag;

    }

    /**
     * 判断输入的字符串当中是否包含字母(大小写)
     *
     * @param str
     * @return true/false
     */
    public static boolean containsLetter(String str) {
        boolean flag = false;
        if(!TextUtils.isEmpty(str)){
            for (int i = 0; i < str.length(); i++) {
                if (Character.isLetter(str.charAt(i))) {
                    flag = true;
                }

            }
        }
        return flag;

    }

    /**
     * 判断输入的字符串当中是否包含特殊字符
     *
     * @param str
     * @return true/false
     */
    public static boolean containsSymbol(String str) {
        boolean flag = false;
        if(!TextUtils.isEmpty(str)){
            for (int i = 0; i < str.length(); i++) {
                // Counts any character that is neither a digit nor a letter, including spaces and
                // punctuation.
                if ((!Character.isDigit(str.charAt(i)))
                        && (!Character.isLetter(str.charAt(i)))) {
                    flag = true;
                }

            }
        }
        return flag;

    }

    public static boolean containsEmoji(String source) {
        int len = source.length();
        for (int i = 0; i < len; i++) {
            // charAt gives UTF-16 units, so each half of a surrogate pair falls outside the listed
            // ranges and makes the method return true on the first one.
            char codePoint = source.charAt(i);
            if (!isEmojiCharacter(codePoint)) {
                //如果不能匹配,则该字符是Emoji表情
                return true;
            }
        }
        return false;
    }

    private static boolean isEmojiCharacter(char codePoint) {
        return (codePoint == 0x0) || (codePoint == 0x9) || (codePoint == 0xA) ||
                (codePoint == 0xD) || ((codePoint >= 0x20) && (codePoint <= 0xD7FF)) ||
                ((codePoint >= 0xE000) && (codePoint <= 0xFFFD)) || ((codePoint >= 0x10000)
                && (codePoint <= 0x10FFFF));
    }

    /*
     * 获取字符串所占字节长度
     */
    public static int getByteLength(String str) {
        int byteLen = 0;
        try {
            // Counts UTF-8 bytes, so ASCII characters take 1 byte and common CJK characters take
            // 3, and "ab中" gives 5.
            byteLen = str.getBytes("UTF-8").length;
            return byteLen;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return byteLen;
    }

    public static String toastShortMsg(String msg){
        // Default cut length used by the one-argument overload.
        int number = 8;
        return toastShortMsg(msg,number);
    }

    public static String toastShortMsg(String msg,int number){

        // Longer messages keep number characters plus "...", so "abcdefghij" becomes
        // "abcdefgh...". Null, empty, short messages and a non-positive number are returned
        // unchanged.
        if(!TextUtils.isEmpty(msg) && number > 0 && msg.length() > number){
            msg = msg.substring(0,number)+"...";
        }

        return msg;
    }

    public static boolean checkWorkFileIsPdf(WorkPicBean wf){

        boolean isPdf = false;

        // A file counts as PDF if either its path ends with "pdf" or its extension equals "pdf",
        // both compared case-insensitively.
        if(wf != null && (
                (!TextUtils.isEmpty(wf.getPath()) && wf.getPath().toLowerCase().endsWith("pdf"))
                        ||
                        (!TextUtils.isEmpty(wf.getExt()) && wf.getExt().toLowerCase().equals("pdf"))
        )){
            isPdf = true;
        }
        return isPdf;
    }

    //姓名脱敏
    public static String desensitizedName(String name){

        // Whatever the name's length, the result is its first character followed by two asterisks.
        if(!TextUtils.isEmpty(name)){
            String str2 = name.charAt(0)+"";
            name = str2+"**";
        }

        return name;
    }

    //电话号码脱敏
    public static String desensitizedPhoneNumber(String phone){

        if(!TextUtils.isEmpty(phone)){
            // Keeps the first 3 and last 4 word characters, so "12345678901" becomes
            // "123****8901". Input with fewer than 7 word characters does not match and is
            // returned unchanged.
            phone = phone.replaceAll("(\\w{3})\\w*(\\w{4})","$1****$2");
        }

        return phone;
    }

    //证件号码脱敏
    public static String desensitizedIdNumber(String idNumber){

        if(!TextUtils.isEmpty(idNumber)){

            // Only lengths 15 and 18 are masked. Keeping 6 and 3 characters leaves 6 or 9 hidden,
            // and the asterisk counts match, so the masked string keeps its length.
            if(idNumber.length() == 15){
                idNumber = idNumber.replaceAll("(\\w{6})\\w*(\\w{3})","$1******$2");
            }
            if(idNumber.length() == 18){
                idNumber = idNumber.replaceAll("(\\w{6})\\w*(\\w{3})","$1*********$2");
            }
        }

        return idNumber;
    }

    public static boolean isInternalUrl(String url){
        boolean isInternalUrl = false;
        if(!TextUtils.isEmpty(url)){

            // The host is lower-cased before matching, so case differences in the URL do not
            // matter. A URL without a host, such as a relative path, is not internal.
            String host = Uri.parse(url.trim()).getHost();
            if(!TextUtils.isEmpty(host)){
                host = host.toLowerCase();
                if(hostMatches(host, "app-portal.example") || hostMatches(host, "workflow-host.example") || hostMatches(host, "exchange-host.example")){
                    isInternalUrl = true;
                }
            }
        }
        return isInternalUrl;
    }

    private static boolean hostMatches(String host, String domain){
        // The leading dot means subdomains match but a host that merely ends with the same text
        // without a dot boundary does not.
        return host.equals(domain) || host.endsWith("." + domain);
    }

    //拆分姓和名,优先匹配复姓
    public static List<String> nameSplit(String otcNameEdit){
        String[] two = {"\u767e\u91cc", "\u5317\u5802", "\u5317\u91ce", "\u5317\u5bab", "\u8f9f\u95fe", "\u6df3\u4e8e",
                "\u6210\u516c", "\u9648\u751f", "\u891a\u5e08", "\u7aef\u6728", "\u4e1c\u65b9", "\u4e1c\u90ed",
                "\u4e1c\u91ce", "\u4e1c\u95e8", "\u7b2c\u4e94", "\u5927\u72d0", "\u6bb5\u5e72", "\u6bb5\u9633",
                "\u5e26\u66f0", "\u7b2c\u4e8c", "\u4e1c\u5bab", "\u516c\u5b59", "\u516c\u51b6", "\u516c\u7f8a",
                "\u516c\u826f", "\u516c\u897f", "\u516c\u5b5f", "\u9ad8\u5802", "\u9ad8\u9633", "\u516c\u6790",
                "\u516c\u80a9", "\u516c\u575a", "\u90ed\u516c", "\u8c37\u6881", "\u6bcc\u5c06", "\u516c\u4e58",
                "\u6bcc\u4e18", "\u516c\u6237", "\u516c\u5e7f", "\u516c\u4eea", "\u516c\u7956", "\u7687\u752b",
                "\u9ec4\u9f99", "\u80e1\u6bcd", "\u4f55\u9633", "\u5939\u8c37", "\u4e5d\u65b9", "\u5373\u58a8",
                "\u6881\u4e18", "\u95fe\u4e18", "\u6d1b\u9633", "\u9675\u5c39", "\u51b7\u5bcc", "\u9f99\u4e18",
                "\u4ee4\u72d0", "\u6797\u5f6d", "\u5357\u5bab", "\u5357\u90ed", "\u5973\u5a32", "\u5357\u4f2f",
                "\u5357\u5bb9", "\u5357\u95e8", "\u5357\u91ce", "\u6b27\u9633", "\u6b27\u4faf", "\u6fee\u9633",
                "\u9752\u9633", "\u6f06\u96d5", "\u4e93\u5b98", "\u6e20\u4e18", "\u58e4\u9a77", "\u4e0a\u5b98",
                "\u5c11\u5ba4", "\u5c11\u53d4", "\u53f8\u5f92", "\u53f8\u9a6c", "\u53f8\u7a7a", "\u53f8\u5bc7",
                "\u58eb\u5b59", "\u7533\u5c60", "\u7533\u5f92", "\u7533\u9c9c", "\u7533\u53d4", "\u5919\u6c99",
                "\u53d4\u5148", "\u53d4\u4ef2", "\u4f8d\u5176", "\u53d4\u5b59", "\u6fb9\u53f0", "\u592a\u53f2",
                "\u592a\u53d4", "\u592a\u516c", "\u5c60\u5cb8", "\u5510\u53e4", "\u95fb\u4eba", "\u5deb\u9a6c",
                "\u5fae\u751f", "\u738b\u5b59", "\u65e0\u5eb8", "\u590f\u4faf", "\u897f\u95e8", "\u4fe1\u5e73",
                "\u9c9c\u4e8e", "\u8f69\u8f95", "\u76f8\u91cc", "\u65b0\u57a3", "\u5f90\u79bb\u59d3", "\u7f8a\u820c",
                "\u7f8a\u89d2", "\u5ef6\u9675", "\u65bc\u9675", "\u4f0a\u7941", "\u543e\u4e18", "\u4e50\u6b63",
                "\u8bf8\u845b", "\u989b\u5b59", "\u4ef2\u5b59", "\u4ef2\u957f", "\u949f\u79bb", "\u5b97\u653f",
                "\u4e3b\u7236", "\u4e2d\u53d4", "\u5de6\u4eba", "\u5de6\u4e18", "\u5bb0\u7236", "\u957f\u513f",
                "\u4ec9\u7763", "\u5355\u4e8e", "\u53f1\u5e72", "\u53f1\u5229", "\u8f66\u975e", "\u72ec\u5b64",
                "\u5927\u91ce", "\u72ec\u5409", "\u8fbe\u595a", "\u54e5\u8212", "\u8d6b\u8fde", "\u547c\u5ef6",
                "\u8d3a\u5170", "\u9ed1\u9f7f", "\u659b\u5f8b", "\u659b\u7c9f", "\u8d3a\u82e5", "\u5939\u8c37",
                "\u5409\u80e1", "\u53ef\u9891", "\u6155\u5bb9", "\u4e07\u4fdf", "\u62b9\u637b", "\u7eb3\u5170",
                "\u666e\u5468", "\u4ec6\u56fa", "\u4ec6\u6563", "\u84b2\u5bdf", "\u5c48\u7a81", "\u5c48\u5362",
                "\u94b3\u8033", "\u662f\u4e91", "\u7d22\u5362", "\u538d\u72c4", "\u62d3\u8dcb", "\u540c\u8e44",
                "\u79c3\u53d1", "\u5b8c\u989c", "\u5b87\u6587", "\u5c09\u8fdf", "\u8036\u5f8b", "\u957f\u5b59"};
        // Expects at least two characters, since substring(0,2) throws on shorter input. The first
        // two characters are compared with the fixed surname table.
        String s = otcNameEdit.substring(0,2);
        boolean b= false;
        List<String> list = new ArrayList<>();
        for (int i = 0; i < two.length; i++) {
            if(s.equals(two[i])){
                b=true;
                // On a match the result is the two-character surname and the rest. Otherwise the
                // next branch splits after the first character.
                list.add(s);
                list.add(otcNameEdit.substring(2));
                break;
            }
        }
        if(!b){
            list.add(otcNameEdit.charAt(0)+"");
            list.add(otcNameEdit.substring(1));
        }

        return list;
    }

    //判断是否能删除文件
    public static boolean canDeleteFile(){

        boolean canDelete = true;
        // Deletion is refused only for the two listed brands, compared case-insensitively. An
        // empty or unknown brand allows it.
        String phoneBrand = SystemUtil.getPhoneBrand();
        if(!TextUtils.isEmpty(phoneBrand)){
            if("huawei".equals(phoneBrand.toLowerCase()) || "honor".equals(phoneBrand.toLowerCase())){
                canDelete = false;
            }else{
                canDelete = true;
            }
        }

        return canDelete;
    }

    public static String calculatePaymentAmount(Double amount,Double paid){

        String paymentPrice = "";

        if(amount != null){
            String amount2 = amount + "";
            // With no paid value the result is just the amount with trailing zeros removed, so
            // 100.0 gives "100". A null amount gives "".
            paymentPrice = StringUtils.removePriceZero(amount2);

            if(paid != null){
                double amountTm = amount - paid;
                if(amountTm > 0){
                    // The difference goes through its string form into BigDecimal and is rounded
                    // HALF_UP to two decimals. For 100.0 minus 30.456 the difference is about
                    // 69.544, which becomes "69.54".
                    paymentPrice = new BigDecimal(amountTm + "").setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue() + "";
                    paymentPrice = StringUtils.removePriceZero(paymentPrice);
                }else{
                    // A difference of zero or less is shown as the minimum "0.01".
                    paymentPrice = "0.01";
                }
            }
        }

        return paymentPrice;
    }

    /**
     * 获取指定长度的末尾数据
     * @param data
     * @param length
     * @return
     */
    public static String getEndSpecifyNumberData(String data,int length){

        if(TextUtils.isEmpty(data)){
            return "";
        }else if(length <= 0){
            return "";
        }else if(length > 0){
            // Math.max clamps the start, so a length above the string's length returns the whole
            // string. "abcdef" with 3 gives "def", and "ab" with 5 gives "ab".
            return data.substring(Math.max(0, data.length()-length),data.length());
        }else{
            return data;
        }
    }
}
