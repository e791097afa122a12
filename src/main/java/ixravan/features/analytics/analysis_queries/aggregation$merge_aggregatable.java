/*
 * Folds one aggregatable into an accumulator, metric by metric. A metric new to the accumulator
 * takes its aggregation as it is, and one already present is combined through merge-aggregations,
 * e.g. a simple found 1 sum 2 merged into found 2 sum 3 gives found 3 sum 5.
 */
package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.IMapEntry;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** Returns acc merged with a single aggregatable (map of metric->aggregation). */
public final class aggregation$merge_aggregatable extends AFunction {
    public static final Var merge = RT.var("ixravan.features.analytics.analysis-queries.aggregation", "merge-aggregations");

    public static Object invokeStatic(Object acc, Object aggregatable) {
        // A nil accumulator starts as an empty map, so the first step of a reduction may pass nil.
        IPersistentMap out = acc == null ? PersistentArrayMap.EMPTY : (IPersistentMap) acc;
        for (ISeq s = RT.seq(aggregatable); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            Object before = out.valAt(e.key());
            out = out.assoc(e.key(), before == null ? e.val() : Fns.call(merge, before, e.val()));
        }
        return out;
    }

    @Override
    public Object invoke(Object acc, Object aggregatable) {
        return invokeStatic(acc, aggregatable);
    }
}
