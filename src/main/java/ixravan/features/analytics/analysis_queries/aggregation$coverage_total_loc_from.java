package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;

/** The coverable lines of code that covered-loc is the percentage of (analyses that predate the coverable LOC metric); nil without a positive percentage. */
public final class aggregation$coverage_total_loc_from extends AFunction {
    public static Object invokeStatic(Object covered_loc, Object percentage) {
        if (!(covered_loc instanceof Number) || !(percentage instanceof Number) || ((Number) percentage).doubleValue() <= 0) {
            return null;
        }
        return ((Number) covered_loc).doubleValue() * 100.0 / ((Number) percentage).doubleValue();
    }

    @Override
    public Object invoke(Object covered_loc, Object percentage) {
        return invokeStatic(covered_loc, percentage);
    }
}
