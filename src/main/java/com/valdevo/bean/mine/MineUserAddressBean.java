/*
 * Wraps a list of address entries and gives a new empty list when none is set, so edits to that
 * empty list are not kept.
 */
package com.valdevo.bean.mine;

import com.valdevo.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class MineUserAddressBean extends BaseBean {
    private List<AddressesBean> addresses;

    public List<AddressesBean> getAddresses() {
        return addresses == null ? new ArrayList<>() : addresses;
    }
}
