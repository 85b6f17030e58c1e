/*
 * Extends the indicator library's simple title view so that its four pager callbacks drive text
 * colour and scale. onEnter and onLeave interpolate by the pager's progress. onSelected and
 * onDeselected snap to the end values, and swap the typeface only when boldSelected is set. The
 * view starts at minScale, which is the deselected look.
 */
package com.valdevo.widget.tab.titles;

import android.content.Context;
import android.graphics.Typeface;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Base of the app's tab titles: while the pager slides, the text colour blends between the normal
 * and the selected colour and the text grows from minScale to full size; the selected title is
 * bold.
 */
public class TransitionPagerTitleView extends SimplePagerTitleView {

    /**
     * Scale of an unselected title relative to full size. For example, 16/18 ≈ 0.889 makes 18sp
     * text look like 16sp.
     */
    private final float minScale;
    private final boolean boldSelected;

    public TransitionPagerTitleView(Context context, float minScale, boolean boldSelected) {
        super(context);
        this.minScale = minScale;
        this.boldSelected = boldSelected;
        setScaleX(minScale);
        setScaleY(minScale);
    }

    /**
     * Interpolates each ARGB byte separately and packs the four results back together. It is
     * package-visible so the service title view can reuse it. Halfway from 0xFF000000 to
     * 0xFFFFFFFF, each colour channel becomes 0 + (int) (0.5 * 255) = 127.
     */
    static int blend(float fraction, int startValue, int endValue) {
        int startA = (startValue >> 24) & 0xff;
        int startR = (startValue >> 16) & 0xff;
        int startG = (startValue >> 8) & 0xff;
        int startB = startValue & 0xff;
        int endA = (endValue >> 24) & 0xff;
        int endR = (endValue >> 16) & 0xff;
        int endG = (endValue >> 8) & 0xff;
        int endB = endValue & 0xff;
        return ((startA + (int) (fraction * (endA - startA))) << 24)
                | ((startR + (int) (fraction * (endR - startR))) << 16)
                | ((startG + (int) (fraction * (endG - startG))) << 8)
                | (startB + (int) (fraction * (endB - startB)));
    }

    private void scaleTo(float fractionSelected) {
        // Maps 0 to minScale and 1 to full size. With minScale 0.889, a fraction of 0.5 gives
        // about 0.944.
        float scale = minScale + (1f - minScale) * fractionSelected;
        setScaleX(scale);
        setScaleY(scale);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        setTextColor(mSelectedColor);
        scaleTo(1f);
        if (boldSelected) {
            setTypeface(Typeface.DEFAULT_BOLD);
        }
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        setTextColor(mNormalColor);
        scaleTo(0f);
        if (boldSelected) {
            setTypeface(Typeface.DEFAULT);
        }
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        setTextColor(blend(leavePercent, mSelectedColor, mNormalColor));
        scaleTo(1f - leavePercent);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        setTextColor(blend(enterPercent, mNormalColor, mSelectedColor));
        scaleTo(enterPercent);
    }
}
