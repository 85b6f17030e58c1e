/*
 * Quantity stepper built in code as a bordered row: "-" button, divider, number field, divider,
 * "+" button. Buttons and typed input all end up in afterTextChanged, because the buttons only
 * write new text into the field. That method clamps the text to 1..goods_storage, stores it in
 * amount and notifies the listener, so every change takes one path. setGoods_storage moves the
 * upper bound and pulls the count down when it now exceeds it.
 */
package com.valdevo.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valdevo.R;
import com.valdevo.utils.ToastUtil;

/**
 * Quantity stepper "- [n] +": the count runs from 1 to the limit set with setGoods_storage; each
 * change goes to OnAmountChangeListener. Pressing "+" at the limit says why it cannot go higher.
 * Attributes (AmountView styleable): btnWidth, tvWidth, btnTextSize, tvTextSize.
 */
public class AmountView extends LinearLayout implements View.OnClickListener, TextWatcher {

    /**
     * Count shown in the field; it starts at 1 and is changed only in onClick and
     * afterTextChanged.
     */
    private int amount = 1;
    /**
     * Upper bound for the count. With a bound below 1, afterTextChanged stops lifting values to 1,
     * so 0 can be accepted.
     */
    private int goods_storage = 1;
    /** the limit is what this account may still exchange */
    private boolean isAccountLimit;
    /** the limit is the stock left */
    private boolean isStockLimit;
    private OnAmountChangeListener mListener;

    private EditText etAmount;
    private TextView btnDecrease;
    private TextView btnIncrease;

    public AmountView(Context context) {
        this(context, null);
    }

    public AmountView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // Defaults are 30dp buttons, a 40dp field and 16sp/14sp text, all converted to pixels
        // here; styled attributes replace them when present.
        float density = getResources().getDisplayMetrics().density;
        int btnWidth = (int) (30 * density);
        int tvWidth = (int) (40 * density);
        float btnTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics());
        float tvTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics());
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AmountView);
            btnWidth = a.getDimensionPixelSize(R.styleable.AmountView_btnWidth, btnWidth);
            tvWidth = a.getDimensionPixelSize(R.styleable.AmountView_tvWidth, tvWidth);
            btnTextSize = a.getDimension(R.styleable.AmountView_btnTextSize, btnTextSize);
            tvTextSize = a.getDimension(R.styleable.AmountView_tvTextSize, tvTextSize);
            a.recycle();
        }

        GradientDrawable border = new GradientDrawable();
        // The stroke is at least 1 pixel, so the border stays visible on low-density screens;
        // dividers use the same rule.
        border.setStroke((int) Math.max(1, density), Color.parseColor("#DDDDDD"));
        border.setCornerRadius(2 * density);
        setBackground(border);

        btnDecrease = makeButton(context, "-", btnWidth, btnTextSize);
        etAmount = new EditText(context);
        etAmount.setLayoutParams(new LayoutParams(tvWidth, LayoutParams.MATCH_PARENT));
        etAmount.setBackgroundColor(Color.TRANSPARENT);
        etAmount.setGravity(Gravity.CENTER);
        etAmount.setPadding(0, 0, 0, 0);
        etAmount.setInputType(InputType.TYPE_CLASS_NUMBER);
        etAmount.setTextColor(Color.parseColor("#333333"));
        etAmount.setTextSize(TypedValue.COMPLEX_UNIT_PX, tvTextSize);
        // Set before the text watcher is added, so the initial "1" reaches neither
        // afterTextChanged nor the listener.
        etAmount.setText(String.valueOf(amount));
        btnIncrease = makeButton(context, "+", btnWidth, btnTextSize);

        addView(btnDecrease);
        addView(divider(context));
        addView(etAmount);
        addView(divider(context));
        addView(btnIncrease);

        btnDecrease.setOnClickListener(this);
        btnIncrease.setOnClickListener(this);
        etAmount.addTextChangedListener(this);
    }

    private TextView makeButton(Context context, String text, int width, float textSize) {
        TextView button = new TextView(context);
        button.setLayoutParams(new LayoutParams(width, LayoutParams.MATCH_PARENT));
        button.setGravity(Gravity.CENTER);
        button.setText(text);
        button.setTextColor(Color.parseColor("#333333"));
        button.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        return button;
    }

    private View divider(Context context) {
        View line = new View(context);
        line.setLayoutParams(new LayoutParams((int) Math.max(1, getResources().getDisplayMetrics().density), LayoutParams.MATCH_PARENT));
        line.setBackgroundColor(Color.parseColor("#DDDDDD"));
        return line;
    }

    public void setOnAmountChangeListener(OnAmountChangeListener onAmountChangeListener) {
        this.mListener = onAmountChangeListener;
    }

    /**
     * Sets the highest count. isAccountLimit: the limit is what the account may still exchange;
     * isStockLimit: the limit is the stock left; neither: the most one order may hold.
     */
    public void setGoods_storage(int goods_storage, boolean isAccountLimit, boolean isStockLimit) {
        this.goods_storage = goods_storage;
        this.isAccountLimit = isAccountLimit;
        this.isStockLimit = isStockLimit;
        // Writing the text runs afterTextChanged, which stores the new count and notifies the
        // listener. E.g. amount 5 and a new limit of 3 turn both the field and amount into 3. A
        // limit of 0 or less leaves the count alone.
        if (amount > goods_storage && goods_storage > 0) {
            etAmount.setText(String.valueOf(goods_storage));
        }
    }

    public int getAmount() {
        return amount;
    }

    @Override
    public void onClick(View v) {
        if (v == btnDecrease) {
            // The button never takes the count below 1. setText then reruns afterTextChanged,
            // which assigns amount again and notifies the listener.
            if (amount > 1) {
                amount--;
                etAmount.setText(String.valueOf(amount));
            }
        } else if (v == btnIncrease) {
            if (amount < goods_storage) {
                amount++;
                etAmount.setText(String.valueOf(amount));
            } else if (isAccountLimit) {
                ToastUtil.showToast("已达到可兑换数量上限");
            } else if (isStockLimit) {
                ToastUtil.showToast("库存不足");
            } else {
                ToastUtil.showToast("已达到单次兑换数量上限");
            }
        }
        etAmount.clearFocus();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // An empty field is left as it is: amount keeps its last value and no listener call is
        // made.
        if (s.toString().isEmpty()) {
            return;
        }
        int value;
        try {
            // Text too long for an int, e.g. "99999999999", fails to parse and is treated as the
            // limit.
            value = Integer.parseInt(s.toString());
        } catch (NumberFormatException e) {
            value = goods_storage;
        }
        // Rewriting the text re-enters this method with the clamped value, and that nested call
        // stores it and notifies the listener. This call returns, so the out-of-range value is
        // never stored. E.g. typing 12 with a limit of 10 ends with amount 10.
        if (value > goods_storage) {
            etAmount.setText(String.valueOf(goods_storage));
            return;
        }
        // Values are lifted to 1 only while the limit is at least 1; with a limit of 0, a typed 0
        // is accepted.
        if (value < 1 && goods_storage >= 1) {
            etAmount.setText(String.valueOf(1));
            return;
        }
        amount = value;
        if (mListener != null) {
            mListener.onAmountChange(etAmount, amount);
        }
    }

    public interface OnAmountChangeListener {
        void onAmountChange(EditText eText, int amount);
    }
}
