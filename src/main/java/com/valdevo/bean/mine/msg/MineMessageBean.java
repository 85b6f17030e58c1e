/*
 * Summarises one message category: name, numeric type, icon, title and content, creation time and
 * unread count. Strings never come back null, while createTime, messageType and unReadCount read 0
 * when absent.
 */
package com.valdevo.bean.mine.msg;

import com.valdevo.bean.BaseBean;

public class MineMessageBean extends BaseBean {
    private String content;
    /**
     * Stored as a long number, not a formatted date string.
     */
    private long createTime;
    private String icon;
    private String messageName;
    private int messageType;
    private String title;
    private int unReadCount;

    public String getContent() {
        return content == null ? "" : content;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getIcon() {
        return icon == null ? "" : icon;
    }

    public String getMessageName() {
        return messageName == null ? "" : messageName;
    }

    public int getMessageType() {
        return messageType;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public int getUnReadCount() {
        return unReadCount;
    }
}
