package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The task that clones the remotes and creates the project of the pending operation's specification for the user (a copy of the wizard's project for a project like an existing one). */
public final class new_project_v2$create_new_project_task extends AFunction {
    public static final Var task = RT.var("lorvanor.views.new-project-v2", "->task");
    public static final Var create = RT.var("lorvanor.features.project.project-create", "create-new-project-for-api");
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var update = RT.var("lorvanor.features.pending-operations.pending-operations", "update-pending-operation");
    public static final Var saved_params = RT.var("lorvanor.features.pending-operations.pending-operations-db", "session-parameters");
    public static final Var merge = RT.var("clojure.core", "merge");
    public static final Var wizard_config = RT.var("lorvanor.features.pending-operations.pending-operations", "get-config-for-wizard");
    public static final Var clone = RT.var("lorvanor.features.project-cloner.cloner-feature", "clone-project");
    public static final Keyword K_repo_paths = RT.keyword(null, "repo-paths");
    public static final Keyword K_repositories = RT.keyword(null, "repositories");
    public static final Keyword K_group_id = RT.keyword(null, "group-id");
    public static final Keyword K_local_path_for_remotes = RT.keyword(null, "local-path-for-remotes");
    public static final Keyword K_pending_operation_id = RT.keyword(null, "pending-operation-id");
    public static final Keyword K_project_id = RT.keyword(null, "project-id");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_status = RT.keyword(null, "status");
    public static final Keyword K_ok = RT.keyword(null, "ok");
    public static final Keyword K_message = RT.keyword(null, "message");
    public static final Keyword K_name = RT.keyword(null, "name");

    public static Object invokeStatic(Object current_user, Object session) {
        return ((IFn) task.getRawRoot()).invoke("Creating the project", new AFunction() {
            public Object invoke(Object project_spec) {
                Object spec = RT.assoc(RT.assoc(project_spec, K_repo_paths, RT.get(session, K_repositories)), K_group_id, RT.get(session, K_group_id));
                if (RT.get(session, K_local_path_for_remotes) != null) spec = RT.assoc(spec, K_local_path_for_remotes, RT.get(session, K_local_path_for_remotes));
                Object from = RT.get(((IFn) wizard_config.getRawRoot()).invoke(RT.get(session, RT.keyword(null, "wizard-id"))), RT.keyword(null, "from-project-id"));
                Object created = from == null ? ((IFn) create.getRawRoot()).invoke(current_user, spec) : RT.map(K_id, ((IFn) clone.getRawRoot()).invoke(db.getRawRoot(), from,
                        RT.assoc(RT.dissoc(spec, K_name), RT.keyword(null, "new-name"), RT.get(spec, K_name))), K_name, RT.get(spec, K_name));
                ((IFn) update.getRawRoot()).invoke(db.getRawRoot(), RT.get(session, K_pending_operation_id), ((IFn) merge.getRawRoot()).invoke(((IFn) saved_params.getRawRoot()).invoke(db.getRawRoot(), RT.get(session, K_pending_operation_id)), RT.map(K_project_id, RT.get(created, K_id))));
                return RT.map(K_status, K_ok, K_message, "Created the project " + RT.get(created, K_name));
            }
        });
    }

    @Override
    public Object invoke(Object current_user, Object session) {
        return invokeStatic(current_user, session);
    }
}
