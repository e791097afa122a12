package lorvanor.features.webhooks;

import clojure.lang.*;

/** (defmethod preflight-event :github): GitHub's ping of a new hook is answered with pong. */
public final class github_app_provider$fn__104150 extends AFunction {
    public static final Var response = RT.var("lorvanor.features.webhooks.utils", "response");

    public static Object invokeStatic(Object config_set, Object request) {
        if (!"ping".equals(RT.get(RT.get(request, RT.keyword(null, "headers")), "x-github-event"))) return null;
        return ((IFn) response.getRawRoot()).invoke(200L, "pong");
    }

    @Override
    public Object invoke(Object config_set, Object request) {
        return invokeStatic(config_set, request);
    }
}
