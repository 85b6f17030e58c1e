/*
 * Describes one bank card entry: background, bank, id, logo and number strings plus an int type.
 * Each string getter returns an empty string for null, and type reads 0 when absent, so a missing
 * type looks like type 0.
 */
package com.valdevo.bean.mine;

import com.valdevo.bean.BaseBean;

public class WalletBankCardListModel extends BaseBean {
    private String background;
    private String bank;
    private String id;
    private String logo;
    private String no;
    private int type;

    public String getBackground() {
        return background == null ? "" : background;
    }

    public String getBank() {
        return bank == null ? "" : bank;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public String getLogo() {
        return logo == null ? "" : logo;
    }

    public String getNo() {
        return no == null ? "" : no;
    }

    public int getType() {
        return type;
    }
}
