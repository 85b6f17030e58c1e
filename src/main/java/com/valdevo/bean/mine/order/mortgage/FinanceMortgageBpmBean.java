/*
 * Collects borrower and owner names and phones plus a numeric case type, only through setters; the
 * class has no getters, so none of these values can be read back through its own methods.
 */
package com.valdevo.bean.mine.order.mortgage;

import com.valdevo.bean.BaseBean;

public class FinanceMortgageBpmBean extends BaseBean {
    private String borrower;
    private String borrowerPhone;
    /**
     * A primitive int, so it is 0 until setCaseType is called.
     */
    private int caseType;
    private String owner;
    private String ownerPhone;

    public void setBorrower(String borrower) {
        this.borrower = borrower;
    }

    public void setBorrowerPhone(String borrowerPhone) {
        this.borrowerPhone = borrowerPhone;
    }

    public void setCaseType(int caseType) {
        this.caseType = caseType;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setOwnerPhone(String ownerPhone) {
        this.ownerPhone = ownerPhone;
    }
}
