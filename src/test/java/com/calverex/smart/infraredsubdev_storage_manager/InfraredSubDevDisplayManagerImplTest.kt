/*
 * Drives the display manager through first writes, a rewrite of the same value, a real change, a
 * removal, a removal of a pair never stored and a write after unregistering. It then checks that
 * the listener heard exactly four events, in order.
 */
package com.calverex.smart.infraredsubdev_storage_manager

import com.calverex.smart.infraredsubdev_storage_api.OnInfraredSubDevDisplaySettingsListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InfraredSubDevDisplayManagerImplTest {
    @Test
    fun listenersHearOnlyChangesAndRemovalsOfStoredPairs() {
        val manager = InfraredSubDevDisplayManagerImpl.getInstance()
        val heard = mutableListOf<String>()
        val listener = object : OnInfraredSubDevDisplaySettingsListener {
            override fun onSettingsChanged(devId: Long?, presetCode: String?, displaySettings: Boolean?) {
                heard += "changed $devId $presetCode $displaySettings"
            }

            override fun onSettingsRemoved(devId: Long?, presetCode: String?) {
                heard += "removed $devId $presetCode"
            }
        }
        manager.registerSettingsListener(listener)

        // A pair not stored before counts as a change and is heard.
        manager.updateDisplaySettings(101L, "tv", true)
        manager.updateDisplaySettings(102L, "ac", false)
        assertEquals(true, manager.getDisplaySettings(101L, "tv"))
        assertEquals(false, manager.getDisplaySettings(102L, "ac"))
        // This is the same value as stored, so no event; the next line changes it and is heard.
        manager.updateDisplaySettings(101L, "tv", true)
        manager.updateDisplaySettings(101L, "tv", false)
        manager.removeDisplaySettings(102L, "ac")
        // After removal the pair is gone, so get gives null rather than false.
        assertFalse(manager.hasDisplaySettings(102L, "ac"))
        assertNull(manager.getDisplaySettings(102L, "ac"))
        // This pair was never stored, so no removal event is expected.
        manager.removeDisplaySettings(103L, "fan")
        manager.unregisterSettingsListener(listener)
        // This write changes the value but comes after unregistering, so it is not heard.
        manager.updateDisplaySettings(101L, "tv", true)

        assertEquals(
            listOf("changed 101 tv true", "changed 102 ac false", "changed 101 tv false", "removed 102 ac"),
            heard
        )
    }
}
