package lorvanor.features.user;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The user spec to store: the user name and the hash of the password. */
public final class user_feature_impl$as_user_spec extends AFunction {
    public static final Var hash = RT.var("lorvanor.features.user.user-feature-impl", "hash-password");

    public static Object invokeStatic(Object username, Object password) {
        return RT.map(RT.keyword(null, "username"), username, RT.keyword(null, "password"), ((IFn) hash.getRawRoot()).invoke(password));
    }

    @Override
    public Object invoke(Object username, Object password) {
        return invokeStatic(username, password);
    }
}
