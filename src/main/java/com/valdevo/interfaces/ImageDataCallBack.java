/*
 * Callback contract delivering an image path together with its image data, both as strings.
 */
package com.valdevo.interfaces;

public interface ImageDataCallBack {
    public void callback(String imagePath, String imageData);
}
