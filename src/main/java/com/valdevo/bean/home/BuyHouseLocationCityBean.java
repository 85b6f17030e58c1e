/*
 * City name and id pair, built either empty or from the two values.
 */
package com.valdevo.bean.home;

import com.valdevo.bean.BaseBean;

public class BuyHouseLocationCityBean extends BaseBean {
    private long cityId;
    private String cityName;

    public BuyHouseLocationCityBean() {
    }

    /**
     * Takes the name before the id, the reverse of the field order.
     */
    public BuyHouseLocationCityBean(String cityName, long cityId) {
        this.cityName = cityName;
        this.cityId = cityId;
    }

    public long getCityId() {
        return cityId;
    }

    public String getCityName() {
        return cityName == null ? "" : cityName;
    }
}
