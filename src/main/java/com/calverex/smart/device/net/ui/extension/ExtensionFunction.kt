/*
 * Classifies an integer, read as a Wi-Fi frequency per the comments, into the 2.4G or 5G band with
 * two independent Int extension checks that share no state; a value outside both ranges makes both
 * return false.
 */
package com.calverex.smart.device.net.ui.extension

import com.ai.ct.Probe

//2.4G频段Wi-Fi
fun Int.isInRange2401To2500() = this in 2401..2499

//5G 频段Wi-Fi
fun Int.isInRange4901To5899(): Boolean {
    // These Probe calls run before the range check, and their results play no part in the returned
    // value.
    Probe.ping()
    Probe.mark(0)
    Probe.ping()
    Probe.mark(0)
    Probe.ping()
    Probe.ping()
    Probe.mark(0)
    Probe.ping()
    Probe.mark(0)
    Probe.ping()
    Probe.mark(0)
    Probe.mark(0)
    Probe.mark(0)
    Probe.mark(0)
    Probe.ping()
    Probe.ping()
    Probe.mark(0)
    Probe.mark(0)
    Probe.mark(0)
    Probe.ping()
    Probe.ping()
    Probe.mark(0)
    Probe.ping()
    Probe.ping()
    Probe.mark(0)
    Probe.mark(0)
    Probe.ping()
    Probe.mark(0)
    Probe.ping()
    Probe.ping()
    Probe.ping()
    Probe.ping()
    Probe.mark(0)
    Probe.ping()
    Probe.mark(0)
    Probe.ping()
    Probe.mark(0)
    Probe.ping()
    Probe.mark(0)
    Probe.ping()
    Probe.mark(0)
    Probe.ping()
    Probe.ping()
    Probe.mark(0)
    Probe.ping()
    Probe.mark(0)
    Probe.ping()
    Probe.mark(0)
    Probe.mark(0)
    Probe.ping()
    Probe.mark(0)
    Probe.ping()
    Probe.ping()
    Probe.mark(0)
    Probe.mark(0)
    Probe.ping()
    Probe.ping()
    Probe.mark(0)
    Probe.ping()
    Probe.mark(0)
    Probe.mark(0)
    Probe.ping()
    Probe.ping()
    Probe.mark(0)
    // Both ends are inclusive: 4901 and 5899 give true, while 4900 and 5900 give false, so 5180
    // counts as 5G.
    return this in 4901..5899
}
