/*
 * Produces the missed goals badge by handing the :missed-goals keyword and the dashboard
 * parameters to badge-for, which is read from its var on each call.
 */
package ixravan.presentation;

import clojure.lang.*;

public final class status_badges$missed_goals extends AFunction {
    public static final Var v_badge_for = RT.var("ixravan.presentation.status-badges", "badge-for");
    static final Keyword k_missed_goals = RT.keyword(null, "missed-goals");

    public static Object invokeStatic(Object dashboard_params) {
        return ((IFn) v_badge_for.getRawRoot()).invoke(k_missed_goals, dashboard_params);
    }

    @Override
    public Object invoke(Object dashboard_params) {
        return invokeStatic(dashboard_params);
    }
}
