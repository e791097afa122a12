/*
 * True when the map has the :total-goals key, even if its value is nil or "-". contains? checks
 * the key, not the value.
 */
package ixravan.presentation;

import clojure.lang.*;

/** #(contains? % :total-goals) */
public final class status_badges$fn__56092 extends AFunction {
    static final Keyword k_total_goals = RT.keyword(null, "total-goals");

    public static Object invokeStatic(Object x) {
        return RT.contains(x, k_total_goals);
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
