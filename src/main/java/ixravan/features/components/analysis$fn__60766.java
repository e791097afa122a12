/*
 * True when :now is present as a key, even if mapped to nil. Null gives false.
 */
package ixravan.features.components;

import clojure.lang.*;

/** (fn [%] (contains? % :now)) */
public final class analysis$fn__60766 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, RT.keyword(null, "now")));
    }
}
