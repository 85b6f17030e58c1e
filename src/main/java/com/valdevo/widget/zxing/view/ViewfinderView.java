/*
 * Draws the scan overlay from the camera manager's framing rectangle. Outside the rectangle it
 * draws a translucent dark mask; on it, a thin frame line with an L of two filled bars at each
 * corner; inside it, a horizontal scan line whose top comes from a repeating ValueAnimator.
 * Colours start at defaults and may be replaced from the ZxingConfig. Full-screen scan mode draws
 * only the scan line, across the whole frame width. Each animator tick stores the line position
 * and invalidates, so onDraw runs once per tick until stopAnimator or detaching ends it.
 */
package com.valdevo.widget.zxing.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.core.content.ContextCompat;

import com.valdevo.widget.zxing.bean.ZxingConfig;
import com.valdevo.widget.zxing.camera.CameraManager;

/**
 * Overlay of the scan preview: darkens everything outside the framing rectangle, draws the frame
 * with coloured corner marks and a scan line that sweeps down the frame over and over.
 */
public class ViewfinderView extends View {

    private CameraManager cameraManager;
    private ZxingConfig config;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int maskColor = Color.parseColor("#60000000");
    private int reactColor = Color.parseColor("#FC5A44");
    private int frameLineColor = Color.parseColor("#80FFFFFF");
    private int scanLineColor = Color.parseColor("#FC5A44");
    private ValueAnimator animator;
    /**
     * Y of the scan line's top edge in view pixels. The animator writes it and onDraw reads it; it
     * is 0 until the first tick.
     */
    private int scanLineTop;

    public ViewfinderView(Context context) {
        this(context, null);
    }

    public ViewfinderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ViewfinderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setZxingConfig(ZxingConfig config) {
        this.config = config;
        if (config == null) {
            return;
        }
        // Config colours are colour resource ids, resolved through the context. 0 means none was
        // set, and the default stays.
        if (config.getReactColor() != 0) {
            reactColor = ContextCompat.getColor(getContext(), config.getReactColor());
        }
        if (config.getFrameLineColor() != 0) {
            frameLineColor = ContextCompat.getColor(getContext(), config.getFrameLineColor());
        }
        if (config.getScanLineColor() != 0) {
            scanLineColor = ContextCompat.getColor(getContext(), config.getScanLineColor());
        }
    }

    public void setCameraManager(CameraManager cameraManager) {
        this.cameraManager = cameraManager;
    }

    /**
     * Redraws the overlay (after the camera restarted).
     */
    public void drawViewfinder() {
        invalidate();
    }

    public void stopAnimator() {
        if (animator != null) {
            // Listeners go before cancel, so no further tick invalidates the view. Nulling the
            // field lets the next draw build a fresh animator.
            animator.removeAllUpdateListeners();
            animator.cancel();
            animator = null;
        }
    }

    private void startAnimator(final Rect frame) {
        // Only one animator runs at a time. Its range is fixed from the frame passed on the draw
        // that created it, so a later framing rectangle is used only after stopAnimator.
        if (animator != null) {
            return;
        }
        animator = ValueAnimator.ofInt(frame.top, frame.bottom);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
        // One sweep from frame.top to frame.bottom takes 2500 ms at constant speed, then starts
        // again from the top.
        animator.setDuration(2500);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                scanLineTop = (int) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        stopAnimator();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Without a camera manager or a framing rect nothing is drawn and the animator is not
        // started.
        if (cameraManager == null) {
            return;
        }
        Rect frame = cameraManager.getFramingRect();
        if (frame == null) {
            return;
        }
        int width = getWidth();
        int height = getHeight();
        boolean fullScreen = config != null && config.isFullScreenScan();

        if (!fullScreen) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(maskColor);
            // Four rectangles tile the view around the frame: above it, left of it, right of it
            // and below it. The +1 keeps column frame.right and row frame.bottom out of the mask.
            canvas.drawRect(0, 0, width, frame.top, paint);
            canvas.drawRect(0, frame.top, frame.left, frame.bottom + 1, paint);
            canvas.drawRect(frame.right + 1, frame.top, width, frame.bottom + 1, paint);
            canvas.drawRect(0, frame.bottom + 1, width, height, paint);

            // frame
            paint.setColor(frameLineColor);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(2);
            canvas.drawRect(frame, paint);

            // corner marks
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(reactColor);
            // Corner bars are 3 dp thick and 20 dp long; at density 2 that is 6 by 40 pixels. Each
            // corner gets one vertical and one horizontal bar meeting at the frame's corner point.
            int corWidth = (int) (3 * getResources().getDisplayMetrics().density);
            int corLength = (int) (20 * getResources().getDisplayMetrics().density);
            canvas.drawRect(frame.left, frame.top, frame.left + corWidth, frame.top + corLength, paint);
            canvas.drawRect(frame.left, frame.top, frame.left + corLength, frame.top + corWidth, paint);
            canvas.drawRect(frame.right - corWidth, frame.top, frame.right, frame.top + corLength, paint);
            canvas.drawRect(frame.right - corLength, frame.top, frame.right, frame.top + corWidth, paint);
            canvas.drawRect(frame.left, frame.bottom - corLength, frame.left + corWidth, frame.bottom, paint);
            canvas.drawRect(frame.left, frame.bottom - corWidth, frame.left + corLength, frame.bottom, paint);
            canvas.drawRect(frame.right - corWidth, frame.bottom - corLength, frame.right, frame.bottom, paint);
            canvas.drawRect(frame.right - corLength, frame.bottom - corWidth, frame.right, frame.bottom, paint);
        }

        // scan line
        startAnimator(frame);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(scanLineColor);
        int lineHeight = (int) (2 * getResources().getDisplayMetrics().density);
        int margin = fullScreen ? 0 : (int) (5 * getResources().getDisplayMetrics().density);
        canvas.drawRect(frame.left + margin, scanLineTop, frame.right - margin, scanLineTop + lineHeight, paint);
    }
}
