/*
 * Routes a GitLab hook that has already passed validation: merge request events go to
 * on-merge-request and any other event goes to on-unhandled.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

public final class gitlab_hook$handle_event extends AFunction {
    public static final Var on_merge_request = RT.var("lorvanor.features.webhooks.gitlab-hook", "on-merge-request");
    public static final Var on_unhandled = RT.var("lorvanor.features.webhooks.gitlab-hook", "on-unhandled");

    public static Object invokeStatic(Object request, Object context) {
        Object event = RT.get(RT.get(request, RT.keyword(null, "headers")), "x-gitlab-event");
        Object kind = RT.get(RT.get(request, RT.keyword(null, "body")), RT.keyword(null, "object_kind"));
        // Either the X-Gitlab-Event header or the body's object_kind marks a merge request, so a
        // request that lacks one of them still matches.
        if ("Merge Request Hook".equals(event) || "merge_request".equals(kind)) return ((IFn) on_merge_request.getRawRoot()).invoke(request, context);
        // The reply names the header's event when it is present, else the object_kind; when both
        // are absent it prints null.
        return ((IFn) on_unhandled.getRawRoot()).invoke(event == null ? kind : event);
    }

    @Override
    public Object invoke(Object request, Object context) {
        return invokeStatic(request, context);
    }
}
