/*
 * Checks only that :hotspot-code-health is a key; a nil or false value still passes.
 */
package ixravan.features.components;

import clojure.lang.*;

/** (fn [%] (contains? % :hotspot-code-health)) */
public final class analysis$fn__60829 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, RT.keyword(null, "hotspot-code-health")));
    }
}
