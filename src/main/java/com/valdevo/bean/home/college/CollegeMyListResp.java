/*
 * Wraps a list of CollegeMyListBean; a null list is returned as a new empty ArrayList on each
 * call.
 */
package com.valdevo.bean.home.college;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class CollegeMyListResp extends BaseBean {
    private List<CollegeMyListBean> resultList;

    public List<CollegeMyListBean> getResultList() {
        return resultList == null ? new ArrayList<>() : resultList;
    }
}
