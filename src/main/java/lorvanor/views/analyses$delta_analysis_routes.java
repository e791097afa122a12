/*
 * Builds the two delta analysis routes of one project and wraps them in guard with the project id
 * and the names analysis-overview, analysis-delta-statistics and project-delta-analysis-run. The
 * latest route checks its params and hands off to redirect-to-latest-delta, while the :delta route
 * passes the raw path segment to the result view.
 */
package lorvanor.views;

import clojure.lang.*;

import static lorvanor.views.analyses$analysis_routes.*;

/** The delta analyses of the project: /delta-analyses/latest?repo=&review-id= (the review's latest one) and
 * /delta-analyses/<id> (its result as page or JSON; the row id or the delta analysis id). */
public final class analyses$delta_analysis_routes extends AFunction {
    public static final Var result_view = RT.var("lorvanor.views.analyses.delta", "delta-analysis-result-view");
    public static final Var bad_request = RT.var("lorvanor.views.errors", "bad-request");

    public static Object invokeStatic(Object project_id) {
        return guard(routes(
                route("get", "/delta-analyses/latest", new AFunction() {
                    @Override
                    public Object invoke(Object req) {
                        Object repo = queryParam(req, "repo");
                        Object review = queryParam(req, "review-id");
                        // A missing repo or review-id ends the request here with a bad request
                        // that carries this message, so neither the lookup nor the redirect runs.
                        if (repo == null || review == null) return ((IFn) bad_request.getRawRoot()).invoke("The repo and review-id params are required");
                        // Every query param except the two consumed ones is passed on, so
                        // ?repo=a&review-id=7&tab=files forwards {"tab" "files"} to the redirect's
                        // query string.
                        Object rest = RT.dissoc(RT.dissoc(RT.get(req, RT.keyword(null, "query-params")), "repo"), "review-id");
                        return fn(NS, "redirect-to-latest-delta").invoke(project_id, repo, review, rest);
                    }
                }),
                route("get", "/delta-analyses/:delta", new AFunction() {
                    @Override
                    public Object invoke(Object req) {
                        return ((IFn) result_view.getRawRoot()).invoke(project_id, param(req, "delta"), req);
                    }
                })), project_id, "analysis-overview", "analysis-delta-statistics", "project-delta-analysis-run");
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
