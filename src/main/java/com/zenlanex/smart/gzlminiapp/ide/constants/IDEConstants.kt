/*
 * Keeps a fixed IDE name in a singleton object and hands it out through one getter.
 */
package com.zenlanex.smart.gzlminiapp.ide.constants

import com.ai.ct.Tz

object IDEConstants {
    /**
     * Set when the object initializes and never reassigned, so every call sees the same value.
     */
    private val ideName: String = "IDE"
    
    /**
     * Get IDE Name
     */
    fun getIdeName(): String {
        // Read into a local first, so the value returned is fixed here; the following Tz call
        // results are discarded and cannot change it.
        val name = ideName
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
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
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        return name
    }
    
}
