/*
 * One page of points records with total page and record counts. Each ResultBean has a rule name, a
 * long create time, a points count string and a last flag.
 */
package com.valdevo.bean.home;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class IntegralDetailsModel extends BaseBean {
    private List<ResultBean> resultList;
    private int totalPage;
    private int totalRecord;

    /**
     * A null resultList gives a new empty list on each call.
     */
    public List<ResultBean> getResultList() {
        return resultList == null ? new ArrayList<>() : resultList;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public int getTotalRecord() {
        return totalRecord;
    }

    public static class ResultBean extends BaseBean {
        private String accumulatePointsRuleName;
        private long createTime;
        private String pointsCount;
        /**
         * last is the only field of a record with a setter, so a caller can mark a record after
         * loading.
         */
        private boolean last;

        public String getAccumulatePointsRuleName() {
            return accumulatePointsRuleName == null ? "" : accumulatePointsRuleName;
        }

        public long getCreateTime() {
            return createTime;
        }

        public String getPointsCount() {
            return pointsCount == null ? "" : pointsCount;
        }

        public boolean isLast() {
            return last;
        }

        public void setLast(boolean last) {
            this.last = last;
        }
    }
}
