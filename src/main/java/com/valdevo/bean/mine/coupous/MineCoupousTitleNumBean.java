/*
 * Holds four Integer counts, titleExpired, titleUsed, moreAmount and titleUnused, with plain
 * accessors.
 */
package com.valdevo.bean.mine.coupous;

import com.valdevo.bean.BaseBean;

public class MineCoupousTitleNumBean extends BaseBean{

    /**
     * titleExpired : 15
     * titleUsed : 24
     * moreAmount : 28
     * titleUnused : 98
     */

    private Integer titleExpired;
    private Integer titleUsed;
    private Integer moreAmount;
    private Integer titleUnused;

    /**
     * Each getter returns null for an unset count, and assigning that to an int throws
     * NullPointerException, so check for null or default to 0 before arithmetic such as summing
     * the title counts.
     */
    public Integer getTitleExpired() {
        return titleExpired;
    }

    public void setTitleExpired(Integer titleExpired) {
        this.titleExpired = titleExpired;
    }

    public Integer getTitleUsed() {
        return titleUsed;
    }

    public void setTitleUsed(Integer titleUsed) {
        this.titleUsed = titleUsed;
    }

    public Integer getMoreAmount() {
        return moreAmount;
    }

    public void setMoreAmount(Integer moreAmount) {
        this.moreAmount = moreAmount;
    }

    public Integer getTitleUnused() {
        return titleUnused;
    }

    public void setTitleUnused(Integer titleUnused) {
        this.titleUnused = titleUnused;
    }
}
