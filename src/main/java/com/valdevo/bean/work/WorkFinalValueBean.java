/*
 * A key and name pair with a check flag, built empty or from both strings and editable through
 * setters. Getters give an empty string for a null key or name. The check flag starts false with
 * either constructor.
 */
package com.valdevo.bean.work;

import com.valdevo.bean.BaseBean;

public class WorkFinalValueBean extends BaseBean {
    private String key;
    private String name;
    private boolean check;

    public WorkFinalValueBean() {
    }

    public WorkFinalValueBean(String key, String name) {
        this.key = key;
        this.name = name;
    }

    public String getKey() {
        return key == null ? "" : key;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setName(String name) {
        this.name = name;
    }
}
