/*
 * Accepts a number from 0 to 100, with both bounds included.
 */
package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Spec predicate of ::coupling-threshold-percent: (<= 0 % 100). */
public final class specs$fn__75371 extends AFunction {

    public static Object invokeStatic(Object p) {
        // The lower bound is checked first: 0 and 100 pass, -1 fails before the upper test runs,
        // and 100.5 fails the upper test.
        return clojure.lang.Numbers.lte(0L, p) && clojure.lang.Numbers.lte(p, 100L);
    }

    @Override
    public Object invoke(Object p) {
        return invokeStatic(p);
    }
}
