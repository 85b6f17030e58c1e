/*
 * One home module entry: id, name, description, logo, type id, an int localType and a check flag.
 */
package com.valdevo.bean.home;

import com.valdevo.bean.BaseBean;

public class HomeModuleBean extends BaseBean {
    private boolean check;
    private String description;
    private String id;
    private int localType;
    private String logo;
    private String moduleName;
    private String typeId;

    /**
     * check defaults to false; callers change it through setCheck.
     */
    public boolean getCheck() {
        return check;
    }

    public String getDescription() {
        return description == null ? "" : description;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    /**
     * localType is an int with no setter and reads as 0 when absent.
     */
    public int getLocalType() {
        return localType;
    }

    public String getLogo() {
        return logo == null ? "" : logo;
    }

    public String getModuleName() {
        return moduleName == null ? "" : moduleName;
    }

    public String getTypeId() {
        return typeId == null ? "" : typeId;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    /**
     * logo is the one string field callers can replace.
     */
    public void setLogo(String logo) {
        this.logo = logo;
    }
}
