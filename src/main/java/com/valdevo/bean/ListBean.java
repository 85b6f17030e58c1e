/*
 * Wraps one string list; the getter swaps null for a new empty list, so anything added to that
 * result is discarded.
 */
package com.valdevo.bean;

import java.util.ArrayList;
import java.util.List;

public class ListBean extends BaseBean {

    private List<String> sList;

    public ListBean() {
    }

    public ListBean(List<String> sList) {
        this.sList = sList;
    }

    public List<String> getsList() {
        return sList == null ? new ArrayList<>() : sList;
    }

    public void setsList(List<String> sList) {
        this.sList = sList;
    }
}
