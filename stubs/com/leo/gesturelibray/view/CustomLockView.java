// Stand-in for the gesture lock view (com.leo.gesturelibray.view.CustomLockView): a 3x3 grid of dots
// the user joins with a finger. The pattern is the string of dot numbers (0-8) in drawing order.
// By mode: SETTING draws a new pattern twice and saves it (under the save-lock key, when savePin is
// on); VERIFY checks it against the old password; EDIT verifies, then sets a new one; CLEAR verifies
// and, when clearPassword is on, removes the saved pattern. Outcomes go to the OnCompleteListener;
// after errorNumber wrong attempts it reports onErrorNumberMany.
package com.leo.gesturelibray.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.leo.gesturelibray.enums.LockMode;
import com.leo.gesturelibray.util.ConfigUtil;

import java.util.ArrayList;
import java.util.List;

public class CustomLockView extends View {

    public interface OnCompleteListener {
        /** The pattern was accepted (verified, or saved). */
        void onComplete(String password, int[] indexes);

        /** Wrong pattern; the argument is how many attempts are left. */
        void onError(String remainingAttempts);

        /** Too few dots; the argument is the minimum. */
        void onPasswordIsShort(int minLength);

        /** The first drawing of a new pattern was taken; draw it again. */
        void onAginInputPassword(LockMode mode, String password, int[] indexes);

        /** The old pattern was verified (edit mode); draw the new one. */
        void onInputNewPassword();

        /** The second drawing of a new pattern differed from the first. */
        void onEnteredPasswordsDiffer();

        /** The allowed number of wrong attempts is used up. */
        void onErrorNumberMany();
    }

    private static final int ROWS = 3;

    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<Integer> selected = new ArrayList<>();
    private float touchX = -1;
    private float touchY = -1;

    private LockMode mode = LockMode.SETTING_PASSWORD;
    private boolean show = true;
    private int errorNumber = 5;
    private int errorCount;
    private int passwordMinLength = 4;
    private boolean savePin;
    private String saveLockKey;
    private boolean clearPassword;
    private String oldPassword;
    private String firstInput;
    private boolean oldVerified;
    private OnCompleteListener listener;

    public CustomLockView(Context context) {
        this(context, null);
    }

    public CustomLockView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomLockView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ConfigUtil.getInstance(context);
        dotPaint.setColor(Color.GRAY);
        dotPaint.setStyle(Paint.Style.FILL);
        linePaint.setColor(Color.rgb(0x13, 0x77, 0xFF));
        linePaint.setStrokeWidth(6 * context.getResources().getDisplayMetrics().density);
        linePaint.setStrokeCap(Paint.Cap.ROUND);
    }

    // ------------------------------------------------------------ settings

    /** Whether the drawn path stays visible while drawing. */
    public void setShow(boolean show) {
        this.show = show;
    }

    public void setErrorNumber(int errorNumber) {
        this.errorNumber = errorNumber;
        this.errorCount = 0;
    }

    public void setPasswordMinLength(int passwordMinLength) {
        this.passwordMinLength = passwordMinLength;
    }

    public void setSavePin(boolean savePin) {
        this.savePin = savePin;
    }

    public void setSaveLockKey(String saveLockKey) {
        this.saveLockKey = saveLockKey;
    }

    /** In CLEAR_PASSWORD mode: remove the saved pattern once it is verified. */
    public void setClearPasssword(boolean clearPassword) {
        this.clearPassword = clearPassword;
    }

    public void setOldPassword(String oldPassword) {
        this.oldPassword = oldPassword;
    }

    public LockMode getMode() {
        return mode;
    }

    public void setMode(LockMode mode) {
        this.mode = mode;
        firstInput = null;
        oldVerified = false;
        errorCount = 0;
        selected.clear();
        invalidate();
    }

    public void setOnCompleteListener(OnCompleteListener listener) {
        this.listener = listener;
    }

    // ------------------------------------------------------------ pattern handling

    /** Handles a finished pattern (the dot numbers in drawing order). */
    public void onPatternDrawn(int[] indexes) {
        StringBuilder sb = new StringBuilder();
        for (int index : indexes) {
            sb.append(index);
        }
        String password = sb.toString();
        if (listener == null) {
            return;
        }
        if (indexes.length < passwordMinLength) {
            listener.onPasswordIsShort(passwordMinLength);
            return;
        }
        boolean needsOld = mode != LockMode.SETTING_PASSWORD && !(mode == LockMode.EDIT_PASSWORD && oldVerified);
        if (needsOld) {
            if (!TextUtils.isEmpty(oldPassword) && oldPassword.equals(password)) {
                errorCount = 0;
                if (mode == LockMode.EDIT_PASSWORD) {
                    oldVerified = true;
                    listener.onInputNewPassword();
                    return;
                }
                if (mode == LockMode.CLEAR_PASSWORD && clearPassword && saveLockKey != null) {
                    ConfigUtil.remove(saveLockKey);
                }
                listener.onComplete(password, indexes);
            } else {
                errorCount++;
                if (errorCount >= errorNumber) {
                    listener.onErrorNumberMany();
                } else {
                    listener.onError(String.valueOf(errorNumber - errorCount));
                }
            }
            return;
        }
        // setting a new pattern: twice the same
        if (firstInput == null) {
            firstInput = password;
            listener.onAginInputPassword(mode, password, indexes);
        } else if (firstInput.equals(password)) {
            firstInput = null;
            if (savePin && saveLockKey != null) {
                ConfigUtil.putString(saveLockKey, password);
            }
            listener.onComplete(password, indexes);
        } else {
            firstInput = null;
            listener.onEnteredPasswordsDiffer();
        }
    }

    private float cellSize() {
        return Math.min(getWidth() - getPaddingLeft() - getPaddingRight(), getHeight() - getPaddingTop() - getPaddingBottom()) / (float) ROWS;
    }

    private float centerX(int index) {
        float size = cellSize();
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - size * ROWS) / 2f;
        return left + size * (index % ROWS) + size / 2f;
    }

    private float centerY(int index) {
        float size = cellSize();
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - size * ROWS) / 2f;
        return top + size * (index / ROWS) + size / 2f;
    }

    private int dotAt(float x, float y) {
        float radius = cellSize() / 3f;
        for (int i = 0; i < ROWS * ROWS; i++) {
            float dx = x - centerX(i);
            float dy = y - centerY(i);
            if (dx * dx + dy * dy <= radius * radius) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                selected.clear();
                // fall through
            case MotionEvent.ACTION_MOVE: {
                int dot = dotAt(event.getX(), event.getY());
                if (dot >= 0 && !selected.contains(dot)) {
                    selected.add(dot);
                }
                touchX = event.getX();
                touchY = event.getY();
                invalidate();
                return true;
            }
            case MotionEvent.ACTION_UP: {
                touchX = -1;
                touchY = -1;
                int[] indexes = new int[selected.size()];
                for (int i = 0; i < indexes.length; i++) {
                    indexes[i] = selected.get(i);
                }
                selected.clear();
                invalidate();
                if (indexes.length > 0) {
                    onPatternDrawn(indexes);
                }
                return true;
            }
            case MotionEvent.ACTION_CANCEL:
                selected.clear();
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = cellSize();
        if (size <= 0) {
            return;
        }
        if (show && !selected.isEmpty()) {
            for (int i = 1; i < selected.size(); i++) {
                canvas.drawLine(centerX(selected.get(i - 1)), centerY(selected.get(i - 1)),
                        centerX(selected.get(i)), centerY(selected.get(i)), linePaint);
            }
            if (touchX >= 0) {
                int last = selected.get(selected.size() - 1);
                canvas.drawLine(centerX(last), centerY(last), touchX, touchY, linePaint);
            }
        }
        for (int i = 0; i < ROWS * ROWS; i++) {
            boolean on = show && selected.contains(i);
            dotPaint.setColor(on ? linePaint.getColor() : Color.GRAY);
            canvas.drawCircle(centerX(i), centerY(i), size / (on ? 6f : 8f), dotPaint);
        }
    }
}
