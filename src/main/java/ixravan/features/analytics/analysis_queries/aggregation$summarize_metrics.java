/*
 * Turns a map of rolled-up aggregations keyed by metric into one summary per metric. Each summary
 * pairs the metric's :found count with how many of the analytical_unit_count units lack it, and
 * with the value that summarize-aggregation derives from the aggregation.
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

/** {metric {:found n :missing m :value v}} of the aggregations by metric: missing are the units of the count that lack the metric. */
public final class aggregation$summarize_metrics extends AFunction {
    public static final Var summarize = RT.var("ixravan.features.analytics.analysis-queries.aggregation", "summarize-aggregation");

    public static Object invokeStatic(Object analytical_unit_count, Object metrics) {
        IPersistentMap out = PersistentArrayMap.EMPTY;
        // A nil count is treated as zero, so every metric then reports 0 missing.
        long count = analytical_unit_count == null ? 0 : ((Number) analytical_unit_count).longValue();
        for (ISeq s = RT.seq(metrics); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            long found = ((Number) RT.get(e.val(), Fns.k("found"), 0L)).longValue();
            // missing is clamped at zero: a count of 5 with found 3 gives 2, but found 7 gives 0
            // rather than -2. An aggregation without :found counts as found 0.
            out = out.assoc(e.key(), RT.mapUniqueKeys(Fns.k("found"), found, Fns.k("missing"), Math.max(0, count - found),
                    Fns.k("value"), Fns.call(summarize, e.val())));
        }
        return out;
    }

    @Override
    public Object invoke(Object analytical_unit_count, Object metrics) {
        return invokeStatic(analytical_unit_count, metrics);
    }
}
