// Stand-in for XPopup (PartShadowPopupView): a popup that opens just below (or above, for Top) its
// anchor view across the window's width, dimming only the part of the screen on that side.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;

/**
 * Puts the popup below its anchor view, or above it for Top, across the full width, on a
 * half-transparent dark backdrop that dismisses on tap.
 */
public class PartShadowPopupView extends BasePopupView {

    private static final int SHADOW_COLOR = 0x80000000;

    public PartShadowPopupView(Context context) {
        super(context);
        setBackgroundColor(SHADOW_COLOR);
    }

    private boolean opensUpward() {
        return popupInfo != null && popupInfo.popupPosition == PopupPosition.Top;
    }

    @Override
    protected FrameLayout.LayoutParams createLayoutParams(ViewGroup windowRoot) {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        if (popupInfo != null && popupInfo.atView != null) {
            int[] anchor = new int[2];
            popupInfo.atView.getLocationInWindow(anchor);
            if (opensUpward()) {
                lp.bottomMargin = Math.max(0, windowRoot.getHeight() - anchor[1]);
            } else {
                lp.topMargin = anchor[1] + popupInfo.atView.getHeight();
            }
        }
        return lp;
    }

    @Override
    protected FrameLayout.LayoutParams createContentLayoutParams() {
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                opensUpward() ? Gravity.BOTTOM : Gravity.TOP);
    }
}
