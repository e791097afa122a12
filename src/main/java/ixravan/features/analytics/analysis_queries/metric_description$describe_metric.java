package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/**
 * Takes a single entry from measurement-metrics-table, e.g. [:hotspot-code-health [:lines-of-code]],
 * and returns the matching metric description with :id and :weight-metric (the first dep) derived
 * from the table entry. Throws for a metric without a description or with an unknown dep.
 */
public final class metric_description$describe_metric extends AFunction {
    static final String NS = "ixravan.features.analytics.analysis-queries.metric-description";
    public static final Var lookup = RT.var(NS, "metric-lookup");
    public static final Var validate = RT.var(NS, "validate-weight-metric!");

    public static Object invokeStatic(Object entry) {
        Object metric_id = RT.nth(entry, 0), deps = RT.nth(entry, 1, null);
        Object description = RT.get(lookup.getRawRoot(), metric_id);
        if (description == null) {
            throw new clojure.lang.ExceptionInfo("No description of the metric " + metric_id, RT.map(Fns.k("metric-id"), metric_id));
        }
        Fns.call(validate, metric_id, deps);
        Object d = RT.assoc(description, Fns.k("id"), metric_id);
        return RT.seq(deps) == null ? d : RT.assoc(d, Fns.k("weight-metric"), RT.first(deps));
    }

    @Override
    public Object invoke(Object entry) {
        return invokeStatic(entry);
    }
}
