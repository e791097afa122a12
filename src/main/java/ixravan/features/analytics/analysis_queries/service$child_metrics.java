/*
 * Computes the metrics of a single analytical unit by wrapping its one observation group in a
 * vector and passing it to aggregation/aggregate-groups, the same function that
 * aggregated-metrics-for-account uses for the account total.
 */
package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** The metrics of one analytical unit's observation group: {:metric {:found :missing :value}}. */
public final class service$child_metrics extends AFunction {
    public static final Var aggregate = RT.var("ixravan.features.analytics.analysis-queries.aggregation", "aggregate-groups");

    public static Object invokeStatic(Object child_group) {
        // aggregate-groups takes a collection of groups, so the single group is wrapped rather
        // than passed directly.
        return Fns.call(aggregate, RT.vector(child_group));
    }

    @Override
    public Object invoke(Object child_group) {
        return invokeStatic(child_group);
    }
}
