/*
 * Holds one chapter name; its getter returns an empty string instead of null.
 */
package com.valdevo.bean.school;

import com.valdevo.bean.BaseBean;

public class CollegeDetailsCoureseBean extends BaseBean {
    private String chapterName;

    public String getChapterName() {
        return chapterName == null ? "" : chapterName;
    }
}
