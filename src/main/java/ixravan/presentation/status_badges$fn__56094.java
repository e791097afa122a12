/*
 * True when the map has the :missed-goals key, whatever its value. A nil value still counts,
 * because contains? checks only the key.
 */
package ixravan.presentation;

import clojure.lang.*;

/** #(contains? % :missed-goals) */
public final class status_badges$fn__56094 extends AFunction {
    static final Keyword k_missed_goals = RT.keyword(null, "missed-goals");

    public static Object invokeStatic(Object x) {
        return RT.contains(x, k_missed_goals);
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
