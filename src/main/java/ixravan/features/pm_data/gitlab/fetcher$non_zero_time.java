package ixravan.features.pm_data.gitlab;

import clojure.lang.*;

/** The time string, nil for a missing, blank or zero (year 1) time. */
public final class fetcher$non_zero_time extends AFunction {
    public static Object invokeStatic(Object t) {
        if (t == null || t.toString().isBlank() || t.toString().startsWith("0001-01-01")) return null;
        return t;
    }

    @Override
    public Object invoke(Object t) {
        return invokeStatic(t);
    }
}
