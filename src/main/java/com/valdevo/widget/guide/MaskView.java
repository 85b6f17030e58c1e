/*
 * Draws a dimming layer over an area and cuts a clear rounded-rectangle or circle hole around a
 * target rectangle. Child views are placed beside that target according to their LayoutParams. The
 * dim and hole are painted into an offscreen bitmap the size of the view, which dispatchDraw draws
 * before the children. setPadding must come before setTargetRect, because the padding is applied
 * only there. Corner, style and overlay setters do not redraw on their own; they take effect on
 * the next draw.
 */
package com.valdevo.widget.guide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * The guide overlay: dims the whole window and cuts a highlight (a rounded rectangle or a circle)
 * around the target view; each child (a guide component's view) is placed next to the target
 * according to its LayoutParams: which side of the target (targetAnchor), aligned to the start,
 * centre or end of that side (targetParentPosition), then moved by offsetX/offsetY (dp).
 */
class MaskView extends ViewGroup {

    /**
     * Target bounds already grown by mPadding; used both as the hole and as the anchor for child
     * layout.
     */
    private final RectF mTargetRect = new RectF();
    /**
     * Area that gets dimmed; if it was never set, onSizeChanged makes it cover the whole view.
     */
    private final RectF mFullingRect = new RectF();
    private final RectF mChildTmpRect = new RectF();
    private final Paint mFullingPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * CLEAR mode makes its strokes set pixels to transparent, so its colour has no visible effect.
     */
    private final Paint mEraser = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * The hole is cut in this bitmap so the CLEAR paint erases only the dim already drawn into it.
     */
    private Bitmap mEraserBitmap;
    private Canvas mEraserCanvas;
    private int mPadding = 0;
    private int mCorner = 0;
    private int mStyle = Component.ROUNDRECT;
    private boolean mOverlayTarget = false;

    MaskView(Context context) {
        this(context, null, 0);
    }

    MaskView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setWillNotDraw(false);
        // Alpha 0xB2 is 178 of 255, about 70 % opaque black.
        mFullingPaint.setColor(Color.argb(0xB2, 0, 0, 0));
        mEraser.setColor(Color.WHITE);
        mEraser.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Bitmap.createBitmap rejects a zero width or height, so no bitmap exists until the view
        // has a real size.
        if (w > 0 && h > 0) {
            mEraserBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            mEraserCanvas = new Canvas(mEraserBitmap);
        }
        // Set only when empty, so a rectangle given through setFullingRect survives a resize.
        if (mFullingRect.isEmpty()) {
            mFullingRect.set(0, 0, w, h);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = MeasureSpec.getSize(widthMeasureSpec);
        int h = MeasureSpec.getSize(heightMeasureSpec);
        // Takes the full size offered in both specs, whatever their mode; children are measured
        // against the same specs.
        setMeasuredDimension(w, h);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != null) {
                measureChild(child, widthMeasureSpec, heightMeasureSpec);
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        final float density = getResources().getDisplayMetrics().density;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == null) continue;
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            if (lp == null) continue;
            int cw = child.getMeasuredWidth();
            int ch = child.getMeasuredHeight();
            // Picks the side of the target for the child. For example, with target
            // (100,200,300,260), a 120x40 child, ANCHOR_BOTTOM and centre alignment, the child
            // gets top 260, bottom 300, left (200 - 120) / 2 + 100 = 140 and right 260.
            switch (lp.targetAnchor) {
                case LayoutParams.ANCHOR_LEFT:
                    mChildTmpRect.right = mTargetRect.left;
                    mChildTmpRect.left = mChildTmpRect.right - cw;
                    verticalChildPositionLayout(ch, lp);
                    break;
                case LayoutParams.ANCHOR_TOP:
                    mChildTmpRect.bottom = mTargetRect.top;
                    mChildTmpRect.top = mChildTmpRect.bottom - ch;
                    horizontalChildPositionLayout(cw, lp);
                    break;
                case LayoutParams.ANCHOR_RIGHT:
                    mChildTmpRect.left = mTargetRect.right;
                    mChildTmpRect.right = mChildTmpRect.left + cw;
                    verticalChildPositionLayout(ch, lp);
                    break;
                case LayoutParams.ANCHOR_BOTTOM:
                    mChildTmpRect.top = mTargetRect.bottom;
                    mChildTmpRect.bottom = mChildTmpRect.top + ch;
                    horizontalChildPositionLayout(cw, lp);
                    break;
                case LayoutParams.ANCHOR_OVER:
                default:
                    // The cast truncates only the target's width before halving, so a width of 201
                    // gives 100.
                    mChildTmpRect.left = (int) mTargetRect.width() / 2f + mTargetRect.left - cw / 2f;
                    mChildTmpRect.top = (int) mTargetRect.height() / 2f + mTargetRect.top - ch / 2f;
                    mChildTmpRect.right = mChildTmpRect.left + cw;
                    mChildTmpRect.bottom = mChildTmpRect.top + ch;
                    break;
            }
            // Offsets are in dp and rounded to pixels: offsetX 10 at density 3 gives 30 px.
            mChildTmpRect.offset((int) (density * lp.offsetX + 0.5f), (int) (density * lp.offsetY + 0.5f));
            child.layout((int) mChildTmpRect.left, (int) mChildTmpRect.top, (int) mChildTmpRect.right, (int) mChildTmpRect.bottom);
        }
    }

    /**
     * Aligns a child above or below the target along the target's width.
     */
    private void horizontalChildPositionLayout(int cw, LayoutParams lp) {
        switch (lp.targetParentPosition) {
            case LayoutParams.PARENT_START:
                mChildTmpRect.left = mTargetRect.left;
                mChildTmpRect.right = mChildTmpRect.left + cw;
                break;
            case LayoutParams.PARENT_END:
                mChildTmpRect.right = mTargetRect.right;
                mChildTmpRect.left = mChildTmpRect.right - cw;
                break;
            case LayoutParams.PARENT_CENTER:
            default:
                mChildTmpRect.left = (mTargetRect.width() - cw) / 2 + mTargetRect.left;
                mChildTmpRect.right = mChildTmpRect.left + cw;
                break;
        }
    }

    /**
     * Aligns a child left or right of the target along the target's height.
     */
    private void verticalChildPositionLayout(int ch, LayoutParams lp) {
        switch (lp.targetParentPosition) {
            case LayoutParams.PARENT_START:
                mChildTmpRect.top = mTargetRect.top;
                mChildTmpRect.bottom = mChildTmpRect.top + ch;
                break;
            case LayoutParams.PARENT_END:
                mChildTmpRect.bottom = mTargetRect.bottom;
                mChildTmpRect.top = mTargetRect.bottom - ch;
                break;
            case LayoutParams.PARENT_CENTER:
            default:
                mChildTmpRect.top = (mTargetRect.height() - ch) / 2 + mTargetRect.top;
                mChildTmpRect.bottom = mChildTmpRect.top + ch;
                break;
        }
    }

    /**
     * The target's rectangle in this view's coordinates; the highlight grows by the padding.
     */
    public void setTargetRect(android.graphics.Rect rect) {
        mTargetRect.set(rect);
        // A negative inset grows the rectangle: padding 10 turns (100,200,300,260) into
        // (90,190,310,270).
        mTargetRect.inset(-mPadding, -mPadding);
        // Layout is requested because the children's positions depend on the target.
        requestLayout();
        invalidate();
    }

    public void setFullingRect(android.graphics.Rect rect) {
        mFullingRect.set(rect);
        invalidate();
    }

    public void setFullingAlpha(int alpha) {
        // setColor replaces alpha as well, so calling setFullingColor after this discards the
        // alpha set here.
        mFullingPaint.setAlpha(alpha);
        invalidate();
    }

    public void setFullingColor(int color) {
        mFullingPaint.setColor(color);
        invalidate();
    }

    public void setHighTargetCorner(int corner) {
        mCorner = corner;
    }

    public void setHighTargetGraphStyle(int style) {
        mStyle = style;
    }

    public void setOverlayTarget(boolean b) {
        mOverlayTarget = b;
    }

    public void setPadding(int padding) {
        mPadding = padding;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        if (mEraserBitmap != null) {
            // Wipes the previous frame before the dim and hole are drawn again.
            mEraserBitmap.eraseColor(Color.TRANSPARENT);
            mEraserCanvas.drawRect(mFullingRect, mFullingPaint);
            // With overlay on, or with no target set, no hole is cut and the whole area stays
            // dimmed.
            if (!mOverlayTarget && !mTargetRect.isEmpty()) {
                if (mStyle == Component.CIRCLE) {
                    // The radius is half the width only: a 200x60 target gets a circle of radius
                    // 100 around its centre.
                    mEraserCanvas.drawCircle(mTargetRect.centerX(), mTargetRect.centerY(),
                            mTargetRect.width() / 2, mEraser);
                } else {
                    mEraserCanvas.drawRoundRect(mTargetRect, mCorner, mCorner, mEraser);
                }
            }
            // Drawn before super.dispatchDraw, so the children appear on top and are not dimmed.
            canvas.drawBitmap(mEraserBitmap, 0, 0, null);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mEraserBitmap != null && !mEraserBitmap.isRecycled()) {
            mEraserBitmap.recycle();
        }
        // Once this is null, dispatchDraw draws no dim until onSizeChanged creates a new bitmap.
        mEraserBitmap = null;
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        // Only width and height are copied, so a converted child gets the defaults: below the
        // target, centred, with no offset.
        return new LayoutParams(p.width, p.height);
    }

    static class LayoutParams extends ViewGroup.LayoutParams {

        public static final int ANCHOR_LEFT = Component.ANCHOR_LEFT;
        public static final int ANCHOR_TOP = Component.ANCHOR_TOP;
        public static final int ANCHOR_RIGHT = Component.ANCHOR_RIGHT;
        public static final int ANCHOR_BOTTOM = Component.ANCHOR_BOTTOM;
        public static final int ANCHOR_OVER = Component.ANCHOR_OVER;

        public static final int PARENT_START = Component.FIT_START;
        public static final int PARENT_CENTER = Component.FIT_CENTER;
        public static final int PARENT_END = Component.FIT_END;

        /**
         * Defaults: below the target, centred along it, with no offset.
         */
        public int targetAnchor = ANCHOR_BOTTOM;
        public int targetParentPosition = PARENT_CENTER;
        public int offsetX = 0;
        public int offsetY = 0;

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }
}
