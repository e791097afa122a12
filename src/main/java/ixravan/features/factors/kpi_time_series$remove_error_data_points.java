package ixravan.features.factors;

import clojure.lang.*;

/** Remove all data points that are not valid.
 * 
 * To display misconfiguration we instead use the config diagnostic object, rather than
 * by reading error data points. */
public final class kpi_time_series$remove_error_data_points extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_remove = RT.var("clojure.core", "remove");
    public static final Var v_vec = RT.var("clojure.core", "vec");
    public static final Keyword K_date = RT.keyword(null, "date");
    public static final Keyword K_error = RT.keyword(null, "error");
    public static final Keyword K_info = RT.keyword(null, "info");

    public static Object invokeStatic(Object kpi_time_series) {
        return ((IFn) v_vec.getRawRoot()).invoke(((IFn) v_remove.getRawRoot()).invoke(new AFunction() { public Object invoke(Object s) { return ((IFn) v_get.getRawRoot()).invoke(s, K_error) != null || ((IFn) v_get.getRawRoot()).invoke(s, K_info) != null || ((IFn) v_get.getRawRoot()).invoke(s, K_date) == null ? Boolean.TRUE : Boolean.FALSE; } }, kpi_time_series));
    }

    @Override
    public Object invoke(Object kpi_time_series) {
        return invokeStatic(kpi_time_series);
    }
}
