/*
 * Requires a persistent map with a messages key, so {:messages []} passes and a vector of messages
 * fails.
 */
package ixravan.features.api.spec;

import clojure.lang.*;

/** (fn [%] (and (map? %) (contains? % :messages))) */
public final class chat$fn__115755 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap && RT.contains(x, RT.keyword(null, "messages")) == Boolean.TRUE;
    }
}
