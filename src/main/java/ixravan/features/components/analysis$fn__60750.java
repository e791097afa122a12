/*
 * True when :category is present as a key, whatever its value. Null gives false.
 */
package ixravan.features.components;

import clojure.lang.*;

/** (fn [%] (contains? % :category)) */
public final class analysis$fn__60750 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, RT.keyword(null, "category")));
    }
}
