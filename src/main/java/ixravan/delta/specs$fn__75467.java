/*
 * Checks that a value is a map holding :degrades-in-code-health and :violates-goal, chaining map?
 * and two contains? tests.
 */
package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Keys predicate of ::quality-gates: a map that holds :degrades-in-code-health, :violates-goal. */
public final class specs$fn__75467 extends AFunction {
    public static final Var map_QMARK_ = RT.var("clojure.core", "map?");

    public static Object invokeStatic(Object x) {
        // map? short-circuits first, so a list fails before RT.contains; a map with only
        // :violates-goal fails at the :degrades-in-code-health check.
        return RT.booleanCast(((IFn) map_QMARK_.getRawRoot()).invoke(x)) && RT.booleanCast(RT.contains(x, RT.keyword(null, "degrades-in-code-health"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "violates-goal")));
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
