/*
 * Delete callback passing a list of strings and an isEnd flag.
 */
package com.valdevo.interfaces;

import java.util.List;

public interface OnPictureDeletelistener {

    void onPictureDeleteClick(List<String> dates , boolean isEnd);
}
