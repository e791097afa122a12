/*
 * Accepts only a map that contains all seven listed keys; values are not inspected, so nil under
 * any key still passes.
 */
package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Keys predicate of ::secondary-result: a map that holds :risk, :description, :improvements, :warnings, :quality-gates, :absent-changes, :code-health-alert-level. */
public final class specs$fn__75572 extends AFunction {
    /**
     * Root binding of map?, fetched on each call.
     */
    public static final Var map_QMARK_ = RT.var("clojure.core", "map?");

    public static Object invokeStatic(Object x) {
        // Stops at the first failure: a map missing only :code-health-alert-level runs every check
        // up to the last and returns false, while a non-map stops at map?.
        return RT.booleanCast(((IFn) map_QMARK_.getRawRoot()).invoke(x)) && RT.booleanCast(RT.contains(x, RT.keyword(null, "risk"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "description"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "improvements"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "warnings"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "quality-gates"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "absent-changes"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "code-health-alert-level")));
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
