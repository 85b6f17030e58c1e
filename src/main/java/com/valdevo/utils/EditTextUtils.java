/*
 * Styles EditText input so text is bold while the field has content and normal while empty, and
 * blocks line breaks from both the Enter key and typed or pasted text. changeTextBoldStatus
 * applies the style once and then again after every edit through a TextWatcher.
 * disableKeyBoardLineFeed installs an editor-action listener and appends an input filter to the
 * existing ones.
 */
package com.valdevo.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

/**
 * 输入框样式：有内容时加粗、提示文字时常规；禁止换行
 */
public class EditTextUtils {

    /**
     * Created on the first getInstance call; the class keeps no other state, so every caller
     * shares one object with nothing in it to change.
     */
    private static EditTextUtils instance;

    public static EditTextUtils getInstance() {
        if (instance == null) {
            instance = new EditTextUtils();
        }
        return instance;
    }

    /**
     * 根据内容切换粗细：有内容加粗，空（显示提示）时常规
     */
    public void changeTextThicknessStatus(EditText editText, CharSequence s) {
        if (editText == null) {
            return;
        }
        // TextUtils.isEmpty treats both null and zero-length text as empty, so a null CharSequence
        // also gets the normal typeface.
        editText.setTypeface(TextUtils.isEmpty(s) ? Typeface.DEFAULT : Typeface.DEFAULT_BOLD);
    }

    /**
     * 输入时自动切换粗细
     */
    public void changeTextBoldStatus(Context context, final EditText editText) {
        if (editText == null) {
            return;
        }
        // The style is applied at once so that text set before the watcher is attached is styled
        // too.
        changeTextThicknessStatus(editText, editText.getText());
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                changeTextThicknessStatus(editText, s);
            }
        });
    }

    /**
     * 禁止换行：回车不换行，粘贴的换行去掉
     */
    public void disableKeyBoardLineFeed(EditText editText) {
        if (editText == null) {
            return;
        }
        // Returning true consumes the Done action and any Enter key event, so the field does not
        // handle them further.
        editText.setOnEditorActionListener((v, actionId, event) ->
                actionId == EditorInfo.IME_ACTION_DONE || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER));
        InputFilter noLineFeed = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                String s = source.subSequence(start, end).toString();
                // Returning null keeps the source as typed; only text that contains \r or \n is
                // rewritten, e.g. pasted "a\r\nb" becomes "ab".
                if (s.contains("\n") || s.contains("\r")) {
                    return s.replace("\r", "").replace("\n", "");
                }
                return null;
            }
        };
        // Existing filters, such as a length limit, are copied first and this one is appended, so
        // they all stay in effect.
        InputFilter[] old = editText.getFilters();
        InputFilter[] filters = new InputFilter[old.length + 1];
        System.arraycopy(old, 0, filters, 0, old.length);
        filters[old.length] = noLineFeed;
        editText.setFilters(filters);
    }
}
