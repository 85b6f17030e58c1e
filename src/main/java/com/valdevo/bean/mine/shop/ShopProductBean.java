/*
 * Describes one shop product as text only: icon, points, price, type, name and code. Each getter
 * returns "" for null. peType is the only field a caller can change.
 */
package com.valdevo.bean.mine.shop;

import com.valdevo.bean.BaseBean;

public class ShopProductBean extends BaseBean {
    private String icon;
    private String pePoint;
    private String pePrice;
    private String peType;
    private String productName;
    private String productCode;

    public String getIcon() {
        return icon == null ? "" : icon;
    }

    public String getPePoint() {
        return pePoint == null ? "" : pePoint;
    }

    public String getPePrice() {
        return pePrice == null ? "" : pePrice;
    }

    public String getPeType() {
        return peType == null ? "" : peType;
    }

    public String getProductName() {
        return productName == null ? "" : productName;
    }

    public String getProductCode() {
        return productCode == null ? "" : productCode;
    }

    /**
     * Lets a caller overwrite peType in place; the other fields stay read-only through this class.
     */
    public void setPeType(String peType) {
        this.peType = peType;
    }
}
