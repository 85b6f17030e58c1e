/*
 * Carries a selected name and an int type code, both set once by the constructor.
 */
package com.valdevo.event.mine;

public class SelectCompanyEvent {

    public String name;
    public int type;//1房管局 2银行

    public SelectCompanyEvent(String name, int type){
        this.name = name;
        this.type = type;
    }

}
