/*
 * Groups the people that can be chosen into two lists: the full list and the recent list, each
 * element being a different bean type.
 */
package com.valdevo.bean.mine.order.mortgage;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class FinanceMortgageWaitChoicePeopleBean extends BaseBean {
    private List<FinanceMortgageWaitChoicePeopleListBean> allSignList;
    private List<FinanceMortgageWaitChoicePeopleLatelyBean> latelySignsList;

    public List<FinanceMortgageWaitChoicePeopleListBean> getAllSignList() {
        return allSignList == null ? new ArrayList<>() : allSignList;
    }

    /**
     * Returns a new empty list on every call while the field is null.
     */
    public List<FinanceMortgageWaitChoicePeopleLatelyBean> getLatelySignsList() {
        return latelySignsList == null ? new ArrayList<>() : latelySignsList;
    }
}
