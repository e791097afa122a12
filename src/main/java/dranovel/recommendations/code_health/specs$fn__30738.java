/*
 * Returns what clojure.core coll? gives for the argument, so a persistent list, vector or set
 * passes, even an empty one, while null fails.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Spec predicate (coll? %) of ::review-findings.
 */
public final class specs$fn__30738 extends AFunction {
    public static final Var coll_QMARK_ = RT.var("clojure.core", "coll?");

    public static Object invokeStatic(Object x) {
        return ((IFn) coll_QMARK_.getRawRoot()).invoke(x);
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
