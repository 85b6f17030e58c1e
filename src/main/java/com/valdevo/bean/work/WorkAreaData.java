/*
 * Node of a region tree. Each entry carries its own id, a display name, the id of its parent and
 * an optional list of child entries of the same type, so levels can nest.
 */
package com.valdevo.bean.work;

import com.valdevo.bean.BaseBean;

import java.util.List;

/**
 * 地域数据
 */

public class WorkAreaData extends BaseBean {

    public String areaId;
    public String name;
    public String parentId;
    /**
     * Every constructor except the four-argument one leaves this null, and no getter replaces it
     * with an empty list.
     */
    public List<WorkAreaData> list;

    public WorkAreaData() { }

    public WorkAreaData(String areaId, String name) {
        this.areaId = areaId;
        this.name = name;
    }

    public WorkAreaData(String areaId, String name, String parentId) {
        this.areaId = areaId;
        this.name = name;
        this.parentId = parentId;
    }

    public WorkAreaData(String areaId, String name, String parentId, List<WorkAreaData> list) {
        this.areaId = areaId;
        this.name = name;
        this.parentId = parentId;
        this.list = list;
    }
}
