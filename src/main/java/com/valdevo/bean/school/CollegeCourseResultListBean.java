/*
 * Describes one course entry: id, label, name, cover, enable time, form code, recommendation text,
 * and type id and name. It also keeps a last flag set only by setLast. String getters return ""
 * for null, while getForm can return null.
 */
package com.valdevo.bean.school;

import com.valdevo.bean.BaseBean;

public class CollegeCourseResultListBean extends BaseBean {
    private String courseId;
    private String courseLabel;
    private String courseName;
    private String cover;
    private String enableTime;
    /**
     * Boxed and not defaulted; unboxing a null form into an int throws NullPointerException.
     */
    private Integer form;
    private String recommendedReasons;
    private String typeId;
    private String typeName;
    /**
     * Defaults to false and is not derived from any other field.
     */
    private boolean last;

    public String getCourseId() {
        return courseId == null ? "" : courseId;
    }

    public String getCourseLabel() {
        return courseLabel == null ? "" : courseLabel;
    }

    public String getCourseName() {
        return courseName == null ? "" : courseName;
    }

    public String getCover() {
        return cover == null ? "" : cover;
    }

    public String getEnableTime() {
        return enableTime == null ? "" : enableTime;
    }

    public Integer getForm() {
        return form;
    }

    public String getRecommendedReasons() {
        return recommendedReasons == null ? "" : recommendedReasons;
    }

    public String getTypeId() {
        return typeId == null ? "" : typeId;
    }

    public String getTypeName() {
        return typeName == null ? "" : typeName;
    }

    public boolean isLast() {
        return last;
    }

    /**
     * The only setter; a caller sets this flag on an entry after the entry is built.
     */
    public void setLast(boolean last) {
        this.last = last;
    }
}
