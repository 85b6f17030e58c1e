/*
 * Holds one person's row of results percent, count, primary-name text, service department and user
 * name, all kept as strings. Each getter returns an empty string when its field is null.
 */
package com.valdevo.bean.work;

import com.valdevo.bean.BaseBean;

public class WorkPersonnelInfoBean extends BaseBean {
    private String resultsPercent;
    private String fCount;
    private String fIsPrimaryName;
    private String fServiceDeptName;
    private String fUserName;

    public String getResultsPercent() {
        return resultsPercent == null ? "" : resultsPercent;
    }

    /**
     * These getters keep the lowercase f after get, so getfCount matches the field fCount as
     * named.
     */
    public String getfCount() {
        return fCount == null ? "" : fCount;
    }

    public String getfIsPrimaryName() {
        return fIsPrimaryName == null ? "" : fIsPrimaryName;
    }

    public String getfServiceDeptName() {
        return fServiceDeptName == null ? "" : fServiceDeptName;
    }

    public String getfUserName() {
        return fUserName == null ? "" : fUserName;
    }
}
