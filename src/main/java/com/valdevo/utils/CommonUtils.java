/*
 * Static helpers: network checks through Networks, phone number masking, character-class checks
 * with regular expressions, joining and de-duplicating lists, and number formatting with
 * BigDecimal and DecimalFormat.
 */
package com.valdevo.utils;

import android.content.Context;
import android.text.TextUtils;

import com.valdevo.http.Networks;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * 常用校验与格式化
 */
public class CommonUtils {

    /**
     * 网络是否可用，不可用时提示
     */
    public static boolean checkNetworkConnected(Context context) {
        boolean connected = Networks.isConnected(context);
        if (!connected) {
            ToastUtil.showToast("网络异常，请检查网络设置");
        }
        return connected;
    }

    /**
     * 网络是否可用
     */
    public static boolean isNetworkConnected(Context context) {
        return Networks.isConnected(context);
    }

    /**
     * 手机号中间四位隐藏：13812345678 → 138****5678
     */
    public static String getSecrecyPhoneNumber(String phone) {
        if (TextUtils.isEmpty(phone) || phone.length() < 7) {
            // null gives "", and a string shorter than 7 characters is returned unmasked.
            return phone == null ? "" : phone;
        }
        // Keeps the first 3 and last 4 characters. A 7-character input such as "1234567" becomes
        // "123****4567", which is longer than the input.
        return phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
    }

    /**
     * 同时包含字母和数字，且只由字母和数字组成
     */
    public static boolean isLetterDigit(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        // The two lookaheads require at least one digit and one ASCII letter, and any other
        // character rejects the whole string. "abc" and "123" fail, while "a1" passes.
        return str.matches("^(?=.*[0-9])(?=.*[a-zA-Z])[a-zA-Z0-9]+$");
    }

    /**
     * 是否为数字（整数或小数）
     */
    public static boolean isNumeric(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        // Allows an optional leading minus and requires digits on both sides of a dot. "-3.5"
        // passes, while ".5", "5." and "+5" fail.
        return str.trim().matches("-?\\d+(\\.\\d+)?");
    }

    /**
     * 列表以英文逗号连接
     */
    public static String list2String(List<String> list) {
        if (list == null || list.isEmpty()) {
            return "";
        }
        return TextUtils.join(",", list);
    }

    /**
     * 去重（保持原顺序，原列表上修改）
     */
    public static ArrayList<String> removeDuplicate(ArrayList<String> list) {
        if (list == null) {
            return null;
        }
        // LinkedHashSet keeps the first occurrence of each value, so [a, b, a, c] becomes [a, b,
        // c] in the same list instance.
        LinkedHashSet<String> set = new LinkedHashSet<>(list);
        list.clear();
        list.addAll(set);
        return list;
    }

    /**
     * 数字按格式输出，如 ",##0.00"：1234.5 → 1,234.50；不是数字时原样返回
     */
    public static String setNumberPiont(String pattern, Object value) {
        if (value == null) {
            return "";
        }
        String str = value.toString().trim();
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        try {
            // Parsing through BigDecimal keeps long decimal strings exact before formatting. Text
            // that does not parse throws NumberFormatException and is returned trimmed.
            BigDecimal number = new BigDecimal(str);
            return new DecimalFormat(pattern).format(number);
        } catch (NumberFormatException e) {
            return str;
        }
    }
}
