/*
 * Projects one sub-KPI out of a trend: samples with an :error are removed, and each remaining one
 * becomes {:date :kpi}, where :kpi is the raw value extract-sub-kpi-value finds for the key.
 */
package ixravan.features.factors;

import clojure.lang.*;

public final class api$select_sub_kpi_from_trend extends AFunction {
    public static final Var v_api_U_extract_sub_kpi_value = RT.var("ixravan.features.factors.api", "extract-sub-kpi-value");
    public static final Var v_api_U_select_sub_kpi_from_sample = RT.var("ixravan.features.factors.api", "select-sub-kpi-from-sample");
    public static final Var v_mapv = RT.var("clojure.core", "mapv");
    public static final Var v_partial = RT.var("clojure.core", "partial");
    public static final Var v_remove = RT.var("clojure.core", "remove");
    public static final Keyword K_error = RT.keyword(null, "error");

    public static Object invokeStatic(Object sub_kpi_key, Object trend) {
        // partial fixes the key and the extractor as the first two arguments of
        // select-sub-kpi-from-sample, so mapv supplies only the sample; samples lacking a date or
        // value are kept, with nil entries.
        return ((IFn) v_mapv.getRawRoot()).invoke(((IFn) v_partial.getRawRoot()).invoke(v_api_U_select_sub_kpi_from_sample.getRawRoot(), sub_kpi_key, v_api_U_extract_sub_kpi_value.getRawRoot()), ((IFn) v_remove.getRawRoot()).invoke(K_error, trend));
    }

    @Override
    public Object invoke(Object sub_kpi_key, Object trend) {
        return invokeStatic(sub_kpi_key, trend);
    }
}
