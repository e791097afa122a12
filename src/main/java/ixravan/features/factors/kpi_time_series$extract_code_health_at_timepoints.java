/*
 * Reads one code health sub-KPI at three points of a time series: the now date, one month earlier
 * and one year earlier. Each point is found by find-sample-closest-to-date on the formatted date
 * string, and the value is then read from that sample's :sub-kpis by extract-sub-kpi-value. The
 * two changes are the now value minus each older value, computed as doubles.
 */
package ixravan.features.factors;

import clojure.lang.*;

/** Extract code health values (now, month-back, year-back) from time series for a given sub-kpi,
 * with :change_month and :change_year, the delta from those timepoints to now. */
public final class kpi_time_series$extract_code_health_at_timepoints extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_k_U_date__GT_string = RT.var("ixravan.features.factors.kpi-time-series", "date->string");
    public static final Var v_k_U_extract_sub_kpi_value = RT.var("ixravan.features.factors.kpi-time-series", "extract-sub-kpi-value");
    public static final Var v_k_U_find_sample_closest_to_date = RT.var("ixravan.features.factors.kpi-time-series", "find-sample-closest-to-date");
    public static final Keyword K_change_U_month = RT.keyword(null, "change_month");
    public static final Keyword K_change_U_year = RT.keyword(null, "change_year");
    public static final Keyword K_month = RT.keyword(null, "month");
    public static final Keyword K_now = RT.keyword(null, "now");
    public static final Keyword K_sub_kpis = RT.keyword(null, "sub-kpis");
    public static final Keyword K_year = RT.keyword(null, "year");

    public static Object invokeStatic(Object time_series, Object sub_kpi_key, Object now_date) {
        IFn at = new AFunction() {
            public Object invoke(Object date) {
                // The chosen sample is the latest one dated on or before the point, so a gap in
                // the series falls back to an older sample.
                Object s = ((IFn) v_k_U_find_sample_closest_to_date.getRawRoot()).invoke(time_series, date);
                // Both a missing sample at or before the date and a sample without this sub-KPI
                // give nil.
                return s == null ? null : ((IFn) v_k_U_extract_sub_kpi_value.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(s, K_sub_kpis), sub_kpi_key);
            }
        };
        Object now = at.invoke(((IFn) v_k_U_date__GT_string.getRawRoot()).invoke(now_date));
        // minusMonths keeps the day of month when it can and otherwise clamps to the last valid
        // day, so the 31st maps to the last day of the previous month.
        Object month = at.invoke(((IFn) v_k_U_date__GT_string.getRawRoot()).invoke(((org.joda.time.DateTime) now_date).minusMonths(1)));
        Object year = at.invoke(((IFn) v_k_U_date__GT_string.getRawRoot()).invoke(((org.joda.time.DateTime) now_date).minusYears(1)));
        // A change is computed only when both values are numbers, and is nil otherwise; for
        // example, now 8.5 and month 7.0 give change_month 1.5.
        return ((IFn) v_hash_map.getRawRoot()).invoke(K_now, now, K_month, month, K_year, year,
                K_change_U_month, now instanceof Number && month instanceof Number ? (Object) (((Number) now).doubleValue() - ((Number) month).doubleValue()) : null,
                K_change_U_year, now instanceof Number && year instanceof Number ? (Object) (((Number) now).doubleValue() - ((Number) year).doubleValue()) : null);
    }

    @Override
    public Object invoke(Object time_series, Object sub_kpi_key, Object now_date) {
        return invokeStatic(time_series, sub_kpi_key, now_date);
    }
}
