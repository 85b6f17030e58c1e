/*
 * Holds one chat message record: IDs for the record, room, message and current account, type and
 * read-state codes, and text for content, author, icon and any replied or recalled message. It
 * also keeps an in-memory Bitmap and a large-picture flag. Each String setter turns null into ""
 * before storing, and each String getter does the same on read, so text fields read as non-null
 * whichever path filled them. One constructor is empty and the other sets msgType, leaving the
 * remaining fields at their defaults.
 */
package com.valdevo.bean.chat;

import android.graphics.Bitmap;

import com.valdevo.bean.BaseBean;

public class ChatRecordBean extends BaseBean {
    private long recordId;
    private int msgType; //15:系统消息 16:撤回消息
    private long createTime;
    private long curAccId;//当前用户ID
    private String msgId;//会话消息ID
    private String createTimeText;//显示时间（如：09:10、昨天、06/11/2017）
    private long roomId;//会话房间ID
    private String createName;//创建人名称
    private String replyCreateName;//回复消息人名称
    private String chatIcon;//头像
    private String content;//内容
    private long replyId;//回复（撤回消息时）的记录ID
    private String replyContent;//回复（撤回消息时）的记录
    private int replyMsgType;
    private int readStatus;//已读状态 0_未读 1_已读
    /**
     * The explicit 0 equals the int default, so both constructors leave it at 0 until setSeeType
     * is called.
     */
    private int seeType = 0; //查看权限 0、所有人；1、会话人；
    private boolean isLargePic;
    /**
     * Stays null until setBitmap is called; getBitmap returns it as stored, with no fallback.
     */
    private Bitmap bitmap;

    public ChatRecordBean() {
    }

    /**
     * Presets only msgType, for example new ChatRecordBean(15) for the type the field comment
     * lists as a system message; every other field keeps its default.
     */
    public ChatRecordBean(int msgType) {
        this.msgType = msgType;
    }

    public String getContent() {
        return content==null?"":content;
    }

    public void setContent(String content) {
        // Null is mapped on write as well as on read, so the field never holds null after a setter
        // call. The getter's check covers a field that was never set.
        this.content = content==null?"":content;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getCreateTimeText() {
        return createTimeText==null?"":createTimeText;
    }

    public void setCreateTimeText(String createTimeText) {
        this.createTimeText = createTimeText==null?"":createTimeText;
    }

    public long getCurAccId() {
        return curAccId;
    }

    public void setCurAccId(long curAccId) {
        this.curAccId = curAccId;
    }

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public long getRecordId() {
        return recordId;
    }

    public void setRecordId(long recordId) {
        this.recordId = recordId;
    }

    public String getChatIcon() {
        return chatIcon==null?"":chatIcon;
    }

    public void setChatIcon(String chatIcon) {
        this.chatIcon = chatIcon==null?"":chatIcon;
    }

    public long getRoomId() {
        return roomId;
    }

    public void setRoomId(long roomId) {
        this.roomId = roomId;
    }

    public int getSeeType() {
        return seeType;
    }

    public void setSeeType(int seeType) {
        this.seeType = seeType;
    }

    public String getMsgId() {
        return msgId==null?"":msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId==null?"":msgId;
    }

    public int getReadStatus() {
        return readStatus;
    }

    public void setReadStatus(int readStatus) {
        this.readStatus = readStatus;
    }

    public String getCreateName() {
        return createName==null?"":createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName==null?"":createName;
    }

    public long getReplyId() {
        return replyId;
    }

    public void setReplyId(long replyId) {
        this.replyId = replyId;
    }

    public int getReplyMsgType() {
        return replyMsgType;
    }

    public void setReplyMsgType(int replyMsgType) {
        this.replyMsgType = replyMsgType;
    }

    public String getReplyContent() {
        return replyContent==null?"":replyContent;
    }

    public void setReplyContent(String replyContent) {
        this.replyContent = replyContent==null?"":replyContent;
    }

    public String getReplyCreateName() {
        return replyCreateName==null?"":replyCreateName;
    }

    public void setReplyCreateName(String replyCreateName) {
        this.replyCreateName = replyCreateName==null?"":replyCreateName;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /**
     * The field is isLargePic, but the accessors are isLargePic and setLargePic, matching the
     * boolean property name largePic.
     */
    public boolean isLargePic() {
        return isLargePic;
    }

    public void setLargePic(boolean largePic) {
        isLargePic = largePic;
    }
}
