package lorvanor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The middleware of the webhook routes: ring's API defaults, with the body kept as a string for
 * the hooks' signature validation (the hooks authenticate themselves).
 */
public final class handler$wrap_hooks extends AFunction {
    public static final Var wrap_body_as_string = RT.var("lorvanor.handler", "wrap-body-as-string");
    public static final Var wrap_defaults = RT.var("ring.middleware.defaults", "wrap-defaults");
    public static final Var api_defaults = RT.var("ring.middleware.defaults", "api-defaults");

    public static Object invokeStatic(Object handler) {
        return ((IFn) wrap_defaults.getRawRoot()).invoke(((IFn) wrap_body_as_string.getRawRoot()).invoke(handler),
                RT.assoc(api_defaults.getRawRoot(), RT.keyword(null, "params"), RT.map(RT.keyword(null, "keywordize"), Boolean.TRUE)));
    }

    @Override
    public Object invoke(Object handler) {
        return invokeStatic(handler);
    }
}
