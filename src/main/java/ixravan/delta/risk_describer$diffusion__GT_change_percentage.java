package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The share of previous changes that modify more files, as a percentage. */
public final class risk_describer$diffusion__GT_change_percentage extends AFunction {
    public static final Var percentage = RT.var("ixravan.delta.risk-describer", "normalized->percentage");

    public static Object invokeStatic(Object d) {
        return ((IFn) percentage.getRawRoot()).invoke(d);
    }

    @Override
    public Object invoke(Object d) {
        return invokeStatic(d);
    }
}
