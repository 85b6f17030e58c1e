/*
 * Carries the screen a coupon pick came from, plus an amount and an id string for the reply.
 */
package com.valdevo.event.mine;

/**
 * 选择优惠券
 * rlActiivtyMallCarTitleMallCoupousContainer
 */
public class MineCoupousChooseEvent {

    public int from = 1; // 1 我的优惠券 2 商品确认 3 购物车

    public double money = 0;// agent返回用
    public String ids;// agent返回用

    /**
     * Keeps the defaults: from is 1, money is 0 and ids is null.
     */
    public MineCoupousChooseEvent(){

    }

    public MineCoupousChooseEvent(int from, double money, String ids){
        this.from = from;
        this.money = money;
        this.ids = ids;

    }


}
