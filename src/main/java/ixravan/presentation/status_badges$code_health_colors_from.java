/*
 * Maps a code health value to a colour set by choosing one of four status keywords and passing it
 * to status->colors.
 */
package ixravan.presentation;

import clojure.lang.*;

/** Red below 4, yellow below 9, green from 9; grey without a score. */
public final class status_badges$code_health_colors_from extends AFunction {
    public static final Var v_status_GTcolors = RT.var("ixravan.presentation.status-badges", "status->colors");
    static final Keyword k_no_data = RT.keyword(null, "no-data");
    static final Keyword k_problem = RT.keyword(null, "problem");
    static final Keyword k_warning = RT.keyword(null, "warning");
    static final Keyword k_ok = RT.keyword(null, "ok");

    public static Object invokeStatic(Object code_health) {
        // Both nil and the "-" placeholder mean there is no score. They are checked before parsing
        // so they never reach Double.parseDouble.
        if ("-".equals(code_health) || code_health == null) {
            return ((IFn) v_status_GTcolors.getRawRoot()).invoke(k_no_data);
        }
        // Numbers are used directly, and anything else is parsed from its string form, so "8.5"
        // and 8.5 give the same status. An unparsable string throws.
        double d = code_health instanceof Number ? ((Number) code_health).doubleValue() : Double.parseDouble(String.valueOf(code_health));
        // For example, 3.9 is :problem, 4.0 and 8.99 are :warning, and 9.0 and 10 are :ok.
        return ((IFn) v_status_GTcolors.getRawRoot()).invoke(d < 4.0 ? k_problem : d < 9.0 ? k_warning : k_ok);
    }

    @Override
    public Object invoke(Object code_health) {
        return invokeStatic(code_health);
    }
}
