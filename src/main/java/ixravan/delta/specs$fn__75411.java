/*
 * Reports whether a value holds the :enabled-gates key.
 */
package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Spec predicate (contains? % :enabled-gates) of ::delta-analysis-scope. */
public final class specs$fn__75411 extends AFunction {

    public static Object invokeStatic(Object x) {
        // A map without :enabled-gates, or nil, yields false; a key present with any value passes.
        return RT.booleanCast(RT.contains(x, RT.keyword(null, "enabled-gates")));
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
