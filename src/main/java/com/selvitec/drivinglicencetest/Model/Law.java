/*
 * Holds a name string and an rs string, both set by the constructor; the class has no setters.
 */
package com.selvitec.drivinglicencetest.Model;

public class Law {
    String name, rs;

    public String getName() {
        return name;
    }

    public String getRs() {
        return rs;
    }

    public Law(String name, String rs) {
        this.name = name;
        this.rs = rs;
    }
}
