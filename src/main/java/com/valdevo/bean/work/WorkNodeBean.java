/*
 * Describes one process node with a name, a level label, an appHandle flag and a separate
 * selection flag. String getters return empty text for null.
 */
package com.valdevo.bean.work;

import com.valdevo.bean.BaseBean;

/**
 * 节点
 */

public class WorkNodeBean extends BaseBean {
    private String nodeName;//节点名字
    private String v;//中文级别 基础，中级，高级
    private boolean appHandle;//是否有效
    /**
     * Not set from any other field; starts false and changes only through setCheck.
     */
    private boolean check;

    public String getNodeName() {
        return nodeName == null ? "" : nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getV() {
        return v == null ? "" : v;
    }

    public void setV(String v) {
        this.v = v;
    }

    public boolean isAppHandle() {
        return appHandle;
    }

    public void setAppHandle(boolean appHandle) {
        this.appHandle = appHandle;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
