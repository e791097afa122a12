/*
 * Tests whether the :added key is present; a key mapped to nil still counts.
 */
package ixravan.features.api.spec;

import clojure.lang.*;

/** (fn [%] (contains? % :added)) */
public final class delta_analysis$fn__117799 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.contains(x, RT.keyword(null, "added")) == Boolean.TRUE;
    }
}
