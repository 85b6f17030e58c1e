/*
 * Spins a view once around its vertical axis in one second at constant speed, building each
 * frame's matrix with a 3D Camera.
 */
package com.valdevo.widget;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.Transformation;

/**
 * Turns the red packet's "open" coin about its vertical axis, one full turn per second, while the
 * packet is being opened.
 */
public class AwardRotateAnimation extends Animation {

    private final Camera camera = new Camera();
    private int centerX;
    private int centerY;

    public AwardRotateAnimation() {
        setDuration(1000);
        setInterpolator(new LinearInterpolator());
    }

    @Override
    public void initialize(int width, int height, int parentWidth, int parentHeight) {
        super.initialize(width, height, parentWidth, parentHeight);
        centerX = width / 2;
        centerY = height / 2;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        float degrees = 360f * interpolatedTime;
        Matrix matrix = t.getMatrix();
        // save/restore stops the Camera's rotation from piling up across frames. E.g. at time 0.25
        // the view is turned 90 degrees, edge-on.
        camera.save();
        camera.rotateY(degrees);
        camera.getMatrix(matrix);
        camera.restore();
        // Moving by minus the centre first and back afterwards makes the turn pivot on the view's
        // centre, not its top-left corner.
        matrix.preTranslate(-centerX, -centerY);
        matrix.postTranslate(centerX, centerY);
    }
}
