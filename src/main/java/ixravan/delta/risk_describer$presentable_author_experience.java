package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The share of all commits written by others as a percentage. The first PR might give something like
 * 100% of all commits written by others; the committing author has -- by definition -- done something,
 * so the number is capped at 95 to indicate a relatively new contributor.
 */
public final class risk_describer$presentable_author_experience extends AFunction {
    public static final Var percentage = RT.var("ixravan.delta.risk-describer", "normalized->percentage");

    public static Object invokeStatic(Object v) {
        return Math.min(95L, RT.longCast(((IFn) percentage.getRawRoot()).invoke(v)));
    }

    @Override
    public Object invoke(Object v) {
        return invokeStatic(v);
    }
}
