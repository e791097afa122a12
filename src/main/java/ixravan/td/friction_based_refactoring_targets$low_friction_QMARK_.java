/*
 * Tells whether a file entry's :friction-category equals the low-friction value.
 */
package ixravan.td;

import clojure.lang.*;
import ixravan.teams.Results;

public final class friction_based_refactoring_targets$low_friction_QMARK_ extends AFunction {
    public static final Var v_low_friction = RT.var("ixravan.td.friction-based-refactoring-targets", "low-friction");
    static final Keyword k_friction_category = RT.keyword(null, "friction-category");

    public static Object invokeStatic(Object a_file) {
        // An entry without :friction-category reads as nil, which counts as low only if the
        // low-friction value is nil as well.
        return Util.equiv(v_low_friction.getRawRoot(), RT.get(a_file, k_friction_category));
    }

    @Override
    public Object invoke(Object a_file) {
        return invokeStatic(a_file);
    }
}
