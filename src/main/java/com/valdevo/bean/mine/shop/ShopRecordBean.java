/*
 * Describes one exchange record: order code, pay time, product icon, name and number, state,
 * amount and point totals, and a type code. It also keeps a last flag that only setLast changes.
 * String getters return "" for null. getPayTime can return null, and type reads as 0 when absent.
 */
package com.valdevo.bean.mine.shop;

import com.valdevo.bean.BaseBean;

public class ShopRecordBean extends BaseBean {
    private String orderCode;
    /**
     * Boxed and not defaulted, so a record without a pay time gives null to the caller.
     */
    private Long payTime;
    private String productIcon;
    private String productName;
    private String productNumber;
    private String state;
    private String totalAmount;
    private String totalPoint;
    private int type;
    /**
     * Defaults to false and is not derived from any other field here.
     */
    private boolean last;

    public String getOrderCode() {
        return orderCode == null ? "" : orderCode;
    }

    public Long getPayTime() {
        return payTime;
    }

    public String getProductIcon() {
        return productIcon == null ? "" : productIcon;
    }

    public String getProductName() {
        return productName == null ? "" : productName;
    }

    public String getProductNumber() {
        return productNumber == null ? "" : productNumber;
    }

    public String getState() {
        return state == null ? "" : state;
    }

    public String getTotalAmount() {
        return totalAmount == null ? "" : totalAmount;
    }

    public String getTotalPoint() {
        return totalPoint == null ? "" : totalPoint;
    }

    public int getType() {
        return type;
    }

    public boolean isLast() {
        return last;
    }

    /**
     * The only setter; a caller flags a record this way after it is built.
     */
    public void setLast(boolean last) {
        this.last = last;
    }
}
