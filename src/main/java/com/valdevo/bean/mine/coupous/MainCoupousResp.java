/*
 * Holds a list of MineCoupousExchangeBean entries with an int type; a null list reads as a new
 * empty one, and type reads 0 when absent.
 */
package com.valdevo.bean.mine.coupous;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class MainCoupousResp extends BaseBean {
    private List<MineCoupousExchangeBean> list;
    private int type;

    public List<MineCoupousExchangeBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public int getType() {
        return type;
    }
}
