/*
 * Reads all users in a single JDBC transaction. select-all-users runs on the transaction's
 * connection, and each row is passed through db-user->readable while that connection is open; the
 * results are collected into a vector.
 */
package lorvanor.features.user;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;

import java.util.ArrayList;
import java.util.List;

/** All users (id, username, password hash), by username. */
public final class user_db$all_users extends AFunction {
    public static final Var tx = RT.var("clojure.java.jdbc", "db-transaction*");
    public static final Var readable = RT.var("lorvanor.features.user.user-db", "db-user->readable");
    public static final Var all = RT.var("lorvanor.features.user.user-db", "select-all-users");

    public static Object invokeStatic(Object db_spec) {
        // db-transaction* commits when the function returns and rolls back if it throws.
        return ((IFn) tx.getRawRoot()).invoke(db_spec, new AFunction() {
            @Override
            public Object invoke(Object conn) {
                List<Object> users = new ArrayList<>();
                // Rows are converted eagerly inside the transaction because readable reads clob
                // passwords, which can no longer be read once the transaction ends.
                for (ISeq s = RT.seq(((IFn) all.getRawRoot()).invoke(RT.map(), RT.map(RT.keyword(null, "connection"), conn))); s != null; s = s.next()) users.add(((IFn) readable.getRawRoot()).invoke(conn, s.first()));
                // An empty table gives an empty vector.
                return PersistentVector.create(users);
            }
        });
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
