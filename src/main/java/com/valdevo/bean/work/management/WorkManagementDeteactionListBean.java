/*
 * Holds one row of the list in WorkManagementDeteactionBean, with the same customer fields as
 * WorkManagementBean except phone and letter. String getters map null to an empty string.
 */
package com.valdevo.bean.work.management;

import com.valdevo.bean.BaseBean;

public class WorkManagementDeteactionListBean extends BaseBean {
    private String ageText;
    private String customerName;
    private String customerStatusText;
    private int focusOn;
    private String professional;
    private String sex;
    private int id;

    public String getAgeText() {
        return ageText == null ? "" : ageText;
    }

    public String getCustomerName() {
        return customerName == null ? "" : customerName;
    }

    public String getCustomerStatusText() {
        return customerStatusText == null ? "" : customerStatusText;
    }

    public int getFocusOn() {
        return focusOn;
    }

    public String getProfessional() {
        return professional == null ? "" : professional;
    }

    public String getSex() {
        return sex == null ? "" : sex;
    }

    public int getId() {
        return id;
    }

    /**
     * focusOn is the only field that can change after the row is filled; every other field has a
     * getter alone.
     */
    public void setFocusOn(int focusOn) {
        this.focusOn = focusOn;
    }
}
