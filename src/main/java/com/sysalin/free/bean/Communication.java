package com.sysalin.free.bean;

import java.io.Serializable;

/**
 * A contact's name and phone number, as listed in HDSAddressActivity. isC is the row's check mark.
 */
public class Communication implements Serializable {
    private final String name;
    private final String number;
    public boolean isC = false;

    public Communication(String name, String number) {
        this.name = name;
        this.number = number;
    }

    public String getName() {
        return name;
    }

    public String getNumber() {
        return number;
    }
}
