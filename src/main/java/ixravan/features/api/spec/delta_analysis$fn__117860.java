/*
 * Tests whether the :project_id key is present; a key mapped to nil still counts.
 */
package ixravan.features.api.spec;

import clojure.lang.*;

/** (fn [%] (contains? % :project_id)) */
public final class delta_analysis$fn__117860 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.contains(x, RT.keyword(null, "project_id")) == Boolean.TRUE;
    }
}
