/*
 * Checks both range tests at each edge: the first is true only for 2401 to 2499 and the second for
 * 4901 to 5899.
 */
package com.calverex.smart.device.net.ui.extension

import org.junit.Assert.assertEquals
import org.junit.Test

class ExtensionFunctionTest {
    @Test
    fun bandChecksHoldAtBothEdgesOfEachRange() {
        assertEquals(listOf(false, true, true, false), listOf(2400, 2401, 2499, 2500).map { it.isInRange2401To2500() })
        assertEquals(listOf(false, true, true, false), listOf(4900, 4901, 5899, 5900).map { it.isInRange4901To5899() })
    }
}
