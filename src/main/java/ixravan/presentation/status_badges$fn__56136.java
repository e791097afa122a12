/*
 * Renders a code health badge. The badge keyword selects an entry in badge-definitions whose
 * :extract function pulls the displayed value from the parameters. That one value is both shown by
 * render-badge and used by code-health-colors-from to pick the colours.
 */
package ixravan.presentation;

import clojure.lang.*;

public final class status_badges$fn__56136 extends AFunction {
    public static final Var v_render_badge = RT.var("ixravan.presentation.status-badges", "render-badge");
    public static final Var v_code_health_colors_from = RT.var("ixravan.presentation.status-badges", "code-health-colors-from");
    public static final Var v_badge_definitions = RT.var("ixravan.presentation.status-badges", "badge-definitions");
    static final Keyword k_extract = RT.keyword(null, "extract");

    public static Object invokeStatic(Object badge, Object params) {
        // The badge must have a definition with an :extract function, because a missing one leaves
        // null to invoke, which throws NullPointerException.
        Object v = ((IFn) RT.get(RT.get(v_badge_definitions.getRawRoot(), badge), k_extract)).invoke(params);
        return ((IFn) v_render_badge.getRawRoot()).invoke(badge, v, ((IFn) v_code_health_colors_from.getRawRoot()).invoke(v));
    }

    @Override
    public Object invoke(Object badge, Object params) {
        return invokeStatic(badge, params);
    }
}
