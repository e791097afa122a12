/*
 * Sorts the dates with date-comparator-desc through clojure.core/sort. An empty input gives an
 * empty sequence.
 */
package ixravan.features;

import clojure.lang.*;

/** The dates, latest first, nils last. */
public final class system_map_filtering$sort_dates_desc extends AFunction {
    public static final Var date_comparator_desc = RT.var("ixravan.features.system-map-filtering", "date-comparator-desc");
    public static Object invokeStatic(Object ds) {
        // The comparator's root is read on every call. sort copies its input and does not change
        // it.
        return RT.var("clojure.core", "sort").invoke(date_comparator_desc.getRawRoot(), ds);
    }

    @Override
    public Object invoke(Object ds) {
        return invokeStatic(ds);
    }
}
