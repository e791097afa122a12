/*
 * Tests whether the :patterns key is present; a key mapped to nil still counts.
 */
package ixravan.features.api.spec;

import clojure.lang.*;

/** (fn [%] (contains? % :patterns)) */
public final class project$fn__72970 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.contains(x, RT.keyword(null, "patterns")) == Boolean.TRUE;
    }
}
