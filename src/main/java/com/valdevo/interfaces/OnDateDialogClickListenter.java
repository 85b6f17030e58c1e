/*
 * Date dialog callbacks: one fires as the selected date changes, the other on final selection
 * along with the clicked View.
 */
package com.valdevo.interfaces;

import android.view.View;

import java.util.Date;

/**
 * 描述: 选择日期弹框的回调
 */
public interface OnDateDialogClickListenter {

    void onSelectChange(Date date);

    void onSelectDate(Date date , View v);
}
