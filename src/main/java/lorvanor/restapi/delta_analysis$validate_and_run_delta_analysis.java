/*
 * Handles the POST route: the request checks come first, then the project lookup, then a search of
 * the project's repository paths for the named repository, and the match starts the analysis.
 */
package lorvanor.restapi;

import clojure.lang.*;

/** Validates the delta analysis request of the project, finds its repository among the project's (by folder name) and runs it. */
public final class delta_analysis$validate_and_run_delta_analysis extends AFunction {
    public static final Var V_validate_delta_req = RT.var("lorvanor.restapi.delta-analysis", "validate-delta-req");
    public static final Var V_persistent_connection = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var V_get_project_by_id = RT.var("lorvanor.features.project.project-feature", "get-project-by-id");
    public static final Var V_start_analysis_BANG_ = RT.var("lorvanor.restapi.delta-analysis", "start-analysis!");
    public static final Var V_invalid_delta_request_with = RT.var("lorvanor.restapi.delta-analysis", "invalid-delta-request-with");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object project_id, Object req) {
        Object invalid = ((IFn) V_validate_delta_req.getRawRoot()).invoke(project_id, req);
        // Validation runs before the database lookup, so a malformed request to an unknown project
        // gets a bad request, not a not-found.
        if (invalid != null) return invalid;
        Object db = V_persistent_connection.getRawRoot();
        Object project = ((IFn) V_get_project_by_id.getRawRoot()).invoke(db, project_id);
        if (project == null) return lorvanor.restapi.api_routes$sub_routes.notFound("Project " + project_id);
        Object body = lorvanor.restapi.api_routes$sub_routes.body(req);
        // validate-delta-req has already required a non-blank string repository, so String.valueOf
        // only converts it here.
        String repository = String.valueOf(RT.get(body, K("repository")));
        // A path matches when its last segment equals the repository, e.g. /srv/repos/shop matches
        // "shop"; if two paths end in the same folder name, the first one in repo-paths wins.
        for (ISeq s = RT.seq(RT.get(project, K("repo-paths"))); s != null; s = s.next()) {
            if (new java.io.File(String.valueOf(s.first())).getName().equals(repository)) return ((IFn) V_start_analysis_BANG_.getRawRoot()).invoke(body, project, s.first());
        }
        // A repository that matches no path gives a bad request with error unknown-repository and
        // no log line.
        return ((IFn) V_invalid_delta_request_with.getRawRoot()).invoke("unknown-repository", "Project " + project_id + " has no repository " + repository, false);
    }

    @Override
    public Object invoke(Object project_id, Object req) {
        return invokeStatic(project_id, req);
    }
}
