/*
 * Formats the :code-health-now-weighted-average value of the dashboard parameters with
 * format-code-health and ignores the kind argument.
 */
package ixravan.presentation;

import clojure.lang.*;

/** The average code health of all files of the dashboard. */
public final class status_badges$fn__56117 extends AFunction {
    public static final Var v_format_code_health = RT.var("ixravan.presentation.status-badges", "format-code-health");
    static final Keyword k_code_health_now_weighted_average = RT.keyword(null, "code-health-now-weighted-average");

    public static Object invokeStatic(Object _kind, Object params) {
        Object v = RT.get(params, k_code_health_now_weighted_average);
        // Absent, nil and empty-string values are replaced by "-" before formatting, so
        // format-code-health receives a placeholder instead of a blank.
        return ((IFn) v_format_code_health.getRawRoot()).invoke(v == null || "".equals(v) ? "-" : v);
    }

    @Override
    public Object invoke(Object _kind, Object params) {
        return invokeStatic(_kind, params);
    }
}
