/*
 * Holds one conversation row of a chat list: the current and other account IDs, the last message's
 * time and text, and the other party's name, phone and icon. It also keeps integer flags for
 * pinning and do-not-disturb, plus an unread count. String getters return "" for null, and setters
 * store values unchanged, so ints stay 0 until set.
 */
package com.valdevo.bean.chat;

import com.valdevo.bean.BaseBean;

public class ChatListBean extends BaseBean {
    private int id;
    private int accountId;//当前用户ID
    /**
     * Raw time string; lastChatTimeText holds the display form. The two are set separately, so
     * nothing here keeps them in step.
     */
    private String lastChatTime;  //datetime创建时间
    private String lastChatTimeText;//聊天时间： 09:10 昨天  06/11/2017
    private String lastChatContent;//最后一条消息内容
    private int chatAccountId;//被聊者ID
    private String chatRealName;//被聊者姓名
    private String chatPhone;//被聊者手机号
    private String chatIcon;//被聊者头像

    /**
     * Both flags are plain ints, so values other than 1 and 0 are stored as given; code that tests
     * for 1 treats any other value as off.
     */
    private int topping; //是否置顶 1_是 0_否
    private int undisturb;//是否免打扰 1_是 0_否
    /**
     * No lower bound is enforced, so setUnreadNum accepts negatives.
     */
    private int unreadNum; //未读数

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getLastChatTime() {
        return lastChatTime==null?"":lastChatTime;
    }

    public void setLastChatTime(String lastChatTime) {
        this.lastChatTime = lastChatTime;
    }

    public String getLastChatTimeText() {
        return lastChatTimeText==null?"":lastChatTimeText;
    }

    public void setLastChatTimeText(String lastChatTimeText) {
        this.lastChatTimeText = lastChatTimeText;
    }

    public String getLastChatContent() {
        return lastChatContent==null?"":lastChatContent;
    }

    public void setLastChatContent(String lastChatContent) {
        this.lastChatContent = lastChatContent;
    }

    public int getChatAccountId() {
        return chatAccountId;
    }

    public void setChatAccountId(int chatAccountId) {
        this.chatAccountId = chatAccountId;
    }

    public String getChatRealName() {
        return chatRealName==null?"":chatRealName;
    }

    public void setChatRealName(String chatRealName) {
        this.chatRealName = chatRealName;
    }

    public String getChatPhone() {
        return chatPhone==null?"":chatPhone;
    }

    public void setChatPhone(String chatPhone) {
        this.chatPhone = chatPhone;
    }

    public String getChatIcon() {
        return chatIcon==null?"":chatIcon;
    }

    public void setChatIcon(String chatIcon) {
        this.chatIcon = chatIcon;
    }

    public int getTopping() {
        return topping;
    }

    public void setTopping(int topping) {
        this.topping = topping;
    }

    public int getUndisturb() {
        return undisturb;
    }

    public void setUndisturb(int undisturb) {
        this.undisturb = undisturb;
    }

    public int getUnreadNum() {
        return unreadNum;
    }

    public void setUnreadNum(int unreadNum) {
        this.unreadNum = unreadNum;
    }

    public int getAccountId() {
        return accountId;
    }

    public void setAccountId(int accountId) {
        this.accountId = accountId;
    }
}
