package lorvanor.features.user;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Trim (we don't want leading or trailing spaces) and hash the password so we can store it in the db. */
public final class user_feature_impl$hash_password extends AFunction {
    public static final Var derive = RT.var("buddy.hashers", "derive");

    public static Object invokeStatic(Object password) {
        return ((IFn) derive.getRawRoot()).invoke(((String) password).trim());
    }

    @Override
    public Object invoke(Object password) {
        return invokeStatic(password);
    }
}
