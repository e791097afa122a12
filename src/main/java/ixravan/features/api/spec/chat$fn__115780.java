/*
 * True when name is a key, even if its value is nil.
 */
package ixravan.features.api.spec;

import clojure.lang.*;

/** (fn [%] (contains? % :name)) */
public final class chat$fn__115780 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.contains(x, RT.keyword(null, "name")) == Boolean.TRUE;
    }
}
