/*
 * Describes one party record: name, id and pId, type, identity document number and type, phone,
 * role code and name, plus an isFixed flag. Every String getter returns "" in place of null. The
 * flag is a primitive boolean, so it reads false until setFixed is called and can never be null.
 */
package com.valdevo.bean.work.node;

import com.valdevo.bean.BaseBean;

public class WorkWqSqBean extends BaseBean {

    private String fName;
    private String id;
    /**
     * Like id, this is a String whose getter returns "" when unset, so an empty string, not null,
     * marks a missing value.
     */
    private String pId;
    private String fType;
    private String fIdCard;
    /**
     * A code with a display twin, fIdcardTypeName, set separately. Nothing here keeps the two
     * consistent.
     */
    private String fIdcardType;
    private String fIdcardTypeName;
    private String fPhone;
    /**
     * Another code and name pair, fDealRole with fDealRoleName, following the same rule as the
     * id-card type fields.
     */
    private String fDealRole;
    private String fDealRoleName;
    /**
     * The field is named isFixed while its accessors are getFixed and setFixed, so field-based and
     * accessor-based mapping see different names.
     */
    private boolean isFixed;


    public String getfName() {
        return fName == null ? "" : fName;
    }

    public void setfName(String fName) {
        this.fName = fName;
    }

    /**
     * Returns "" for an unset id, so a null test on the result never detects a missing id; test
     * for an empty string instead.
     */
    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getpId() {
        return pId == null ? "" : pId;
    }

    public void setpId(String pId) {
        this.pId = pId;
    }

    public String getfType() {
        return fType == null ? "" : fType;
    }

    public void setfType(String fType) {
        this.fType = fType;
    }

    public String getfIdCard() {
        return fIdCard == null ? "" : fIdCard;
    }

    public void setfIdCard(String fIdCard) {
        this.fIdCard = fIdCard;
    }

    public String getfIdcardType() {
        return fIdcardType == null ? "" : fIdcardType;
    }

    public void setfIdcardType(String fIdcardType) {
        this.fIdcardType = fIdcardType;
    }

    public String getfIdcardTypeName() {
        return fIdcardTypeName == null ? "" : fIdcardTypeName;
    }

    public void setfIdcardTypeName(String fIdcardTypeName) {
        this.fIdcardTypeName = fIdcardTypeName;
    }

    public String getfPhone() {
        return fPhone == null ? "" : fPhone;
    }

    public void setfPhone(String fPhone) {
        this.fPhone = fPhone;
    }

    public String getfDealRole() {
        return fDealRole == null ? "" : fDealRole;
    }

    public void setfDealRole(String fDealRole) {
        this.fDealRole = fDealRole;
    }

    public String getfDealRoleName() {
        return fDealRoleName == null ? "" : fDealRoleName;
    }

    public void setfDealRoleName(String fDealRoleName) {
        this.fDealRoleName = fDealRoleName;
    }

    /**
     * Returns false for a bean whose flag was never set, because primitive fields start false.
     */
    public boolean getFixed() {
        return isFixed;
    }

    public void setFixed(boolean fixed) {
        isFixed = fixed;
    }
}
