package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import ixravan.features.analytics.Fns;

/**
 * update-with-observation :scalable: the value weighted by its weighted metric is added
 * ({:strategy :scalable :found :weighted-sum :weight}); without a weight it counts as missing.
 */
public final class aggregation$fn__113934 extends AFunction {
    @Override
    public Object invoke(Object aggregation, Object observation) {
        Object value = RT.get(observation, Fns.k("value")), weight = RT.get(observation, Fns.k("weighted-metric"));
        long found = (long) aggregation$fn__113926.num(aggregation, "found");
        double sum = aggregation$fn__113926.num(aggregation, "weighted-sum"), total = aggregation$fn__113926.num(aggregation, "weight");
        if (value instanceof Number && weight instanceof Number) {
            found++;
            sum += ((Number) value).doubleValue() * ((Number) weight).doubleValue();
            total += ((Number) weight).doubleValue();
        }
        return RT.mapUniqueKeys(Fns.k("strategy"), Fns.k("scalable"), Fns.k("found"), found, Fns.k("weighted-sum"), sum, Fns.k("weight"), total);
    }
}
