/*
 * Checks that a value is a map holding :start-line, :start-line-before, :count and :count-before,
 * chaining map? and four contains? tests.
 */
package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Keys predicate of ::diff-item: a map that holds :start-line, :start-line-before, :count, :count-before. */
public final class specs$fn__75451 extends AFunction {
    public static final Var map_QMARK_ = RT.var("clojure.core", "map?");

    public static Object invokeStatic(Object x) {
        return RT.booleanCast(((IFn) map_QMARK_.getRawRoot()).invoke(x)) && RT.booleanCast(RT.contains(x, RT.keyword(null, "start-line"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "start-line-before"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "count"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "count-before")));
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
