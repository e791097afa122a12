/*
 * Checks a delta analysis request in three steps, each returning a bad request on failure: the
 * shape of commits and repository, then the commit count against max-commits, then the origin_url
 * and change_ref pair; nil means every check passed.
 */
package lorvanor.restapi;

import clojure.lang.*;

/** nil for a valid delta analysis request of the project, else the bad request that tells why. */
public final class delta_analysis$validate_delta_req extends AFunction {
    public static final Var V_valid_request_QMARK_ = RT.var("lorvanor.restapi.delta-analysis", "valid-request?");
    public static final Var V_invalid_delta_request_with = RT.var("lorvanor.restapi.delta-analysis", "invalid-delta-request-with");
    public static final Var V_detailed_response_text = RT.var("lorvanor.restapi.delta-analysis", "detailed-response-text");
    public static final Var V_delta_analysis_thresholds = RT.var("lorvanor.restapi.delta-analysis", "delta-analysis-thresholds");
    public static final Var V_valid_explicit_origin_QMARK_ = RT.var("lorvanor.restapi.delta-analysis", "valid-explicit-origin?");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object project_id, Object req) {
        Object body = lorvanor.restapi.api_routes$sub_routes.body(req);
        Object commits = RT.get(body, K("commits")), repository = RT.get(body, K("repository"));
        // The shape check comes first, so RT.count below only sees commits that the commit-range
        // spec accepted.
        if (!RT.booleanCast(((IFn) V_valid_request_QMARK_.getRawRoot()).invoke(commits, repository))) {
            return ((IFn) V_invalid_delta_request_with.getRawRoot()).invoke("invalid-request", ((IFn) V_detailed_response_text.getRawRoot()).invoke(commits, repository), false);
        }
        // delta-analysis-thresholds is called on every request, not once, and its max-commits is
        // coerced to a long.
        long max = RT.longCast(RT.get(((IFn) V_delta_analysis_thresholds.getRawRoot()).invoke(), K("max-commits")));
        // Only strictly more commits fail: with a max of 50, 50 commits pass and 51 give
        // too-many-commits, which is logged as a warning.
        if (RT.count(commits) > max) {
            return ((IFn) V_invalid_delta_request_with.getRawRoot()).invoke("too-many-commits", "A delta analysis takes at most " + max + " commits, got " + RT.count(commits), true);
        }
        // A body without either key gives nil for both, which passes, so the origin check only
        // bites when the body sends one of the two fields.
        if (!RT.booleanCast(((IFn) V_valid_explicit_origin_QMARK_.getRawRoot()).invoke(RT.get(body, K("origin_url")), RT.get(body, K("change_ref"))))) {
            return ((IFn) V_invalid_delta_request_with.getRawRoot()).invoke("invalid-origin", "origin_url and change_ref go together, origin_url a git URL", false);
        }
        return null;
    }

    @Override
    public Object invoke(Object project_id, Object req) {
        return invokeStatic(project_id, req);
    }
}
