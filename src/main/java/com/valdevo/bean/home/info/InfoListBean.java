/*
 * One info list entry. Text fields, including the click count and creation time, are strings that
 * read as empty when unset, while status reads 0 and top reads false.
 */
package com.valdevo.bean.home.info;

import com.valdevo.bean.BaseBean;

public class InfoListBean extends BaseBean {
    private String attributeName;
    private String attributeValue;
    private String click;
    private String cover;
    private String createTimeText;
    private int status;
    private String title;
    private String url;
    private boolean top;

    public String getAttributeName() {
        return attributeName == null ? "" : attributeName;
    }

    public String getAttributeValue() {
        return attributeValue == null ? "" : attributeValue;
    }

    /**
     * The click count is kept as text, so parse it before any arithmetic.
     */
    public String getClick() {
        return click == null ? "" : click;
    }

    public String getCover() {
        return cover == null ? "" : cover;
    }

    public String getCreateTimeText() {
        return createTimeText == null ? "" : createTimeText;
    }

    public int getStatus() {
        return status;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public String getUrl() {
        return url == null ? "" : url;
    }

    /**
     * False when unset; no setter exists here.
     */
    public boolean isTop() {
        return top;
    }
}
