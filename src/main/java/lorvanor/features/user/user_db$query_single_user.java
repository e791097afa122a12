/*
 * Runs query_fn on the connection of a new JDBC transaction and converts its first row with
 * db-user->readable before the transaction ends. get-user and credentials-for supply query
 * functions that build their query from that connection.
 */
package lorvanor.features.user;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Runs query-fn with a connection of a transaction and returns its first user, readable; nil if none. */
public final class user_db$query_single_user extends AFunction {
    public static final Var tx = RT.var("clojure.java.jdbc", "db-transaction*");
    public static final Var readable = RT.var("lorvanor.features.user.user-db", "db-user->readable");

    public static Object invokeStatic(Object db_spec, Object query_fn) {
        return ((IFn) tx.getRawRoot()).invoke(db_spec, new AFunction() {
            @Override
            public Object invoke(Object conn) {
                // Only the first row is used and any others are ignored; an empty result gives nil
                // without calling readable.
                Object row = RT.first(((IFn) query_fn).invoke(conn));
                return row == null ? null : ((IFn) readable.getRawRoot()).invoke(conn, row);
            }
        });
    }

    @Override
    public Object invoke(Object db_spec, Object query_fn) {
        return invokeStatic(db_spec, query_fn);
    }
}
