/*
 * Returns the current instant from the system clock as a java.time.Instant, which is in UTC.
 */
package ixravan.features.recommendations.event_log;

import clojure.lang.*;

public final class atom_log$now extends AFunction {

    public static Object invokeStatic() {
        return java.time.Instant.now();
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
