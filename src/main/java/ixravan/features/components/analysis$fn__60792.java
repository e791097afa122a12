/*
 * True when :change_month is present as a key, whatever its value. Null gives false.
 */
package ixravan.features.components;

import clojure.lang.*;

/** (fn [%] (contains? % :change_month)) */
public final class analysis$fn__60792 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, RT.keyword(null, "change_month")));
    }
}
