/*
 * True only for a map holding :file; a non-map fails before any key lookup.
 */
package ixravan.features.api.spec;

import clojure.lang.*;

/** (fn [%] (and (map? %) (contains? % :file))) */
public final class delta_analysis$fn__117812 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap && RT.contains(x, RT.keyword(null, "file")) == Boolean.TRUE;
    }
}
