/*
 * Runs once per process before any activity starts: after the superclass's onCreate, it sets up
 * the default FirebaseApp for this application context.
 */
package com.welvalin.indiagmdietweightloss7days;

import android.app.Application;

import com.google.firebase.FirebaseApp;

/**
 * The app's start: initialises Firebase from the app's own settings, as Firebase's init provider
 * does on a device.
 */
public class DietApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        FirebaseApp.initializeApp(this);
    }
}
