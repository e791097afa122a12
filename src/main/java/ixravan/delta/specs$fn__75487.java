/*
 * Checks that a value is a map holding :title and :short-description, chaining map? and two
 * contains? tests.
 */
package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Keys predicate of ::review-item: a map that holds :title, :short-description. */
public final class specs$fn__75487 extends AFunction {
    public static final Var map_QMARK_ = RT.var("clojure.core", "map?");

    public static Object invokeStatic(Object x) {
        // map? runs first so non-maps fail without reaching RT.contains; {:title "t"} fails at the
        // :short-description check.
        return RT.booleanCast(((IFn) map_QMARK_.getRawRoot()).invoke(x)) && RT.booleanCast(RT.contains(x, RT.keyword(null, "title"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "short-description")));
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
