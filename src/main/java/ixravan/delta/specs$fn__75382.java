/*
 * Checks that a value is a map holding :error, :error-type and :message, joining the map? and
 * contains? tests with &&.
 */
package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Keys predicate of ::pr-authors-error: a map that holds :error, :error-type, :message. */
public final class specs$fn__75382 extends AFunction {
    public static final Var map_QMARK_ = RT.var("clojure.core", "map?");

    public static Object invokeStatic(Object x) {
        // The tests stop at the first failure: a vector fails at map?, and {:error 1 :error-type
        // 2} fails at the :message check.
        return RT.booleanCast(((IFn) map_QMARK_.getRawRoot()).invoke(x)) && RT.booleanCast(RT.contains(x, RT.keyword(null, "error"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "error-type"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "message")));
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
