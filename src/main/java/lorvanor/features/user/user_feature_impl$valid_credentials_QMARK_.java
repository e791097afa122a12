/*
 * Checks a login. Both :username and :password must be strings; the stored record comes from
 * credentials-for, and buddy.hashers check compares the trimmed password against that record's
 * :password hash.
 */
package lorvanor.features.user;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Does the trimmed password of the user spec match the stored hash of its user? */
public final class user_feature_impl$valid_credentials_QMARK_ extends AFunction {
    public static final Var credentials = RT.var("lorvanor.features.user.user-feature-impl", "credentials-for");
    public static final Var check = RT.var("buddy.hashers", "check");

    public static Object invokeStatic(Object db_spec, Object user_spec) {
        Object username = RT.get(user_spec, RT.keyword(null, "username"));
        Object password = RT.get(user_spec, RT.keyword(null, "password"));
        // Missing or non-string fields give false without any database query.
        if (!(username instanceof String) || !(password instanceof String)) return false;
        Object user = ((IFn) credentials.getRawRoot()).invoke(db_spec, username);
        // Trimming mirrors hash-password, so " secret " matches a hash stored from "secret". An
        // unknown user gives false.
        return user != null && RT.booleanCast(((IFn) check.getRawRoot()).invoke(((String) password).trim(), RT.get(user, RT.keyword(null, "password"))));
    }

    @Override
    public Object invoke(Object db_spec, Object user_spec) {
        return invokeStatic(db_spec, user_spec);
    }
}
