/*
 * Holds description, icon, id and name as strings. Every getter maps null to an empty string, so
 * the id here is text, not a number.
 */
package com.valdevo.bean.home.data;

import com.valdevo.bean.BaseBean;

public class DataBaseTitleModel extends BaseBean {
    private String description;
    private String icon;
    private String id;
    private String name;

    public String getDescription() {
        return description == null ? "" : description;
    }

    public String getIcon() {
        return icon == null ? "" : icon;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public String getName() {
        return name == null ? "" : name;
    }
}
