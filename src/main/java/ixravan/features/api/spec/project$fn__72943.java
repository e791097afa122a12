/*
 * Tests whether the :project_owner key is present; a key mapped to nil still counts.
 */
package ixravan.features.api.spec;

import clojure.lang.*;

/** (fn [%] (contains? % :project_owner)) */
public final class project$fn__72943 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.contains(x, RT.keyword(null, "project_owner")) == Boolean.TRUE;
    }
}
