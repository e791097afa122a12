/*
 * Combines a dedicated average-code-health route with the generic routes trendRoutes builds for
 * the code-health KPI and its hotspots-code-health and worst-performer sub-KPIs. system,
 * project-id, start and end are captured by the handler closures, which sub-routes rebuilds on
 * each request.
 */
package ixravan.features.factors;

import clojure.lang.*;

/** GET /code-health (the KPI), /code-health/average-code-health, /code-health/hotspots-code-health and /code-health/worst-performer. */
public final class routes$code_health_routes extends AFunction {
    public static final Var v_api_U_select_sub_kpi_presentation_value_from_trend = RT.var("ixravan.features.factors.api", "select-sub-kpi-presentation-value-from-trend");
    public static final Var v_cc_U_routes = RT.var("compojure.core", "routes");
    public static final Var v_fr_U_code_health_average_result = RT.var("ixravan.features.factors.routes", "code-health-average-result");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_code_health = RT.keyword(null, "code-health");

    public static Object invokeStatic(Object system, Object project_id, Object start, Object end) {
        // The average-code-health handler ignores the request and uses the captured start and end.
        // Compojure's routes tries its handlers in order and returns the first non-nil response,
        // so this route comes before the trend routes.
        return ((IFn) v_cc_U_routes.getRawRoot()).invoke(ixravan.features.factors.routes$sub_routes.route("/code-health/average-code-health", new AFunction() { public Object invoke(Object req) { return ((IFn) v_fr_U_code_health_average_result.getRawRoot()).invoke(system, project_id, start, end); } }),
                ixravan.features.factors.routes$sub_routes.trendRoutes("code-health", K_code_health, ((IFn) v_vector.getRawRoot()).invoke("hotspots-code-health", "worst-performer"), v_api_U_select_sub_kpi_presentation_value_from_trend.getRawRoot(), system, project_id, start, end));
    }

    @Override
    public Object invoke(Object system, Object project_id, Object start, Object end) {
        return invokeStatic(system, project_id, start, end);
    }
}
