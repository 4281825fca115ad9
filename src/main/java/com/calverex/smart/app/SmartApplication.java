package com.calverex.smart.app;

import android.app.Application;

/**
 * The app's start, named in the manifest: registers the services that the modules look up.
 */
public class SmartApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
