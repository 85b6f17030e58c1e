/*
 * TextWatcher that rewrites an EditText's content after each edit to fit the digit limits,
 * truncating rather than rejecting input. afterTextChanged fixes a leading dot, drops extra dots
 * and cuts the integer and decimal parts to their limits. It also strips leading zeros that are
 * not needed, and if anything changed it writes the result back while detached.
 */
package com.valdevo.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * 数字输入限制：整数部分最多 integerDigits 位，小数部分最多 decimalDigits 位（0 为不允许小数）
 */
public class DecimalInputTextWatcher implements TextWatcher {

    private final EditText editText;
    private final int integerDigits;
    private final int decimalDigits;

    public DecimalInputTextWatcher(EditText editText, int integerDigits, int decimalDigits) {
        this.editText = editText;
        this.integerDigits = integerDigits;
        this.decimalDigits = decimalDigits;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        String s = editable.toString();
        if (s.isEmpty()) {
            return;
        }
        String fixed = s;
        if (fixed.startsWith(".")) {
            // ".5" becomes "0.5" when decimals are allowed; otherwise the dot is dropped and it
            // becomes "5".
            fixed = decimalDigits > 0 ? "0" + fixed : fixed.substring(1);
        }
        int dot = fixed.indexOf('.');
        if (dot >= 0) {
            if (decimalDigits <= 0) {
                // When no decimals are allowed every dot is removed, so "12.3" becomes "123"; the
                // length check below then cuts it to integerDigits.
                fixed = fixed.substring(0, dot) + fixed.substring(dot + 1).replace(".", "");
            } else {
                String intPart = fixed.substring(0, dot);
                // Later dots are dropped, so "1.2.3" gives the decimal part "23".
                String decPart = fixed.substring(dot + 1).replace(".", "");
                if (decPart.length() > decimalDigits) {
                    decPart = decPart.substring(0, decimalDigits);
                }
                if (intPart.length() > integerDigits) {
                    intPart = intPart.substring(0, integerDigits);
                }
                // With 3 integer digits and 2 decimal digits, "1234.567" becomes "123.56".
                fixed = intPart + "." + decPart;
            }
        }
        if (fixed.indexOf('.') < 0 && fixed.length() > integerDigits) {
            fixed = fixed.substring(0, integerDigits);
        }
        // 去掉整数部分多余的前导 0，如 "00" → "0"、"01" → "1"
        while (fixed.length() > 1 && fixed.charAt(0) == '0' && fixed.charAt(1) != '.') {
            fixed = fixed.substring(1);
        }
        if (!fixed.equals(s)) {
            // Detaching the watcher keeps replace from calling afterTextChanged again; the cursor
            // is then moved to the end of the corrected text.
            editText.removeTextChangedListener(this);
            editable.replace(0, editable.length(), fixed);
            editText.setSelection(editable.length());
            editText.addTextChangedListener(this);
        }
    }
}
