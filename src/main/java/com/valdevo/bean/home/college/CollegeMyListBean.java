/*
 * A course entry with a long courseId and accessURL, logo, tutor, name and url strings that each
 * read as empty when unset.
 */
package com.valdevo.bean.home.college;

import com.valdevo.bean.BaseBean;

public class CollegeMyListBean extends BaseBean {
    private String accessURL;
    private long courseId;
    private String courseName;
    private String logo;
    private String tutorName;
    private String url;

    /**
     * accessURL and url are separate fields, and each getter reads only its own.
     */
    public String getAccessURL() {
        return accessURL == null ? "" : accessURL;
    }

    public long getCourseId() {
        return courseId;
    }

    public String getCourseName() {
        return courseName == null ? "" : courseName;
    }

    public String getLogo() {
        return logo == null ? "" : logo;
    }

    public String getTutorName() {
        return tutorName == null ? "" : tutorName;
    }

    public String getUrl() {
        return url == null ? "" : url;
    }
}
