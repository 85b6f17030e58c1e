/*
 * An entry with an int id and icon, a name and a showDot flag. The three-argument constructor sets
 * id, name and icon. showDot starts false after either constructor until setShowDot changes it.
 */
package com.valdevo.bean.mine;

import com.valdevo.bean.BaseBean;

public class MineModelBean extends BaseBean {
    private int icon;
    private int id;
    private String name;
    private boolean showDot;

    public MineModelBean() {
    }

    public MineModelBean(int id, String name, int icon) {
        this.id = id;
        this.name = name;
        this.icon = icon;
    }

    public int getIcon() {
        return icon;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public boolean isShowDot() {
        return showDot;
    }

    public void setShowDot(boolean showDot) {
        this.showDot = showDot;
    }
}
