/*
 * Groups products under one category name; the name defaults to "" and the product list to a new
 * empty list.
 */
package com.valdevo.bean.mine.shop;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class ShopAllProductBean extends BaseBean {
    private String cnName;
    private List<ShopProductBean> productList;

    public String getCnName() {
        return cnName == null ? "" : cnName;
    }

    public List<ShopProductBean> getProductList() {
        return productList == null ? new ArrayList<>() : productList;
    }
}
