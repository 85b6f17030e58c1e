/*
 * Holds the values dialog, integral, show and topic; integral reads as an empty string when null,
 * and the int fields read 0 when unset.
 */
package com.valdevo.bean.school;

import com.valdevo.bean.BaseBean;

public class ShoolAnswerBean extends BaseBean {
    private Integer dialog;
    private String integral;
    private int show;
    private int topic;

    /**
     * dialog is an Integer and may be null; unboxing it into an int throws NullPointerException.
     */
    public Integer getDialog() {
        return dialog;
    }

    public String getIntegral() {
        return integral == null ? "" : integral;
    }

    public int getShow() {
        return show;
    }

    public int getTopic() {
        return topic;
    }
}
