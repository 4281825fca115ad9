package com.calverex.security.quick_device.bean

/**
 * One favourite device of a home, as the cloud lists it.
 */
class FavoriteDeviceBean {
    var devId: String? = null
}
