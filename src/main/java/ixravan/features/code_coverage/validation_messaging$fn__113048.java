/*
 * Parses a "yyyy-MM-dd HH:mm:ss" string with a numeric offset such as +0200 into an Instant, so
 * 10:00:00 +0200 becomes 08:00 UTC.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

/** as-instant of git's time with zone ("2024-05-02 10:00:00 +0200"). */
public final class validation_messaging$fn__113048 extends AFunction {
    public static Object invokeStatic(Object x) {
        return java.time.OffsetDateTime.parse(String.valueOf(x), java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss xx")).toInstant();
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
