/*
 * Produces the hotspot code health text by calling format-code-health-from-params with the
 * :hotspot kind. The method registered for :hotspot reads the parameters.
 */
package ixravan.presentation;

import clojure.lang.*;

public final class status_badges$fn__56122 extends AFunction {
    public static final Var v_format_code_health_from_params = RT.var("ixravan.presentation.status-badges", "format-code-health-from-params");
    static final Keyword k_hotspot = RT.keyword(null, "hotspot");

    public static Object invokeStatic(Object params) {
        return ((IFn) v_format_code_health_from_params.getRawRoot()).invoke(k_hotspot, params);
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
