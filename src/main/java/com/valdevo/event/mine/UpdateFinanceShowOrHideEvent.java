/*
 * Carries one int position, zero by default and replaced by the constructor argument.
 */
package com.valdevo.event.mine;

//提交申请成功后刷新发起列表时间
public class UpdateFinanceShowOrHideEvent {

    public int position = 0;

    public UpdateFinanceShowOrHideEvent(int position){
        this.position = position;
    }
}
