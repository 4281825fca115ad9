/*
 * Stand-in for the maker's code marker Tz: each call counts and returns the count.
 */
package com.ai.ct;

import java.util.concurrent.atomic.AtomicInteger;

public final class Tz {
    private static final AtomicInteger calls = new AtomicInteger();

    private Tz() {
    }

    public static int a() {
        return calls.incrementAndGet();
    }

    public static int b(int value) {
        return calls.incrementAndGet();
    }
}
