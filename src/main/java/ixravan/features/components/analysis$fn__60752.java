/*
 * Checks that :explanation is a key; a key whose value is nil or false still passes.
 */
package ixravan.features.components;

import clojure.lang.*;

/** (fn [%] (contains? % :explanation)) */
public final class analysis$fn__60752 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, RT.keyword(null, "explanation")));
    }
}
