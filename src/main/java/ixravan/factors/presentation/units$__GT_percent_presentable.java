package ixravan.factors.presentation;

import clojure.lang.*;

/** A ratio as the percentage that the percent trends present (a double 0 - 100, two decimals), nil stays nil. */
public final class units$__GT_percent_presentable extends AFunction {
    public static final Var as_percentage = RT.var("ixravan.factors.presentation.units", "as-percentage");

    public static Object invokeStatic(Object value) {
        return value == null ? null : (Object) (Math.round(RT.doubleCast(((IFn) as_percentage.getRawRoot()).invoke(value)) * 100.0) / 100.0);
    }

    @Override
    public Object invoke(Object value) {
        return invokeStatic(value);
    }
}
