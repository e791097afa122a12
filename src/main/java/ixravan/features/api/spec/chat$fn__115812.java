/*
 * Tests whether the argument holds the :prompt-message-content key; a nil argument gives false.
 */
package ixravan.features.api.spec;

import clojure.lang.*;

/** (fn [%] (contains? % :prompt-message-content)) */
public final class chat$fn__115812 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.contains(x, RT.keyword(null, "prompt-message-content")) == Boolean.TRUE;
    }
}
