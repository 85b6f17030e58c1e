/*
 * Scales a colour's existing alpha by a fraction clamped to 0–1 and keeps its RGB channels.
 */
package com.valdevo.utils;

import android.graphics.Color;

/**
 * 颜色透明度
 */
public class ColorUtils {

    /**
     * 改变颜色透明度
     *
     * @param fraction 0（全透明）~ 1（不透明）
     */
    public static int changeAlpha(int color, float fraction) {
        if (fraction < 0) {
            fraction = 0;
        } else if (fraction > 1) {
            fraction = 1;
        }
        // Multiplies the alpha rather than replacing it, and truncates the result. Alpha 255 × 0.3
        // = 76.5 gives 76, and alpha 128 × 1 stays 128.
        int alpha = (int) (Color.alpha(color) * fraction);
        return Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
    }
}
