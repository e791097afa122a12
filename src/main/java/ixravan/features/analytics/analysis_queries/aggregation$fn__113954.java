/*
 * Method for :simple of merge-aggregations: adds the found counts and the sums, with missing keys
 * counting as 0, e.g. found 2 sum 10 with found 3 sum 6 gives found 5 sum 16.
 */
package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import ixravan.features.analytics.Fns;

/** merge-aggregations :simple: the found counts and the sums added. */
public final class aggregation$fn__113954 extends AFunction {
    @Override
    public Object invoke(Object a, Object b) {
        return RT.mapUniqueKeys(Fns.k("strategy"), Fns.k("simple"),
                Fns.k("found"), (long) (aggregation$fn__113926.num(a, "found") + aggregation$fn__113926.num(b, "found")),
                Fns.k("sum"), aggregation$fn__113926.num(a, "sum") + aggregation$fn__113926.num(b, "sum"));
    }
}
