/*
 * Rolls the aggregatables of several areas into one aggregation per metric with
 * rollup-aggregatables, then hands that and the unit count to summarize-metrics. The same count is
 * the denominator for every metric's :missing.
 */
package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** Rolls up multiple aggregatables and returns a metrics map. Returns {:metric {:found n :missing m :value v}}. */
public final class aggregation$summary_of_aggregatables extends AFunction {
    public static final Var rollup = RT.var("ixravan.features.analytics.analysis-queries.aggregation", "rollup-aggregatables");
    public static final Var summarize = RT.var("ixravan.features.analytics.analysis-queries.aggregation", "summarize-metrics");

    public static Object invokeStatic(Object analytical_unit_count, Object aggregatables_per_area) {
        // The rollup must run first because summarize-metrics walks entries keyed by metric, not
        // per-area aggregatables.
        return Fns.call(summarize, analytical_unit_count, Fns.call(rollup, aggregatables_per_area));
    }

    @Override
    public Object invoke(Object analytical_unit_count, Object aggregatables_per_area) {
        return invokeStatic(analytical_unit_count, aggregatables_per_area);
    }
}
