package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** Transforms a sequence of observations into summarized metrics. Takes observations for a single analytical unit and returns a metrics map. */
public final class core$observations__GT_metrics extends AFunction {
    static final String AGG = "ixravan.features.analytics.analysis-queries.aggregation";
    public static final Var groups = RT.var(AGG, "analytical-unit-groups");
    public static final Var aggregate = RT.var(AGG, "aggregate-groups");

    public static Object invokeStatic(Object observations) {
        return Fns.call(aggregate, Fns.call(groups, observations));
    }

    @Override
    public Object invoke(Object observations) {
        return invokeStatic(observations);
    }
}
