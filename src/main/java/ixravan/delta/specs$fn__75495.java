package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Collection predicate of the names of ::absent-change: a collection of at least 1 elements. */
public final class specs$fn__75495 extends AFunction {
    public static final Var coll_QMARK_ = RT.var("clojure.core", "coll?");

    public static Object invokeStatic(Object x) {
        return RT.booleanCast(((IFn) coll_QMARK_.getRawRoot()).invoke(x)) && RT.count(x) >= 1;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
