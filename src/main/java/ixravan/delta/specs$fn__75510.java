/*
 * Checks that a value is a map holding :name and :review, chaining map? and two contains? tests.
 */
package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Keys predicate of :ixravan.delta.new-files/warning: a map that holds :name, :review. */
public final class specs$fn__75510 extends AFunction {
    public static final Var map_QMARK_ = RT.var("clojure.core", "map?");

    public static Object invokeStatic(Object x) {
        // The chain stops at the first miss: a list fails at map?, and {:name "f"} fails at the
        // :review check.
        return RT.booleanCast(((IFn) map_QMARK_.getRawRoot()).invoke(x)) && RT.booleanCast(RT.contains(x, RT.keyword(null, "name"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "review")));
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
