/*
 * Holds one keyName and value string pair, each read as an empty string when null.
 */
package com.valdevo.bean.service.finance;

import com.valdevo.bean.BaseBean;

public class FinanceOrderChildListBean extends BaseBean {
    private String keyName;
    private String value;

    public String getKeyName() {
        return keyName == null ? "" : keyName;
    }

    public String getValue() {
        return value == null ? "" : value;
    }
}
