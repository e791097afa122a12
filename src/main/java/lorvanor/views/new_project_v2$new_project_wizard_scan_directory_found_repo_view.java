/*
 * Renders new-project-paths.html for the scan whose pending operation id is in the request params.
 * The paths come from that operation's saved parameters: the found repositories go in as
 * repo-paths, together with the scanned directory and the wizard id. The wizard id was stored when
 * the scan started.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The repositories that the scan found, offered as the project's paths. */
public final class new_project_v2$new_project_wizard_scan_directory_found_repo_view extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var params = RT.var("lorvanor.features.pending-operations.pending-operations-db", "session-parameters");
    public static final Var render = RT.var("lorvanor.views.rendering.context-aware-view", "render");
    public static final Keyword K_params = RT.keyword(null, "params");
    public static final Keyword K_pending_operation_id = RT.keyword(null, "pending-operation-id");
    public static final Keyword K_repo_paths = RT.keyword(null, "repo-paths");
    public static final Keyword K_found_repositories = RT.keyword(null, "found-repositories");
    public static final Keyword K_scanned = RT.keyword(null, "scanned");
    public static final Keyword K_wizard_id = RT.keyword(null, "wizard-id");

    public static Object invokeStatic(Object request) {
        // The id is taken as it arrives in the params, because the redirect from the polling page
        // puts it in the query string.
        Object id = RT.get(RT.get(request, K_params), K_pending_operation_id);
        Object p = ((IFn) params.getRawRoot()).invoke(db.getRawRoot(), id);
        // found-repositories is passed under the key repo-paths. scanned and wizard-id keep their
        // names.
        return ((IFn) render.getRawRoot()).invoke("new-project-paths.html", RT.map(K_repo_paths, RT.get(p, K_found_repositories), K_scanned, RT.get(p, K_scanned), K_wizard_id, RT.get(p, K_wizard_id)));
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
