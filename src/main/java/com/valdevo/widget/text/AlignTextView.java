/*
 * Justifies text by drawing it itself, over the lines the TextView's layout has already broken.
 * For each line that does not end a paragraph, it spreads the leftover width evenly into the gaps
 * between characters and draws them one at a time. When alignment is off or no layout exists yet,
 * the superclass draws as usual.
 */
package com.valdevo.widget.text;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.valdevo.R;

/**
 * TextView that justifies its lines: every line but the last of a paragraph is stretched to the
 * full width by spreading the gap over its characters (fit for Chinese text). With align="false"
 * (AlignTextView styleable) it draws like a plain TextView.
 */
public class AlignTextView extends AppCompatTextView {

    private boolean align = true;

    public AlignTextView(Context context) {
        this(context, null);
    }

    public AlignTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AlignTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AlignTextView);
            align = a.getBoolean(R.styleable.AlignTextView_align, true);
            a.recycle();
        }
    }

    public void setText(String text) {
        super.setText(text);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Layout layout = getLayout();
        if (!align || layout == null) {
            super.onDraw(canvas);
            return;
        }
        TextPaint paint = getPaint();
        // The superclass onDraw is skipped on this path, so the paint's colour and drawable state
        // must be set here for state-dependent text colours to show.
        paint.setColor(getCurrentTextColor());
        paint.drawableState = getDrawableState();
        String text = getText().toString();
        // This width excludes the compound paddings. The translate below puts x 0 at the left
        // padding and y 0 at the extended top padding, where the layout's baselines are measured
        // from.
        int viewWidth = getMeasuredWidth() - getCompoundPaddingLeft() - getCompoundPaddingRight();
        canvas.save();
        canvas.translate(getCompoundPaddingLeft(), getExtendedPaddingTop());
        for (int i = 0; i < layout.getLineCount(); i++) {
            int lineStart = layout.getLineStart(i);
            int lineEnd = layout.getLineEnd(i);
            float baseline = layout.getLineBaseline(i);
            String line = text.substring(lineStart, lineEnd);
            // The last line and any line ending in a newline close a paragraph and are drawn
            // left-aligned as they are. A line shorter than two characters has no gap and would
            // give a zero divisor below.
            boolean lastOfParagraph = i == layout.getLineCount() - 1 || line.endsWith("\n");
            String drawn = line.endsWith("\n") ? line.substring(0, line.length() - 1) : line;
            if (lastOfParagraph || drawn.length() < 2) {
                canvas.drawText(drawn, 0, baseline, paint);
                continue;
            }
            float lineWidth = StaticLayout.getDesiredWidth(drawn, paint);
            // For example, a 300 px view with an 11-character line measuring 270 px gives a gap of
            // 30 / 10 = 3 px after each character. The last character then ends at about the right
            // edge.
            float gap = (viewWidth - lineWidth) / (drawn.length() - 1);
            float x = 0;
            for (int c = 0; c < drawn.length(); c++) {
                String ch = String.valueOf(drawn.charAt(c));
                canvas.drawText(ch, x, baseline, paint);
                x += StaticLayout.getDesiredWidth(ch, paint) + gap;
            }
        }
        canvas.restore();
    }
}
