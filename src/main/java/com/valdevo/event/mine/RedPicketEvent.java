/*
 * Carries a single boolean, isOpenRedPicket, set from the constructor's argument.
 */
package com.valdevo.event.mine;

public class RedPicketEvent {

    public boolean isOpenRedPicket = false;

    public RedPicketEvent(boolean isOpenRedPicket) {
        this.isOpenRedPicket = isOpenRedPicket;

    }
}
