/*
 * Filters code health rows by applying a membership predicate to each row's :name, and reduces the
 * rows that pass to lines-of-code weighted averages for :now, :month and :year.
 */
package ixravan.td;

import clojure.lang.*;
import ixravan.teams.Results;

/** The lines of code weighted code health now, a month and a year back of the files that belong-to?. */
public final class td_metrics_filtering$filtered_ch_trends extends AFunction {
    public static final Var v_transduce = RT.var("clojure.core", "transduce");
    public static final Var v_filter = RT.var("clojure.core", "filter");
    public static final Var v_comp = RT.var("clojure.core", "comp");
    public static final Var v_ch_trends_reducer = RT.var("ixravan.td.td-metrics-filtering", "ch-trends-reducer");
    static final Keyword k_name = RT.keyword(null, "name");

    public static Object invokeStatic(Object full_code_health_values, Object belongs_to_QMARK_) {
        // transduce without an initial value calls the reducer's zero-arity form to seed the
        // totals and its one-arity form at the end to turn them into averages, so with no matching
        // rows every average is nil.
        return ((IFn) v_transduce.getRawRoot()).invoke(((IFn) v_filter.getRawRoot()).invoke(((IFn) v_comp.getRawRoot()).invoke(belongs_to_QMARK_, k_name)), v_ch_trends_reducer.getRawRoot(), full_code_health_values);
    }

    @Override
    public Object invoke(Object full_code_health_values, Object belongs_to_QMARK_) {
        return invokeStatic(full_code_health_values, belongs_to_QMARK_);
    }
}
