/*
 * Shows a full-width, content-height focusable PopupWindow in one of two ways. showPopupWindow
 * drops it below an anchor view on a grey background. showPopupWindowAsBottom pins it to the
 * bottom of the window with a slide animation and a dark background. It also sets the activity
 * window's alpha to 1 when showing and again on dismiss. Both helpers return the window so the
 * caller can dismiss it.
 */
package com.valdevo.utils;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.valdevo.R;

public class PopupWindowUtil {

    public static PopupWindow showPopupWindow(View atView,View contentView){
        // The last argument makes the popup focusable, so it takes key and touch focus while
        // shown.
        final PopupWindow popupWindow = new PopupWindow(contentView, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT,true);
        //设置PopupWindow可触摸
        popupWindow.setTouchable(true);
        //设置非PopupWindow区域可触摸，如果不设置这个，PopupWindow区域外点击是无效的
        popupWindow.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                //这里如果返回true的话，touch事件将被拦截
                //拦截后 PopupWindow的onTouchEvent不被调用，这样点击外部区域无效

                return false;
            }
        });
        // Opaque grey (alpha FF); setting a background drawable is what gives the popup a visible
        // fill.
        ColorDrawable dw = new ColorDrawable(0xFF888888);
        popupWindow.setBackgroundDrawable(dw);
        popupWindow.showAsDropDown(atView);

        return popupWindow;
    }

    public static PopupWindow showPopupWindowAsBottom(View atView, View contentView, final Activity activity) {
        final PopupWindow popupWindow = new PopupWindow(contentView, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT, true);
        //设置PopupWindow可触摸
        popupWindow.setTouchable(true);
        //设置非PopupWindow区域可触摸，如果不设置这个，PopupWindow区域外点击是无效的
        popupWindow.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                //这里如果返回true的话，touch事件将被拦截
                //拦截后 PopupWindow的onTouchEvent不被调用，这样点击外部区域无效

                return false;
            }
        });
        //窗口背景保持不透明
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // Alpha 1 is fully opaque, so the activity window is kept undimmed while the popup is
        // shown.
        lp.alpha = 1f;
        activity.getWindow().setAttributes(lp);

        ColorDrawable dw = new ColorDrawable(0xFF444444);
        popupWindow.setBackgroundDrawable(dw);
        //设置样式
        popupWindow.setAnimationStyle(R.style.slideToUp);
        // Placed at the bottom center of the window that holds atView, with no x or y offset.
        popupWindow.showAtLocation(atView, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);

        //恢复背景
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Restores alpha to 1 through the activity captured here, so the activity is held
                // until the popup is dismissed.
                WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
                lp.alpha = 1f;
                activity.getWindow().setAttributes(lp);
            }
        });
        return popupWindow;
    }

}
