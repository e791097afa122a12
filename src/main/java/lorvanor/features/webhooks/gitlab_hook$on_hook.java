/*
 * The first gate for every GitLab hook call. The context's secret and the request go to
 * valid-gitlab?, and only a truthy result lets handle-event see the request.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** A GitLab hook of the project: refused (403) without the token of its hook, else handled by its event. */
public final class gitlab_hook$on_hook extends AFunction {
    public static final Var valid = RT.var("lorvanor.features.webhooks.gitlab-hook", "valid-gitlab?");
    public static final Var handle_event = RT.var("lorvanor.features.webhooks.gitlab-hook", "handle-event");
    public static final Var response = RT.var("lorvanor.features.webhooks.utils", "response");

    public static Object invokeStatic(Object request, Object context) {
        // booleanCast treats nil and false alike, and valid-gitlab? returns false for a missing
        // secret or header, so both of those cases answer 403.
        if (!RT.booleanCast(((IFn) valid.getRawRoot()).invoke(RT.get(context, RT.keyword(null, "secret")), request))) {
            return ((IFn) response.getRawRoot()).invoke(403L, "Invalid X-Gitlab-Token");
        }
        return ((IFn) handle_event.getRawRoot()).invoke(request, context);
    }

    @Override
    public Object invoke(Object request, Object context) {
        return invokeStatic(request, context);
    }
}
