/*
 * Callback delivering a loaded Bitmap with a string and four ints labelled x, y, w and h.
 */
package com.valdevo.interfaces;

import android.graphics.Bitmap;

/**
 * 描述	图片的接口
 */

public interface OnImageLoadFinishListener {

    void onFinish(String imageat, Bitmap bp, int x, int y, int w, int h);
}
