/*
 * Application subclass whose onCreate only runs the framework's default startup.
 */
package com.selvitec.drivinglicencetest;

import android.app.Application;

public class YourAppClass extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }




}
