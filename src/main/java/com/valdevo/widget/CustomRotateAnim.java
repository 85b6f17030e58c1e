package com.valdevo.widget;

import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * The shaking hand on the shake screen: swings the view left and right about its centre, up to
 * 50 degrees each way, once per duration.
 */
public class CustomRotateAnim extends Animation {

    private int mWidth;
    private int mHeight;
    private static CustomRotateAnim rotateAnim;

    public static CustomRotateAnim getCustomRotateAnim() {
        if (rotateAnim == null) {
            rotateAnim = new CustomRotateAnim();
        }
        return rotateAnim;
    }

    @Override
    public void initialize(int width, int height, int parentWidth, int parentHeight) {
        mWidth = width;
        mHeight = height;
        super.initialize(width, height, parentWidth, parentHeight);
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        t.getMatrix().setRotate((float) (Math.sin(interpolatedTime * Math.PI * 2) * 50), mWidth / 2f, mHeight / 2f);
        super.applyTransformation(interpolatedTime, t);
    }
}
