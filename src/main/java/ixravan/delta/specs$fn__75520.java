/*
 * Reports whether a value holds the :summary key.
 */
package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Spec predicate (contains? % :summary) of ::new-files-info. */
public final class specs$fn__75520 extends AFunction {

    public static Object invokeStatic(Object x) {
        // Only presence is tested, so {:summary nil} passes; nil input yields false.
        return RT.booleanCast(RT.contains(x, RT.keyword(null, "summary")));
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
