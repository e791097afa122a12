/*
 * Passes an update of a pending operation's session params to the database namespace's
 * update-pending-operation and returns its result.
 */
package lorvanor.features.pending_operations;

import clojure.lang.*;

/** update existing pending operation session params */
public final class pending_operations$update_pending_operation extends AFunction {
    public static final Var update = RT.var("lorvanor.features.pending-operations.pending-operations-db", "update-pending-operation");

    public static Object invokeStatic(Object db_spec, Object id, Object session_params) {
        // The Var root is read on every call, so a redefined database function takes effect here
        // without reloading this class.
        return ((IFn) update.getRawRoot()).invoke(db_spec, id, session_params);
    }

    @Override
    public Object invoke(Object db_spec, Object id, Object session_params) {
        return invokeStatic(db_spec, id, session_params);
    }
}
