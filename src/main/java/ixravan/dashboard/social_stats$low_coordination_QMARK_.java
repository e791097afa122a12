/*
 * Low coordination is a parsed fragmentation strictly between 0 and 0.4. So 0.1 qualifies, while 0
 * (no coordination) and 0.4 (medium) do not. Unparseable input gives false.
 */
package ixravan.dashboard;

import clojure.lang.*;
import ixravan.teams.Results;

public final class social_stats$low_coordination_QMARK_ extends AFunction {
    public static final Var v_try_parse_as_number = RT.var("ixravan.dashboard.social-stats", "try-parse-as-number");

    public static Object invokeStatic(Object fragmentation) {
        Object v = ((IFn) v_try_parse_as_number.getRawRoot()).invoke(fragmentation);
        return v != null && RT.doubleCast(v) > 0.0 && RT.doubleCast(v) < 0.4;
    }

    @Override
    public Object invoke(Object fragmentation) {
        return invokeStatic(fragmentation);
    }
}
