/*
 * Clips a view to a rounded rectangle, and estimates how many characters of a string fit on one
 * line of a given width.
 */
package com.valdevo.utils;

import android.graphics.Outline;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewOutlineProvider;

public class ViewUtils {

    public static void viewRoundCorners(View view, int round){
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), round);
            }
        });
        // Clipping makes the outline cut the drawn content; getOutline uses the view's current
        // width and height.
        view.setClipToOutline(true);
    }

    private int getLineMaxNumber(String lineString, TextPaint tpRect, float width){
        if(lineString == null || "".equals(lineString)) {
            return 0;
        }

        // If 10 characters measure 200 px, oneWidth is 20, and a width of 150 gives 7.
        float oneWidth = tpRect.measureText(lineString) / (float) lineString.length();  //平均每个字符所占的宽度
        return (int)(width / oneWidth);  //最大长度
    }

    private int getLineMaxNumber(String lineString, TextPaint tpRect, int  maxWidth){
        int byteEnd = 0;
        if(lineString == null || "".equals(lineString)) {
            return 0;
        }

        // The end offset of the first laid-out line is the number of characters that fit before
        // the first wrap.
        StaticLayout staticLayout = new StaticLayout(lineString, tpRect, maxWidth, Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0F, false);
        byteEnd = staticLayout.getLineEnd(0);
        return byteEnd;
    }

}
