/*
 * Gathers all session params of one pending operation: it selects the param rows, turns each into
 * a [key value] pair, then folds the pairs into one map.
 */
package lorvanor.features.pending_operations;

import clojure.lang.*;

/** The session params saved with the pending operation: a map, empty when it has none. */
public final class pending_operations_db$session_parameters extends AFunction {
    public static final Var select = RT.var("lorvanor.features.pending-operations.pending-operations-db", "select-pending-operation-params");
    public static final Var readable = RT.var("lorvanor.features.pending-operations.pending-operations-db", "db-operation-param->readable");
    public static final Var to_session_params = RT.var("lorvanor.features.pending-operations.pending-operations-db", "db-params->session-params");

    public static Object invokeStatic(Object db_spec, Object pending_operation_id) {
        // A transient vector collects the pairs without building a new persistent vector for each
        // row. persistent() seals it after the loop.
        ITransientCollection rows = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) select.getRawRoot()).invoke(RT.map(RT.keyword(null, "id"), pending_operation_id),
                RT.map(RT.keyword(null, "connection"), db_spec))); s != null; s = s.next()) {
            // Each value is parsed from EDN here, so a value that cannot be read makes the whole
            // call fail.
            rows = rows.conj(((IFn) readable.getRawRoot()).invoke(db_spec, s.first()));
        }
        // No rows gives {}. If two rows share a key, the later pair wins.
        return ((IFn) to_session_params.getRawRoot()).invoke(rows.persistent());
    }

    @Override
    public Object invoke(Object db_spec, Object pending_operation_id) {
        return invokeStatic(db_spec, pending_operation_id);
    }
}
