/*
 * Carries course name, apply text and url strings, plus a nested HashMapBean holding an int code
 * and a message array.
 */
package com.valdevo.bean.home.college;

import com.valdevo.bean.BaseBean;

public class CollegeCheckToSeeModel extends BaseBean {
    private String courseApply;
    private String courseName;
    private HashMapBean hashMap;
    private String url;

    public String getCourseApply() {
        return courseApply == null ? "" : courseApply;
    }

    public String getCourseName() {
        return courseName == null ? "" : courseName;
    }

    public HashMapBean getHashMap() {
        // Has no default and returns null when hashMap is unset.
        return hashMap;
    }

    public String getUrl() {
        return url == null ? "" : url;
    }

    public static class HashMapBean extends BaseBean {
        private int code;
        private String[] message;

        public int getCode() {
            return code;
        }

        public String[] getMessage() {
            // Returns the array itself, or null when unset, so check it before indexing.
            return message;
        }
    }
}
