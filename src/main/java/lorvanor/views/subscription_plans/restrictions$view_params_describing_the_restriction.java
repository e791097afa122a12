/*
 * Builds the title, reason and user action texts for a page that the plan leaves out. The reason
 * names the plan when the license has a readable one.
 */
package lorvanor.views.subscription_plans;

import clojure.lang.*;
import java.util.*;

/** The title, reason and user action of a page that the subscription plan restricts. */
public final class restrictions$view_params_describing_the_restriction extends AFunction {
    public static final Var info = RT.var("lorvanor.views.subscription-plans.restrictions", "readable-license-info");
    public static final Keyword K_plan = RT.keyword(null, "plan");
    public static final Keyword K_title = RT.keyword(null, "title");
    public static final Keyword K_reason = RT.keyword(null, "reason");
    public static final Keyword K_user_action = RT.keyword(null, "user-action");

    public static Object invokeStatic() {
        // The license is read again on each call, through the readable license info.
        Object plan = RT.get(((IFn) info.getRawRoot()).invoke(), K_plan);
        // With a plan called Team, the reason reads "This feature isn't included in the Team
        // plan." Without a plan, it ends in "your current subscription plan".
        return RT.map(K_title, "Not included in your subscription plan",
                K_reason, "This feature isn't included in " + (plan == null ? "your current subscription plan" : "the " + plan + " plan") + ".",
                K_user_action, "Contact your administrator to upgrade the subscription plan.");
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
