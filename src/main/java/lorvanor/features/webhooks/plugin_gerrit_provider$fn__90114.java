package lorvanor.features.webhooks;

import clojure.lang.*;

/** (defmethod preflight-event :plugin-gerrit): the plugin's ping is answered with the API version it talks to. */
public final class plugin_gerrit_provider$fn__90114 extends AFunction {
    public static final Var V_response = RT.var("lorvanor.features.webhooks.utils", "response");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object config_set, Object request) {
        if (!"ping".equals(RT.get(RT.get(request, K("body")), K("type")))) return null;
        return ((IFn) V_response.getRawRoot()).invoke(200L, "pong");
    }

    @Override
    public Object invoke(Object config_set, Object request) {
        return invokeStatic(config_set, request);
    }
}
