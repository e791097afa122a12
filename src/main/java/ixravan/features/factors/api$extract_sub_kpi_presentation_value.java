/*
 * Rounds the value that extract-sub-kpi-value finds for the key to two decimals, returning a
 * Double, or nil when that value is not a Number.
 */
package ixravan.features.factors;

import clojure.lang.*;

/** The sub-KPI's value as presented: rounded to two decimals. */
public final class api$extract_sub_kpi_presentation_value extends AFunction {
    public static final Var v_api_U_extract_sub_kpi_value = RT.var("ixravan.features.factors.api", "extract-sub-kpi-value");

    public static Object invokeStatic(Object sub_kpi_key, Object sample) {
        Object v = ((IFn) v_api_U_extract_sub_kpi_value.getRawRoot()).invoke(sub_kpi_key, sample);
        // For example 3.14159 times 100 is 314.159, which rounds to 314, and dividing by 100.0
        // gives 3.14.
        return v instanceof Number ? (Object) (Math.round(((Number) v).doubleValue() * 100) / 100.0) : null;
    }

    @Override
    public Object invoke(Object sub_kpi_key, Object sample) {
        return invokeStatic(sub_kpi_key, sample);
    }
}
