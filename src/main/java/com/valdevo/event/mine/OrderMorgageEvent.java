/*
 * Carries a name, an id and an area id; the getters turn null fields into empty strings, while
 * toString prints the raw fields.
 */
package com.valdevo.event.mine;

public class OrderMorgageEvent {

    public String name;//名字
    public String id;//p_id
    public String areaId;//area_id

    public OrderMorgageEvent(String name, String id, String areaId) {
        this.name = name;
        this.id = id;
        this.areaId = areaId;
    }

    /**
     * Returns an empty string when name is null, so callers need no null check; getId and
     * getAreaId work the same way.
     */
    public String getName() {
        return (name == null) ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return (id == null) ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAreaId() {
        return (areaId == null) ? "" : areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    /**
     * Uses the fields directly rather than the getters, so a null field prints as the text null.
     */
    @Override
    public String toString() {
        return "OrderMorgageEvent{" +
                "name='" + name + '\'' +
                ", id='" + id + '\'' +
                ", areaId='" + areaId + '\'' +
                '}';
    }
}
