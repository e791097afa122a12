/*
 * Turns a pending operation row, keyed by column names, into a map with kebab-case keys and a
 * keyword status.
 */
package lorvanor.features.pending_operations;

import clojure.lang.*;

/** A pending_operations row as {:id :status :created-at :updated-at}, the status a keyword. */
public final class pending_operations_db$db_operation__GT_readable extends AFunction {
    public static Object invokeStatic(Object _connection, Object db_operation) {
        // A missing row gives nil, so a caller that selected an unknown id gets nil rather than a
        // map of nils.
        if (db_operation == null) return null;
        Object status = RT.get(db_operation, RT.keyword(null, "status"));
        // The stored status text is interned as a keyword, so "running" becomes :running. A null
        // status column stays nil.
        return RT.map(RT.keyword(null, "id"), RT.get(db_operation, RT.keyword(null, "id")),
                RT.keyword(null, "status"), status == null ? null : Keyword.intern((String) status),
                RT.keyword(null, "created-at"), RT.get(db_operation, RT.keyword(null, "created_at")),
                RT.keyword(null, "updated-at"), RT.get(db_operation, RT.keyword(null, "updated_at")));
    }

    @Override
    public Object invoke(Object _connection, Object db_operation) {
        return invokeStatic(_connection, db_operation);
    }
}
