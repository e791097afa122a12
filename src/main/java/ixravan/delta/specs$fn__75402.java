/*
 * Checks that a value is a map holding both :exclusionfilter and :repo-paths, chaining map? and
 * two contains? tests.
 */
package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Keys predicate of ::delta-analysis-project: a map that holds :exclusionfilter, :repo-paths. */
public final class specs$fn__75402 extends AFunction {
    public static final Var map_QMARK_ = RT.var("clojure.core", "map?");

    public static Object invokeStatic(Object x) {
        // map? comes first so that non-maps such as lists fail before RT.contains; {:repo-paths
        // []} alone fails at :exclusionfilter.
        return RT.booleanCast(((IFn) map_QMARK_.getRawRoot()).invoke(x)) && RT.booleanCast(RT.contains(x, RT.keyword(null, "exclusionfilter"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "repo-paths")));
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
