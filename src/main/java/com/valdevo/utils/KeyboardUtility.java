/*
 * Static helpers that hide the soft keyboard for an activity or a single input field, or focus a
 * field and ask for the keyboard. Each call returns quietly on null input or a missing input
 * service.
 */
package com.valdevo.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * 软键盘打开、关闭
 */
public class KeyboardUtility {

    /**
     * 关闭当前页面的软键盘
     */
    public static void closeKeyboard(Context context) {
        // Only an Activity can supply a focused view or a window, so any other context is ignored.
        if (!(context instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) context;
        View view = activity.getCurrentFocus();
        if (view == null) {
            // With nothing focused, the decor view still carries the window token needed to hide
            // the keyboard.
            view = activity.getWindow().peekDecorView();
        }
        if (view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * 关闭输入框的软键盘
     */
    public static void closeKeyboard(EditText editText, Context context) {
        if (editText == null || context == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
        // Focus is cleared after hiding, so the field no longer holds the cursor.
        editText.clearFocus();
    }

    /**
     * 输入框获取焦点并打开软键盘
     */
    public static void openKeyboard(Context context, EditText editText) {
        if (editText == null || context == null) {
            return;
        }
        // The field is made focusable first so that requestFocus can succeed even if the layout
        // disabled focus. SHOW_IMPLICIT asks the system to show the keyboard rather than forcing
        // it.
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
