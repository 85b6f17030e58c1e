/*
 * A named province with its list of CityInfoModel entries, read and written through getters and
 * setters.
 */
package com.valdevo.bean.home;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class ProvinceInfoModel extends BaseBean {
    private List<CityInfoModel> cityList;
    private String name;

    public List<CityInfoModel> getCityList() {
        // A null list yields a new empty ArrayList on each call, so items added to it are not
        // kept.
        return cityList == null ? new ArrayList<>() : cityList;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setCityList(List<CityInfoModel> cityList) {
        this.cityList = cityList;
    }

    public void setName(String name) {
        this.name = name;
    }
}
