/*
 * A page of WorkClientAnalysisVisitorBean rows with header text for grand total, icon, lately and
 * name, plus the page count. String getters map null to empty, and getResultList returns a new
 * empty list for null. totalPage reads 0 when unset.
 */
package com.valdevo.bean.work.client;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class WorkClientAnalysisVisitorResp extends BaseBean {
    private String grandTotal;
    private String icon;
    private String lately;
    private String name;
    private List<WorkClientAnalysisVisitorBean> resultList;
    private int totalPage;

    public String getGrandTotal() {
        return grandTotal == null ? "" : grandTotal;
    }

    public String getIcon() {
        return icon == null ? "" : icon;
    }

    public String getLately() {
        return lately == null ? "" : lately;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public List<WorkClientAnalysisVisitorBean> getResultList() {
        return resultList == null ? new ArrayList<>() : resultList;
    }

    public int getTotalPage() {
        return totalPage;
    }
}
