/*
 * Checks that dispatching the name-click key through the home logic service reaches the block
 * under the group-icon key with the very same info object.
 */
package com.calverex.smart.device.list

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.common.ktx.serviceOf
import com.calverex.smart.device.list.api.bean.DeviceCardClickInfo
import com.calverex.smart.homepage.api.AbsHomeCommonLogicService
import com.calverex.smart.homepage.api.BaseLogicBlockEx
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeviceCardNameClickTest {
    /**
     * The lifecycle getter throws, so the test passes only if no block reads owner.lifecycle.
     */
    private val owner = object : LifecycleOwner {
        override val lifecycle: Lifecycle
            get() = throw UnsupportedOperationException("not used")
    }

    @Test
    fun nameClickRunsTheGroupIconBlockWithTheSameInfo() {
        // Built only for what its constructor does; the instance is not kept.
        DeviceCardNameClick(owner)
        var received: Any? = null
        object : BaseLogicBlockEx(owner, "device_card_group_icon_click") {
            override fun runEx(any: Any?) {
                received = any
            }
        }
        val info = DeviceCardClickInfo()

        serviceOf(AbsHomeCommonLogicService::class)!!.dispatchLogic("device_card_name_click", info)

        assertSame(info, received)
    }
}
