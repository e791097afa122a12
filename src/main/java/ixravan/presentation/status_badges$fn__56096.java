/*
 * Combines the map check with both key checks. The && order runs contains? only after the map test
 * passes, so nil or a vector gives false. {:total-goals 5} without :missed-goals also fails.
 */
package ixravan.presentation;

import clojure.lang.*;

/** Keys predicate of the goals data. */
public final class status_badges$fn__56096 extends AFunction {
    static final Keyword k_total_goals = RT.keyword(null, "total-goals");
    static final Keyword k_missed_goals = RT.keyword(null, "missed-goals");

    public static Object invokeStatic(Object x) {
        return x instanceof IPersistentMap && RT.booleanCast(RT.contains(x, k_total_goals)) && RT.booleanCast(RT.contains(x, k_missed_goals));
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
