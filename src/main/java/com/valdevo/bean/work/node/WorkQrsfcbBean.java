/*
 * Holds one node's answers as strings plus an Integer sendType. isReapply sits beside a separate
 * isReapplyName text, and nothing here keeps the two in step. The String getters return "" for
 * null, while getSendType returns null when unset.
 */
package com.valdevo.bean.work.node;

import com.valdevo.bean.BaseBean;

public class WorkQrsfcbBean extends BaseBean {

    /**
     * Held as a String, so compare it with equals; an unset value reads as "" and so does not
     * equal "0".
     */
    private String isReapply ;  // 是否需要重新申请资料 单子 0是无需申请  其他是需要申请
    private String descp;      //  收文备注
    private String title;   // 为什么要重新申请资料
    private String isReapplyName ;  // 是否需要重新申请资料中文第二版本的信息
    private String returnCaseDescp ;  // 因何退件
    private Integer sendType; //当前节点状态


    public String getReturnCaseDescp() {
        return returnCaseDescp==null ? "" : returnCaseDescp;
    }

    public void setReturnCaseDescp(String returnCaseDescp) {
        this.returnCaseDescp = returnCaseDescp;
    }

    public String getIsReapplyName() {
        return isReapplyName==null ? "" : isReapplyName;
    }

    public void setIsReapplyName(String isReapplyName) {
        this.isReapplyName = isReapplyName;
    }

    public String getTitle() {
        return title==null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIsReapply() {
        return isReapply==null ? "" : isReapply;
    }

    public void setIsReapply(String isReapply) {
        this.isReapply = isReapply;
    }

    public String getDescp() {
        return descp==null ? "" : descp;
    }

    public void setDescp(String descp) {
        this.descp = descp;
    }

    public Integer getSendType() {
        return sendType;
    }

    public void setSendType(Integer sendType) {
        this.sendType = sendType;
    }
}
