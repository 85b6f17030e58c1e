/*
 * Read-only coupon record with id, name, numeric type and url. String getters return "" for null,
 * and type defaults to 0.
 */
package com.valdevo.bean.home;

import com.valdevo.bean.BaseBean;

public class CouponBean extends BaseBean {
    private String id;
    private String name;
    private int type;
    private String url;

    public String getId() {
        return id == null ? "" : id;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url == null ? "" : url;
    }
}
