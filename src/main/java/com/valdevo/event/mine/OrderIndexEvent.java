/*
 * Carries one int index, which stays zero unless the constructor is given one.
 */
package com.valdevo.event.mine;

public class OrderIndexEvent {

    public int index = 0;

    public OrderIndexEvent(){

    }

    public OrderIndexEvent(int index){
        this.index = index;
    }
}
