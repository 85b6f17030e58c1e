/*
 * Describes one customer row: name, status text, age text, sex, phone, profession, an int id and
 * an int focus flag. String getters return an empty string for null, and the int fields read as 0
 * when unset.
 */
package com.valdevo.bean.work.management;

import com.valdevo.bean.BaseBean;

public class WorkManagementBean extends BaseBean {
    private String ageText;
    private String customerName;
    private String customerStatusText;
    private int focusOn;
    private int id;
    /**
     * Letter is one of only two fields with a setter, so it can be assigned after the row is
     * filled; until then it reads as an empty string.
     */
    private String letter;
    private String phone;
    private String professional;
    private String sex;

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

    public int getId() {
        return id;
    }

    public String getLetter() {
        return letter == null ? "" : letter;
    }

    public String getPhone() {
        return phone == null ? "" : phone;
    }

    public String getProfessional() {
        return professional == null ? "" : professional;
    }

    public String getSex() {
        return sex == null ? "" : sex;
    }

    public void setFocusOn(int focusOn) {
        this.focusOn = focusOn;
    }

    public void setLetter(String letter) {
        this.letter = letter;
    }
}
