/*
 * Renders the system mastery badge. The value extracted through badge-definitions is either a
 * percentage string or the "-" placeholder. It becomes a status keyword, and status->colors turns
 * that status into the colours passed to render-badge with the text unchanged.
 */
package ixravan.presentation;

import clojure.lang.*;

/** System mastery: green from 80%, yellow from 50%, red below; grey without data. */
public final class status_badges$fn__56140 extends AFunction {
    public static final Var v_render_badge = RT.var("ixravan.presentation.status-badges", "render-badge");
    public static final Var v_status_GTcolors = RT.var("ixravan.presentation.status-badges", "status->colors");
    public static final Var v_badge_definitions = RT.var("ixravan.presentation.status-badges", "badge-definitions");
    static final Keyword k_extract = RT.keyword(null, "extract");
    static final Keyword k_no_data = RT.keyword(null, "no-data");
    static final Keyword k_ok = RT.keyword(null, "ok");
    static final Keyword k_warning = RT.keyword(null, "warning");
    static final Keyword k_problem = RT.keyword(null, "problem");

    public static Object invokeStatic(Object badge, Object params) {
        Object v = ((IFn) RT.get(RT.get(v_badge_definitions.getRawRoot(), badge), k_extract)).invoke(params);
        // The status starts as :no-data, so the "-" placeholder skips parsing entirely.
        Object status = k_no_data;
        if (!"-".equals(v)) {
            // The percent sign is removed before Long.parseLong, so "65%" gives 65. The value must
            // be a string of whole digits followed by %, since a decimal or a non-string throws.
            long p = Long.parseLong(((String) v).replace("%", ""));
            // For example, 80 is :ok, 79 and 50 are :warning, and 49 is :problem.
            status = p >= 80 ? k_ok : p >= 50 ? k_warning : k_problem;
        }
        return ((IFn) v_render_badge.getRawRoot()).invoke(badge, v, ((IFn) v_status_GTcolors.getRawRoot()).invoke(status));
    }

    @Override
    public Object invoke(Object badge, Object params) {
        return invokeStatic(badge, params);
    }
}
