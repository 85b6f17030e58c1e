/*
 * One row in an order list: address, area name, id, owner and result text, plus numeric express
 * status and result, and long cancel, create and finish times. Strings read as empty when absent,
 * and each time reads 0, so 0 also stands for a time that was never set.
 */
package com.valdevo.bean.mine.order.chace;

import com.valdevo.bean.BaseBean;

public class ChaCeOrderListBean extends BaseBean {
    private String address;
    private String areaName;
    private long cancelTime;
    private long createTime;
    private int expressStatus;
    private long finishTime;
    private String id;
    private String owner;
    private int result;
    private String resultText;
    /**
     * Starts false, and setLast is its only setter.
     */
    private boolean last;

    public String getAddress() {
        return address == null ? "" : address;
    }

    public String getAreaName() {
        return areaName == null ? "" : areaName;
    }

    public long getCancelTime() {
        return cancelTime;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getExpressStatus() {
        return expressStatus;
    }

    public long getFinishTime() {
        return finishTime;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public String getOwner() {
        return owner == null ? "" : owner;
    }

    public int getResult() {
        return result;
    }

    public String getResultText() {
        return resultText == null ? "" : resultText;
    }

    public boolean isLast() {
        return last;
    }

    public void setLast(boolean last) {
        this.last = last;
    }
}
