/*
 * One chat message with a long creation time, author icon and name, text and an int sex code.
 * String getters map null to empty, and the numeric fields read 0 when unset.
 */
package com.valdevo.bean.work;

import com.valdevo.bean.BaseBean;

public class WorkChatBean extends BaseBean {
    private long createTime;
    private String icon;
    private String messageAuthor;
    private String messageContent;
    private int sex;

    public long getCreateTime() {
        return createTime;
    }

    public String getIcon() {
        return icon == null ? "" : icon;
    }

    public String getMessageAuthor() {
        return messageAuthor == null ? "" : messageAuthor;
    }

    public String getMessageContent() {
        return messageContent == null ? "" : messageContent;
    }

    public int getSex() {
        return sex;
    }
}
