/*
 * Focuses an EditText and opens the soft keyboard through KeyboardUtility, then puts the cursor
 * after the last character.
 */
package com.valdevo.utils;

import android.content.Context;
import android.widget.EditText;

/**
 * 输入框获取焦点、光标移到末尾并打开软键盘
 */
public class EditUtils {

    public static void reqFocusAndShowKeyboard(Context context, EditText editText) {
        if (editText == null) {
            return;
        }
        KeyboardUtility.openKeyboard(context, editText);
        editText.setSelection(editText.getText() == null ? 0 : editText.getText().length());
    }
}
