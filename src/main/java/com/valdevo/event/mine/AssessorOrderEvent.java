/*
 * Carries an order id and an end time, both public and set through three constructors.
 */
package com.valdevo.event.mine;

public class AssessorOrderEvent {

    public String orderId;//某个订单
    public long endTime;//回调的结束时间

    /**
     * Leaves orderId null and endTime zero.
     */
    public AssessorOrderEvent(){

    }

    public AssessorOrderEvent(String orderId){
        this.orderId = orderId;
    }

    public AssessorOrderEvent(String orderId,long endTime){
        this.orderId = orderId;
        this.endTime = endTime;
    }
}
