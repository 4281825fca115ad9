/*
 * Checks that favourites saved for home 5 come back for home 5 in the order saved, and that home
 * 6, which has none, gets an empty list. Each await runs the main looper so the queued request
 * finishes before its assertion.
 */
package com.calverex.security.quick_device.business

import com.calverex.security.quick_device.bean.FavoriteDeviceBean
import com.calverex.smart.android.network.ResultCaptor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.ArrayList

@RunWith(RobolectricTestRunner::class)
class QuickDeviceBusinessTest {
    @Test
    fun savedFavouritesComeBackForTheirHomeOnly() {
        val business = QuickDeviceBusiness()
        val saved = ResultCaptor<Boolean>()
        business.saveFavoriteDevices(5, """[{"devId":"dev-a"},{"devId":"dev-b"}]""", saved)
        assertEquals(true, saved.await().result)

        val home5 = ResultCaptor<ArrayList<FavoriteDeviceBean>>()
        business.getFavoriteDevices(5, home5)
        assertEquals(listOf("dev-a", "dev-b"), home5.await().result!!.map { it.devId })

        val home6 = ResultCaptor<ArrayList<FavoriteDeviceBean>>()
        business.getFavoriteDevices(6, home6)
        // The result must be an empty list, not null, for a home with nothing saved.
        assertEquals(emptyList<FavoriteDeviceBean>(), home6.await().result)
    }
}
