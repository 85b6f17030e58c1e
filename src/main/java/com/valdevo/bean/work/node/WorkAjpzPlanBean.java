/*
 * Holds one plan record as eight String fields: id, status, name, tenantId, createBy, updateBy,
 * productId and primaryUserId. Getters return "" in place of null and setters store values
 * unchanged, with no validation or defaults beyond that.
 */
package com.valdevo.bean.work.node;

import com.valdevo.bean.BaseBean;

public class WorkAjpzPlanBean extends BaseBean {

    /**
     * A "" from getId can mean the id was never set, was set to null, or was set to ""; this
     * getter cannot tell these cases apart.
     */
    private String id;
    /**
     * Free text here; the class defines no allowed values.
     */
    private String status;
    private String name;
    private String tenantId;
    private String createBy;
    private String updateBy;
    private String productId;
    private String primaryUserId;

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStatus() {
        return status == null ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTenantId() {
        return tenantId == null ? "" : tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getCreateBy() {
        return createBy == null ? "" : createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getUpdateBy() {
        return updateBy == null ? "" : updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public String getProductId() {
        return productId == null ? "" : productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getPrimaryUserId() {
        return primaryUserId == null ? "" : primaryUserId;
    }

    public void setPrimaryUserId(String primaryUserId) {
        this.primaryUserId = primaryUserId;
    }
}
