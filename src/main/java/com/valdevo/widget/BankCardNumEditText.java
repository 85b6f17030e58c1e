/*
 * Bank card number field that, after each edit, strips everything but digits and regroups them in
 * fours. It then puts the cursor back after the same number of digits it followed before.
 */
package com.valdevo.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Bank card number field: digits only, shown in groups of four ("6222 0200 ..."), at most 19
 * digits; getBankCardText gives the number without the spaces.
 */
public class BankCardNumEditText extends AppCompatEditText {

    private static final int MAX_DIGITS = 19;
    private boolean formatting;

    public BankCardNumEditText(Context context) {
        this(context, null);
    }

    public BankCardNumEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public BankCardNumEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // digits and the grouping spaces: the key listener also filters the text set in afterTextChanged
        setKeyListener(DigitsKeyListener.getInstance("0123456789 "));
        setRawInputType(InputType.TYPE_CLASS_NUMBER);
        // 19 digits need 4 separators (groups of 4, 4, 4, 4, 3), so the filter allows 19 + 18/4 =
        // 23 characters.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(MAX_DIGITS + (MAX_DIGITS - 1) / 4)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // s.replace below fires this watcher again; the flag makes that nested call return
                // at once.
                if (formatting) {
                    return;
                }
                formatting = true;
                String digits = s.toString().replaceAll("[^0-9]", "");
                StringBuilder grouped = new StringBuilder();
                for (int i = 0; i < digits.length(); i++) {
                    if (i > 0 && i % 4 == 0) {
                        grouped.append(' ');
                    }
                    grouped.append(digits.charAt(i));
                }
                // Text already in the grouped form is left untouched, which also leaves the cursor
                // where it is.
                if (!grouped.toString().equals(s.toString())) {
                    int digitsBeforeCursor = 0;
                    int cursor = getSelectionStart();
                    for (int i = 0; i < Math.min(cursor, s.length()); i++) {
                        if (Character.isDigit(s.charAt(i))) digitsBeforeCursor++;
                    }
                    s.replace(0, s.length(), grouped);
                    // Adds the spaces that come before the digitsBeforeCursor-th digit. 5 digits
                    // before the cursor gives 5 + 1 = 6, just after "1234 5"; 4 gives 4, before
                    // the space; 0 gives 0.
                    int newCursor = digitsBeforeCursor + Math.max(0, (digitsBeforeCursor - 1) / 4);
                    setSelection(Math.min(newCursor, s.length()));
                }
                formatting = false;
            }
        });
    }

    /**
     * The card number without spaces.
     */
    public String getBankCardText() {
        // Null text yields an empty string.
        return getText() == null ? "" : getText().toString().replace(" ", "");
    }
}
