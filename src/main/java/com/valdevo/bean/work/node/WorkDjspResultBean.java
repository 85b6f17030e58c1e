/*
 * Groups items under a name: a WorkDjspContentBean list plus an isExpand flag that starts false.
 * Unlike most list getters in this package, getList applies no empty-list default.
 */
package com.valdevo.bean.work.node;

import com.valdevo.bean.BaseBean;

import java.util.List;

public class WorkDjspResultBean extends BaseBean {

    /**
     * name : 基础
     * list : [{"is_need":true,"key":"chooseApplyPerson","name":"选择申请人"},{"is_need":true,"key":"agencyInfo","name":"代理人信息"},{"is_need":true,"key":"cashInfo","name":"现金信息"},{"is_need":true,"key":"agencyDeclare","name":"代理申请书"}]
     */

    private String name;
    private boolean isExpand;
    private List<WorkDjspContentBean> list;

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<WorkDjspContentBean> getList() {
        // Returns the field as is, so it is null until setList runs; callers must check before
        // iterating.
        return list;
    }

    public void setList(List<WorkDjspContentBean> list) {
        this.list = list;
    }

    public boolean isExpand() {
        return isExpand;
    }

    public void setExpand(boolean expand) {
        // The accessor pair is isExpand() and setExpand for the field isExpand.
        isExpand = expand;
    }
}
