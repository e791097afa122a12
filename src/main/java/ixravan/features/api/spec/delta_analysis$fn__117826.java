/*
 * Tests whether the :analysistime key is present; a key mapped to nil still counts.
 */
package ixravan.features.api.spec;

import clojure.lang.*;

/** (fn [%] (contains? % :analysistime)) */
public final class delta_analysis$fn__117826 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.contains(x, RT.keyword(null, "analysistime")) == Boolean.TRUE;
    }
}
