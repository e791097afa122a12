/*
 * Replaces all stored session params of a pending operation in one transaction: the old param rows
 * are deleted, one row is inserted per map entry, then either the status or only the timestamp is
 * updated. Values are written with pr-str and read back by the EDN reader, so they must print as
 * readable EDN.
 */
package lorvanor.features.pending_operations;

import clojure.lang.*;

/** Replaces the session params of the pending operation with session-params (values kept as EDN text); a :status
  among them becomes the operation's status. Returns the number of params saved. */
public final class pending_operations_db$update_pending_operation extends AFunction {
    static final String NS = "lorvanor.features.pending-operations.pending-operations-db";
    public static final Var db_transaction = RT.var("clojure.java.jdbc", "db-transaction*");
    public static final Var pr_str = RT.var("clojure.core", "pr-str");
    public static final Var delete_params = RT.var(NS, "delete-pending-operation-params!");
    public static final Var insert_param = RT.var(NS, "insert-pending-operation-param!");
    public static final Var update_status = RT.var(NS, "update-pending-operation-status!");
    public static final Var touch = RT.var(NS, "touch-pending-operation!");
    static final Keyword ID = RT.keyword(null, "id");
    static final Keyword STATUS = RT.keyword(null, "status");
    static final Keyword NOW = RT.keyword(null, "now");

    public static Object invokeStatic(Object db_spec, Object id, Object session_params) {
        // The delete, the inserts and the status change commit together or roll back together.
        // When called with a transaction, this joins it.
        return ((IFn) db_transaction.getRawRoot()).invoke(db_spec, new AFunction() {
            @Override
            public Object invoke(Object tx) {
                Object conn = RT.map(RT.keyword(null, "connection"), tx);
                // One timestamp serves both branches, so the operation gets the same time whether
                // its status changes or it is only touched.
                Object now = new java.sql.Timestamp(System.currentTimeMillis());
                ((IFn) delete_params.getRawRoot()).invoke(RT.map(ID, id), conn);
                // n counts the inserted params and is the transaction's result, so {:a 1 :status
                // :running} gives 2. An empty or nil map gives 0 after the old params are deleted.
                long n = 0;
                for (ISeq s = RT.seq(session_params); s != null; s = s.next(), n++) {
                    // A keyword key keeps its namespace, so :x/y is stored as "x/y" and interned
                    // back to :x/y. Any other key goes through String.valueOf, so "a" comes back
                    // as :a.
                    Object k = ((IMapEntry) s.first()).key();
                    ((IFn) insert_param.getRawRoot()).invoke(RT.map(ID, id,
                            RT.keyword(null, "param_key"), k instanceof Keyword ? ((Keyword) k).sym.toString() : String.valueOf(k),
                            RT.keyword(null, "param_value"), ((IFn) pr_str.getRawRoot()).invoke(((IMapEntry) s.first()).val())), conn);
                }
                Object status = RT.get(session_params, STATUS);
                // Only a keyword or symbol status changes the stored status, by its name, so
                // :running is stored as "running". A status of another type, or no status, only
                // touches the operation.
                if (status instanceof Named) {
                    ((IFn) update_status.getRawRoot()).invoke(RT.map(ID, id, STATUS, ((Named) status).getName(), NOW, now), conn);
                } else {
                    ((IFn) touch.getRawRoot()).invoke(RT.map(ID, id, NOW, now), conn);
                }
                return n;
            }
        });
    }

    @Override
    public Object invoke(Object db_spec, Object id, Object session_params) {
        return invokeStatic(db_spec, id, session_params);
    }
}
