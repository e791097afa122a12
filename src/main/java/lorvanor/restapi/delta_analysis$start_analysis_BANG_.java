/*
 * Turns a validated request body into an analysis scope, runs it on the persistent connection and
 * answers 201 with the run's id and result, shaped by as-rest-body.
 */
package lorvanor.restapi;

import clojure.lang.*;

/** Runs the delta analysis of the request's commits on the resolved repository; 201 with the result. */
public final class delta_analysis$start_analysis_BANG_ extends AFunction {
    public static final Var V_vec = RT.var("clojure.core", "vec");
    public static final Var V_last = RT.var("clojure.core", "last");
    public static final Var V_run_delta_analysis = RT.var("lorvanor.restapi.delta-analysis", "run-delta-analysis");
    public static final Var V_persistent_connection = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var V_as_rest_body = RT.var("lorvanor.restapi.delta-analysis", "as-rest-body");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object body, Object project, Object resolved_repo) {
        // vec turns the commits into a vector, so last below gives the final commit in request
        // order.
        Object commits = ((IFn) V_vec.getRawRoot()).invoke(RT.get(body, K("commits")));
        // The body's snake_case keys become kebab-case scope keys; delta-branch-head falls back to
        // the last commit only when the body has no delta_branch_head key, e.g. commits ["a1"
        // "b2"] give "b2".
        Object scope = RT.mapUniqueKeys(K("repo"), resolved_repo, K("commits"), commits, K("delta-branch-head"), RT.get(body, K("delta_branch_head"), ((IFn) V_last.getRawRoot()).invoke(commits)),
                K("external-review-id"), RT.get(body, K("review_id")), K("target-ref"), RT.get(body, K("target_ref")), K("base-ref"), RT.get(body, K("base_ref")),
                K("origin-url"), RT.get(body, K("origin_url")), K("change-ref"), RT.get(body, K("change_ref")));
        Object run = ((IFn) V_run_delta_analysis.getRawRoot()).invoke(V_persistent_connection.getRawRoot(), project, scope);
        // The run's :id is copied into its result map, so the id appears both at the top level of
        // the response and inside result.
        Object result = RT.assoc(RT.get(run, K("result")), K("id"), RT.get(run, K("id")));
        return lorvanor.restapi.api_routes$sub_routes.response(201, ((IFn) V_as_rest_body.getRawRoot()).invoke(project, RT.map(K("id"), RT.get(run, K("id")), K("result"), result)));
    }

    @Override
    public Object invoke(Object body, Object project, Object resolved_repo) {
        return invokeStatic(body, project, resolved_repo);
    }
}
