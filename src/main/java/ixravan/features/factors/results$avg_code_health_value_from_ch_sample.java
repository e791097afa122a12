/*
 * Returns the :average-code-health sub-KPI value of a code health sample by passing its :sub-kpis
 * and that key to extract-sub-kpi-value. code-health-sample->renderable uses it as its value
 * fetcher.
 */
package ixravan.features.factors;

import clojure.lang.*;

public final class results$avg_code_health_value_from_ch_sample extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_k_U_extract_sub_kpi_value = RT.var("ixravan.features.factors.kpi-time-series", "extract-sub-kpi-value");
    public static final Keyword K_average_code_health = RT.keyword(null, "average-code-health");
    public static final Keyword K_sub_kpis = RT.keyword(null, "sub-kpis");

    public static Object invokeStatic(Object sample) {
        return ((IFn) v_k_U_extract_sub_kpi_value.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(sample, K_sub_kpis), K_average_code_health);
    }

    @Override
    public Object invoke(Object sample) {
        return invokeStatic(sample);
    }
}
