/*
 * Builds a two-element vector for a span of time that ends at the given instant and starts one
 * clj-time period before it.
 */
package ixravan.features.presentation;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Returns a vector of [start-time end-time] for the given period. */
public final class time_scope$interval extends AFunction {
    public static final Var minus = RT.var("clj-time.core", "minus");

    public static Object invokeStatic(Object end_time, Object period) {
        // The start is end minus period, and end_time is placed unchanged as the second element;
        // e.g. an end of 10 June with (weeks 1) gives [3 June, 10 June].
        return RT.vector(((IFn) minus.getRawRoot()).invoke(end_time, period), end_time);
    }

    @Override
    public Object invoke(Object end_time, Object period) {
        return invokeStatic(end_time, period);
    }
}
