/*
 * True when :authors is present as a key, whatever its value. Null gives false.
 */
package ixravan.features.components;

import clojure.lang.*;

/** (fn [%] (contains? % :authors)) */
public final class analysis$fn__60831 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, RT.keyword(null, "authors")));
    }
}
