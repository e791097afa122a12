/*
 * Checks only that :month is a key; a nil or false value still passes.
 */
package ixravan.features.components;

import clojure.lang.*;

/** (fn [%] (contains? % :month)) */
public final class analysis$fn__60768 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, RT.keyword(null, "month")));
    }
}
