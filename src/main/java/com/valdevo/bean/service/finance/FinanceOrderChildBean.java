/*
 * Groups a title with a list of FinanceOrderChildListBean key and value rows. A null title reads
 * as an empty string and a null list as a new empty list.
 */
package com.valdevo.bean.service.finance;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class FinanceOrderChildBean extends BaseBean {
    private List<FinanceOrderChildListBean> list;
    private String title;

    public List<FinanceOrderChildListBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }
}
