/*
 * Holds one page of wallet detail records plus the total page count; getResultList returns the
 * stored list, or a new empty list when none is set.
 */
package com.valdevo.bean.mine;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class WalletDetailsModel extends BaseBean {
    private List<ResultListBean> resultList;
    private int totalPage;

    public List<ResultListBean> getResultList() {
        return resultList == null ? new ArrayList<>() : resultList;
    }

    public int getTotalPage() {
        return totalPage;
    }

    /**
     * One record with a creation time, money amount and title, all strings that read as empty when
     * absent.
     */
    public static class ResultListBean extends BaseBean {
        private String createTime;
        private String money;
        private String title;

        public String getCreateTime() {
            return createTime == null ? "" : createTime;
        }

        public String getMoney() {
            return money == null ? "" : money;
        }

        public String getTitle() {
            return title == null ? "" : title;
        }
    }
}
