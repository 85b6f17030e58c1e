/*
 * Holds a titled section with content text and a list of child entries; getList gives a new empty
 * list when none is set, so edits to that empty list are not kept.
 */
package com.valdevo.bean.mine.about;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class AboutUsBean extends BaseBean {
    private String content;
    private List<AboutUsChildBean> list;
    private String title;

    public String getContent() {
        return content == null ? "" : content;
    }

    public List<AboutUsChildBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }
}
