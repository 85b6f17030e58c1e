/*
 * Delete callback passing a list of WorkPicBean items and an isEnd flag.
 */
package com.valdevo.interfaces;

import com.valdevo.bean.work.node.WorkPicBean;

import java.util.List;

public interface OnPictureBpmDeletelistener {

    void onPictureDeleteClick(List<WorkPicBean> dates, boolean isEnd);
}
