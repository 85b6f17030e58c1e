/*
 * Models one page of order results: a list of nested ResultListBean rows and a page count. The
 * outer list getter swaps null for an empty list, and each row's String getters swap null for an
 * empty string. A response that lacks those fields still reads as an empty list and empty text.
 */
package com.valdevo.bean.service.finance;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class FinanceProductOrderModel extends BaseBean {
    private List<ResultListBean> resultList;
    private int totalPage;

    /**
     * When resultList is null, each call returns a new empty list, so items added to that list are
     * not kept in this object.
     */
    public List<ResultListBean> getResultList() {
        return resultList == null ? new ArrayList<>() : resultList;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public static class ResultListBean extends BaseBean {
        private String buyerName;
        private String icon;
        private String name;
        /**
         * Stored as a raw long and not converted here; it reads 0 when unset.
         */
        private long operateTime;
        private String productName;
        private String progressUrl;
        private String sn;
        private String transactionName;

        public String getBuyerName() {
            return buyerName == null ? "" : buyerName;
        }

        public String getIcon() {
            return icon == null ? "" : icon;
        }

        public String getName() {
            return name == null ? "" : name;
        }

        public long getOperateTime() {
            return operateTime;
        }

        public String getProductName() {
            return productName == null ? "" : productName;
        }

        public String getProgressUrl() {
            return progressUrl == null ? "" : progressUrl;
        }

        public String getSn() {
            return sn == null ? "" : sn;
        }

        public String getTransactionName() {
            return transactionName == null ? "" : transactionName;
        }
    }
}
