/*
 * Tests whether the :repository key is present; a key mapped to nil still counts.
 */
package ixravan.features.api.spec;

import clojure.lang.*;

/** (fn [%] (contains? % :repository)) */
public final class delta_analysis$fn__117828 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.contains(x, RT.keyword(null, "repository")) == Boolean.TRUE;
    }
}
