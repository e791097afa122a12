/*
 * Looks up one user by id through query-single-user, which opens a transaction and passes its
 * connection to the user-by-id query built here. The result is the readable map with the password
 * as text.
 */
package lorvanor.features.user;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The user with the id; nil if there is none. */
public final class user_db$get_user extends AFunction {
    public static final Var single = RT.var("lorvanor.features.user.user-db", "query-single-user");
    public static final Var by_id = RT.var("lorvanor.features.user.user-db", "user-by-id");

    public static Object invokeStatic(Object db_spec, Object user_id) {
        return ((IFn) single.getRawRoot()).invoke(db_spec, new AFunction() {
            @Override
            public Object invoke(Object conn) {
                // The id is the only query parameter; the transaction connection goes under
                // :connection, so the password is read before the transaction closes.
                return ((IFn) by_id.getRawRoot()).invoke(RT.map(RT.keyword(null, "id"), user_id), RT.map(RT.keyword(null, "connection"), conn));
            }
        });
    }

    @Override
    public Object invoke(Object db_spec, Object user_id) {
        return invokeStatic(db_spec, user_id);
    }
}
