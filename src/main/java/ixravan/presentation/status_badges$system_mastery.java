/*
 * Produces the system mastery badge by passing the :system-mastery keyword and the dashboard
 * parameters to badge-for, which is read from its var on every call.
 */
package ixravan.presentation;

import clojure.lang.*;

public final class status_badges$system_mastery extends AFunction {
    public static final Var v_badge_for = RT.var("ixravan.presentation.status-badges", "badge-for");
    static final Keyword k_system_mastery = RT.keyword(null, "system-mastery");

    public static Object invokeStatic(Object dashboard_parameters) {
        return ((IFn) v_badge_for.getRawRoot()).invoke(k_system_mastery, dashboard_parameters);
    }

    @Override
    public Object invoke(Object dashboard_parameters) {
        return invokeStatic(dashboard_parameters);
    }
}
