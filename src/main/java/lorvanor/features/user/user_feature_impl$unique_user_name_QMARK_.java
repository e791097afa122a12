/*
 * Uniqueness check in the validation chain. The user name is looked up with user-db's
 * credentials-for, and any row found means the name is already taken.
 */
package lorvanor.features.user;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** nil when no user has the user name yet; a failed validation otherwise. */
public final class user_feature_impl$unique_user_name_QMARK_ extends AFunction {
    public static final Var credentials = RT.var("lorvanor.features.user.user-db", "credentials-for");
    public static final Var fail = RT.var("lorvanor.features.user.user-feature-impl", "fail-validation-because");

    public static Object invokeStatic(Object db_spec, Object user) {
        Object username = RT.get(user, RT.keyword(null, "username"));
        // Returning nil here lets valid-user-spec? go on to the next validation.
        if (((IFn) credentials.getRawRoot()).invoke(db_spec, username) == null) return null;
        // For user name "ann" this yields [false "A user with the name ann already exists"]; the
        // name is joined into the message as given.
        return ((IFn) fail.getRawRoot()).invoke("A user with the name " + username + " already exists");
    }

    @Override
    public Object invoke(Object db_spec, Object user) {
        return invokeStatic(db_spec, user);
    }
}
