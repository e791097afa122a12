/*
 * Tests whether the argument holds the :prompt-message-role key; a nil argument gives false.
 */
package ixravan.features.api.spec;

import clojure.lang.*;

/** (fn [%] (contains? % :prompt-message-role)) */
public final class chat$fn__115810 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.contains(x, RT.keyword(null, "prompt-message-role")) == Boolean.TRUE;
    }
}
