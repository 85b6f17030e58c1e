/*
 * Carries an int type, a person position index and a WorkAjPzPersonBean; its only constructor
 * requires all three.
 */
package com.valdevo.event.work;

import com.valdevo.bean.work.node.WorkAjPzPersonBean;

public class WorkAjpzPeopleEvent {

    public int type;
    public int index; //人员位置
    public WorkAjPzPersonBean bean;

    public WorkAjpzPeopleEvent(int type, int index, WorkAjPzPersonBean bean) {
        this.type = type;
        this.index = index;
        this.bean = bean;
    }
}
