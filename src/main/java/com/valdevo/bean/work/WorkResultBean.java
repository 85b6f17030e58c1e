/*
 * One result item with content, key name, remark, a picture list, an int type and a height. Null
 * strings read as empty, and a null picture list reads as a new empty list.
 */
package com.valdevo.bean.work;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class WorkResultBean extends BaseBean {
    private String content;
    private int height;
    private String keyName;
    private List<String> picList;
    private String remark;
    private int type;

    public String getContent() {
        return content == null ? "" : content;
    }

    public int getHeight() {
        return height;
    }

    public String getKeyName() {
        return keyName == null ? "" : keyName;
    }

    public List<String> getPicList() {
        return picList == null ? new ArrayList<>() : picList;
    }

    public String getRemark() {
        return remark == null ? "" : remark;
    }

    public int getType() {
        return type;
    }

    /**
     * height is the only settable field, so callers can record a value on an item that is
     * otherwise read-only here.
     */
    public void setHeight(int height) {
        this.height = height;
    }
}
