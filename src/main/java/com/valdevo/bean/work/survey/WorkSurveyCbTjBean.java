/*
 * Holds one entry of the conditions list in WorkSurveyCbTjResp: text fields, an optional colour
 * code, an optional flag and a list of price strings. Each String getter turns a null field into
 * an empty string, so callers can use the text without null checks.
 */
package com.valdevo.bean.work.survey;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class WorkSurveyCbTjBean extends BaseBean {

    private String sort;
    private String desp;
    private String isOkText;
    /**
     * Unlike the text fields, colorType and need keep null through their getters, so callers must
     * check them before unboxing.
     */
    private Integer colorType;
    private String smtext;
    private Boolean need;
    private List<String> priceList;

    public String getSort() {
        return sort == null ? "" : sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getDesp() {
        return desp == null ? "" : desp;
    }

    public void setDesp(String desp) {
        this.desp = desp;
    }

    public String getIsOkText() {
        return isOkText == null ? "" : isOkText;
    }

    public void setIsOkText(String isOkText) {
        this.isOkText = isOkText;
    }

    public Integer getColorType() {
        return colorType;
    }

    public void setColorType(Integer colorType) {
        this.colorType = colorType;
    }

    public String getSmtext() {
        return smtext == null ? "" : smtext;
    }

    public void setSmtext(String smtext) {
        this.smtext = smtext;
    }

    public Boolean getNeed() {
        return need;
    }

    public void setNeed(Boolean need) {
        this.need = need;
    }

    /**
     * When priceList is unset, each call returns a new empty list, so items added to it do not
     * reach the bean; use setPriceList to store them.
     */
    public List<String> getPriceList() {
        return priceList == null ? new ArrayList<>() : priceList;
    }

    public void setPriceList(List<String> priceList) {
        this.priceList = priceList;
    }
}
