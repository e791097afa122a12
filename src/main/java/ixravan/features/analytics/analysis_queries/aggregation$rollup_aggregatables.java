/*
 * Reduces a collection of aggregatables to one by folding each into an accumulator with
 * merge-aggregatable, in order, starting from an empty map. An empty or nil collection gives the
 * empty map.
 */
package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** The aggregatables merged into one. */
public final class aggregation$rollup_aggregatables extends AFunction {
    public static final Var merge = RT.var("ixravan.features.analytics.analysis-queries.aggregation", "merge-aggregatable");

    public static Object invokeStatic(Object aggregatables) {
        Object acc = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(aggregatables); s != null; s = s.next()) {
            // A metric enters the accumulator unchanged the first time it appears and is merged
            // after that.
            acc = Fns.call(merge, acc, s.first());
        }
        return acc;
    }

    @Override
    public Object invoke(Object aggregatables) {
        return invokeStatic(aggregatables);
    }
}
