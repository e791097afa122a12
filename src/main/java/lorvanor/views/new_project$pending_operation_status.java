/*
 * Answers status polling for a pending operation with a response map of HTTP status, JSON content
 * type and a JSON body built from the stored status and session parameters.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The status of the pending operation (cloning, scanning) as JSON: {status, message, project-id}. */
public final class new_project$pending_operation_status extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var status = RT.var("lorvanor.features.pending-operations.pending-operations-db", "pending-operation-status");
    public static final Var params = RT.var("lorvanor.features.pending-operations.pending-operations-db", "session-parameters");
    public static final Var write_str = RT.var("clojure.data.json", "write-str");
    public static final Keyword K_status = RT.keyword(null, "status");
    public static final Keyword K_headers = RT.keyword(null, "headers");
    public static final Keyword K_body = RT.keyword(null, "body");
    public static final Keyword K_message = RT.keyword(null, "message");
    public static final Keyword K_project_id = RT.keyword(null, "project-id");

    public static Object invokeStatic(Object pending_operation_id) {
        Object st = ((IFn) status.getRawRoot()).invoke(db.getRawRoot(), pending_operation_id);
        // The parameters are read even when the status is nil. The body is then still written,
        // with nil fields, alongside the 404.
        Object p = ((IFn) params.getRawRoot()).invoke(db.getRawRoot(), pending_operation_id);
        // Keyword or symbol statuses are sent by their name without the colon, e.g. :complete
        // becomes "complete". Any other status goes to write-str unchanged.
        return RT.map(K_status, st == null ? 404L : 200L, K_headers, RT.map("Content-Type", "application/json; charset=utf-8"),
                K_body, ((IFn) write_str.getRawRoot()).invoke(RT.map(K_status, st instanceof Named ? ((Named) st).getName() : st, K_message, RT.get(p, K_message), K_project_id, RT.get(p, K_project_id))));
    }

    @Override
    public Object invoke(Object pending_operation_id) {
        return invokeStatic(pending_operation_id);
    }
}
