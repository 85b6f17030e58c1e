/*
 * EditText that shows a clear icon at its right end only while it is focused and non-empty, and
 * empties itself when a tap is released over that icon. Focus changes and text changes both call
 * setClearIconVisible. That method swaps the right compound drawable between the icon and null and
 * keeps the other three sides.
 */
package com.valdevo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * EditText with a clear button: while it has focus and holds text, a small round "x" shows at its
 * right end, and tapping it empties the field. The layout's own drawableRight, if any, is used as
 * the button.
 */
public class ClearEditText extends AppCompatEditText implements View.OnFocusChangeListener, TextWatcher {

    private Drawable mClearDrawable;
    private boolean hasFoucs;

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        // Index 2 is the right-hand compound drawable from the layout; without one, a 16dp
        // ClearDrawable is built instead.
        mClearDrawable = getCompoundDrawables()[2];
        if (mClearDrawable == null) {
            int size = (int) (16 * getResources().getDisplayMetrics().density);
            mClearDrawable = new ClearDrawable();
            // Bounds are set by hand because setCompoundDrawables draws each drawable with its own
            // bounds.
            mClearDrawable.setBounds(0, 0, size, size);
        } else {
            mClearDrawable.setBounds(0, 0, mClearDrawable.getIntrinsicWidth(), mClearDrawable.getIntrinsicHeight());
        }
        // The icon starts hidden until the field has both focus and text.
        setClearIconVisible(false);
        setOnFocusChangeListener(this);
        addTextChangedListener(this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The right drawable is non-null only while the icon is shown, so taps do nothing while it
        // is hidden.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null) {
            // The hit area runs from where the right drawable area begins (width minus total right
            // padding) to where the plain right padding starts.
            boolean touchable = event.getX() > (getWidth() - getTotalPaddingRight())
                    && (event.getX() < ((getWidth() - getPaddingRight())));
            if (touchable) {
                // Clearing triggers onTextChanged, which hides the icon; the event still goes on
                // to super.
                this.setText("");
            }
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Kept so that onTextChanged shows the icon only while the field is focused.
        this.hasFoucs = hasFocus;
        if (hasFocus) {
            setClearIconVisible(getText() != null && getText().length() > 0);
        } else {
            setClearIconVisible(false);
        }
    }

    protected void setClearIconVisible(boolean visible) {
        Drawable right = visible ? mClearDrawable : null;
        setCompoundDrawables(getCompoundDrawables()[0], getCompoundDrawables()[1], right, getCompoundDrawables()[3]);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int count, int after) {
        if (hasFoucs) {
            setClearIconVisible(s.length() > 0);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    /** grey disc with a white cross */
    private static class ClearDrawable extends Drawable {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        @Override
        public void draw(Canvas canvas) {
            float w = getBounds().width();
            float h = getBounds().height();
            float cx = getBounds().left + w / 2;
            float cy = getBounds().top + h / 2;
            // The radius is half the shorter side, and the cross arms reach r/2.5 from the centre
            // with stroke r/4. E.g. 32px bounds give r 16, stroke 4 and arms of 6.4px.
            float r = Math.min(w, h) / 2;
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.parseColor("#C7C7CC"));
            canvas.drawCircle(cx, cy, r, paint);
            paint.setColor(Color.WHITE);
            paint.setStrokeWidth(r / 4);
            float d = r / 2.5f;
            canvas.drawLine(cx - d, cy - d, cx + d, cy + d, paint);
            canvas.drawLine(cx - d, cy + d, cx + d, cy - d, paint);
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            // Translucent because the disc leaves the corners of its bounds transparent.
            return PixelFormat.TRANSLUCENT;
        }
    }
}
