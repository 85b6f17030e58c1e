/*
 * An address entry with receiver, phone, postal and area details as strings, plus an int addressId
 * and an int isDefault. String getters map null to an empty string.
 */
package com.valdevo.bean.mine;

import com.valdevo.bean.BaseBean;

public class AddressesBean extends BaseBean {
    private String address;
    private int addressId;
    private String area;
    private String areaCode;
    private String city;
    private int isDefault;
    private String mobilePhone;
    private String province;
    private String receiver;
    private String postalCode;

    public String getAddress() {
        return address == null ? "" : address;
    }

    public int getAddressId() {
        return addressId;
    }

    public String getArea() {
        return area == null ? "" : area;
    }

    public String getAreaCode() {
        // areaCode and postalCode are strings, so leading zeros survive.
        return areaCode == null ? "" : areaCode;
    }

    public String getCity() {
        return city == null ? "" : city;
    }

    public int getIsDefault() {
        // isDefault is an int, not a boolean, so callers compare it to a number; unset, it reads
        // 0.
        return isDefault;
    }

    public String getMobilePhone() {
        return mobilePhone == null ? "" : mobilePhone;
    }

    public String getProvince() {
        return province == null ? "" : province;
    }

    public String getReceiver() {
        return receiver == null ? "" : receiver;
    }

    public String getPostalCode() {
        return postalCode == null ? "" : postalCode;
    }
}
