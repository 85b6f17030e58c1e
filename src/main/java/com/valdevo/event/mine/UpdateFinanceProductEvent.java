/*
 * Carries a list of FinanceProductChildrenBean items; the constructor keeps the given list
 * reference rather than a copy, so later changes to that list show through.
 */
package com.valdevo.event.mine;

import com.valdevo.bean.service.finance.FinanceProductChildrenBean;

import java.util.List;

//刷新既得鉴权状态
public class UpdateFinanceProductEvent {

    public List<FinanceProductChildrenBean> productList = null;

    public UpdateFinanceProductEvent(List<FinanceProductChildrenBean> productList) {
        this.productList = productList;
    }
}
