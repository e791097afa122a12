/*
 * Routes a request for a cloning operation by its stored status. Both the status and the session
 * parameters are read through the persistent connection, so each reload of the page sees the
 * current state and picks a new branch once the status changes.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The page that follows a cloning operation until it ends: then the start page when it made the project, the details form of the cloned repositories, or the error page. */
public final class new_project$new_project_wizard_async_cloning extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var status = RT.var("lorvanor.features.pending-operations.pending-operations-db", "pending-operation-status");
    public static final Var params = RT.var("lorvanor.features.pending-operations.pending-operations-db", "session-parameters");
    public static final Var details = RT.var("lorvanor.views.new-project", "validate-remotes-and-specify-details");
    public static final Var render = RT.var("lorvanor.views.rendering.context-aware-view", "render");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");
    public static final Var not_found = RT.var("lorvanor.views.errors", "not-found");
    public static final Keyword K_error = RT.keyword(null, "error");
    public static final Keyword K_complete = RT.keyword(null, "complete");
    public static final Keyword K_project_id = RT.keyword(null, "project-id");
    public static final Keyword K_group_id = RT.keyword(null, "group-id");
    public static final Keyword K_pending_operation_id = RT.keyword(null, "pending-operation-id");
    public static final Keyword K_message = RT.keyword(null, "message");

    public static Object invokeStatic(Object pending_operation_id) {
        Object st = ((IFn) status.getRawRoot()).invoke(db.getRawRoot(), pending_operation_id);
        // A nil status means the id names no operation, so this check comes before the parameters
        // are used.
        if (st == null) return ((IFn) not_found.getRawRoot()).invoke();
        Object p = ((IFn) params.getRawRoot()).invoke(db.getRawRoot(), pending_operation_id);
        // The error status is tested before the complete status. The redirect path embeds the
        // operation id, e.g. /projects/new/cloning/7/error.
        if (K_error.equals(st)) return ((IFn) redirect.getRawRoot()).invoke("/projects/new/cloning/" + pending_operation_id + "/error");
        if (K_complete.equals(st)) {
            // A project id in the parameters means the operation already made the project, e.g. id
            // 42 redirects to /?created=42.
            if (RT.get(p, K_project_id) != null) return ((IFn) redirect.getRawRoot()).invoke("/?created=" + RT.get(p, K_project_id));
            // Without a project id the cloned repositories still need details. The group id is
            // read from the parameters, and nil is passed for the developer configurations.
            return ((IFn) details.getRawRoot()).invoke(pending_operation_id, RT.get(p, K_group_id), p, null);
        }
        // Any other status, such as a still-running one, renders the waiting page with the latest
        // progress message. That message may be nil.
        return ((IFn) render.getRawRoot()).invoke("new-project-pending.html", RT.map(K_pending_operation_id, pending_operation_id, K_message, RT.get(p, K_message)));
    }

    @Override
    public Object invoke(Object pending_operation_id) {
        return invokeStatic(pending_operation_id);
    }
}
