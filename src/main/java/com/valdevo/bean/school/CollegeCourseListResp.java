/*
 * Wraps one page of course entries with the total page and record counts, which read as 0 when
 * absent.
 */
package com.valdevo.bean.school;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class CollegeCourseListResp extends BaseBean {
    private List<CollegeCourseResultListBean> resultList;
    private int totalPage;
    private int totalRecord;

    public List<CollegeCourseResultListBean> getResultList() {
        return resultList == null ? new ArrayList<>() : resultList;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public int getTotalRecord() {
        return totalRecord;
    }
}
