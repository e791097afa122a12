/*
 * Spec predicate that is true when x has a :suppressions key, even one bound to nil; nil x gives
 * false.
 */
package ixravan.features.delta;

import clojure.lang.*;

/** Spec predicate of ::delta-result-scope: :suppressions. */
public final class result_presenter$fn__88460 extends AFunction {
    public static Object invokeStatic(Object x) {
        return RT.booleanCast(RT.contains(x, RT.keyword(null, "suppressions")));
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
