/*
 * Stand-in for the home page's logic service: keeps the blocks by key and runs the one dispatched.
 */
package com.calverex.smart.homepage.api

import java.util.concurrent.ConcurrentHashMap

class HomeCommonLogicService : AbsHomeCommonLogicService() {
    private val blocks = ConcurrentHashMap<String, BaseLogicBlockEx>()

    override fun registerLogicBlock(key: String, block: BaseLogicBlockEx) {
        blocks[key] = block
    }

    override fun dispatchLogic(key: String, data: Any?) {
        blocks[key]?.runEx(data)
    }
}
