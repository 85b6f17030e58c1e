package com.valdevo.bean.work.searchorder;

import com.valdevo.bean.BaseBean;
import com.valdevo.bean.home.progress.HomeProgressChildBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Bundles three option lists for the order search filters: execution results, the archive-needed
 * choice and delivery methods. All three reuse the progress child entry type from the home
 * package. Each getter returns a fresh empty list in place of null, so callers can iterate without
 * null checks.
 */
public class WorkSearchOrderConstantBean extends BaseBean {

    /**
     * 执行结果
     */
    private List<HomeProgressChildBean> search;
    /**
     * 是否需要档案
     */
    private List<HomeProgressChildBean> remark;
    /**
     * 快递方式
     */
    private List<HomeProgressChildBean> express;

    public List<HomeProgressChildBean> getSearch() {
        return search==null?new ArrayList<>():search;
    }

    public void setSearch(List<HomeProgressChildBean> search) {
        this.search = search;
    }

    public List<HomeProgressChildBean> getRemark() {
        return remark==null?new ArrayList<>():remark;
    }

    public void setRemark(List<HomeProgressChildBean> remark) {
        this.remark = remark;
    }

    public List<HomeProgressChildBean> getExpress() {
        return express==null?new ArrayList<>():express;
    }

    public void setExpress(List<HomeProgressChildBean> express) {
        this.express = express;
    }
}
