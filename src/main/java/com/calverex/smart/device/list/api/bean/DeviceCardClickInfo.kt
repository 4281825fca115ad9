package com.calverex.smart.device.list.api.bean

/**
 * A click on a device card, handed from one logic block to the next.
 */
class DeviceCardClickInfo
