/*
 * Tests whether the :removed key is present; a key mapped to nil still counts.
 */
package ixravan.features.api.spec;

import clojure.lang.*;

/** (fn [%] (contains? % :removed)) */
public final class delta_analysis$fn__117801 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.contains(x, RT.keyword(null, "removed")) == Boolean.TRUE;
    }
}
