/*
 * One key/value row inside the list of WorkSurveyKhQkcreditBean, with an optional colour code,
 * price strings and a text flag.
 */
package com.valdevo.bean.work.survey;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class WorkSurveyListBean extends BaseBean {

    private String keyName;
    private String value;
    /**
     * colorType is a boxed Integer whose getter passes null through, while text is a primitive
     * boolean that reads false until setText is called.
     */
    private Integer colorType;
    private List<String> priceList;
    private boolean text;

    public String getKeyName() {
        return keyName == null ? "" : keyName;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public String getValue() {
        return value == null ? "" : value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Integer getColorType() {
        return colorType;
    }

    public void setColorType(Integer colorType) {
        this.colorType = colorType;
    }

    /**
     * An unset priceList yields a fresh empty list on each call.
     */
    public List<String> getPriceList() {
        return priceList == null ? new ArrayList<>() : priceList;
    }

    public void setPriceList(List<String> priceList) {
        this.priceList = priceList;
    }

    public boolean isText() {
        return text;
    }

    public void setText(boolean text) {
        this.text = text;
    }
}
