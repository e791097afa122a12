/*
 * Gathers the ticket ids of ds through all-tickets-in and drops repeats, so each id appears once
 * in the returned vector.
 */
package solsalio.analysis;

import clojure.lang.*;

/**
 * The distinct ticket ids that the commits in ds reference.
 */
public final class costs$unique_tickets_in extends AFunction {
    public static final Var all_tickets_in = RT.var("evolutionary-metrics.analysis.costs", "all-tickets-in");
    public static final Var distinct = RT.var("clojure.core", "distinct");
    public static final Var vec = RT.var("clojure.core", "vec");

    public static Object invokeStatic(Object ds) {
        // distinct keeps the first occurrence and its order, and vec makes the result a vector; [A
        // B A] becomes [A B], and no tickets gives [].
        return ((IFn) vec.getRawRoot()).invoke(((IFn) distinct.getRawRoot()).invoke(((IFn) all_tickets_in.getRawRoot()).invoke(ds)));
    }

    @Override
    public Object invoke(Object ds) {
        return invokeStatic(ds);
    }
}
