/*
 * Carries an order's assessment type code and two flags, whether it may be committed and whether
 * it may be accepted, defaulting to 0 and false.
 */
package com.valdevo.bean.assessor;

import com.valdevo.bean.BaseBean;

public class AssessorOrderAcceptBean extends BaseBean {
    private int assessmentType;//估价对象类型
    private boolean isAllowCommit;//是否允许提交
    private boolean isAllowAccept;

    public int getAssessmentType() {
        return assessmentType;
    }

    public void setAssessmentType(int assessmentType) {
        this.assessmentType = assessmentType;
    }

    /**
     * The accessor is named isIsAllowCommit because the field itself begins with is; the same
     * doubling applies to isIsAllowAccept.
     */
    public boolean isIsAllowCommit() {
        return isAllowCommit;
    }

    public void setIsAllowCommit(boolean isAllowCommit) {
        this.isAllowCommit = isAllowCommit;
    }

    public boolean isIsAllowAccept() {
        return isAllowAccept;
    }

    public void setIsAllowAccept(boolean isAllowAccept) {
        this.isAllowAccept = isAllowAccept;
    }
}
