/*
 * True only for a map holding :success, whatever its value; a non-map fails before the key lookup.
 */
package ixravan.features.api.spec;

import clojure.lang.*;

/** (fn [%] (and (map? %) (contains? % :success))) */
public final class chat$fn__115831 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap && RT.contains(x, RT.keyword(null, "success")) == Boolean.TRUE;
    }
}
