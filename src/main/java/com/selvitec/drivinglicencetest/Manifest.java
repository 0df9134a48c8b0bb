/*
 * Holds the custom C2D_MESSAGE permission name as a compile-time constant.
 */
package com.selvitec.drivinglicencetest;

public final class Manifest {

    public static final class permission {

        public static final String C2D_MESSAGE = "com.selvitec.drivinglicencetest.permission.C2D_MESSAGE";
    }
}
