/*
 * Presence check only: {:messages nil} passes, while {} and nil do not.
 */
package ixravan.features.api.spec;

import clojure.lang.*;

/** (fn [%] (contains? % :messages)) */
public final class chat$fn__115753 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.contains(x, RT.keyword(null, "messages")) == Boolean.TRUE;
    }
}
