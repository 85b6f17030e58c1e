/*
 * Dialog callbacks for the left and right buttons, each receiving the Dialog itself and an untyped
 * data object.
 */
package com.valdevo.interfaces;

import android.app.Dialog;

/**
 * 描述	对话框的点击监听
 */

public interface OnDialogClickListenter {

    void onClickLeftBtn(Dialog dialog, Object data);

    void onClickRightBtn(Dialog dialog, Object data);
}
