/*
 * Id and name of one menu tab; a missing name reads as empty text.
 */
package com.valdevo.bean;

public class WorkTabMenuBean extends BaseBean {
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name == null ? "" : name;
    }
}
