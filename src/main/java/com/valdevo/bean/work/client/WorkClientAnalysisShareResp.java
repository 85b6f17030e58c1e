/*
 * A page of share entries with header fields: icon, name, type, two visit time strings and the
 * total page count. String getters give an empty string for null.
 */
package com.valdevo.bean.work.client;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class WorkClientAnalysisShareResp extends BaseBean {
    private String icon;
    private String name;
    private List<WorkClientAnalysisShareBean> resultList;
    private int totalPage;
    private String type;
    private String visitTime;
    private String visitorTime;

    public String getIcon() {
        return icon == null ? "" : icon;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    /**
     * A null resultList yields a new empty list on each call, so adding to it does not change this
     * response.
     */
    public List<WorkClientAnalysisShareBean> getResultList() {
        return resultList == null ? new ArrayList<>() : resultList;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public String getType() {
        return type == null ? "" : type;
    }

    public String getVisitTime() {
        return visitTime == null ? "" : visitTime;
    }

    public String getVisitorTime() {
        return visitorTime == null ? "" : visitorTime;
    }
}
