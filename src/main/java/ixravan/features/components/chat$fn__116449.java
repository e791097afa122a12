/*
 * Checks that the :model key is present, whatever its value: {:model nil} gives true, nil gives
 * false.
 */
package ixravan.features.components;

import clojure.lang.*;

/** (fn [%] (contains? % :model)) */
public final class chat$fn__116449 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, RT.keyword(null, "model")));
    }
}
