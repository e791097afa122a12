/*
 * Passes any map with a model key, whatever its value, and the map test runs first.
 */
package ixravan.features.api.spec;

import clojure.lang.*;

/** (fn [%] (and (map? %) (contains? % :model))) */
public final class chat$fn__115747 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap && RT.contains(x, RT.keyword(null, "model")) == Boolean.TRUE;
    }
}
