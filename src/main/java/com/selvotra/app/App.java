package com.selvotra.app;

import android.app.Application;

/**
 * The program's Application: sets up what lives as long as the process.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
