/*
 * Carries a width and a height as public ints.
 */
package com.valdevo.event.mine;

public class MineMortgageOrderEvent {
    //该界面的宽和高
    public int width;
    public int height;

    /**
     * Leaves width and height at zero.
     */
    public MineMortgageOrderEvent() {

    }

    public MineMortgageOrderEvent(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
