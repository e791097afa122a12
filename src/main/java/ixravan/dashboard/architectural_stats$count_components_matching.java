/*
 * Counts the elements of a collection for which a predicate returns a truthy value.
 */
package ixravan.dashboard;

import clojure.lang.*;
import ixravan.teams.Results;

public final class architectural_stats$count_components_matching extends AFunction {
    public static final Var v_filter = RT.var("clojure.core", "filter");

    public static Object invokeStatic(Object components, Object predicate_fn) {
        // RT.count realizes the whole lazy filter result. An empty or nil collection gives 0,
        // boxed as a Long.
        return (long) RT.count(((IFn) v_filter.getRawRoot()).invoke(predicate_fn, components));
    }

    @Override
    public Object invoke(Object components, Object predicate_fn) {
        return invokeStatic(components, predicate_fn);
    }
}
