package ixravan.factors.presentation;

import clojure.lang.*;

/** A KPI in the range 0.0 - 1.0 scaled to 0.0 - 10.0; nil stays nil. */
public final class kpi$kpi_STAR_10 extends AFunction {
    public static Object invokeStatic(Object zero_one_kpi) {
        return zero_one_kpi == null ? null : (Object) (RT.doubleCast(zero_one_kpi) * 10.0);
    }

    @Override
    public Object invoke(Object zero_one_kpi) {
        return invokeStatic(zero_one_kpi);
    }
}
