/*
 * Builds a horizontal row of star ImageViews once, in the constructor, from the attribute values
 * or from density-based defaults of 20 dp stars and 5 dp gaps. Each star's click listener calls
 * setStar, which repaints every star from the score and stores it in starNum. The rating listener
 * then receives that stored score together with whatever object setBindObject attached. Star
 * images come from the two drawable attributes, copied per star, or else from the private
 * StarDrawable painted in a fixed colour.
 */
package com.valdevo.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.valdevo.R;

/**
 * A row of starCount stars for rating: tapping star n fills stars 1..n and reports n through
 * OnRatingListener (setClickable(false) makes it display-only). setStar shows a given score.
 * Attributes (RatingBarView styleable): starCount, starEmpty, starFill, starImageSize,
 * starPadding; without the two drawables the stars are drawn in grey and orange.
 */
public class RatingBarView extends LinearLayout {

    /**
     * Gates only the star taps; setClickable below stores into this flag instead of calling the
     * View implementation.
     */
    private boolean mClickable = true;
    private int starCount = 5;
    /**
     * Current score, from 0 up to starCount; getStarCount returns this value, not the number of
     * stars.
     */
    private int starNum = 0;
    private float starImageSize;
    private float starPadding;
    private Drawable starEmptyDrawable;
    private Drawable starFillDrawable;
    private OnRatingListener onRatingListener;
    private Object bindObject;

    public RatingBarView(Context context) {
        this(context, null);
    }

    public RatingBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        float density = getResources().getDisplayMetrics().density;
        starImageSize = 20 * density;
        starPadding = 5 * density;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RatingBarView);
            starImageSize = a.getDimension(R.styleable.RatingBarView_starImageSize, starImageSize);
            starPadding = a.getDimension(R.styleable.RatingBarView_starPadding, starPadding);
            starCount = a.getInteger(R.styleable.RatingBarView_starCount, starCount);
            starEmptyDrawable = a.getDrawable(R.styleable.RatingBarView_starEmpty);
            starFillDrawable = a.getDrawable(R.styleable.RatingBarView_starFill);
            a.recycle();
        }
        // Children are created only here, so a count of 0 or less leaves the row empty and nothing
        // later adds or removes stars.
        for (int i = 0; i < starCount; i++) {
            ImageView imageView = new ImageView(context);
            LayoutParams lp = new LayoutParams(Math.round(starImageSize), Math.round(starImageSize));
            // Only stars after the first get the gap, so the row begins flush with its left edge:
            // 5 stars of 20 dp with 5 dp gaps span 120 dp.
            if (i > 0) {
                lp.leftMargin = Math.round(starPadding);
            }
            imageView.setLayoutParams(lp);
            imageView.setImageDrawable(emptyDrawable());
            // Copied into a final local so each anonymous listener keeps its own position; star 0
            // reports a score of 1.
            final int index = i;
            imageView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mClickable) {
                        setStar(index + 1, true);
                        if (onRatingListener != null) {
                            // Passes starNum after setStar has clamped it, rather than index + 1.
                            onRatingListener.onRating(bindObject, starNum);
                        }
                    }
                }
            });
            addView(imageView);
        }
    }

    /**
     * A fresh, mutated drawable on each call gives each ImageView its own instance, so one star's
     * drawable state does not change the others.
     */
    private Drawable emptyDrawable() {
        return starEmptyDrawable != null ? starEmptyDrawable.getConstantState().newDrawable().mutate() : new StarDrawable(Color.parseColor("#DDDDDD"));
    }

    private Drawable fillDrawable() {
        return starFillDrawable != null ? starFillDrawable.getConstantState().newDrawable().mutate() : new StarDrawable(Color.parseColor("#FFA127"));
    }

    @Override
    public void setClickable(boolean clickable) {
        this.mClickable = clickable;
    }

    public void setBindObject(Object bindObject) {
        this.bindObject = bindObject;
    }

    public void setOnRatingListener(OnRatingListener onRatingListener) {
        this.onRatingListener = onRatingListener;
    }

    public int getStarCount() {
        return starNum;
    }

    /**
     * Fills the first starCount stars; animate lets the newly filled stars pop.
     */
    public void setStar(int starCount, boolean animate) {
        // Clamps the request to the stars built: with 5 stars, setStar(7) fills 5 and setStar(-1)
        // clears all. The parameter shadows the field, hence this.starCount.
        starCount = Math.max(0, Math.min(starCount, this.starCount));
        starNum = starCount;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Skips any non-ImageView child, though the constructor adds only ImageViews.
            if (!(child instanceof ImageView)) continue;
            ImageView star = (ImageView) child;
            star.setImageDrawable(i < starCount ? fillDrawable() : emptyDrawable());
            // Every filled star restarts from 60% scale and grows back over 200 ms, including
            // stars that were already filled.
            if (animate && i < starCount) {
                star.setScaleX(0.6f);
                star.setScaleY(0.6f);
                star.animate().scaleX(1f).scaleY(1f).setDuration(200).start();
            }
        }
    }

    public interface OnRatingListener {
        void onRating(Object bindObject, int RatingScore);
    }

    /** five-pointed star */
    private static class StarDrawable extends Drawable {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path path = new Path();

        StarDrawable(int color) {
            paint.setColor(color);
        }

        @Override
        public void draw(Canvas canvas) {
            float w = getBounds().width();
            float h = getBounds().height();
            float cx = getBounds().left + w / 2;
            float cy = getBounds().top + h / 2;
            // The outer radius is half the shorter side so the star fits its bounds; the inner
            // points sit at 40% of it.
            float outer = Math.min(w, h) / 2;
            float inner = outer * 0.4f;
            path.reset();
            // Ten vertices 36 degrees apart, alternating outer and inner radius, starting straight
            // up at -90 degrees: in 60x60 bounds the first point is 30 px above the centre and the
            // second is 12 px out at -54 degrees.
            for (int i = 0; i < 10; i++) {
                double angle = Math.PI / 5 * i - Math.PI / 2;
                float r = i % 2 == 0 ? outer : inner;
                float x = (float) (cx + r * Math.cos(angle));
                float y = (float) (cy + r * Math.sin(angle));
                if (i == 0) path.moveTo(x, y);
                else path.lineTo(x, y);
            }
            path.close();
            canvas.drawPath(path, paint);
        }

        /**
         * 48 px is the size reported when the drawable is measured on its own; the ImageView's
         * layout params set the size on screen.
         */
        @Override
        public int getIntrinsicWidth() {
            return 48;
        }

        @Override
        public int getIntrinsicHeight() {
            return 48;
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        /**
         * Translucent because everything outside the star outline stays transparent.
         */
        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
