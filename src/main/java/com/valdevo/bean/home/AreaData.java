/*
 * Tree node for an area; list holds the child nodes and is null until assigned.
 */
package com.valdevo.bean.home;

import com.valdevo.bean.BaseBean;

import java.util.List;

/**
 * 评估城市数据（省、市、区），list 为下一级。
 */
public class AreaData extends BaseBean {

    public long areaId;
    public String name;
    public String cityKey;
    public List<AreaData> list;

    public AreaData() {
    }

    /**
     * This constructor leaves list null, so the node has no children until list is set.
     */
    public AreaData(String name, long areaId, String cityKey) {
        this.name = name;
        this.areaId = areaId;
        this.cityKey = cityKey;
    }
}
