/*
 * Carries the type flag as a string, so it is compared as text; the empty constructor leaves it
 * null.
 */
package com.valdevo.event.assessor;

public class AssessorOrderRefreshEvent {
    public String type; //1:列表跳转页面进来 0：其他地方进来

    public AssessorOrderRefreshEvent() {
    }

    public AssessorOrderRefreshEvent(String type) {
        this.type = type;
    }
}
