/*
 * Holds three strings, desc, name and photo, each read through a getter that returns an empty
 * string where the field is null.
 */
package com.valdevo.bean.school;

import com.valdevo.bean.BaseBean;

public class CollegeDetailsLecturerBean extends BaseBean {
    private String desc;
    private String name;
    private String photo;

    public String getDesc() {
        return desc == null ? "" : desc;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public String getPhoto() {
        return photo == null ? "" : photo;
    }
}
