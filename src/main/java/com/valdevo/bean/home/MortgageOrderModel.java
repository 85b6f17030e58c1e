/*
 * Holds a list of order records. Each record has names, a product, a serial number, an icon, a
 * progress url, two long timestamps, an Integer flow status and a settable time text.
 */
package com.valdevo.bean.home;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class MortgageOrderModel extends BaseBean {
    private List<ResultListBean> resultList;

    /**
     * While resultList is null, each call returns a new empty list, so items added to it are not
     * kept.
     */
    public List<ResultListBean> getResultList() {
        return resultList == null ? new ArrayList<>() : resultList;
    }

    public static class ResultListBean extends BaseBean {
        private String buyerName;
        private long createTime;
        /**
         * Integer rather than int, so an absent status reads as null, and unboxing it into an int
         * throws NullPointerException.
         */
        private Integer flowStatus;
        private String icon;
        private String linkman;
        private String name;
        private long operateTime;
        private String productName;
        private String progressUrl;
        private String sn;
        private String time;

        public String getBuyerName() {
            return buyerName == null ? "" : buyerName;
        }

        public long getCreateTime() {
            return createTime;
        }

        public Integer getFlowStatus() {
            return flowStatus;
        }

        public String getIcon() {
            return icon == null ? "" : icon;
        }

        public String getLinkman() {
            return linkman == null ? "" : linkman;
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

        public String getTime() {
            return time == null ? "" : time;
        }

        /**
         * time is the only field with a setter, so a caller can fill in the time text after
         * loading. Until then, getTime returns "" if it was absent.
         */
        public void setTime(String time) {
            this.time = time;
        }
    }
}
