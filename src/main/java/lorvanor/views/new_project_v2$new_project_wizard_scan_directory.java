/*
 * Starts a scan of a directory given in the form. An absent or blank directory gives a Bad
 * Request, and nothing is started. Otherwise a new pending-operation id is made, and the operation
 * starts with a session that holds the id and the wizard id. Its task is scan-directory-task,
 * given the trimmed directory and the id. The user is then redirected to the page that polls this
 * id.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Scans the posted directory for git repositories in a pending operation; to the page that follows it. */
public final class new_project_v2$new_project_wizard_scan_directory extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var op_id = RT.var("lorvanor.features.pending-operations.pending-operations", "pending-operation-id");
    public static final Var pending = RT.var("lorvanor.features.pending-operations.pending-operations", "pending-operation");
    public static final Var scan = RT.var("lorvanor.views.new-project-v2", "scan-directory-task");
    public static final Var bad_request = RT.var("lorvanor.views.errors", "bad-request");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");
    public static final Keyword K_params = RT.keyword(null, "params");
    public static final Keyword K_directory = RT.keyword(null, "directory");
    public static final Keyword K_pending_operation_id = RT.keyword(null, "pending-operation-id");
    public static final Keyword K_wizard_id = RT.keyword(null, "wizard-id");

    public static Object invokeStatic(Object request) {
        Object dir = RT.get(RT.get(request, K_params), K_directory);
        // isBlank treats a directory made only of whitespace, such as "   ", as missing.
        if (dir == null || dir.toString().isBlank()) return ((IFn) bad_request.getRawRoot()).invoke("Please give a directory of this machine.");
        // The id is made before the operation starts, because the session, the task's arguments
        // and the redirect all need the same value.
        Object id = ((IFn) op_id.getRawRoot()).invoke();
        ((IFn) pending.getRawRoot()).invoke(db.getRawRoot(), id, RT.map(K_pending_operation_id, id, K_wizard_id, RT.get(RT.get(request, K_params), K_wizard_id)), scan.getRawRoot(), dir.toString().trim(), id);
        // The polling page reads the status of this id until the scan is complete or has failed.
        return ((IFn) redirect.getRawRoot()).invoke("/projects/new/scan-directory/" + id);
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
