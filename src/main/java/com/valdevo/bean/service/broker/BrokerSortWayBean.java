/*
 * Holds a sort mode's id and name plus a check flag. The flag starts false and setCheck changes
 * it; the id and name read as empty strings when null.
 */
package com.valdevo.bean.service.broker;

import com.valdevo.bean.BaseBean;

public class BrokerSortWayBean extends BaseBean {
    private String modeId;
    private String modeName;
    private boolean check;

    public String getModeId() {
        return modeId == null ? "" : modeId;
    }

    public String getModeName() {
        return modeName == null ? "" : modeName;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
