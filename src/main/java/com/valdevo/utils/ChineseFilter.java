/*
 * Input filter that removes every character in U+4E00–U+9FA5 from inserted text and keeps all
 * other characters.
 */
package com.valdevo.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * 禁止输入汉字（密码等）
 */
public class ChineseFilter implements InputFilter {

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        StringBuilder sb = new StringBuilder();
        boolean changed = false;
        for (int i = start; i < end; i++) {
            char c = source.charAt(i);
            if (c >= 0x4E00 && c <= 0x9FA5) {
                changed = true;
            } else {
                sb.append(c);
            }
        }
        // Returning null accepts the insertion unchanged, while a string replaces it; pasting
        // "a中b" inserts "ab".
        return changed ? sb.toString() : null;
    }
}
