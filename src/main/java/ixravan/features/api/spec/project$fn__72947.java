/*
 * Tests whether the :duration_of_last_analysis_in_seconds key is present; only presence is
 * checked, so a nil value still counts.
 */
package ixravan.features.api.spec;

import clojure.lang.*;

/** (fn [%] (contains? % :duration_of_last_analysis_in_seconds)) */
public final class project$fn__72947 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.contains(x, RT.keyword(null, "duration_of_last_analysis_in_seconds")) == Boolean.TRUE;
    }
}
