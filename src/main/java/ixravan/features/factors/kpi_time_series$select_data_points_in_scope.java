package ixravan.features.factors;

import clojure.lang.*;

/** Selects a slice of the time series by deriving a start and end date
 * from the last element.
 * 
 * Other values are removed, taking into account not everything in the time
 * series may be in order due to historical mishaps.
 * 
 * Comparisons of dates are done alphabetically. */
public final class kpi_time_series$select_data_points_in_scope extends AFunction {
    public static final Var v_filter = RT.var("clojure.core", "filter");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_k_U___GT_date_series = RT.var("ixravan.features.factors.kpi-time-series", "->date-series");
    public static final Var v_k_U_time_series_start_date = RT.var("ixravan.features.factors.kpi-time-series", "time-series-start-date");
    public static final Var v_last = RT.var("clojure.core", "last");
    public static final Var v_sort_by = RT.var("clojure.core", "sort-by");
    public static final Var v_vec = RT.var("clojure.core", "vec");
    public static final Keyword K_date = RT.keyword(null, "date");

    public static Object invokeStatic(Object kpi_time_series) {
        Object start = ((IFn) v_k_U_time_series_start_date.getRawRoot()).invoke(((IFn) v_k_U___GT_date_series.getRawRoot()).invoke(kpi_time_series));
        Object end = ((IFn) v_get.getRawRoot()).invoke(((IFn) v_last.getRawRoot()).invoke(kpi_time_series), K_date);
        if (start == null || end == null) return PersistentVector.EMPTY;
        return ((IFn) v_vec.getRawRoot()).invoke(((IFn) v_sort_by.getRawRoot()).invoke(K_date, ((IFn) v_filter.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object s) {
                String d = (String) ((IFn) v_get.getRawRoot()).invoke(s, K_date);
                return d != null && d.compareTo((String) start) >= 0 && d.compareTo((String) end) <= 0;
            }
        }, kpi_time_series)));
    }

    @Override
    public Object invoke(Object kpi_time_series) {
        return invokeStatic(kpi_time_series);
    }
}
