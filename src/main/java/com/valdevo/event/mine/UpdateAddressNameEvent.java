/*
 * Carries one nickName; the constructor replaces its empty default with the argument.
 */
package com.valdevo.event.mine;

//更新名字
public class UpdateAddressNameEvent {

    public String nickName = "";

    public UpdateAddressNameEvent(String nickName){
        this.nickName = nickName;
    }
}
