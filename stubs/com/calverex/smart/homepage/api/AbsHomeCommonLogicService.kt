/*
 * Stand-in for the home page's logic service API: logic blocks registered under keys, run by dispatch.
 */
package com.calverex.smart.homepage.api

import com.tuya.smart.api.service.BaseService

abstract class AbsHomeCommonLogicService : BaseService() {
    abstract fun registerLogicBlock(key: String, block: BaseLogicBlockEx)

    abstract fun dispatchLogic(key: String, data: Any?)
}
