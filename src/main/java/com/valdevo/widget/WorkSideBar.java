/*
 * Draws a column of 27 index labels spread evenly over the view's height, highlights the one under
 * the finger, and reports it to a listener. A touch's Y is turned into a label index in
 * onTouchEvent and passed through select. select stores it in choose, redraws, and calls onSelect
 * only when the index changes. Down and move events reach the listener before the selection they
 * cause. Up and cancel clear the highlight and then call actionUp.
 */
package com.valdevo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * The letter index beside the client list of the work bench. It reports the letter under the
 * finger through onSelect, and the touch itself through actionDown, actionMove and actionUp, so
 * the screen can show and hide its own letter hint.
 */
public class WorkSideBar extends View {

    private static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N",
            "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * -1 means no label is highlighted. Because select skips an index equal to this, holding the
     * finger inside one slot fires onSelect only once.
     */
    private int choose = -1;
    private OnSelectListener onSelectListener;

    public WorkSideBar(Context context) {
        this(context, null);
    }

    public WorkSideBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WorkSideBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11, getResources().getDisplayMetrics()));
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float singleHeight = getHeight() / (float) LETTERS.length;
        Paint.FontMetrics fm = paint.getFontMetrics();
        // Centres each label in its slot: fm.top is negative and fm.bottom positive, so with a 20
        // px slot, top -12 and bottom 3 the baseline sits (20 - 3 + 12) / 2 = 14.5 px below the
        // slot's top.
        float baselineOffset = (singleHeight - fm.bottom - fm.top) / 2;
        for (int i = 0; i < LETTERS.length; i++) {
            paint.setColor(i == choose ? Color.parseColor("#FC5A44") : Color.parseColor("#666666"));
            paint.setFakeBoldText(i == choose);
            canvas.drawText(LETTERS[i], getWidth() / 2f, singleHeight * i + baselineOffset, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Scales Y to a slot: with height 540, Y = 100 gives 100 / 540 * 27 = 5, the sixth label.
        // A finger dragged past the bottom gives 27 or more, which select drops.
        int index = (int) (event.getY() / getHeight() * LETTERS.length);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (onSelectListener != null) {
                    onSelectListener.actionDown();
                }
                // actionDown is sent before select, so the listener can show its hint before the
                // first onSelect arrives.
                select(index);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (onSelectListener != null) {
                    onSelectListener.actionMove();
                }
                select(index);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Clearing choose lets the next touch on the same label fire onSelect again.
                choose = -1;
                invalidate();
                if (onSelectListener != null) {
                    onSelectListener.actionUp();
                }
                return true;
        }
        return super.onTouchEvent(event);
    }

    private void select(int index) {
        // Drops out-of-range indexes and repeats of the current one, so nothing is redrawn or
        // reported for them.
        if (index < 0 || index >= LETTERS.length || index == choose) {
            return;
        }
        choose = index;
        invalidate();
        if (onSelectListener != null) {
            onSelectListener.onSelect(LETTERS[index]);
        }
    }

    public interface OnSelectListener {
        void onSelect(String letter);

        void actionDown();

        void actionMove();

        void actionUp();
    }
}
