/*
 * Tests whether the :delta_analyses key is present; a key mapped to nil still counts.
 */
package ixravan.features.api.spec;

import clojure.lang.*;

/** (fn [%] (contains? % :delta_analyses)) */
public final class delta_analysis$fn__117848 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.contains(x, RT.keyword(null, "delta_analyses")) == Boolean.TRUE;
    }
}
