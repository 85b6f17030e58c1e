/*
 * Carries a width and a height as public ints.
 */
package com.valdevo.event.mine;

//花呗分期界面
public class MineFinanceOrderEvent {
    //该界面的宽和高
    public int width;
    public int height;

    /**
     * Leaves width and height at zero.
     */
    public MineFinanceOrderEvent() {

    }

    public MineFinanceOrderEvent(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
