/*
 * Describes one titled group in the creditStatus list of WorkSurveyKhQkResp. It carries five lists
 * of WorkOperationBean items, two of them named as totals next to assetsList and lendersList, plus
 * a list of WorkSurveyListBean key/value rows. Every getter substitutes an empty string or a new
 * empty ArrayList for null, so readers can iterate without checks.
 */
package com.valdevo.bean.work.survey;

import com.valdevo.bean.BaseBean;
import com.valdevo.bean.work.WorkOperationBean;

import java.util.ArrayList;
import java.util.List;

public class WorkSurveyKhQkcreditBean extends BaseBean {

    private String title;
    private List<WorkOperationBean> professionalList;
    private List<WorkOperationBean> assetsList;
    /**
     * assetsTotalList and lendersTotalList are separate lists that are set on their own; nothing
     * here derives them from assetsList or lendersList.
     */
    private List<WorkOperationBean> assetsTotalList;
    private List<WorkOperationBean> lendersList;
    private List<WorkOperationBean> lendersTotalList;

    /**
     * Unlike the other lists, this one holds WorkSurveyListBean rows rather than WorkOperationBean
     * items.
     */
    private List<WorkSurveyListBean> list;

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<WorkOperationBean> getProfessionalList() {
        return professionalList == null ? new ArrayList<>() : professionalList;
    }

    public void setProfessionalList(List<WorkOperationBean> professionalList) {
        this.professionalList = professionalList;
    }

    public List<WorkOperationBean> getAssetsList() {
        return assetsList == null ? new ArrayList<>() : assetsList;
    }

    public void setAssetsList(List<WorkOperationBean> assetsList) {
        this.assetsList = assetsList;
    }

    public List<WorkOperationBean> getAssetsTotalList() {
        return assetsTotalList == null ? new ArrayList<>() : assetsTotalList;
    }

    public void setAssetsTotalList(List<WorkOperationBean> assetsTotalList) {
        this.assetsTotalList = assetsTotalList;
    }

    /**
     * Returns the stored list by reference when it is set; when it is null, each call returns a
     * new list, so writes through that list are dropped.
     */
    public List<WorkSurveyListBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<WorkSurveyListBean> list) {
        this.list = list;
    }

    public List<WorkOperationBean> getLendersList() {
        return lendersList == null ? new ArrayList<>() : lendersList;
    }

    public void setLendersList(List<WorkOperationBean> lendersList) {
        this.lendersList = lendersList;
    }

    public List<WorkOperationBean> getLendersTotalList() {
        return lendersTotalList == null ? new ArrayList<>() : lendersTotalList;
    }

    public void setLendersTotalList(List<WorkOperationBean> lendersTotalList) {
        this.lendersTotalList = lendersTotalList;
    }
}
