/*
 * Routing entry for this module: every route call ends by opening the light group list screen with
 * the caller's own arguments.
 */
package com.tuya.smart.light.group.device.manager;

import android.content.Context;
import android.os.Bundle;

import com.tuya.smart.light.group.device.manager.activity.LightGroupListActivity;

import unnamed.ModuleApp;
import unnamed.Tracer;

public class LightGroupModuleApp extends ModuleApp {
    /**
     * The route string s is never inspected here. It is passed on unchanged, together with extras
     * and requestCode, to LightGroupListActivity.launch, so the list screen decides what to do
     * with it.
     */
    @Override
    public void route(Context context, String s, Bundle extras, int requestCode) {
        // None of the Tracer calls receive the route arguments and nothing they return is used, so
        // they do not change what is launched; they do run first, so an exception from any of them
        // would stop the launch.
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        // Opens the light group list screen
        LightGroupListActivity.launch(context, s, extras, requestCode);
    }
}
