/*
 * Builds a bad-request page for a failed clone from the operation's stored session parameters,
 * with a fixed title and a fixed user action.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The page of a failed cloning operation with its message. */
public final class new_project$new_project_wizard_async_cloning_error extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var params = RT.var("lorvanor.features.pending-operations.pending-operations-db", "session-parameters");
    public static final Var custom = RT.var("lorvanor.views.errors", "bad-request-custom");
    public static final Keyword K_title = RT.keyword(null, "title");
    public static final Keyword K_reason = RT.keyword(null, "reason");
    public static final Keyword K_message = RT.keyword(null, "message");
    public static final Keyword K_user_action = RT.keyword(null, "user-action");

    public static Object invokeStatic(Object pending_operation_id) {
        // The operation's status is not checked here, so the page renders whatever the parameters
        // hold.
        Object p = ((IFn) params.getRawRoot()).invoke(db.getRawRoot(), pending_operation_id);
        // When the parameters are nil or hold no message, RT.get falls back to the reason Unknown
        // error.
        return ((IFn) custom.getRawRoot()).invoke(RT.map(K_title, "The repositories could not be cloned", K_reason, RT.get(p, K_message, "Unknown error"), K_user_action, "Check the repository URLs and the SSH key of the group, then try again."));
    }

    @Override
    public Object invoke(Object pending_operation_id) {
        return invokeStatic(pending_operation_id);
    }
}
