package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import ixravan.features.analytics.Fns;

/** update-with-observation :zero-code-health: the score is left out (the unit counts as missing) of a :scalable aggregation. */
public final class aggregation$fn__113942 extends AFunction {
    @Override
    public Object invoke(Object aggregation, Object observation) {
        return aggregation != null ? aggregation : RT.mapUniqueKeys(Fns.k("strategy"), Fns.k("scalable"), Fns.k("found"), 0L,
                Fns.k("weighted-sum"), 0.0, Fns.k("weight"), 0.0);
    }
}
