/*
 * Handles the remotes step of the new-project wizard, working from the repositories kept in the
 * session. Invalid URLs are caught first, and the remotes form is shown again with status 400 and
 * the described errors. Otherwise a fresh pending-operation id is drawn. A params map is then
 * built from that id, the session, the git client and the configured local path. The operation is
 * registered with the clone function, and the browser is redirected to a cloning page named by
 * that id.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Checks the remote URLs and clones them in a pending operation; to the page that follows it, or the remotes form with the invalid URLs. */
public final class new_project$validate_specified_remotes_and_create_git_repo extends AFunction {
    public static final Var configured_path = RT.var("lorvanor.features.project.project-create", "with-configured-local-path-for-remotes");
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var invalid = RT.var("lorvanor.features.vcs.git", "invalid-git-remotes-in");
    public static final Var op_id = RT.var("lorvanor.features.pending-operations.pending-operations", "pending-operation-id");
    public static final Var pending = RT.var("lorvanor.features.pending-operations.pending-operations", "pending-operation");
    public static final Var clone = RT.var("lorvanor.views.new-project", "pending-create-git-repos-from-remotes");
    public static final Var git = RT.var("lorvanor.features.vcs.git", "specified-git-client");
    public static final Var describe = RT.var("lorvanor.views.new-project", "describe-invalid-repos-for-user");
    public static final Var render = RT.var("lorvanor.views.rendering.context-aware-view", "render");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");
    public static final Keyword K_repositories = RT.keyword(null, "repositories");
    public static final Keyword K_errors = RT.keyword(null, "errors");
    public static final Keyword K_wizard_id = RT.keyword(null, "wizard-id");
    public static final Keyword K_status = RT.keyword(null, "status");
    public static final Keyword K_pending_operation_id = RT.keyword(null, "pending-operation-id");
    public static final Keyword K_git_cmd = RT.keyword(null, "git-cmd");
    public static final Keyword K_local_path_for_remotes = RT.keyword(null, "local-path-for-remotes");
    public static final Keyword K_local_path = RT.keyword(null, "local-path");
    public static final Keyword K_group_id = RT.keyword(null, "group-id");

    /**
     * The wizard id and group id come from the caller. The remote list and the local path are read
     * only from the session map passed in.
     */
    public static Object invokeStatic(Object wizard_id, Object group_id, Object session) {
        Object repositories = RT.get(session, K_repositories);
        Object bad = ((IFn) invalid.getRawRoot()).invoke(repositories);
        // Any invalid entry stops the flow. A non-empty seq of bad entries re-renders the same
        // form with the submitted repositories and the wizard id, so the user can correct them,
        // and :status is forced to 400 on the rendered response.
        if (RT.seq(bad) != null) return RT.assoc(((IFn) render.getRawRoot()).invoke("new-project-remotes.html", RT.map(K_errors, RT.vector(((IFn) describe.getRawRoot()).invoke(bad, "URLs")), K_repositories, repositories, K_wizard_id, wizard_id)), K_status, 400L);
        // The id is drawn only after validation passes, so a rejected submission creates no
        // pending operation.
        Object id = ((IFn) op_id.getRawRoot()).invoke();
        // The session's :local-path goes to the configured-path helper as :local-path-for-remotes,
        // together with the repositories as :repo-paths. Only the :local-path-for-remotes key of
        // the helper's result is kept in the params.
        Object params = RT.mapUniqueKeys(K_pending_operation_id, id, K_repositories, repositories, K_git_cmd, ((IFn) git.getRawRoot()).invoke(db.getRawRoot()), K_local_path_for_remotes, RT.get(((IFn) configured_path.getRawRoot()).invoke(RT.map(RT.keyword(null, "repo-paths"), repositories, K_local_path_for_remotes, RT.get(session, K_local_path))), K_local_path_for_remotes),
                K_group_id, group_id, K_wizard_id, wizard_id);
        ((IFn) pending.getRawRoot()).invoke(db.getRawRoot(), id, params, clone.getRawRoot(), params);
        // The id is embedded in the redirect target, so the next page can refer to this same
        // operation; an id of 42 gives /projects/new/cloning/42.
        return ((IFn) redirect.getRawRoot()).invoke("/projects/new/cloning/" + id);
    }

    @Override
    public Object invoke(Object wizard_id, Object group_id, Object session) {
        return invokeStatic(wizard_id, group_id, session);
    }
}
