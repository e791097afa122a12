/*
 * Runs a clojure.java.jdbc query inside db-transaction*, which hands the callback a transaction
 * connection; the two-argument form passes nil opts, which become an empty map.
 */
package lorvanor.database;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class db$transactional_query extends AFunction {
    public static final Var db_transaction_STAR = RT.var("clojure.java.jdbc", "db-transaction*");
    public static final Var query = RT.var("clojure.java.jdbc", "query");

    public static Object invokeStatic(Object db_spec, Object sql_params, Object opts) {
        return ((IFn) db_transaction_STAR.getRawRoot()).invoke(db_spec, new AFunction() {
            @Override
            public Object invoke(Object tx) {
                // Querying tx rather than db_spec makes the query part of the transaction that
                // db-transaction* commits or rolls back.
                return ((IFn) query.getRawRoot()).invoke(tx, sql_params, opts == null ? RT.map() : opts);
            }
        });
    }

    @Override
    public Object invoke(Object db_spec, Object sql_params) {
        return invokeStatic(db_spec, sql_params, null);
    }

    @Override
    public Object invoke(Object db_spec, Object sql_params, Object opts) {
        return invokeStatic(db_spec, sql_params, opts);
    }
}
