/*
 * Draws letter headers over a list. getItemOffsets reserves a headerHeight gap above the first row
 * of each group, onDraw paints a band into that gap for each visible group start, and onDrawOver
 * paints the topmost visible row's band pinned at the top padding. Group letters come only from
 * the callback. A row starts a group when its text is non-empty and differs from the previous
 * row's, so the list must be sorted for each letter to get one band.
 */
package com.valdevo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Letter group headers for a list sorted by letter: the first row of each letter gets a header
 * band above it, and the band of the group at the top stays pinned (hovering) and is pushed up by
 * the next group's band.
 */
public class HoverItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Gives the group letter for an adapter position; it may throw IndexOutOfBoundsException,
     * which textAt turns into null.
     */
    private final BindItemTextCallback callback;
    private final Paint bgPaint = new Paint();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * 28dp in px, e.g. 84 px at density 3; it is both the reserved gap and the band height, so
     * each band exactly fills its gap.
     */
    private final int headerHeight;
    private final int textPaddingLeft;
    /**
     * Reused by drawHeader on every draw, so measuring text creates no new Rect.
     */
    private final Rect textBounds = new Rect();

    public HoverItemDecoration(Context context, BindItemTextCallback callback) {
        this.callback = callback;
        float density = context.getResources().getDisplayMetrics().density;
        headerHeight = (int) (28 * density);
        textPaddingLeft = (int) (15 * density);
        bgPaint.setColor(Color.parseColor("#F5F5F5"));
        textPaint.setColor(Color.parseColor("#999999"));
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 13, context.getResources().getDisplayMetrics()));
    }

    /**
     * Null for positions below zero and for positions the callback rejects, so callers can look
     * one row past either end without a guard.
     */
    private String textAt(int position) {
        if (position < 0) {
            return null;
        }
        try {
            return callback.getItemText(position);
        } catch (IndexOutOfBoundsException e) {
            return null;
        }
    }

    /**
     * Position 0 always starts a group; with texts "A","A","B", position 1 compares "A" with "A"
     * and returns false, and position 2 compares "B" with "A" and returns true.
     */
    private boolean isFirstInGroup(int position) {
        if (position == 0) {
            return true;
        }
        String text = textAt(position);
        return !TextUtils.isEmpty(text) && !TextUtils.equals(text, textAt(position - 1));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // The empty check is repeated here because isFirstInGroup returns true for position 0
        // without reading its text.
        if (position != RecyclerView.NO_POSITION && !TextUtils.isEmpty(textAt(position)) && isFirstInGroup(position)) {
            outRect.set(0, headerHeight, 0, 0);
        } else {
            outRect.set(0, 0, 0, 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            String text = textAt(position);
            if (position != RecyclerView.NO_POSITION && !TextUtils.isEmpty(text) && isFirstInGroup(position)) {
                // The band fills the offset gap just above the child, from its top minus
                // headerHeight up to its top.
                int bottom = child.getTop();
                drawHeader(c, left, right, bottom - headerHeight, bottom, text);
            }
        }
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (parent.getChildCount() == 0) {
            return;
        }
        // Child 0 is the topmost laid-out row, and its group's band is the one pinned.
        View first = parent.getChildAt(0);
        int position = parent.getChildAdapterPosition(first);
        String text = textAt(position);
        if (position == RecyclerView.NO_POSITION || TextUtils.isEmpty(text)) {
            return;
        }
        int top = parent.getPaddingTop();
        // the next group's header pushes this one up
        String next = textAt(position + 1);
        // When the next row starts another group and the first row's bottom has risen above the
        // band's bottom, the band rides up with it: top padding 0, headerHeight 84 and first
        // bottom 50 give top -34, leaving 50 px visible; at the last row next is null and the band
        // stays pinned.
        if (next != null && !TextUtils.equals(text, next) && first.getBottom() < top + headerHeight) {
            top = first.getBottom() - headerHeight;
        }
        drawHeader(c, parent.getPaddingLeft(), parent.getWidth() - parent.getPaddingRight(), top, top + headerHeight, text);
    }

    private void drawHeader(Canvas c, int left, int right, int top, int bottom, String text) {
        c.drawRect(left, top, right, bottom, bgPaint);
        textPaint.getTextBounds(text, 0, text.length(), textBounds);
        // Baseline at band top plus half of band height plus text height, so the text bounds sit
        // near the middle; an 84 px band with 30 px text puts the baseline 57 px down.
        float y = top + (headerHeight + textBounds.height()) / 2f;
        c.drawText(text, left + textPaddingLeft, y, textPaint);
    }

    public interface BindItemTextCallback {
        String getItemText(int position);
    }
}
