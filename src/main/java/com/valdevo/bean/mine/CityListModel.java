/*
 * A city entry whose areaId and shortName are both strings, empty when unset.
 */
package com.valdevo.bean.mine;

import com.valdevo.bean.BaseBean;

public class CityListModel extends BaseBean {
    private String areaId;
    private String shortName;

    public String getAreaId() {
        return areaId == null ? "" : areaId;
    }

    public String getShortName() {
        return shortName == null ? "" : shortName;
    }
}
