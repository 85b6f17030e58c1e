/*
 * Holds wallet figures: balance, frozen amount, minimum amount and a linked WeChat account name.
 */
package com.valdevo.bean.mine.wallet;

import com.valdevo.bean.BaseBean;

public class WalletMoneyBean extends BaseBean {
    private double balance;
    /**
     * An int, unlike the double balance and minAmount, so it holds only whole values and reads as
     * 0 when absent.
     */
    private int freezeAmount;
    private double minAmount;
    private String weChatName;

    public double getBalance() {
        return balance;
    }

    public int getFreezeAmount() {
        return freezeAmount;
    }

    public double getMinAmount() {
        return minAmount;
    }

    public String getWeChatName() {
        return weChatName == null ? "" : weChatName;
    }
}
