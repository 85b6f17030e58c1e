/*
 * Holds a navigation entry's name and two independent boolean flags. The constructors let callers
 * set just the name or all three; any flag not passed in stays false.
 */
package com.valdevo.bean.work;

import com.valdevo.bean.BaseBean;

public class WorkNavigationBean extends BaseBean {
    private String name;
    private boolean isSpecial;
    private boolean hasCheck;

    public WorkNavigationBean() {

    }

    public WorkNavigationBean(String name) {
        this.name = name;
    }

    public WorkNavigationBean(String name, boolean isSpecial, boolean hasCheck) {
        this.name = name;
        this.isSpecial = isSpecial;
        this.hasCheck = hasCheck;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Because the field itself is named isSpecial, its accessors are isSpecial and setSpecial, so
     * JavaBeans-style property names see it as special.
     */
    public boolean isSpecial() {
        return isSpecial;
    }

    public void setSpecial(boolean special) {
        isSpecial = special;
    }

    public boolean isHasCheck() {
        return hasCheck;
    }

    public void setHasCheck(boolean hasCheck) {
        this.hasCheck = hasCheck;
    }
}
