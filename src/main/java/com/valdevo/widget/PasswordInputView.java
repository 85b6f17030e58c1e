/*
 * Numeric password field drawn by onDraw as a rounded border split into passwordLength equal
 * boxes, with one filled dot per entered character in place of the text. The constructor reads the
 * styleable attributes over dp defaults, then sets the number-password input type, a length limit
 * of passwordLength, no cursor and no background. onDraw reads only the text length, so the digits
 * themselves never reach the screen.
 */
package com.valdevo.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.valdevo.R;

/**
 * Pay password field drawn as a row of boxes (pivPasswordLength, six by default): each typed
 * digit shows as a dot in its box and the field takes no more digits than there are boxes.
 * Attributes (PasswordInputView styleable): pivBorderColor, pivBorderWidth, pivBorderRadius,
 * pivPasswordColor, pivPasswordWidth, pivPasswordRadius, pivPasswordLength.
 */
public class PasswordInputView extends AppCompatEditText {

    private int borderColor = Color.parseColor("#DDDDDD");
    /**
     * Width, radius and dot sizes get dp defaults in the constructor before attributes are read.
     */
    private float borderWidth;
    private float borderRadius;
    /**
     * Number of boxes; also the LengthFilter limit set in the constructor.
     */
    private int passwordLength = 6;
    private int passwordColor = Color.parseColor("#333333");
    private float passwordWidth;
    private float passwordRadius;

    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint passwordPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public PasswordInputView(Context context) {
        this(context, null);
    }

    public PasswordInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Defaults in dp converted with the density, e.g. an 8 dp dot width is 16 px at density 2;
        // attributes replace them.
        float density = getResources().getDisplayMetrics().density;
        borderWidth = 1 * density;
        borderRadius = 3 * density;
        passwordWidth = 8 * density;
        passwordRadius = 4 * density;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PasswordInputView);
            borderColor = a.getColor(R.styleable.PasswordInputView_pivBorderColor, borderColor);
            borderWidth = a.getDimension(R.styleable.PasswordInputView_pivBorderWidth, borderWidth);
            borderRadius = a.getDimension(R.styleable.PasswordInputView_pivBorderRadius, borderRadius);
            passwordLength = a.getInt(R.styleable.PasswordInputView_pivPasswordLength, passwordLength);
            passwordColor = a.getColor(R.styleable.PasswordInputView_pivPasswordColor, passwordColor);
            passwordWidth = a.getDimension(R.styleable.PasswordInputView_pivPasswordWidth, passwordWidth);
            passwordRadius = a.getDimension(R.styleable.PasswordInputView_pivPasswordRadius, passwordRadius);
            a.recycle();
        }
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(borderWidth);
        borderPaint.setColor(borderColor);
        passwordPaint.setStyle(Paint.Style.FILL);
        passwordPaint.setColor(passwordColor);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // setFilters replaces any filters from XML with one limit of passwordLength characters.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(passwordLength)});
        setCursorVisible(false);
        // With no background the border from onDraw is the only frame.
        setBackground(null);
    }

    public int getPasswordLength() {
        return passwordLength;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // super.onDraw is not called, so no text or hint is drawn, only the border and dots.
        int width = getWidth();
        int height = getHeight();
        // Inset by half the stroke so the whole border line lies inside the view.
        float half = borderWidth / 2;
        rect.set(half, half, width - half, height - half);
        canvas.drawRoundRect(rect, borderRadius, borderRadius, borderPaint);
        // Width 600 px and six boxes give 100 px boxes, with dividers at 100, 200, 300, 400 and
        // 500.
        float boxWidth = (float) width / passwordLength;
        for (int i = 1; i < passwordLength; i++) {
            float x = boxWidth * i;
            canvas.drawLine(x, 0, x, height, borderPaint);
        }
        int textLength = getText() == null ? 0 : getText().length();
        // Dot radius is the larger of passwordRadius and half passwordWidth; the defaults 4 dp and
        // 8 dp / 2 both give 4 dp.
        float dot = Math.max(passwordRadius, passwordWidth / 2);
        // Capped at passwordLength, so text longer than the row gets no dots past the last box.
        for (int i = 0; i < textLength && i < passwordLength; i++) {
            // Centred in box i: 100 px boxes and i = 2 give cx 250.
            float cx = boxWidth * i + boxWidth / 2;
            canvas.drawCircle(cx, height / 2f, dot, passwordPaint);
        }
    }
}
