/*
 * Holds one optionName and its content text, each read as an empty string when null.
 */
package com.valdevo.bean.service.finance;

import com.valdevo.bean.BaseBean;

public class FinanceProductDetailsAppOptionBean extends BaseBean {
    private String content;
    private String optionName;

    public String getContent() {
        return content == null ? "" : content;
    }

    public String getOptionName() {
        return optionName == null ? "" : optionName;
    }
}
