/*
 * Holds a mortgageName and a productIcon string, each returned as an empty string when null.
 */
package com.valdevo.bean.service.finance;

import com.valdevo.bean.BaseBean;

public class FinanceDefaultMortgageBean extends BaseBean {
    private String mortgageName;
    private String productIcon;

    public String getMortgageName() {
        return mortgageName == null ? "" : mortgageName;
    }

    public String getProductIcon() {
        return productIcon == null ? "" : productIcon;
    }
}
