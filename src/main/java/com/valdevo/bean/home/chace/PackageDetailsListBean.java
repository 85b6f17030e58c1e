/*
 * Groups two lists of PackageMealListBean, whose getters return a new empty ArrayList when the
 * field is null. Writes made to that fallback list are discarded, so only the setters store lists
 * in the bean.
 */
package com.valdevo.bean.home.chace;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class PackageDetailsListBean extends BaseBean {

    private List<PackageMealListBean> mealList;
    private List<PackageMealListBean> zdyList;

    /**
     * Returns a fresh empty list on each call while unset, so items added to the result disappear;
     * call setMealList to keep them.
     */
    public List<PackageMealListBean> getMealList() {
        return mealList == null ? new ArrayList<>() : mealList;
    }

    public void setMealList(List<PackageMealListBean> mealList) {
        this.mealList = mealList;
    }

    public List<PackageMealListBean> getZdyList() {
        return zdyList == null ? new ArrayList<>() : zdyList;
    }

    public void setZdyList(List<PackageMealListBean> zdyList) {
        this.zdyList = zdyList;
    }
}
