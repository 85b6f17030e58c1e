/*
 * City name with its districts; both can be set after construction.
 */
package com.valdevo.bean.home;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class CityInfoModel extends BaseBean {
    private List<DistrictInfoModel> districtList;
    private String name;

    /**
     * While the field is null, each call returns a new empty list, so adding to the result does
     * not change the bean. Use setDistrictList to store a list.
     */
    public List<DistrictInfoModel> getDistrictList() {
        return districtList == null ? new ArrayList<>() : districtList;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setDistrictList(List<DistrictInfoModel> districtList) {
        this.districtList = districtList;
    }

    public void setName(String name) {
        this.name = name;
    }
}
