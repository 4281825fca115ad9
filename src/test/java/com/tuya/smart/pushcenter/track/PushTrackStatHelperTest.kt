/*
 * Checks that trackRegister reaches TrackStatService, which must log exactly one line under its
 * tag holding both values.
 */
package com.tuya.smart.pushcenter.track

import com.tuya.smart.statistics.TrackStatService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class PushTrackStatHelperTest {
    @Test
    fun registerReachesTheStatServiceWithBothValues() {
        PushTrackStatHelper.trackRegister("fcm", "token_refresh")

        // ShadowLog records android.util.Log calls, so the service's line can be read back.
        val logs = ShadowLog.getLogsForTag(TrackStatService.TAG)
        assertEquals(1, logs.size)
        assertEquals("register name=fcm type=token_refresh", logs[0].msg)
    }
}
