package com.valdevo.widget.tab.titles;

import android.content.Context;

/**
 * Title of the work bench's order tabs (inside a badge title): colour and size follow the pager's slide, the selected title is bold and at full
 * size, the others are drawn at the small tab size (16sp of 18sp).
 */
public class WorkTabTransitionPagerTitleView extends TransitionPagerTitleView {

    public WorkTabTransitionPagerTitleView(Context context) {
        super(context, 16f / 18f, true);
    }
}
