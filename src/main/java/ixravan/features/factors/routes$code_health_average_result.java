/*
 * Fetches the project's latest raw code-health trend and selects the "average-code-health" sub-KPI
 * presentation values from it. filter-trend then restricts the result to start..end, and
 * json-response wraps it. code-health-routes uses this as the handler for
 * /code-health/average-code-health.
 */
package ixravan.features.factors;

import clojure.lang.*;

/** The average code health trend of the period as a JSON response. */
public final class routes$code_health_average_result extends AFunction {
    public static final Var v_api_U_filter_trend = RT.var("ixravan.features.factors.api", "filter-trend");
    public static final Var v_api_U_latest_raw_trend = RT.var("ixravan.features.factors.api", "latest-raw-trend");
    public static final Var v_api_U_select_sub_kpi_presentation_value_from_trend = RT.var("ixravan.features.factors.api", "select-sub-kpi-presentation-value-from-trend");
    public static final Var v_res_U_json_response = RT.var("ixravan.features.factors.results", "json-response");
    public static final Keyword K_code_health = RT.keyword(null, "code-health");

    public static Object invokeStatic(Object system, Object project_id, Object start, Object end) {
        // The sub-KPI is selected before the date filter runs. start and end arrive as sub-routes
        // read them from the query parameters, so either may be nil.
        return ((IFn) v_res_U_json_response.getRawRoot()).invoke(((IFn) v_api_U_filter_trend.getRawRoot()).invoke(((IFn) v_api_U_select_sub_kpi_presentation_value_from_trend.getRawRoot()).invoke("average-code-health", ((IFn) v_api_U_latest_raw_trend.getRawRoot()).invoke(K_code_health, system, project_id)), start, end));
    }

    @Override
    public Object invoke(Object system, Object project_id, Object start, Object end) {
        return invokeStatic(system, project_id, start, end);
    }
}
