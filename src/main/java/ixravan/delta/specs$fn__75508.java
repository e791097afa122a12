/*
 * Reports whether a value holds the :review key.
 */
package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Spec predicate (contains? % :review) of :ixravan.delta.new-files/warning. */
public final class specs$fn__75508 extends AFunction {

    public static Object invokeStatic(Object x) {
        // {:review []} passes because only the key is checked; a nil input or missing key yields
        // false.
        return RT.booleanCast(RT.contains(x, RT.keyword(null, "review")));
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
