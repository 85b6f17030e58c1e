/*
 * Holds a bank's name and icon, an int background, and a list of
 * FinanceProductDetailsAppBankGroupBean groups. A null list reads as a new empty list that is not
 * stored, and background reads 0 when unset.
 */
package com.valdevo.bean.service.finance;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class FinanceProductDetailsAppBankBean extends BaseBean {
    private int background;
    private String bankIcon;
    private String bankName;
    private List<FinanceProductDetailsAppBankGroupBean> groupList;

    public int getBackground() {
        return background;
    }

    public String getBankIcon() {
        return bankIcon == null ? "" : bankIcon;
    }

    public String getBankName() {
        return bankName == null ? "" : bankName;
    }

    public List<FinanceProductDetailsAppBankGroupBean> getGroupList() {
        return groupList == null ? new ArrayList<>() : groupList;
    }
}
