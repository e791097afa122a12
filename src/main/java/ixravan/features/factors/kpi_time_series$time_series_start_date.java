package ixravan.features.factors;

import clojure.lang.*;

/** The idea is to choose a start date that gives us about a month worth of data.
 * But we also include an extra datapoint before this cut-off date, because
 * we don't want the graph to appear cut off. */
public final class kpi_time_series$time_series_start_date extends AFunction {
    public static final Var v_distinct = RT.var("clojure.core", "distinct");
    public static final Var v_filter = RT.var("clojure.core", "filter");
    public static final Var v_first = RT.var("clojure.core", "first");
    public static final Var v_last = RT.var("clojure.core", "last");
    public static final Var v_nil_QMARK_ = RT.var("clojure.core", "nil?");
    public static final Var v_remove = RT.var("clojure.core", "remove");
    public static final Var v_seq = RT.var("clojure.core", "seq");
    public static final Var v_sort = RT.var("clojure.core", "sort");

    public static Object invokeStatic(Object time_series_dates) {
        Object dates = ((IFn) v_sort.getRawRoot()).invoke(((IFn) v_distinct.getRawRoot()).invoke(((IFn) v_remove.getRawRoot()).invoke(v_nil_QMARK_.getRawRoot(), time_series_dates)));
        if (((IFn) v_seq.getRawRoot()).invoke(dates) == null) return null;
        String cutoff = java.time.LocalDate.parse((String) ((IFn) v_last.getRawRoot()).invoke(dates)).minusMonths(1).toString();
        Object before = ((IFn) v_last.getRawRoot()).invoke(((IFn) v_filter.getRawRoot()).invoke(new AFunction() { public Object invoke(Object d) { return ((String) d).compareTo(cutoff) < 0; } }, dates));
        return before == null ? ((IFn) v_first.getRawRoot()).invoke(dates) : before;
    }

    @Override
    public Object invoke(Object time_series_dates) {
        return invokeStatic(time_series_dates);
    }
}
