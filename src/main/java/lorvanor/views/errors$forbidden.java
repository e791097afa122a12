/*
 * Produces a 403 response in one of two forms. With no arguments it renders error.html with the
 * message that the role lacks privileges. With a request and the required privileges, it first
 * asks the subscription-plan restrictions whether the route is restricted by plan. If it is, the
 * restrictions module's view is returned instead, built with bad-request-custom as its renderer.
 * In both cases forbidden* sets the status to 403.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** We want to tell the user _why_ they cannot access a specific link. It could be either that their role lacks privilege (e.g. Developer), or due to a restricted plan. */
public final class errors$forbidden extends AFunction {
    public static final Var render = RT.var("lorvanor.views.rendering.context-aware-view", "render");
    public static final Var forbidden_STAR_ = RT.var("lorvanor.views.errors", "forbidden*");
    public static final Var restricted = RT.var("lorvanor.views.subscription-plans.restrictions", "route-restricted-by-plan?");
    public static final Var restricted_view = RT.var("lorvanor.views.subscription-plans.restrictions", "route-restricted-by-plan-view");
    public static final Var bad_request_custom = RT.var("lorvanor.views.errors", "bad-request-custom");
    public static final Keyword K_status = RT.keyword(null, "status");
    public static final Keyword K_title = RT.keyword(null, "title");
    public static final Keyword K_reason = RT.keyword(null, "reason");
    public static final Keyword K_user_action = RT.keyword(null, "user-action");

    public static Object invokeStatic() {
        // Both the role message and the suggested user action are fixed text, so this form never
        // depends on the request.
        return ((IFn) forbidden_STAR_.getRawRoot()).invoke(((IFn) render.getRawRoot()).invoke("error.html", RT.map(K_status, 403L, K_title, "Access denied", K_reason, "Your role doesn't have the privileges to access this page.", K_user_action, "Ask your administrator for access.")));
    }

    public static Object invokeStatic(Object request, Object required_privileges) {
        // The plan check looks only at required_privileges. The request goes solely to the
        // restricted view, alongside bad-request-custom itself rather than a rendered page, and
        // forbidden* then replaces whatever status that view carries with 403.
        if (RT.booleanCast(((IFn) restricted.getRawRoot()).invoke(required_privileges))) return ((IFn) forbidden_STAR_.getRawRoot()).invoke(((IFn) restricted_view.getRawRoot()).invoke(bad_request_custom.getRawRoot(), request));
        // A route that is not restricted by plan gets the role-privilege page, built without the
        // request.
        return invokeStatic();
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }

    @Override
    public Object invoke(Object request, Object required_privileges) {
        return invokeStatic(request, required_privileges);
    }
}
