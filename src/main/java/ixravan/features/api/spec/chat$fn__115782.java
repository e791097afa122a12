/*
 * Passes a map holding a name key, whatever its value; a non-map fails before the key check.
 */
package ixravan.features.api.spec;

import clojure.lang.*;

/** (fn [%] (and (map? %) (contains? % :name))) */
public final class chat$fn__115782 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap && RT.contains(x, RT.keyword(null, "name")) == Boolean.TRUE;
    }
}
