/*
 * True when the value holds a :kpi key, even one mapped to nil; a nil value gives false.
 */
package ixravan.features.factors.spec;

import clojure.lang.*;

/** (fn [%] (contains? % :kpi)) */
public final class development_time_trend$fn__118910 extends AFunction {
    public static final Keyword K_kpi = RT.keyword(null, "kpi");

    public static Object invokeStatic(Object x) {
        return RT.contains(x, K_kpi) == Boolean.TRUE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
