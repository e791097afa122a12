package ixravan.td;

import clojure.lang.*;
import ixravan.teams.Results;

/** Here we already picked out the top cluster of friction, but ensure we don't over-deliver in case of many similar files. */
public final class friction_based_refactoring_targets$limit_secondaries extends AFunction {
    public static final Var v_vec = RT.var("clojure.core", "vec");
    public static final Var v_take = RT.var("clojure.core", "take");
    public static final Var v_ideal_tolerance = RT.var("ixravan.td.friction-based-refactoring-targets", "ideal-tolerance");

    public static Object invokeStatic(Object candidates) {
        return ((IFn) v_vec.getRawRoot()).invoke(((IFn) v_take.getRawRoot()).invoke(v_ideal_tolerance.getRawRoot(), candidates));
    }

    @Override
    public Object invoke(Object candidates) {
        return invokeStatic(candidates);
    }
}
