/*
 * Looks up the check by id within the project and deletes its row. Where the system map holds a
 * delta analysis component that implements CoverageResultBoundary, it also reports a cancelled
 * status for the check's repository through cov-cancel. It then redirects with 303 to the coverage
 * page of the request's analysis.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** Cancels the project's pull request coverage check (the check-id param) that waits for its coverage data: the check is
 * removed, and the system's delta analysis component, where it reports coverage results to the provider, is told of the
 * cancellation. Back to the coverage page; 404 for a check the project doesn't have. */
public final class code_coverage$cancel_coverage_check extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var query = RT.var("clojure.java.jdbc", "query");
    public static final Var execute = RT.var("clojure.java.jdbc", "execute!");
    public static final Var find_derived_1 = RT.var("integrant.core", "find-derived-1");
    public static final Var cov_cancel = RT.var("ixravan.features.delta.protocols", "cov-cancel");
    public static final Var satisfies = RT.var("clojure.core", "satisfies?");

    public static Object invokeStatic(Object project_id, Object req) {
        Object system = RT.get(req, RT.keyword(null, "system")), params = RT.get(req, RT.keyword(null, "params"));
        Object id = RT.get(params, RT.keyword(null, "check-id"));
        Object check = null;
        try {
            // Restricting by project_id means another project's check id finds nothing and gets
            // 404, just like an unknown id.
            if (id != null) check = RT.first(((IFn) query.getRawRoot()).invoke(db.getRawRoot(),
                    RT.vector("SELECT * FROM delta_coverage_checks WHERE id = ? AND project_id = ?", Long.parseLong(String.valueOf(id)), project_id)));
        } catch (NumberFormatException e) {
            check = null;
        }
        if (check == null) return notes$http_response.invokeStatic(RT.map(RT.keyword(null, "message"), "No such coverage check"), 404L);
        ((IFn) execute.getRawRoot()).invoke(db.getRawRoot(), RT.vector("DELETE FROM delta_coverage_checks WHERE id = ?", RT.get(check, RT.keyword(null, "id"))));
        // find-derived-1 returns a map entry of key and component, or nil when no key derives from
        // delta-analysis; without a system in the request this step is skipped.
        Object entry = system == null ? null : ((IFn) find_derived_1.getRawRoot()).invoke(system, RT.keyword("ixravan.features.components", "delta-analysis"));
        Object delta = entry == null ? null : ((java.util.Map.Entry) entry).getValue();
        // The protocol test keeps cov-cancel from being called on a component that doesn't
        // implement it.
        if (delta != null && RT.booleanCast(((IFn) satisfies.getRawRoot()).invoke(RT.var("ixravan.features.delta.protocols", "CoverageResultBoundary").getRawRoot(), delta)))
            ((IFn) cov_cancel.getRawRoot()).invoke(delta, RT.get(check, RT.keyword(null, "repo_url")), RT.map(RT.keyword(null, "status"), "cancelled"), check);
        Object analysis_id = notes$read_routes.param(req, "analysis-id");
        // 303 makes the browser follow the form's POST with a GET of the coverage page.
        return RT.map(RT.keyword(null, "status"), 303L, RT.keyword(null, "headers"), RT.map("Location", "/" + project_id + "/analyses/" + analysis_id + "/code/coverage"), RT.keyword(null, "body"), "");
    }

    @Override
    public Object invoke(Object project_id, Object req) {
        return invokeStatic(project_id, req);
    }
}
