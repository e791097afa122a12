/*
 * Converts a Joda ReadableInstant to a java.time Instant through its epoch milliseconds, keeping
 * millisecond precision; other types fail the cast.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

/** as-instant of a Joda time. */
public final class validation_messaging$fn__113050 extends AFunction {
    public static Object invokeStatic(Object x) {
        return java.time.Instant.ofEpochMilli(((org.joda.time.ReadableInstant) x).getMillis());
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
