/*
 * True only for a Double or Float from 0 to 10 inclusive, so 10.0 passes while the integer 10 and
 * NaN fail.
 */
package ixravan.features.factors.spec;

import clojure.lang.*;

/** (fn [n] (and (float? n) (<= 0 n) (>= 10 n))) */
public final class code_health_sub_kpi_trend$fn__118880 extends AFunction {

    public static Object invokeStatic(Object n) {
        return (n instanceof Double || n instanceof Float) && ((Number) n).doubleValue() >= 0 && ((Number) n).doubleValue() <= 10;
    }

    @Override
    public Object invoke(Object n) {
        return invokeStatic(n);
    }
}
