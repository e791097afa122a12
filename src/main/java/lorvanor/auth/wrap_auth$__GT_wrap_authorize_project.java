package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Create a request handler that requires project privileges: the middleware that wraps a handler with the check. */
public final class wrap_auth$__GT_wrap_authorize_project extends AFunction {
    public static final Var wrap = RT.var("lorvanor.auth.wrap-auth", "wrap-authorize-project");

    public static Object invokeStatic(Object project_id, Object required_privileges) {
        return new AFunction() {
            @Override
            public Object invoke(Object handler) {
                return ((IFn) wrap.getRawRoot()).invoke(handler, project_id, required_privileges);
            }
        };
    }

    @Override
    public Object invoke(Object project_id, Object required_privileges) {
        return invokeStatic(project_id, required_privileges);
    }
}
