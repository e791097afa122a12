/*
 * Creates a pending operation row and its session params in one JDBC transaction: the row is
 * inserted first, then update-pending-operation stores the params on the same transaction.
 * initial_status must be a keyword or symbol, and its name, such as "pending", is what gets
 * stored.
 */
package lorvanor.features.pending_operations;

import clojure.lang.*;

/** Stores a new pending operation with its initial status and session params, in one transaction; returns the id. */
public final class pending_operations_db$initialize_pending_operation extends AFunction {
    public static final Var db_transaction = RT.var("clojure.java.jdbc", "db-transaction*");
    public static final Var insert = RT.var("lorvanor.features.pending-operations.pending-operations-db", "insert-pending-operation!");
    public static final Var update = RT.var("lorvanor.features.pending-operations.pending-operations-db", "update-pending-operation");

    public static Object invokeStatic(Object db_spec, Object id, Object session_params, Object initial_status) {
        ((IFn) db_transaction.getRawRoot()).invoke(db_spec, new AFunction() {
            @Override
            public Object invoke(Object tx) {
                ((IFn) insert.getRawRoot()).invoke(RT.map(RT.keyword(null, "id"), id,
                        RT.keyword(null, "status"), ((Named) initial_status).getName(),
                        RT.keyword(null, "now"), new java.sql.Timestamp(System.currentTimeMillis())), RT.map(RT.keyword(null, "connection"), tx));
                // Passing tx rather than db_spec makes the nested transaction join this one. A
                // :status in session_params overwrites the initial one, so :pending with {:status
                // :running} ends as "running".
                return ((IFn) update.getRawRoot()).invoke(tx, id, session_params);
            }
        });
        // The id is returned rather than the transaction's result, which is the count of params
        // saved.
        return id;
    }

    @Override
    public Object invoke(Object db_spec, Object id, Object session_params, Object initial_status) {
        return invokeStatic(db_spec, id, session_params, initial_status);
    }
}
