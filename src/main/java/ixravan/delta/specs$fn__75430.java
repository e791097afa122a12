/*
 * Reports whether a value holds the :code-health-delta key.
 */
package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Spec predicate (contains? % :code-health-delta) of ::code-health-delta-description. */
public final class specs$fn__75430 extends AFunction {

    public static Object invokeStatic(Object x) {
        // Only the key is checked: {:code-health-delta nil} passes, and a nil input yields false.
        return RT.booleanCast(RT.contains(x, RT.keyword(null, "code-health-delta")));
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
