/*
 * Describes one message in a typed message list: ids, title and subtitle, content and sub content,
 * a description, link and jump fields, a message type, a result status and a creation time. Only
 * the show and read flags can be changed through setters. String getters return an empty string
 * for null, so an absent link and an empty link look the same to callers.
 */
package com.valdevo.bean.mine.msg;

import com.valdevo.bean.BaseBean;

public class MineMsgTypeListBean extends BaseBean {
    private String communalId;
    private String content;
    /**
     * A long number that reads 0 when absent.
     */
    private long createTime;
    private String description;
    private String id;
    private String jumpModular;
    private String jumpState;
    private String jumpType;
    private String link;
    private String messageType;
    private int resultStatus;
    private boolean show;
    private String subContent;
    private String subTitle;
    private String title;
    private boolean read;

    public String getCommunalId() {
        return communalId == null ? "" : communalId;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getDescription() {
        return description == null ? "" : description;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public String getJumpModular() {
        return jumpModular == null ? "" : jumpModular;
    }

    public String getJumpState() {
        return jumpState == null ? "" : jumpState;
    }

    public String getJumpType() {
        return jumpType == null ? "" : jumpType;
    }

    public String getLink() {
        return link == null ? "" : link;
    }

    public String getMessageType() {
        return messageType == null ? "" : messageType;
    }

    public int getResultStatus() {
        return resultStatus;
    }

    /**
     * Uses the get prefix, unlike isRead, though both return plain booleans that start false.
     */
    public boolean getShow() {
        return show;
    }

    public String getSubContent() {
        return subContent == null ? "" : subContent;
    }

    public String getSubTitle() {
        return subTitle == null ? "" : subTitle;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

    public void setShow(boolean show) {
        this.show = show;
    }
}
