/*
 * Accepts any persistent map, with no keys required; nil or a vector gives false.
 */
package ixravan.features.api.spec;

import clojure.lang.*;

/** (fn [%] (and (map? %))) */
public final class project$fn__72934 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap;
    }
}
