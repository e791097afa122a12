/*
 * True only for a persistent map that holds both the :provider and :model keys, whatever their
 * values.
 */
package ixravan.features.components;

import clojure.lang.*;

/** (fn [%] (and (map? %) (contains? % :provider) (contains? % :model))) */
public final class chat$fn__116451 extends AFunction {
    @Override
    public Object invoke(Object x) {
        // The map test runs first, so contains? never sees a number or another unsupported type,
        // on which it would throw.
        return x instanceof IPersistentMap && RT.booleanCast(RT.contains(x, RT.keyword(null, "provider"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "model")));
    }
}
