/*
 * Reads the sample's :sub-kpis and passes it with the key to extract-sub-kpi-value in the
 * kpi-time-series namespace, which decides how the value is found; a sample without :sub-kpis
 * passes nil along.
 */
package ixravan.features.factors;

import clojure.lang.*;

public final class api$extract_sub_kpi_value extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_kts_U_extract_sub_kpi_value = RT.var("ixravan.features.factors.kpi-time-series", "extract-sub-kpi-value");
    public static final Keyword K_sub_kpis = RT.keyword(null, "sub-kpis");

    public static Object invokeStatic(Object sub_kpi_key, Object sample) {
        return ((IFn) v_kts_U_extract_sub_kpi_value.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(sample, K_sub_kpis), sub_kpi_key);
    }

    @Override
    public Object invoke(Object sub_kpi_key, Object sample) {
        return invokeStatic(sub_kpi_key, sample);
    }
}
