/*
 * Holds a needPay flag, false when unset, with orderSn and price strings that read as empty when
 * unset. The price is text, not a number.
 */
package com.valdevo.bean.home.faceid;

import com.valdevo.bean.BaseBean;

public class FaceIdSubmitBean extends BaseBean {
    private boolean needPay;
    private String orderSn;
    private String price;

    public boolean getNeedPay() {
        return needPay;
    }

    public String getOrderSn() {
        return orderSn == null ? "" : orderSn;
    }

    public String getPrice() {
        return price == null ? "" : price;
    }
}
