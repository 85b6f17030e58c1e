/*
 * District name and zip code, both settable after construction. Both getters return "" for null,
 * so an instance built empty reads as two empty strings.
 */
package com.valdevo.bean.home;

import com.valdevo.bean.BaseBean;

public class DistrictInfoModel extends BaseBean {
    private String name;
    private String zipcode;

    public DistrictInfoModel() {
    }

    public DistrictInfoModel(String name, String zipcode) {
        this.name = name;
        this.zipcode = zipcode;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public String getZipcode() {
        return zipcode == null ? "" : zipcode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }
}
