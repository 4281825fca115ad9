/*
 * Stand-in for the maker's code marker Probe: each call counts and returns the count.
 */
package com.ai.ct;

import java.util.concurrent.atomic.AtomicInteger;

public final class Probe {
    private static final AtomicInteger calls = new AtomicInteger();

    private Probe() {
    }

    public static int mark() {
        return calls.incrementAndGet();
    }

    public static int mark(int value) {
        return calls.incrementAndGet();
    }

    public static int markLevel(int level) {
        return calls.incrementAndGet();
    }

    public static int record(int value) {
        return calls.incrementAndGet();
    }

    public static int step() {
        return calls.incrementAndGet();
    }

    public static int enter() {
        return calls.incrementAndGet();
    }

    public static int ping() {
        return calls.incrementAndGet();
    }
}
