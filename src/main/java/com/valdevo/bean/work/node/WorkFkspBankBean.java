/*
 * Describes one institution entry: id, name, branch, type, instType and groupId as strings, a
 * check flag, and an optional nested entry of the same class. String getters return "" for null.
 * The nested childBean forms a chain that ends at the first entry whose childBean is null.
 */
package com.valdevo.bean.work.node;

import com.valdevo.bean.BaseBean;

/**
 * 放款-银行审批附属实体
 */
public class WorkFkspBankBean extends BaseBean {

    /**
     * instId : 221510003443868160
     * institutionsName : 工商银行
     * branchName :
     * type : 1
     * instType : B
     */

    private String instId;
    private String institutionsName;
    private String branchName;
    private String type;
    private String instType;
    private String groupId;
    /**
     * Primitive flag that starts false on every new entry, including each nested child.
     */
    private boolean check;

    /**
     * Same type as the enclosing class, so entries can nest one inside another; a walk down the
     * chain stops when getChildBean returns null.
     */
    private WorkFkspBankBean childBean;

    public String getInstId() {
        return instId == null ? "" : instId;
    }

    public void setInstId(String instId) {
        this.instId = instId;
    }

    public String getInstitutionsName() {
        return institutionsName == null ? "" : institutionsName;
    }

    public void setInstitutionsName(String institutionsName) {
        this.institutionsName = institutionsName;
    }

    public String getBranchName() {
        return branchName == null ? "" : branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getType() {
        return type == null ? "" : type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getInstType() {
        return instType == null ? "" : instType;
    }

    public void setInstType(String instType) {
        this.instType = instType;
    }

    public String getGroupId() {
        return groupId == null ? "" : groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public WorkFkspBankBean getChildBean() {
        // Returns null when no child is set, with no empty default.
        return childBean;
    }

    public void setChildBean(WorkFkspBankBean childBean) {
        this.childBean = childBean;
    }
}
