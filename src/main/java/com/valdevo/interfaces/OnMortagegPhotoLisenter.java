/*
 * Photo callbacks that show photos or select photos for a given group position.
 */
package com.valdevo.interfaces;

public interface OnMortagegPhotoLisenter {

    void onShowPhotoListener(int groupPostion);

    void onSelectPhotoListener(int groupPostion);
}
