/*
 * Groups FinanceProductAmpPkBean products under a name. A null productList reads as a new empty
 * list that is not stored, and a null name reads as an empty string.
 */
package com.valdevo.bean.service.finance;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class FinanceProductAmpPkListBean extends BaseBean {
    private String name;
    private List<FinanceProductAmpPkBean> productList;

    public String getName() {
        return name == null ? "" : name;
    }

    public List<FinanceProductAmpPkBean> getProductList() {
        return productList == null ? new ArrayList<>() : productList;
    }
}
