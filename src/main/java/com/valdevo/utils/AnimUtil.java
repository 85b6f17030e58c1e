/*
 * Animates views in two ways. The open and close pair drives a ValueAnimator that rewrites the
 * view's layout height on every frame. Rotation and shake use view Animations that only change how
 * the view is drawn. animateOpen and both animateClose overloads share createDropAnimator. Closing
 * also hides the view, resets its height to WRAP_CONTENT and then notifies the optional listener.
 */
package com.valdevo.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.CycleInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;

import com.valdevo.interfaces.OnAnimationFinishListener;

/**
 * 常用动画：下拉展开/收起、旋转、左右抖动
 */
public class AnimUtil {

    /**
     * Duration in milliseconds of the open and close height animations; rotation and shake take
     * their own durations.
     */
    private static final long DURATION = 300;

    /**
     * 展开：高度 0 → height
     */
    public static void animateOpen(android.content.Context context, View view, int height) {
        // Made visible before the animator starts so the growing height is shown from the first
        // frame.
        view.setVisibility(View.VISIBLE);
        createDropAnimator(view, 0, height).start();
    }

    /**
     * 收起：当前高度 → 0，结束后隐藏
     */
    public static void animateClose(android.content.Context context, View view) {
        animateClose(context, view, null);
    }

    public static void animateClose(android.content.Context context, final View view, final OnAnimationFinishListener listener) {
        // Starts from the current measured height, so a view that has not been laid out (height 0)
        // animates from 0 to 0 and is then hidden.
        ValueAnimator animator = createDropAnimator(view, view.getHeight(), 0);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Runs only when the animator ends. The listener is called last, after the view is
                // GONE and its height is reset.
                view.setVisibility(View.GONE);
                // 恢复自适应高度，下次展开时重新计算
                ViewGroup.LayoutParams params = view.getLayoutParams();
                if (params != null) {
                    params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    view.setLayoutParams(params);
                }
                if (listener != null) {
                    listener.onFinish();
                }
            }
        });
        animator.start();
    }

    private static ValueAnimator createDropAnimator(final View view, int start, int end) {
        ValueAnimator animator = ValueAnimator.ofInt(start, end);
        animator.setDuration(DURATION);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                ViewGroup.LayoutParams params = view.getLayoutParams();
                if (params != null) {
                    // Each frame writes the animated value into the height and reassigns the
                    // params to request a relayout; if the view has no layout params, nothing
                    // changes on screen.
                    params.height = (int) animation.getAnimatedValue();
                    view.setLayoutParams(params);
                }
            }
        });
        return animator;
    }

    /**
     * 绕中心旋转
     *
     * @param fillAfter 结束后保持
     */
    public static void rotateAnimation(View view, float fromDegrees, float toDegrees, int duration, boolean fillAfter) {
        // The pivot is at 0.5 of the view's own width and height, which is its centre. fillAfter
        // only keeps the drawn transform; the view's layout position does not change.
        RotateAnimation animation = new RotateAnimation(fromDegrees, toDegrees,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(duration);
        animation.setFillAfter(fillAfter);
        view.startAnimation(animation);
    }

    /**
     * 左右抖动（提示输入错误）
     */
    public static void startShakeAnimation(View view) {
        TranslateAnimation animation = new TranslateAnimation(0, 10, 0, 0);
        // CycleInterpolator(5) maps progress to a sine of five full periods. The view swings
        // between −10 and +10 px on X five times within the 500 ms, about 100 ms per swing, and
        // ends back at 0.
        animation.setInterpolator(new CycleInterpolator(5));
        animation.setDuration(500);
        view.startAnimation(animation);
    }
}
