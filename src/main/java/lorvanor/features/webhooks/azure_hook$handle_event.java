/*
 * Routes an Azure DevOps webhook request by the :eventType string in its body. Pull request
 * created and updated events go to on-pull-request with the request and context; every other type
 * goes to on-unhandled.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

public final class azure_hook$handle_event extends AFunction {
    public static final Var V_on_pull_request = RT.var("lorvanor.features.webhooks.azure-hook", "on-pull-request");
    public static final Var V_on_unhandled = RT.var("lorvanor.features.webhooks.azure-hook", "on-unhandled");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object request, Object context) {
        Object event = RT.get(RT.get(request, K("body")), K("eventType"));
        // The match is exact and case-sensitive; a missing body or eventType yields nil, which
        // goes to on-unhandled.
        if ("git.pullrequest.created".equals(event) || "git.pullrequest.updated".equals(event)) return ((IFn) V_on_pull_request.getRawRoot()).invoke(request, context);
        return ((IFn) V_on_unhandled.getRawRoot()).invoke(event);
    }

    @Override
    public Object invoke(Object request, Object context) {
        return invokeStatic(request, context);
    }
}
