package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Create a request handler that requires group privileges: the middleware that wraps a handler with the check. */
public final class wrap_auth$__GT_wrap_authorize_group extends AFunction {
    public static final Var wrap = RT.var("lorvanor.auth.wrap-auth", "wrap-authorize-group");

    public static Object invokeStatic(Object group_id, Object required_privileges) {
        return new AFunction() {
            @Override
            public Object invoke(Object handler) {
                return ((IFn) wrap.getRawRoot()).invoke(handler, group_id, required_privileges);
            }
        };
    }

    @Override
    public Object invoke(Object group_id, Object required_privileges) {
        return invokeStatic(group_id, required_privileges);
    }
}
