package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Return an identity (user's primary principal name) of the logged in user. */
public final class utils$user_identity extends AFunction {
    public static final Var identity = RT.var("cemerick.friend", "identity");

    public static Object invokeStatic(Object request) {
        return RT.get(((IFn) identity.getRawRoot()).invoke(request), RT.keyword(null, "current"));
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
