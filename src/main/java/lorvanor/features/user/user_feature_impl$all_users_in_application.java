/*
 * Delegates to user-db's all-users with the same db spec and returns its rows untouched, password
 * hashes included; all-users-in-application-without-passwords builds on this and strips them.
 */
package lorvanor.features.user;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** All users of the application (id, username, password hash). */
public final class user_feature_impl$all_users_in_application extends AFunction {
    public static final Var all = RT.var("lorvanor.features.user.user-db", "all-users");

    public static Object invokeStatic(Object db_spec) {
        return ((IFn) all.getRawRoot()).invoke(db_spec);
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
