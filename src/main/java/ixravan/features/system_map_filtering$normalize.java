package ixravan.features;

import clojure.lang.*;

/** A query or an id for comparison: trimmed and lower case. */
public final class system_map_filtering$normalize extends AFunction {
    public static Object invokeStatic(Object query_or_id) {
        return query_or_id == null ? "" : query_or_id.toString().trim().toLowerCase(java.util.Locale.ROOT);
    }

    @Override
    public Object invoke(Object query_or_id) {
        return invokeStatic(query_or_id);
    }
}
