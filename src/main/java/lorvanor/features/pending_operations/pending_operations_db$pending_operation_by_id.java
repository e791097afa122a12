/*
 * Looks up one pending operation with two queries: first its row, which db-operation->readable
 * converts, then its params from session-parameters.
 */
package lorvanor.features.pending_operations;

import clojure.lang.*;

/** The pending operation {:id :status :created-at :updated-at :session-params}, nil when there is no such operation. */
public final class pending_operations_db$pending_operation_by_id extends AFunction {
    static final String NS = "lorvanor.features.pending-operations.pending-operations-db";
    public static final Var select = RT.var(NS, "select-pending-operation");
    public static final Var readable = RT.var(NS, "db-operation->readable");
    public static final Var session_parameters = RT.var(NS, "session-parameters");

    public static Object invokeStatic(Object db_spec, Object id) {
        // The select yields a sequence of rows, and first takes the row for the id, or nil when
        // there is none.
        Object row = RT.first(((IFn) select.getRawRoot()).invoke(RT.map(RT.keyword(null, "id"), id), RT.map(RT.keyword(null, "connection"), db_spec)));
        // Returning here skips the params query for an unknown id.
        if (row == null) return null;
        // :session-params is added to the readable map as a map of its own, which is empty when
        // the operation has no params.
        return RT.assoc(((IFn) readable.getRawRoot()).invoke(db_spec, row), RT.keyword(null, "session-params"),
                ((IFn) session_parameters.getRawRoot()).invoke(db_spec, id));
    }

    @Override
    public Object invoke(Object db_spec, Object id) {
        return invokeStatic(db_spec, id);
    }
}
