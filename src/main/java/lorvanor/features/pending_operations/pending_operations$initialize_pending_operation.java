/*
 * Starts a pending operation record whose stored session params and record id always agree.
 */
package lorvanor.features.pending_operations;

import clojure.lang.*;

/** Stores a new :pending operation with the session params, under their :pending-operation-id or a new id;
  returns the id. */
public final class pending_operations$initialize_pending_operation extends AFunction {
    public static final Var initialize = RT.var("lorvanor.features.pending-operations.pending-operations-db", "initialize-pending-operation");
    public static final Var new_id = RT.var("lorvanor.features.pending-operations.pending-operations", "pending-operation-id");

    public static Object invokeStatic(Object db_spec, Object session_params) {
        Object id = RT.get(session_params, RT.keyword(null, "pending-operation-id"));
        // Only a missing or nil id leads to a fresh random UUID string. An id supplied by the
        // caller is reused, so two calls with the same params target the same record.
        if (id == null) id = ((IFn) new_id.getRawRoot()).invoke();
        // The id is written back into the params so later steps, such as pending-operations, can
        // read :pending-operation-id from them.
        return ((IFn) initialize.getRawRoot()).invoke(db_spec, id, RT.assoc(session_params, RT.keyword(null, "pending-operation-id"), id),
                RT.keyword(null, "pending"));
    }

    @Override
    public Object invoke(Object db_spec, Object session_params) {
        return invokeStatic(db_spec, session_params);
    }
}
