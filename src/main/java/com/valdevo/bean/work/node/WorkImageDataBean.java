/*
 * Pairs a title with a list of WorkImageDataPicListBean entries; the title getter returns "" for
 * null, but the list getter applies no default.
 */
package com.valdevo.bean.work.node;

import com.valdevo.bean.BaseBean;

import java.util.List;

public class WorkImageDataBean extends BaseBean {

    private String title;
    private List<WorkImageDataPicListBean> piclist;

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<WorkImageDataPicListBean> getPiclist() {
        // Returns the field unchanged, so it is null until setPiclist runs.
        return piclist;
    }

    public void setPiclist(List<WorkImageDataPicListBean> piclist) {
        this.piclist = piclist;
    }
}
