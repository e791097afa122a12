package ixravan.coupling;

import clojure.lang.*;

/**
 * Reports the pairs whose coupling changed between the :last-year and :now snapshots, by passing
 * those two keys and the coupling map to coupling-trends-between.
 */
public final class change_coupling_trends$coupling_strength_trend_last_year extends AFunction {
    public static final Var between = RT.var("ixravan.coupling.change-coupling-trends", "coupling-trends-between");

    public static Object invokeStatic(Object coupling) {
        return ((IFn) between.getRawRoot()).invoke(RT.keyword(null, "last-year"), RT.keyword(null, "now"), coupling);
    }

    @Override
    public Object invoke(Object coupling) {
        return invokeStatic(coupling);
    }
}
