/*
 * Tests whether the :last_access_date key is present; a key mapped to nil still counts.
 */
package ixravan.features.api.spec;

import clojure.lang.*;

/** (fn [%] (contains? % :last_access_date)) */
public final class project$fn__72949 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.contains(x, RT.keyword(null, "last_access_date")) == Boolean.TRUE;
    }
}
