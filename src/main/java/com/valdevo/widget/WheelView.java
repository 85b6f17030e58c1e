/*
 * Keeps one float, offsetY, as the wheel's position: row i is drawn at the view's centre plus i
 * row heights minus offsetY, so offsetY = 2 × unitHeight puts row 2 in the middle. Finger moves
 * change offsetY directly, while flings and snaps hand it to a Scroller that computeScroll
 * advances each frame. When the Scroller stops, finishScroll rounds to a whole row, commits
 * selected and fires endSelect. reportSelecting fires selecting whenever the rounded row changes
 * during motion, and setData, resetData and setDefault jump straight to a row.
 */
package com.valdevo.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.widget.Scroller;

import com.valdevo.R;

import java.util.ArrayList;

/**
 * A picker wheel: the texts stack vertically, itemNumber rows are visible, and the middle row
 * (between two lines) is the selection. Dragging or flinging moves the texts; when they come to
 * rest the nearest row snaps into the middle and endSelect reports it; selecting reports the row
 * passing the middle while moving.
 * Attributes (WheelView styleable): itemNumber, unitHight, normalTextColor/Size,
 * selectedTextColor/Size, lineColor, lineHeight, maskHight, noEmpty, isEnable.
 */
public class WheelView extends View {

    private ArrayList<String> itemList = new ArrayList<>();
    private int itemNumber = 5;
    private float unitHeight;
    private int normalColor = Color.parseColor("#999999");
    private float normalTextSize;
    private int selectedColor = Color.parseColor("#333333");
    private float selectedTextSize;
    private int lineColor = Color.parseColor("#E5E5E5");
    private float lineHeight;
    private float maskHeight;
    private boolean noEmpty = true;
    private boolean isEnable = true;

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint maskPaint = new Paint();
    private final Scroller scroller;
    private VelocityTracker velocityTracker;

    /** scroll position in px: selected index = round(offsetY / unitHeight) */
    private float offsetY;
    private float lastY;
    /**
     * Committed row, changed only by setSelectedIndex or finishScroll; it keeps its old value
     * while the wheel is moving.
     */
    private int selected = 0;
    /**
     * Row last announced through selecting; it is reset on each commit so the next move reports
     * only a real change.
     */
    private int lastReported = -1;
    private OnSelectListener onSelectListener;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        unitHeight = 40 * density;
        normalTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics());
        selectedTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics());
        lineHeight = 1 * density;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.WheelView);
            itemNumber = a.getInt(R.styleable.WheelView_itemNumber, itemNumber);
            unitHeight = a.getDimension(R.styleable.WheelView_unitHight, unitHeight);
            normalColor = a.getColor(R.styleable.WheelView_normalTextColor, normalColor);
            normalTextSize = a.getDimension(R.styleable.WheelView_normalTextSize, normalTextSize);
            selectedColor = a.getColor(R.styleable.WheelView_selectedTextColor, selectedColor);
            selectedTextSize = a.getDimension(R.styleable.WheelView_selectedTextSize, selectedTextSize);
            lineColor = a.getColor(R.styleable.WheelView_lineColor, lineColor);
            lineHeight = a.getDimension(R.styleable.WheelView_lineHeight, lineHeight);
            maskHeight = a.getDimension(R.styleable.WheelView_maskHight, maskHeight);
            noEmpty = a.getBoolean(R.styleable.WheelView_noEmpty, noEmpty);
            isEnable = a.getBoolean(R.styleable.WheelView_isEnable, isEnable);
            a.recycle();
        }
        // At least one visible row keeps the measured height above zero.
        if (itemNumber < 1) {
            itemNumber = 1;
        }
        scroller = new Scroller(context);
        linePaint.setColor(lineColor);
        // Translucent white, drawn over the top and bottom maskHeight bands; maskHeight defaults
        // to 0, so there is no band unless the attribute sets it.
        maskPaint.setColor(Color.argb(0x33, 0xFF, 0xFF, 0xFF));
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * Shows these texts, keeping the selection (clamped to the new list).
     */
    public void setData(ArrayList<String> data) {
        // The given list itself is stored, and null clears the wheel.
        itemList = data == null ? new ArrayList<String>() : data;
        // Keeps the selection where it fits: selected 7 with a new 5-item list becomes 4, and an
        // empty list gives 0. The listener is not told.
        setSelectedIndex(Math.min(selected, Math.max(0, itemList.size() - 1)), false);
        requestLayout();
        invalidate();
    }

    /**
     * Replaces the texts and returns to the first row.
     */
    public void resetData(ArrayList<String> data) {
        itemList = data == null ? new ArrayList<String>() : data;
        setSelectedIndex(0, false);
        requestLayout();
        invalidate();
    }

    /**
     * Selects row index without the listener hearing of it.
     */
    public void setDefault(int index) {
        // Out-of-range indexes, including any index on an empty list, are ignored.
        if (index < 0 || index >= itemList.size()) {
            return;
        }
        setSelectedIndex(index, false);
    }

    public int getSelected() {
        return selected;
    }

    public String getSelectedText() {
        // Empty text when the list is empty.
        return selected >= 0 && selected < itemList.size() ? itemList.get(selected) : "";
    }

    public int getListSize() {
        return itemList.size();
    }

    public String getItemText(int index) {
        return index >= 0 && index < itemList.size() ? itemList.get(index) : "";
    }

    public void setEnable(boolean isEnable) {
        // While false, touches are swallowed without moving the wheel.
        this.isEnable = isEnable;
    }

    public void setItemNumber(int itemNumber) {
        this.itemNumber = Math.max(1, itemNumber);
        requestLayout();
        invalidate();
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    private void setSelectedIndex(int index, boolean notify) {
        // Stops a running fling or snap so it cannot later overwrite the new position; every
        // caller in this class passes notify as false.
        scroller.forceFinished(true);
        selected = Math.max(0, index);
        offsetY = selected * unitHeight;
        // Matching lastReported to the new row keeps the next move from reporting that row again
        // as selecting.
        lastReported = selected;
        invalidate();
        if (notify) {
            notifyEnd();
        }
    }

    private float maxOffset() {
        // The offset that centres the last row; it is 0 for lists of zero or one item.
        return Math.max(0, (itemList.size() - 1) * unitHeight);
    }

    private void notifyEnd() {
        if (onSelectListener != null && selected >= 0 && selected < itemList.size()) {
            onSelectListener.endSelect(selected, itemList.get(selected));
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Asks for itemNumber rows, for example 5 rows of 40 dp is 200 dp, but an exact or smaller
        // parent size wins through resolveSize.
        int height = resolveSize((int) (unitHeight * itemNumber), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        for (int i = 0; i < itemList.size(); i++) {
            float itemCenter = centerY + i * unitHeight - offsetY;
            // Rows more than one row height beyond either edge are skipped.
            if (itemCenter < -unitHeight || itemCenter > getHeight() + unitHeight) {
                continue;
            }
            // Distance from the middle in rows; under half a row counts as selected, so the style
            // switches as a row crosses a line.
            float distance = Math.abs(itemCenter - centerY) / unitHeight;
            boolean isSelected = distance < 0.5f;
            textPaint.setColor(isSelected ? selectedColor : normalColor);
            textPaint.setTextSize(isSelected ? selectedTextSize : normalTextSize);
            // Fades 25% per row with a floor of 30%: one row away gives alpha 191, and three rows
            // away gives 76.
            textPaint.setAlpha((int) (255 * Math.max(0.3f, 1f - distance * 0.25f)));
            Paint.FontMetrics fm = textPaint.getFontMetrics();
            // ascent is negative and descent positive, so subtracting their average centres the
            // glyphs on itemCenter.
            float baseline = itemCenter - (fm.ascent + fm.descent) / 2;
            canvas.drawText(itemList.get(i), centerX, baseline, textPaint);
        }
        // The two lines mark the top and bottom edges of the middle row.
        float top = centerY - unitHeight / 2;
        float bottom = centerY + unitHeight / 2;
        canvas.drawRect(0, top - lineHeight / 2, getWidth(), top + lineHeight / 2, linePaint);
        canvas.drawRect(0, bottom - lineHeight / 2, getWidth(), bottom + lineHeight / 2, linePaint);
        if (maskHeight > 0) {
            canvas.drawRect(0, 0, getWidth(), maskHeight, maskPaint);
            canvas.drawRect(0, getHeight() - maskHeight, getWidth(), getHeight(), maskPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returns true even when disabled or empty, so the touch is consumed without moving
        // anything.
        if (!isEnable || itemList.isEmpty()) {
            return true;
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                scroller.forceFinished(true);
                lastY = event.getY();
                // Once touched, the wheel keeps the gesture from a scrolling parent.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE: {
                float dy = lastY - event.getY();
                lastY = event.getY();
                // Dragging up gives a positive dy and moves later rows up. The offset may
                // overshoot half a row at each end: with 120 px rows and 10 items it ranges from
                // -60 to 1140 px.
                offsetY = Math.max(-unitHeight / 2, Math.min(maxOffset() + unitHeight / 2, offsetY + dy));
                reportSelecting();
                invalidate();
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                // Velocity is in px per second; an upward fling is negative, hence -vy for the
                // offset.
                velocityTracker.computeCurrentVelocity(1000);
                float vy = velocityTracker.getYVelocity();
                velocityTracker.recycle();
                velocityTracker = null;
                if (Math.abs(vy) > 500) {
                    // The fling is bounded to between 0 and maxOffset, so unlike a drag it cannot
                    // overshoot.
                    scroller.fling(0, (int) offsetY, 0, (int) -vy, 0, 0, 0, (int) maxOffset());
                    // land on a whole row
                    int end = Math.round(scroller.getFinalY() / unitHeight);
                    // With 120 px rows, a fling ending at 530 rounds to row 4 and lands at 480.
                    scroller.setFinalY((int) (end * unitHeight));
                } else {
                    // A slow release, including a plain tap, snaps; even a zero-length snap ends
                    // in finishScroll and endSelect.
                    snap();
                }
                invalidate();
                return true;
            }
        }
        return super.onTouchEvent(event);
    }

    private void snap() {
        // Nearest row, clamped: with 120 px rows, an offset of 170 slides 50 px back to row 1, and
        // an overshoot to -40 returns to row 0.
        int target = Math.round(offsetY / unitHeight);
        target = Math.max(0, Math.min(itemList.size() - 1, target));
        scroller.startScroll(0, (int) offsetY, 0, (int) (target * unitHeight - offsetY), 200);
    }

    private void reportSelecting() {
        // Same rounding and clamping as finishScroll, so the last row reported while moving is the
        // one committed.
        int index = Math.max(0, Math.min(itemList.size() - 1, Math.round(offsetY / unitHeight)));
        if (index != lastReported) {
            lastReported = index;
            if (onSelectListener != null) {
                onSelectListener.selecting(index, itemList.get(index));
            }
        }
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            offsetY = scroller.getCurrY();
            reportSelecting();
            invalidate();
            // computeScrollOffset still returns true on the frame where the Scroller finishes, so
            // finishScroll runs once, on that frame.
            if (scroller.isFinished()) {
                finishScroll();
            }
        }
    }

    private void finishScroll() {
        int index = Math.max(0, Math.min(itemList.size() - 1, Math.round(offsetY / unitHeight)));
        // Removes any remainder left by the Scroller's integer positions before committing.
        offsetY = index * unitHeight;
        invalidate();
        selected = index;
        lastReported = index;
        notifyEnd();
    }

    public interface OnSelectListener {
        /**
         * The wheel came to rest on row id.
         */
        void endSelect(int id, String text);

        /**
         * Row id passes the middle while the wheel moves.
         */
        void selecting(int id, String text);
    }
}
