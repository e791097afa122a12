/*
 * Picks the system-wide primaries and secondaries from categorized friction. It filters out low
 * friction again first, so unfiltered input also works.
 */
package ixravan.td;

import clojure.lang.*;
import ixravan.teams.Results;

public final class friction_based_refactoring_targets$pick_refactoring_targets_from extends AFunction {
    public static final Var v_keep_friction_worth_refactoring = RT.var("ixravan.td.friction-based-refactoring-targets", "keep-friction-worth-refactoring");
    public static final Var v_recommend_all = RT.var("ixravan.td.friction-based-refactoring-targets", "recommend-all");
    public static final Var v_targets_in_group = RT.var("ixravan.td.friction-based-refactoring-targets", "targets-in-group");

    public static Object invokeStatic(Object categorized_friction) {
        Object worth = ((IFn) v_keep_friction_worth_refactoring.getRawRoot()).invoke(categorized_friction);
        // If nothing is worth refactoring, the result is recommend-all of an empty vector, that is
        // {:primary-targets [] :secondary-targets []}, so callers always get both keys; otherwise
        // targets-in-group decides.
        return RT.seq(worth) == null ? ((IFn) v_recommend_all.getRawRoot()).invoke(PersistentVector.EMPTY) : ((IFn) v_targets_in_group.getRawRoot()).invoke(worth);
    }

    @Override
    public Object invoke(Object categorized_friction) {
        return invokeStatic(categorized_friction);
    }
}
