/*
 * True when :total is present as a key, even if mapped to nil. Null gives false.
 */
package ixravan.features.components;

import clojure.lang.*;

/** (fn [%] (contains? % :total)) */
public final class analysis$fn__60806 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, RT.keyword(null, "total")));
    }
}
