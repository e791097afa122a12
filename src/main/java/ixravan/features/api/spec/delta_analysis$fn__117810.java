/*
 * Tests whether the :file key is present; a key mapped to nil still counts.
 */
package ixravan.features.api.spec;

import clojure.lang.*;

/** (fn [%] (contains? % :file)) */
public final class delta_analysis$fn__117810 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.contains(x, RT.keyword(null, "file")) == Boolean.TRUE;
    }
}
