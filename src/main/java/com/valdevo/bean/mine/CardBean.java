/*
 * A coupon card with name, description, images, sn and the full string, plus couponType, reduce,
 * start and end times and a fastOver flag. Primitives read 0 or false when unset.
 */
package com.valdevo.bean.mine;

import com.valdevo.bean.BaseBean;

public class CardBean extends BaseBean {
    private int couponType;
    private String description;
    private long endTime;
    private boolean fastOver;
    private String full;
    private String name;
    private String productImage;
    private int reduce;
    private String sn;
    private long startTime;
    private String thumbnail;

    public int getCouponType() {
        return couponType;
    }

    public String getDescription() {
        return description == null ? "" : description;
    }

    public long getEndTime() {
        // endTime and startTime are long values, 0 when unset.
        return endTime;
    }

    public boolean getFastOver() {
        return fastOver;
    }

    public String getFull() {
        // full is a string while reduce is an int, so comparing them needs a parse first.
        return full == null ? "" : full;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public String getProductImage() {
        return productImage == null ? "" : productImage;
    }

    public int getReduce() {
        return reduce;
    }

    public String getSn() {
        return sn == null ? "" : sn;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getThumbnail() {
        return thumbnail == null ? "" : thumbnail;
    }
}
