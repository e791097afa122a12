/*
 * Renders the missed goals badge with text such as "2/5", missed over total. missed-goals-colors
 * chooses the colours from the raw total and missed values rather than from the text.
 */
package ixravan.presentation;

import clojure.lang.*;

public final class status_badges$fn__56144 extends AFunction {
    public static final Var v_render_badge = RT.var("ixravan.presentation.status-badges", "render-badge");
    public static final Var v_missed_goals_colors = RT.var("ixravan.presentation.status-badges", "missed-goals-colors");
    static final Keyword k_total_goals = RT.keyword(null, "total-goals");
    static final Keyword k_missed_goals = RT.keyword(null, "missed-goals");

    public static Object invokeStatic(Object badge, Object params) {
        Object total = RT.get(params, k_total_goals), missed = RT.get(params, k_missed_goals);
        // If either value is the "-" placeholder, the whole text is "-", so a total of 5 with
        // missed "-" shows "-" rather than "-/5".
        String v = "-".equals(total) || "-".equals(missed) ? "-" : missed + "/" + total;
        return ((IFn) v_render_badge.getRawRoot()).invoke(badge, v, ((IFn) v_missed_goals_colors.getRawRoot()).invoke(total, missed));
    }

    @Override
    public Object invoke(Object badge, Object params) {
        return invokeStatic(badge, params);
    }
}
