/*
 * Carries one boolean, isScroll, taken straight from the constructor argument.
 */
package com.valdevo.event.mine;

//花呗界面的监听
public class ScrollFinanceEvent {

    public boolean isScroll = false;

    public ScrollFinanceEvent(boolean isScroll) {
        this.isScroll = isScroll;
    }
}
