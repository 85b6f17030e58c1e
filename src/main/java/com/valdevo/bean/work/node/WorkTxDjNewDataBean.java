/*
 * One key/value pair of strings, used as an entry in the lists of WorkTxDjNewDataResp. Both
 * getters return "" in place of null.
 */
package com.valdevo.bean.work.node;

import com.valdevo.bean.BaseBean;

public class WorkTxDjNewDataBean extends BaseBean {

    private String keyName;
    private String value;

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
}
