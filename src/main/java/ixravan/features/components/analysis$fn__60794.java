/*
 * Checks only that :change_year is a key; a nil or false value still passes.
 */
package ixravan.features.components;

import clojure.lang.*;

/** (fn [%] (contains? % :change_year)) */
public final class analysis$fn__60794 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, RT.keyword(null, "change_year")));
    }
}
