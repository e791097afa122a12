package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** weighted-metric-value :default: the first available of the metrics the metric depends on (its weight metric, e.g. lines of code). */
public final class aggregation$fn__113902 extends AFunction {
    public static final Var dependencies = RT.var("ixravan.post-analysis.analytics", "metric-dependencies");
    public static final Var first_available = RT.var("ixravan.features.analytics.analysis-queries.aggregation", "first-available-metric");

    @Override
    public Object invoke(Object metric, Object observations_by_metric) {
        return Fns.call(first_available, observations_by_metric, RT.get(dependencies.getRawRoot(), metric));
    }
}
