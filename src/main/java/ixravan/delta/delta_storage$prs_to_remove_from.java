package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Filter out the prs that are target for housekeeping. This is delegated to the trends namespace to ensure
 * that cutoff dates for housekeeping and trend calculations are consistent.
 */
public final class delta_storage$prs_to_remove_from extends AFunction {
    public static final Var prs_to_remove = RT.var("ixravan.delta.statistics.trends", "prs-to-remove-from");

    public static Object invokeStatic(Object prs, Object age_time_now, Object max_age_in_months) {
        return ((IFn) prs_to_remove.getRawRoot()).invoke(prs, age_time_now, max_age_in_months);
    }

    @Override
    public Object invoke(Object prs, Object age_time_now, Object max_age_in_months) {
        return invokeStatic(prs, age_time_now, max_age_in_months);
    }
}
