package lorvanor.auth.providers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Authenticates user defined by `user-spec` against given authentication provider; nil when the user could not be authenticated, else a map with :username and :principals (or an :error). */
public final class auth_providers$authenticate extends AFunction {
    public static final Var authenticate = RT.var("lorvanor.auth.providers.protocol", "authenticate");

    public static Object invokeStatic(Object auth_provider, Object user_spec) {
        return ((IFn) authenticate.getRawRoot()).invoke(auth_provider, user_spec);
    }

    @Override
    public Object invoke(Object auth_provider, Object user_spec) {
        return invokeStatic(auth_provider, user_spec);
    }
}
