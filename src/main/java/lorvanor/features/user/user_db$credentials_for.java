/*
 * Looks up one user by name through query-single-user, which opens a transaction and passes its
 * connection to the query function built here. The result is the readable map of id, username and
 * password.
 */
package lorvanor.features.user;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The user with the user name, with its password hash; nil if there is none. */
public final class user_db$credentials_for extends AFunction {
    public static final Var single = RT.var("lorvanor.features.user.user-db", "query-single-user");
    public static final Var by_name = RT.var("lorvanor.features.user.user-db", "user-by-name");

    public static Object invokeStatic(Object db_spec, Object user_name) {
        return ((IFn) single.getRawRoot()).invoke(db_spec, new AFunction() {
            @Override
            public Object invoke(Object conn) {
                // user-by-name takes {:username user_name} as its parameters and the transaction
                // connection under :connection, the same shape get-user uses with :id.
                return ((IFn) by_name.getRawRoot()).invoke(RT.map(RT.keyword(null, "username"), user_name), RT.map(RT.keyword(null, "connection"), conn));
            }
        });
    }

    @Override
    public Object invoke(Object db_spec, Object user_name) {
        return invokeStatic(db_spec, user_name);
    }
}
