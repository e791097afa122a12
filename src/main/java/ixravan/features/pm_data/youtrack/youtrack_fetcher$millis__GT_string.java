package ixravan.features.pm_data.youtrack;

import clojure.lang.*;

/** The ISO 8601 UTC time (to the second) of epoch milliseconds; nil for nil. */
public final class youtrack_fetcher$millis__GT_string extends AFunction {
    public static Object invokeStatic(Object millis) {
        return millis == null ? null : java.time.Instant.ofEpochMilli(RT.longCast(millis)).truncatedTo(java.time.temporal.ChronoUnit.SECONDS).toString();
    }

    @Override
    public Object invoke(Object millis) {
        return invokeStatic(millis);
    }
}
