/*
 * Method for :scalable of summarize-aggregation: weighted-sum divided by weight, e.g. 60/20 gives
 * 3.0. A zero weight gives nil instead of a division.
 */
package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;

/** summarize-aggregation :scalable: the weighted average; nil without weight. */
public final class aggregation$fn__113980 extends AFunction {
    @Override
    public Object invoke(Object aggregation) {
        double weight = aggregation$fn__113926.num(aggregation, "weight");
        return weight > 0 ? aggregation$fn__113926.num(aggregation, "weighted-sum") / weight : null;
    }
}
