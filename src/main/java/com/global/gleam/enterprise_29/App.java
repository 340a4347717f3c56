/*
 * Runs when the process starts, before any activity, so Hawk is built before the first screen
 * reads stored data.
 */
package com.global.gleam.enterprise_29;

import android.app.Application;

import com.orhanobut.hawk.Hawk;

/**
 * Initialises Hawk, the storage that LocalDataSource reads and writes.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Hawk.init(this).build();
    }
}
