/*
 * Looks the user up directly with user-db's credentials-for and strips the password hash through
 * without-password, so callers get the account fields without the hash.
 */
package lorvanor.features.user;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The user with the user name, without its password; nil if there is none. */
public final class user_feature_impl$find_by_user_name extends AFunction {
    public static final Var credentials = RT.var("lorvanor.features.user.user-db", "credentials-for");
    public static final Var without = RT.var("lorvanor.features.user.user-feature-impl", "without-password");

    public static Object invokeStatic(Object db_spec, Object user_name) {
        Object user = ((IFn) credentials.getRawRoot()).invoke(db_spec, user_name);
        // A missing user stays nil without calling without-password; any row found loses only its
        // :password key.
        return user == null ? null : ((IFn) without.getRawRoot()).invoke(user);
    }

    @Override
    public Object invoke(Object db_spec, Object user_name) {
        return invokeStatic(db_spec, user_name);
    }
}
