/*
 * Converts text to lowercase romanised letters for sorting and indexing. The constructor tries
 * once to build an ICU transliterator on Android 10 and later. getSelling uses it when it exists
 * and otherwise falls back character by character. getFirstSpell calls getSelling on each
 * character separately and keeps the first letter of each result.
 */
package com.valdevo.utils;

import android.icu.text.Transliterator;
import android.os.Build;
import android.text.TextUtils;

/**
 * 汉字转拼音（用于按首字母排序、索引）。使用系统 ICU 的 Han-Latin 转换（Android 10 起）；
 * 更早的系统上非汉字原样保留、汉字归到 "#" 组。
 */
public class CharacterParser {

    private static CharacterParser instance;
    /**
     * Held as Object and cast to Transliterator only behind an SDK_INT check; it stays null when
     * the SDK is too old or creation failed.
     */
    private Object transliterator;

    public static CharacterParser getInstance() {
        if (instance == null) {
            instance = new CharacterParser();
        }
        return instance;
    }

    private CharacterParser() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            try {
                // The chain converts Han to Latin, strips accents down to ASCII and lowercases the
                // result.
                transliterator = Transliterator.getInstance("Han-Latin; Latin-ASCII; Lower");
            } catch (Exception e) {
                transliterator = null;
            }
        }
    }

    /**
     * 拼音（小写，音节之间无空格）
     */
    public String getSelling(String chs) {
        if (TextUtils.isEmpty(chs)) {
            return "";
        }
        if (transliterator != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            String py = ((Transliterator) transliterator).transliterate(chs);
            // The transform separates syllables with spaces, and these are removed.
            return py.replace(" ", "");
        }
        StringBuilder sb = new StringBuilder();
        for (char c : chs.toCharArray()) {
            // In the fallback, ASCII characters are lowercased and anything else becomes "#"; for
            // example "Ab中" gives "ab#".
            sb.append(c < 128 ? Character.toLowerCase(c) : '#');
        }
        return sb.toString();
    }

    /**
     * 每个字的拼音首字母（小写）
     */
    public String getFirstSpell(String chs) {
        if (TextUtils.isEmpty(chs)) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < chs.length(); i++) {
            String py = getSelling(String.valueOf(chs.charAt(i)));
            if (!TextUtils.isEmpty(py)) {
                // A character whose result is empty adds nothing, so the output can be shorter
                // than the input.
                sb.append(py.charAt(0));
            }
        }
        return sb.toString();
    }
}
