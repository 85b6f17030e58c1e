/*
 * A single label/value row held in lists by the other classes in this package; both strings read
 * as empty text when unset.
 */
package com.valdevo.bean.work;

import com.valdevo.bean.BaseBean;

public class WorkOperationBean extends BaseBean {
    private String keyName;
    private String value;
    private Integer colorType;//颜色  0 灰色 1绿色 2红色 3橙色

    public WorkOperationBean() { }

    public WorkOperationBean(String keyName, String value) {
        this.keyName = keyName;
        this.value = value;
    }

    public String getKeyName() {
        return keyName == null ? "" : keyName;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public String getValue() {
        return value == null ? "" : value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Unlike the string getters, this returns null when no color was set, so unboxing it to int
     * without a check throws a NullPointerException.
     */
    public Integer getColorType() {
        return colorType;
    }

    public void setColorType(Integer colorType) {
        this.colorType = colorType;
    }
}
