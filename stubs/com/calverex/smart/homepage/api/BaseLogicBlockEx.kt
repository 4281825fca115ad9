/*
 * Stand-in for the home page's logic block: handed to the logic service under its key when created;
 * runEx runs when that key is dispatched.
 */
package com.calverex.smart.homepage.api

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.common.ktx.serviceOf

abstract class BaseLogicBlockEx(val lifecycleOwner: LifecycleOwner, val key: String) {
    init {
        serviceOf(AbsHomeCommonLogicService::class)?.registerLogicBlock(key, this)
    }

    abstract fun runEx(any: Any?)
}
