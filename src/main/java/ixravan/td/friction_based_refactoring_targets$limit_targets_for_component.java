package ixravan.td;

import clojure.lang.*;
import ixravan.teams.Results;

/** Keep the number of refactoring targets small. There's always a risk of plenty of files within the top friction category, which isn't actionable. */
public final class friction_based_refactoring_targets$limit_targets_for_component extends AFunction {
    public static final Var v_vec = RT.var("clojure.core", "vec");
    public static final Var v_take = RT.var("clojure.core", "take");
    public static final Var v_most_severe_category = RT.var("ixravan.td.friction-based-refactoring-targets", "most-severe-category");
    public static final Var v_max_refactoring_targets_per_component = RT.var("ixravan.td.friction-based-refactoring-targets", "max-refactoring-targets-per-component");

    public static Object invokeStatic(Object candidates) {
        return ((IFn) v_vec.getRawRoot()).invoke(((IFn) v_take.getRawRoot()).invoke(v_max_refactoring_targets_per_component.getRawRoot(), ((IFn) v_most_severe_category.getRawRoot()).invoke(candidates)));
    }

    @Override
    public Object invoke(Object candidates) {
        return invokeStatic(candidates);
    }
}
