package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Creates the project of the details form on remote repositories: validated, then in a pending operation the access to the remotes is checked, they are cloned, the project is made and its first analysis starts; to the page that follows the operation. */
public final class new_project_v2$create_new_project_v2 extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var params_of = RT.var("lorvanor.views.new-project", "project-params");
    public static final Var errors = RT.var("lorvanor.views.new-project", "create-new-project-error-messages");
    public static final Var define = RT.var("lorvanor.views.new-project", "define-new-project-with");
    public static final Var auth = RT.var("lorvanor.auth.utils", "user-authentication");
    public static final Var user = RT.var("lorvanor.auth.utils", "request->user");
    public static final Var op_id = RT.var("lorvanor.features.pending-operations.pending-operations", "pending-operation-id");
    public static final Var pending = RT.var("lorvanor.features.pending-operations.pending-operations", "pending-operation");
    public static final Var run = RT.var("lorvanor.features.pending-operations.pending-operations", "pending-operations");
    public static final Var git = RT.var("lorvanor.features.vcs.git", "specified-git-client");
    public static final Var task = RT.var("lorvanor.views.new-project-v2", "->task");
    public static final Var access = RT.var("lorvanor.views.new-project-v2", "check-access-git-repos-from-remotes");
    public static final Var create_task = RT.var("lorvanor.views.new-project-v2", "create-new-project-task");
    public static final Var first = RT.var("lorvanor.views.new-project-v2", "start-first-analysis-task");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");
    public static final Keyword K_params = RT.keyword(null, "params");
    public static final Keyword K_analysis_destination = RT.keyword(null, "analysis-destination");
    public static final Keyword K_group_id = RT.keyword(null, "group-id");
    public static final Keyword K_privileges = RT.keyword(null, "privileges");
    public static final Keyword K_repo_paths = RT.keyword(null, "repo-paths");
    public static final Keyword K_wizard_id = RT.keyword(null, "wizard-id");
    public static final Keyword K_pending_operation_id = RT.keyword(null, "pending-operation-id");
    public static final Keyword K_repositories = RT.keyword(null, "repositories");
    public static final Keyword K_git_cmd = RT.keyword(null, "git-cmd");

    public static Object invokeStatic(Object request) {
        Object p = RT.get(request, K_params);
        Object spec = ((IFn) params_of.getRawRoot()).invoke(p);
        Object errs = ((IFn) errors.getRawRoot()).invoke(spec, RT.get(spec, K_analysis_destination), RT.get(spec, K_group_id), RT.get(((IFn) auth.getRawRoot()).invoke(request), K_privileges));
        if (RT.seq(RT.get(spec, K_repo_paths)) == null) errs = RT.conj((IPersistentCollection) errs, "A project needs at least one git repository");
        if (RT.seq(errs) != null) return ((IFn) define.getRawRoot()).invoke(errs, request, spec, RT.get(p, K_wizard_id));
        Object id = ((IFn) op_id.getRawRoot()).invoke();
        Object session = RT.mapUniqueKeys(K_pending_operation_id, id, K_repositories, RT.get(spec, K_repo_paths), K_git_cmd, ((IFn) git.getRawRoot()).invoke(db.getRawRoot()), K_group_id, RT.get(spec, K_group_id), K_wizard_id, RT.get(p, K_wizard_id));
        IFn check = new AFunction() {
            public Object invoke(Object s) { return ((IFn) access.getRawRoot()).invoke(session); }
        };
        Object tasks = RT.vector(((IFn) task.getRawRoot()).invoke("Checking the access to the repositories", check), ((IFn) create_task.getRawRoot()).invoke(((IFn) user.getRawRoot()).invoke(request), session), ((IFn) first.getRawRoot()).invoke(session));
        ((IFn) pending.getRawRoot()).invoke(db.getRawRoot(), id, session, run.getRawRoot(), db.getRawRoot(), session, tasks, RT.list(spec));
        return ((IFn) redirect.getRawRoot()).invoke("/projects/new/cloning/" + id);
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
