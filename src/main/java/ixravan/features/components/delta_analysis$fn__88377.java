/*
 * Checks that the :id key is present, not its value: {:id nil} gives true, nil gives false.
 */
package ixravan.features.components;

import clojure.lang.*;

/** (fn [%] (contains? % :id)) */
public final class delta_analysis$fn__88377 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, RT.keyword(null, "id")));
    }
}
