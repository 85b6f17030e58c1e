/*
 * Carries a map from String keys to Integer values, stored by reference and null when built
 * without arguments.
 */
package com.valdevo.event.work;

import java.util.Map;

public class WorkWaitOrderNumberEvent {

    public Map<String, Integer> numMap;

    public WorkWaitOrderNumberEvent() {

    }

    public WorkWaitOrderNumberEvent(Map<String, Integer> numMap) {
        this.numMap = numMap;
    }
}
