/*
 * Reads the status of one pending operation by selecting its row and converting it with
 * db-operation->readable.
 */
package lorvanor.features.pending_operations;

import clojure.lang.*;

/** The status of the pending operation (:pending, :running, :complete, :error), nil when there is no such operation. */
public final class pending_operations_db$pending_operation_status extends AFunction {
    public static final Var select = RT.var("lorvanor.features.pending-operations.pending-operations-db", "select-pending-operation");
    public static final Var readable = RT.var("lorvanor.features.pending-operations.pending-operations-db", "db-operation->readable");

    public static Object invokeStatic(Object db_spec, Object id) {
        Object row = RT.first(((IFn) select.getRawRoot()).invoke(RT.map(RT.keyword(null, "id"), id), RT.map(RT.keyword(null, "connection"), db_spec)));
        // With no row, readable returns nil and RT.get of nil is nil, so an unknown id yields nil
        // without a special case. A stored "error" yields :error.
        return RT.get(((IFn) readable.getRawRoot()).invoke(db_spec, row), RT.keyword(null, "status"));
    }

    @Override
    public Object invoke(Object db_spec, Object id) {
        return invokeStatic(db_spec, id);
    }
}
