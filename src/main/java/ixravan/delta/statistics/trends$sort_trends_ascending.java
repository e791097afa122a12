/*
 * Orders trend samples by :date with sort-by; its stable sort keeps samples of the same date in
 * input order, and the dates must be comparable with each other.
 */
package ixravan.delta.statistics;

import clojure.lang.*;

/** The trend samples sorted by date, oldest first. */
public final class trends$sort_trends_ascending extends AFunction {
    public static final Var sort_by = RT.var("clojure.core", "sort-by");

    public static Object invokeStatic(Object rs) {
        return ((IFn) sort_by.getRawRoot()).invoke(RT.keyword(null, "date"), rs);
    }

    @Override
    public Object invoke(Object rs) {
        return invokeStatic(rs);
    }
}
