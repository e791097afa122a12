/*
 * True only for a map holding all of :code-health, :hotspot-code-health and :authors. The tests
 * stop at the first failure, so a non-map is rejected before any key lookup.
 */
package ixravan.features.components;

import clojure.lang.*;

/** (fn [%] (and (map? %) (contains? % :code-health) (contains? % :hotspot-code-health) (contains? % :authors))) */
public final class analysis$fn__60833 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap && RT.booleanCast(RT.contains(x, RT.keyword(null, "code-health"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "hotspot-code-health"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "authors")));
    }
}
