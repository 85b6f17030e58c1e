/*
 * Formats an EditText as a phone number in 3-4-4 groups by rewriting its text from inside
 * onTextChanged. Typing inserts a space after the third and seventh digits. Deleting back to a
 * trailing space removes it, and an 11-character paste gets both spaces at once. afterTextChanged
 * then moves the cursor to the end after each change.
 */
package com.valdevo.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class PhoneTextWatcher implements TextWatcher {

    private EditText _text;
    private ClearListener listener;
    private StringBuffer stringBuffer;
    /***
     * 重新定义构造函数 获取当前输入框
     * @param editText
     */
    public PhoneTextWatcher(EditText editText) {

        _text = editText;
    }

    public PhoneTextWatcher(EditText editText, ClearListener listener) {
        _text = editText;
        this.listener = listener;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before,
                              int count) {

        // length is the text after the edit; count is how many characters were just inserted (0 on
        // a pure deletion).
        int length = s.toString().length();

        // 判断 字符串长度是否为 此时加一个空格
        if(count == 0){

            // 输入一个值清除的情况下
            if(length == 4){

                // Deleting "1" from "138 1" leaves "138 " (length 4), which is cut to "138" so no
                // trailing space remains.
                _text.setText(s.subSequence(0, 3));
            }
            if(length == 9){

                _text.setText(s.subSequence(0, 8));
            }

        }
        if (count == 1){
            if(length == 4){
                String str1 = s.subSequence(0, 3).toString();
                String str2 = s.subSequence(3, length).toString();
                // Typing the fourth digit turns "1381" into "138 1".
                _text.setText(str1 + " " +str2);
            }
            if(length == 9){
                // The ninth character, e.g. "138 12345", becomes "138 1234 5".
                String str1 = s.subSequence(0, 8).toString();
                String str2 = s.subSequence(8, length).toString();
                _text.setText(str1 + " " + str2);
            }
        }

        if(count == 11){
            stringBuffer = new StringBuffer(s.toString());
            // The second insert index counts the first space: "13812345678" becomes "138
            // 12345678", then "138 1234 5678".
            stringBuffer.insert(3, " ");
            stringBuffer.insert(8, " ");
            _text.setText(stringBuffer.toString());
        }
        if(listener != null){
            listener.onClearListener(_text, s);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Keeps the caret at the end, since each setText above would otherwise reset its position.
        _text.setSelection(_text.getText().toString().length());
    }

    public interface ClearListener {
        void onClearListener(EditText editText, CharSequence charSequence);
    }


}
