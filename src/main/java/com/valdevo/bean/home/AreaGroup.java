/*
 * Bundles three AreaData picks into one value; the constructor stores each one as given, null
 * included.
 */
package com.valdevo.bean.home;

import com.valdevo.bean.BaseBean;

/**
 * 选中的省、市、区。
 */
public class AreaGroup extends BaseBean {

    public AreaData province;
    public AreaData city;
    public AreaData area;

    public AreaGroup(AreaData province, AreaData city, AreaData area) {
        this.province = province;
        this.city = city;
        this.area = area;
    }
}
