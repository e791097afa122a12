package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The key of a map entry of ::qg-custom: (nth v 0). */
public final class specs$fn__75529 extends AFunction {

    public static Object invokeStatic(Object i, Object v) {
        return RT.nth(v, 0);
    }

    @Override
    public Object invoke(Object i, Object v) {
        return invokeStatic(i, v);
    }
}
