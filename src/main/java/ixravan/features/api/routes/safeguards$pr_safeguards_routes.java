/*
 * Builds three GET routes for one project's PR safeguards. Insights and outcomes run through dated
 * and receive the period or paged option map with project-id added. The CSV route parses its
 * analysis id from the path and answers directly, without dated. The project id comes from the
 * enclosing context, not from the request.
 */
package ixravan.features.api.routes;

import clojure.lang.*;
import ixravan.features.api.Api;

/** Routes for PR-based Code Health safeguard endpoints. Provides insights and outcomes from PR/delta analyses. */
public final class safeguards$pr_safeguards_routes extends AFunction {
    public static final Var insights = RT.var("ixravan.features.api.safeguards", "insights");
    public static final Var outcomes = RT.var("ixravan.features.api.safeguards", "outcomes");
    public static final Var csv = RT.var("ixravan.features.api.safeguards", "outcome-pr->csv");
    public static final Var limit = RT.var("ixravan.features.api.routes.safeguards", "outcomes-page-limit");

    public static Object invokeStatic(Object system, Object project_id) {
        // project-id is added after period builds the map, so the options carry the id of this
        // route table.
        return Api.routes(Api.route("get", "/safeguards/pr/insights", safeguards$sub_routes.dated(r -> ((IFn) insights.getRawRoot()).invoke(system, RT.assoc(safeguards$sub_routes.period(r), Api.k("project-id"), project_id)))),
                Api.route("get", "/safeguards/pr/outcomes", safeguards$sub_routes.dated(r -> ((IFn) outcomes.getRawRoot()).invoke(system, RT.assoc(safeguards$sub_routes.paged(r, limit.getRawRoot()), Api.k("project-id"), project_id)))),
                Api.route("get", "/safeguards/pr/outcomes/:analysis-id/csv", new AFunction() {
                    @Override
                    public Object invoke(Object r) {
                        Long analysis_id = Api.longParam(r, "analysis-id");
                        // When longParam yields no number for the analysis id, the route answers
                        // 400 and outcome-pr->csv is not called.
                        if (analysis_id == null) return Api.error(400, "The analysis id is a number");
                        // The response is built by hand with status 200 and a UTF-8 text/csv
                        // Content-Type header; the body is whatever outcome-pr->csv returns.
                        return RT.mapUniqueKeys(Api.k("status"), 200L, Api.k("headers"), RT.map("Content-Type", "text/csv; charset=utf-8"), Api.k("body"), ((IFn) csv.getRawRoot()).invoke(system, project_id, analysis_id));
                    }
                }));
    }

    @Override
    public Object invoke(Object system, Object project_id) {
        return invokeStatic(system, project_id);
    }
}
