/*
 * Stand-in for the maker's serviceOf: finds the service registered under a class's name.
 */
package com.calverex.smart.common.ktx

import com.tuya.smart.api.MicroContext
import kotlin.reflect.KClass

fun <T : Any> serviceOf(clazz: KClass<T>): T? =
    clazz.java.cast(MicroContext.getInstance().findService(clazz.java.name))
