/*
 * Passes the db spec and user name straight to user-db's credentials-for. valid-credentials? calls
 * this var, so the :password hash it returns is what the login check compares against.
 */
package lorvanor.features.user;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The user with the user name, with its password hash. */
public final class user_feature_impl$credentials_for extends AFunction {
    public static final Var credentials = RT.var("lorvanor.features.user.user-db", "credentials-for");

    public static Object invokeStatic(Object db_spec, Object user_name) {
        return ((IFn) credentials.getRawRoot()).invoke(db_spec, user_name);
    }

    @Override
    public Object invoke(Object db_spec, Object user_name) {
        return invokeStatic(db_spec, user_name);
    }
}
