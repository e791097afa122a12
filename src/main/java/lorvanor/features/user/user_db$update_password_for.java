/*
 * Writes a password value for a user by passing the user map's :id and :password as parameters to
 * update-password!, with db_spec as the connection. No hashing happens here.
 */
package lorvanor.features.user;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Sets the password (hash) of the user with the id; the number of users updated. */
public final class user_db$update_password_for extends AFunction {
    public static final Var update = RT.var("lorvanor.features.user.user-db", "update-password!");

    public static Object invokeStatic(Object db_spec, Object user) {
        return ((IFn) update.getRawRoot()).invoke(RT.map(RT.keyword(null, "id"), RT.get(user, RT.keyword(null, "id")),
                RT.keyword(null, "password"), RT.get(user, RT.keyword(null, "password"))), RT.map(RT.keyword(null, "connection"), db_spec));
    }

    @Override
    public Object invoke(Object db_spec, Object user) {
        return invokeStatic(db_spec, user);
    }
}
