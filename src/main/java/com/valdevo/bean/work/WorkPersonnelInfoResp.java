/*
 * Pairs a list of WorkPersonnelInfoBean rows with a list of WorkOperationBean items. Each getter
 * substitutes a new empty list when its field is null.
 */
package com.valdevo.bean.work;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class WorkPersonnelInfoResp extends BaseBean {
    private List<WorkPersonnelInfoBean> opList;
    private List<WorkOperationBean> otherList;

    public List<WorkPersonnelInfoBean> getOpList() {
        return opList == null ? new ArrayList<>() : opList;
    }

    public List<WorkOperationBean> getOtherList() {
        return otherList == null ? new ArrayList<>() : otherList;
    }
}
