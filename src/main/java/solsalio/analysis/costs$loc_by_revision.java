/*
 * Counts changed lines per revision by calling loc-by with the :rev keyword as the grouping key.
 * The commits are passed on unchanged.
 */
package solsalio.analysis;

import clojure.lang.*;

/**
 * The changed lines of the commits per revision.
 */
public final class costs$loc_by_revision extends AFunction {
    public static final Var loc_by = RT.var("evolutionary-metrics.analysis.costs", "loc-by");

    public static Object invokeStatic(Object commits) {
        // The root of loc-by is read on each call, so a rebound root takes effect without
        // reloading this class.
        return ((IFn) loc_by.getRawRoot()).invoke(RT.keyword(null, "rev"), commits);
    }

    @Override
    public Object invoke(Object commits) {
        return invokeStatic(commits);
    }
}
