/*
 * Checks that :description is a key; a key whose value is nil or false still passes.
 */
package ixravan.features.components;

import clojure.lang.*;

/** (fn [%] (contains? % :description)) */
public final class analysis$fn__60748 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, RT.keyword(null, "description")));
    }
}
