/*
 * Holds a residence flag and a tip text; residence defaults to false and getTip returns "" when
 * tip is unset.
 */
package com.valdevo.bean.home.assessment;

import com.valdevo.bean.BaseBean;

public class AssessmentBuildTypeBean extends BaseBean {
    private boolean residence;
    private String tip;

    public boolean getResidence() {
        return residence;
    }

    public void setResidence(boolean residence) {
        this.residence = residence;
    }

    public String getTip() {
        return tip==null?"":tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }
}
