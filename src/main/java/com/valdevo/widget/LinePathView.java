/*
 * Signature pad that keeps finished strokes in a bitmap the size of the view and the stroke in
 * progress in a Path. A down starts a new path, moves extend it with quadratic curves, and an up
 * paints the path into the bitmap and resets it; onDraw shows the bitmap and then the live path.
 * The bitmap exists only after onSizeChanged, so before that clear and save do nothing. save
 * encodes the bitmap as PNG, optionally cropped by clearBlank to the pixels that differ from the
 * background colour.
 */
package com.valdevo.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Signature pad: the finger draws smooth strokes on a bitmap of the view's size. getTouched tells
 * whether anything was drawn; save writes the drawing as a PNG, optionally cropped to the drawn
 * area plus a margin.
 */
public class LinePathView extends View {

    private Context mContext;
    /**
     * Becomes true on the first move; clear and a size change reset it, and a tap with no move
     * leaves it false.
     */
    private boolean isTouched = false;
    private Paint mGesturePaint = new Paint();
    private Path mPath = new Path();
    private Canvas cacheCanvas;
    /**
     * Holds every finished stroke; recreated, and so emptied, on each size change.
     */
    private Bitmap cachebBitmap;
    /**
     * mX and mY hold the last point the path was smoothed toward, used as the control point of the
     * next curve.
     */
    private float mX;
    private float mY;
    private int mPaintWidth = 10;
    private int mPenColor = Color.BLACK;
    private int mBackColor = Color.TRANSPARENT;

    public LinePathView(Context context) {
        super(context);
        init(context);
    }

    public LinePathView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public LinePathView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void init(Context context) {
        this.mContext = context;
        mGesturePaint.setAntiAlias(true);
        mGesturePaint.setStyle(Paint.Style.STROKE);
        mGesturePaint.setStrokeWidth(mPaintWidth);
        mGesturePaint.setColor(mPenColor);
        mGesturePaint.setStrokeCap(Paint.Cap.ROUND);
        mGesturePaint.setStrokeJoin(Paint.Join.ROUND);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A zero-sized layout keeps the old bitmap, since Bitmap.createBitmap rejects a zero width
        // or height.
        if (w <= 0 || h <= 0) {
            return;
        }
        cachebBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        cacheCanvas = new Canvas(cachebBitmap);
        // The background fill is the colour clearBlank later treats as empty.
        cacheCanvas.drawColor(mBackColor);
        isTouched = false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touchDown(event);
                break;
            case MotionEvent.ACTION_MOVE:
                isTouched = true;
                touchMove(event);
                break;
            case MotionEvent.ACTION_UP:
                // Commits the stroke into the bitmap before the path is reset; otherwise the
                // stroke would vanish on the next down.
                if (cacheCanvas != null) {
                    cacheCanvas.drawPath(mPath, mGesturePaint);
                }
                mPath.reset();
                break;
        }
        // Redraws on every event so the live path follows the finger.
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (cachebBitmap != null) {
            // Finished strokes are drawn first, with the live stroke on top.
            canvas.drawBitmap(cachebBitmap, 0, 0, mGesturePaint);
        }
        canvas.drawPath(mPath, mGesturePaint);
    }

    private void touchDown(MotionEvent event) {
        mPath.reset();
        float x = event.getX();
        float y = event.getY();
        mX = x;
        mY = y;
        mPath.moveTo(x, y);
    }

    private void touchMove(MotionEvent event) {
        final float x = event.getX();
        final float y = event.getY();
        final float previousX = mX;
        final float previousY = mY;
        final float dx = Math.abs(x - previousX);
        final float dy = Math.abs(y - previousY);
        // Moves under 3 px on both axes are skipped and mX/mY stay put, so small jitter adds up
        // until one axis reaches 3 px.
        if (dx >= 3 || dy >= 3) {
            // Curves end at the midpoint of the previous and current points, with the previous
            // point as control: (10,10) then (20,14) gives quadTo(10,10,15,12); ending on
            // midpoints lets each curve join the next smoothly.
            float cX = (x + previousX) / 2;
            float cY = (y + previousY) / 2;
            mPath.quadTo(previousX, previousY, cX, cY);
            mX = x;
            mY = y;
        }
    }

    /**
     * Wipes the drawing.
     */
    public void clear() {
        // Without a bitmap clear does nothing, not even resetting isTouched.
        if (cacheCanvas != null) {
            isTouched = false;
            mGesturePaint.setColor(mPenColor);
            // CLEAR first sets every pixel to transparent, so a translucent background is not
            // blended over old strokes; the plain fill then restores the background colour.
            cacheCanvas.drawColor(mBackColor, android.graphics.PorterDuff.Mode.CLEAR);
            cacheCanvas.drawColor(mBackColor);
            mGesturePaint.setColor(mPenColor);
            invalidate();
        }
    }

    public void save(String path) throws IOException {
        save(path, false, 0);
    }

    /**
     * Writes the drawing to path as PNG; with clearBlank it is cropped to the drawn area plus
     * blank px on each side.
     */
    public void save(String path, boolean clearBlank, int blank) throws IOException {
        // With no bitmap yet nothing is written and no file is created.
        if (cachebBitmap == null) {
            return;
        }
        Bitmap bitmap = cachebBitmap;
        if (clearBlank) {
            bitmap = clearBlank(bitmap, blank);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, bos);
        byte[] buffer = bos.toByteArray();
        File file = new File(path);
        // An existing file is deleted before the stream is opened.
        if (file.exists()) {
            file.delete();
        }
        FileOutputStream outputStream = new FileOutputStream(file);
        try {
            outputStream.write(buffer);
        } finally {
            outputStream.close();
        }
    }

    /**
     * Returns a copy of the view's drawing cache, bitmap plus live path as onDraw renders them, or
     * null when no cache could be built; the copy outlives the cache, which is turned off again
     * right away.
     */
    public Bitmap getBitMap() {
        setDrawingCacheEnabled(true);
        buildDrawingCache();
        Bitmap cache = getDrawingCache();
        Bitmap bitmap = cache != null ? cache.copy(cache.getConfig(), false) : null;
        setDrawingCacheEnabled(false);
        return bitmap;
    }

    /**
     * Crops away rows and columns that hold only the background colour, keeping blank px around
     * the drawing.
     */
    private Bitmap clearBlank(Bitmap bp, int blank) {
        int height = bp.getHeight();
        int width = bp.getWidth();
        // Bounds start at 0, so with no pixel differing from the background all four stay 0 and
        // the size check below returns the uncropped bitmap.
        int top = 0, left = 0, right = 0, bottom = 0;
        int[] pixs = new int[width];
        boolean isStop;
        // Rows from the top down: the first row holding a non-background pixel gives top; the next
        // loop finds bottom from the bottom up.
        for (int y = 0; y < height; y++) {
            bp.getPixels(pixs, 0, width, 0, y, width, 1);
            isStop = false;
            for (int pix : pixs) {
                if (pix != mBackColor) {
                    top = y;
                    isStop = true;
                    break;
                }
            }
            if (isStop) break;
        }
        for (int y = height - 1; y >= 0; y--) {
            bp.getPixels(pixs, 0, width, 0, y, width, 1);
            isStop = false;
            for (int pix : pixs) {
                if (pix != mBackColor) {
                    bottom = y;
                    isStop = true;
                    break;
                }
            }
            if (isStop) break;
        }
        // Columns are read as one-pixel-wide strips, so the buffer is sized to the height.
        pixs = new int[height];
        for (int x = 0; x < width; x++) {
            bp.getPixels(pixs, 0, 1, x, 0, 1, height);
            isStop = false;
            for (int pix : pixs) {
                if (pix != mBackColor) {
                    left = x;
                    isStop = true;
                    break;
                }
            }
            if (isStop) break;
        }
        // Finds right from the right edge leftward; this loop stops before column 0.
        for (int x = width - 1; x > 0; x--) {
            bp.getPixels(pixs, 0, 1, x, 0, 1, height);
            isStop = false;
            for (int pix : pixs) {
                if (pix != mBackColor) {
                    right = x;
                    isStop = true;
                    break;
                }
            }
            if (isStop) break;
        }
        if (blank < 0) {
            blank = 0;
        }
        // Each bound grows by blank and is clamped inside the bitmap: width 500, drawing in
        // columns 40 to 460 and blank 50 give left 0 and right 499.
        left = Math.max(left - blank, 0);
        top = Math.max(top - blank, 0);
        right = Math.min(right + blank, width - 1);
        bottom = Math.min(bottom + blank, height - 1);
        // A drawing one pixel wide or tall, or none at all, gives no range and the whole bitmap is
        // returned.
        if (right <= left || bottom <= top) {
            return bp;
        }
        // Plus one because right and bottom are inclusive: left 10 and right 19 give width 10.
        return Bitmap.createBitmap(bp, left, top, right - left + 1, bottom - top + 1);
    }

    public void setPaintWidth(int mPaintWidth) {
        // Widths of zero or less fall back to 10 px.
        mPaintWidth = mPaintWidth > 0 ? mPaintWidth : 10;
        this.mPaintWidth = mPaintWidth;
        mGesturePaint.setStrokeWidth(mPaintWidth);
    }

    /**
     * Affects only later fills and clearBlank's comparison; the current bitmap is not repainted.
     */
    public void setBackColor(int backColor) {
        mBackColor = backColor;
    }

    /**
     * Only strokes drawn from now on use it; strokes already in the bitmap keep their colour.
     */
    public void setPenColor(int mPenColor) {
        this.mPenColor = mPenColor;
        mGesturePaint.setColor(mPenColor);
    }

    public boolean getTouched() {
        return isTouched;
    }
}
