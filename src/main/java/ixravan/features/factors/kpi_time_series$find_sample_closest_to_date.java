package ixravan.features.factors;

import clojure.lang.*;

/** Find the sample closest to (but not after) the target date.
 * Samples are expected to have a :date key in 'yyyy-MM-dd' format.
 * Returns nil if no valid sample is found. */
public final class kpi_time_series$find_sample_closest_to_date extends AFunction {
    public static final Var v_filter = RT.var("clojure.core", "filter");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_last = RT.var("clojure.core", "last");
    public static final Var v_sort_by = RT.var("clojure.core", "sort-by");
    public static final Keyword K_date = RT.keyword(null, "date");

    public static Object invokeStatic(Object time_series, Object target_date_str) {
        return ((IFn) v_last.getRawRoot()).invoke(((IFn) v_sort_by.getRawRoot()).invoke(K_date, ((IFn) v_filter.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object s) { Object d = ((IFn) v_get.getRawRoot()).invoke(s, K_date); return d instanceof String && ((String) d).compareTo((String) target_date_str) <= 0; }
        }, time_series)));
    }

    @Override
    public Object invoke(Object time_series, Object target_date_str) {
        return invokeStatic(time_series, target_date_str);
    }
}
