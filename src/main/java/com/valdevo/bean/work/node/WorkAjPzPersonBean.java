/*
 * Holds one person's record as plain mutable fields: account, phone, job duty, user name, icon,
 * nameCn, job duty name, user id, department name and sex as Strings, plus a check flag, a total
 * size and a last-item flag. Every String getter turns a null field into "", so callers never see
 * null text but also cannot tell an unset value from an empty one. Setters store whatever they are
 * given, null included. The boolean and int fields start as false and 0 and change only through
 * their setters; nothing in the class derives totalSize or isLast from other data.
 */
package com.valdevo.bean.work.node;

import com.valdevo.bean.BaseBean;

public class WorkAjPzPersonBean extends BaseBean {

    private String accountId;
    private String phone;
    private String jobDuty;
    private String userName;
    private String icon;
    private String nameCn;
    private String jobDutyName;
    private String userId;
    private String depName;
    private String sex;

    /**
     * Read and written through getCheck and setCheck rather than isCheck-style accessors; it stays
     * false until setCheck(true) is called.
     */
    private boolean isCheck;

    /**
     * Stored as given with no range check, so a negative value is kept; it defaults to 0.
     */
    private int totalSize;
    private boolean isLast;

    public String getAccountId() {
        return accountId == null ? "" : accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getPhone() {
        return phone == null ? "" : phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getJobDuty() {
        return jobDuty == null ? "" : jobDuty;
    }

    public void setJobDuty(String jobDuty) {
        this.jobDuty = jobDuty;
    }

    public String getIcon() {
        return icon == null ? "" : icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getNameCn() {
        return nameCn == null ? "" : nameCn;
    }

    public void setNameCn(String nameCn) {
        this.nameCn = nameCn;
    }

    public String getJobDutyName() {
        return jobDutyName == null ? "" : jobDutyName;
    }

    public void setJobDutyName(String jobDutyName) {
        this.jobDutyName = jobDutyName;
    }

    public String getUserName() {
        return userName == null ? "" : userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserId() {
        return userId == null ? "" : userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getDepName() {
        return depName == null ? "" : depName;
    }

    public void setDepName(String depName) {
        this.depName = depName;
    }

    public String getSex() {
        return sex == null ? "" : sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public boolean getCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public int getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(int totalSize) {
        this.totalSize = totalSize;
    }

    public boolean isLast() {
        return isLast;
    }

    public void setLast(boolean last) {
        isLast = last;
    }
}
