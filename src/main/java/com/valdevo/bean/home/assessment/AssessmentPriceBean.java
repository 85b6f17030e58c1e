/*
 * Public fields with no accessors carry point counts, order and payment flags, a price string and
 * tip texts; unset Strings stay null.
 */
package com.valdevo.bean.home.assessment;

import com.valdevo.bean.BaseBean;

public class AssessmentPriceBean extends BaseBean {
    public int accountPoint;
    public boolean hasOrder;
    public boolean needPay;
    public int assessPoint;
    public String assessPrice;
    public String tip2061;
    public String tip2062;
    public String text;
    public long accountId;
    public String hasOrderTip;
}
