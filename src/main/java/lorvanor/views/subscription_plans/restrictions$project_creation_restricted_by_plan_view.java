/*
 * Renders the error page for a reached project limit. It formats the limitations map as text,
 * names the plan from the readable license info and passes both to the error template with status
 * 403.
 */
package lorvanor.views.subscription_plans;

import clojure.lang.*;
import java.util.*;

/** The license might contain limitations on the number of projects a user is allowed to create. */
public final class restrictions$project_creation_restricted_by_plan_view extends AFunction {
    public static final Var render = RT.var("lorvanor.views.rendering.context-aware-view", "render");
    public static final Var info = RT.var("lorvanor.views.subscription-plans.restrictions", "readable-license-info");
    public static final Keyword K_plan = RT.keyword(null, "plan");
    public static final Keyword K_status = RT.keyword(null, "status");
    public static final Keyword K_title = RT.keyword(null, "title");
    public static final Keyword K_reason = RT.keyword(null, "reason");
    public static final Keyword K_user_action = RT.keyword(null, "user-action");

    public static Object invokeStatic(Object plan_limitations) {
        StringBuilder limits = new StringBuilder();
        // Joins each entry as name: value, with keyword keys written without their colon. So
        // {:max-projects 5} gives max-projects: 5, further entries are separated by a comma, and
        // an empty map leaves the parentheses empty.
        for (ISeq s = RT.seq(plan_limitations); s != null; s = s.next()) {
            Map.Entry<?, ?> e = (Map.Entry<?, ?>) s.first();
            limits.append(limits.length() > 0 ? ", " : "").append(e.getKey() instanceof Named ? ((Named) e.getKey()).getName() : e.getKey()).append(": ").append(e.getValue());
        }
        // A license with no readable plan makes the reason say the current plan.
        Object plan = RT.get(((IFn) info.getRawRoot()).invoke(), K_plan);
        // The 403 is also set on the rendered result, so that the response itself carries it and
        // not only the page text.
        return RT.assoc(((IFn) render.getRawRoot()).invoke("error.html", RT.map(K_status, 403L, K_title, "Project limit reached",
                K_reason, "The " + (plan == null ? "current" : plan) + " plan doesn't allow more projects (" + limits + ").",
                K_user_action, "Delete a project or upgrade the subscription plan.")), K_status, 403L);
    }

    @Override
    public Object invoke(Object plan_limitations) {
        return invokeStatic(plan_limitations);
    }
}
