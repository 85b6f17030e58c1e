/*
 * Holds one party's name, deal role, type and phone. The name and role getters show "-" for null
 * or empty values. The type and phone getters replace only null, with "", and return an empty
 * string unchanged.
 */
package com.valdevo.bean.mine.order.finance;

import android.text.TextUtils;

import com.valdevo.bean.BaseBean;

public class FinanceOrderDetailsBpmSellerBuyerBean extends BaseBean {

    private String name;
    private String dealRoleName;
    private String type;
    private String phone;

    /**
     * The check is TextUtils.isEmpty, so both null and "" become "-". That differs from getType
     * and getPhone, which test only for null.
     */
    public String getName() {
        return TextUtils.isEmpty(name)?"-":name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDealRoleName() {
        return TextUtils.isEmpty(dealRoleName)?"-":dealRoleName;
    }

    public void setDealRoleName(String dealRoleName) {
        this.dealRoleName = dealRoleName;
    }

    public String getType() {
        return type==null?"":type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPhone() {
        return phone==null?"":phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
