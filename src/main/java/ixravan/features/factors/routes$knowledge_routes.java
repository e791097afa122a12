/*
 * Returns the generic trend routes from trendRoutes for the knowledge-distribution KPI:
 * /knowledge, /knowledge/code-familiarity and /knowledge/knowledge-islands. Each answers with the
 * trend or the sub-KPI presentation values filtered to start..end, as JSON.
 */
package ixravan.features.factors;

import clojure.lang.*;

/** GET /knowledge (the KPI), /knowledge/code-familiarity and /knowledge/knowledge-islands. */
public final class routes$knowledge_routes extends AFunction {
    public static final Var v_api_U_select_sub_kpi_presentation_value_from_trend = RT.var("ixravan.features.factors.api", "select-sub-kpi-presentation-value-from-trend");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_knowledge_distribution = RT.keyword(null, "knowledge-distribution");

    public static Object invokeStatic(Object system, Object project_id, Object start, Object end) {
        // The selector var's root is read when the routes are built, which sub-routes does on each
        // request.
        return ixravan.features.factors.routes$sub_routes.trendRoutes("knowledge", K_knowledge_distribution, ((IFn) v_vector.getRawRoot()).invoke("code-familiarity", "knowledge-islands"), v_api_U_select_sub_kpi_presentation_value_from_trend.getRawRoot(), system, project_id, start, end);
    }

    @Override
    public Object invoke(Object system, Object project_id, Object start, Object end) {
        return invokeStatic(system, project_id, start, end);
    }
}
