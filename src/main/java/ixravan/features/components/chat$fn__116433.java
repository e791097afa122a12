/*
 * Checks that :role is a key of the argument; {:role nil} passes and nil fails.
 */
package ixravan.features.components;

import clojure.lang.*;

/** (fn [%] (contains? % :role)) */
public final class chat$fn__116433 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, RT.keyword(null, "role")));
    }
}
