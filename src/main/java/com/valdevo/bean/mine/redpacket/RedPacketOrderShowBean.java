/*
 * Describes a red packet shown for an order: amount, expiry time, instructions, url and a status
 * code that a caller may overwrite.
 */
package com.valdevo.bean.mine.redpacket;

import com.valdevo.bean.BaseBean;

public class RedPacketOrderShowBean extends BaseBean {
    private String amount;
    /**
     * A primitive long, so an absent value reads as 0.
     */
    private long expiredTime;
    private String instructions;
    private int status;
    private String url;

    public String getAmount() {
        return amount == null ? "" : amount;
    }

    public long getExpiredTime() {
        return expiredTime;
    }

    public String getInstructions() {
        return instructions == null ? "" : instructions;
    }

    public int getStatus() {
        return status;
    }

    public String getUrl() {
        return url == null ? "" : url;
    }

    /**
     * The only setter, letting a caller overwrite the status in place while the other fields stay
     * unchanged.
     */
    public void setStatus(int status) {
        this.status = status;
    }
}
