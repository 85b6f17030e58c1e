/*
 * One key/value line inside a progress node, with int key and value colour codes, an int type and
 * a list of picture strings. Null strings read as empty, and a null picture list reads as a new
 * empty list. Unset ints read 0.
 */
package com.valdevo.bean.work;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class WorkProgressSubBean extends BaseBean {
    private String key;
    private int keyColor;
    private List<String> picList;
    private int type;
    private String val;
    private int valColor;

    public String getKey() {
        return key == null ? "" : key;
    }

    public int getKeyColor() {
        return keyColor;
    }

    public List<String> getPicList() {
        return picList == null ? new ArrayList<>() : picList;
    }

    public int getType() {
        return type;
    }

    public String getVal() {
        return val == null ? "" : val;
    }

    public int getValColor() {
        return valColor;
    }
}
