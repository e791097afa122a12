/*
 * Turns one predicate definition into two key/value pairs, keyed by its :unresolved and its
 * :resolved keyword, each pointing back to the whole definition.
 */
package ixravan.features.recommendations.definitions;

import clojure.lang.*;

/** (fn [p] [[(:unresolved p) p] [(:resolved p) p]]) */
public final class predicates$fn__100390 extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_resolved = RT.keyword(null, "resolved");
    public static final Keyword K_unresolved = RT.keyword(null, "unresolved");

    public static Object invokeStatic(Object p) {
        // Example: p = {:unresolved :a :resolved :b} gives [[:a p] [:b p]], so pouring such pairs
        // into a map lets either keyword reach the same p; a missing key yields a nil key.
        return ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(p, K_unresolved), p), ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(p, K_resolved), p));
    }

    @Override
    public Object invoke(Object p) {
        return invokeStatic(p);
    }
}
