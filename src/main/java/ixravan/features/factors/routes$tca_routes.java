/*
 * Builds the team-code-alignment trend routes by handing fixed arguments to the shared trendRoutes
 * helper, together with the caller's system, project id and date range.
 */
package ixravan.features.factors;

import clojure.lang.*;

/** GET /team-code-alignment (the KPI), /team-code-alignment/team-cohesion and /team-code-alignment/team-coupling. */
public final class routes$tca_routes extends AFunction {
    /**
     * The selector is read from the var root at call time, so redefining the api function takes
     * effect without reloading this class.
     */
    public static final Var v_api_U_select_sub_kpi_presentation_value_from_trend = RT.var("ixravan.features.factors.api", "select-sub-kpi-presentation-value-from-trend");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_team_code_alignment = RT.keyword(null, "team-code-alignment");

    public static Object invokeStatic(Object system, Object project_id, Object start, Object end) {
        // The two-element vector lists the sub-KPI names that are passed alongside the base name
        // string and its keyword.
        return ixravan.features.factors.routes$sub_routes.trendRoutes("team-code-alignment", K_team_code_alignment, ((IFn) v_vector.getRawRoot()).invoke("team-cohesion", "team-coupling"), v_api_U_select_sub_kpi_presentation_value_from_trend.getRawRoot(), system, project_id, start, end);
    }

    @Override
    public Object invoke(Object system, Object project_id, Object start, Object end) {
        return invokeStatic(system, project_id, start, end);
    }
}
