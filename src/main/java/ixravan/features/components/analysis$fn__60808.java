/*
 * Checks only that :active is a key; a nil or false value still passes.
 */
package ixravan.features.components;

import clojure.lang.*;

/** (fn [%] (contains? % :active)) */
public final class analysis$fn__60808 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, RT.keyword(null, "active")));
    }
}
