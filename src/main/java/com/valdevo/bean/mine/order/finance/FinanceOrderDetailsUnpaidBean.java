/*
 * Describes one unpaid batch: its name, finance id, total as text and its list of subject lines.
 * It also keeps a selection flag that only a setter can change. Getters replace null strings with
 * "" and a null list with a new empty list. The nested SubJectListBean holds each line's amount,
 * nature description and subject name.
 */
package com.valdevo.bean.mine.order.finance;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class FinanceOrderDetailsUnpaidBean extends BaseBean {
    private String batchName;
    private String financeId;
    private List<FinanceOrderDetailsUnpaidBean.SubJectListBean> subJectList;
    private String total;
    /**
     * Defaults to false and is changed only through setHasCheck; it is independent of every other
     * field here.
     */
    private boolean hasCheck;

    public String getBatchName() {
        return batchName == null ? "" : batchName;
    }

    public String getFinanceId() {
        return financeId == null ? "" : financeId;
    }

    public List<FinanceOrderDetailsUnpaidBean.SubJectListBean> getSubJectList() {
        return subJectList == null ? new ArrayList<>() : subJectList;
    }

    public String getTotal() {
        return total == null ? "" : total;
    }

    public boolean isHasCheck() {
        return hasCheck;
    }

    public void setHasCheck(boolean hasCheck) {
        this.hasCheck = hasCheck;
    }

    /**
     * One line inside a batch. All three getters return "" rather than null, so text can be shown
     * without null checks.
     */
    public static class SubJectListBean extends BaseBean {
        private String amount;
        private String natureDesc;
        private String subjectName;

        public String getAmount() {
            return amount == null ? "" : amount;
        }

        public String getNatureDesc() {
            return natureDesc == null ? "" : natureDesc;
        }

        public String getSubjectName() {
            return subjectName == null ? "" : subjectName;
        }
    }
}
