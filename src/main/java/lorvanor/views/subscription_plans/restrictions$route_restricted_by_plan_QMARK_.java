/*
 * Checks each required privilege against the current license's plan and reports a restriction as
 * soon as one is missing.
 */
package lorvanor.views.subscription_plans;

import clojure.lang.*;
import java.util.*;

/** True when the subscription plan of the current licence leaves out any of the required privileges. */
public final class restrictions$route_restricted_by_plan_QMARK_ extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var current = RT.var("lorvanor.features.license.license-feature", "current-license");
    public static final Var included = RT.var("lorvanor.features.role.subscription-plans", "included-in-subscription?");
    public static final Keyword K_ixravan_plan = RT.keyword(null, "ixravan-plan");

    public static Object invokeStatic(Object required_privileges) {
        // The plan is read once per call; a license without this key passes nil to every check.
        Object plan = RT.get(((IFn) current.getRawRoot()).invoke(db.getRawRoot()), K_ixravan_plan);
        for (ISeq s = RT.seq(required_privileges); s != null; s = s.next()) {
            // Stops at the first privilege the plan lacks, so later privileges aren't checked.
            if (!RT.booleanCast(((IFn) included.getRawRoot()).invoke(plan, s.first()))) return Boolean.TRUE;
        }
        // An empty or nil list of privileges is never restricted.
        return Boolean.FALSE;
    }

    @Override
    public Object invoke(Object required_privileges) {
        return invokeStatic(required_privileges);
    }
}
