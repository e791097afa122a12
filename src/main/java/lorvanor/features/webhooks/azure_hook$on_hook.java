package lorvanor.features.webhooks;

import clojure.lang.*;

/** An Azure DevOps service hook of the project: refused (403) without the x-token of its subscription (the HMAC of the repository id with the hook secret), else handled by its event type. */
public final class azure_hook$on_hook extends AFunction {
    public static final Var V_response = RT.var("lorvanor.features.webhooks.utils", "response");
    public static final Var V_handle_event = RT.var("lorvanor.features.webhooks.azure-hook", "handle-event");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object request, Object context) {
        Object token = RT.get(RT.get(request, K("headers")), "x-token");
        Object repo_id = RT.get(RT.get(RT.get(RT.get(request, K("body")), K("resource")), K("repository")), K("id"));
        if (!delta_analysis$delta_analysis.validToken(RT.get(context, K("secret")), repo_id, token)) return ((IFn) V_response.getRawRoot()).invoke(403L, "Invalid x-token");
        return ((IFn) V_handle_event.getRawRoot()).invoke(request, context);
    }

    @Override
    public Object invoke(Object request, Object context) {
        return invokeStatic(request, context);
    }
}
