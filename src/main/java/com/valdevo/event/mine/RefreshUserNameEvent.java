/*
 * Carries a name; the constructor replaces its empty default, even with null.
 */
package com.valdevo.event.mine;

public class RefreshUserNameEvent {

    public String name = "";

    public RefreshUserNameEvent(String name){
        this.name = name;
    }
}
