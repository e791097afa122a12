/*
 * Tests whether a value is a Clojure collection through the clojure.core/coll? var.
 */
package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Collection predicate (coll? %) of :ixravan.delta.new-files/warnings. */
public final class specs$fn__75515 extends AFunction {
    public static final Var coll_QMARK_ = RT.var("clojure.core", "coll?");

    public static Object invokeStatic(Object x) {
        // The var's root is read on every call; an empty vector passes, while a string or nil
        // yields false.
        return ((IFn) coll_QMARK_.getRawRoot()).invoke(x);
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
