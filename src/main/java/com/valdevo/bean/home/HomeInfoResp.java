/*
 * Module name, its list of HomeInfoBean types and a show flag.
 */
package com.valdevo.bean.home;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class HomeInfoResp extends BaseBean {
    private String moduleName;
    private List<HomeInfoBean> type;
    private boolean show;

    public String getModuleName() {
        return moduleName == null ? "" : moduleName;
    }

    /**
     * Returns a new empty list on each call while the field is null.
     */
    public List<HomeInfoBean> getType() {
        return type == null ? new ArrayList<>() : type;
    }

    public boolean isShow() {
        return show;
    }
}
