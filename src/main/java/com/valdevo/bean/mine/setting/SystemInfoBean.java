/*
 * Holds one login record: device brand and model, city name, and login time.
 */
package com.valdevo.bean.mine.setting;

import com.valdevo.bean.BaseBean;

public class SystemInfoBean extends BaseBean {
    private String brand;
    private String loginCityName;
    /**
     * A primitive long; it reads as 0 when the time is absent.
     */
    private long loginTime;
    private String model;

    public String getBrand() {
        return brand == null ? "" : brand;
    }

    public String getLoginCityName() {
        return loginCityName == null ? "" : loginCityName;
    }

    public long getLoginTime() {
        return loginTime;
    }

    public String getModel() {
        return model == null ? "" : model;
    }
}
