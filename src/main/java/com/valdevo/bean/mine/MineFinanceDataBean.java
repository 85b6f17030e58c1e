/*
 * Pairs an amount string with an sn. Both read as empty when unset, and amount is text, not a
 * number.
 */
package com.valdevo.bean.mine;

import com.valdevo.bean.BaseBean;

public class MineFinanceDataBean extends BaseBean {
    private String amount;
    private String sn;

    public String getAmount() {
        return amount == null ? "" : amount;
    }

    public String getSn() {
        return sn == null ? "" : sn;
    }
}
