package ixravan.features.factors;

import clojure.lang.*;

/** Extract a specific sub-kpi value from delivery sample's monthly scope ({:kpis {:month {:sub-kpis [...]}}});
 * the :key may be a keyword or a string. */
public final class kpi_time_series$extract_delivery_sub_kpi extends AFunction {
    public static final Var v_get_in = RT.var("clojure.core", "get-in");
    public static final Var v_k_U_extract_sub_kpi_value = RT.var("ixravan.features.factors.kpi-time-series", "extract-sub-kpi-value");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_kpis = RT.keyword(null, "kpis");
    public static final Keyword K_month = RT.keyword(null, "month");
    public static final Keyword K_sub_kpis = RT.keyword(null, "sub-kpis");

    public static Object invokeStatic(Object sample, Object sub_kpi_key) {
        return ((IFn) v_k_U_extract_sub_kpi_value.getRawRoot()).invoke(((IFn) v_get_in.getRawRoot()).invoke(sample, ((IFn) v_vector.getRawRoot()).invoke(K_kpis, K_month, K_sub_kpis)), sub_kpi_key);
    }

    @Override
    public Object invoke(Object sample, Object sub_kpi_key) {
        return invokeStatic(sample, sub_kpi_key);
    }
}
