/*
 * Stand-in for the maker's code marker Tracer: each call counts and returns the count.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class Tracer {
    private static final AtomicInteger calls = new AtomicInteger();

    private Tracer() {
    }

    public static int trace() {
        return calls.incrementAndGet();
    }

    public static int traceValue(int value) {
        return calls.incrementAndGet();
    }

    public static int mark() {
        return calls.incrementAndGet();
    }

    public static int markCount(int value) {
        return calls.incrementAndGet();
    }
}
