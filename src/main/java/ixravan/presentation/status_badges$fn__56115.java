/*
 * Formats the :biomarkercurrent value of the dashboard parameters with format-code-health and
 * ignores the kind argument.
 */
package ixravan.presentation;

import clojure.lang.*;

/** The hotspot code health of the dashboard (biomarkercurrent). */
public final class status_badges$fn__56115 extends AFunction {
    public static final Var v_format_code_health = RT.var("ixravan.presentation.status-badges", "format-code-health");
    static final Keyword k_biomarkercurrent = RT.keyword(null, "biomarkercurrent");

    public static Object invokeStatic(Object _kind, Object params) {
        Object v = RT.get(params, k_biomarkercurrent);
        // A missing key, nil or an empty string all become the "-" placeholder, so
        // format-code-health never receives nil or "".
        return ((IFn) v_format_code_health.getRawRoot()).invoke(v == null || "".equals(v) ? "-" : v);
    }

    @Override
    public Object invoke(Object _kind, Object params) {
        return invokeStatic(_kind, params);
    }
}
