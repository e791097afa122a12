/*
 * Routes a webhook to its handler by the X-GitHub-Event header. Check runs, check suites and pull
 * requests each go to their own handler with the request and context. Any other event is answered
 * as unhandled, together with the project id.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

public final class github_app$handle_event extends AFunction {
    public static final Var on_check_run = RT.var("lorvanor.features.webhooks.github-app", "on-check-run");
    public static final Var on_check_suite = RT.var("lorvanor.features.webhooks.github-app", "on-check-suite");
    public static final Var on_pull_request = RT.var("lorvanor.features.webhooks.github-app", "on-pull-request");
    public static final Var on_unhandled = RT.var("lorvanor.features.webhooks.github-app", "on-unhandled");

    public static Object invokeStatic(Object request, Object context) {
        Object event = RT.get(RT.get(request, RT.keyword(null, "headers")), "x-github-event");
        // Header values are compared as strings, and an absent header gives null, which matches
        // none of them and falls to the unhandled branch.
        Var handler = "check_run".equals(event) ? on_check_run : "check_suite".equals(event) ? on_check_suite : "pull_request".equals(event) ? on_pull_request : null;
        if (handler == null) return ((IFn) on_unhandled.getRawRoot()).invoke(event, RT.get(RT.get(context, RT.keyword(null, "project")), RT.keyword(null, "id")));
        return ((IFn) handler.getRawRoot()).invoke(request, context);
    }

    @Override
    public Object invoke(Object request, Object context) {
        return invokeStatic(request, context);
    }
}
