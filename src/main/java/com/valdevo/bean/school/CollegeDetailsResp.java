/*
 * Carries the detail record for one course: text fields, counts kept as strings, and nested lists
 * of chapters, labels and tutors. Every String getter maps null to an empty string and every List
 * getter maps null to a new empty ArrayList, so a caller can read any member without null checks.
 * The class defines only getters, so nothing in it changes a field after the object is filled. The
 * counts are strings, so an absent count reads as an empty string rather than 0 and must be parsed
 * before any arithmetic.
 */
package com.valdevo.bean.school;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class CollegeDetailsResp extends BaseBean {
    private String accessCount;
    private String contentTitle;
    private List<CollegeDetailsCoureseBean> courseChapterList;
    private String courseCharacteristics;
    private String courseId;
    private String courseName;
    private String courseOutline;
    private String courseType;
    private String cover;
    private String enableTime;
    private int form;
    private List<CollegeLabelBean> labelList;
    private List<CollegeDetailsLecturerBean> lcxyTutorList;
    private String learnCount;
    private String playCount;
    private String shareCount;
    private String shareUrl;
    private String trialDuration;
    private String tutorName;
    private String url2;
    private String url3;

    public String getAccessCount() {
        return accessCount == null ? "" : accessCount;
    }

    public String getContentTitle() {
        return contentTitle == null ? "" : contentTitle;
    }

    /**
     * When courseChapterList is null, each call builds a fresh empty list that is not stored, so
     * elements added to the returned list are lost. When the field is set, the stored list itself
     * is returned and changes to it persist.
     */
    public List<CollegeDetailsCoureseBean> getCourseChapterList() {
        return courseChapterList == null ? new ArrayList<>() : courseChapterList;
    }

    public String getCourseCharacteristics() {
        return courseCharacteristics == null ? "" : courseCharacteristics;
    }

    public String getCourseId() {
        return courseId == null ? "" : courseId;
    }

    public String getCourseName() {
        return courseName == null ? "" : courseName;
    }

    public String getCourseOutline() {
        return courseOutline == null ? "" : courseOutline;
    }

    public String getCourseType() {
        return courseType == null ? "" : courseType;
    }

    public String getCover() {
        return cover == null ? "" : cover;
    }

    public String getEnableTime() {
        return enableTime == null ? "" : enableTime;
    }

    /**
     * form is a primitive int, so an absent value reads as 0 and cannot be told apart from a real
     * zero.
     */
    public int getForm() {
        return form;
    }

    /**
     * Same null rule as getCourseChapterList: a null field gives a new empty list that is not
     * kept.
     */
    public List<CollegeLabelBean> getLabelList() {
        return labelList == null ? new ArrayList<>() : labelList;
    }

    public List<CollegeDetailsLecturerBean> getLcxyTutorList() {
        return lcxyTutorList == null ? new ArrayList<>() : lcxyTutorList;
    }

    public String getLearnCount() {
        return learnCount == null ? "" : learnCount;
    }

    public String getPlayCount() {
        return playCount == null ? "" : playCount;
    }

    public String getShareCount() {
        return shareCount == null ? "" : shareCount;
    }

    public String getShareUrl() {
        return shareUrl == null ? "" : shareUrl;
    }

    public String getTrialDuration() {
        return trialDuration == null ? "" : trialDuration;
    }

    public String getTutorName() {
        return tutorName == null ? "" : tutorName;
    }

    public String getUrl2() {
        return url2 == null ? "" : url2;
    }

    public String getUrl3() {
        return url3 == null ? "" : url3;
    }
}
