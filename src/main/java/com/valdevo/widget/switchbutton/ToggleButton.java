/*
 * Draws a two-state switch whose whole look follows one float, fraction, which runs from 0 (off)
 * to 1 (on). Every state change stores toggleOn and then calls takeEffect, which either animates
 * fraction over 200 ms or sets it at once, and each step invalidates. onDraw paints the track
 * colour, the shrinking inner off area and the sliding spot from fraction alone. Only toggle,
 * which the click listener also uses, calls OnToggleChanged. Colour setters repaint at once.
 */
package com.valdevo.widget.switchbutton;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.valdevo.R;

/**
 * iOS-style switch: a rounded track with a round spot that slides right when on. A tap toggles
 * it and reports the new state through OnToggleChanged; setToggleOn, setToggleOff and setChecked
 * change it from code without reporting.
 * Attributes (ToggleButton styleable): tbOnColor, tbOffColor, tbOffBorderColor, tbSpotColor,
 * tbBorderWidth, tbAnimate, tbAsDefaultOn.
 */
public class ToggleButton extends View {

    private int onColor = Color.parseColor("#4ebb7f");
    private int offBorderColor = Color.parseColor("#dadbda");
    private int offColor = Color.parseColor("#ffffff");
    private int spotColor = Color.parseColor("#ffffff");
    /**
     * Replaced in the constructor by 1 dp rounded to whole pixels (density 2.75 gives 3 px), then
     * possibly by tbBorderWidth. It is the ring width around the inner area and around the spot.
     */
    private int borderWidth = 2;
    private boolean defaultAnimate = true;
    private boolean toggleOn = false;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    /** 0 = off position, 1 = on position */
    private float fraction = 0f;
    private ValueAnimator animator;
    private OnToggleChanged listener;

    public ToggleButton(Context context) {
        this(context, null);
    }

    public ToggleButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToggleButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        borderWidth = (int) (1 * context.getResources().getDisplayMetrics().density + 0.5f);
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ToggleButton);
            offBorderColor = ta.getColor(R.styleable.ToggleButton_tbOffBorderColor, offBorderColor);
            onColor = ta.getColor(R.styleable.ToggleButton_tbOnColor, onColor);
            spotColor = ta.getColor(R.styleable.ToggleButton_tbSpotColor, spotColor);
            offColor = ta.getColor(R.styleable.ToggleButton_tbOffColor, offColor);
            borderWidth = ta.getDimensionPixelSize(R.styleable.ToggleButton_tbBorderWidth, borderWidth);
            defaultAnimate = ta.getBoolean(R.styleable.ToggleButton_tbAnimate, defaultAnimate);
            // The default here is a literal false, not the field, so the switch starts off unless
            // the attribute says on.
            toggleOn = ta.getBoolean(R.styleable.ToggleButton_tbAsDefaultOn, false);
            ta.recycle();
        }
        // fraction is set to match the initial state without animating; otherwise a switch
        // declared on would draw in the off position until it is first changed.
        fraction = toggleOn ? 1f : 0f;
        setClickable(true);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                toggle(defaultAnimate);
            }
        });
    }

    public void toggle() {
        toggle(defaultAnimate);
    }

    /**
     * The state flips before takeEffect and before the listener runs, so isChecked called inside
     * the callback already returns the new value.
     */
    public void toggle(boolean animate) {
        toggleOn = !toggleOn;
        takeEffect(animate);
        if (listener != null) {
            listener.onToggle(toggleOn);
        }
    }

    public void setToggleOn() {
        setToggleOn(defaultAnimate);
    }

    public void setToggleOn(boolean animate) {
        toggleOn = true;
        takeEffect(animate);
    }

    public void setToggleOff() {
        setToggleOff(defaultAnimate);
    }

    public void setToggleOff(boolean animate) {
        toggleOn = false;
        takeEffect(animate);
    }

    /**
     * Sets the state at once, without the slide and without calling the listener.
     */
    public void setChecked(boolean checked) {
        toggleOn = checked;
        takeEffect(false);
    }

    public boolean isChecked() {
        return toggleOn;
    }

    public boolean isToggleOn() {
        return toggleOn;
    }

    public void setOnColor(int onColor) {
        this.onColor = onColor;
        invalidate();
    }

    public void setOffColor(int offColor) {
        this.offColor = offColor;
        invalidate();
    }

    public void setOffBorderColor(int offBorderColor) {
        this.offBorderColor = offBorderColor;
        invalidate();
    }

    /**
     * The border drawn around the track while off (same as setOffBorderColor).
     */
    public void setBorderColor(int borderColor) {
        this.offBorderColor = borderColor;
        invalidate();
    }

    public void setSpotColor(int spotColor) {
        this.spotColor = spotColor;
        invalidate();
    }

    public void setOnToggleChanged(OnToggleChanged onToggleChanged) {
        listener = onToggleChanged;
    }

    private void takeEffect(boolean animate) {
        float target = toggleOn ? 1f : 0f;
        // A running slide is cancelled first so that two animators never write fraction at once.
        // The new slide starts from wherever fraction stopped, so a tap in mid-slide reverses
        // smoothly from that point.
        if (animator != null) {
            animator.cancel();
        }
        // When the view is not attached to a window, fraction jumps straight to the target. This
        // covers state set before the view is shown.
        if (animate && isAttachedToWindow()) {
            animator = ValueAnimator.ofFloat(fraction, target);
            animator.setDuration(200);
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    fraction = (float) animation.getAnimatedValue();
                    invalidate();
                }
            });
            animator.start();
        } else {
            fraction = target;
            invalidate();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // resolveSize asks for 50 x 30 dp, but the parent's spec wins. At density 3 the wish is
        // 150 px wide; an EXACTLY spec of 200 gives 200, and an AT_MOST spec of 100 gives 100.
        int w = resolveSize((int) (50 * density), widthMeasureSpec);
        int h = resolveSize((int) (30 * density), heightMeasureSpec);
        setMeasuredDimension(w, h);
    }

    /**
     * Interpolates each ARGB channel linearly, and the cast truncates. Halfway from 0xFFDADBDA to
     * 0xFF4EBB7F, red is 218 + (78 - 218) * 0.5 = 148.
     */
    private static int blend(int from, int to, float f) {
        int a = (int) (Color.alpha(from) + (Color.alpha(to) - Color.alpha(from)) * f);
        int r = (int) (Color.red(from) + (Color.red(to) - Color.red(from)) * f);
        int g = (int) (Color.green(from) + (Color.green(to) - Color.green(from)) * f);
        int b = (int) (Color.blue(from) + (Color.blue(to) - Color.blue(from)) * f);
        return Color.argb(a, r, g, b);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        float radius = h / 2f;

        // track: border colour fading into the on colour
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(blend(offBorderColor, onColor, fraction));
        rect.set(0, 0, w, h);
        canvas.drawRoundRect(rect, radius, radius, paint);

        // inner off area shrinks away as the switch turns on
        float inner = (radius - borderWidth) * (1f - fraction);
        if (inner > 0) {
            paint.setColor(offColor);
            float cx = w / 2f;
            float halfW = (w / 2f - borderWidth) * (1f - fraction);
            rect.set(cx - halfW, radius - inner, cx + halfW, radius + inner);
            canvas.drawRoundRect(rect, inner, inner, paint);
        }

        // spot
        float spotRadius = radius - borderWidth;
        // The spot's centre travels from radius to w - radius. With w 150 and h 90 it moves from x
        // 45 to x 105, and sits at 75 when fraction is 0.5.
        float spotMin = radius;
        float spotMax = w - radius;
        float spotX = spotMin + (spotMax - spotMin) * fraction;
        paint.setColor(blend(offBorderColor, onColor, fraction));
        // This circle is half a border wider than the spot and uses the track colour, so the spot
        // shows a thin ring that fades from the off border colour to the on colour.
        canvas.drawCircle(spotX, radius, spotRadius + borderWidth / 2f, paint);
        paint.setColor(spotColor);
        canvas.drawCircle(spotX, radius, spotRadius, paint);
    }

    public interface OnToggleChanged {
        void onToggle(boolean on);
    }
}
