/*
 * Holds one risk point, the item type of WorkAjpzBean's riskConfigurationList: id, product type
 * id, product id, name, descp and status as Strings, plus a check flag. String getters return ""
 * for null; the flag is a primitive boolean that starts false.
 */
package com.valdevo.bean.work.node;

import com.valdevo.bean.BaseBean;

public class WorkAjpzRiskPointBean extends BaseBean {

    private String id;
    private String productTypeId;
    private String productId;
    private String name;
    private String descp;
    private String status;
    /**
     * Accessed as getCheck and setCheck, matching the check flag in WorkAjPzPersonBean; it is
     * per-object state, so toggling one item leaves the other items in the same list untouched.
     */
    private boolean isCheck;

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProductTypeId() {
        return productTypeId == null ? "" : productTypeId;
    }

    public void setProductTypeId(String productTypeId) {
        this.productTypeId = productTypeId;
    }

    public String getProductId() {
        return productId == null ? "" : productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescp() {
        return descp == null ? "" : descp;
    }

    public void setDescp(String descp) {
        this.descp = descp;
    }

    public String getStatus() {
        return status == null ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public boolean getCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }
}
