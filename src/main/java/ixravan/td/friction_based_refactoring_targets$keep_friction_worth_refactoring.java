/*
 * Drops every entry that low-friction? accepts and returns the rest, in their original order, as a
 * vector.
 */
package ixravan.td;

import clojure.lang.*;
import ixravan.teams.Results;

public final class friction_based_refactoring_targets$keep_friction_worth_refactoring extends AFunction {
    public static final Var v_vec = RT.var("clojure.core", "vec");
    public static final Var v_remove = RT.var("clojure.core", "remove");
    public static final Var v_low_frictionQ = RT.var("ixravan.td.friction-based-refactoring-targets", "low-friction?");

    public static Object invokeStatic(Object categorized_friction) {
        // Empty or nil input gives an empty vector, and filtering an already filtered list again
        // leaves it unchanged.
        return ((IFn) v_vec.getRawRoot()).invoke(((IFn) v_remove.getRawRoot()).invoke(v_low_frictionQ.getRawRoot(), categorized_friction));
    }

    @Override
    public Object invoke(Object categorized_friction) {
        return invokeStatic(categorized_friction);
    }
}
