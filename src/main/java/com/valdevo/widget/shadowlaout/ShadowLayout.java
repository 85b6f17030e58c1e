/*
 * Draws a rounded card with a blurred shadow behind its children, with padding derived from the
 * shadow settings so the children sit inside the card. setPadding turns shadowLimit, dx, dy and
 * the per-side flags into padding, and dispatchDraw turns that padding back into contentRect on
 * every frame. contentRect is the state shared by radii, drawShadow, drawBackground and gradient,
 * so they only give correct results after dispatchDraw has set it. pressedState (driven by
 * touches) or the View's selected flag (in selected mode) picks which background, stroke and bound
 * text are shown. shadowBitmap caches the blurred shadow until a size, colour, limit or corner
 * change drops it.
 */
package com.valdevo.widget.shadowlaout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.valdevo.R;

/**
 * A card container: a rounded background (a colour, a drawable or a start/center/end gradient at
 * hl_angle) with an optional stroke, on a soft shadow of hl_shadowColor that spreads
 * hl_shadowLimit px, moved by hl_shadowOffsetX/Y; single sides of the shadow can be hidden. The
 * children sit inside the shadow margin.
 * <p>
 * As a button (hl_shapeMode pressed, the default) it shows hl_layoutBackground normally and
 * hl_layoutBackground_true while pressed; in selected mode setSelected switches the two. With
 * clickable="false" it shows hl_layoutBackground_clickFalse and ignores taps. A bound TextView
 * (hl_bindTextView) takes hl_text/hl_textColor and hl_text_true/hl_textColor_true along.
 */
public class ShadowLayout extends FrameLayout {

    /**
     * Values of hl_shapeMode; onTouchEvent treats RIPPLE exactly like PRESSED, and only SELECTED
     * reads the View's selected flag instead of touches.
     */
    public static final int PRESSED = 1;
    public static final int SELECTED = 2;
    public static final int RIPPLE = 3;

    private int shadowColor;
    private float shadowLimit;
    private float dx;
    private float dy;
    private float cornerRadius;
    /**
     * -1 means this corner has no radius of its own; radii then falls back to cornerRadius for any
     * value below 0.
     */
    private float cornerLeftTop = -1;
    private float cornerRightTop = -1;
    private float cornerLeftBottom = -1;
    private float cornerRightBottom = -1;
    private boolean leftShow = true;
    private boolean rightShow = true;
    private boolean topShow = true;
    private boolean bottomShow = true;
    private boolean isShowShadow = true;
    private boolean isSym = true;

    private int shapeMode = PRESSED;
    private int layoutBackground = Color.WHITE;
    /**
     * -101 marks a colour not given here and in the other colour fields; the constructor fills
     * this one from layoutBackground when neither it nor a drawable was set.
     */
    private int layoutBackgroundTrue = -101;
    /**
     * True when the pressed colour was copied from the normal one, so setLayoutBackground keeps
     * both in step until setLayoutBackgroundTrue is called.
     */
    private boolean layoutBackgroundTrueFollows;
    private Drawable layoutBackgroundDrawable;
    private Drawable layoutBackgroundTrueDrawable;
    private int layoutBackgroundClickFalse = -101;
    private Drawable layoutBackgroundClickFalseDrawable;
    private int strokeColor = -101;
    private int strokeColorTrue = -101;
    private float strokeWidth = 0;
    private int startColor = -101;
    private int centerColor = -101;
    private int endColor = -101;
    private int angle = 0;
    private boolean clickable = true;

    private int bindTextViewId = -1;
    private TextView bindTextView;
    private String text;
    private String textTrue;
    private int textColor = -101;
    private int textColorTrue = -101;

    /**
     * Paints, rect and path are reused on every frame to avoid allocating while drawing; clipPath
     * is rebuilt by both drawBackground and dispatchDraw.
     */
    private final Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF contentRect = new RectF();
    private final Path clipPath = new Path();
    /**
     * Blurred shadow of the whole view; null forces drawShadow to paint it again.
     */
    private Bitmap shadowBitmap;
    private boolean pressedState;

    public ShadowLayout(Context context) {
        this(context, null);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShadowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        // Defaults are set before initAttributes so XML values replace them.
        shadowColor = Color.parseColor("#2a000000");
        shadowLimit = dp(5);
        cornerRadius = dp(0);
        if (attrs != null) {
            initAttributes(context, attrs);
        }
        strokePaint.setStyle(Paint.Style.STROKE);
        bgPaint.setStyle(Paint.Style.FILL);
        // Must run after the attributes are read, because the padding depends on shadowLimit, dx,
        // dy and the hide flags.
        setPadding();
        // With no pressed colour or drawable, the pressed state paints the normal colour, so
        // pressing shows no change.
        if (layoutBackgroundTrue == -101 && layoutBackgroundTrueDrawable == null) {
            layoutBackgroundTrue = layoutBackground;
            layoutBackgroundTrueFollows = true;
        }
        // Calls the super method so the override's invalidate is skipped during construction.
        super.setClickable(clickable);
    }

    /**
     * Converts dip to pixels with the display density; dp(5) on a density of 2 gives 10.
     */
    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        // The TypedArray is recycled in finally so it is returned even if a lookup throws.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ShadowLayout);
        try {
            isShowShadow = !a.getBoolean(R.styleable.ShadowLayout_hl_shadowHidden, false);
            leftShow = !a.getBoolean(R.styleable.ShadowLayout_hl_shadowHiddenLeft, false);
            rightShow = !a.getBoolean(R.styleable.ShadowLayout_hl_shadowHiddenRight, false);
            bottomShow = !a.getBoolean(R.styleable.ShadowLayout_hl_shadowHiddenBottom, false);
            topShow = !a.getBoolean(R.styleable.ShadowLayout_hl_shadowHiddenTop, false);
            cornerRadius = a.getDimension(R.styleable.ShadowLayout_hl_cornerRadius, cornerRadius);
            cornerLeftTop = a.getDimension(R.styleable.ShadowLayout_hl_cornerRadius_leftTop, -1);
            cornerLeftBottom = a.getDimension(R.styleable.ShadowLayout_hl_cornerRadius_leftBottom, -1);
            cornerRightTop = a.getDimension(R.styleable.ShadowLayout_hl_cornerRadius_rightTop, -1);
            cornerRightBottom = a.getDimension(R.styleable.ShadowLayout_hl_cornerRadius_rightBottom, -1);
            shadowLimit = a.getDimension(R.styleable.ShadowLayout_hl_shadowLimit, shadowLimit);
            // A zero spread also turns off the shadow, which makes setPadding give zero padding.
            if (shadowLimit == 0) {
                isShowShadow = false;
            }
            dx = a.getDimension(R.styleable.ShadowLayout_hl_shadowOffsetX, 0);
            dy = a.getDimension(R.styleable.ShadowLayout_hl_shadowOffsetY, 0);
            shadowColor = a.getColor(R.styleable.ShadowLayout_hl_shadowColor, shadowColor);
            isSym = a.getBoolean(R.styleable.ShadowLayout_hl_shadowSymmetry, true);
            shapeMode = a.getInt(R.styleable.ShadowLayout_hl_shapeMode, PRESSED);

            // peekValue lets one attribute hold either a colour or a drawable; only colour-typed
            // values go through getColor.
            TypedValue value = a.peekValue(R.styleable.ShadowLayout_hl_layoutBackground);
            if (value != null) {
                if (isColor(value)) {
                    layoutBackground = a.getColor(R.styleable.ShadowLayout_hl_layoutBackground, layoutBackground);
                } else {
                    layoutBackgroundDrawable = a.getDrawable(R.styleable.ShadowLayout_hl_layoutBackground);
                }
            }
            value = a.peekValue(R.styleable.ShadowLayout_hl_layoutBackground_true);
            if (value != null) {
                if (isColor(value)) {
                    layoutBackgroundTrue = a.getColor(R.styleable.ShadowLayout_hl_layoutBackground_true, layoutBackgroundTrue);
                } else {
                    layoutBackgroundTrueDrawable = a.getDrawable(R.styleable.ShadowLayout_hl_layoutBackground_true);
                }
            }
            value = a.peekValue(R.styleable.ShadowLayout_hl_layoutBackground_clickFalse);
            if (value != null) {
                if (isColor(value)) {
                    layoutBackgroundClickFalse = a.getColor(R.styleable.ShadowLayout_hl_layoutBackground_clickFalse, layoutBackgroundClickFalse);
                } else {
                    layoutBackgroundClickFalseDrawable = a.getDrawable(R.styleable.ShadowLayout_hl_layoutBackground_clickFalse);
                }
            }
            strokeColor = a.getColor(R.styleable.ShadowLayout_hl_strokeColor, -101);
            strokeColorTrue = a.getColor(R.styleable.ShadowLayout_hl_strokeColor_true, -101);
            // Width defaults to 1dp but is zeroed below when no stroke colour exists, so
            // drawBackground skips the stroke.
            strokeWidth = a.getDimension(R.styleable.ShadowLayout_hl_strokeWith, dp(1));
            if (strokeColor == -101) {
                strokeWidth = 0;
            }
            startColor = a.getColor(R.styleable.ShadowLayout_hl_startColor, -101);
            centerColor = a.getColor(R.styleable.ShadowLayout_hl_centerColor, -101);
            endColor = a.getColor(R.styleable.ShadowLayout_hl_endColor, -101);
            angle = a.getInt(R.styleable.ShadowLayout_hl_angle, 0);
            clickable = a.getBoolean(R.styleable.ShadowLayout_clickable, true);
            bindTextViewId = a.getResourceId(R.styleable.ShadowLayout_hl_bindTextView, -1);
            text = a.getString(R.styleable.ShadowLayout_hl_text);
            textTrue = a.getString(R.styleable.ShadowLayout_hl_text_true);
            textColor = a.getColor(R.styleable.ShadowLayout_hl_textColor, -101);
            textColorTrue = a.getColor(R.styleable.ShadowLayout_hl_textColor_true, -101);
        } finally {
            a.recycle();
        }
    }

    /**
     * True for values whose type lies in the colour-int range of TypedValue; any other type is
     * loaded as a drawable.
     */
    private static boolean isColor(TypedValue value) {
        return value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT;
    }

    /** keeps the children inside the shadow margin */
    private void setPadding() {
        if (!isShowShadow) {
            super.setPadding(0, 0, 0, 0);
            return;
        }
        // Symmetric mode reserves spread plus the full offset on both sides: shadowLimit 10 and dx
        // 4 give 14 left and 14 right.
        int xPadding = (int) (shadowLimit + Math.abs(dx));
        int yPadding = (int) (shadowLimit + Math.abs(dy));
        int left, right, top, bottom;
        if (isSym) {
            left = leftShow ? xPadding : 0;
            right = rightShow ? xPadding : 0;
            top = topShow ? yPadding : 0;
            bottom = bottomShow ? yPadding : 0;
        } else {
            // Asymmetric mode shifts the margin with the offset: shadowLimit 10 and dx 4 give left
            // 6 and right 14; dx 12 gives left max(0, -2) = 0. The int casts truncate fractions.
            left = leftShow ? (int) Math.max(0, shadowLimit - dx) : 0;
            right = rightShow ? (int) Math.max(0, shadowLimit + dx) : 0;
            top = topShow ? (int) Math.max(0, shadowLimit - dy) : 0;
            bottom = bottomShow ? (int) Math.max(0, shadowLimit + dy) : 0;
        }
        super.setPadding(left, top, right, bottom);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Done after inflation because the bound id names a child, which findViewById only finds
        // once the children exist; the text starts in the normal state.
        if (bindTextViewId != -1) {
            View view = findViewById(bindTextViewId);
            if (view instanceof TextView) {
                bindTextView = (TextView) view;
                updateBindText(false);
            }
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Drops the cached shadow so the next frame paints one of the new size.
        shadowBitmap = null;
    }

    /** corner radii lt, rt, rb, lb for Path.addRoundRect */
    private float[] radii(float inset) {
        // Corner order top-left, top-right, bottom-right, bottom-left, with an x and a y value per
        // corner as Path.addRoundRect expects.
        float lt = cornerLeftTop >= 0 ? cornerLeftTop : cornerRadius;
        float rt = cornerRightTop >= 0 ? cornerRightTop : cornerRadius;
        float rb = cornerRightBottom >= 0 ? cornerRightBottom : cornerRadius;
        float lb = cornerLeftBottom >= 0 ? cornerLeftBottom : cornerRadius;
        // Each radius is capped at half the shorter side and then shrunk by inset: a 100 x 40 card
        // with cornerRadius 30 gets 20; a 2px stroke passes inset 1, giving 19, so the stroke's
        // curve follows the fill's.
        float max = Math.min(contentRect.width(), contentRect.height()) / 2;
        lt = Math.max(0, Math.min(lt, max) - inset);
        rt = Math.max(0, Math.min(rt, max) - inset);
        rb = Math.max(0, Math.min(rb, max) - inset);
        lb = Math.max(0, Math.min(lb, max) - inset);
        return new float[]{lt, lt, rt, rt, rb, rb, lb, lb};
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        // The card is the view minus the padding, recomputed on every frame, so padding changes
        // take effect without further steps.
        contentRect.set(getPaddingLeft(), getPaddingTop(), w - getPaddingRight(), h - getPaddingBottom());
        if (contentRect.width() > 0 && contentRect.height() > 0) {
            // Shadow first, background over it, children last; a zero-sized card skips both shadow
            // and background.
            if (isShowShadow && shadowLimit > 0) {
                drawShadow(canvas, w, h);
            }
            drawBackground(canvas);
        }
        // children clipped to the rounded card
        clipPath.reset();
        // Children are clipped to the same rounded shape as the background so their corners don't
        // stick out.
        clipPath.addRoundRect(contentRect, radii(0), Path.Direction.CW);
        int save = canvas.save();
        canvas.clipPath(clipPath);
        super.dispatchDraw(canvas);
        canvas.restoreToCount(save);
    }

    private void drawShadow(Canvas canvas, int w, int h) {
        // The bitmap covers the whole view, padding included, because the blur spreads into the
        // margin; a hidden side has zero padding, so the blur past that edge falls outside the
        // bitmap.
        if (shadowBitmap == null || shadowBitmap.getWidth() != w || shadowBitmap.getHeight() != h) {
            shadowBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            Canvas c = new Canvas(shadowBitmap);
            shadowPaint.setColor(shadowColor);
            // The blur radius equals shadowLimit, which is why the padding reserves that much
            // space.
            shadowPaint.setMaskFilter(new BlurMaskFilter(shadowLimit, BlurMaskFilter.Blur.NORMAL));
            RectF rect = new RectF(contentRect);
            // The shadow shape is the card moved by the offset, drawn with the same corner radii.
            rect.offset(dx, dy);
            Path path = new Path();
            path.addRoundRect(rect, radii(0), Path.Direction.CW);
            c.drawPath(path, shadowPaint);
        }
        canvas.drawBitmap(shadowBitmap, 0, 0, null);
    }

    private boolean showsTrueState() {
        // Selected mode follows the View's selected flag; pressed and ripple modes follow the
        // touch-driven pressedState.
        if (shapeMode == SELECTED) {
            return isSelected();
        }
        return pressedState;
    }

    private void drawBackground(Canvas canvas) {
        // A view that is not clickable never shows the pressed or selected look.
        boolean trueState = clickable && showsTrueState();
        Drawable drawable;
        int color;
        // Priority: the not-clickable background (only when one was given), then the
        // pressed/selected one, then the normal one; a non-clickable view without one falls
        // through to the normal background.
        if (!clickable && (layoutBackgroundClickFalse != -101 || layoutBackgroundClickFalseDrawable != null)) {
            drawable = layoutBackgroundClickFalseDrawable;
            color = layoutBackgroundClickFalse;
        } else if (trueState) {
            drawable = layoutBackgroundTrueDrawable;
            color = layoutBackgroundTrue;
        } else {
            drawable = layoutBackgroundDrawable;
            color = layoutBackground;
        }

        clipPath.reset();
        clipPath.addRoundRect(contentRect, radii(0), Path.Direction.CW);
        // A drawable is drawn over the card's bounds and clipped to the rounded path, since
        // drawables have no corner radius of their own.
        if (drawable != null) {
            int save = canvas.save();
            canvas.clipPath(clipPath);
            drawable.setBounds((int) contentRect.left, (int) contentRect.top, (int) contentRect.right, (int) contentRect.bottom);
            drawable.draw(canvas);
            canvas.restoreToCount(save);
        } else {
            // The gradient applies only in the normal state; the pressed or selected state paints
            // its flat colour.
            if (startColor != -101 && endColor != -101 && !trueState) {
                bgPaint.setShader(gradient());
            } else {
                bgPaint.setShader(null);
                bgPaint.setColor(color);
            }
            canvas.drawPath(clipPath, bgPaint);
        }

        // The pressed/selected stroke colour is used only when given; otherwise the normal stroke
        // stays.
        int stroke = trueState && strokeColorTrue != -101 ? strokeColorTrue : strokeColor;
        if (strokeWidth > 0 && stroke != -101) {
            strokePaint.setColor(stroke);
            strokePaint.setStrokeWidth(strokeWidth);
            RectF strokeRect = new RectF(contentRect);
            // A stroke is centred on its path, so insetting by half its width keeps it inside the
            // card: width 2 insets each side by 1.
            strokeRect.inset(strokeWidth / 2, strokeWidth / 2);
            Path strokePath = new Path();
            strokePath.addRoundRect(strokeRect, radii(strokeWidth / 2), Path.Direction.CW);
            canvas.drawPath(strokePath, strokePaint);
        }
    }

    private Shader gradient() {
        // hl_angle is in degrees, with y flipped for screen coordinates: 0 runs left to right, 90
        // bottom to top. On 200 x 100 at 45 degrees the start is cx - 70.7, cy + 35.4, so bottom
        // left to top right.
        double rad = Math.toRadians(angle);
        float cx = contentRect.centerX();
        float cy = contentRect.centerY();
        float hw = contentRect.width() / 2;
        float hh = contentRect.height() / 2;
        float x0 = (float) (cx - Math.cos(rad) * hw);
        float y0 = (float) (cy + Math.sin(rad) * hh);
        float x1 = (float) (cx + Math.cos(rad) * hw);
        float y1 = (float) (cy - Math.sin(rad) * hh);
        // With no positions given the two or three colours are spaced evenly.
        int[] colors = centerColor != -101 ? new int[]{startColor, centerColor, endColor} : new int[]{startColor, endColor};
        return new LinearGradient(x0, y0, x1, y1, colors, null, Shader.TileMode.CLAMP);
    }

    private void updateBindText(boolean trueState) {
        if (bindTextView == null) {
            return;
        }
        // Only the text and colours that were given are applied; the rest of the TextView stays as
        // it is.
        if (trueState) {
            if (textTrue != null) bindTextView.setText(textTrue);
            if (textColorTrue != -101) bindTextView.setTextColor(textColorTrue);
        } else {
            if (text != null) bindTextView.setText(text);
            if (textColor != -101) bindTextView.setTextColor(textColor);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false lets a non-clickable layout pass touches on to its parent.
        if (!clickable) {
            return false;
        }
        if (shapeMode == PRESSED || shapeMode == RIPPLE) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    setPressedState(true);
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    setPressedState(false);
                    break;
                case MotionEvent.ACTION_MOVE:
                    // Sliding off the view drops the pressed look; sliding back does not restore
                    // it.
                    if (event.getX() < 0 || event.getY() < 0 || event.getX() > getWidth() || event.getY() > getHeight()) {
                        setPressedState(false);
                    }
                    break;
            }
        }
        // The super call still runs the standard click handling.
        return super.onTouchEvent(event);
    }

    private void setPressedState(boolean pressed) {
        // Only a real change updates the text and redraws, so repeated move events cost nothing.
        if (pressedState != pressed) {
            pressedState = pressed;
            updateBindText(pressed);
            invalidate();
        }
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        // In other modes selection changes neither the background nor the bound text.
        if (shapeMode == SELECTED) {
            updateBindText(selected);
            invalidate();
        }
    }

    @Override
    public void setClickable(boolean clickable) {
        // The field is kept in sync because drawBackground and onTouchEvent read it rather than
        // isClickable.
        this.clickable = clickable;
        super.setClickable(clickable);
        invalidate();
    }

    /**
     * Normal background colour.
     */
    public void setLayoutBackground(int color) {
        layoutBackground = color;
        if (layoutBackgroundTrueFollows) {
            layoutBackgroundTrue = color;
        }
        // A colour replaces any drawable and gradient; otherwise those would keep being drawn
        // instead of it.
        layoutBackgroundDrawable = null;
        startColor = -101;
        endColor = -101;
        invalidate();
    }

    /**
     * Background colour while pressed (or selected in selected mode).
     */
    public void setLayoutBackgroundTrue(int color) {
        layoutBackgroundTrue = color;
        // From now on the pressed colour no longer follows setLayoutBackground.
        layoutBackgroundTrueFollows = false;
        layoutBackgroundTrueDrawable = null;
        invalidate();
    }

    public void setStrokeColor(int color) {
        strokeColor = color;
        // When the XML gave no stroke colour the width was zeroed, so 1dp is set to make the
        // stroke visible.
        if (strokeWidth == 0) {
            strokeWidth = dp(1);
        }
        invalidate();
    }

    public void setStrokeWidth(float width) {
        strokeWidth = width;
        invalidate();
    }

    public void setShadowColor(int color) {
        shadowColor = color;
        shadowBitmap = null;
        invalidate();
    }

    public void setShadowLimit(int limit) {
        shadowLimit = limit;
        // A limit of 0 or less hides the shadow; padding and layout change because the margin
        // depends on the limit.
        isShowShadow = limit > 0;
        shadowBitmap = null;
        setPadding();
        requestLayout();
        invalidate();
    }

    public void setShadowHidden(boolean hidden) {
        isShowShadow = !hidden;
        // The shadow margin appears or disappears, so padding is recomputed and a new layout
        // requested.
        setPadding();
        requestLayout();
        invalidate();
    }

    public void setCornerRadius(int radius) {
        // The cache is cleared because the shadow shape uses the corner radii; per-corner radii
        // from XML still take precedence.
        cornerRadius = radius;
        shadowBitmap = null;
        invalidate();
    }
}
