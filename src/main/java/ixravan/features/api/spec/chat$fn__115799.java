/*
 * Tests whether the argument holds the :prompt-message-type key; a nil argument gives false.
 */
package ixravan.features.api.spec;

import clojure.lang.*;

/** (fn [%] (contains? % :prompt-message-type)) */
public final class chat$fn__115799 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.contains(x, RT.keyword(null, "prompt-message-type")) == Boolean.TRUE;
    }
}
