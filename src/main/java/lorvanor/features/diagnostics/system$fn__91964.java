/*
 * Boxes whether the number is at most 1.0; NaN compares false, and a non-Number argument throws
 * ClassCastException.
 */
package lorvanor.features.diagnostics;

import clojure.lang.*;

/** Spec predicate (fn [%] (<= % 1.0)) */
public final class system$fn__91964 extends AFunction {

    public static Object invokeStatic(Object x) {
        return ((Number) x).doubleValue() <= 1.0;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
