/*
 * One titled section of an archive: a heading plus its key/value rows. getTitleName maps null to
 * empty text, and getSubList returns a new, unstored empty list when none was set.
 */
package com.valdevo.bean.work;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 电子档案实体
 */

public class WorkLoanSubRecordListBean extends BaseBean {

        private String titleName;
        private List<WorkOperationBean> subList;

    public String getTitleName() {
        return titleName == null ? "" : titleName;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public List<WorkOperationBean> getSubList() {
        return subList == null ? new ArrayList<>() : subList;
    }

    public void setSubList(List<WorkOperationBean> subList) {
        this.subList = subList;
    }
}
