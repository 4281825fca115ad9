/*
 * Stand-in for the SDK's logger L: hands each message on to android.util.Log.
 */
package com.calverex.smart.android.common.utils;

import android.util.Log;

public final class L {
    private L() {
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
