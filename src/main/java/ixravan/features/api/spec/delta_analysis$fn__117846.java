/*
 * Tests whether the :max_pages key is present; a key mapped to nil still counts.
 */
package ixravan.features.api.spec;

import clojure.lang.*;

/** (fn [%] (contains? % :max_pages)) */
public final class delta_analysis$fn__117846 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.contains(x, RT.keyword(null, "max_pages")) == Boolean.TRUE;
    }
}
