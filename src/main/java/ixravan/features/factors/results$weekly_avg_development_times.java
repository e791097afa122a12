/*
 * Loads the delivery-performance time series for an analysis path and drops error data points.
 * Each remaining point is mapped through delivery-kpi->weekly-avg-development-time, results
 * without a :development-time are discarded, and the rows are returned newest first as a vector.
 */
package ixravan.features.factors;

import clojure.lang.*;

/** Returns the average weekly development times in reverse chronological order for neat presentation in a table. */
public final class results$weekly_avg_development_times extends AFunction {
    public static final Var v_comp = RT.var("clojure.core", "comp");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_k_U_analysis__GT_time_series_record = RT.var("ixravan.features.factors.kpi-time-series", "analysis->time-series-record");
    public static final Var v_k_U_remove_error_data_points = RT.var("ixravan.features.factors.kpi-time-series", "remove-error-data-points");
    public static final Var v_map = RT.var("clojure.core", "map");
    public static final Var v_nil_QMARK_ = RT.var("clojure.core", "nil?");
    public static final Var v_r_U_delivery_kpi__GT_weekly_avg_development_time = RT.var("ixravan.features.factors.results", "delivery-kpi->weekly-avg-development-time");
    public static final Var v_remove = RT.var("clojure.core", "remove");
    public static final Var v_reverse = RT.var("clojure.core", "reverse");
    public static final Var v_sort_by = RT.var("clojure.core", "sort-by");
    public static final Var v_vec = RT.var("clojure.core", "vec");
    public static final Keyword K_date = RT.keyword(null, "date");
    public static final Keyword K_delivery_performance = RT.keyword(null, "delivery-performance");
    public static final Keyword K_development_time = RT.keyword(null, "development-time");
    public static final Keyword K_time_series = RT.keyword(null, "time-series");

    public static Object invokeStatic(Object absolute_analysis_path) {
        // analysis->time-series-record gets nil for its first two arguments; the record is
        // requested for this path and the :delivery-performance key.
        Object rec = ((IFn) v_k_U_analysis__GT_time_series_record.getRawRoot()).invoke(null, null, absolute_analysis_path, K_delivery_performance);
        // Error points are removed before conversion, and converted points whose :development-time
        // is nil are removed after it: three valid points, one without a development time, leave
        // two rows. map and remove are lazy, so the conversion runs only when sort-by realizes
        // them.
        Object samples = ((IFn) v_remove.getRawRoot()).invoke(((IFn) v_comp.getRawRoot()).invoke(v_nil_QMARK_.getRawRoot(), K_development_time), ((IFn) v_map.getRawRoot()).invoke(v_r_U_delivery_kpi__GT_weekly_avg_development_time.getRawRoot(), ((IFn) v_k_U_remove_error_data_points.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(rec, K_time_series))));
        // sort-by :date ascending followed by reverse gives newest first. A nil :date sorts lowest
        // and so ends up last, and equal dates come out in reverse of their input order.
        return ((IFn) v_vec.getRawRoot()).invoke(((IFn) v_reverse.getRawRoot()).invoke(((IFn) v_sort_by.getRawRoot()).invoke(K_date, samples)));
    }

    @Override
    public Object invoke(Object absolute_analysis_path) {
        return invokeStatic(absolute_analysis_path);
    }
}
