/*
 * Writes one row to delta_coverage_checks for a queued coverage run. The row holds the project,
 * repository, head commit, target branch, check run URL, installation and requester, stamped with
 * the current time.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** Add coverage PR check to the DB to await data: the check run of the commit waits in delta_coverage_checks for the coverage data of its repository. */
public final class github_app$queue_coverage_check extends AFunction {
    public static final Var insert = RT.var("clojure.java.jdbc", "insert!");
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");

    public static Object invokeStatic(Object config_set, Object body, Object pull_request, Object authed_client) {
        Keyword k_id = RT.keyword(null, "id");
        // The run is read from the body, where create-cov-check-run puts the newly created run
        // under check_run before calling.
        Object run = RT.get(body, RT.keyword(null, "check_run"));
        // The installation id is stored as text, e.g. 987 becomes "987", and an absent
        // installation becomes "null".
        Object row = RT.mapUniqueKeys(RT.keyword(null, "project_id"), RT.get(RT.get(config_set, RT.keyword(null, "metadata")), RT.keyword(null, "project-id")),
                RT.keyword(null, "provider"), "github",
                RT.keyword(null, "repo_url"), RT.get(RT.get(body, RT.keyword(null, "repository")), RT.keyword(null, "html_url")),
                RT.keyword(null, "commit_sha"), RT.get(RT.get(pull_request, RT.keyword(null, "head")), RT.keyword(null, "sha")),
                RT.keyword(null, "base_ref"), github_app$target_branch.invokeStatic(pull_request),
                RT.keyword(null, "check_run_url"), RT.get(run, RT.keyword(null, "url")),
                RT.keyword(null, "installation_id"), String.valueOf(RT.get(RT.get(body, RT.keyword(null, "installation")), k_id)),
                RT.keyword(null, "requested_by"), RT.get(RT.get(body, RT.keyword(null, "sender")), RT.keyword(null, "login")),
                RT.keyword(null, "created_at"), new java.sql.Timestamp(System.currentTimeMillis()));
        // Inserts through the shared persistent connection rather than a connection passed in, and
        // returns the insert result.
        return ((IFn) insert.getRawRoot()).invoke(db.getRawRoot(), RT.keyword(null, "delta_coverage_checks"), row);
    }

    @Override
    public Object invoke(Object config_set, Object body, Object pull_request, Object authed_client) {
        return invokeStatic(config_set, body, pull_request, authed_client);
    }
}
