/*
 * Clips an image view's drawing to a rounded rectangle covering its full bounds. The constructor
 * scales the 5-unit default radii by screen density, and layout attributes can replace them.
 * onDraw clips the canvas to a path built from those radii, then lets the superclass draw inside
 * the clip.
 */
package com.valdevo.widget.switchbutton;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.valdevo.R;

/**
 * ImageView with rounded corners: roundWidth and roundHeight (RoundAngleImageView styleable) are
 * the horizontal and vertical radii of each corner.
 */
public class RoundAngleImageView extends AppCompatImageView {

    /**
     * Starts at 5, and the constructor multiplies it by density, so at density 3 it becomes 15 px.
     * An XML attribute then replaces it with its own pixel size.
     */
    private int roundWidth = 5;
    private int roundHeight = 5;
    private final Path path = new Path();
    private final RectF rect = new RectF();

    public RoundAngleImageView(Context context) {
        this(context, null);
    }

    public RoundAngleImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundAngleImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        float density = context.getResources().getDisplayMetrics().density;
        // The radii are scaled before the attributes are read so that the scaled value is the
        // fallback passed to getDimensionPixelSize.
        roundWidth = (int) (roundWidth * density);
        roundHeight = (int) (roundHeight * density);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundAngleImageView);
            roundWidth = a.getDimensionPixelSize(R.styleable.RoundAngleImageView_roundWidth, roundWidth);
            roundHeight = a.getDimensionPixelSize(R.styleable.RoundAngleImageView_roundHeight, roundHeight);
            a.recycle();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The path and rect fields are reused on every frame, so the path must be reset first or
        // each draw would add another round rect to it.
        path.reset();
        rect.set(0, 0, getWidth(), getHeight());
        path.addRoundRect(rect, roundWidth, roundHeight, Path.Direction.CW);
        // Restoring to the returned save count removes the clip after the image is drawn, so later
        // drawing on this canvas is not clipped.
        int save = canvas.save();
        canvas.clipPath(path);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }
}
