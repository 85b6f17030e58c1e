/*
 * Holds one stage's data: a date as a Long, a description, an Integer sendType and a list of
 * WorkPicBean pictures. The description getter returns "" and the picture getter returns an empty
 * list when unset.
 */
package com.valdevo.bean.work.node;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 登记-网签-模块实体
 */
public class WorkDjWqBean extends BaseBean {

    /**
     * fNetSignDate : 1536307200000
     * fNetSignDescp : bcd
     * sendType : 1
     */
    private Long fNetSignDate;
    private String fNetSignDescp;
    private Integer sendType;

    private List<WorkPicBean> picList;

    public String getfNetSignDescp() {
        return fNetSignDescp == null ? "" : fNetSignDescp;
    }

    public void setfNetSignDescp(String fNetSignDescp) {
        this.fNetSignDescp = fNetSignDescp;
    }

    public Long getfNetSignDate() {
        // Returns null while unset, since the field is a boxed Long with no default.
        return fNetSignDate;
    }

    public void setfNetSignDate(Long fNetSignDate) {
        this.fNetSignDate = fNetSignDate;
    }

    public Integer getSendType() {
        return sendType;
    }

    public void setSendType(Integer sendType) {
        this.sendType = sendType;
    }

    public List<WorkPicBean> getPicList() {
        // A fresh list is returned on null and not stored, so use setPicList to attach pictures.
        return picList == null ? new ArrayList<>() : picList;
    }

    public void setPicList(List<WorkPicBean> picList) {
        this.picList = picList;
    }
}
