/*
 * Method for :scalable of merge-aggregations: adds found, weighted-sum and weight key by key, so
 * the merged weighted average covers all underlying observations, e.g. sum 40 weight 10 with sum
 * 20 weight 10 gives 60/20 = 3.0.
 */
package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import ixravan.features.analytics.Fns;

/** merge-aggregations :scalable: the found counts, weighted sums and weights added. */
public final class aggregation$fn__113965 extends AFunction {
    @Override
    public Object invoke(Object a, Object b) {
        return RT.mapUniqueKeys(Fns.k("strategy"), Fns.k("scalable"),
                Fns.k("found"), (long) (aggregation$fn__113926.num(a, "found") + aggregation$fn__113926.num(b, "found")),
                Fns.k("weighted-sum"), aggregation$fn__113926.num(a, "weighted-sum") + aggregation$fn__113926.num(b, "weighted-sum"),
                Fns.k("weight"), aggregation$fn__113926.num(a, "weight") + aggregation$fn__113926.num(b, "weight"));
    }
}
