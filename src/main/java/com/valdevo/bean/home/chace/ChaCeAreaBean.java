/*
 * A mutable area entry with a long id, a name and a hasCheck flag that callers can toggle through
 * its setter.
 */
package com.valdevo.bean.home.chace;

import com.valdevo.bean.BaseBean;

public class ChaCeAreaBean extends BaseBean {
    private long areaId;
    private boolean hasCheck;
    private String name;

    public long getAreaId() {
        return areaId;
    }

    /**
     * Returns false until setHasCheck(true) is called or the field is otherwise set.
     */
    public boolean getHasCheck() {
        return hasCheck;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setAreaId(long areaId) {
        this.areaId = areaId;
    }

    public void setHasCheck(boolean hasCheck) {
        this.hasCheck = hasCheck;
    }

    public void setName(String name) {
        this.name = name;
    }
}
