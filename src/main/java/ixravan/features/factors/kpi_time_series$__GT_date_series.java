/*
 * Collects the :date of every sample in a KPI time series, drops the nils, and returns the dates
 * in ascending compare order as a vector; an empty or nil series gives an empty vector.
 */
package ixravan.features.factors;

import clojure.lang.*;

public final class kpi_time_series$__GT_date_series extends AFunction {
    public static final Var v_map = RT.var("clojure.core", "map");
    public static final Var v_nil_QMARK_ = RT.var("clojure.core", "nil?");
    public static final Var v_remove = RT.var("clojure.core", "remove");
    public static final Var v_sort = RT.var("clojure.core", "sort");
    public static final Var v_vec = RT.var("clojure.core", "vec");
    public static final Keyword K_date = RT.keyword(null, "date");

    public static Object invokeStatic(Object kpi_time_series) {
        return ((IFn) v_vec.getRawRoot()).invoke(((IFn) v_sort.getRawRoot()).invoke(((IFn) v_remove.getRawRoot()).invoke(v_nil_QMARK_.getRawRoot(), ((IFn) v_map.getRawRoot()).invoke(K_date, kpi_time_series))));
    }

    @Override
    public Object invoke(Object kpi_time_series) {
        return invokeStatic(kpi_time_series);
    }
}
