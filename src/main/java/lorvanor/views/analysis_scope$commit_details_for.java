/*
 * Answers a commit lookup with a response map. It finds the project by id, asks the git
 * commit-details function for the commit in the named repository and serializes the result as
 * JSON. The details and response helpers are shared with the plain text variant, so both agree on
 * when a commit counts as missing.
 */
package lorvanor.views;

import clojure.lang.*;

/** The commit of the project's repository as JSON ({:hash :author :email :date :message}); 404 when there is no such commit. */
public final class analysis_scope$commit_details_for extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var get_project = RT.var("lorvanor.features.project.project-feature", "get-project-by-id");
    public static final Var commit_details = RT.var("lorvanor.features.vcs.git", "commit-details");
    public static final Var write_str = RT.var("clojure.data.json", "write-str");

    /**
     * Returns nil when the project does not exist or when commit-details returns nil, and callers
     * turn both cases into the same 404.
     */
    static Object details(Object project_id, Object repository_name, Object commit_hash) {
        Object conn = db.getRawRoot();
        Object project = ((IFn) get_project.getRawRoot()).invoke(conn, project_id);
        return project == null ? null : ((IFn) commit_details.getRawRoot()).invoke(conn, project, repository_name, commit_hash);
    }

    static Object response(long status, String type, Object body) {
        // The charset is appended to every content type, so "application/json" is sent as
        // "application/json; charset=utf-8".
        return RT.map(RT.keyword(null, "status"), status, RT.keyword(null, "headers"), RT.map("Content-Type", type + "; charset=utf-8"), RT.keyword(null, "body"), body);
    }

    public static Object invokeStatic(Object project_id, Object repository_name, Object commit_hash) {
        Object d = details(project_id, repository_name, commit_hash);
        // The error body is itself JSON of the form {"error": "..."}, so clients can parse both
        // outcomes the same way.
        if (d == null) return response(404, "application/json", ((IFn) write_str.getRawRoot()).invoke(RT.map(RT.keyword(null, "error"), "No commit " + commit_hash + " in " + repository_name)));
        return response(200, "application/json", ((IFn) write_str.getRawRoot()).invoke(d));
    }

    @Override
    public Object invoke(Object project_id, Object repository_name, Object commit_hash) {
        return invokeStatic(project_id, repository_name, commit_hash);
    }
}
