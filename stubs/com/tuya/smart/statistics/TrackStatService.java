/*
 * Stand-in for the app's statistics service: logs each event through L.
 */
package com.tuya.smart.statistics;

import com.calverex.smart.android.common.utils.L;
import com.tuya.smart.pushcenter.track.AbsTrackStatService;

public class TrackStatService extends AbsTrackStatService {
    public static final String TAG = "TrackStat";

    @Override
    public void trackRegister(String name, String registType) {
        L.i(TAG, "register name=" + name + " type=" + registType);
    }
}
