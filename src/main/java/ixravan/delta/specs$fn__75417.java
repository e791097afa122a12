/*
 * Checks that a value is a map holding :commits, :enabled-gates, :repo and :cache-storage,
 * chaining map? and four contains? tests.
 */
package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Keys predicate of ::delta-analysis-scope: a map that holds :commits, :enabled-gates, :repo, :cache-storage. */
public final class specs$fn__75417 extends AFunction {
    public static final Var map_QMARK_ = RT.var("clojure.core", "map?");

    public static Object invokeStatic(Object x) {
        // The && chain stops at the first miss: a list fails at map?, and a map with only :commits
        // and :repo fails at :enabled-gates.
        return RT.booleanCast(((IFn) map_QMARK_.getRawRoot()).invoke(x)) && RT.booleanCast(RT.contains(x, RT.keyword(null, "commits"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "enabled-gates"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "repo"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "cache-storage")));
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
