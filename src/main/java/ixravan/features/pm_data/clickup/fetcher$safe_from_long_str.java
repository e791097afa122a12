package ixravan.features.pm_data.clickup;

import clojure.lang.*;

/** The ISO 8601 UTC time of epoch milliseconds given as a string (or number); nil for nil or anything else. */
public final class fetcher$safe_from_long_str extends AFunction {
    public static Object invokeStatic(Object s) {
        if (s == null) return null;
        try {
            return java.time.Instant.ofEpochMilli(Long.parseLong(s.toString().trim())).truncatedTo(java.time.temporal.ChronoUnit.SECONDS).toString();
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public Object invoke(Object s) {
        return invokeStatic(s);
    }
}
