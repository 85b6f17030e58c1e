/*
 * One name/value pair of order detail text; both getters return "" in place of null, so a row
 * always yields two strings.
 */
package com.valdevo.bean.assessor;

import com.valdevo.bean.BaseBean;

public class AssessorOrderDetailsListBean extends BaseBean {
    private String name;//科目
    private String value;//内容

    public String getName() {
        return name==null?"":name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value==null?"":value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
