/*
 * True once model is a key, even with a nil value; nil input fails.
 */
package ixravan.features.api.spec;

import clojure.lang.*;

/** (fn [%] (contains? % :model)) */
public final class chat$fn__115745 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.contains(x, RT.keyword(null, "model")) == Boolean.TRUE;
    }
}
