/*
 * Callback passing the AlertDialog and a type string when an item in it is clicked.
 */
package com.valdevo.interfaces;

import androidx.appcompat.app.AlertDialog;

public interface OnRedPicketViewListener {

    void onItemClick(AlertDialog dialog,String type);

}
