package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/**
 * How an observation is aggregated: :zero-code-health for a code health metric without a valid
 * score (it counts as missing), :scalable for a metric with a weight metric (a weighted average),
 * else :simple (a sum).
 */
public final class aggregation$aggregation_strategy_dispatch extends AFunction {
    public static final Var code_health_metric = RT.var("ixravan.features.analytics.analysis-queries.aggregation", "code-health-metric?");
    public static final Var invalid = RT.var("ixravan.features.analytics.analysis-queries.aggregation", "invalid-code-health?");
    public static final Var dependencies = RT.var("ixravan.post-analysis.analytics", "metric-dependencies");

    public static Object invokeStatic(Object _ignored, Object observation) {
        Object metric = RT.get(observation, Fns.k("metric"));
        if (RT.booleanCast(RT.contains(code_health_metric.getRawRoot(), metric))
                && RT.booleanCast(Fns.call(invalid, RT.get(observation, Fns.k("value"))))) {
            return Fns.k("zero-code-health");
        }
        return RT.booleanCast(RT.contains(dependencies.getRawRoot(), metric)) ? Fns.k("scalable") : Fns.k("simple");
    }

    @Override
    public Object invoke(Object _ignored, Object observation) {
        return invokeStatic(_ignored, observation);
    }
}
