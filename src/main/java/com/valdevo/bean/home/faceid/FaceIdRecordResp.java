/*
 * Paged face-ID record response; getResultList returns a new empty list instead of null, so
 * callers can iterate it without a null check.
 */
package com.valdevo.bean.home.faceid;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class FaceIdRecordResp extends BaseBean {
    private List<FaceIdRecordBean> resultList;
    private int totalPage;

    public List<FaceIdRecordBean> getResultList() {
        return resultList == null ? new ArrayList<>() : resultList;
    }

    public int getTotalPage() {
        return totalPage;
    }
}
