/*
 * Removes one pending operation by id, passing {:id id} and {:connection db-spec} as two separate
 * maps to delete-pending-operation!.
 */
package lorvanor.features.pending_operations;

import clojure.lang.*;

/** Deletes the pending operation and its session params. */
public final class pending_operations$pending_operation_cleanup extends AFunction {
    public static final Var delete = RT.var("lorvanor.features.pending-operations.pending-operations-db", "delete-pending-operation!");

    public static Object invokeStatic(Object db_spec, Object id) {
        return ((IFn) delete.getRawRoot()).invoke(RT.map(RT.keyword(null, "id"), id), RT.map(RT.keyword(null, "connection"), db_spec));
    }

    @Override
    public Object invoke(Object db_spec, Object id) {
        return invokeStatic(db_spec, id);
    }
}
