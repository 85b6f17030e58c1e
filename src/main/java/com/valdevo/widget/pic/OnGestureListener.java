/*
 * Package-private callback that gives drag offsets, the start and velocity of a fling, and a scale
 * factor with its focus point.
 */
package com.valdevo.widget.pic;

interface OnGestureListener {

    void onDrag(float dx, float dy);

    void onFling(float startX, float startY, float velocityX,
                 float velocityY);

    void onScale(float scaleFactor, float focusX, float focusY);

}
