/*
 * Deletes every pending operation created before a cut-off 72 hours back, through
 * delete-operations-created-before!, and returns that call's result.
 */
package lorvanor.features.pending_operations;

import clojure.lang.*;

/** Deletes every operation created more than 72 hours ago, whatever its status; returns how many. */
public final class pending_operations_db$delete_all_very_old_operations extends AFunction {
    public static final Var delete = RT.var("lorvanor.features.pending-operations.pending-operations-db", "delete-operations-created-before!");

    public static Object invokeStatic(Object db_spec) {
        // The offset is 72 × 3,600,000 ms = 259,200,000 ms, and the cut-off is taken from the
        // clock at the moment of the call.
        return ((IFn) delete.getRawRoot()).invoke(RT.map(RT.keyword(null, "before"), new java.sql.Timestamp(System.currentTimeMillis() - 72L * 3600000L)),
                RT.map(RT.keyword(null, "connection"), db_spec));
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
