/*
 * Reports whether a value holds the :degrades-in-code-health key.
 */
package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Spec predicate (contains? % :degrades-in-code-health) of ::quality-gates. */
public final class specs$fn__75463 extends AFunction {

    public static Object invokeStatic(Object x) {
        // Presence alone decides, so {:degrades-in-code-health false} passes; nil input yields
        // false.
        return RT.booleanCast(RT.contains(x, RT.keyword(null, "degrades-in-code-health")));
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
