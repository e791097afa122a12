/*
 * Maps a friction value onto one of five category values held in namespace vars. It checks the
 * critical, very high, high and moderate level vars in that order and returns the category paired
 * with the first level reached, or low friction otherwise. Every var is read on each call, so
 * redefining a level or category var changes later results.
 */
package ixravan.td;

import clojure.lang.*;
import ixravan.teams.Results;

/** The friction category of a file's friction (0.0-1.0): critical, very high, high, moderate or low. */
public final class friction_based_refactoring_targets$friction__GT_category extends AFunction {
    public static final Var v_critical_friction_level = RT.var("ixravan.td.friction-based-refactoring-targets", "critical-friction-level");
    public static final Var v_critical_friction = RT.var("ixravan.td.friction-based-refactoring-targets", "critical-friction");
    public static final Var v_very_high_friction_level = RT.var("ixravan.td.friction-based-refactoring-targets", "very-high-friction-level");
    public static final Var v_very_high_friction = RT.var("ixravan.td.friction-based-refactoring-targets", "very-high-friction");
    public static final Var v_high_friction_level = RT.var("ixravan.td.friction-based-refactoring-targets", "high-friction-level");
    public static final Var v_high_friction = RT.var("ixravan.td.friction-based-refactoring-targets", "high-friction");
    public static final Var v_moderate_friction_level = RT.var("ixravan.td.friction-based-refactoring-targets", "moderate-friction-level");
    public static final Var v_moderate_friction = RT.var("ixravan.td.friction-based-refactoring-targets", "moderate-friction");
    public static final Var v_low_friction = RT.var("ixravan.td.friction-based-refactoring-targets", "low-friction");

    public static Object invokeStatic(Object friction) {
        double f = Results.dbl(friction);
        // The checks run from the highest level down, so a lower level only matters after the
        // higher tests fail. For example, with levels 0.8, 0.6, 0.4 and 0.2, a friction of 0.5
        // fails the first two tests and gets the high category. Each test uses >=, so a friction
        // exactly equal to a level falls into that level's category.
        return f >= RT.doubleCast(v_critical_friction_level.getRawRoot()) ? v_critical_friction.getRawRoot()
                : f >= RT.doubleCast(v_very_high_friction_level.getRawRoot()) ? v_very_high_friction.getRawRoot()
                : f >= RT.doubleCast(v_high_friction_level.getRawRoot()) ? v_high_friction.getRawRoot()
                : f >= RT.doubleCast(v_moderate_friction_level.getRawRoot()) ? v_moderate_friction.getRawRoot() : v_low_friction.getRawRoot();
    }

    @Override
    public Object invoke(Object friction) {
        return invokeStatic(friction);
    }
}
