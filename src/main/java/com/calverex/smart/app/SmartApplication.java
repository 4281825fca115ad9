/*
 * Registers two services with MicroContext as the process starts, before any activity exists, so
 * that lookups made later by class name, as serviceOf does, find these implementations.
 */
package com.calverex.smart.app;

import android.app.Application;

import com.calverex.smart.homepage.api.AbsHomeCommonLogicService;
import com.calverex.smart.homepage.api.HomeCommonLogicService;
import com.tuya.smart.api.MicroContext;
import com.tuya.smart.pushcenter.track.AbsTrackStatService;
import com.tuya.smart.statistics.TrackStatService;

/**
 * The app's start, named in the manifest: registers the services that the modules look up.
 */
public class SmartApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        MicroContext microContext = MicroContext.getInstance();
        // The key is the abstract class's name, not the implementation's.
        microContext.registerService(AbsHomeCommonLogicService.class.getName(), new HomeCommonLogicService());
        microContext.registerService(AbsTrackStatService.class.getName(), new TrackStatService());
    }
}
