/*
 * Wraps a list of ResultListBean items, each an int id and a name that reads as empty when unset.
 */
package com.valdevo.bean.home.data;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class DataBaseLoadListModel extends BaseBean {
    private List<ResultListBean> resultList;

    public List<ResultListBean> getResultList() {
        // Returns a fresh empty list when the field is null.
        return resultList == null ? new ArrayList<>() : resultList;
    }

    public static class ResultListBean extends BaseBean {
        private int id;
        private String name;

        public int getId() {
            return id;
        }

        public String getName() {
            return name == null ? "" : name;
        }
    }
}
