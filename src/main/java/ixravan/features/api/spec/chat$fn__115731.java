/*
 * Presence only: {:role nil} passes, while nil input and {} give false.
 */
package ixravan.features.api.spec;

import clojure.lang.*;

/** (fn [%] (contains? % :role)) */
public final class chat$fn__115731 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.contains(x, RT.keyword(null, "role")) == Boolean.TRUE;
    }
}
