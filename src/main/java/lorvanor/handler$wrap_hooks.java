package lorvanor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The middleware of the webhook routes: ring's API defaults (query and form params), with the body kept
 * as a string for the hooks' signature validation (the hooks authenticate themselves); the params are
 * read from a copy of the body, so a route that doesn't take the request can still read it.
 */
public final class handler$wrap_hooks extends AFunction {
    public static final Var wrap_body_as_string = RT.var("lorvanor.handler", "wrap-body-as-string");
    public static final Var wrap_defaults = RT.var("ring.middleware.defaults", "wrap-defaults");
    public static final Var api_defaults = RT.var("ring.middleware.defaults", "api-defaults");

    public static Object invokeStatic(Object handler) {
        return ((IFn) wrap_body_as_string.getRawRoot()).invoke(((IFn) wrap_defaults.getRawRoot()).invoke(handler, api_defaults.getRawRoot()));
    }

    @Override
    public Object invoke(Object handler) {
        return invokeStatic(handler);
    }
}
