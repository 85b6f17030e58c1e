/*
 * Holds one search order entry: account type, address, owner and real name, phone and number text,
 * an int result with its text, an int vip value and four timestamps. Text getters map null to an
 * empty string, while the timestamps come back as null when unset.
 */
package com.valdevo.bean.work.searchorder;

import com.valdevo.bean.BaseBean;

public class WorkSearchOrderContentBean extends BaseBean {
    private String accountTypeName;
    private String address;
    /**
     * These four times are boxed Long values, so a missing time stays null, and unboxing one
     * without a check throws NullPointerException.
     */
    private Long cancelTime;
    private Long createTime;
    private Long dealTime;
    private Long finishTime;
    private String id;
    private String number;
    private String numberType;
    private String owner;
    private String phone;
    private String realName;
    private int result;
    private String resultText;
    private int vip;
    /**
     * last is the only field with a setter, so it can be changed after the entry is filled; it
     * starts false.
     */
    private boolean last;

    public String getAccountTypeName() {
        return accountTypeName == null ? "" : accountTypeName;
    }

    public String getAddress() {
        return address == null ? "" : address;
    }

    public Long getCancelTime() {
        return cancelTime;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public Long getDealTime() {
        return dealTime;
    }

    public Long getFinishTime() {
        return finishTime;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public String getNumber() {
        return number == null ? "" : number;
    }

    public String getNumberType() {
        return numberType == null ? "" : numberType;
    }

    public String getOwner() {
        return owner == null ? "" : owner;
    }

    public String getPhone() {
        return phone == null ? "" : phone;
    }

    public String getRealName() {
        return realName == null ? "" : realName;
    }

    public int getResult() {
        return result;
    }

    public String getResultText() {
        return resultText == null ? "" : resultText;
    }

    public int getVip() {
        return vip;
    }

    public boolean isLast() {
        return last;
    }

    public void setLast(boolean last) {
        this.last = last;
    }
}
