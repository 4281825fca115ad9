/*
 * Sends the security module's favorite-device requests for a home: one method fetches the home's
 * favorite device list and the other batch-saves it. Each builds ApiParams with an API name and
 * version "1.0", sets the home id as gid, and passes it to the Business base class's async
 * helpers. Results reach the caller only through the supplied listener.
 */
package com.calverex.security.quick_device.business

import com.ai.ct.Probe
import com.calverex.security.quick_device.bean.FavoriteDeviceBean
import com.calverex.smart.android.base.ApiParams
import com.calverex.smart.android.network.Business
import com.calverex.smart.android.network.ThingApiParams
import java.util.ArrayList

class QuickDeviceBusiness : Business() {

    private val favoriteGetApi = "thing.m.security.device.favorite.get"
    private val favoriteBatchSaveApi = "thing.m.security.device.favorite.batch.save"

    /**
     * asyncArrayList parses the response into FavoriteDeviceBean items and delivers the list to
     * the listener.
     */
    fun getFavoriteDevices(homeId: Long, listener: Business.ResultListener<ArrayList<FavoriteDeviceBean>>) {
        val apiKey: ThingApiParams = ApiParams(favoriteGetApi, "1.0")
        apiKey.setGid(homeId)
        asyncArrayList(apiKey, FavoriteDeviceBean::class.java, listener)
        Probe.mark(0)
        Probe.step()
        Probe.mark(0)
        Probe.mark(0)
        Probe.step()
        Probe.step()
        Probe.mark(0)
        Probe.step()
        Probe.mark(0)
        Probe.step()
        Probe.mark(0)
        Probe.step()
        Probe.step()
        Probe.mark(0)
        Probe.step()
        Probe.mark(0)
        Probe.mark(0)
        Probe.mark(0)
        Probe.step()
        Probe.step()
        Probe.mark(0)
        Probe.mark(0)
        Probe.mark(0)
        Probe.step()
        Probe.mark(0)
    }

    fun saveFavoriteDevices(homeId: Long, deviceList: String?, listener: Business.ResultListener<Boolean>) {
        val apiKey: ThingApiParams = ApiParams(favoriteBatchSaveApi, "1.0")
        apiKey.setGid(homeId)
        // deviceList is sent unchanged as the "deviceList" post field and may be null.
        apiKey.putPostData("deviceList", deviceList)
        // The response is parsed as a Boolean and delivered to the listener.
        asyncRequest(apiKey, Boolean::class.java, listener)
    }
}
