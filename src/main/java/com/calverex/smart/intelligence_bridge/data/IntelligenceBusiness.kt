/*
 * Sends one asynchronous, session-bound request for home and smart card data, packing the home id,
 * coordinates and optional unit options into a nested weather JSON string, and passes the result
 * typed as IntelResult to the caller's listener.
 */
package com.calverex.smart.intelligence_bridge.data

import com.ai.ct.Probe
import com.calverex.smart.android.base.ApiParams
import com.calverex.smart.android.network.Business
import com.calverex.smart.android.network.ThingApiParams
import com.calverex.smart.intelligence.api.bean.IntelResult
import org.json.JSONObject

class IntelligenceBusiness : Business() {

    /**
     * Returns as soon as the request is queued by asyncRequest; any outcome reaches the caller
     * only through listener.
     */
    fun requestCardInfo(homeId: Long,
                        lat: String,
                        lon: String,
                        kitVersion: String,
                        unit: JSONObject?,
                        listener: Business.ResultListener<IntelResult>) {
        val apiParams: ThingApiParams = ApiParams("m.life.app.smart.smart.get.card.info", "8.0")
        apiParams.setSessionRequire(true)
        apiParams.putPostData("homeId", homeId)
        // Both card types are requested together as a single comma-separated value.
        apiParams.putPostData("cardTypes", "home,smart")
        val weatherInfo = JSONObject()
        weatherInfo.put("gid", homeId)
        weatherInfo.put("limit", 10)
        // A null unit still writes the options key, as an empty string, so the key is always
        // present.
        weatherInfo.put("options", unit ?: "")
        weatherInfo.put("lat", lat)
        weatherInfo.put("lon", lon)
        // The weather object travels as serialized text, e.g. {"gid":5,"limit":10,...}, not as a
        // nested object.
        apiParams.putPostData("weatherInfo", weatherInfo.toString())
        apiParams.putPostData("kitNameVersion", kitVersion)
        asyncRequest(apiParams, IntelResult::class.java, listener)
        Probe.record(0)
        Probe.record(0)
        Probe.record(0)
        Probe.step()
        Probe.record(0)
        Probe.step()
        Probe.record(0)
        Probe.step()
        Probe.step()
        Probe.record(0)
        Probe.step()
        Probe.record(0)
        Probe.step()
        Probe.record(0)
        Probe.record(0)
        Probe.step()
        Probe.record(0)
        Probe.step()
        Probe.step()
        Probe.record(0)
        Probe.step()
        Probe.record(0)
        Probe.step()
    }
}
