/*
 * Deletes pending operations whose stored status is "complete" or "error", passing a :before
 * cut-off 48 hours back to delete-completed-operations-before!.
 */
package lorvanor.features.pending_operations;

import clojure.lang.*;

/** Deletes the operations that completed (:complete or :error) more than 48 hours ago; returns how many. */
public final class pending_operations_db$delete_old_completed_operations extends AFunction {
    public static final Var delete = RT.var("lorvanor.features.pending-operations.pending-operations-db", "delete-completed-operations-before!");

    public static Object invokeStatic(Object db_spec) {
        // These strings are the keyword names that the operations are stored with, so :complete
        // matches "complete". The offset is 48 × 3,600,000 ms = 172,800,000 ms.
        return ((IFn) delete.getRawRoot()).invoke(RT.map(RT.keyword(null, "statuses"), RT.vector("complete", "error"),
                RT.keyword(null, "before"), new java.sql.Timestamp(System.currentTimeMillis() - 48L * 3600000L)), RT.map(RT.keyword(null, "connection"), db_spec));
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
