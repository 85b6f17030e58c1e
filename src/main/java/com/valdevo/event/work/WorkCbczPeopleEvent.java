/*
 * Carries an int type, a person position index, and a user id and name as strings, all set by its
 * only constructor.
 */
package com.valdevo.event.work;

public class WorkCbczPeopleEvent {

    public int type;
    public int index; //人员位置
    public String userId;
    public String userName;

    public WorkCbczPeopleEvent(int type, int index, String userId, String userName) {
        this.type = type;
        this.index = index;
        this.userId = userId;
        this.userName = userName;
    }
}
