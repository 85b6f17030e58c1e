package com.valdevo.widget.pic;

import android.widget.ImageView;

/**
 * Interface definition for a callback to be invoked when the ImageView is
 * tapped outside the photo.
 */
public interface OnOutsidePhotoTapListener {

    /**
     * A callback to receive when the user taps outside the photo.
     *
     * @param view - View the user tapped.
     */
    void onOutsidePhotoTap(ImageView view);
}
