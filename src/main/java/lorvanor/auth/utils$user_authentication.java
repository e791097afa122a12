package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The authentication map of the logged in user (identity, provider, principals, privileges). */
public final class utils$user_authentication extends AFunction {
    public static final Var current_authentication = RT.var("cemerick.friend", "current-authentication");

    public static Object invokeStatic(Object request) {
        return ((IFn) current_authentication.getRawRoot()).invoke(request);
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
