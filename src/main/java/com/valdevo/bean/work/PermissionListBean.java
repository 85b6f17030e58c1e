/*
 * Describes one permission entry as five text fields and an int type. Every String getter returns
 * an empty string in place of null. Nothing in the class assigns the fields, so this API only
 * reads them.
 */
package com.valdevo.bean.work;

import com.valdevo.bean.BaseBean;

public class PermissionListBean extends BaseBean {
    private String content;
    private String name;
    private String purpose;
    private String scene;
    private String situation;
    private int type;

    public String getContent() {
        return content == null ? "" : content;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public String getPurpose() {
        return purpose == null ? "" : purpose;
    }

    public String getScene() {
        return scene == null ? "" : scene;
    }

    public String getSituation() {
        return situation == null ? "" : situation;
    }

    public int getType() {
        return type;
    }
}
