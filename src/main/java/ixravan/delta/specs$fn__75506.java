/*
 * Reports whether a value holds the :name key.
 */
package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Spec predicate (contains? % :name) of :ixravan.delta.new-files/warning. */
public final class specs$fn__75506 extends AFunction {

    public static Object invokeStatic(Object x) {
        // Presence alone decides, so {:name nil} passes; nil input yields false.
        return RT.booleanCast(RT.contains(x, RT.keyword(null, "name")));
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
