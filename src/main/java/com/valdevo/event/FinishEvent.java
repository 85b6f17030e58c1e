package com.valdevo.event;

/**
 * Carries one integer type, which must be given on construction.
 */
public class FinishEvent {
    public int type;

    public FinishEvent(int type) {
        this.type = type;
    }
}
