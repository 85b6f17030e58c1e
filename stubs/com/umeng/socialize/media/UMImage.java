// Stand-in for Umeng share: an image to share (a file, a drawable resource, a URL or a bitmap).
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

public class UMImage extends BaseMediaObject {

    private File file;
    private int resId;
    private String url;
    private Bitmap bitmap;

    public UMImage(Context context, File file) {
        this.file = file;
    }

    public UMImage(Context context, int resId) {
        this.resId = resId;
    }

    public UMImage(Context context, String url) {
        this.url = url;
    }

    public UMImage(Context context, Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public File asFile() {
        return file;
    }

    public String asUrl() {
        return url;
    }
}
