/*
 * Presence check only: {:missed_goals nil} passes, while {} and nil do not.
 */
package ixravan.features.api.spec;

import clojure.lang.*;

/** (fn [%] (contains? % :missed_goals)) */
public final class badge$fn__118545 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.contains(x, RT.keyword(null, "missed_goals"));
    }
}
