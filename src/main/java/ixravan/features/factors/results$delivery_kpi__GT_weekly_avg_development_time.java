/*
 * Reduces a delivery performance sample to a map of its :date and the weekly :development-time
 * sub-KPI value. The value is found under [:kpis :week :sub-kpis] and read with
 * extract-sub-kpi-value.
 */
package ixravan.features.factors;

import clojure.lang.*;

public final class results$delivery_kpi__GT_weekly_avg_development_time extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_get_in = RT.var("clojure.core", "get-in");
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_k_U_extract_sub_kpi_value = RT.var("ixravan.features.factors.kpi-time-series", "extract-sub-kpi-value");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_date = RT.keyword(null, "date");
    public static final Keyword K_development_time = RT.keyword(null, "development-time");
    public static final Keyword K_kpis = RT.keyword(null, "kpis");
    public static final Keyword K_sub_kpis = RT.keyword(null, "sub-kpis");
    public static final Keyword K_week = RT.keyword(null, "week");

    public static Object invokeStatic(Object delivery_performance) {
        // If any level of that nesting is missing, get-in yields nil and extract-sub-kpi-value
        // receives nil. :date is copied unchanged, nil when absent. The result always has exactly
        // these two keys.
        return ((IFn) v_hash_map.getRawRoot()).invoke(K_date, ((IFn) v_get.getRawRoot()).invoke(delivery_performance, K_date), K_development_time, ((IFn) v_k_U_extract_sub_kpi_value.getRawRoot()).invoke(((IFn) v_get_in.getRawRoot()).invoke(delivery_performance, ((IFn) v_vector.getRawRoot()).invoke(K_kpis, K_week, K_sub_kpis)), K_development_time));
    }

    @Override
    public Object invoke(Object delivery_performance) {
        return invokeStatic(delivery_performance);
    }
}
