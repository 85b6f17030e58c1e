/*
 * Describes one product group: flow text, show type, size, type code and name, and the child
 * products under it. It also has two flags, checked and expanded, held on the item and changed
 * only by their setters. String getters return "" for null, and the child list getter returns a
 * new empty list for null.
 */
package com.valdevo.bean.mine.order.mortgage;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class FinanceMortgageWaitChoiceProductBean extends BaseBean {
    private String bpmFlowText;
    private List<FinanceMortgageWaitChoiceProductChildBean> bpmSecondaryProductList;
    /**
     * Both this flag and expand default to false and are independent of each other and of the
     * children's own check flags.
     */
    private boolean check;
    private boolean expand;
    private String showType;
    private String size;
    private String type;
    private String typeName;

    public String getBpmFlowText() {
        return bpmFlowText == null ? "" : bpmFlowText;
    }

    /**
     * A null field yields a fresh list each time, so a caller that sets flags on children must
     * hold the list only when the field is non-null.
     */
    public List<FinanceMortgageWaitChoiceProductChildBean> getBpmSecondaryProductList() {
        return bpmSecondaryProductList == null ? new ArrayList<>() : bpmSecondaryProductList;
    }

    public boolean getCheck() {
        return check;
    }

    public boolean getExpand() {
        return expand;
    }

    public String getShowType() {
        return showType == null ? "" : showType;
    }

    public String getSize() {
        return size == null ? "" : size;
    }

    public String getType() {
        return type == null ? "" : type;
    }

    public String getTypeName() {
        return typeName == null ? "" : typeName;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }
}
