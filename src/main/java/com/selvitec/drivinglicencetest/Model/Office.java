package com.selvitec.drivinglicencetest.Model;

import java.io.Serializable;

/**
 * One RTO office: its state, district and code, and the address, phone and website shown under
 * the state. Serializable, so a list of them can travel in an intent extra.
 */
public class Office implements Serializable {
    /**
     * Every field is a String, so the whole object can go into an intent extra.
     */
    String state, district, code, address, phone, website;

    /**
     * All six parameters are Strings, so swapping two of them still compiles; callers must keep
     * this order.
     */
    public Office(String state, String district, String code, String address, String phone, String website) {
        this.state = state;
        this.district = district;
        this.code = code;
        this.address = address;
        this.phone = phone;
        this.website = website;
    }

    public String getState() {
        return state;
    }

    public String getDistrict() {
        return district;
    }

    public String getCode() {
        return code;
    }

    public String getAddress() {
        return address;
    }

    public String getPhone() {
        return phone;
    }

    public String getWebsite() {
        return website;
    }
}
