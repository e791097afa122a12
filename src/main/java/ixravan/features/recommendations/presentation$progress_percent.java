/*
 * Rounds the resolved share of all statuses to a whole percent.
 */
package ixravan.features.recommendations;

import clojure.lang.*;

public final class presentation$progress_percent extends AFunction {

    public static Object invokeStatic(Object resolved_count, Object unresolved_count) {
        long r = ((Number) resolved_count).longValue(), total = r + ((Number) unresolved_count).longValue();
        // With no statuses the result is 0 directly. For counts 1 and 2, 33.33 rounds to 33, and
        // for 2 and 1 it rounds to 67.
        return total == 0 ? 0L : Math.round(100.0 * r / total);
    }

    @Override
    public Object invoke(Object resolved_count, Object unresolved_count) {
        return invokeStatic(resolved_count, unresolved_count);
    }
}
