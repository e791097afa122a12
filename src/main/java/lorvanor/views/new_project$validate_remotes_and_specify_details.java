/*
 * Renders the details form for a finished clone, combining values from the operation's session
 * parameters with the caller's arguments.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** After the cloning: the details form of the project on the cloned repositories. */
public final class new_project$validate_remotes_and_specify_details extends AFunction {
    public static final Var render = RT.var("lorvanor.views.rendering.context-aware-view", "render");
    public static final Keyword K_repo_paths = RT.keyword(null, "repo-paths");
    public static final Keyword K_repositories = RT.keyword(null, "repositories");
    public static final Keyword K_local_path_for_remotes = RT.keyword(null, "local-path-for-remotes");
    public static final Keyword K_group_id = RT.keyword(null, "group-id");
    public static final Keyword K_wizard_id = RT.keyword(null, "wizard-id");
    public static final Keyword K_pending_operation_id = RT.keyword(null, "pending-operation-id");
    public static final Keyword K_developer_configurations = RT.keyword(null, "developer-configurations");

    public static Object invokeStatic(Object pending_operation_id, Object group_id, Object session_params, Object available_developer_configurations) {
        // The repo paths come from the repositories entry of the session parameters, along with
        // the local path for remotes and the wizard id. The group id, operation id and developer
        // configurations come from the arguments; new-project-wizard-async-cloning passes nil for
        // the configurations.
        return ((IFn) render.getRawRoot()).invoke("new-project-details.html", RT.mapUniqueKeys(K_repo_paths, RT.get(session_params, K_repositories), K_local_path_for_remotes, RT.get(session_params, K_local_path_for_remotes),
                K_group_id, group_id, K_wizard_id, RT.get(session_params, K_wizard_id), K_pending_operation_id, pending_operation_id, K_developer_configurations, available_developer_configurations));
    }

    @Override
    public Object invoke(Object pending_operation_id, Object group_id, Object session_params, Object available_developer_configurations) {
        return invokeStatic(pending_operation_id, group_id, session_params, available_developer_configurations);
    }
}
