/*
 * Holds an amount, instructions text, a URL and an expired flag. The amount, URL and expired
 * values can be changed through setters, while instructions has none. Setting a string to null
 * makes its getter return an empty string again.
 */
package com.valdevo.bean.mine;

import com.valdevo.bean.BaseBean;

public class RedPicketModel extends BaseBean {
    private String amount;
    private String instructions;
    private String url;
    private boolean expired;

    public String getAmount() {
        return amount == null ? "" : amount;
    }

    public String getInstructions() {
        return instructions == null ? "" : instructions;
    }

    public String getUrl() {
        return url == null ? "" : url;
    }

    public boolean isExpired() {
        return expired;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setExpired(boolean expired) {
        this.expired = expired;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
