/*
 * Produces the hotspot code health badge: it passes the :hotspot-code-health keyword and the
 * dashboard parameters to badge-for, which is read from its var on every call.
 */
package ixravan.presentation;

import clojure.lang.*;

public final class status_badges$hotspot_code_health extends AFunction {
    public static final Var v_badge_for = RT.var("ixravan.presentation.status-badges", "badge-for");
    static final Keyword k_hotspot_code_health = RT.keyword(null, "hotspot-code-health");

    public static Object invokeStatic(Object dashboard_parameters) {
        return ((IFn) v_badge_for.getRawRoot()).invoke(k_hotspot_code_health, dashboard_parameters);
    }

    @Override
    public Object invoke(Object dashboard_parameters) {
        return invokeStatic(dashboard_parameters);
    }
}
