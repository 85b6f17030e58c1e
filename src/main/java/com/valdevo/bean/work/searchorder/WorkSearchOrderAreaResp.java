package com.valdevo.bean.work.searchorder;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Response holding the list of areas and the list of order count entries. Each getter returns a
 * new, unstored empty list when its field is null, so writes to that list do not persist.
 */
public class WorkSearchOrderAreaResp extends BaseBean {

    private List<WorkSearchOrderAreaBean> area;//区域列表
    private List<WorkSearchOrderNumberBean> total;//工单总数

    public List<WorkSearchOrderAreaBean> getArea() {
        return area==null?new ArrayList<>():area;
    }

    public void setArea(List<WorkSearchOrderAreaBean> area) {
        this.area = area;
    }

    public List<WorkSearchOrderNumberBean> getTotal() {
        return total==null?new ArrayList<>():total;
    }

    public void setTotal(List<WorkSearchOrderNumberBean> total) {
        this.total = total;
    }
}
