/*
 * Tells whether there are fewer candidates than the ideal count minus the tolerance.
 */
package ixravan.td;

import clojure.lang.*;
import ixravan.teams.Results;

public final class friction_based_refactoring_targets$too_few_targets_QMARK_ extends AFunction {
    public static final Var v_ideal_refactoring_targets = RT.var("ixravan.td.friction-based-refactoring-targets", "ideal-refactoring-targets");
    public static final Var v_ideal_tolerance = RT.var("ixravan.td.friction-based-refactoring-targets", "ideal-tolerance");

    public static Object invokeStatic(Object candidates) {
        // The comparison is strict: with an ideal of 10 and a tolerance of 2, 8 candidates are not
        // too few, but 7 are.
        return RT.count(candidates) < RT.longCast(v_ideal_refactoring_targets.getRawRoot()) - RT.longCast(v_ideal_tolerance.getRawRoot());
    }

    @Override
    public Object invoke(Object candidates) {
        return invokeStatic(candidates);
    }
}
