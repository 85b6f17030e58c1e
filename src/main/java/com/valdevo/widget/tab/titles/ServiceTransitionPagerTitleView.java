package com.valdevo.widget.tab.titles;

import android.content.Context;
import android.graphics.Typeface;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.service.ServiceSimplePagerTitleView;

/**
 * Title of the big service tabs: while the pager slides the colour blends between normal and
 * selected, and the text grows from 18/30 of its size to full size; the selected one is bold.
 */
public class ServiceTransitionPagerTitleView extends ServiceSimplePagerTitleView {

    private static final float MIN_SCALE = 18f / 30f;

    public ServiceTransitionPagerTitleView(Context context) {
        super(context);
        setScaleX(MIN_SCALE);
        setScaleY(MIN_SCALE);
    }

    private void scaleTo(float fractionSelected) {
        float scale = MIN_SCALE + (1f - MIN_SCALE) * fractionSelected;
        setScaleX(scale);
        setScaleY(scale);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        setTextColor(mSelectedColor);
        setTypeface(Typeface.DEFAULT_BOLD);
        scaleTo(1f);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        setTextColor(mNormalColor);
        setTypeface(Typeface.DEFAULT);
        scaleTo(0f);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        setTextColor(TransitionPagerTitleView.blend(leavePercent, mSelectedColor, mNormalColor));
        scaleTo(1f - leavePercent);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        setTextColor(TransitionPagerTitleView.blend(enterPercent, mNormalColor, mSelectedColor));
        scaleTo(enterPercent);
    }
}
