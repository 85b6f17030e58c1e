/*
 * One value cell for a product comparison, with int background and type fields and a string value.
 * Both product_id and city_id can be set, but only product_id has a getter.
 */
package com.valdevo.bean.service.finance;

import com.valdevo.bean.BaseBean;

public class FinanceProductPkValueBean extends BaseBean {
    private int background;
    private String product_id;
    private int type;
    private String value;
    private String city_id;

    public int getBackground() {
        return background;
    }

    public String getProduct_id() {
        return product_id == null ? "" : product_id;
    }

    public int getType() {
        return type;
    }

    public String getValue() {
        return value == null ? "" : value;
    }

    public void setCity_id(String city_id) {
        this.city_id = city_id;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }
}
