/*
 * One name and value row with two house image strings and a flag. getIsflag returns false when
 * absent, and every string getter returns an empty string instead of null.
 */
package com.valdevo.bean.mine.order.assessment;

import com.valdevo.bean.BaseBean;

public class AssessmentOrderDetailsListBean extends BaseBean {
    private String houseImg;
    private String houseImg2;
    private boolean isflag;
    private String name;
    private String value;

    public String getHouseImg() {
        return houseImg == null ? "" : houseImg;
    }

    public String getHouseImg2() {
        return houseImg2 == null ? "" : houseImg2;
    }

    public boolean getIsflag() {
        return isflag;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public String getValue() {
        return value == null ? "" : value;
    }
}
