package ixravan.features.reports.graphics;

import clojure.lang.*;

/** Calculates startAngle:s for the drawArc function: one for each extent plus one for the end position, starting at initial-pos. */
public final class doughnut$calculate_positions extends AFunction {
    public static final Var v__PLUS_ = RT.var("clojure.core", "+");
    public static final Var v_reductions = RT.var("clojure.core", "reductions");
    public static final Var v_vec = RT.var("clojure.core", "vec");

    public static Object invokeStatic(Object initial_pos, Object angular_extents) {
        return ((IFn) v_vec.getRawRoot()).invoke(((IFn) v_reductions.getRawRoot()).invoke(v__PLUS_.getRawRoot(), initial_pos, angular_extents));
    }

    @Override
    public Object invoke(Object initial_pos, Object angular_extents) {
        return invokeStatic(initial_pos, angular_extents);
    }
}
