/*
 * Checks that a value is a map holding :name, :detailed-name and :code-health-delta, chaining map?
 * and three contains? tests.
 */
package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Keys predicate of ::code-health-delta-description: a map that holds :name, :detailed-name, :code-health-delta. */
public final class specs$fn__75432 extends AFunction {
    public static final Var map_QMARK_ = RT.var("clojure.core", "map?");

    public static Object invokeStatic(Object x) {
        // map? goes first so non-maps never reach RT.contains; {:name "a" :detailed-name "b"}
        // fails at the last test.
        return RT.booleanCast(((IFn) map_QMARK_.getRawRoot()).invoke(x)) && RT.booleanCast(RT.contains(x, RT.keyword(null, "name"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "detailed-name"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "code-health-delta")));
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
