/*
 * Builds the code health summary by calling extract-code-health-at-timepoints twice with the same
 * series and now date, once for the average-code-health sub-KPI and once for the
 * hotspots-code-health sub-KPI.
 */
package ixravan.features.factors;

import clojure.lang.*;

/** Build code health summary from KPI time series data: :code-health (average code health) and
 * :hotspot-code-health (hotspots only), each with :now, :month, :year values. */
public final class kpi_time_series$build_code_health_summary extends AFunction {
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_k_U_extract_code_health_at_timepoints = RT.var("ixravan.features.factors.kpi-time-series", "extract-code-health-at-timepoints");
    public static final Keyword K_average_code_health = RT.keyword(null, "average-code-health");
    public static final Keyword K_code_health = RT.keyword(null, "code-health");
    public static final Keyword K_hotspot_code_health = RT.keyword(null, "hotspot-code-health");
    public static final Keyword K_hotspots_code_health = RT.keyword(null, "hotspots-code-health");

    public static Object invokeStatic(Object code_health_series, Object now_date) {
        // The output key :hotspot-code-health differs from the sub-KPI key :hotspots-code-health
        // that it reads. The sub-KPI key is matched by name against the :key strings inside each
        // sample, so renaming it changes which entry is found.
        return ((IFn) v_hash_map.getRawRoot()).invoke(K_code_health, ((IFn) v_k_U_extract_code_health_at_timepoints.getRawRoot()).invoke(code_health_series, K_average_code_health, now_date),
                K_hotspot_code_health, ((IFn) v_k_U_extract_code_health_at_timepoints.getRawRoot()).invoke(code_health_series, K_hotspots_code_health, now_date));
    }

    @Override
    public Object invoke(Object code_health_series, Object now_date) {
        return invokeStatic(code_health_series, now_date);
    }
}
