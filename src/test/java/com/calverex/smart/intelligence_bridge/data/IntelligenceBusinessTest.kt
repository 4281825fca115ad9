/*
 * Checks what requestCardInfo sends: a session-bound request with the home id, card types, kit
 * version and weather info as JSON text. Options in that JSON must be an empty string when the
 * unit argument is null, and the given object otherwise. Each await runs the main looper so the
 * request has reached the cloud before lastRequest is read.
 */
package com.calverex.smart.intelligence_bridge.data

import com.calverex.smart.android.network.CloudStandIn
import com.calverex.smart.android.network.ResultCaptor
import com.calverex.smart.intelligence.api.bean.IntelResult
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IntelligenceBusinessTest {
    @Test
    fun cardInfoRequestCarriesHomeWeatherAndKit() {
        // The card answer is looked up by the request's homeId post field, so this one serves home
        // 5.
        CloudStandIn.put(CloudStandIn.CARD_INFO, 5, """{"cards":[]}""")
        val answer = ResultCaptor<IntelResult>()
        IntelligenceBusiness().requestCardInfo(5, "30.25", "120.16", "kit-2.1", null, answer)
        assertNotNull(answer.await().result)

        val request = CloudStandIn.lastRequest()
        assertTrue(request.isSessionRequire)
        // 5L because the home id must be posted as a Long, not an Int.
        assertEquals(5L, request.postData["homeId"])
        assertEquals("home,smart", request.postData["cardTypes"])
        assertEquals("kit-2.1", request.postData["kitNameVersion"])
        val weather = JSONObject(request.postData["weatherInfo"] as String)
        assertEquals(5, weather.getInt("gid"))
        assertEquals(10, weather.getInt("limit"))
        assertEquals("", weather.getString("options"))
        assertEquals("30.25", weather.getString("lat"))
        assertEquals("120.16", weather.getString("lon"))

        val unit = JSONObject().put("temp", "C")
        val withUnit = ResultCaptor<IntelResult>()
        // Same request as above, but with a unit object, so options becomes nested JSON rather
        // than an empty string.
        IntelligenceBusiness().requestCardInfo(5, "30.25", "120.16", "kit-2.1", unit, withUnit)
        withUnit.await()
        val options = JSONObject(CloudStandIn.lastRequest().postData["weatherInfo"] as String).getJSONObject("options")
        assertEquals("C", options.getString("temp"))
    }
}
