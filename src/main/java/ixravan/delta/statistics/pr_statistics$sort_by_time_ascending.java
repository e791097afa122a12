/*
 * Sorts deltas by :analysis-time with compare, keeping equal times in input order because sort-by
 * is stable.
 */
package ixravan.delta.statistics;

import clojure.lang.*;

/** The deltas sorted by analysis time, oldest first. */
public final class pr_statistics$sort_by_time_ascending extends AFunction {
    public static final Var sort_by = RT.var("clojure.core", "sort-by");

    public static Object invokeStatic(Object deltas) {
        // A delta without :analysis-time sorts first, since nil compares below other values.
        return ((IFn) sort_by.getRawRoot()).invoke(RT.keyword(null, "analysis-time"), deltas);
    }

    @Override
    public Object invoke(Object deltas) {
        return invokeStatic(deltas);
    }
}
