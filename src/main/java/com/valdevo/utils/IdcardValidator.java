/*
 * Checks an identity number of 15 or 18 characters. It checks the format and that the birth date
 * is real and not in the future; for 18 characters it also checks the last character against one
 * computed from the first 17 digits with WEIGHT and CHECK.
 */
package com.valdevo.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 居民身份证号校验（15 位和 18 位）：格式、出生日期、18 位校验码
 */
public class IdcardValidator {

    private static final int[] WEIGHT = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final char[] CHECK = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};

    public static boolean isValidatedAllIdcard(String idcard) {
        if (TextUtils.isEmpty(idcard)) {
            return false;
        }
        // Upper-casing lets a lowercase x pass as the final check character.
        idcard = idcard.trim().toUpperCase(Locale.ROOT);
        if (idcard.length() == 15) {
            // A 15-character number carries a six-digit date at positions 6 to 11, which is
            // prefixed with "19" before it is checked.
            return idcard.matches("\\d{15}") && isDate("19" + idcard.substring(6, 12));
        }
        if (idcard.length() != 18 || !idcard.matches("\\d{17}[0-9X]")) {
            return false;
        }
        if (!isDate(idcard.substring(6, 14))) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (idcard.charAt(i) - '0') * WEIGHT[i];
        }
        // The weighted sum modulo 11 indexes CHECK: a sum of 123 gives 123 % 11 = 2, so the last
        // character must be CHECK[2], 'X'.
        return CHECK[sum % 11] == idcard.charAt(17);
    }

    private static boolean isDate(String yyyyMMdd) {
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.ROOT);
        // Non-lenient parsing rejects impossible dates such as 19990231 instead of rolling them
        // into March.
        format.setLenient(false);
        try {
            Date date = format.parse(yyyyMMdd);
            return date != null && !date.after(new Date());
        } catch (ParseException e) {
            return false;
        }
    }
}
