/*
 * True when :code-health is present as a key, even if mapped to nil. Null gives false.
 */
package ixravan.features.components;

import clojure.lang.*;

/** (fn [%] (contains? % :code-health)) */
public final class analysis$fn__60827 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, RT.keyword(null, "code-health")));
    }
}
