/*
 * True when the number is 0.0 or more; NaN fails, nil throws NullPointerException and a non-Number
 * throws ClassCastException.
 */
package lorvanor.features.diagnostics;

import clojure.lang.*;

/** Spec predicate (fn [%] (<= 0.0 %)) */
public final class system$fn__91966 extends AFunction {

    public static Object invokeStatic(Object x) {
        return 0.0 <= ((Number) x).doubleValue();
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
