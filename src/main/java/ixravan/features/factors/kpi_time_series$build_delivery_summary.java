/*
 * Summarizes delivery performance from a series of delivery samples by taking the newest usable
 * sample and reading two sub-KPIs from its monthly scope. A sample is usable when it has a value
 * at [:kpis :month] and no :error; among the usable samples, the last one after sorting by :date
 * is chosen. The sub-KPI lookup goes through extract-delivery-sub-kpi, which reads the list at
 * [:kpis :month :sub-kpis] with extract-sub-kpi-value.
 */
package ixravan.features.factors;

import clojure.lang.*;

/** Build delivery summary from KPI time series data: :unplanned-work-percent and :avg-development-time-minutes
 * of the monthly scope of the latest delivery sample; nil without delivery data. */
public final class kpi_time_series$build_delivery_summary extends AFunction {
    public static final Var v_filter = RT.var("clojure.core", "filter");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_get_in = RT.var("clojure.core", "get-in");
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_k_U_extract_delivery_sub_kpi = RT.var("ixravan.features.factors.kpi-time-series", "extract-delivery-sub-kpi");
    public static final Var v_last = RT.var("clojure.core", "last");
    public static final Var v_sort_by = RT.var("clojure.core", "sort-by");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_amount_of_unplanned_work = RT.keyword(null, "amount-of-unplanned-work");
    public static final Keyword K_avg_development_time_minutes = RT.keyword(null, "avg-development-time-minutes");
    public static final Keyword K_date = RT.keyword(null, "date");
    public static final Keyword K_development_time = RT.keyword(null, "development-time");
    public static final Keyword K_error = RT.keyword(null, "error");
    public static final Keyword K_kpis = RT.keyword(null, "kpis");
    public static final Keyword K_month = RT.keyword(null, "month");
    public static final Keyword K_unplanned_work_percent = RT.keyword(null, "unplanned-work-percent");

    public static Object invokeStatic(Object delivery_series) {
        // Samples carrying an :error are dropped even when they have month data, so an errored
        // newer sample never hides an older valid one. sort-by uses compare, so dates written as
        // 'yyyy-MM-dd' strings sort in calendar order.
        Object latest = ((IFn) v_last.getRawRoot()).invoke(((IFn) v_sort_by.getRawRoot()).invoke(K_date, ((IFn) v_filter.getRawRoot()).invoke(new AFunction() { public Object invoke(Object s) { return ((IFn) v_get_in.getRawRoot()).invoke(s, ((IFn) v_vector.getRawRoot()).invoke(K_kpis, K_month)) != null && ((IFn) v_get.getRawRoot()).invoke(s, K_error) == null ? Boolean.TRUE : Boolean.FALSE; } }, delivery_series)));
        // When no sample is usable, including for an empty or nil series, the result is nil rather
        // than a map of nils.
        if (latest == null) return null;
        // Each value is nil when the monthly sub-KPI list lacks that key; the output names differ
        // from the sub-KPI keys they read.
        return ((IFn) v_hash_map.getRawRoot()).invoke(K_unplanned_work_percent, ((IFn) v_k_U_extract_delivery_sub_kpi.getRawRoot()).invoke(latest, K_amount_of_unplanned_work), K_avg_development_time_minutes, ((IFn) v_k_U_extract_delivery_sub_kpi.getRawRoot()).invoke(latest, K_development_time));
    }

    @Override
    public Object invoke(Object delivery_series) {
        return invokeStatic(delivery_series);
    }
}
