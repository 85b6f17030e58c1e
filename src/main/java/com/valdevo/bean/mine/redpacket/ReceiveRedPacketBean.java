/*
 * Holds the outcome of receiving a red packet: amount and description text, plus a success flag
 * that defaults to false.
 */
package com.valdevo.bean.mine.redpacket;

import com.valdevo.bean.BaseBean;

public class ReceiveRedPacketBean extends BaseBean {
    private String amount;
    private String desc;
    private boolean successful;

    public String getAmount() {
        return amount == null ? "" : amount;
    }

    public String getDesc() {
        return desc == null ? "" : desc;
    }

    public boolean getSuccessful() {
        return successful;
    }
}
