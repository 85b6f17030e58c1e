/*
 * Exposes its values as public fields with no accessors, so callers read and write them directly.
 * The String fields may be null, and the int fields default to 0.
 */
package com.valdevo.bean.home.assessment;

import com.valdevo.bean.BaseBean;

public class AssessmentFreeBean extends BaseBean {
    public int source;
    public String sourceText;
    public String surplusTimes;
    public String price;
    public int type;
    public String typeText;
    public String freeTimes;
    public int areaId;
    public int configId;
    public int period;
    public String periodText;
    public String shareTitle;
    public String point;
    public String tip;
}
