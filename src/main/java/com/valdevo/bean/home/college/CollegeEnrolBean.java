/*
 * Holds one enroll flag, false when unset.
 */
package com.valdevo.bean.home.college;

import com.valdevo.bean.BaseBean;

public class CollegeEnrolBean extends BaseBean {
    private boolean enroll;

    public boolean getEnroll() {
        return enroll;
    }
}
