/*
 * Deletes a user by passing {:id user_id} as parameters and db_spec as the :connection option to
 * delete-user!, returning its result. No transaction is opened here.
 */
package lorvanor.features.user;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Deletes the user with the id; the number of users deleted. */
public final class user_db$delete_user extends AFunction {
    public static final Var delete = RT.var("lorvanor.features.user.user-db", "delete-user!");

    public static Object invokeStatic(Object db_spec, Object user_id) {
        return ((IFn) delete.getRawRoot()).invoke(RT.map(RT.keyword(null, "id"), user_id), RT.map(RT.keyword(null, "connection"), db_spec));
    }

    @Override
    public Object invoke(Object db_spec, Object user_id) {
        return invokeStatic(db_spec, user_id);
    }
}
