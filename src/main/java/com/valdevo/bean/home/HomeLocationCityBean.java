/*
 * City entry with id, name, icon and a current-position flag.
 */
package com.valdevo.bean.home;

import com.valdevo.bean.BaseBean;

public class HomeLocationCityBean extends BaseBean {
    private long cityId;
    private String cityName;
    private boolean currentPosition;
    private String icon;

    public long getCityId() {
        return cityId;
    }

    public String getCityName() {
        return cityName == null ? "" : cityName;
    }

    public boolean getCurrentPosition() {
        return currentPosition;
    }

    public String getIcon() {
        return icon == null ? "" : icon;
    }

    /**
     * currentPosition is the only field with a setter, so callers can flag an entry after it is
     * loaded.
     */
    public void setCurrentPosition(boolean currentPosition) {
        this.currentPosition = currentPosition;
    }
}
