package com.valdevo.event;

/**
 * Carries an integer type that stays 0 under the empty constructor.
 */
public class MainEvent {
    public int type = 0;

    public MainEvent(){}

    public MainEvent(int type) {
        this.type = type;
    }
}
