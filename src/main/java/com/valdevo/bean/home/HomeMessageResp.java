/*
 * Numeric code plus a list of message titles.
 */
package com.valdevo.bean.home;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class HomeMessageResp extends BaseBean {
    private int code;
    private List<HomeMessageBean> titleList;

    public int getCode() {
        return code;
    }

    /**
     * While titleList is null, each call builds a new empty list.
     */
    public List<HomeMessageBean> getTitleList() {
        return titleList == null ? new ArrayList<>() : titleList;
    }
}
