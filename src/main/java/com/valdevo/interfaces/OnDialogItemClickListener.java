/*
 * Dialog list callbacks, one for a plain string item and one for a DialogListBean item.
 */
package com.valdevo.interfaces;

import com.valdevo.bean.home.DialogListBean;

public interface OnDialogItemClickListener {

    void onStringItemClick(String data);
    void onListItemClick(DialogListBean data);
}
