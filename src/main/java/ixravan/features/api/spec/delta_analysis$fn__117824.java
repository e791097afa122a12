/*
 * Tests whether the :ref key is present; a key mapped to nil still counts.
 */
package ixravan.features.api.spec;

import clojure.lang.*;

/** (fn [%] (contains? % :ref)) */
public final class delta_analysis$fn__117824 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.contains(x, RT.keyword(null, "ref")) == Boolean.TRUE;
    }
}
