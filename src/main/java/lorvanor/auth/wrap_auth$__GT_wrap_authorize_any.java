package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Create a request handler that requires privileges to be present for any project or any group or on root level: the middleware that wraps a handler with the check. */
public final class wrap_auth$__GT_wrap_authorize_any extends AFunction {
    public static final Var wrap = RT.var("lorvanor.auth.wrap-auth", "wrap-authorize-any");

    public static Object invokeStatic(Object required_privileges) {
        return new AFunction() {
            @Override
            public Object invoke(Object handler) {
                return ((IFn) wrap.getRawRoot()).invoke(handler, required_privileges);
            }
        };
    }

    @Override
    public Object invoke(Object required_privileges) {
        return invokeStatic(required_privileges);
    }
}
