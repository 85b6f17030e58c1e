/*
 * Groups a czChannel string with a list of WorkSurveyCbTjBean entries, and both getters substitute
 * an empty value for null.
 */
package com.valdevo.bean.work.survey;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class WorkSurveyCbTjResp extends BaseBean{

    private String czChannel;
    private List<WorkSurveyCbTjBean> conditionsList;

    public String getCzChannel() {
        return czChannel == null ? "" : czChannel;
    }

    public void setCzChannel(String czChannel) {
        this.czChannel = czChannel;
    }

    /**
     * A null list yields a fresh ArrayList, so additions to it are lost unless they are passed
     * back through setConditionsList.
     */
    public List<WorkSurveyCbTjBean> getConditionsList() {
        return conditionsList == null ? new ArrayList<>() : conditionsList;
    }

    public void setConditionsList(List<WorkSurveyCbTjBean> conditionsList) {
        this.conditionsList = conditionsList;
    }
}
