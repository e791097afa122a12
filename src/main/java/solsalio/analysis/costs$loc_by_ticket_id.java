/*
 * Counts changed lines per ticket by calling loc-by with the :ticket-id keyword as the grouping
 * key. Only that key differs from the per-revision variant.
 */
package solsalio.analysis;

import clojure.lang.*;

/**
 * The changed lines of the commits per ticket id.
 */
public final class costs$loc_by_ticket_id extends AFunction {
    public static final Var loc_by = RT.var("evolutionary-metrics.analysis.costs", "loc-by");

    public static Object invokeStatic(Object commits) {
        return ((IFn) loc_by.getRawRoot()).invoke(RT.keyword(null, "ticket-id"), commits);
    }

    @Override
    public Object invoke(Object commits) {
        return invokeStatic(commits);
    }
}
