/*
 * Returns Boolean.TRUE when clojure.core map? holds for the argument and Boolean.FALSE otherwise.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Spec predicate of the keys of ::location: a map.
 */
public final class specs$fn__30699 extends AFunction {
    public static final Var map_QMARK_ = RT.var("clojure.core", "map?");

    public static Object invokeStatic(Object x) {
        // booleanCast turns any truthy result into TRUE and false or null into FALSE, so callers
        // always get a Boolean.
        return RT.booleanCast(((IFn) map_QMARK_.getRawRoot()).invoke(x)) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
