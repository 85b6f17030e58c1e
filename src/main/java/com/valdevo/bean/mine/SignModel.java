/*
 * Carries sign-in results: a continuity day count and an increase in points as ints, plus mode
 * day, mode points, mode text, a tip and a total points count as strings. The total is held as a
 * string rather than a number, and each string getter turns null into an empty string.
 */
package com.valdevo.bean.mine;

import com.valdevo.bean.BaseBean;

public class SignModel extends BaseBean {
    private int continuitySignInDate;
    private int increasePointsCount;
    private String modeDay;
    private String modePoints;
    private String modeText;
    private String tip;
    private String totalPointsCount;

    public int getContinuitySignInDate() {
        return continuitySignInDate;
    }

    public int getIncreasePointsCount() {
        return increasePointsCount;
    }

    public String getModeDay() {
        return modeDay == null ? "" : modeDay;
    }

    public String getModePoints() {
        return modePoints == null ? "" : modePoints;
    }

    public String getModeText() {
        return modeText == null ? "" : modeText;
    }

    public String getTip() {
        return tip == null ? "" : tip;
    }

    public String getTotalPointsCount() {
        return totalPointsCount == null ? "" : totalPointsCount;
    }
}
