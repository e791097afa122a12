/*
 * Method for :simple of update-with-observation: counts and sums the numeric values of a metric,
 * e.g. found 2 and sum 10 plus a value of 5 becomes found 3 and sum 15.
 */
package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import ixravan.features.analytics.Fns;

/** update-with-observation :simple: the value is added to the sum ({:strategy :simple :found :sum}). */
public final class aggregation$fn__113926 extends AFunction {
    /**
     * A missing key, as in the nil aggregation of a metric's first observation, reads as 0.0. The
     * scalable, merge and summarize methods share this helper.
     */
    static double num(Object agg, String key) {
        Object v = RT.get(agg, Fns.k(key));
        return v == null ? 0.0 : ((Number) v).doubleValue();
    }

    @Override
    public Object invoke(Object aggregation, Object observation) {
        Object value = RT.get(observation, Fns.k("value"));
        long found = (long) num(aggregation, "found");
        double sum = num(aggregation, "sum");
        // A nil or non-numeric value leaves found and sum unchanged.
        if (value instanceof Number) {
            found++;
            sum += ((Number) value).doubleValue();
        }
        return RT.mapUniqueKeys(Fns.k("strategy"), Fns.k("simple"), Fns.k("found"), found, Fns.k("sum"), sum);
    }
}
