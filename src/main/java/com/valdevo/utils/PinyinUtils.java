/*
 * Returns the first pinyin letter of each character by passing the text to the shared
 * CharacterParser instance.
 */
package com.valdevo.utils;

/**
 * 拼音首字母
 */
public class PinyinUtils {

    /**
     * 每个字的拼音首字母，如 "张三" → "zs"
     */
    public static String getFirstSpell(String chinese) {
        return CharacterParser.getInstance().getFirstSpell(chinese);
    }
}
