/*
 * Carries one AddressesBean, set by the constructor and read through a public field.
 */
package com.valdevo.event.mine;

import com.valdevo.bean.mine.AddressesBean;

public class AddressEvent {

    public AddressesBean bean;

    public AddressEvent(AddressesBean bean){
        this.bean = bean;
    }

}
