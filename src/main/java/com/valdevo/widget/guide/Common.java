/*
 * Package-private helpers for the guide overlay. One helper turns a Component into a view whose
 * MaskView layout parameters carry its offsets, anchor and fit position. The other computes a
 * target view's bounds relative to its parent container.
 */
package com.valdevo.widget.guide;

import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

class Common {

    //根据一个组件类，生成其对应的视图
    static View componentToView(LayoutInflater inflater, final Component component) {
        View resultView = component.getView(inflater);
        // The size is always WRAP_CONTENT; the fields set below record where the view sits
        // relative to the target.
        MaskView.LayoutParams layoutParams = new MaskView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.offsetX = component.getXOffset();
        layoutParams.offsetY = component.getYOffset();
        layoutParams.targetAnchor = component.getAnchor();
        layoutParams.targetParentPosition = component.getFitPosition();
        resultView.setLayoutParams(layoutParams);
        return resultView;
    }

    //获取一个视图在它所打开的窗口内的rect
    static Rect getViewAbsRect(View view, int parentLeftMargin, int parentTopMargin) {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        //getLocationInWindow得到的xy数据，是此View在整个Window内的坐标。但构建新窗口时用到的坐标是
        //此View在其父容器内的坐标，所以要减去父容器margin
        Rect result = new Rect();
        // Uses the measured size, so the view must already have been measured, or the rect
        // collapses to a point. Example: location (40, 300), size 100×50 and parent margins (0,
        // 24) give (40, 276, 140, 326).
        result.set(location[0], location[1], location[0] + view.getMeasuredWidth(), location[1] + view.getMeasuredHeight());
        result.offset(-parentLeftMargin,-parentTopMargin);
        return result;
    }
}
