/*
 * Reports whether a value holds the :error key.
 */
package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Spec predicate (contains? % :error) of ::pr-authors-error. */
public final class specs$fn__75376 extends AFunction {

    public static Object invokeStatic(Object x) {
        // A missing key or a nil input yields false; booleanCast yields the primitive boolean that
        // is then boxed as the result.
        return RT.booleanCast(RT.contains(x, RT.keyword(null, "error")));
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
