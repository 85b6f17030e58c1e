/*
 * Holds one bank contact as five strings: a person, the bank's number and name, a phone and a
 * person number. Each getter returns "" for null, so an unset field and an empty one look the same
 * to readers. No format is checked on any value.
 */
package com.valdevo.bean.work.node;

import com.valdevo.bean.BaseBean;

public class WorkSyFsBankBean extends BaseBean {

    private String fullname; // 处理人
    private String instNo; //银行编号
    /**
     * Stored as plain text; no length or digit check is done here.
     */
    private String mobile; //手机号
    private String nameCn; //银行名称
    private String userNo; //处理人编号

    public String getFullname() {
        return fullname==null ? "" : fullname;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    public String getInstNo() {
        return instNo==null ? "" : instNo;
    }

    public void setInstNo(String instNo) {
        this.instNo = instNo;
    }

    public String getMobile() {
        return mobile==null ? "" : mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getNameCn() {
        return nameCn==null ? "" : nameCn;
    }

    public void setNameCn(String nameCn) {
        this.nameCn = nameCn;
    }

    public String getUserNo() {
        return userNo==null ? "" : userNo;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }
}
