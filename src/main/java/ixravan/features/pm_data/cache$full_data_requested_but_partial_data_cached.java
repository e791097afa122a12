package ixravan.features.pm_data;

import clojure.lang.*;

/** True when all data is requested (no since) but the cache only holds the data since some date-time. */
public final class cache$full_data_requested_but_partial_data_cached extends AFunction {
    public static Object invokeStatic(Object requested, Object cached) {
        return requested == null && cached != null ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object requested, Object cached) {
        return invokeStatic(requested, cached);
    }
}
