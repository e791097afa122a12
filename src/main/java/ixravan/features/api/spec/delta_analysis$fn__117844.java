/*
 * Tests whether the :page key is present; a key mapped to nil still counts.
 */
package ixravan.features.api.spec;

import clojure.lang.*;

/** (fn [%] (contains? % :page)) */
public final class delta_analysis$fn__117844 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.contains(x, RT.keyword(null, "page")) == Boolean.TRUE;
    }
}
