package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;

/** summarize-aggregation :simple: the sum; nil when nothing was found. */
public final class aggregation$fn__113983 extends AFunction {
    @Override
    public Object invoke(Object aggregation) {
        return aggregation$fn__113926.num(aggregation, "found") > 0 ? (Object) aggregation$fn__113926.num(aggregation, "sum") : null;
    }
}
