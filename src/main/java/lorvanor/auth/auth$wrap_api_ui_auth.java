package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Wraps the API that the web pages call: the user of the web session must be logged in; no login workflow runs here. */
public final class auth$wrap_api_ui_auth extends AFunction {
    public static final Var authenticate = RT.var("cemerick.friend", "authenticate");
    public static final Var config = RT.var("lorvanor.auth.auth", "ui-auth-config");
    public static final Var unauthenticated = RT.var("lorvanor.auth.auth", "api-ui-unathenticated");
    public static final Var unauthorized = RT.var("lorvanor.auth.auth", "api-unauthorized");

    public static Object invokeStatic(Object handler) {
        Object c = RT.assoc(RT.assoc(RT.assoc(RT.assoc(config.getRawRoot(), RT.keyword(null, "allow-anon?"), false),
                RT.keyword(null, "unauthenticated-handler"), unauthenticated), RT.keyword(null, "unauthorized-handler"), unauthorized), RT.keyword(null, "workflows"), RT.vector());
        return ((IFn) authenticate.getRawRoot()).invoke(handler, c);
    }

    @Override
    public Object invoke(Object handler) {
        return invokeStatic(handler);
    }
}
