/*
 * One course entry with id, name, cover, creation time, form, view count and a show flag. Only
 * courseId and show have setters, so those are the two fields callers can change after creation.
 */
package com.valdevo.bean.home.college;

import com.valdevo.bean.BaseBean;

public class CollegeListBean extends BaseBean {
    private int courseId;
    private String courseName;
    private String coverUrl;
    private String createTime;
    private int form;
    private boolean show;
    private String views;

    public int getCourseId() {
        return courseId;
    }

    public String getCourseName() {
        return courseName == null ? "" : courseName;
    }

    public String getCoverUrl() {
        return coverUrl == null ? "" : coverUrl;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public int getForm() {
        return form;
    }

    public boolean getShow() {
        return show;
    }

    /**
     * Views is kept as a string, empty when unset, not as a number.
     */
    public String getViews() {
        return views == null ? "" : views;
    }

    public void setCourseId(int courseId) {
        this.courseId = courseId;
    }

    public void setShow(boolean show) {
        this.show = show;
    }
}
