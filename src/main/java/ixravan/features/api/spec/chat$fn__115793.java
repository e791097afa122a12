/*
 * True only for a map holding :prompts; the map test runs first, so contains? never sees a
 * non-map.
 */
package ixravan.features.api.spec;

import clojure.lang.*;

/** (fn [%] (and (map? %) (contains? % :prompts))) */
public final class chat$fn__115793 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap && RT.contains(x, RT.keyword(null, "prompts")) == Boolean.TRUE;
    }
}
