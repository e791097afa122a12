/*
 * Returns the :time-series of the first row in all-kpis whose :kpi-type equals the given type. The
 * type is turned into a keyword first, so a string or a keyword both match. When no row matches,
 * first gives nil and the result is nil.
 */
package ixravan.features.factors;

import clojure.lang.*;

public final class kpi_time_series$by_kpi_type extends AFunction {
    public static final Var v__EQ_ = RT.var("clojure.core", "=");
    public static final Var v_filter = RT.var("clojure.core", "filter");
    public static final Var v_first = RT.var("clojure.core", "first");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_keyword = RT.var("clojure.core", "keyword");
    public static final Keyword K_kpi_type = RT.keyword(null, "kpi-type");
    public static final Keyword K_time_series = RT.keyword(null, "time-series");

    public static Object invokeStatic(Object all_kpis, Object kpi_type) {
        return ((IFn) v_get.getRawRoot()).invoke(((IFn) v_first.getRawRoot()).invoke(((IFn) v_filter.getRawRoot()).invoke(new AFunction() { public Object invoke(Object r) { return ((IFn) v__EQ_.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(r, K_kpi_type), ((IFn) v_keyword.getRawRoot()).invoke(kpi_type)); } }, all_kpis)), K_time_series);
    }

    @Override
    public Object invoke(Object all_kpis, Object kpi_type) {
        return invokeStatic(all_kpis, kpi_type);
    }
}
