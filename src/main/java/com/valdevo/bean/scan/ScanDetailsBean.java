/*
 * Describes the details behind a scanned code: address, buyer and seller names and their label
 * text, case number, field name and type, id card type, product name, code type, title, type text,
 * and attached files. Every getter defaults null to "" or, for the file list, a new empty list, so
 * no getter here returns null. The class has no setters.
 */
package com.valdevo.bean.scan;

import com.valdevo.bean.BaseBean;
import com.valdevo.bean.work.node.WorkPicBean;

import java.util.ArrayList;
import java.util.List;

public class ScanDetailsBean extends BaseBean {
    private String address;
    private String buyerName;
    private String buyerSellerText;
    private String caseNumber;
    private String fieldName;
    private String fieldType;
    /**
     * Uses the same picture bean type as the reply entries, so attachments can be handled the same
     * way in both places.
     */
    private List<WorkPicBean> fileList;
    private String idCardType;
    private String productName;
    private String qrcodeType;
    private String sellerName;
    private String title;
    private String typeText;

    public String getAddress() {
        return address == null ? "" : address;
    }

    public String getBuyerName() {
        return buyerName == null ? "" : buyerName;
    }

    public String getBuyerSellerText() {
        return buyerSellerText == null ? "" : buyerSellerText;
    }

    public String getCaseNumber() {
        return caseNumber == null ? "" : caseNumber;
    }

    public String getFieldName() {
        return fieldName == null ? "" : fieldName;
    }

    public String getFieldType() {
        return fieldType == null ? "" : fieldType;
    }

    /**
     * While the field is null, each call builds a separate empty list, and two calls never return
     * the same object.
     */
    public List<WorkPicBean> getFileList() {
        return fileList == null ? new ArrayList<>() : fileList;
    }

    public String getIdCardType() {
        return idCardType == null ? "" : idCardType;
    }

    public String getProductName() {
        return productName == null ? "" : productName;
    }

    public String getQrcodeType() {
        return qrcodeType == null ? "" : qrcodeType;
    }

    public String getSellerName() {
        return sellerName == null ? "" : sellerName;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public String getTypeText() {
        return typeText == null ? "" : typeText;
    }
}
