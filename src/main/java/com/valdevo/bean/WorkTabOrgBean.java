/*
 * Describes one tenant entry: identity strings that read as "" when null, four flags and four
 * counters. Flags default to false and counters to 0 until set. No setter validates its input, so
 * a negative count is stored as given.
 */
package com.valdevo.bean;

public class WorkTabOrgBean extends BaseBean {

    private String tenantId;    //租户编码
    private String tenantName;  //名称
    private String userId;
    /**
     * Flags are independent; setting one never changes another.
     */
    private boolean oper;
    private boolean follow;
    private boolean morgage;
    /**
     * Mutable per-instance flag; a list holding this object sees changes made through any other
     * reference to it.
     */
    private boolean check;      //是否选中

    /**
     * The counters have no link in code: nothing keeps waitHandleNumSub within waitHandleNum or
     * adds them together.
     */
    private int waitHandleNum;
    private int waitHandleNumSub;

    private int waitEvaluateNum;
    private int waitReplyNum;

    public String getTenantId() {
        return tenantId == null ? "" : tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantName() {
        return tenantName == null ? "" : tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getUserId() {
        return userId == null ? "" : userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public boolean isOper() {
        return oper;
    }

    public void setOper(boolean oper) {
        this.oper = oper;
    }

    public boolean isFollow() {
        return follow;
    }

    public void setFollow(boolean follow) {
        this.follow = follow;
    }

    public boolean isMorgage() {
        return morgage;
    }

    public void setMorgage(boolean morgage) {
        this.morgage = morgage;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    /**
     * Returns the raw value; a counter that was never set returns 0, the same as one set to 0.
     */
    public int getWaitHandleNum() {
        return waitHandleNum;
    }

    public void setWaitHandleNum(int waitHandleNum) {
        this.waitHandleNum = waitHandleNum;
    }

    public int getWaitHandleNumSub() {
        return waitHandleNumSub;
    }

    public void setWaitHandleNumSub(int waitHandleNumSub) {
        this.waitHandleNumSub = waitHandleNumSub;
    }

    public int getWaitEvaluateNum() {
        return waitEvaluateNum;
    }

    public void setWaitEvaluateNum(int waitEvaluateNum) {
        this.waitEvaluateNum = waitEvaluateNum;
    }

    public int getWaitReplyNum() {
        return waitReplyNum;
    }

    public void setWaitReplyNum(int waitReplyNum) {
        this.waitReplyNum = waitReplyNum;
    }
}
