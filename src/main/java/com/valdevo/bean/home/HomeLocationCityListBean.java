/*
 * A city with its id, its name and a list of HomeLocationCityBean areas.
 */
package com.valdevo.bean.home;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class HomeLocationCityListBean extends BaseBean {
    private List<HomeLocationCityBean> areaList;
    private long cityId;
    private String cityName;

    /**
     * areaList has no setter. While it is null, each call returns a new empty list, and anything
     * added to that list is lost.
     */
    public List<HomeLocationCityBean> getAreaList() {
        return areaList == null ? new ArrayList<>() : areaList;
    }

    public long getCityId() {
        return cityId;
    }

    public String getCityName() {
        return cityName == null ? "" : cityName;
    }

    /**
     * Only the id and name can be changed after loading.
     */
    public void setCityId(long cityId) {
        this.cityId = cityId;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }
}
