/*
 * Carries a map from Integer keys to Integer values, stored by reference and null when built
 * without arguments.
 */
package com.valdevo.event.work;

import java.util.Map;

public class WorkSearchOrderTabNumberEvent {

    public Map<Integer, Integer> numMap;

    public WorkSearchOrderTabNumberEvent() {

    }

    public WorkSearchOrderTabNumberEvent(Map<Integer, Integer> numMap) {
        this.numMap = numMap;
    }
}
