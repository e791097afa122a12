/*
 * Tests whether the :id key is present; a key mapped to nil still counts.
 */
package ixravan.features.api.spec;

import clojure.lang.*;

/** (fn [%] (contains? % :id)) */
public final class delta_analysis$fn__117822 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.contains(x, RT.keyword(null, "id")) == Boolean.TRUE;
    }
}
