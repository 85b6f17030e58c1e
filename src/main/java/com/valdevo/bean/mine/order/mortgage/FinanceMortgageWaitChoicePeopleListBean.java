/*
 * Holds one person in the full list: city, department, icon, phone, id and name, plus a checked
 * flag. Getters return "" in place of null. City, department, id and name can also be set, while
 * icon and phone can only be read.
 */
package com.valdevo.bean.mine.order.mortgage;

import com.valdevo.bean.BaseBean;

public class FinanceMortgageWaitChoicePeopleListBean extends BaseBean {
    private String cityName;
    private String department;
    private String icon;
    private String phone;
    private String signId;
    private String signName;
    /**
     * Selection state kept on the item itself; false until setCheck is called.
     */
    private boolean check;

    public String getCityName() {
        return cityName == null ? "" : cityName;
    }

    public String getDepartment() {
        return department == null ? "" : department;
    }

    public String getIcon() {
        return icon == null ? "" : icon;
    }

    public String getPhone() {
        return phone == null ? "" : phone;
    }

    public String getSignId() {
        return signId == null ? "" : signId;
    }

    public String getSignName() {
        return signName == null ? "" : signName;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    /**
     * Together with the other three setters, this lets a caller fill an item by hand; icon and
     * phone then stay "" through their getters.
     */
    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public void setSignId(String signId) {
        this.signId = signId;
    }

    public void setSignName(String signName) {
        this.signName = signName;
    }
}
