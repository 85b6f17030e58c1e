/*
 * Holds a calculation result for a chat entry: a report code, loan time, product names and size as
 * text, plus four lists of ChatAmpEntryCulcalateBean fields grouped as customer, property, product
 * and user data. Three text getters show "-" when the value is null or empty, while size shows ""
 * only for null. Each list getter returns a new empty list when its field is null.
 */
package com.valdevo.bean.chat;

import android.text.TextUtils;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class ChatAmpEntryCulcalateResp extends BaseBean {
    private String reportCode; //凭证编号
    private String loanTime;//擔保時間
    private String productNames;//抵押品類型
    private String size;//抵押品数量
    private List<ChatAmpEntryCulcalateBean> customFields;//客戶信息
    private List<ChatAmpEntryCulcalateBean> propertyFields;//物業信息
    private List<ChatAmpEntryCulcalateBean> productFields;//產品信息
    private List<ChatAmpEntryCulcalateBean> userFields;//個人信息

    public String getReportCode() {
        // TextUtils.isEmpty treats null and "" alike, so both read back as "-"; a stored "" is
        // never returned here.
        return TextUtils.isEmpty(reportCode) ? "-" :reportCode;
    }

    public void setReportCode(String reportCode) {
        this.reportCode = reportCode;
    }

    public String getProductNames() {
        return TextUtils.isEmpty(productNames) ? "-" :productNames ;
    }

    public void setProductNames(String productNames) {
        this.productNames = productNames;
    }

    public String getLoanTime() {
        return TextUtils.isEmpty(loanTime) ? "-" : loanTime;
    }

    public void setLoanTime(String loanTime) {
        this.loanTime = loanTime;
    }

    public String getSize() {
        // Unlike the other text getters, only null is replaced, and with "" rather than "-", so an
        // empty size stays empty.
        return size==null?"":size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public List<ChatAmpEntryCulcalateBean> getCustomFields() {
        // When the field is null a new list is built on each call and not kept, so additions to it
        // are lost.
        return customFields==null?new ArrayList<>():customFields;
    }

    public void setCustomFields(List<ChatAmpEntryCulcalateBean> customFields) {
        this.customFields = customFields;
    }

    public List<ChatAmpEntryCulcalateBean> getPropertyFields() {
        return propertyFields==null?new ArrayList<>():propertyFields;
    }

    public void setPropertyFields(List<ChatAmpEntryCulcalateBean> propertyFields) {
        this.propertyFields = propertyFields;
    }

    public List<ChatAmpEntryCulcalateBean> getProductFields() {
        return productFields==null?new ArrayList<>():productFields;
    }

    public void setProductFields(List<ChatAmpEntryCulcalateBean> productFields) {
        this.productFields = productFields;
    }

    public List<ChatAmpEntryCulcalateBean> getUserFields() {
        return userFields==null?new ArrayList<>():userFields;
    }

    public void setUserFields(List<ChatAmpEntryCulcalateBean> userFields) {
        this.userFields = userFields;
    }
}
