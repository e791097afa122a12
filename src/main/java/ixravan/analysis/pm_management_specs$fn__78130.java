/*
 * TRUE only for a number equal to 1 or 0: 1 and 0 pass, 2 fails. A nil or non-number x gives FALSE
 * before any Numbers call.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.Numbers;

/** (fn [%] (or (= 1 %) (zero? %))): a binary value. */
public final class pm_management_specs$fn__78130 extends AFunction {
    public static Object invokeStatic(Object x) {
        return x instanceof Number && (Numbers.equiv(x, 1L) || Numbers.isZero(x)) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
