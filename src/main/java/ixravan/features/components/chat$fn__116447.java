/*
 * Checks that the :provider key is present, not its value, so {:provider nil} gives true and nil
 * gives false.
 */
package ixravan.features.components;

import clojure.lang.*;

/** (fn [%] (contains? % :provider)) */
public final class chat$fn__116447 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, RT.keyword(null, "provider")));
    }
}
