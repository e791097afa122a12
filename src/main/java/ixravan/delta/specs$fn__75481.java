/*
 * Tests whether a value is a Clojure map through the clojure.core/map? var.
 */
package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Spec predicate (map? %) of ::review-item. */
public final class specs$fn__75481 extends AFunction {
    public static final Var map_QMARK_ = RT.var("clojure.core", "map?");

    public static Object invokeStatic(Object x) {
        // The var root is read on each call; {} passes, while nil or a list fails.
        return ((IFn) map_QMARK_.getRawRoot()).invoke(x);
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
