/*
 * Holds one cost line: a label, a value and an int imageType. Both String getters return "" for
 * null, and the value is free text, such as an amount or a note. imageType is a primitive and
 * reads 0 when it was never set.
 */
package com.valdevo.bean.mine.order.finance;

import com.valdevo.bean.BaseBean;

public class FinanceOrderDetailsCostBean extends BaseBean {

    /**
     * keyName : 坪效检测费
     * value : 300元
     * imageType : 1
     */

    private String keyName;
    private String value;
    /**
     * The samples in this package use 1 and 2. The bean itself places no range on the value and
     * passes it through unchanged.
     */
    private int imageType;

    public String getKeyName() {
        return keyName==null?"":keyName;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public String getValue() {
        return value==null?"":value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getImageType() {
        return imageType;
    }

    public void setImageType(int imageType) {
        this.imageType = imageType;
    }
}
