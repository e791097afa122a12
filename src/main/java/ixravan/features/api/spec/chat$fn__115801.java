/*
 * True only for a map holding :prompt-message-type; non-maps fail at the instanceof check before
 * any key lookup.
 */
package ixravan.features.api.spec;

import clojure.lang.*;

/** (fn [%] (and (map? %) (contains? % :prompt-message-type))) */
public final class chat$fn__115801 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap && RT.contains(x, RT.keyword(null, "prompt-message-type")) == Boolean.TRUE;
    }
}
