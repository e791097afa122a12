/*
 * Tests whether the :active_authors key is present; a key mapped to nil still counts.
 */
package ixravan.features.api.spec;

import clojure.lang.*;

/** (fn [%] (contains? % :active_authors)) */
public final class project$fn__72945 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.contains(x, RT.keyword(null, "active_authors")) == Boolean.TRUE;
    }
}
