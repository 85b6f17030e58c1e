/*
 * Carries the introduction text given to its only constructor.
 */
package com.valdevo.event.mine;

//修改个人简介保存
public class UpdatePersonIntroduceEvent {

    public String introduce;

    public UpdatePersonIntroduceEvent(String introduce) {

        this.introduce = introduce;

    }
}
