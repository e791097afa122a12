package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import ixravan.features.analytics.Fns;

/** How the weight of a metric is found: :covered-loc and :hotspot-covered-loc for the coverage percentages, else the metric itself (the :default method). */
public final class aggregation$weighted_metric_dispatch extends AFunction {
    public static Object invokeStatic(Object metric, Object _observations_by_metric) {
        if (Fns.k("code-coverage-percentage").equals(metric)) {
            return Fns.k("covered-loc");
        }
        return Fns.k("hotspot-code-coverage-percentage").equals(metric) ? Fns.k("hotspot-covered-loc") : metric;
    }

    @Override
    public Object invoke(Object metric, Object _observations_by_metric) {
        return invokeStatic(metric, _observations_by_metric);
    }
}
