/*
 * True when argument_name is a key, whatever its value; nil input gives false.
 */
package ixravan.features.api.spec;

import clojure.lang.*;

/** (fn [%] (contains? % :argument_name)) */
public final class chat$fn__115769 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.contains(x, RT.keyword(null, "argument_name")) == Boolean.TRUE;
    }
}
