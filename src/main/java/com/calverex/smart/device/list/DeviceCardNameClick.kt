/*
 * Forwards a device card name click to the home-page logic service under the group icon click key,
 * so a name tap runs the same dispatched logic as a group icon tap.
 */
package com.calverex.smart.device.list

import androidx.lifecycle.LifecycleOwner
import com.ai.ct.Tz
import com.calverex.smart.common.ktx.serviceOf
import com.calverex.smart.device.list.api.bean.DeviceCardClickInfo
import com.calverex.smart.homepage.api.AbsHomeCommonLogicService
import com.calverex.smart.homepage.api.BaseLogicBlockEx

internal class DeviceCardNameClick(lifecycleOwner: LifecycleOwner) :
  BaseLogicBlockEx(lifecycleOwner, "device_card_name_click") {
  override fun runEx(any: Any?) {
    // The cast throws if the argument is null or is not a DeviceCardClickInfo.
    val cardClickInfo = any as DeviceCardClickInfo
    // If no service is found, the safe call skips dispatch without any error.
    serviceOf(AbsHomeCommonLogicService::class)?.dispatchLogic("device_card_group_icon_click", cardClickInfo)
    // These calls run only after dispatch returns, and their return values are not used.
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.b(0)
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.b(0)
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.a()
  }
}
