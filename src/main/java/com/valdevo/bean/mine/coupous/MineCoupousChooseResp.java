/*
 * Groups coupon entries into two lists, canUse and noUse. Each getter returns a new empty list
 * when its field is null. That list is not stored, so add entries only after passing a list to the
 * setter.
 */
package com.valdevo.bean.mine.coupous;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class MineCoupousChooseResp extends BaseBean{

    private List<MineCoupousChooseBean> canUse;
    private List<MineCoupousChooseBean> noUse;

    public List<MineCoupousChooseBean> getCanUse() {
        return canUse == null ? new ArrayList<>() : canUse;
    }

    public void setCanUse(List<MineCoupousChooseBean> canUse) {
        this.canUse = canUse;
    }

    public List<MineCoupousChooseBean> getNoUse() {
        return noUse == null ? new ArrayList<>() : noUse;
    }

    public void setNoUse(List<MineCoupousChooseBean> noUse) {
        this.noUse = noUse;
    }

}
