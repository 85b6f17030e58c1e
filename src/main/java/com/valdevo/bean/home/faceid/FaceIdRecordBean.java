/*
 * One identity check record with check details and message, face time, sn, and the checked user's
 * card and name. String getters map null to an empty string.
 */
package com.valdevo.bean.home.faceid;

import com.valdevo.bean.BaseBean;

public class FaceIdRecordBean extends BaseBean {
    private String checkDetails;
    private String checkResultMsg;
    private Integer check_result;
    private String faceTime;
    private String sn;
    private String user_card;
    private String user_name;

    public String getCheckDetails() {
        return checkDetails == null ? "" : checkDetails;
    }

    public String getCheckResultMsg() {
        return checkResultMsg == null ? "" : checkResultMsg;
    }

    /**
     * check_result is an Integer with no default, so this returns null when unset.
     */
    public Integer getCheck_result() {
        return check_result;
    }

    public String getFaceTime() {
        return faceTime == null ? "" : faceTime;
    }

    public String getSn() {
        return sn == null ? "" : sn;
    }

    public String getUser_card() {
        return user_card == null ? "" : user_card;
    }

    public String getUser_name() {
        return user_name == null ? "" : user_name;
    }
}
