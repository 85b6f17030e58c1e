/*
 * Carries a chosen city's name and id to event subscribers.
 */
package com.valdevo.event;

//切换城市
public class CityEvent {
    public String name;
    public long id;

    public CityEvent() {
    }

    public CityEvent(String name, long id) {
        this.name = name;
        this.id = id;
    }
}
