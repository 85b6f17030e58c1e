/*
 * Bundles up to three WorkAreaData levels and renders their names as one space-separated label.
 */
package com.valdevo.bean.work;

import com.valdevo.bean.BaseBean;

/**
 * 地域数据
 */

public class WorkAreaGroup extends BaseBean {

    public WorkAreaData province;
    public WorkAreaData city;
    public WorkAreaData area;

    public WorkAreaGroup(WorkAreaData province, WorkAreaData city, WorkAreaData area) {
        this.province = province;
        this.city = city;
        this.area = area;
    }

    @Override
    public String toString() {
        // Each level is skipped when null. Province and city are each followed by a space, area is
        // not. Example: province A, city B and area null give "A B " with a trailing space.
        StringBuilder sb = new StringBuilder();
        if (province != null) {
            sb.append(province.name);
            sb.append(" ");
        }

        if (city != null) {
            sb.append(city.name);
            sb.append(" ");
        }

        if (area != null) {
            sb.append(area.name);
        }
        return sb.toString();
    }
}
