package com.valdevo.dto;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * 工作台回复草稿：一个账号对一条问题（proId）未发出的回复文字和图片（picData 为图片列表 JSON）。
 */
@Entity
public class WorkReplyTsData {

    @Id(autoincrement = true)
    private Long id;
    private Long accountId;
    private String proId;
    private String msg;
    private String picData;

    @Generated
    public WorkReplyTsData(Long id, Long accountId, String proId, String msg, String picData) {
        this.id = id;
        this.accountId = accountId;
        this.proId = proId;
        this.msg = msg;
        this.picData = picData;
    }

    @Generated
    public WorkReplyTsData() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getAccountId() {
        return this.accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public String getProId() {
        return this.proId;
    }

    public void setProId(String proId) {
        this.proId = proId;
    }

    public String getMsg() {
        return this.msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getPicData() {
        return this.picData;
    }

    public void setPicData(String picData) {
        this.picData = picData;
    }
}
