/*
 * Draws the entries of b evenly down the view's height and maps a touch's y position to one of
 * them by the same proportion. dispatchTouchEvent handles every event itself. While the finger is
 * down it tints the background and reports each change of letter once. On release or cancel it
 * clears the highlight, the tint and the hint view. choose links the two paths, naming the
 * highlighted entry for onDraw.
 */
package com.valdevo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * The A–Z (and #) index strip beside a sorted list. Touching or dragging over it reports the
 * letter under the finger, highlights it, and shows it in the hint TextView given with
 * setTextView while the finger is down.
 */
public class SideBar extends View {

    public static String[] b = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q",
            "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    private OnTouchingLetterChangedListener onTouchingLetterChangedListener;
    /**
     * Index into b of the highlighted entry; -1 means none.
     */
    private int choose = -1;
    private final Paint paint = new Paint();
    private TextView mTextDialog;

    public SideBar(Context context) {
        this(context, null);
    }

    public SideBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SideBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setTextView(TextView mTextDialog) {
        this.mTextDialog = mTextDialog;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int height = getHeight();
        int width = getWidth();
        // Integer division, so leftover pixels stay below the last entry: 540 px over 27 entries
        // gives 20 px slots.
        int singleHeight = height / b.length;
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11, getResources().getDisplayMetrics());
        for (int i = 0; i < b.length; i++) {
            paint.setColor(Color.parseColor("#666666"));
            paint.setTypeface(Typeface.DEFAULT_BOLD);
            paint.setAntiAlias(true);
            paint.setTextSize(textSize);
            if (i == choose) {
                paint.setColor(Color.parseColor("#FC5A44"));
                paint.setFakeBoldText(true);
            }
            float xPos = width / 2f - paint.measureText(b[i]) / 2;
            // Baseline at the bottom of entry i's slot: with 20 px slots, "C" (i = 2) sits on y =
            // 60.
            float yPos = singleHeight * i + singleHeight;
            canvas.drawText(b[i], xPos, yPos, paint);
            // Reset clears the highlight colour and fake bold, so the next entry starts from the
            // defaults set at the top of the loop.
            paint.reset();
        }
    }

    /**
     * Overriding dispatch instead of onTouchEvent, and always returning true, keeps the whole
     * gesture here from down to up.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        final int action = event.getAction();
        final float y = event.getY();
        final int oldChoose = choose;
        // Same proportion as drawing: y = 45 on a 540 px view gives 2.25, which is entry 2, "C".
        // The int cast truncates toward zero, so a touch less than one slot above the view still
        // gives 0, while touches below it give 27 or more, which the range check drops.
        final int c = (int) (y / getHeight() * b.length);

        switch (action) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                setBackground(new ColorDrawable(Color.TRANSPARENT));
                choose = -1;
                invalidate();
                if (mTextDialog != null) {
                    // INVISIBLE keeps the hint's space in its layout.
                    mTextDialog.setVisibility(View.INVISIBLE);
                }
                break;
            // Down and move land here; the callback, hint text and redraw run only when the entry
            // under the finger differs from the highlighted one.
            default:
                setBackground(new ColorDrawable(Color.parseColor("#1A000000")));
                if (oldChoose != c && c >= 0 && c < b.length) {
                    if (onTouchingLetterChangedListener != null) {
                        onTouchingLetterChangedListener.onTouchingLetterChanged(b[c]);
                    }
                    if (mTextDialog != null) {
                        mTextDialog.setText(b[c]);
                        mTextDialog.setVisibility(View.VISIBLE);
                    }
                    choose = c;
                    invalidate();
                }
                break;
        }
        return true;
    }

    public void setOnTouchingLetterChangedListener(OnTouchingLetterChangedListener onTouchingLetterChangedListener) {
        this.onTouchingLetterChangedListener = onTouchingLetterChangedListener;
    }

    public interface OnTouchingLetterChangedListener {
        void onTouchingLetterChanged(String s);
    }
}
