/*
 * Holds a product id and a city id as strings. Both the setters and the getters replace null with
 * "", so neither value ever reads back as null. The sample in the field comment shows the values
 * as numbers in text form.
 */
package com.valdevo.bean.mine.order.finance;

import com.valdevo.bean.BaseBean;

public class FinanceDetailsDataBean extends BaseBean {

    /**
     * productId : 6
     * cityId : 1
     */

    private String productId;
    private String cityId;

    public String getProductId() {
        return productId==null?"":productId;
    }

    public void setProductId(String productId) {
        this.productId = productId==null?"":productId;
    }

    public String getCityId() {
        return cityId==null?"":cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId==null?"":cityId;
    }
}
