/*
 * Left and right button callbacks that carry only a data object, with no Dialog reference.
 */
package com.valdevo.interfaces;

/**
 * 描述	对话框的点击监听
 */

public interface OnDialogOnClickListenter {

    void onClickLeftBtn(Object data);

    void onClickRightBtn(Object data);
}
