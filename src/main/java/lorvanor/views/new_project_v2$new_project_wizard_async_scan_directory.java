/*
 * Follows a directory scan by its pending operation id, branching on the status stored for it. An
 * unknown id, with a nil status, gives Not Found. :complete redirects to the found-repo page with
 * the id as a query parameter. :error gives a Bad Request with the message saved in the
 * operation's parameters. Any other status renders new-project-pending.html with the id and the
 * current message, so the page can be requested again until the scan ends.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The page that follows a directory scan until it ends: then the repositories found, or the error. */
public final class new_project_v2$new_project_wizard_async_scan_directory extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var status = RT.var("lorvanor.features.pending-operations.pending-operations-db", "pending-operation-status");
    public static final Var params = RT.var("lorvanor.features.pending-operations.pending-operations-db", "session-parameters");
    public static final Var render = RT.var("lorvanor.views.rendering.context-aware-view", "render");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");
    public static final Var bad_request = RT.var("lorvanor.views.errors", "bad-request");
    public static final Var not_found = RT.var("lorvanor.views.errors", "not-found");
    public static final Keyword K_complete = RT.keyword(null, "complete");
    public static final Keyword K_error = RT.keyword(null, "error");
    public static final Keyword K_message = RT.keyword(null, "message");
    public static final Keyword K_pending_operation_id = RT.keyword(null, "pending-operation-id");

    public static Object invokeStatic(Object pending_operation_id) {
        Object st = ((IFn) status.getRawRoot()).invoke(db.getRawRoot(), pending_operation_id);
        // The status is checked for nil first, so an unknown id never reaches the later branches.
        if (st == null) return ((IFn) not_found.getRawRoot()).invoke();
        if (K_complete.equals(st)) return ((IFn) redirect.getRawRoot()).invoke("/projects/new/scan-directory/found-repo?pending-operation-id=" + pending_operation_id);
        // String.valueOf turns a missing message into the text "null" in the Bad Request.
        if (K_error.equals(st)) return ((IFn) bad_request.getRawRoot()).invoke(String.valueOf(RT.get(((IFn) params.getRawRoot()).invoke(db.getRawRoot(), pending_operation_id), K_message)));
        // The saved parameters are read in a query of their own, separate from the status read, so
        // the message may already be newer than the status that chose this branch.
        return ((IFn) render.getRawRoot()).invoke("new-project-pending.html", RT.map(K_pending_operation_id, pending_operation_id, K_message, RT.get(((IFn) params.getRawRoot()).invoke(db.getRawRoot(), pending_operation_id), K_message)));
    }

    @Override
    public Object invoke(Object pending_operation_id) {
        return invokeStatic(pending_operation_id);
    }
}
