/*
 * Input filter that drops an insertion of exactly one space and keeps everything else, including
 * longer text with spaces.
 */
package com.valdevo.utils;

import android.text.InputFilter;
import android.text.Spanned;

public class SpaceFilter implements InputFilter {
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        if (source.toString().equals(" ")) {
            return "";
        }
        return null;
    }
}
