/*
 * Forwards a registration tracking event to whatever tracking service the micro-service context
 * has registered, doing nothing when none is found.
 */
package com.tuya.smart.pushcenter.track;

import com.tuya.smart.api.MicroContext;

import unnamed.Tracer;

/**
 * 埋点上报助手类
 */
public class PushTrackStatHelper {

    /**
     * Keeps no state of its own; name and registType go to the service unchanged, and the Tracer
     * calls run whether or not a service is later found.
     */
    public static void trackRegister(String name, String registType) {
        // Tracer hooks run before the service lookup.
        Tracer.markCount(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markCount(0);
        Tracer.mark();
        Tracer.markCount(0);
        Tracer.markCount(0);
        Tracer.markCount(0);
        Tracer.mark();
        Tracer.markCount(0);
        Tracer.mark();
        Tracer.markCount(0);
        Tracer.mark();
        Tracer.markCount(0);
        Tracer.mark();
        Tracer.markCount(0);
        Tracer.mark();
        Tracer.markCount(0);
        Tracer.mark();
        Tracer.markCount(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markCount(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markCount(0);
        Tracer.mark();
        Tracer.markCount(0);
        Tracer.markCount(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markCount(0);
        Tracer.mark();
        Tracer.markCount(0);
        Tracer.mark();
        Tracer.markCount(0);
        Tracer.mark();
        Tracer.markCount(0);
        Tracer.markCount(0);
        Tracer.markCount(0);

        // The service is looked up by its fully qualified class name string, and the result is
        // cast to AbsTrackStatService.
        AbsTrackStatService trackStatService = (AbsTrackStatService) MicroContext.getInstance()
                .findService(AbsTrackStatService.class.getName());
        // With no registered service the event is dropped silently, with no exception or fallback.
        if (trackStatService != null) {
            trackStatService.trackRegister(name, registType);

        }
    }

}
